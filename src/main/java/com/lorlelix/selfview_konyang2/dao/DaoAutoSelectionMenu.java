package com.lorlelix.selfview_konyang2.dao;

/**
 * One company of a company search. A separator row only heads a group.
 */
public class DaoAutoSelectionMenu {
    private String seq;
    private String name;
    private boolean separator;

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeparator(boolean separator) {
        this.separator = separator;
    }
}
