/*
 * Drives TabMain under Robolectric against the local school server that setUp starts, checking
 * what TabMain shows at start. Each test sets the installed version name or the stored login
 * values, builds TabMain and runs the main looper until a new AlertDialog appears. The test then
 * checks the dialog's text, the preferences and whether the activity is finishing. The push test
 * instead calls SelfviewApplication.registerPushID directly and waits for the server to record the
 * token.
 */
package com.lorlelix.selfview_konyang2;

import static com.lorlelix.selfview_konyang2.AppTestSupport.idleUntil;
import static com.lorlelix.selfview_konyang2.AppTestSupport.login;
import static com.lorlelix.selfview_konyang2.AppTestSupport.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import com.lorlelix.util.SelfviewApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The checks that run when TabMain starts: the version check before login, the account check
 * of a logged-in member, and the push registration.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundCheckTest {

    /**
     * The trailing space is part of the message, and assertEquals compares it exactly.
     */
    private static final String UPDATE = "최신 버전 앱이 출시 됐습니다. 업데이트 후 이용하시기 바랍니다. ";
    private static final String CHANGED = "회원 권한이 변경되었습니다.다시 로그인을 해주세요.";

    private Application application;

    @Before
    public void setUp() {
        // Must run before TabMain is built, so Retrofit callbacks land on the main looper that
        // idleUntil drains.
        AppTestSupport.deviceRetrofitPlatform();
        SchoolServerStarter.start();
        application = RuntimeEnvironment.getApplication();
    }

    private void installedVersion(String versionName) {
        // Changes the versionName the package manager reports for this app, which TabMain compares
        // with the server's version.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).versionName = versionName;
    }

    private TabMain tabMain;

    /** Starts TabMain and waits for a dialog other than the one shown before. */
    private AlertDialog startTabMainAndAwaitDialog() {
        // The latest dialog lasts across activities and loop iterations, so a new dialog is
        // detected by identity, not by presence.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        tabMain = Robolectric.buildActivity(TabMain.class).setup().get();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog is not cancelable, so back cannot dismiss it; only its buttons can.
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void newerServerVersionBlocksUntilUpdatedBeforeLogin() {
        // 0.9.5 is older than 1.0.0, the server version logged in the next test, so the update
        // prompt appears.
        installedVersion("0.9.5");
        AlertDialog dialog = startTabMainAndAwaitDialog();
        assertEquals(UPDATE, shadowOf(dialog).getMessage());

        // No store app on this device: a second dialog says so and closes the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the looper so the click's follow-up dialog is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog noStore = ShadowAlertDialog.getLatestAlertDialog();
        assertNotEquals(dialog, noStore);
        assertEquals("'구글플레이' 앱을 찾을 수 없습니다.", shadowOf(noStore).getMessage());
        noStore.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabMain.isFinishing());
    }

    @Test
    public void equalOrOlderServerVersionShowsNothing() {
        // "1.0.0" equals the server version and "1.0.10" is newer, since its third part is 10
        // against 0, so neither may raise a dialog.
        for (String installed : new String[]{"1.0.0", "1.0.10"}) {
            // Clearing the log keeps the previous iteration's line from ending the next wait at
            // once.
            ShadowLog.clear();
            installedVersion(installed);
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            Robolectric.buildActivity(TabMain.class).setup();
            // No dialog is expected, so the logged server version is the sign that the check has
            // finished.
            idleUntil(() -> ShadowLog.getLogsForTag("selfview").stream().anyMatch(l -> l.msg.contains("verServer:1.0.0")));
            assertSame(installed, before, ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void changedAccountClearsThePreferencesAndBlocks() {
        // memberSeq, stored member type, stored professor flags (live, homework, myclass), message
        Object[][] cases = {
                {"1002", "STUDENT", false, false, false, "서비스 이용기간이 지났습니다. 감사합니다."},
                {"1003", "STUDENT", false, false, false, "해당 기관은 모바일 앱 지원을 하지 않습니다. 감사합니다."},
                {"1001", "PROFESSOR", false, false, false, CHANGED},
                {"9999", "STUDENT", false, false, false, CHANGED},
                {"2001", "PROFESSOR", false, true, false, CHANGED},
                {"2001", "PROFESSOR", true, false, false, CHANGED},
                {"2001", "PROFESSOR", true, true, true, CHANGED},
        };
        // login has already committed the member values. Its returned editor then adds the three
        // flags and commits again, so each case starts with all of them stored.
        for (Object[] c : cases) {
            login(application, (String) c[0], (String) c[1], "college")
                    .putBoolean("liveInterview", (Boolean) c[2])
                    .putBoolean("homeworkManage", (Boolean) c[3])
                    .putBoolean("myclassGuide", (Boolean) c[4])
                    .commit();
            AlertDialog dialog = startTabMainAndAwaitDialog();
            assertEquals(c[0] + "/" + c[1], c[5], shadowOf(dialog).getMessage());
            // By the time the dialog shows, the stored login is gone, so memberSeq reads the ""
            // default.
            assertEquals(c[0] + " logged out", "", prefs(application).getString("memberSeq", ""));

            // The negative button is the one that closes TabMain in these dialogs.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(tabMain.isFinishing());
        }
    }

    @Test
    public void unchangedAccountGetsTheVersionCheck() {
        // The same member 2001 with these flags passes the account check, unlike the 2001 cases
        // above, so the check goes on to the version.
        login(application, "2001", "PROFESSOR", "college")
                .putBoolean("liveInterview", true)
                .putBoolean("homeworkManage", true)
                .commit();
        installedVersion("0.9.5");
        AlertDialog dialog = startTabMainAndAwaitDialog();
        assertEquals(UPDATE, shadowOf(dialog).getMessage());
        assertEquals("2001", prefs(application).getString("memberSeq", ""));
    }

    @Test
    public void registerPushIdSendsTheStoredTokenWithOneDeviceId() {
        SelfviewApplication app = (SelfviewApplication) application;
        // With the token "short", registerPushID leaves deviceSerial unset, as checked right
        // after.
        login(application, "1004", "STUDENT", "college").putString("gcmRegId", "short").commit();
        app.registerPushID();
        assertEquals("", prefs(application).getString("deviceSerial", ""));

        String[] tokens = {"token-for-1004-first", "token-for-1004-second"};
        String deviceId = null;
        for (String token : tokens) {
            prefs(application).edit().putString("gcmRegId", token).commit();
            app.registerPushID();
            // Waits until the server holds this token for member 1004, so deviceSerial has been
            // stored by then.
            idleUntil(() -> token.equals(SchoolServerStarter.pushDevice("1004")));
            String stored = prefs(application).getString("deviceSerial", "");
            assertEquals(36, stored.length());
            if (deviceId != null) {
                // The second token keeps the id stored with the first, so one device id covers
                // both registrations.
                assertEquals(deviceId, stored);
            }
            deviceId = stored;
        }
    }
}
