/*
 * A single LocalDataStore per application context is built lazily by getInstance, and every read
 * and write goes through the one SharedPreferences handle its constructor opens. The setters write
 * through putString and putBoolean, which use apply. That call updates the in-memory values at
 * once and writes the file in the background. preferenceClear uses commit instead, so the file is
 * already cleared when it returns. Boolean getters read false for a key that was never stored.
 */
package com.lorlelix.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one SharedPreferences file. The login screen writes the member and
 * school values; the screens read them through the getters. String getters return "" for a value
 * that was never stored, except getAutoSelectSeq, which returns null until a selection is stored.
 */
public class LocalDataStore {

    /**
     * The tests open this same file by name through their prefs helper, so a rename must change
     * both places.
     */
    private static final String PREF_NAME = "selfview_pref";

    /**
     * Read and replaced only inside the synchronized getInstance.
     */
    private static LocalDataStore instance;

    /**
     * Kept so getInstance can tell whether the cached store was built for the current application
     * context.
     */
    private final Context context;
    private final SharedPreferences pref;

    private LocalDataStore(Context context) {
        this.context = context;
        // MODE_PRIVATE makes the file readable only by this app.
        this.pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One store per application context. A new application context (a new process) gets a new
     * store.
     */
    public static synchronized LocalDataStore getInstance(Context context) {
        // Using the application context keeps the store from holding the calling activity. Every
        // activity in one process yields the same object, so the check below matches.
        Context appContext = context.getApplicationContext();
        // This is a reference comparison. The store is rebuilt only when there is none yet or the
        // application context object differs.
        if (instance == null || instance.context != appContext) {
            instance = new LocalDataStore(appContext);
        }
        return instance;
    }

    private String getString(String key) {
        // A missing key reads as "", so callers cannot tell "never stored" from a stored empty
        // string.
        return pref.getString(key, "");
    }

    private void putString(String key, String value) {
        // apply returns before the value reaches disk, but a getter called right afterwards
        // already sees the new value.
        pref.edit().putString(key, value).apply();
    }

    private void putBoolean(String key, boolean value) {
        pref.edit().putBoolean(key, value).apply();
    }

    /** 로그아웃: 저장된 값을 모두 지운다. */
    public void preferenceClear() {
        // Afterwards the string getters return "" (getAutoSelectSeq returns null) and the boolean
        // getters return false.
        pref.edit().clear().commit();
    }

    // 로그인 때 저장되는 값
    public String getSchoolCode() {
        return getString("schoolCode");
    }

    public String getSchoolType() {
        return getString("schoolType");
    }

    public String getThirdDomain() {
        return getString("thirdDomain");
    }

    public String getMemberSeq() {
        return getString("memberSeq");
    }

    public String getMemberType() {
        return getString("memberType");
    }

    public String getCountryCode() {
        return getString("countryCode");
    }

    public String getLanguage() {
        return getString("language");
    }

    public String getSelectLoginLanguage() {
        return getString("selectLoginLanguage");
    }

    public boolean getAutoLogin() {
        // All boolean getters default to false, so a flag the login never wrote reads as off.
        return pref.getBoolean("autoLogin", false);
    }

    public boolean isLiveInterview() {
        return pref.getBoolean("liveInterview", false);
    }

    public boolean isHomeworkManager() {
        // The key is "homeworkManage", not the method's spelling; the tests store this same key,
        // so it must stay as it is.
        return pref.getBoolean("homeworkManage", false);
    }

    public boolean isMyclassGuide() {
        return pref.getBoolean("myclassGuide", false);
    }

    public boolean isCompetition() {
        return pref.getBoolean("competition", false);
    }

    public String getAutoSelectChsTypeSeq() {
        return getString("autoSelectChsTypeSeq");
    }

    // 푸시
    public String getGcmRegId() {
        return getString("gcmRegId");
    }

    public void setGcmRegId(String gcmRegId) {
        putString("gcmRegId", gcmRegId);
    }

    public String getDeviceSerial() {
        return getString("deviceSerial");
    }

    public void setDeviceSerial(String deviceSerial) {
        putString("deviceSerial", deviceSerial);
    }

    // 면접 연습 자동 선택
    public String getAutoSelectSeq() {
        // The null default, unlike getString's "", lets a caller tell that no selection was ever
        // stored.
        return pref.getString("autoSelectSeq", null);
    }

    /** null removes the selection. */
    public void setAutoSelectSeq(String autoSelectSeq) {
        // SharedPreferences.Editor.putString with null removes the key, so getAutoSelectSeq
        // returns null again.
        putString("autoSelectSeq", autoSelectSeq);
    }

    public String getSelectAutoMode() {
        return getString("selectAutoMode");
    }

    public void setSelectAutoMode(String selectAutoMode) {
        putString("selectAutoMode", selectAutoMode);
    }

    public void setTabPracticeIndex(String tabPracticeIndex) {
        putString("tabPracticeIndex", tabPracticeIndex);
    }

    public void setIsAccountLoginMode(boolean isAccountLoginMode) {
        putBoolean("isAccountLoginMode", isAccountLoginMode);
    }

    public void setIntroMovieLanguage(String introMovieLanguage) {
        putString("introMovieLanguage", introMovieLanguage);
    }

    // AI 역량검사
    public void setStartMode(String startMode) {
        putString("startMode", startMode);
    }

    public String getAnswersetSeq() {
        return getString("answersetSeq");
    }

    public void setAnswersetSeq(String answersetSeq) {
        putString("answersetSeq", answersetSeq);
    }

    public boolean isPersonalityTestChecked() {
        return pref.getBoolean("personalityTestChecked", false);
    }

    public void setPersonalityTestChecked(boolean personalityTestChecked) {
        putBoolean("personalityTestChecked", personalityTestChecked);
    }

    public void setHideInterviewerVideo(boolean hideInterviewerVideo) {
        putBoolean("hideInterviewerVideo", hideInterviewerVideo);
    }

    public String getAiCompetencyTestGamePlay() {
        return getString("aiCompetencyTestGamePlay");
    }

    public void setAiCompetencyTestGamePlay(String aiCompetencyTestGamePlay) {
        putString("aiCompetencyTestGamePlay", aiCompetencyTestGamePlay);
    }

    public void setMovieInterviewStep(boolean movieInterviewStep) {
        putBoolean("movieInterviewStep", movieInterviewStep);
    }

    public void setTendencyStep(boolean tendencyStep) {
        putBoolean("tendencyStep", tendencyStep);
    }

    public void setGameStep(boolean gameStep) {
        putBoolean("gameStep", gameStep);
    }
}
