/*
 * Carries one AI competency test game in eight fields, each filled through its own setter with no
 * checks. played is the only int; every other field is a String.
 */
package com.lorlelix.selfview_konyang2.dao;

/**
 * One strategy game of the AI competency test.
 */
public class DaoGame {
    private String name;
    private String nameen;
    private String helpurl;
    private String helpAndStartUrl;
    private String gameurl;
    /**
     * Because played is an int, an unset play count reads as 0, while unset String fields read as
     * null.
     */
    private int played;
    private String traning;
    private String thumbnail;

    public void setName(String name) {
        this.name = name;
    }

    public void setNameen(String nameen) {
        this.nameen = nameen;
    }

    public void setHelpurl(String helpurl) {
        this.helpurl = helpurl;
    }

    public void setHelpAndStartUrl(String helpAndStartUrl) {
        this.helpAndStartUrl = helpAndStartUrl;
    }

    public void setGameurl(String gameurl) {
        this.gameurl = gameurl;
    }

    public void setPlayed(int played) {
        this.played = played;
    }

    public void setTraning(String traning) {
        this.traning = traning;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
