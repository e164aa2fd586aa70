package com.lorlelix.selfview_konyang2.practice;

import static com.lorlelix.selfview_konyang2.AppTestSupport.idleUntil;
import static com.lorlelix.selfview_konyang2.AppTestSupport.login;
import static com.lorlelix.selfview_konyang2.AppTestSupport.prefs;
import static com.lorlelix.selfview_konyang2.AppTestSupport.tabIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorlelix.selfview_konyang2.AppTestSupport;
import com.lorlelix.selfview_konyang2.InterviewStart;
import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.SchoolServerStarter;
import com.lorlelix.selfview_konyang2.TabMain;
import com.lorlelix.selfview_konyang2.dao.QuestionInfo;
import com.lorlelix.selfview_konyang2.tedpermission.TedPermissionActivity;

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
import org.robolectric.shadows.ShadowLog;

/**
 * The AI competency test preparation, a tab of TabMain, against the school-server stand-in.
 * The system's permission answer is given to TedPermissionActivity, or held beforehand.
 */
@RunWith(RobolectricTestRunner.class)
public class AiCompetencyTestTest {

    /**
     * The rationale dialog's exact text, checked in answerPermission before its Yes is clicked.
     */
    private static final String RATIONALE = "동영상 응답을 녹화하기 위해서 마이크와 카메라 접근권한에 \"승인\" 해줘야 합니다.";

    private Application app;

    @Before
    public void setUp() {
        AppTestSupport.deviceRetrofitPlatform();
        SchoolServerStarter.start();
        // Read per test, as Robolectric gives each test a new application.
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void firstPresetOpensTheInterviewOnceCameraAndMicrophoneAreAllowed() {
        login(app, "1001", "STUDENT", "college");
        TabMain tabMain = Robolectric.buildActivity(TabMain.class).setup().get();
        // tabIntent takes the intent behind TabMain's AI tab, so the screen starts with the same
        // extras the tab gives it.
        Intent intent = tabIntent(tabMain.getTabHost(), "tab_AiCompetencyTest");
        AiCompetencyTestPreparationActivity activity = Robolectric.buildActivity(AiCompetencyTestPreparationActivity.class, intent).setup().get();
        // Without gamelevel2 in the intent, two presets are listed.
        assertEquals(2, rows(activity).getChildCount());

        Intent next = start(activity, 0);
        // Nothing is granted yet, so the first start goes to TedPermissionActivity for the camera,
        // and once that is granted the microphone is asked next.
        answerPermission(activity, next, Manifest.permission.CAMERA, true);
        next = shadowOf(activity).getNextStartedActivity();
        answerPermission(activity, next, Manifest.permission.RECORD_AUDIO, true);

        Intent interview = shadowOf(activity).getNextStartedActivity();
        assertEquals(InterviewStart.class.getName(), interview.getComponent().getClassName());
        assertEquals("1", interview.getStringExtra("question_cnt"));
        assertEquals(Arrays.asList("AB01 자기소개를 해 주세요."), questions(interview));
        // answersetSeq is a 5 followed by four digits, as the server returned it.
        assertTrue(prefs(app).getString("answersetSeq", "").matches("5\\d{4}"));
        // Preset 0 has one game, so a single game name is stored.
        assertEquals("BALLOON", prefs(app).getString("aiCompetencyTestGamePlay", null));
    }

    @Test
    public void gameLevel2AddsTheThirdPreset() {
        login(app, "1001", "STUDENT", "college");
        // Level 0 builds the intent without the extra, level 1 adds gamelevel2=1; each pass builds
        // a new screen.
        for (int level = 0; level <= 1; level++) {
            Intent intent = new Intent(app, AiCompetencyTestPreparationActivity.class);
            if (level == 1) {
                intent.putExtra("gamelevel2", 1);
            }
            AiCompetencyTestPreparationActivity activity = Robolectric.buildActivity(AiCompetencyTestPreparationActivity.class, intent).setup().get();
            RecyclerView rows = rows(activity);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < rows.getChildCount(); i++) {
                titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.txtTitle)).getText() + " "
                        + ((TextView) rows.getChildAt(i).findViewById(R.id.txtCount)).getText());
            }
            List<String> expected = new ArrayList<>(Arrays.asList(
                    "처음 체험(약 3분) 영샹면접(1) · 성향검사 · 전략게임(1)",
                    "기본검사 체험(약 15분) 영샹면접(4) · 성향검사 · 전략게임(3)"));
            if (level == 1) {
                // The third preset appears only with gamelevel2.
                expected.add("심화검사 체험(약 30분) 영샹면접(5) · 성향검사 · 전략게임(11)");
            }
            assertEquals(expected, titles);
        }
    }

    @Test
    public void storedValuesFollowTheServersAnswer() {
        // Granted before the screen opens, so start goes straight to InterviewStart and no
        // TedPermissionActivity runs.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Object[][] cases = {
                // member, preset row, counts sent, questions, games, interviewer hidden
                {"1001", 0, new String[]{"basequcount=1", "situationqucount=0", "tendency=1", "gamecount=1"},
                        Arrays.asList("AB01"), "BALLOON", false},
                {"1004", 1, new String[]{"basequcount=2", "situationqucount=2", "tendency=1", "gamecount=3"},
                        Arrays.asList("AB01", "AB02", "AS01", "AS02"), "BALLOON,ROTATION,EMOTION", true},
        };
        List<String> answerSets = new ArrayList<>();
        for (Object[] c : cases) {
            login(app, (String) c[0], "STUDENT", "college");
            AiCompetencyTestPreparationActivity activity = Robolectric.buildActivity(AiCompetencyTestPreparationActivity.class).setup().get();
            Intent interview = start(activity, (Integer) c[1]);
            assertEquals(InterviewStart.class.getName(), interview.getComponent().getClassName());

            // The last aicompetencytestinfo request, which carries the preset's counts as fields.
            String request = lastRequest("/ajax/app.aicompetencytestinfo.ajax.php");
            for (String field : (String[]) c[2]) {
                assertTrue(request, request.contains(field));
            }
            assertTrue(request, request.contains("userseq=" + c[0]) && request.contains("app=1"));

            @SuppressWarnings("unchecked")
            List<String> seqs = (List<String>) c[3];
            List<String> got = new ArrayList<>();
            for (String q : questions(interview)) {
                // Each entry is "seq title" with four-character seqs, so the first four characters
                // are the seq.
                got.add(q.substring(0, 4));
            }
            assertEquals(seqs, got);
            // question_cnt is a string equal to the number of questions in the list.
            assertEquals(String.valueOf(seqs.size()), interview.getStringExtra("question_cnt"));

            SharedPreferences p = prefs(app);
            answerSets.add(p.getString("answersetSeq", ""));
            assertEquals(c[4], p.getString("aiCompetencyTestGamePlay", null));
            // The default is the opposite of the expected value, so a missing key fails too.
            assertEquals(c[5], p.getBoolean("hideInterviewerVideo", !(Boolean) c[5]));
            // All four step flags are stored true after any successful start.
            for (String flag : new String[]{"personalityTestChecked", "tendencyStep", "movieInterviewStep", "gameStep"}) {
                assertTrue(flag, p.getBoolean(flag, false));
            }
        }
        assertTrue(answerSets.toString(), answerSets.get(0).matches("5\\d{4}") && answerSets.get(1).matches("5\\d{4}"));
        // Two starts get two different answer sets.
        assertNotEquals(answerSets.get(0), answerSets.get(1));
    }

    @Test
    public void cameraDeniedOpensNothing() {
        login(app, "1001", "STUDENT", "college");
        AiCompetencyTestPreparationActivity activity = Robolectric.buildActivity(AiCompetencyTestPreparationActivity.class).setup().get();
        Intent next = start(activity, 0);
        TedPermissionActivity ted = answerPermission(activity, next, Manifest.permission.CAMERA, false);

        // The denied camera ends the flow: no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("계속하려면 설정 > 앱 > " + app.getString(R.string.app_name) + " > 권한으로 이동하여 마이크와 카메라 접근을 승인해 주세요.",
                shadowOf(denied).getMessage().toString());
        // The dialog's Yes finishes the TedPermissionActivity, which the wait then confirms.
        denied.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(ted::isFinishing);
    }

    @Test
    public void serverRefusalShowsItsMessage() {
        login(app, "1001", "STUDENT", "college");
        AiCompetencyTestPreparationActivity activity = Robolectric.buildActivity(AiCompetencyTestPreparationActivity.class).setup().get();
        // The start's account check has passed; then the server no longer knows the member.
        idleUntil(() -> ShadowLog.getLogsForTag("selfview").stream().anyMatch(l -> l.msg.contains("app.appinfo.ajax.php")));
        prefs(app).edit().putString("memberSeq", "9999").commit();

        // The refusal shows a dialog with the server's message, so start returns null and no
        // answer set is stored.
        assertNull(start(activity, 0));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("회원 정보를 찾을 수 없습니다.", shadowOf(dialog).getMessage().toString());
        assertEquals("", prefs(app).getString("answersetSeq", ""));
    }

    private static RecyclerView rows(AiCompetencyTestPreparationActivity activity) {
        return activity.findViewById(R.id.listAiCompetencyTest);
    }

    /** Taps a preset's start and waits for the answer: the started screen, or null after a dialog. */
    private static Intent start(AiCompetencyTestPreparationActivity activity, int row) {
        // The dialog showing before the tap is kept so the wait ends only on a new one;
        // ProgressDialog is excluded since the spinner is an AlertDialog too.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        rows(activity).getChildAt(row).findViewById(R.id.btnStart).performClick();
        idleUntil(() -> {
            AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
            return shadowOf(activity).peekNextStartedActivity() != null || (latest != before && !(latest instanceof ProgressDialog));
        });
        // Pops the started intent; it is null when a dialog ended the wait.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Plays the system's part for the TedPermissionActivity that the intent starts: its rationale is
     * confirmed, it asks for the permission, and gets the answer.
     */
    private TedPermissionActivity answerPermission(AiCompetencyTestPreparationActivity activity, Intent intent, String permission, boolean granted) {
        assertEquals(TedPermissionActivity.class.getName(), intent.getComponent().getClassName());
        TedPermissionActivity ted = Robolectric.buildActivity(TedPermissionActivity.class, intent).setup().get();
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(RATIONALE, shadowOf(rationale).getMessage().toString());
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idles the looper so the click's posted work, the permission request, has run before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(ted).getNextStartedActivity().getAction());
        // Each TedPermissionActivity asks for exactly the one permission under test.
        assertEquals(Arrays.asList(permission), Arrays.asList(shadowOf(ted).getLastRequestedPermission().requestedPermissions));
        if (granted) {
            // Granted in the shadow application before the result is delivered, so checks after it
            // see the permission held.
            shadowOf(app).grantPermissions(permission);
        }
        // The request code is taken from the recorded request so the result matches the request
        // made.
        ted.onRequestPermissionsResult(shadowOf(ted).getLastRequestedPermission().requestCode, new String[]{permission},
                new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Granted, the activity finishes; denied, it stays open for the denial dialog.
        assertEquals(granted, ted.isFinishing());
        return ted;
    }

    /** The "seq title" of each question that the interview gets. */
    private static List<String> questions(Intent interview) {
        @SuppressWarnings("unchecked")
        ArrayList<QuestionInfo> list = (ArrayList<QuestionInfo>) interview.getSerializableExtra("list");
        List<String> out = new ArrayList<>();
        for (QuestionInfo q : list) {
            out.add(q.getSeq() + " " + q.getTitle());
        }
        return out;
    }

    /** The last request the server took on the path. */
    private static String lastRequest(String path) {
        // Keeps the last match across all requests; null when the path was never requested.
        String last = null;
        for (String request : SchoolServerStarter.requests()) {
            // The space after the path keeps a longer path that starts with the same text from
            // matching.
            if (request.startsWith(path + " ")) {
                last = request;
            }
        }
        return last;
    }
}
