/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. It shows notifications, and on a
 * "live_require" push it asks the server for pending live requests. onMessageReceived hands data
 * payloads to handleNow. When a member sequence is stored, handleNow may call checkMyRequestList
 * while the app is in the foreground, and it posts a notification when the payload has a
 * "message". checkMyRequestList fills the shared postParameters list and starts RetriveTask, whose
 * POST result reaches processEntity on the main thread. processEntity then opens PushCallDialog
 * for the first pending request or closes one that is already open. New tokens are stored in
 * LocalDataStore and registered again through the application when auto-login is on.
 */
package com.lorlelix.selfview_konyang2.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.TabMain;
import com.lorlelix.util.LocalDataStore;
import com.lorlelix.util.Log2;
import com.lorlelix.util.SelfviewApplication;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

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

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Fetched lazily in onMessageReceived and sendRegistrationToServer. handleNow,
     * sendNotification and checkMyRequestList use it without a null check, so they depend on
     * onMessageReceived having set it first.
     */
    private LocalDataStore localDataStore = null;
    /**
     * Static, so it is cached across service instances after handleNow first casts the application
     * context; only its isBackground flag is read.
     */
    private static SelfviewApplication application;
    /**
     * Static counter that serves as both the PendingIntent request code and the notification id
     * before it is incremented. Being a static int, it starts at 0 in each new process.
     */
    private static int NOTIFY_ID;
    /**
     * The same id is passed to the builder and to the channel created on Android 8.0+, so
     * notifications on those versions land in that channel.
     */
    private static final String CHANNEL_ID = "selfview_channel";

    /**
     * Replaced by each checkMyRequestList call and read later by RetriveTask.doInBackground on a
     * worker thread; the task reads whatever list is current when it runs.
     */
    private ArrayList<NameValuePair> postParameters;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Set here because handleNow and sendNotification read the store without fetching it
        // themselves.
        if (localDataStore == null)
            localDataStore = LocalDataStore.getInstance(this);
        Log2.d("From: " + message.getFrom());
        // Only a data payload leads to handling; a message with just a notification part is logged
        // below and nothing else.
        if (message.getData().size() > 0) {
            Log2.d("Message data payload: " + message.getData());
            Log2.d("title: " + message.getData().get("title"));
            Log2.d("message: " + message.getData().get("message"));
            handleNow(message);
        }
        if (message.getNotification() != null) {
            Log2.d("Message Notification title: " + message.getNotification().getTitle());
            Log2.d("Message Notification Body: " + message.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(String token) {
        Log2.d("Refreshed token: " + token);
        // Stores the token every time; registration with the application happens only when
        // auto-login is on.
        sendRegistrationToServer(token);
    }

    /**
     * An empty member sequence drops the push entirely: no request check and no notification. A
     * type check and a "message" check run independently, so one push can both trigger the request
     * check and post a notification.
     */
    private void handleNow(RemoteMessage message) {
        Log2.d("Short lived task is done.");
        if (!localDataStore.getMemberSeq().isEmpty()) {
            String type = message.getData().get("type");
            if (type != null) {
                Log2.d("type:" + type);
                if (application == null)
                    application = (SelfviewApplication) getApplicationContext();
                // The request check runs only while the application's isBackground flag is false,
                // and only for the type "live_require".
                if (!application.isBackground) {
                    if (type.equals("live_require")) {
                        checkMyRequestList();
                    }
                }
            }

            for (String key : message.getData().keySet()) {
                Log2.i(key + ":" + message.getData().get(key));
            }

            // A notification needs a "message" value in the data; title and type may be absent and
            // simply come through as null.
            if (message.getData().get("message") != null)
                sendNotification(message);
        }
    }

    private void sendRegistrationToServer(String gcm_regid) {
        if (localDataStore == null)
            localDataStore = LocalDataStore.getInstance(this);
        localDataStore.setGcmRegId(gcm_regid);
        // The token is saved before this check, so it is stored even when auto-login is off.
        if (localDataStore.getAutoLogin()) {
            SelfviewApplication application = (SelfviewApplication) getApplicationContext();
            application.registerPushID();
        }
    }

    private void sendNotification(RemoteMessage rm) {
        String title = rm.getData().get("title");
        String msg = rm.getData().get("message");
        String type = rm.getData().get("type");

        Intent intent;
        // TabMain is the tap target only with auto-login on and a non-empty member sequence;
        // otherwise the intent names no component.
        if (localDataStore.getAutoLogin() && localDataStore.getMemberSeq().length() > 0) {
            intent = new Intent(this, TabMain.class);
        } else {
            intent = new Intent();
        }
        // With FLAG_ACTIVITY_CLEAR_TOP, if the target activity is already in the task, the
        // activities above it are removed and it comes to the front.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("type", type);
        // The notification's id as request code, so each notification keeps its own tap intent;
        // FLAG_ONE_SHOT: it can be delivered only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, NOTIFY_ID, intent, PendingIntent.FLAG_ONE_SHOT);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notify)
                .setContentTitle(title)
                .setContentText(msg)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from API 26. Calling createNotificationChannel again with an existing id
        // does not create a second channel, so it can run before each notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.app_name) + " 알림", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        // Post-increment: the first notification uses id 0, the next one 1, matching the request
        // code its PendingIntent got above.
        notificationManager.notify(NOTIFY_ID++, notificationBuilder.build());
    }

    /**
     * Sends the member sequence, member type, ismobile=1 and noresult=0 as form fields. The answer
     * is handled asynchronously in processEntity.
     */
    private void checkMyRequestList() {
        postParameters = new ArrayList<>();
        postParameters.add(new BasicNameValuePair("_member_seq", localDataStore.getMemberSeq()));
        postParameters.add(new BasicNameValuePair("ismobile", "1"));
        postParameters.add(new BasicNameValuePair("noresult", "0"));
        postParameters.add(new BasicNameValuePair("membertype", localDataStore.getMemberType()));

        String url = "";

        if (localDataStore.getSelectLoginLanguage().equals("CN")) {
            url = "https://203.0.113.10/ajax/logintimereset.ajax.php";
        } else {
            url = ("https://" + localDataStore.getSchoolCode() + ".interview-host.co.kr.example" + "/ajax/logintimereset.ajax.php").replace("co.kr", localDataStore.getThirdDomain());
        }

        new RetriveTask().execute(url);
    }

    /**
     * POSTs postParameters form-encoded in UTF-8 to params[0] on a background thread. It returns
     * the response body, or null after any network or read error, and onPostExecute forwards a
     * non-null body on the main thread.
     */
    private class RetriveTask extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {
            HttpClient httpclient = new DefaultHttpClient();
            // Values are in milliseconds: up to 20 s to connect, then up to 8 s of silence while
            // reading before a SocketTimeoutException.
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
                // Any response that has an entity yields its body, whatever the HTTP status code.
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
                e.printStackTrace();
            } catch (HttpHostConnectException e) {
                e.printStackTrace();
            } catch (ConnectException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A new client is created for each request, so its connections are released once that
            // request is done.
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

    private void processEntity(String res) throws IllegalStateException,
            IOException {
        Log2.i("res : " + res);

        try {

            JSONObject jobj = new JSONObject(res);
            // Only result "1" goes on. JSONException from a missing "result" or malformed text is
            // caught at the bottom and only printed.
            if (jobj.getString("result").equals("1")) {
                int requiredListCount = 0;
                try {
                    // A missing or non-numeric count is swallowed and leaves 0, which leads to the
                    // else branch.
                    requiredListCount = Integer.parseInt(jobj.getString(
                            "requiredlistcount"));
                } catch (Exception e) {

                }

                // The else branch runs whenever this test fails. For example, with count 2 and
                // isCalling true, the dialog that is already open is finished rather than
                // replaced.
                if (requiredListCount > 0 && !PushCallDialog.isCalling) {
                    // Only the first entry of "requiredlist" is shown: with 3 pending requests,
                    // just element 0 reaches the dialog.
                    JSONObject firstRequest = jobj.getJSONArray("requiredlist")
                            .getJSONObject(0);
                    String code = firstRequest.getString("code");
                    String name = firstRequest.getString("name");
                    String userseq = firstRequest.getString("userseq");

                    Bundle bd = new Bundle();
                    bd.putString("name", name);
                    bd.putString("livecode", code);
                    bd.putString("userseq", userseq);

                    // The extras "name", "livecode" and "userseq" are the keys
                    // PushCallDialog.onCreate reads.
                    Intent live = new Intent(getApplicationContext(),
                            PushCallDialog.class);
                    live.putExtras(bd);
                    PendingIntent pendingIntent = PendingIntent
                            .getActivity(getApplicationContext(),
                                    0, live,
                                    PendingIntent.FLAG_ONE_SHOT);
                    try {
                        // If the PendingIntent has been cancelled, no dialog appears and nothing
                        // is logged.
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                    }
                } else {
                    if (PushCallDialog.isCalling
                            && PushCallDialog.instance != null) {
                        PushCallDialog.instance.finish();
                    }
                }
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }
}
