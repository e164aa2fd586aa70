package com.lorlelix.selfview_konyang2.dao;

/**
 * One recent company search: its row id, the text and the time it was last searched (ms as text).
 */
public class DaoRecentSearches {
    private String id;
    private String searches;
    private String date;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSearches() {
        return searches;
    }

    public void setSearches(String searches) {
        this.searches = searches;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
