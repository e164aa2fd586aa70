/*
 * Holds process-wide state for the app and checks the installed build and signed-in member
 * whenever the app returns to the foreground or a main or login screen starts.
 * MyActivityLifecycleCallbacks counts started activities and calls getAppVer before login or
 * getAppInfo after it, choosing by whether localDataStore holds a member sequence. Both requests
 * go out asynchronously through Retrofit with a plain-string converter. Their callbacks parse the
 * JSON body and may show a dialog the user cannot dismiss, which either opens the store page or
 * clears stored preferences and closes the task. registerPushID separately sends the push token
 * with a persisted per-install identifier, and all of these depend on localDataStore being set in
 * onCreate first.
 */
package com.lorlelix.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.dao.DaoPracticeInterviewCategory3;
import com.lorlelix.selfview_konyang2.dao.DaoVideoInterviewCategory;
import com.lorlelix.selfview_konyang2.dao.QuestionInfo;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * As an Application subclass, one instance exists per process, so its public lists and JSON field
 * act as shared storage that any activity can reach through its application object for as long as
 * the process lives.
 */
public class SelfviewApplication extends MultiDexApplication {

    static final boolean DEVELOPER_MODE = false;

    /**
     * None of these fields has an initializer, so the lists and the JSON object stay null until
     * some caller assigns them, and readers must allow for null.
     */
    public int reviewQuestionEndTime;
    public ArrayList<QuestionInfo> reviewQuestionList;
    public ArrayList<DaoPracticeInterviewCategory3> SelectedarListDaoPracticeInterviewCategory3s;
    public ArrayList<DaoVideoInterviewCategory> arListVideoInterviewCategory;
    public ArrayList<DaoPracticeInterviewCategory3> arListDaoPracticeInterviewCategory3s;
    public ArrayList<String> arListFile;
    public ArrayList<String> arListSeq;
    public JSONObject jsonObjectInterviewResultAnswersetRating;

    /**
     * Created lazily by whichever version check first needs it, then shared by getAppVer and
     * getAppInfo; being static, it outlives any single request.
     */
    private static VersionComparator cmp;
    /**
     * Assigned in onCreate. Every network method and the lifecycle callbacks dereference it, which
     * works because the platform runs Application.onCreate before any activity starts.
     */
    private LocalDataStore localDataStore;

    @Override
    public void onCreate() {
        super.onCreate();
        // The image loader singleton must be initialised once before any display call, and doing
        // it here covers every activity.
        initImageLoader(getApplicationContext());

        // From this point on, every activity start and stop in this process updates the running
        // count and may trigger a server check.
        registerActivityLifecycleCallbacks(new MyActivityLifecycleCallbacks());

        //데이터스토어 세팅
        localDataStore = LocalDataStore.getInstance(this);
    }

    /**
     * Starts true and is changed only by the lifecycle callbacks: false once an activity starts,
     * true again when the count of started activities returns to zero.
     */
    public boolean isBackground = true;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files during context attachment, before onCreate, so classes
        // placed outside the primary dex can be loaded from the first call onward.
        MultiDex.install(this);
    }

    /**
     * Configures the loader as follows: worker threads run two steps below normal priority; the
     * most recently queued task is processed first; each image is kept in memory at one size only;
     * disk cache file names are MD5 hashes of the image URI.
     */
    public static void initImageLoader(Context context) {
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .enableLogging()
                .build();
        // Initialize ImageLoader with configuration.
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(config);
    }

    /**
     * Pre-login check that asks for the latest version of this app on Android and blocks the given
     * activity with an update dialog when the server's version ranks above the installed one. It
     * sends no member data, so it can run before anyone logs in.
     */
    private void getAppVer(Activity act) {
        //로그인 전에 버전체크
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(3L, TimeUnit.SECONDS)
                .readTimeout(3L, TimeUnit.SECONDS)
                .writeTimeout(3L, TimeUnit.SECONDS)
                .build();

        // Fixed host for the version check; unlike getAppInfo, it does not depend on a school
        // code, so it works before login.
        String baseUrl = "https://demo.app-host.example";

        // The scalars converter hands the body back as a raw String, which the callback then
        // parses itself with JSONObject.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();

        RetrofitService apiService = retrofit.create(RetrofitService.class);

        // The parameters identify the app and the platform, and the whole map is passed to the
        // service method.
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("appname", "selfview_konyang");
        objectHashMap.put("ostype", "Android");

        Call<String> call = apiService.getAppVer(objectHashMap);
        // enqueue returns at once. On Android, Retrofit delivers the callback on the main thread,
        // which is what lets onResponse build and show dialogs directly.
        call.enqueue(new AutoRetryCallback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) { // 받아온 데이터 처리
                // Non-2xx responses fall through with nothing shown, so a server error never
                // blocks the user.
                if (response.isSuccessful()) { // 연결 성공시
                    String result = response.body();
                    Log2.i("result:" + result);

                    // A single catch covers a body that is not valid JSON and a failed package
                    // lookup; either is only logged, and no dialog appears.
                    try {
                        //정상연결
                        JSONObject jsonObject = new JSONObject(result);

                        // optString returns an empty string when the key is absent, so a reply
                        // without a version reaches the comparator as an empty string.
                        String verServer = jsonObject.optString("version");
                        Log2.i("verServer:" + verServer);

                        String packageName = getPackageName();

                        // Flags 0 request only basic package data; versionName is the installed
                        // build's user-facing version string compared against the server's.
                        PackageInfo pInfo = getPackageManager().getPackageInfo(packageName, 0);
                        String verStore = pInfo.versionName;

                        if (cmp == null) {
                            cmp = new VersionComparator();
                        }
                        // The dialog appears only when compare returns a positive value for
                        // (server, installed); an equal or lower server version leaves the
                        // activity untouched.
                        if (cmp.compare(verServer, verStore) > 0) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(act);
                            // setCancelable(false) stops the back button from dismissing it, so
                            // the confirm button is the only way out.
                            builder.setMessage("최신 버전 앱이 출시 됐습니다. 업데이트 후 이용하시기 바랍니다. ")
                                    .setCancelable(false)
                                    .setPositiveButton(getString(R.string.button_Confirm),
                                            new DialogInterface.OnClickListener() {
                                                @SuppressLint("WrongConstant")
                                                public void onClick(DialogInterface dialog, int id) {
                                                    // A market: details URI carrying this package name
                                                    // opens the app's store listing, and NEW_TASK lets
                                                    // that screen start in its own task.
                                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                                    intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    // resolveActivity returns null when no installed app
                                                    // handles market: links. In that case the fallback
                                                    // dialog only closes the activity; otherwise the
                                                    // store opens and the activity closes. Either way
                                                    // the outdated screen does not stay in use.
                                                    if (intent.resolveActivity(getPackageManager()) == null) {
                                                        AlertDialog.Builder builder = new AlertDialog.Builder(act);
                                                        builder.setMessage("'구글플레이' 앱을 찾을 수 없습니다.")
                                                                .setCancelable(false)
                                                                .setPositiveButton(getString(R.string.button_Confirm),
                                                                        (dialogInter, which) -> act.finish());
                                                        builder.create().show();
                                                    } else {
                                                        act.startActivity(intent);
                                                        act.finish();
                                                    }
                                                }
                                            });
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                        }
                    } catch (Exception e) {
                        Log2.e("error:" + e.getMessage());
                    }
                }
            }

            @Override
            public void onFinalFailure(Call<String> call, Throwable t) {
                // Reached when the request ends with no response at all; the failure is only
                // logged and no dialog is shown, so the check does not block the user.
                Log2.e("onFinalFailure:" + t.getMessage());
            }
        });
    }

    /**
     * Post-login check sent with the member sequence to a host named after the stored school code.
     * The reply is tested in a fixed order: service expiry, mobile support, member type, professor
     * permission flags, then app version. The first failing test shows its dialog and returns, so
     * one reply produces at most one dialog.
     */
    private void getAppInfo(Activity act) {
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(3L, TimeUnit.SECONDS)
                .readTimeout(3L, TimeUnit.SECONDS)
                .writeTimeout(3L, TimeUnit.SECONDS)
                .build();

        // The stored school code becomes the sub-domain, so each institution is reached on its own
        // host.
        String baseUrl = "https://" + localDataStore.getSchoolCode() + ".app-host.example";

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();

        RetrofitService apiService = retrofit.create(RetrofitService.class);

        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("appname", "selfview_konyang");
        objectHashMap.put("ostype", "Android");
        // userseq lets the server answer for this particular member: expiry, member type and
        // permission flags.
        objectHashMap.put("userseq", localDataStore.getMemberSeq());

        Call<String> call = apiService.getAppInfo(objectHashMap);
        call.enqueue(new AutoRetryCallback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) { // 받아온 데이터 처리
                if (response.isSuccessful()) { // 연결 성공시
                    String result = response.body();
                    Log2.i("call.request().url():" + call.request().url().url());
                    Log2.i("result:" + result);

                    try {
                        //정상연결
                        JSONObject jsonObject = new JSONObject(result);

                        // Flags are compared with the string "1". Because optString yields an
                        // empty string for a missing key, an absent flag counts as off and does
                        // not trigger the dialog.
                        if (jsonObject.optString("expired").equals("1")) {
                            // Preferences are cleared as soon as the condition is seen, not only
                            // on confirm, so stored login data is gone even if the activity is
                            // destroyed before the user taps the button; the click handler clears
                            // them again.
                            localDataStore.preferenceClear();

                            Builder builder = new Builder(act);
                            builder.setTitle(getString(R.string.notifications));
                            builder.setMessage("서비스 이용기간이 지났습니다. 감사합니다.")
                                    .setNegativeButton(getString(R.string.button_Confirm), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.cancel();

                                            localDataStore.preferenceClear();
                                            // finishAffinity closes this activity and every
                                            // activity below it in the current task that shares
                                            // its affinity, which ends the logged-in screens.
                                            act.finishAffinity();
                                        }
                                    });

                            AlertDialog dialog = builder.create();
                            // Both flags are set on the built dialog, so neither the back button
                            // nor a touch outside it can dismiss it.
                            dialog.setCancelable(false);
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.show();

                            return;
                        }

                        // Follows the same pattern as the expiry branch, for institutions that do
                        // not support the mobile app.
                        if (jsonObject.optString("nomobile").equals("1")) {
                            localDataStore.preferenceClear();

                            Builder builder = new Builder(act);
                            builder.setTitle(getString(R.string.notifications));
                            builder.setMessage("해당 기관은 모바일 앱 지원을 하지 않습니다. 감사합니다.")
                                    .setNegativeButton(getString(R.string.button_Confirm), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.cancel();

                                            localDataStore.preferenceClear();
                                            act.finishAffinity();
                                        }
                                    });

                            AlertDialog dialog = builder.create();
                            dialog.setCancelable(false);
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.show();

                            return;
                        }

                        // The member type stored at login must match what the server reports. A
                        // missing membertype key reads as an empty string and forces a re-login
                        // unless the stored type is also empty.
                        if (!jsonObject.optString("membertype").equals(localDataStore.getMemberType())) {
                            localDataStore.preferenceClear();

                            Builder builder = new Builder(act);
                            builder.setTitle(getString(R.string.notifications));
                            builder.setMessage("회원 권한이 변경되었습니다.다시 로그인을 해주세요.")
                                    .setNegativeButton(getString(R.string.button_Confirm), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.cancel();

                                            localDataStore.preferenceClear();
                                            act.finishAffinity();
                                        }
                                    });

                            AlertDialog dialog = builder.create();
                            dialog.setCancelable(false);
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.show();

                            return;
                        }

                        // Only professors have these extra permission flags checked. Each flag
                        // from the server is compared with the value cached at login, and any
                        // difference forces a fresh login.
                        if (localDataStore.getMemberType().equals("PROFESSOR")) {
                            boolean liveInterview = jsonObject.optString("liveinterview").equals("1");
                            boolean homeworkManage = jsonObject.optString("homework_manage").equals("1");
                            boolean competition = jsonObject.optString("competition").equals("1");
                            boolean myclassGuide = jsonObject.optString("myclassguide").equals("1");

                            // Example: the stored isLiveInterview is true, but the reply has
                            // liveinterview "0" or no such key. liveInterview is then false, the
                            // two values differ, and the re-login dialog appears.
                            if (liveInterview != localDataStore.isLiveInterview()) {
                                localDataStore.preferenceClear();

                                Builder builder = new Builder(act);
                                builder.setTitle(getString(R.string.notifications));
                                builder.setMessage("회원 권한이 변경되었습니다.다시 로그인을 해주세요.")
                                        .setNegativeButton(getString(R.string.button_Confirm), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();

                                                localDataStore.preferenceClear();
                                                act.finishAffinity();
                                            }
                                        });

                                AlertDialog dialog = builder.create();
                                dialog.setCancelable(false);
                                dialog.setCanceledOnTouchOutside(false);
                                dialog.show();

                                return;
                            }

                            if (homeworkManage != localDataStore.isHomeworkManager()) {
                                localDataStore.preferenceClear();

                                Builder builder = new Builder(act);
                                builder.setTitle(getString(R.string.notifications));
                                builder.setMessage("회원 권한이 변경되었습니다.다시 로그인을 해주세요.")
                                        .setNegativeButton(getString(R.string.button_Confirm), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();

                                                localDataStore.preferenceClear();
                                                act.finishAffinity();
                                            }
                                        });

                                AlertDialog dialog = builder.create();
                                dialog.setCancelable(false);
                                dialog.setCanceledOnTouchOutside(false);
                                dialog.show();

                                return;
                            }

                            // myclassguide and competition share one dialog, and a change in
                            // either triggers it.
                            if (myclassGuide != localDataStore.isMyclassGuide() || competition != localDataStore.isCompetition()) {
                                localDataStore.preferenceClear();

                                Builder builder = new Builder(act);
                                builder.setTitle(getString(R.string.notifications));
                                builder.setMessage("회원 권한이 변경되었습니다.다시 로그인을 해주세요.")
                                        .setNegativeButton(getString(R.string.button_Confirm), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();

                                                localDataStore.preferenceClear();
                                                act.finishAffinity();
                                            }
                                        });

                                AlertDialog dialog = builder.create();
                                dialog.setCancelable(false);
                                dialog.setCanceledOnTouchOutside(false);
                                dialog.show();

                                return;
                            }
                        }

                        // Reached only when every account test has passed; from here the update
                        // check works the same way as in getAppVer.
                        String verServer = jsonObject.optString("version");
                        Log2.i("verServer:" + verServer);

                        String packageName = getPackageName();

                        PackageInfo pInfo = getPackageManager().getPackageInfo(packageName, 0);
                        String verStore = pInfo.versionName;

                        if (cmp == null) {
                            cmp = new VersionComparator();
                        }
                        if (cmp.compare(verServer, verStore) > 0) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(act);
                            builder.setMessage("최신 버전 앱이 출시 됐습니다. 업데이트 후 이용하시기 바랍니다. ")
                                    .setCancelable(false)
                                    .setPositiveButton(getString(R.string.button_Confirm),
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int id) {
                                                    @SuppressLint("WrongConstant") Intent intent = new Intent(Intent.ACTION_VIEW);
                                                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                                                    intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    if (intent.resolveActivity(getPackageManager()) == null) {
                                                        AlertDialog.Builder builder = new AlertDialog.Builder(act);
                                                        builder.setMessage("'구글플레이' 앱을 찾을 수 없습니다.")
                                                                .setCancelable(false)
                                                                .setPositiveButton(getString(R.string.button_Confirm),
                                                                        (dialogInter, which) -> act.finish());
                                                        builder.create().show();
                                                    } else {
                                                        act.startActivity(intent);
                                                        act.finish();
                                                    }
                                                }
                                            });
                            builder.create().show();
                        }
                    } catch (Exception e) {
                        Log2.e("error:" + e.getMessage());
                    }
                }
            }

            @Override
            public void onFinalFailure(Call<String> call, Throwable t) {
                Log2.e("onFinalFailure:" + t.getMessage());
            }
        });
    }

    /**
     * Counts started activities to tell foreground from background and decides when to run the
     * server check. The count rises in onActivityStarted and falls in onActivityStopped, and the
     * remaining callbacks do nothing.
     */
    public class MyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        /**
         * Number of activities currently between onStart and onStop. When one activity opens
         * another, the new one starts before the old one stops, so during a switch the count stays
         * at 1 or more and does not pass through 0.
         */
        private int running = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Log2.i("onActivityStarted:" + activity.getLocalClassName());
            running++;
            Log2.i("running:" + running);

            // Any started activity means the app is in the foreground.
            if (running > 0) {
                isBackground = false;
            }

            // The main tab and login screens run the check on every start, including returns from
            // other screens of the app. getLocalClassName strips the application package prefix,
            // so these names match only activities whose class sits directly in that package.
            if (activity.getLocalClassName().equals("TabMain") || activity.getLocalClassName().equals("LoginAccountActivity")) {
                // A non-empty member sequence means someone is logged in, so the fuller account
                // check runs; otherwise only the version is checked.
                if (localDataStore.getMemberSeq().length() > 0) {
                    //로그인 중
                    getAppInfo(activity);
                } else {
                    //로그인 전
                    getAppVer(activity);
                }
            } else if (running == 1) {
                // Any other activity runs the check only when it is the first to start from the
                // background. Example: the app is hidden and running is 0; the user returns to a
                // detail screen, running becomes 1, and the check runs. Opening another screen
                // from there makes running 2, so no request is sent.
                if (localDataStore.getMemberSeq().length() > 0) {
                    //로그인 중
                    getAppInfo(activity);
                } else {
                    //로그인 전
                    getAppVer(activity);
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Log2.i("onActivityStopped:" + activity.getLocalClassName());
            // This decrement pairs with the increment in onActivityStarted.
            running--;
            Log2.i("running:" + running);

            // Reaching zero means no activity is visible, so the next start that brings running to
            // 1 counts as a return from the background.
            if (running == 0) {
                isBackground = true;
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /**
     * Sends this device's push token to the school's host, together with a persisted install
     * identifier and the member sequence; the response is only logged.
     */
    public void registerPushID() {
        // A token shorter than ten characters, including an empty one, is treated as not yet
        // received, and nothing is sent.
        if (localDataStore.getGcmRegId().length() < 10) return;

        OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(3L, TimeUnit.SECONDS)
                .readTimeout(3L, TimeUnit.SECONDS)
                .writeTimeout(3L, TimeUnit.SECONDS)
                .build();

        String baseUrl = "https://" + localDataStore.getSchoolCode() + ".app-host.example";

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();

        RetrofitService apiService = retrofit.create(RetrofitService.class);

        HashMap<String, Object> objectHashMap = new HashMap<>();

        // The identifier is created once and then stored. An empty stored value or "unknown" gets
        // a new random UUID, which later calls reuse, so the server sees the same id for this
        // install.
        String uniqueID = "";
        if (localDataStore.getDeviceSerial().length() == 0 || localDataStore.getDeviceSerial().equals("unknown")) {
            uniqueID = getDeviceSerialNumber();
            localDataStore.setDeviceSerial(uniqueID);
        } else {
            uniqueID = localDataStore.getDeviceSerial();
        }
        objectHashMap.put("uniqueid", uniqueID);

        objectHashMap.put("userseq", localDataStore.getMemberSeq());
        objectHashMap.put("deviceid", localDataStore.getGcmRegId());

        objectHashMap.put("type", "android");

        Call<String> call = apiService.registerPushID(objectHashMap);
        call.enqueue(new AutoRetryCallback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) { // 받아온 데이터 처리
                // Success only logs the body; an unsuccessful status is dropped without any retry
                // or message from this method.
                if (response.isSuccessful()) { // 연결 성공시
                    String result = response.body();
                    Log2.i("registerPushID result:" + result);
                }
            }

            @Override
            public void onFinalFailure(Call<String> call, Throwable t) {
                Log2.e("onFinalFailure:" + t.getMessage());
            }
        });
    }

    /**
     * Reads no hardware value and returns a new random UUID on each call, so registerPushID saves
     * the first one to keep the identifier stable.
     */
    private static String getDeviceSerialNumber() {
        return UUID.randomUUID().toString();
    }
}
