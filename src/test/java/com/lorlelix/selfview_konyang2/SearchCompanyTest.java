package com.lorlelix.selfview_konyang2;

import static com.lorlelix.selfview_konyang2.AppTestSupport.idleUntil;
import static com.lorlelix.selfview_konyang2.AppTestSupport.openSearch;
import static com.lorlelix.selfview_konyang2.AppTestSupport.rowWith;
import static com.lorlelix.selfview_konyang2.AppTestSupport.search;
import static com.lorlelix.selfview_konyang2.AppTestSupport.tapCompany;
import static com.lorlelix.selfview_konyang2.AppTestSupport.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lorlelix.selfview_konyang2.dao.QuestionInfo;
import com.lorlelix.selfview_konyang2.practice.AutoSelectionQuestionPreview;
import com.lorlelix.selfview_konyang2.practice.AutomaticSelectionQuestionsUniv2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The company search, from the automatic tab's search button to the question-set preview. */
@RunWith(RobolectricTestRunner.class)
public class SearchCompanyTest {

    /**
     * Search requests are matched by prefix only: the recorded field list goes on after
     * searchtext, as the trailing comma in each expected prefix shows.
     */
    private static final String MENU = "/ajax/app.loadautoselectmenu.ajax.php";

    @Before
    public void setUp() {
        AppTestSupport.deviceRetrofitPlatform();
        SchoolServerStarter.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void searchesCompaniesAndOpensTheQuestionSetOfTheOneTapped() {
        // The login has to come first, because the activity built next sends its requests as this
        // member and school type.
        AppTestSupport.login(RuntimeEnvironment.getApplication(), "1001", "STUDENT", "college");
        AutomaticSelectionQuestionsUniv2 tab = Robolectric.buildActivity(AutomaticSelectionQuestionsUniv2.class).setup().get();
        // openSearch goes from the automatic tab to SearchCompany; a new member starts with no
        // recent searches, so the list begins empty.
        SearchCompany screen = openSearch(tab);
        ListView recent = screen.findViewById(R.id.listRecentSearches);
        PullToRefreshListView results = screen.findViewById(R.id.listInterviewClassroom);
        assertEquals(Arrays.asList(), rows(recent, R.id.txtSearch));

        // A search with results swaps the frames: the result list shows and the recent-search
        // frame hides.
        search(screen, "한빛");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.frameVideoInterviewList).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.frameSearch).getVisibility());
        // rows counts only rows laid out on screen, so 10 is how many result rows are laid out,
        // not necessarily how many the server sent.
        assertEquals(10, rows(results.getRefreshableView(), R.id.txtSchoolName).size());
        // The recorded form is "path {field=value, ...}", so the search text is checked inside the
        // request the server saw.
        assertTrue(lastRequest().startsWith(MENU + " {collegetype=univ, searchtext=한빛,"));

        search(screen, "전자");
        search(screen, "한빛");
        // The repeat adds no row: it is re-dated, and so listed first.
        screen.findViewById(R.id.edtSearch).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.frameSearch).getVisibility());
        // Newest first: 한빛 was searched last, so it sits above 전자, and it shows once despite being
        // searched twice.
        assertEquals(Arrays.asList("한빛", "전자"), rows(recent, R.id.txtSearch));

        // Picking a recent search runs it again and re-dates it.
        tapRow(recent, R.id.txtSearch, "전자");
        // The search from a recent row runs asynchronously, so the test waits for the progress
        // dialog to close before reading the text box and the results.
        idleUntil(() -> !screen.progressDialog.isShowing());
        assertEquals("전자", ((EditText) screen.findViewById(R.id.edtSearch)).getText().toString());
        assertEquals(Arrays.asList("한빛전자", "바다전자"), rows(results.getRefreshableView(), R.id.txtSchoolName));

        // Pull to refresh: a drag down the list past its header, then release, sends the search again.
        int sent = SchoolServerStarter.requests().size();
        // Simulated touch events, not a direct refresh call, so the list's own gesture handling is
        // exercised.
        pullDown(results);
        // Still refreshing right after the release shows the pull went far enough to start a
        // refresh; the wait then lets it finish.
        assertTrue(results.isRefreshing());
        idleUntil(() -> !results.isRefreshing());
        // Exactly one more request: the pull sends the current search once, with the text that the
        // recent-row tap put in the box.
        assertEquals(sent + 1, SchoolServerStarter.requests().size());
        assertTrue(lastRequest().startsWith(MENU + " {collegetype=univ, searchtext=전자,"));
        assertEquals(Arrays.asList("한빛전자", "바다전자"), rows(results.getRefreshableView(), R.id.txtSchoolName));

        // The list's header row is position 0, so the first company is position 1.
        ListView list = results.getRefreshableView();
        // Checks the adapter position before tapping, so the tap below hits the company and not
        // the header.
        assertEquals("한빛전자", list.getItemAtPosition(1));
        tapCompany(screen, "한빛전자");
        // Compared whole, so an added, missing or reordered field fails; seq=101 is the tapped
        // company's, and userseq and the language fields come from the login.
        assertEquals("/ajax/app.autoselectnext.ajax.php {collegetype=univ, type=kiup, seq=101, userseq=1001, multilanguage=KR, multilanguage2=KR}", lastRequest());
        // getNextStartedActivity pops the intent, so a later call in this test would not see it
        // again.
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(AutoSelectionQuestionPreview.class.getName(), preview.getComponent().getClassName());
        assertEquals("한빛전자 면접", preview.getStringExtra("subject"));
        // The preview gets its counts as strings: question_cnt "3" matches the three questions
        // listed below.
        assertEquals("3", preview.getStringExtra("question_cnt"));
        assertEquals("60", preview.getStringExtra("endtime"));
        List<String> questions = new ArrayList<>();
        // The "list" extra is a serializable ArrayList of QuestionInfo; each becomes "seq title"
        // so order and content are compared in one assertion.
        for (QuestionInfo question : (ArrayList<QuestionInfo>) preview.getSerializableExtra("list")) {
            questions.add(question.getSeq() + " " + question.getTitle());
        }
        assertEquals(Arrays.asList("Q10101 1분 동안 자기소개를 해 주세요.", "Q10102 한빛전자에 지원한 동기는 무엇입니까?",
                "Q10103 입사 후 10년 뒤 자신의 모습을 말해 주세요."), questions);
        // Building the preview from this intent checks that it sets up with these extras without
        // throwing.
        Robolectric.buildActivity(AutoSelectionQuestionPreview.class, preview).setup();

        // Delete one recent search, then clear them all.
        screen.findViewById(R.id.edtSearch).performClick();
        // 전자 was searched again from its recent row, so it is now newest and listed above 한빛.
        assertEquals(Arrays.asList("전자", "한빛"), rows(recent, R.id.txtSearch));
        // rowWith finds the laid-out row whose txtSearch shows 한빛; its imgDel removes that entry
        // only.
        rowWith(recent, R.id.txtSearch, "한빛").findViewById(R.id.imgDel).performClick();
        assertEquals(Arrays.asList("전자"), rows(recent, R.id.txtSearch));
        screen.findViewById(R.id.imgAllClear).performClick();
        assertEquals(Arrays.asList(), rows(recent, R.id.txtSearch));

        // Nothing found: the no-data dialog, over the recent searches.
        search(screen, "없는회사");
        // A search with no companies shows the NoData message in an alert dialog rather than an
        // empty list.
        assertEquals(screen.getString(R.string.NoData), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The result frame stays hidden, so the recent searches remain what the member sees.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.frameSearch).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.frameVideoInterviewList).getVisibility());

        // Blank text: only a hint, nothing sent or stored.
        sent = SchoolServerStarter.requests().size();
        // Two spaces count as blank text: the screen shows a hint toast instead of searching.
        search(screen, "  ");
        assertEquals(screen.getString(R.string.InterviewVideo_Search_HintInput), ShadowToast.getTextOfLatestToast());
        // The request count is unchanged, so a blank search never reaches the server.
        assertEquals(sent, SchoolServerStarter.requests().size());
        // 없는회사 is still listed, so a search that found nothing is stored, while the blank one is
        // not.
        assertEquals(Arrays.asList("없는회사"), rows(recent, R.id.txtSearch));
    }

    /** Each member sees and clears only their own recent searches. */
    @Test
    public void recentSearchesBelongToTheMember() {
        // open logs in and builds a new SearchCompany each call; earlier screens stay as they
        // were.
        SearchCompany first = open("1001", "college");
        search(first, "한빛");
        SearchCompany other = open("1004", "college");
        // Member 1004 does not see the 한빛 that 1001 searched just before.
        assertEquals(Arrays.asList(), rows((ListView) other.findViewById(R.id.listRecentSearches), R.id.txtSearch));
        search(other, "전자");
        other.findViewById(R.id.imgAllClear).performClick();
        // A fresh screen for 1001 still lists 한빛, so 1004's clear-all removed only 1004's entries.
        assertEquals(Arrays.asList("한빛"), rows((ListView) open("1001", "college").findViewById(R.id.listRecentSearches), R.id.txtSearch));
    }

    /**
     * The tapped company's question set by school type, and what each answer shows: a refused set
     * (112) the server's text, an empty one (113) the no-data toast, others the preview.
     */
    @Test
    public void questionSetOfTheTappedCompany() {
        // The college cases differ only in the company seq the server answers for (112 and 113); a
        // kiup login sends an empty collegetype, and an hs login uses another path with the
        // company seq as kiup=103.
        String[][] cases = {
                // school type, search, company, request sent, what shows
                {"college", "전자", "바다전자", "/ajax/app.autoselectnext.ajax.php {collegetype=univ, type=kiup, seq=112,", "dialog 선택한 항목의 면접 질문이 없습니다."},
                {"college", "준비중", "준비중상사", "/ajax/app.autoselectnext.ajax.php {collegetype=univ, type=kiup, seq=113,", "toast " + RuntimeEnvironment.getApplication().getString(R.string.NoData)},
                {"kiup", "누리", "누리자동차", "/ajax/app.autoselectnext.ajax.php {collegetype=, type=kiup, seq=111,", "preview 누리자동차 면접"},
                {"hs", "한빛", "한빛화학", "/ajax/app.makehsquestion.ajax.php {kiup=103, userseq=1001,", "preview 한빛화학 면접"},
        };
        for (String[] c : cases) {
            SearchCompany screen = open("1001", c[0]);
            search(screen, c[1]);
            tapCompany(screen, c[2]);
            // The actual request is the failure message, so a mismatch shows what was sent.
            assertTrue(lastRequest(), lastRequest().startsWith(c[3]));
            Intent started = shadowOf(screen).getNextStartedActivity();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The order matters: a started preview wins, then a dialog that is still showing, and
            // only then the latest toast.
            String shown = started != null ? "preview " + started.getStringExtra("subject")
                    : dialog != null && dialog.isShowing() ? "dialog " + shadowOf(dialog).getMessage()
                    : "toast " + ShadowToast.getTextOfLatestToast();
            // The company name is the failure message, so a failing case can be told apart.
            assertEquals(c[2], c[4], shown);
            if (dialog != null) {
                // Dismissing keeps this case's dialog from being read as showing in the next case,
                // which expects a toast.
                dialog.dismiss();
            }
            // Clears the toast so the next case cannot read this one's text.
            ShadowToast.reset();
        }
    }

    /**
     * A search that the server answers too late offers a retry, and the retry lists the companies;
     * one that can't reach the server says so and takes the spinner down.
     */
    @Test
    public void aStalledSearchIsRetriedAndAnUnreachableOneReported() throws Exception {
        // The login returns an editor, here used to set the school code to "down", whose server is
        // the StallingServer below and refuses connections while none is open.
        AppTestSupport.login(RuntimeEnvironment.getApplication(), "1001", "STUDENT", "college").putString("schoolCode", "down").commit();
        // Built directly, without the tab, since only the search is under test.
        SearchCompany screen = Robolectric.buildActivity(SearchCompany.class).setup().get();
        ListView results = ((PullToRefreshListView) screen.findViewById(R.id.listInterviewClassroom)).getRefreshableView();
        // Inside this block the school "down" answers, but its reply to the first application-data
        // request is withheld, so the first search stalls until the app stops reading.
        try (StallingServer stalling = new StallingServer()) {
            ((EditText) screen.findViewById(R.id.edtSearch)).setText("한빛");
            screen.findViewById(R.id.btnSearch).performClick();
            // ProgressDialog is an AlertDialog too, so the spinner is excluded; the wait ends only
            // when the retry dialog shows.
            idleUntil(() -> {
                AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
                return !(latest instanceof ProgressDialog) && latest != null && latest.isShowing();
            });
            AlertDialog retry = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(screen.getString(R.string.please_retry), shadowOf(retry).getMessage().toString());
            // A dialog, and what its Yes runs, belong to the UI thread (a device throws otherwise).
            assertSame(Looper.getMainLooper(), retry.getWindow().getDecorView().getHandler().getLooper());
            // The retry is a new request; the StallingServer holds back only its first one, so
            // this reply passes and the companies are listed.
            retry.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idleUntil(() -> rows(results, R.id.txtSchoolName).size() == 10);
            // After the retry the spinner has to be gone, not left over from the stalled attempt.
            assertFalse(screen.progressDialog.isShowing());
        }

        // Resets toasts so only the one from the next search can match.
        ShadowToast.reset();
        search(screen, "전자");
        // With the StallingServer closed, connections are refused, and the screen reports
        // server_error as a toast.
        assertEquals(screen.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
    }

    /** Back on the screen offline, the reload can't run: the companies still listed open their own questions. */
    @Test
    public void aCompanyTappedAfterComingBackOfflineOpensItsQuestions() {
        AppTestSupport.login(RuntimeEnvironment.getApplication(), "1001", "STUDENT", "college");
        ActivityController<SearchCompany> controller = Robolectric.buildActivity(SearchCompany.class).setup();
        SearchCompany screen = controller.get();
        search(screen, "전자");
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored after the offline check.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Pause then resume brings the screen back; with no active network its reload shows
        // connection_check instead of sending a request.
        controller.pause().resume();
        AlertDialog offline = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.connection_check), shadowOf(offline).getMessage().toString());
        offline.dismiss();

        // Back online before the tap, so the question-set request can be sent while the list still
        // holds the companies from before.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        tapCompany(screen, "한빛전자");
        assertEquals("한빛전자 면접", shadowOf(screen).getNextStartedActivity().getStringExtra("subject"));
    }

    private static SearchCompany open(String memberSeq, String schoolType) {
        AppTestSupport.login(RuntimeEnvironment.getApplication(), memberSeq, "STUDENT", schoolType);
        return Robolectric.buildActivity(SearchCompany.class).setup().get();
    }

    private static String lastRequest() {
        List<String> requests = SchoolServerStarter.requests();
        // Throws IndexOutOfBoundsException if the server has recorded no request yet.
        return requests.get(requests.size() - 1);
    }

    /** The texts that the list's laid-out rows show, top to bottom. */
    private static List<String> rows(ListView list, int textId) {
        // Idles the main looper first so posted adapter updates and layout are applied before the
        // children are read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(textId);
            // Rows without the text view, such as a list header, are skipped.
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    private static void pullDown(PullToRefreshListView view) {
        // All events share one down time t; each later event is 10 ms after the one before, and
        // the release comes at t + 50.
        long t = SystemClock.uptimeMillis();
        // The finger goes from y=10 through 60 and 70 to 1500 at a fixed x=100; the far end lies
        // well below the list's header, so the release counts as a full pull.
        float[] ys = {10, 60, 70, 1500};
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, ys[i], 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 1500, 0));
    }
}
