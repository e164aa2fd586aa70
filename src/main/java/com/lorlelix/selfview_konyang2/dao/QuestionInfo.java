/*
 * Carries one interview question as a Serializable bean so question lists can be put into Intents.
 * It holds a title, wait and answer times, seq, URL, language and the AI competency test question
 * type.
 */
package com.lorlelix.selfview_konyang2.dao;

import java.io.Serializable;

/**
 * One interview question. Serializable, because question lists ride in Intents.
 */
public class QuestionInfo implements Serializable {
    /**
     * A fixed version id keeps deserialization from rejecting the class over compatible field
     * changes. All fields are String or int, which serialize directly.
     */
    private static final long serialVersionUID = 1L;

    private String title;
    private int waittime;
    private int answertime;
    private String seq;
    private String url;
    private String language;
    /** AI 역량검사 질문유형: "base" 또는 "situation" */
    private String aiCompetencyTestQuestionType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWaittime(int waittime) {
        this.waittime = waittime;
    }

    public void setAnswertime(int answertime) {
        this.answertime = answertime;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setAiCompetencyTestQuestionType(String type) {
        this.aiCompetencyTestQuestionType = type;
    }
}
