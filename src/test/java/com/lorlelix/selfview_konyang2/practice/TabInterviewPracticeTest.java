/*
 * Drives TabInterviewPractice under Robolectric against the server SchoolServerStarter starts,
 * checking each tab's screen, the next button's visibility and what next does for each school
 * type. Most cases log in with AppTestSupport.login and build the tab activity. They then either
 * pick a company through SearchCompany or write the stored choice with choose, and press next
 * through clickNext, which idles until a screen starts, a toast shows or a new dialog appears.
 * Server requests are read back by path through lastRequest, the preview's questions through seqs,
 * and dialogs through assertDialog.
 */
package com.lorlelix.selfview_konyang2.practice;

import static com.lorlelix.selfview_konyang2.AppTestSupport.idleUntil;
import static com.lorlelix.selfview_konyang2.AppTestSupport.login;
import static com.lorlelix.selfview_konyang2.AppTestSupport.openSearch;
import static com.lorlelix.selfview_konyang2.AppTestSupport.prefs;
import static com.lorlelix.selfview_konyang2.AppTestSupport.search;
import static com.lorlelix.selfview_konyang2.AppTestSupport.tapCompany;
import static com.lorlelix.selfview_konyang2.AppTestSupport.tabIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TabHost;

import com.lorlelix.selfview_konyang2.AppTestSupport;
import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.SchoolServerStarter;
import com.lorlelix.selfview_konyang2.SearchCompany;
import com.lorlelix.selfview_konyang2.StallingServer;
import com.lorlelix.selfview_konyang2.TabMain;
import com.lorlelix.selfview_konyang2.dao.QuestionInfo;
import com.lorlelix.util.SelfviewDBManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The interview practice tabs of TabMain, against the school-server stand-in. The hs case picks
 * its company through SearchCompany; the other cases write the choice that it stores (selectAutoMode,
 * autoSelectSeq), and the questions that the list and create screens store in selfview.db, as
 * input, after onCreate has cleared the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class TabInterviewPracticeTest {

    /**
     * Tags of the three practice tabs, used both to switch tabs and to look up each tab's intent,
     * so they must equal the tags the activity registers.
     */
    private static final String AUTO = "tab_AutomaticSelectionQuestions";
    private static final String LIST = "tab_ListPracticeInterviewStep1_1";
    private static final String CREATED = "tab_CreatingQuestions";

    private Application app;

    @Before
    public void setUp() {
        // Done before each test so every activity built below meets the same platform setup and a
        // freshly started server.
        AppTestSupport.deviceRetrofitPlatform();
        SchoolServerStarter.start();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void hsMemberPicksACompanyAndGetsItsQuestionPreview() {
        // For hs the automatic tab shows AutomaticSelectionQuestionsHs2 with next visible, as the
        // table in tabsAndNextButtonFollowTheSchoolType also expects.
        login(app, "1001", "STUDENT", "hs");
        // TabMain is built first so its TabHost can supply the practice tab's intent; tabIntent
        // reads the intent registered under the given tag.
        TabMain tabMain = Robolectric.buildActivity(TabMain.class).setup().get();
        TabInterviewPractice practice = Robolectric.buildActivity(TabInterviewPractice.class,
                tabIntent(tabMain.getTabHost(), "tab_InterviewPractice")).setup().get();
        // The automatic tab's screen is built as well, because the company search is opened from
        // it, not from the tab host.
        AutomaticSelectionQuestionsHs2 auto = Robolectric.buildActivity(AutomaticSelectionQuestionsHs2.class,
                tabIntent(practice.getTabHost(), AUTO)).setup().get();
        List<String> labels = AppTestSupport.tabLabels(practice.getTabHost());
        assertEquals(Arrays.asList(app.getString(R.string.tab_practice1), app.getString(R.string.tab_practice2),
                app.getString(R.string.tab_practice3)), labels);
        // The automatic tab is the one open by default.
        assertEquals(AUTO, practice.getTabHost().getCurrentTabTag());
        View next = practice.findViewById(R.id.next_btn);
        assertEquals(View.VISIBLE, next.getVisibility());

        // Nothing chosen yet: the prompt.
        next.performClick();
        assertDialog(app.getString(R.string.InterviewPractice_Univ_Auto_Content2));
        // With no stored choice, next starts nothing.
        assertNull(shadowOf(practice).peekNextStartedActivity());

        // The tab's search opens the company search; the company tapped there is the choice.
        SearchCompany search = openSearch(auto);
        // A partial name is searched, then the full one tapped; that tap stores the choice next
        // reads, which the request below carries as kiup=101.
        search(search, "한빛");
        tapCompany(search, "한빛전자");
        Intent preview = clickNext(practice);
        assertEquals(AutoSelectionQuestionPreview.class.getName(), preview.getComponent().getClassName());
        assertEquals("한빛전자 면접", preview.getStringExtra("subject"));
        // Count and end time arrive as string extras; the count matches the three seqs in the list
        // extra.
        assertEquals("3", preview.getStringExtra("question_cnt"));
        assertEquals("60", preview.getStringExtra("endtime"));
        assertEquals(Arrays.asList("Q10101", "Q10102", "Q10103"), seqs(preview));
        // Only the head is compared, because further fields follow userseq in the recorded
        // request.
        assertTrue(lastRequest("/ajax/app.makehsquestion.ajax.php").startsWith("/ajax/app.makehsquestion.ajax.php {kiup=101, userseq=1001,"));

        // Back asks first (its Yes ends the process, so it is only answered No here).
        practice.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Clicking No must close the dialog without finishing the activity; idleUntil waits for
        // the dismissal to run on the main looper.
        AlertDialog exit = assertDialog(app.getString(R.string.exit));
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idleUntil(() -> !exit.isShowing());
        assertFalse(practice.isFinishing());
    }

    @Test
    public void tabsAndNextButtonFollowTheSchoolType() {
        // A null fourth column builds no screen before the result is delivered at the end of that
        // round.
        Object[][] cases = {
                // school type, automatic tab's screen, next on the automatic tab, screen that takes results
                {"college", AutomaticSelectionQuestionsUniv2.class, View.INVISIBLE, AutomaticSelectionQuestionsUniv.class},
                {"kiup", AutomaticSelectionQuestionsUniv2.class, View.INVISIBLE, null},
                {"chs", AutomaticSelectionQuestionsChs.class, View.VISIBLE, AutomaticSelectionQuestionsChs.class},
                {"hs", AutomaticSelectionQuestionsHs2.class, View.VISIBLE, AutomaticSelectionQuestionsHs.class},
        };
        for (Object[] c : cases) {
            login(app, "1001", "STUDENT", (String) c[0]);
            // Built without a tab intent; the tabs it sets up depend only on the logged-in school
            // type.
            TabInterviewPractice practice = Robolectric.buildActivity(TabInterviewPractice.class).setup().get();
            TabHost tabHost = practice.getTabHost();
            View next = practice.findViewById(R.id.next_btn);
            // Per tab: tag, the activity its intent must name, and the next button's visibility
            // once the tab is current and its screen has been set up.
            Object[][] tabs = {{AUTO, c[1], c[2]}, {LIST, ListPracticeInterviewStep1_1.class, View.INVISIBLE},
                    {CREATED, CreatingQuestions.class, View.VISIBLE}};
            for (Object[] tab : tabs) {
                // The tab is made current and then its screen is built from the host's intent, as
                // the host opens it; visibility is read after both.
                tabHost.setCurrentTabByTag((String) tab[0]);
                Intent intent = tabIntent(tabHost, (String) tab[0]);
                // The message names school type and tab so a failing round can be told apart.
                assertEquals(c[0] + " " + tab[0], ((Class<?>) tab[1]).getName(), intent.getComponent().getClassName());
                @SuppressWarnings("unchecked")
                Class<? extends Activity> screen = (Class<? extends Activity>) tab[1];
                Robolectric.buildActivity(screen, intent).setup();
                assertEquals(c[0] + " " + tab[0], tab[2], next.getVisibility());
            }
            // Results that reach the tab host go on to the open automatic-selection screen.
            if (c[3] != null) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> target = (Class<? extends Activity>) c[3];
                Robolectric.buildActivity(target).setup();
            }
            // Request code 1, RESULT_OK and an empty intent; the round passes as long as delivery
            // throws nothing.
            practice.onActivityResult(1, Activity.RESULT_OK, new Intent());
        }
    }

    /** College and kiup show no next on the automatic tab (their choice goes through SearchCompany); its handler still serves them. */
    @Test
    public void eachSchoolTypeAsksItsOwnQuestionSet() {
        // Columns: school type, selectAutoMode, autoSelectSeq, autoSelectChsTypeSeq, expected
        // request head and expected subject, where null skips the subject check; modes 1005, 1007
        // and 1008 lead to different server paths.
        String[][] cases = {
                // school type, mode, seq, chs type, request, subject
                {"college", "1005", "102", "", "/ajax/app.autoselectnext.ajax.php {collegetype=univ, type=kiup, seq=102, userseq=1001,", "한빛소프트 면접"},
                {"kiup", "1005", "111", "", "/ajax/app.autoselectnext.ajax.php {collegetype=, type=kiup, seq=111, userseq=1001,", "누리자동차 면접"},
                {"chs", "1007", "501", "", "/ajax/app.makechsmajorquestion.ajax.php {category=501, userseq=1001,", "보건계열 면접"},
                {"chs", "1008", "601", "2", "/ajax/app.makechsquestion.ajax.php {type=2, school=601, userseq=1001,", null},
        };
        for (String[] c : cases) {
            login(app, "1001", "STUDENT", c[0]);
            TabInterviewPractice practice = Robolectric.buildActivity(TabInterviewPractice.class).setup().get();
            choose(c[1], c[2], c[3]);
            Intent preview = clickNext(practice);
            assertEquals(c[0] + c[1], AutoSelectionQuestionPreview.class.getName(), preview.getComponent().getClassName());
            String request = lastRequest(c[4].substring(0, c[4].indexOf(' ')));
            // Whatever the school type, the request ends with both language fields set to KR.
            assertTrue(request, request.startsWith(c[4]) && request.endsWith(" multilanguage=KR, multilanguage2=KR}"));
            if (c[5] != null) {
                assertEquals(c[5], preview.getStringExtra("subject"));
            }
            // question_cnt must equal the number of QuestionInfo entries in the list extra.
            assertEquals(preview.getStringExtra("question_cnt"), String.valueOf(seqs(preview).size()));
        }
    }

    @Test
    public void aSetTheServerLacksOrHoldsEmptyOpensNothing() {
        login(app, "1001", "STUDENT", "hs");
        TabInterviewPractice practice = Robolectric.buildActivity(TabInterviewPractice.class).setup().get();

        // 112 has no question set: the server's "0" and its resulttext.
        choose("1005", "112", "");
        // A dialog, not a started screen, ends the wait, so clickNext gives null.
        assertNull(clickNext(practice));
        assertDialog("선택한 항목의 면접 질문이 없습니다.");

        // 113's set is empty: the no-data toast.
        choose("1005", "113", "");
        // clickNext resets ShadowToast first, so this toast came from this click.
        assertNull(clickNext(practice));
        assertEquals(app.getString(R.string.NoData), ShadowToast.getTextOfLatestToast());
    }

    /** A server that can't be reached says so; one that answers too late offers a retry, which opens the preview. */
    @Test
    public void anUnreachableServerIsReportedAndAStalledOneRetried() throws Exception {
        // The login editor is extended before commit; with schoolCode down the request cannot
        // reach the server and the app shows the server_error toast.
        login(app, "1001", "STUDENT", "hs").putString("schoolCode", "down").commit();
        TabInterviewPractice practice = Robolectric.buildActivity(TabInterviewPractice.class).setup().get();
        choose("1005", "101", "");
        assertNull(clickNext(practice));
        assertEquals(app.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
        // The progress dialog shown during the request must be dismissed on failure too.
        assertFalse(practice.progressDialog.isShowing());

        // Closed by try-with-resources even when an assertion fails; while it is open, the same
        // choice gets a late answer and the retry dialog.
        try (StallingServer stalling = new StallingServer()) {
            assertNull(clickNext(practice));
            AlertDialog retry = assertDialog(app.getString(R.string.please_retry));
            // A dialog, and what its Yes runs, belong to the UI thread (a device throws otherwise).
            assertSame(Looper.getMainLooper(), retry.getWindow().getDecorView().getHandler().getLooper());
            // Yes repeats the request; idleUntil keeps idling until the preview starts, and choice
            // 101 yields the same subject as in the hs test.
            retry.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idleUntil(() -> shadowOf(practice).peekNextStartedActivity() != null);
            assertEquals("한빛전자 면접", shadowOf(practice).getNextStartedActivity().getStringExtra("subject"));
        }
    }

    @Test
    public void listAndCreatedTabsNeedStoredQuestions() {
        login(app, "1001", "STUDENT", "college");
        TabInterviewPractice practice = Robolectric.buildActivity(TabInterviewPractice.class).setup().get();
        View next = practice.findViewById(R.id.next_btn);
        // Opens the database directly to add and remove rows in the tables the two tabs read; it
        // is closed after the loop.
        SQLiteDatabase db = new SelfviewDBManager(app).getWritableDatabase();
        // Per tab: tag, table whose rows next needs, and the message shown while that table is
        // empty.
        String[][] cases = {
                {LIST, "selected_question", app.getString(R.string.InterviewContest_List_Content10)},
                {CREATED, "created_question", app.getString(R.string.InterviewPractice_CreateQuestion_Content7)},
        };
        for (String[] c : cases) {
            practice.getTabHost().setCurrentTabByTag(c[0]);
            next.performClick();
            assertDialog(c[2]);
            // With the table empty, next starts nothing.
            assertNull(shadowOf(practice).getNextStartedActivity());

            // A single row is enough for next to start the step-2 screen.
            ContentValues row = new ContentValues();
            row.put("seq", "Q1");
            row.put("title", "1분 자기소개");
            row.put("waittime", 30);
            row.put("answertime", 60);
            row.put("lang", "KR");
            db.insert(c[1], null, row);
            next.performClick();
            Intent step2 = shadowOf(practice).getNextStartedActivity();
            // Both tabs lead to the same ListPracticeInterviewStep2 screen.
            assertEquals(c[0], ListPracticeInterviewStep2.class.getName(), step2.getComponent().getClassName());
            // The row is deleted so no stored question outlives its round.
            db.delete(c[1], null, null);
        }
        db.close();
    }

    /** What SearchCompany (and the chs screens) store for a choice. */
    private void choose(String mode, String seq, String chsType) {
        // commit writes the values synchronously before returning, so they are stored before next
        // is clicked.
        prefs(app).edit().putString("selectAutoMode", mode).putString("autoSelectSeq", seq)
                .putString("autoSelectChsTypeSeq", chsType).commit();
    }

    /** Clicks next and waits for the answer: the started screen, or null after a dialog or toast. */
    private static Intent clickNext(TabInterviewPractice practice) {
        // The latest dialog before the click is kept so only a dialog shown afterwards counts as
        // an answer.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // Earlier toasts are cleared so none of them can end the wait.
        ShadowToast.reset();
        practice.findViewById(R.id.next_btn).performClick();
        // The wait ends on a started screen, a toast, or a new dialog that is not the
        // ProgressDialog shown while the request runs; a server_error toast, for example, ends it
        // with nothing started, so null is returned.
        idleUntil(() -> {
            AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
            return shadowOf(practice).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null
                    || (latest != before && !(latest instanceof ProgressDialog));
        });
        // getNextStartedActivity removes the intent it returns, so each click's screen is read
        // once.
        return shadowOf(practice).getNextStartedActivity();
    }

    private static AlertDialog assertDialog(String message) {
        // Only the most recent dialog is checked; an older one still showing is ignored.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    /**
     * Maps the preview's serialized QuestionInfo list to its seqs, keeping their order.
     */
    private static List<String> seqs(Intent preview) {
        @SuppressWarnings("unchecked")
        ArrayList<QuestionInfo> list = (ArrayList<QuestionInfo>) preview.getSerializableExtra("list");
        List<String> seqs = new ArrayList<>();
        for (QuestionInfo q : list) {
            seqs.add(q.getSeq());
        }
        return seqs;
    }

    /** The last request the server took on the path. */
    private static String lastRequest(String path) {
        // Later matches overwrite earlier ones, so the last wins; null when the path was never
        // requested. Matching the path plus a space keeps one path from matching a longer one that
        // begins with it.
        String last = null;
        for (String request : SchoolServerStarter.requests()) {
            if (request.startsWith(path + " ")) {
                last = request;
            }
        }
        return last;
    }
}
