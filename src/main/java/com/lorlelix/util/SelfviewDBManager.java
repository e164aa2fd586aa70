/*
 * Opens selfview.db through SQLiteOpenHelper, which runs onCreate only when the file does not
 * exist yet; onCreate creates all three tables. Recent company searches are stored per member
 * through memberseq and are read, inserted, re-dated, deleted one by one, or cleared per member.
 * The two question tables share one column layout and one reader, fetchQuestions, which returns
 * rows in insertion order. This class only reads the question tables. Each method asks the helper
 * for the database when it is called.
 */
package com.lorlelix.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorlelix.selfview_konyang2.dao.DaoRecentSearches;
import com.lorlelix.selfview_konyang2.dao.QuestionInfo;

import java.util.ArrayList;

/**
 * The app's SQLite database: recent company searches per member, and the practice questions the
 * member picked from the list (selected_question) or wrote (created_question).
 */
public class SelfviewDBManager extends SQLiteOpenHelper {

    private static final String DB_NAME = "selfview.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, which is empty, so existing tables would
     * keep their old columns.
     */
    private static final int DB_VERSION = 1;

    private static final String TABLE_RECENT_SEARCHES_COMPANY = "recent_searches_company";
    private static final String TABLE_SELECTED_QUESTION = "selected_question";
    private static final String TABLE_CREATED_QUESTION = "created_question";

    public SelfviewDBManager(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // date is TEXT but is sorted numerically on read. memberseq is NOT NULL, so every search
        // belongs to a member.
        db.execSQL("CREATE TABLE " + TABLE_RECENT_SEARCHES_COMPANY
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, searches TEXT NOT NULL, date TEXT NOT NULL, memberseq TEXT NOT NULL)");
        // One column string serves both question tables, so a column change applies to both. Every
        // column except _id may be null.
        String questionColumns = " (_id INTEGER PRIMARY KEY AUTOINCREMENT, seq TEXT, title TEXT, waittime INTEGER, answertime INTEGER, url TEXT, lang TEXT)";
        db.execSQL("CREATE TABLE " + TABLE_SELECTED_QUESTION + questionColumns);
        db.execSQL("CREATE TABLE " + TABLE_CREATED_QUESTION + questionColumns);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** 해당 회원의 최근 검색어, 최근 날짜 순 */
    public ArrayList<DaoRecentSearches> fetchAllRecentSearchesCompany(String memberSeq) {
        ArrayList<DaoRecentSearches> list = new ArrayList<DaoRecentSearches>();
        // Casting orders dates as numbers. For example, "10" comes before "9" in DESC order, while
        // plain text order would put "9" first. Rows with equal dates fall back to the newest _id.
        Cursor cursor = getReadableDatabase().query(TABLE_RECENT_SEARCHES_COMPANY,
                new String[]{"_id", "searches", "date"}, "memberseq = ?", new String[]{memberSeq},
                null, null, "CAST(date AS INTEGER) DESC, _id DESC");
        while (cursor.moveToNext()) {
            DaoRecentSearches recentSearches = new DaoRecentSearches();
            // The column indexes follow the projection above: 0 is _id, 1 is searches, 2 is date.
            recentSearches.setId(cursor.getString(0));
            recentSearches.setSearches(cursor.getString(1));
            recentSearches.setDate(cursor.getString(2));
            list.add(recentSearches);
        }
        // A member with no rows gets an empty list, never null.
        cursor.close();
        return list;
    }

    public void insertSearchesCompany(String searches, String date, String memberSeq) {
        ContentValues values = new ContentValues();
        values.put("searches", searches);
        values.put("date", date);
        values.put("memberseq", memberSeq);
        // Each call adds a new row, even for a search already stored. To move an existing row to
        // the top, use updateSearchesCompany with its _id.
        getWritableDatabase().insert(TABLE_RECENT_SEARCHES_COMPANY, null, values);
    }

    public void updateSearchesCompany(String id, String date) {
        ContentValues values = new ContentValues();
        values.put("date", date);
        // Only the date changes. With a newer date the row sorts first in
        // fetchAllRecentSearchesCompany.
        getWritableDatabase().update(TABLE_RECENT_SEARCHES_COMPANY, values, "_id = ?", new String[]{id});
    }

    public void deleteSearchesCompany(String id) {
        getWritableDatabase().delete(TABLE_RECENT_SEARCHES_COMPANY, "_id = ?", new String[]{id});
    }

    public void clearRecentSearchesCompany(String memberSeq) {
        // Removes only this member's rows; other members' searches stay.
        getWritableDatabase().delete(TABLE_RECENT_SEARCHES_COMPANY, "memberseq = ?", new String[]{memberSeq});
    }

    /** 목록에서 고른 면접 질문 */
    public ArrayList<QuestionInfo> fetchAllSelectedQuestionData() {
        return fetchQuestions(TABLE_SELECTED_QUESTION);
    }

    /** 직접 만든 면접 질문 */
    public ArrayList<QuestionInfo> fetchAllCreatedQuestionData() {
        return fetchQuestions(TABLE_CREATED_QUESTION);
    }

    private ArrayList<QuestionInfo> fetchQuestions(String table) {
        ArrayList<QuestionInfo> list = new ArrayList<QuestionInfo>();
        // Ordering by _id returns questions in the order they were inserted.
        Cursor cursor = getReadableDatabase().query(table,
                new String[]{"seq", "title", "waittime", "answertime", "url", "lang"},
                null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            QuestionInfo questionInfo = new QuestionInfo();
            questionInfo.setSeq(cursor.getString(0));
            questionInfo.setTitle(cursor.getString(1));
            // getInt on a null column gives 0, so a question stored without times reads as 0 wait
            // and 0 answer time.
            questionInfo.setWaittime(cursor.getInt(2));
            questionInfo.setAnswertime(cursor.getInt(3));
            questionInfo.setUrl(cursor.getString(4));
            questionInfo.setLanguage(cursor.getString(5));
            list.add(questionInfo);
        }
        cursor.close();
        return list;
    }
}
