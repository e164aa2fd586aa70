/*
 * Holds one account found by the account search as four String fields (name, email, college name
 * and userSeq), each read and written through a plain getter and setter with no checks.
 */
package com.lorlelix.selfview_konyang2.dao;

/**
 * One account found by the account search.
 */
public class AccountInfo {
    private String name;
    private String email;
    private String collegeName;
    private String userSeq;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCollegeName() {
        return collegeName;
    }

    public void setCollegeName(String collegeName) {
        this.collegeName = collegeName;
    }

    public String getUserSeq() {
        return userSeq;
    }

    public void setUserSeq(String userSeq) {
        this.userSeq = userSeq;
    }
}
