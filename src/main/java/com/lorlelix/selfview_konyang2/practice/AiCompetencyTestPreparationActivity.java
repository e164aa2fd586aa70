/*
 * Lets the user pick a practice test preset, asks the server for a matching test set, and turns
 * the reply into interview questions and game entries before starting the recorded interview.
 * onCreate builds two or three presets and shows them in the list. A row's start button calls
 * getAiCompetencyTestInfo, whose callback passes the body to jsonAiCompetencyTestInfo. On success
 * that method saves results to LocalDataStore and calls checkPermission. The camera permission
 * listener then asks for the microphone, and the microphone listener launches InterviewStart with
 * questionInfos, so that list must be filled before the permission chain starts.
 */
package com.lorlelix.selfview_konyang2.practice;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorlelix.selfview_konyang2.InterviewStart;
import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.dao.DaoGame;
import com.lorlelix.selfview_konyang2.dao.QuestionInfo;
import com.lorlelix.selfview_konyang2.databinding.ActivityAiCompetencyTestPreparationBinding;
import com.lorlelix.selfview_konyang2.databinding.ListitemAiCompetencyTestBinding;
import com.lorlelix.selfview_konyang2.tedpermission.PermissionListener;
import com.lorlelix.selfview_konyang2.tedpermission.TedPermission;
import com.lorlelix.util.APIRequest;
import com.lorlelix.util.AutoRetryCallback;
import com.lorlelix.util.LocalDataStore;
import com.lorlelix.util.Log2;
import com.lorlelix.util.RetrofitService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class AiCompetencyTestPreparationActivity extends AppCompatActivity
{
    private ActivityAiCompetencyTestPreparationBinding binding;

    private AiCompetencyTestAdapter aiCompetencyTestAdapter;
    /**
     * Presets shown in the list, built once in onCreate; the adapter reads them by position and
     * uses their size as its item count.
     */
    private ArrayList<DaoAiCompetencyTest> aiCompetencyTestArrayList;
    /**
     * Questions parsed from the latest successful reply; the audio permission listener sends this
     * list to InterviewStart.
     */
    private ArrayList<QuestionInfo> questionInfos;
    /**
     * Games parsed from the latest reply; here only its size is used, to set the game step flag.
     */
    private ArrayList<DaoGame> daoGameArrayList;

    private LocalDataStore localDataStore;

    /**
     * Spinner shown while the request runs; each response and failure path dismisses it.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityAiCompetencyTestPreparationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        localDataStore = LocalDataStore.getInstance(this);
        // Start mode and the personality-test flag are reset on each creation, so a flag from an
        // earlier run does not carry over; the server reply sets the flag again later.
        localDataStore.setStartMode("AI_COMPETENCY_TEST");
        localDataStore.setPersonalityTestChecked(false);

        progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.msg_Wating));
        progressDialog.setCanceledOnTouchOutside(false);

        Intent prevIntent = getIntent();
        // A missing extra defaults to 0, which leaves only the first two presets in the list.
        int gameLevel2Type = prevIntent.getIntExtra("gamelevel2", 0);

        binding.backBtn.setOnClickListener(v -> finish());

        aiCompetencyTestArrayList = new ArrayList<>();

        // First preset: 1 basic question, 0 situational questions, a propensity test and 1 game.
        DaoAiCompetencyTest daoAiCompetencyTest1 = new DaoAiCompetencyTest();
        daoAiCompetencyTest1.title = "처음 체험(약 3분)";
        daoAiCompetencyTest1.basicQuestionCount = 1;
        daoAiCompetencyTest1.situationalQuestionCount = 0;
        daoAiCompetencyTest1.isExistPropensityTest = true;
        daoAiCompetencyTest1.competencyTestGameCount = 1;
        aiCompetencyTestArrayList.add(daoAiCompetencyTest1);

        DaoAiCompetencyTest daoAiCompetencyTest2 = new DaoAiCompetencyTest();
        daoAiCompetencyTest2.title = "기본검사 체험(약 15분)";
        daoAiCompetencyTest2.basicQuestionCount = 2;
        daoAiCompetencyTest2.situationalQuestionCount = 2;
        daoAiCompetencyTest2.isExistPropensityTest = true;
        daoAiCompetencyTest2.competencyTestGameCount = 3;
        aiCompetencyTestArrayList.add(daoAiCompetencyTest2);

        // gamelevel2가 1이면 심화검사리스트 추가
        if(gameLevel2Type == 1)
        {
            // Third preset, added only when the extra equals 1: 3 basic plus 2 situational
            // questions and 11 games.
            DaoAiCompetencyTest daoAiCompetencyTest3 = new DaoAiCompetencyTest();
            daoAiCompetencyTest3.title = "심화검사 체험(약 30분)";
            daoAiCompetencyTest3.basicQuestionCount = 3;
            daoAiCompetencyTest3.situationalQuestionCount = 2;
            daoAiCompetencyTest3.isExistPropensityTest = true;
            daoAiCompetencyTest3.competencyTestGameCount = 11;
            aiCompetencyTestArrayList.add(daoAiCompetencyTest3);
        }

        // The adapter is created after the preset list is filled, so its first layout already sees
        // every preset.
        aiCompetencyTestAdapter = new AiCompetencyTestAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.listAiCompetencyTest.setAdapter(aiCompetencyTestAdapter);
        binding.listAiCompetencyTest.setLayoutManager(linearLayoutManager);
    }

    /**
     * Holds one preset's counts; the adapter, as another inner class, reads these private fields
     * directly.
     */
    private class DaoAiCompetencyTest
    {
        private String title;
        private int basicQuestionCount;
        private int situationalQuestionCount;
        private boolean isExistPropensityTest;
        private int competencyTestGameCount;
    }

    private RetrofitService retrofitExService = null;
    /**
     * Creates the Retrofit service on first use and reuses it for later requests from this screen.
     */
    private void retrofitInit()
    {
        if(retrofitExService == null)
        {
            retrofitExService = APIRequest.getClient(AiCompetencyTestPreparationActivity.this).create(RetrofitService.class);
        }
    }

    /**
     * Sends the counts as decimal strings, with the propensity flag as 1 or 0. For example, the
     * second preset sends basequcount "2", situationqucount "2", tendency "1" and gamecount "3".
     */
    private void getAiCompetencyTestInfo(int basicCount, int situationCount, int isExistPropensityTest, int competencyTestGameCount)
    {
        retrofitInit();
        HashMap<String, Object> item = new HashMap<String,Object>();
        item.put("basequcount",  String.format("%d", basicCount));
        item.put("situationqucount",  String.format("%d", situationCount));
        item.put("tendency",  String.format("%d", isExistPropensityTest));
        item.put("gamecount",  String.format("%d", competencyTestGameCount));
        item.put("userseq",  localDataStore.getMemberSeq());
        item.put("app", "1");
        // The dialog cannot be closed by touching outside it, so it stays until one of the
        // callbacks below dismisses it.
        progressDialog.show();
        Call<String> call = retrofitExService.getAiCompetencyTestInfo(item);
        call.enqueue(new AutoRetryCallback<String>()
        {
            @Override
            public void onResponse(Call<String> call, Response<String> response)
            {
                progressDialog.dismiss();
                // For a non-success status a generic error dialog is shown and the error body is
                // logged; an IOException while reading that body is only logged.
                if (response.isSuccessful())
                {
                    String metadata = response.body();
                    Log2.i("call.request().url():" + call.request().url().url());
                    Log2.i("result:" + metadata);
                    jsonAiCompetencyTestInfo(metadata);
                }
                else
                {
                    try
                    {
                        Dialog(getString(R.string.error));
                        Log2.e("error:" + response.errorBody().string());
                    }
                    catch (IOException e)
                    {
                        Log2.e("error:" + e.getLocalizedMessage());
                    }
                }
            }

            @Override
            public void onFinalFailure(Call<String> call, Throwable t)
            {
                progressDialog.dismiss();
                // After failure the throwable's message is shown to the user as it is.
                Dialog(t.getLocalizedMessage());
                Log2.e( "setAnswersetComplete onFinalFailure:"+ t.getMessage());
            }
        });
    }


    /**
     * Parses the reply. A result of "0" is a failure and shows the server's text. Any other value,
     * including a missing result (defaulted to empty), is treated as success.
     */
    private void jsonAiCompetencyTestInfo(String data)
    {
        try
        {
            JSONObject root = new JSONObject(data);
            String result = root.optString("result", "");

            if (result.equals("0")) // 실패
            {
                String resulttext = root.optString("resulttext");
                Dialog(resulttext);
            }
            else // 성공
            {
                // getsetinfo must be present and hold a non-blank answersetseq, or parsing stops
                // with a dialog. The sequence is stored before the games are read, because each
                // game URL reads it back.
                JSONObject getsetinfo = root.optJSONObject("getsetinfo");
                if (getsetinfo == null)
                {
                    Dialog(getString(R.string.error));
                    return;
                }
                String answersetseq = getsetinfo.optString("answersetseq");
                if (answersetseq.trim().length() == 0)
                {
                    Dialog(getString(R.string.dlg_etc_3));
                    return;
                }
                 localDataStore.setAnswersetSeq(answersetseq);

                //  인터뷰 데이터
                questionInfos = new ArrayList<>();
                JSONObject interviewObject = root.optJSONObject("html5recorder_parsedata");
                if (interviewObject == null)
                {
                    Dialog(getString(R.string.error));
                    return;
                }
                // An interviewer value of 2 hides the interviewer video; any other or missing
                // value shows it.
                localDataStore.setHideInterviewerVideo(interviewObject.optInt("interviewer") == 2);
                int basequcount = interviewObject.optInt("basequcount");  // 기본역량 질문수
                int situationqucount = interviewObject.optInt("situationqucount");  // 상황 질문수
                // Questions are numbered from 1 under keys such as qid_N and qid_N_title, so 2
                // basic and 2 situational questions read qid_1 through qid_4.
                int totQueCount = basequcount + situationqucount;
                for (int i = 0; i < totQueCount; i++)
                {
                    String title = interviewObject.optString("qid_" + (i + 1) + "_title");   // 질문제목
                    // The answer time is read from the _wait_time key and the wait time from the
                    // _toronqtime key.
                    int answertime = interviewObject.optInt("qid_" + (i + 1) + "_wait_time");    // 답변시간
                    int waittime = interviewObject.optInt("qid_" + (i + 1) + "_toronqtime");    // 대기시간
                    String id = interviewObject.optString("qid_" + (i + 1));
                    String url = interviewObject.optString("qid_" + (i + 1) + "_url");

                    QuestionInfo qi = new QuestionInfo();
                    qi.setTitle(title);
                    qi.setWaittime(waittime);
                    qi.setAnswertime(answertime);
                    qi.setSeq(id);
                    qi.setUrl(url);
                    qi.setLanguage("KR");

                    // 질문유형 지정
                    if (basequcount > 0 && i < basequcount) // 기본역량검사 질문유형
                    {
                        qi.setAiCompetencyTestQuestionType("base");
                    }
                    else // 상황 질문유형
                    {
                        qi.setAiCompetencyTestQuestionType("situation");
                    }
                    questionInfos.add(qi);
                }

                // Only the exact string "1" turns the personality test on; the flag is written
                // either way, so each reply overwrites the earlier value.
                String tendencystep = root.optString("tendencystep");   // 성향검사 진행: 1
                if (tendencystep.equals("1"))
                {
                    localDataStore.setPersonalityTestChecked(true);
                }
                else
                {
                    localDataStore.setPersonalityTestChecked(false);
                }

                // The count only decides whether the loop runs; the loop follows the real array
                // length. A missing gamelist array throws and ends in the catch below.
                int gamelistcount = root.optInt("gamelistcount");   // 게임리스트 개수
                daoGameArrayList = new ArrayList<>();
                // Clears the stored game list before appending, so names from an earlier reply are
                // dropped.
                localDataStore.setAiCompetencyTestGamePlay("");
                if (gamelistcount > 0)
                {
                    JSONArray gameArray = root.getJSONArray("gamelist");
                    int cnt = gameArray.length();
                    for (int i = 0; i < cnt; i++)
                    {
                        JSONObject gameObject = gameArray.getJSONObject(i);

                        String gamename = gameObject.optString("gamename");
                        String nameen = gameObject.optString("typeen");
                        String url = gameObject.optString("url");   // 게임시작 url

                        // The game host is built from the stored school code, then the server's
                        // relative url and the answer set sequence saved above are appended.
                        String gameurl = "https://"+localDataStore.getSchoolCode() + ".interviewapp.example" + url + "&answersetseq=" + localDataStore.getAnswersetSeq();
                        Log2.i("gameurl:" + gameurl);

                        String shortcut = gameObject.optString("shortcutm");    // 썸네일 이미지 주소
                        DaoGame daoGame = new DaoGame();
                        daoGame.setName(gamename);
                        daoGame.setNameen(nameen);
                        daoGame.setHelpurl("");
                        daoGame.setHelpAndStartUrl(gameurl);
                        daoGame.setGameurl("");
                        // Every game gets the same fixed values: an empty help URL, an empty game
                        // URL, played set to 2 and training set to "1"; only the combined URL is
                        // set.
                        daoGame.setPlayed(2);
                        daoGame.setTraning("1");
                        daoGame.setThumbnail(shortcut);
                        daoGameArrayList.add(daoGame);

                        String aiCompetencyTestGamePlay = localDataStore.getAiCompetencyTestGamePlay();
                        Log2.i("aiCompetencyTestGamePlay:" + aiCompetencyTestGamePlay);
                        // Builds a comma-separated list of type names; games A then B store "A"
                        // and then "A,B".
                        localDataStore.setAiCompetencyTestGamePlay(((aiCompetencyTestGamePlay.length() > 0) ? aiCompetencyTestGamePlay +"," : "") + nameen);
                    }
                }

                // Step flags come from the parsed data: the interview step is on if there is any
                // question, the tendency step copies the personality flag, and the game step is on
                // if there is any game.
                localDataStore.setMovieInterviewStep(questionInfos.size() > 0);
                localDataStore.setTendencyStep(localDataStore.isPersonalityTestChecked());
                localDataStore.setGameStep(daoGameArrayList.size() > 0 );


                // The permission requests, and so the interview launch, happen only after a full
                // successful parse.
                checkPermission();
            }
        }
        catch (Exception e)
        {
            // Any JSON exception, such as a malformed body or a missing gamelist, shows as a
            // toast; values already written to LocalDataStore stay.
            Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * When the camera is granted, the microphone is requested next; a denial does nothing and
     * leaves the user on this screen.
     */
    PermissionListener cameraPermissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted()
        {
            TedPermission.with(AiCompetencyTestPreparationActivity.this)
                    .setPermissionListener(audioPermissionListener)
                    .setRationaleMessage("동영상 응답을 녹화하기 위해서 마이크와 카메라 접근권한에 \"승인\" 해줘야 합니다.")
                    .setDeniedMessage("계속하려면 설정 > 앱 > " + getString(R.string.app_name) + " > 권한으로 이동하여 마이크와 카메라 접근을 승인해 주세요.")
                    .setPermissions(Manifest.permission.RECORD_AUDIO)
                    .check();
        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions)
        {
        }
    };

    /**
     * When the microphone is granted, InterviewStart opens with the question count as a string and
     * the question list as extras; this activity is not finished, so Back returns here.
     */
    PermissionListener audioPermissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted()
        {
            Intent interviewsetting = new Intent(AiCompetencyTestPreparationActivity.this, InterviewStart.class);
            interviewsetting.putExtra("question_cnt", String.format("%d", questionInfos.size()));
            interviewsetting.putExtra("list", questionInfos);
            startActivity(interviewsetting);
        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions)
        {
        }
    };

    /**
     * The camera is asked first; its listener goes on to the microphone request.
     */
    private void checkPermission()
    {
        // 카메라 권한 요청 후 승인되면 마이크 권한 요청
        TedPermission.with(this)
                .setPermissionListener(cameraPermissionListener)
                .setRationaleMessage("동영상 응답을 녹화하기 위해서 마이크와 카메라 접근권한에 \"승인\" 해줘야 합니다.")
                .setDeniedMessage("계속하려면 설정 > 앱 > " + getString(R.string.app_name) + " > 권한으로 이동하여 마이크와 카메라 접근을 승인해 주세요.")
                .setPermissions(Manifest.permission.CAMERA)
                .check();
    }


    /**
     * Shows a notice with a single close button that cancels the dialog.
     */
    private void Dialog(String msg)
    {
        AlertDialog.Builder alert_confirm = new AlertDialog.Builder(this);
        alert_confirm.setTitle(getString(R.string.notifications));
        alert_confirm.setMessage(msg).setNegativeButton(getString(R.string.button_Close), new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.cancel();
            }
        });
        AlertDialog alert = alert_confirm.create();
        alert.show();
    }

    /**
     * Binds each preset to one row layout; getItemViewType keeps the default single type.
     */
    private class AiCompetencyTestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType)
        {
            ListitemAiCompetencyTestBinding listitemAiCompetencyTestBinding = ListitemAiCompetencyTestBinding.inflate(getLayoutInflater(), viewGroup, false);
            return new ItemViewHolder(listitemAiCompetencyTestBinding);
        }

        private void populateItemRows(@NonNull RecyclerView.ViewHolder viewHolder, int position)
        {
            ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;

            // The counts are read at bind time and captured by the click lambda, so each row's
            // button sends its own preset.
            DaoAiCompetencyTest daoAiCompetencyTest = aiCompetencyTestArrayList.get(position);
            String title = daoAiCompetencyTest.title;
            int basicCount = daoAiCompetencyTest.basicQuestionCount;
            int situationCount = daoAiCompetencyTest.situationalQuestionCount;
            int isExistPropensityTest = daoAiCompetencyTest.isExistPropensityTest ? 1 : 0;
            int competencyTestGameCount = daoAiCompetencyTest.competencyTestGameCount;

            // For example, the second preset shows 4 interview questions and 3 games; the
            // propensity label is shown whatever the preset's flag is.
            String count = "영샹면접(" + (basicCount + situationCount) + ") · 성향검사 · 전략게임(" + competencyTestGameCount + ")";

            itemViewHolder.listitemAiCompetencyTestBinding.txtTitle.setText(title);
            itemViewHolder.listitemAiCompetencyTestBinding.txtCount.setText(count);

            itemViewHolder.listitemAiCompetencyTestBinding.btnStart.setOnClickListener(v ->
                    getAiCompetencyTestInfo(basicCount, situationCount, isExistPropensityTest, competencyTestGameCount));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position)
        {
            populateItemRows(viewHolder, position);
        }

        @Override
        public int getItemCount()
        {
            return aiCompetencyTestArrayList.size();
        }

        @Override
        public int getItemViewType(int position)
        {
            return super.getItemViewType(position);
        }

        @Override
        public long getItemId(int position)
        {
            // Uses the row position as the item id.
            return position;
        }

        /**
         * Holds the row binding so binding can set text and the click listener without looking up
         * views.
         */
        private class ItemViewHolder extends RecyclerView.ViewHolder
        {
            private final ListitemAiCompetencyTestBinding listitemAiCompetencyTestBinding;

            public ItemViewHolder(ListitemAiCompetencyTestBinding listitemAiCompetencyTestBinding)
            {
                super(listitemAiCompetencyTestBinding.getRoot());
                this.listitemAiCompetencyTestBinding = listitemAiCompetencyTestBinding;
            }
        }
    }
}
