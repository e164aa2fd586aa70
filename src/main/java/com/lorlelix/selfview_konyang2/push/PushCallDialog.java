/*
 * Shows an incoming live consultation request with the requester's name and rings the default
 * ringtone while the ringer is in normal mode. The user can accept, which opens InterviewLiveStart
 * with the live code, or cancel, and the dialog closes itself after one minute. The static
 * instance and isCalling let MyFirebaseMessagingService see whether a dialog is showing and finish
 * it. Each close path clears both, and onDestroy also stops the ringtone, restores the music
 * volume and cancels the timer. rejectRequest posts the member and user sequence to a cancel
 * endpoint through RetriveTask, whose response goes to processEntity.
 */
package com.lorlelix.selfview_konyang2.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.live.InterviewLiveStart;
import com.lorlelix.util.LocalDataStore;
import com.lorlelix.util.Log2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class PushCallDialog extends Activity {
    /**
     * The music-stream volume as it was before ringing. onDestroy restores it, or it is restored
     * at once when no player could be created.
     */
    private int currentMediaVolume = 0;
    /**
     * Taken from the ring stream's maximum but applied to the music stream; the two streams can
     * have different volume scales.
     */
    private int newMediaVolume = 0;
    private AudioManager mAudioManager;
    private LocalDataStore localDataStore;

    /**
     * Shared with the service. Set in onCreate and cleared by accept, cancel, the timer and
     * onDestroy.
     */
    public static PushCallDialog instance = null;
    public static boolean isCalling = false;
    private SoundPool sound;
    private MediaPlayer player;
    private int streamId;

    /**
     * One-shot timer that closes the dialog if the user doesn't answer; onDestroy cancels it.
     */
    private Timer wait_timer;
    private TimerTask wait_timerTask;

    /**
     * Built by rejectRequest and read by RetriveTask.doInBackground on a worker thread.
     */
    private ArrayList<NameValuePair> postParameters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.push_call_dialog);
        // Set right after the layout so the service can finish this dialog through instance.
        instance = this;

        localDataStore = LocalDataStore.getInstance(this);

        // getExtras returns null for an intent without extras, so launching the dialog any other
        // way than with the service's bundle makes the next line throw.
        Bundle extras = getIntent().getExtras();
        String name = extras.getString("name");
        final String livecode = extras.getString("livecode");
        String userseq = extras.getString("userseq");

        TextView txtName = findViewById(R.id.txtName);
        txtName.setText(name + "의 상담 요청");

        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // In silent or vibrate mode nothing rings: the volume is left unchanged and player stays
        // null.
        if (mAudioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            currentMediaVolume = mAudioManager
                    .getStreamVolume(AudioManager.STREAM_MUSIC);
            newMediaVolume = mAudioManager
                    .getStreamMaxVolume(AudioManager.STREAM_RING);
            // Flag 0 changes the volume without showing a volume panel or playing a feedback
            // sound.
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                    newMediaVolume, 0);
            player = MediaPlayer.create(this,
                    Settings.System.DEFAULT_RINGTONE_URI);
            // create() gives null when the device has no usable default ringtone: no sound, and the
            // music volume goes back at once.
            if (player != null) {
                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                // Loops until onDestroy stops and releases the player.
                player.setLooping(true);
                player.start();
            } else {
                mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                        currentMediaVolume, 0);
            }
        }

        // Set after the ringing setup; processEntity reads it to decide between opening a new
        // dialog and closing this one.
        isCalling = true;

        findViewById(R.id.dlg_ok).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Accept passes on the same livecode. The static flags are cleared here
                        // and again in onDestroy.
                        Intent i_live = new Intent(PushCallDialog.this,
                                InterviewLiveStart.class);
                        i_live.putExtra("livecode", livecode);
                        startActivity(i_live);
                        finish();
                        isCalling = false;
                        instance = null;
                    }
                });

        findViewById(R.id.dlg_cancel).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only closes the dialog; stopping the sound, restoring the volume
                        // and cancelling the timer all happen in onDestroy.
                        finish();
                        isCalling = false;
                        instance = null;
                    }
                });

        // Close the call dialog automatically after one minute
        wait_timer = new Timer();
        // Runs on the Timer's own thread, not the main thread.
        wait_timerTask = new TimerTask() {
            @Override
            public void run() {
                finish();
                isCalling = false;
                instance = null;
            }

        };

        // 60 * 1000 = 60 000 ms, so the dialog closes one minute after onCreate unless it was
        // answered first.
        wait_timer.schedule(wait_timerTask, 60 * 1000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling stops a pending auto-close from running after the activity is gone.
        if (wait_timer != null) {
            wait_timer.cancel();
        }
        wait_timer = null;

        // The volume is restored here only when a player exists. Without one, the volume was
        // either never changed or already restored in onCreate.
        if (player != null) {
            player.stop();
            player.release();
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                    currentMediaVolume, 0);
        }
        // Cleared here as well so the flags reset even when the system destroys the activity
        // without any button being pressed.
        isCalling = false;
        instance = null;
    }

    /**
     * Posts this member's sequence as "Professorseq" together with the requesting user's sequence.
     * The URL is chosen as in the service: a fixed address for "CN", otherwise the school-code
     * host with each "co.kr" replaced by the third domain.
     */
    private void rejectRequest(String userseq) {
        postParameters = new ArrayList<>();
        postParameters.add(new BasicNameValuePair("Professorseq", localDataStore.getMemberSeq()));
        postParameters.add(new BasicNameValuePair("userseq", userseq));

        String url = "";

        if (localDataStore.getSelectLoginLanguage().equals("CN")) {
            url = "https://203.0.113.10/ajax/dream.user_liveinterview_cancel.ajax.php";
        } else {
            url = ("https://" + localDataStore.getSchoolCode() + ".interview-host.co.kr.example" + "/ajax/dream.user_liveinterview_cancel.ajax.php").replace("co.kr", localDataStore.getThirdDomain());
        }

        new RetriveTask().execute(url);
    }

    /**
     * Same request flow as the service's task: 20 s connect timeout, 8 s read timeout, UTF-8 form
     * body, and null on any network or read error.
     */
    private class RetriveTask extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {
            HttpClient httpclient = new DefaultHttpClient();
            HttpConnectionParams.setConnectionTimeout(httpclient.getParams(), 20000);
            HttpConnectionParams.setSoTimeout(httpclient.getParams(), 8000);
            HttpPost httppost = new HttpPost(params[0]);

            try {
                httppost.setEntity(new UrlEncodedFormEntity(postParameters,
                        "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            String content = null;

            try {
                HttpResponse response = httpclient.execute(httppost);
                if (response.getEntity() != null) {
                    try {
                        content = EntityUtils.toString(response.getEntity());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (ConnectTimeoutException e) {
                e.printStackTrace();
            } catch (UnknownHostException e) {
                e.printStackTrace();
            } catch (SocketTimeoutException e) {
                e.printStackTrace();
            } catch (ClientProtocolException e) {
                // HttpHostConnectException must come before its supertype ConnectException; every
                // catch leaves content null.
                e.printStackTrace();
            } catch (HttpHostConnectException e) {
                e.printStackTrace();
            } catch (ConnectException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Each request uses a new client, so its connections are released once the request is
            // done.
            httpclient.getConnectionManager().shutdown();

            return content;
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null) {
                try {
                    processEntity(result);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Logs the raw response and parses it as JSON; malformed text or a missing "result" is only
     * printed.
     */
    private void processEntity(String res) throws IllegalStateException, IOException {
        Log2.i("res : " + res);

        try {
            JSONObject jobj = new JSONObject(res);
            if (jobj.getString("result").equals("1")) {
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }
}
