/*
 * Acts as the push service toward MyFirebaseMessagingService: it hands tokens to onNewToken and
 * data messages to onMessageReceived, then checks the notifications, the started prompt and the
 * requests the school server recorded. setUp resets the service's static application cache and
 * PushCallDialog's statics, builds the service and notes the server's request count, so
 * newRequests sees only requests made during the test. The stored member, autoLogin, whether a
 * screen is in the foreground and the message type decide whether a message notifies, asks the
 * server and opens the prompt.
 */
package com.lorlelix.selfview_konyang2.push;

import static com.lorlelix.selfview_konyang2.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.lorlelix.selfview_konyang2.AppTestSupport;
import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.SchoolServerStarter;
import com.lorlelix.selfview_konyang2.TabMain;
import com.lorlelix.selfview_konyang2.live.InterviewLiveStart;
import com.lorlelix.util.SelfviewApplication;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The test plays the push service, handing MyFirebaseMessagingService new tokens and data
 * messages as FCM would.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingTest {

    /**
     * Paths as the server records them; requests are matched by path plus a space.
     */
    private static final String LIVE = "/ajax/logintimereset.ajax.php";
    private static final String REGISTER = "/ajax/app.registerpushid.ajax.php";

    private SelfviewApplication app;
    private MyFirebaseMessagingService service;
    /**
     * Index in SchoolServerStarter.requests() where this test's requests begin.
     */
    private int requestsBefore;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.deviceRetrofitPlatform();
        SchoolServerStarter.start();
        // A new process on a device: the service's static cache of the application and the
        // prompt's flags start empty.
        Field cached = MyFirebaseMessagingService.class.getDeclaredField("application");
        cached.setAccessible(true);
        // A null receiver because the field is static.
        cached.set(null, null);
        PushCallDialog.isCalling = false;
        PushCallDialog.instance = null;
        app = (SelfviewApplication) RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        requestsBefore = SchoolServerStarter.requests().size();
    }

    @Test
    public void professorGetsTheTokenRegisteredANotificationAndThePromptForTheFirstRequest() {
        // A professor with autoLogin on, so a new token is registered; the other two flags are
        // stored along with it.
        AppTestSupport.login(app, "2001", "PROFESSOR", "college")
                .putBoolean("autoLogin", true).putBoolean("liveInterview", true).putBoolean("homeworkManage", true)
                .commit();
        // TabMain in the foreground lets live_require ask the server and open the prompt.
        Robolectric.buildActivity(TabMain.class).setup();

        service.onNewToken("fcm-token-2001-abcdef");
        assertEquals("fcm-token-2001-abcdef", AppTestSupport.prefs(app).getString("gcmRegId", ""));
        // The token is stored at once, but registration reaches the server in the background, so
        // the test idles until the server holds it for member 2001.
        idleUntil(() -> "fcm-token-2001-abcdef".equals(SchoolServerStarter.pushDevice("2001")));

        service.onMessageReceived(message("title", "상담 요청", "message", "김민준 학생이 상담을 요청했습니다.", "type", "live_require"));

        Notification n = onlyNotification();
        assertEquals("selfview_channel", n.getChannelId());
        assertEquals(R.drawable.ic_notify, n.getSmallIcon().getResId());
        assertEquals("상담 요청", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("김민준 학생이 상담을 요청했습니다.", n.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(TabMain.class.getName(), tap.getComponent().getClassName());
        assertEquals("live_require", tap.getStringExtra("type"));

        // The prompt is started from the application with name, livecode and userseq, after the
        // LIVE request made for member 2001 as PROFESSOR.
        Intent prompt = nextStartedActivity();
        assertEquals(PushCallDialog.class.getName(), prompt.getComponent().getClassName());
        assertEquals("김민준", prompt.getStringExtra("name"));
        assertEquals("LV-7001", prompt.getStringExtra("livecode"));
        assertEquals("1001", prompt.getStringExtra("userseq"));
        assertTrue(newRequests(LIVE).get(0).contains("_member_seq=2001"));
        assertTrue(newRequests(LIVE).get(0).contains("membertype=PROFESSOR"));

        // A second message gets a notification of its own, whose tap carries its own type.
        service.onMessageReceived(message("title", "공지", "message", "안내입니다.", "type", "notice"));
        // The second message is posted alongside the first rather than replacing it; the loop
        // tells them apart by title.
        assertEquals(2, notifications().size());
        for (Notification each : notifications()) {
            String type = "공지".equals(each.extras.getString(Notification.EXTRA_TITLE)) ? "notice" : "live_require";
            assertEquals(type, shadowOf(each.contentIntent).getSavedIntent().getStringExtra("type"));
        }
    }

    @Test
    public void messagesByLoginAndForegroundAndTokensByAutoLogin() {
        // No member stored: nothing at all.
        service.onMessageReceived(message("title", "공지", "message", "안내입니다.", "type", "live_require"));
        // Without a stored member the message is dropped before any notification.
        assertEquals(0, notifications().size());

        // A student without auto login, app in the background: the notification's tap names no
        // screen and live_require asks nothing.
        AppTestSupport.login(app, "1001", "STUDENT", "college");
        service.onMessageReceived(message("title", "공지", "message", "안내입니다.", "type", "live_require"));
        Intent tap = shadowOf(onlyNotification().contentIntent).getSavedIntent();
        // A tap intent with no component opens no screen.
        assertNull(tap.getComponent());

        // In the foreground with a prompt open and nothing pending for 1001: the prompt closes, no
        // new one opens, and a message without "message" posts nothing.
        Robolectric.buildActivity(InterviewLiveStart.class).setup();
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setRingerMode(AudioManager.RINGER_MODE_SILENT);
        Intent open = new Intent(app, PushCallDialog.class).putExtra("name", "김민준").putExtra("livecode", "LV-7001").putExtra("userseq", "1001");
        ActivityController<PushCallDialog> dialog = Robolectric.buildActivity(PushCallDialog.class, open).setup();
        service.onMessageReceived(message("type", "live_require"));
        // The prompt closes only after the server answers, so the test idles until it is
        // finishing.
        idleUntil(dialog.get()::isFinishing);
        dialog.destroy();
        assertEquals(1, notifications().size());
        // Nothing is started from the application for this message.
        assertNull(shadowOf(app).getNextStartedActivity());
        // The background message's request would have been served first (AsyncTasks run in turn).
        List<String> asked = newRequests(LIVE);
        // Just one LIVE request since setUp, the background message's for member 1001.
        assertEquals(1, asked.size());
        assertTrue(asked.get(0).contains("_member_seq=1001"));

        // Without auto login the token is only stored; with it, it is registered.
        service.onNewToken("fcm-token-1001-first");
        assertEquals("fcm-token-1001-first", AppTestSupport.prefs(app).getString("gcmRegId", ""));
        // Turning autoLogin on makes the next token go to the register path.
        AppTestSupport.prefs(app).edit().putBoolean("autoLogin", true).commit();
        service.onNewToken("fcm-token-1001-second");
        idleUntil(() -> "fcm-token-1001-second".equals(SchoolServerStarter.pushDevice("1001")));
        // Exactly one register request, so the first token sent none.
        assertEquals(1, newRequests(REGISTER).size());

    }

    private static RemoteMessage message(String... keyValues) {
        Bundle data = new Bundle();
        // Keys and values alternate, even indexes holding keys; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValues.length; i += 2) {
            data.putString(keyValues[i], keyValues[i + 1]);
        }
        return new RemoteMessage(data);
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private Notification onlyNotification() {
        List<Notification> all = notifications();
        assertEquals(1, all.size());
        return all.get(0);
    }

    private Intent nextStartedActivity() {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes what it returns, so the intent is captured inside the
        // wait through the one-element array instead of being read again afterwards.
        idleUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private List<String> newRequests(String path) {
        List<String> all = SchoolServerStarter.requests();
        // Skips requests recorded before setUp's count, then keeps those on the path, in order.
        return all.subList(requestsBefore, all.size()).stream().filter(r -> r.startsWith(path + " ")).collect(Collectors.toList());
    }
}
