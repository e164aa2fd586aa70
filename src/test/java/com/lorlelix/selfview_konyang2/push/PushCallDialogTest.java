/*
 * Opens PushCallDialog with the extras the messaging service passes, then checks the caller line,
 * the static instance and isCalling flags, ringing and stream volumes in each ringer mode, and
 * each way the prompt closes: ok, cancel and the one-minute timer. setUp fixes the music stream at
 * 3, registers the default ringtone with ShadowMediaPlayer and records each created MediaPlayer in
 * players, so tests can count and inspect them. Each test ends the activity with pause, stop and
 * destroy.
 */
package com.lorlelix.selfview_konyang2.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.provider.Settings;
import android.widget.TextView;

import com.lorlelix.selfview_konyang2.AppTestSupport;
import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.SchoolServerStarter;
import com.lorlelix.selfview_konyang2.live.InterviewLiveStart;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The incoming consultation prompt, opened as the messaging service opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class PushCallDialogTest {

    private Context app;
    private AudioManager audio;
    /**
     * Filled by the create listener in setUp; left empty when the prompt makes no player.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // Opening any screen starts the app's foreground check against the server.
        AppTestSupport.deviceRetrofitPlatform();
        SchoolServerStarter.start();
        app = RuntimeEnvironment.getApplication();
        audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Volume 3 is the baseline each test compares with after ringing ends or when no ringing
        // happens.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        // The device's default ringtone, as a media file the player can open.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_RINGTONE_URI),
                new ShadowMediaPlayer.MediaInfo(30000, 0));
        // From here on, each MediaPlayer created is appended to players.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void showsTheCallerRingsAndOkOpensTheLiveInterview() {
        // Normal ringer mode is what makes the prompt ring.
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        ActivityController<PushCallDialog> controller = open();
        PushCallDialog dialog = controller.get();

        // The line is the name extra followed by a fixed suffix.
        assertEquals("김민준의 상담 요청", ((TextView) dialog.findViewById(R.id.txtName)).getText().toString());
        assertSame(dialog, PushCallDialog.instance);
        assertTrue(PushCallDialog.isCalling);
        assertEquals(1, players.size());
        MediaPlayer player = players.get(0);
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        // While ringing, the music stream is raised to the ring stream's maximum.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_RING), audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // Ok starts InterviewLiveStart with the livecode extra, finishes the prompt and clears
        // both statics.
        dialog.findViewById(R.id.dlg_ok).performClick();
        Intent live = shadowOf(dialog).getNextStartedActivity();
        assertEquals(InterviewLiveStart.class.getName(), live.getComponent().getClassName());
        assertEquals("LV-7001", live.getStringExtra("livecode"));
        assertTrue(dialog.isFinishing());
        assertFalse(PushCallDialog.isCalling);
        assertNull(PushCallDialog.instance);

        // Destroying the activity ends the player and puts the music volume back to 3.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    /** A device without a usable default ringtone still gets the prompt, silent, and keeps its volume. */
    @Test
    public void opensWithoutARingtone() {
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        // Opening the ringtone throws IOException, yet the prompt must still open and leave the
        // volume at 3.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, Settings.System.DEFAULT_RINGTONE_URI), new IOException("no ringtone"));
        ActivityController<PushCallDialog> controller = open();
        PushCallDialog dialog = controller.get();
        assertEquals("김민준의 상담 요청", ((TextView) dialog.findViewById(R.id.txtName)).getText().toString());
        assertTrue(PushCallDialog.isCalling);
        assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        dialog.findViewById(R.id.dlg_cancel).performClick();
        controller.pause().stop().destroy();
        assertFalse(PushCallDialog.isCalling);
    }

    @Test
    public void silentOrVibrateDoesNotRingCancelAndTheMinuteClose() throws Exception {
        for (int mode : new int[]{AudioManager.RINGER_MODE_SILENT, AudioManager.RINGER_MODE_VIBRATE}) {
            audio.setRingerMode(mode);
            ActivityController<PushCallDialog> controller = open();
            PushCallDialog dialog = controller.get();
            // Neither mode creates a player.
            assertEquals(0, players.size());
            assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

            if (mode == AudioManager.RINGER_MODE_SILENT) {
                dialog.findViewById(R.id.dlg_cancel).performClick();
            } else {
                // The timer's own task, due a minute after opening, run on a thread of its own
                // as java.util.Timer runs it.
                Field field = PushCallDialog.class.getDeclaredField("wait_timerTask");
                field.setAccessible(true);
                TimerTask task = (TimerTask) field.get(dialog);
                long due = task.scheduledExecutionTime() - System.currentTimeMillis();
                assertTrue("due in " + due + " ms", due > 55000 && due <= 60000);
                // Run on a separate thread and joined, so a close from outside the main thread
                // must still finish the prompt and clear the flags.
                Thread timer = new Thread(task);
                timer.start();
                timer.join();
            }
            assertTrue(dialog.isFinishing());
            // Neither cancel nor the timeout starts the live screen.
            assertNull(shadowOf(dialog).getNextStartedActivity());
            assertFalse(PushCallDialog.isCalling);
            assertNull(PushCallDialog.instance);
            controller.pause().stop().destroy();
        }
    }

    private ActivityController<PushCallDialog> open() {
        // Extras as the messaging service passes them: name, livecode and userseq.
        Intent intent = new Intent(app, PushCallDialog.class)
                .putExtra("name", "김민준").putExtra("livecode", "LV-7001").putExtra("userseq", "1001");
        return Robolectric.buildActivity(PushCallDialog.class, intent).setup();
    }
}
