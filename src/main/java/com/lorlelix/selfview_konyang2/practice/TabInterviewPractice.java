/*
 * Runs the interview-practice screen as three tabs, each hosting its own activity: automatic
 * question selection (whose screen depends on the stored school type), a list of stored questions,
 * and user-created questions. One shared next button branches on the current tab tag. On the list
 * and created tabs it opens the practice step if the local database holds questions. On the
 * automatic tab it builds a form POST from values in LocalDataStore. RetriveTask sends that POST
 * off the UI thread, and its reply passes through processEntity to jsonGetQuestionList, which
 * opens a preview of the returned questions.
 */
package com.lorlelix.selfview_konyang2.practice;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.lorlelix.selfview_konyang2.R;
import com.lorlelix.selfview_konyang2.StatusTimer;
import com.lorlelix.selfview_konyang2.dao.DaoResultPreview;
import com.lorlelix.selfview_konyang2.dao.QuestionInfo;
import com.lorlelix.util.LocalDataStore;
import com.lorlelix.util.Log2;
import com.lorlelix.util.SelfviewDBManager;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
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
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A TabActivity, so each tab's content is a full activity run by the local activity manager rather
 * than a plain view.
 */
@SuppressWarnings("deprecation")
public class TabInterviewPractice extends TabActivity  {

	int tabHeight = 100;
	TabHost tab_host;
	LocalDataStore localDataStore;

	private ArrayList<QuestionInfo> List;
	/**
	 * Form fields for the pending request. tryCreateQuestion replaces this list on the UI thread
	 * and RetriveTask encodes it on a worker thread, so it must be fully built before execute is
	 * called.
	 */
	ArrayList<NameValuePair> postParameters;
	ProgressDialog progressDialog;
	SelfviewDBManager selfviewDBManager;
	ArrayList<DaoResultPreview> daoResultPreviews;
	/**
	 * Tag of the tab now shown, written only by the tab-change listener; the next button compares
	 * it against the three tag strings passed to addTab.
	 */
	String selectedTab;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_interview_practice);
		localDataStore = LocalDataStore.getInstance(this);
		// Account login mode is switched on every time this screen is created.
		localDataStore.setIsAccountLoginMode(true);
		
		selfviewDBManager=new SelfviewDBManager(this);
		// Clearing the selection here makes the next button prompt the user until the automatic
		// tab stores a new choice.
		localDataStore.setAutoSelectSeq(null);
		
		
		// One spinner is reused for every request. Touching outside it does not close it, so it
		// stays up until a reply handler dismisses it.
		progressDialog = new ProgressDialog(TabInterviewPractice.this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(getString(R.string.msg_Wating));
		progressDialog.setCanceledOnTouchOutside(false);
		
		// Final so the tab listener and the click listener below can both reach it.
		final ImageButton next_btn = findViewById(R.id.next_btn);
		
		tab_host = getTabHost();
		// Passing the local activity manager is required because every tab's content is an Intent;
		// without it TabHost cannot start those activities.
		tab_host.setup(getLocalActivityManager());
		// Registered before setTabs so the selection made while tabs are added also runs this
		// listener, which sets selectedTab and the button state before any click.
		tab_host.setOnTabChangedListener(new TabHost.OnTabChangeListener() {			
			@Override
			public void onTabChanged(String tabId) {
				selectedTab = tabId;
				localDataStore.setTabPracticeIndex(tabId);
				if(tabId.equals("tab_AutomaticSelectionQuestions")){
					// On the automatic tab the next button is offered only for the chs and hs
					// school types; for college and kiup it is hidden.
					if(localDataStore.getSchoolType().equals("chs")||localDataStore.getSchoolType().equals("hs")) {
						next_btn.setVisibility(View.VISIBLE);
					}
					else {
						next_btn.setVisibility(View.INVISIBLE);
					}
					// Exactly one of the first three views is made visible to match the chosen
					// tab, and the fourth is always removed from layout.
					findViewById(R.id.first_tab).setVisibility(View.VISIBLE);
					findViewById(R.id.second_tab).setVisibility(View.INVISIBLE);
					findViewById(R.id.third_tab).setVisibility(View.INVISIBLE);
					findViewById(R.id.fourth_tab).setVisibility(View.GONE);
				} else if(tabId.equals("tab_ListPracticeInterviewStep1_1")) {
					next_btn.setVisibility(View.INVISIBLE);
					findViewById(R.id.first_tab).setVisibility(View.INVISIBLE);
					findViewById(R.id.second_tab).setVisibility(View.VISIBLE);
					findViewById(R.id.third_tab).setVisibility(View.INVISIBLE);
					findViewById(R.id.fourth_tab).setVisibility(View.GONE);
				} 
				else if(tabId.equals("tab_CreatingQuestions")) {
					next_btn.setVisibility(View.VISIBLE);
					findViewById(R.id.first_tab).setVisibility(View.INVISIBLE);
					findViewById(R.id.second_tab).setVisibility(View.INVISIBLE);
					findViewById(R.id.third_tab).setVisibility(View.VISIBLE);
					findViewById(R.id.fourth_tab).setVisibility(View.GONE);
				} 
			}
		});
		setTabs();
		
		next_btn.setOnClickListener(new View.OnClickListener() {		
			@Override
			public void onClick(View v) {
				if (selectedTab.equals("tab_AutomaticSelectionQuestions")) {
					Log2.i("getAutoSelectSeq():"+localDataStore.getAutoSelectSeq());
					// A null sequence means nothing has been chosen on the automatic tab yet, so a
					// prompt is shown instead of a request.
					if(localDataStore.getAutoSelectSeq()==null)
						Dialog(getString(R.string.InterviewPractice_Univ_Auto_Content2));	
					else{
						
						// The stored mode string picks the type sent to the server, e.g. "1007"
						// parses to 1007 and sends "major". A mode outside 1005 to 1008 matches no
						// case, so no request starts and no spinner appears.
						int mode = Integer.parseInt(localDataStore.getSelectAutoMode());
						switch(mode) {
						case 1005:
							tryCreateQuestion("kiup");
							break;
						case 1006:
							tryCreateQuestion("jikmu");
							break;
						case 1007:
							tryCreateQuestion("major");
							break;
						case 1008:
							tryCreateQuestion("college");
							break;
						}
					}
				} else if(selectedTab.equals("tab_ListPracticeInterviewStep1_1")) {
					// Practice can start only when the database holds at least one selected
					// question; otherwise the user is told to pick some.
					if(selfviewDBManager.fetchAllSelectedQuestionData().size()>0) {
						Intent intent = new Intent(TabInterviewPractice.this, ListPracticeInterviewStep2.class);
						startActivity(intent);
					} else {
						Dialog(getString(R.string.InterviewContest_List_Content10));
					}
				}
				else if(selectedTab.equals("tab_CreatingQuestions")) {
					// Same gate for the created tab, but counting questions the user wrote.
					if(selfviewDBManager.fetchAllCreatedQuestionData().size()>0) {
						Intent intent = new Intent(TabInterviewPractice.this, ListPracticeInterviewStep2.class);
						startActivity(intent);
					} else {
						Dialog(getString(R.string.InterviewPractice_CreateQuestion_Content7));
					}
				}
			}
		});
	}
	/**
	 * Chooses an endpoint and form fields from the school type, plus the stored mode for chs and
	 * hs, then shows the spinner and starts RetriveTask. The CN login language uses a fixed
	 * address; every other language builds a host from the school code.
	 */
	private void tryCreateQuestion(String type) {
		
			String url = null;
			if(localDataStore.getSchoolType().equals("college"))
			{
				// collegetype is only logged here; the form field below is given the same literal
				// directly.
				String collegetype = "univ";
				if(localDataStore.getSelectLoginLanguage().equals("CN"))
					url="https://203.0.113.10/ajax/app.autoselectnext.ajax.php";
				else
					url="https://"+localDataStore.getSchoolCode()+".interviewhost.co.kr.example/ajax/app.autoselectnext.ajax.php";
				
				// Every "co.kr" in the URL becomes the stored third-domain string. The fixed CN
				// address contains no "co.kr", so it passes through unchanged.
				url=url.replace("co.kr", localDataStore.getThirdDomain());
				
				postParameters = new ArrayList<NameValuePair>();
				// For college the request carries the caller's type together with the chosen
				// sequence and the member sequence.
				postParameters.add(new BasicNameValuePair("collegetype", "univ"));
				postParameters.add(new BasicNameValuePair("type", type));
				postParameters.add(new BasicNameValuePair("seq", localDataStore.getAutoSelectSeq()));				
				postParameters.add(new BasicNameValuePair("userseq", localDataStore.getMemberSeq()));
				
				Log2.i("collegetype:"+collegetype);
				Log2.i("type:"+type);
				Log2.i("seq:"+localDataStore.getAutoSelectSeq());
			} 
			else if (localDataStore.getSchoolType().equals("kiup"))	
			{
				if(localDataStore.getSelectLoginLanguage().equals("CN"))
					url="https://203.0.113.10/ajax/app.autoselectnext.ajax.php";
				else
					url="https://"+localDataStore.getSchoolCode()+".interviewhost.co.kr.example/ajax/app.autoselectnext.ajax.php";				
				
				url=url.replace("co.kr", localDataStore.getThirdDomain());
				// For kiup the collegetype field is sent empty; otherwise the fields match the
				// college branch.
				String collegetype = "";
				
				postParameters = new ArrayList<NameValuePair>();
				postParameters.add(new BasicNameValuePair("collegetype", ""));
				postParameters.add(new BasicNameValuePair("type", type));
				postParameters.add(new BasicNameValuePair("seq", localDataStore.getAutoSelectSeq()));				
				postParameters.add(new BasicNameValuePair("userseq", localDataStore.getMemberSeq()));
				
				Log2.i("collegetype:"+collegetype);
				Log2.i("type:"+type);
				Log2.i("seq:"+localDataStore.getAutoSelectSeq());
			
			}
			else if (localDataStore.getSchoolType().equals("chs"))	
			{
				// The chs branch ignores the type argument and uses the mode directly. 1007 asks
				// for major questions and 1008 for school questions; each uses its own endpoint.
				int mode = Integer.parseInt(localDataStore.getSelectAutoMode());
				Log2.i("mode:"+mode);
				switch(mode) {
				case 1007:
					if(localDataStore.getSelectLoginLanguage().equals("CN"))
						url="https://203.0.113.10/ajax/app.makechsmajorquestion.ajax.php";
					else
						url="https://"+localDataStore.getSchoolCode()+".interviewhost.co.kr.example/ajax/app.makechsmajorquestion.ajax.php";				
					
					url=url.replace("co.kr", localDataStore.getThirdDomain());
					
					postParameters = new ArrayList<NameValuePair>();
					// Here the chosen sequence is sent as the category rather than as seq.
					postParameters.add(new BasicNameValuePair("category", localDataStore.getAutoSelectSeq()));
					postParameters.add(new BasicNameValuePair("userseq", localDataStore.getMemberSeq()));						
					break;
				case 1008:
					if(localDataStore.getSelectLoginLanguage().equals("CN"))
						url="https://203.0.113.10/ajax/app.makechsquestion.ajax.php";
					else
						url="https://"+localDataStore.getSchoolCode()+".interviewhost.co.kr.example/ajax/app.makechsquestion.ajax.php";				
					
					url=url.replace("co.kr", localDataStore.getThirdDomain());
					
					postParameters = new ArrayList<NameValuePair>();
					// Mode 1008 sends two stored values: the chs type sequence and the chosen
					// school sequence.
					postParameters.add(new BasicNameValuePair("type", localDataStore.getAutoSelectChsTypeSeq()));				
					postParameters.add(new BasicNameValuePair("school", localDataStore.getAutoSelectSeq()));
					postParameters.add(new BasicNameValuePair("userseq", localDataStore.getMemberSeq()));
					
					Log2.i("type:"+localDataStore.getAutoSelectChsTypeSeq());
					Log2.i("school:"+localDataStore.getAutoSelectSeq());
					
					break;
				}
			}
			else if (localDataStore.getSchoolType().equals("hs"))	
			{
				// For hs, mode 1005 has its own endpoint, and any other mode falls back to the
				// generic auto-select endpoint used by college and kiup.
				int mode = Integer.parseInt(localDataStore.getSelectAutoMode());
				switch(mode) {
				case 1005:
					if(localDataStore.getSelectLoginLanguage().equals("CN"))
						url="https://203.0.113.10/ajax/app.makehsquestion.ajax.php";
					else
						url="https://"+localDataStore.getSchoolCode()+".interviewhost.co.kr.example/ajax/app.makehsquestion.ajax.php";				
					
					url=url.replace("co.kr", localDataStore.getThirdDomain());
					
					postParameters = new ArrayList<NameValuePair>();
					// The chosen sequence travels under the field name kiup on this endpoint.
					postParameters.add(new BasicNameValuePair("kiup", localDataStore.getAutoSelectSeq()));
					
					postParameters.add(new BasicNameValuePair("userseq", localDataStore.getMemberSeq()));
					
					Log2.i("kiup:"+localDataStore.getAutoSelectSeq());
					
					break;
				default:
					if(localDataStore.getSelectLoginLanguage().equals("CN"))
						url="https://203.0.113.10/ajax/app.autoselectnext.ajax.php";
					else
						url="https://"+localDataStore.getSchoolCode()+".interviewhost.co.kr.example/ajax/app.autoselectnext.ajax.php";				
					
					url=url.replace("co.kr", localDataStore.getThirdDomain());
					
					// collegetype here is the school type itself, so this fallback always sends
					// "hs".
					String collegetype = localDataStore.getSchoolType();
					
					postParameters = new ArrayList<NameValuePair>();
					postParameters.add(new BasicNameValuePair("collegetype", collegetype));
					postParameters.add(new BasicNameValuePair("type", type));
					postParameters.add(new BasicNameValuePair("seq", localDataStore.getAutoSelectSeq()));				
					postParameters.add(new BasicNameValuePair("userseq", localDataStore.getMemberSeq()));
					
					Log2.i("collegetype:"+collegetype);
					Log2.i("type:"+type);
					Log2.i("seq:"+localDataStore.getAutoSelectSeq());
					
					break;
				}
			}			
			// Both language fields are appended to whichever list the branch above built, so every
			// request carries them.
			postParameters.add(new BasicNameValuePair("multilanguage", localDataStore.getCountryCode()));
			postParameters.add(new BasicNameValuePair("multilanguage2", localDataStore.getLanguage()));
			
			// Shown before the request starts. It is dismissed in processEntity,
			// jsonGetQuestionList, alertRetry or, when the request fails, onPostExecute.
			progressDialog.show();
			
			url=url.replace("co.kr", localDataStore.getThirdDomain());
			
			Log2.i("url:"+url);
			
			// The finished URL becomes uri[0] in doInBackground; postParameters is read there as
			// well.
			new RetriveTask().execute(url);
		
	}
	
	/**
	 * Shows a titled message box whose only button closes it; it is used for local prompts and for
	 * server messages.
	 */
	private void Dialog(String txt) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.notifications));
		builder.setMessage(txt)
				.setNegativeButton(getString(R.string.button_Close), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	/**
	 * Adds the three tabs in a fixed order. Only the first tab's activity depends on school type,
	 * and college and kiup share the same screen.
	 */
	private void setTabs() {
		Intent intent = null;
		if(localDataStore.getSchoolType().equals("college")||localDataStore.getSchoolType().equals("kiup")) {
			intent = new Intent(this, AutomaticSelectionQuestionsUniv2.class);
		} else if(localDataStore.getSchoolType().equals("chs")) {
			intent = new Intent(this, AutomaticSelectionQuestionsChs.class);
		} else if(localDataStore.getSchoolType().equals("hs")) {
			intent = new Intent(this, AutomaticSelectionQuestionsHs2.class);
		}
		
		
		addTab(getString(R.string.tab_practice1), "tab_AutomaticSelectionQuestions", intent);		
		intent = new Intent(this, ListPracticeInterviewStep1_1.class);
		addTab(getString(R.string.tab_practice2), "tab_ListPracticeInterviewStep1_1", intent);
		intent = new Intent(this, CreatingQuestions.class);
		addTab(getString(R.string.tab_practice3), "tab_CreatingQuestions", intent);
		
		// Opens on the automatic tab, which was already selected when the first tab was added.
		tab_host.setCurrentTabByTag("tab_AutomaticSelectionQuestions");
	}
	
	/**
	 * Builds a tab whose indicator is an inflated layout showing the label in the theme color, and
	 * whose content is the given activity.
	 */
	private void addTab(String label, String tag, Intent intent) {
		TabHost.TabSpec spec = tab_host.newTabSpec(tag);
		// Inflated with the tab widget as parent but not attached, so its layout params fit the
		// widget while TabHost adds it itself.
		View tabIndicator = LayoutInflater.from(this).inflate(R.layout.tab_indicator2, getTabWidget(), false);
		TextView title = tabIndicator.findViewById(R.id.title);
		title.setText(label);
		title.setTextColor(getResources().getColor(R.color.main_theme_color3));
		spec.setIndicator(tabIndicator);
		spec.setContent(intent);
		tab_host.addTab(spec);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		Log2.i("onActivityResult"+" resultCode:"+resultCode+",resultCode:"+resultCode);
		if (localDataStore.getSchoolType().equals("college")) {
			AutomaticSelectionQuestionsUniv.ActivityResult(requestCode, resultCode, data);
		} else if (localDataStore.getSchoolType().equals("chs")) {
			AutomaticSelectionQuestionsChs.ActivityResult(requestCode, resultCode, data);
		} else if (localDataStore.getSchoolType().equals("hs")) {
			AutomaticSelectionQuestionsHs.ActivityResult(requestCode, resultCode, data);
		}
	}
	
	//서버와 연동해서 메시지를 받아온다.		
	private void processEntity(String ent)throws IllegalStateException, IOException {
		// Parses the reply and branches on its result field. "0" means the server refused and its
		// resulttext is shown. Any other value, including a missing field (optString gives ""), is
		// treated as success. Unparseable text dismisses the spinner and shows a server error.
		Log2.i("res : " + ent);	
		
		JSONObject root;		
		try {
			root = new JSONObject(ent);				
			String _result = root.optString("result");	
			String _resulttext = root.optString("resulttext");
			
			if(_result.equals("0")) {
				progressDialog.dismiss();
				Dialog(_resulttext);
			} else {
				jsonGetQuestionList(root);
			}
		} catch (JSONException e) {				
			progressDialog.dismiss();
			Toast.makeText(TabInterviewPractice.this, getString(R.string.server_error), Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}
	}
	
	/**
	 * Sends the form POST on a worker thread and hands the reply text back on the UI thread; a
	 * null result means the request or reading the body failed.
	 */
	private class RetriveTask extends AsyncTask<String, Void, String> {
    	
		@Override
		protected String doInBackground(String... uri) {
			String result = null;
			
				
			// Both the connect and read timeouts are 20000 ms, so a silent server can hold the
			// spinner up for about 20 seconds per phase.
			HttpParams params = new BasicHttpParams();
			params.setParameter(CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
			HttpClient httpClient = new DefaultHttpClient(params);
			HttpConnectionParams.setConnectionTimeout(httpClient.getParams(), 20000);
			HttpConnectionParams.setSoTimeout(httpClient.getParams(), 20000);
				
			HttpPost httppost = new HttpPost(uri[0]);
				
			try {
				// The form is URL-encoded as UTF-8 from the list built by tryCreateQuestion.
				httppost.setEntity(new UrlEncodedFormEntity(postParameters,HTTP.UTF_8));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			try {
				
				HttpResponse response = httpClient.execute(httppost);

				// A reply with no body leaves result null, which onPostExecute reports as a server
				// error.
				if(response.getEntity() != null){
					try {
						result= EntityUtils.toString(response.getEntity());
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
				// Only a socket (read) timeout offers a retry. Every failure leaves result null, and
				// onPostExecute then takes the spinner down and reports a server error.
				alertRetry();
			} catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (HttpHostConnectException e) {
				e.printStackTrace();
			} catch (ConnectException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The client is built per request, so its connections are shut down here on both
			// success and failure.
			httpClient.getConnectionManager().shutdown();
			return result;
		}
		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread, so processEntity and everything it calls may touch dialogs
			// and start activities.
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
			} else {
				progressDialog.dismiss();
				Toast.makeText(TabInterviewPractice.this, getString(R.string.server_error), Toast.LENGTH_LONG).show();
			}
		}
    }
	
	/**
	 * Turns the question array into QuestionInfo objects and opens the preview with them plus
	 * three root fields. A missing question array throws and leads to the server-error path. An
	 * empty array only shows a no-data toast.
	 */
	private void jsonGetQuestionList(JSONObject root) {
		
		try {			
			JSONArray questionObject = root.getJSONArray("question");	

			int exec_cnt = questionObject.length();
			
			ArrayList<QuestionInfo> list = new ArrayList<QuestionInfo>();
			
			for(int i = 0;i<exec_cnt;i++) {
		    	JSONObject e = questionObject.getJSONObject(i);		    	
		    	String title = e.optString("title");
				// optInt gives 0 when a time is missing or not numeric, so such questions get zero
				// wait or answer time.
				int waittime = e.optInt("waittime");				
				int answertime = e.optInt("answertime");
				String seq = e.optString("seq");
				String url = e.optString("url");
				String language = e.optString("lang");
				QuestionInfo q = new QuestionInfo();
				q.setTitle(title);
				q.setWaittime(waittime);
				q.setAnswertime(answertime);
				q.setSeq(seq);
				q.setUrl(url);
				q.setLanguage(language);
				list.add(q); 
			}
			
			// The root fields are passed as strings with optString, so any missing one arrives in
			// the preview as "".
			if(list.size()>0) {
				Intent i = new Intent(TabInterviewPractice.this, AutoSelectionQuestionPreview.class);
				i.putExtra("subject", root.optString("subject"));
				i.putExtra("question_cnt", root.optString("question_cnt"));
				i.putExtra("endtime", root.optString("endtime"));
				i.putExtra("list", list);
				
				startActivity(i);
			} else
				Toast.makeText(getApplicationContext(), getString(R.string.NoData), Toast.LENGTH_SHORT).show();
			
			// Dismissed after the activity starts or the toast shows, so the spinner covers the
			// whole parse.
			progressDialog.dismiss();
		      
		}catch (JSONException e) {				
			progressDialog.dismiss();
			Toast.makeText(TabInterviewPractice.this, getString(R.string.server_error), Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}    
	}	
	/**
	 * Offers the user another try after a read timeout.
	 */
	private void alertRetry() {
		progressDialog.dismiss();
		// The caller runs on the AsyncTask worker thread, which has no Looper. The dialog, and the
		// request that Yes runs again, are posted to the UI thread.
		new Thread(new Runnable() {
			public void run() {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.post(new Runnable() {
					public void run() {
						new AlertDialog.Builder(TabInterviewPractice.this)
				        .setTitle(getString(R.string.connection_failed))
				        .setMessage(getString(R.string.please_retry))
				        .setPositiveButton(getString(R.string.button_Yes), new DialogInterface.OnClickListener() {
				            public void onClick(DialogInterface dialog, int whichButton){      	                
				            	// Rebuilds the type from the stored mode with the same mapping as
				            	// the next button, so a retry sends the request that timed out
				            	// again; modes outside 1005 to 1008 do nothing.
				            	int mode = Integer.parseInt(localDataStore.getSelectAutoMode());
								switch(mode) {
								case 1005:
									tryCreateQuestion("kiup");
									break;
								case 1006:
									tryCreateQuestion("jikmu");
									break;
								case 1007:
									tryCreateQuestion("major");
									break;
								case 1008:
									tryCreateQuestion("college");
									break;
								}	
				            }
				        })
				        .setNegativeButton(getString(R.string.button_No), null)
				        .show();
					}
				});
			}
		}).start();
	}
	
	/**
	 * Back asks for confirmation before leaving; the dialog is built on each press of the back
	 * key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {

			new AlertDialog.Builder(TabInterviewPractice.this)
					.setTitle(getString(R.string.notifications))
					.setMessage(getString(R.string.exit))
					.setPositiveButton(getString(R.string.button_Yes),
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
											
									// The status timer is released before the process ends;
									// killing the process ends the whole app, not just this
									// screen.
									StatusTimer.getInstance(localDataStore).release();

									android.os.Process
											.killProcess(android.os.Process
													.myPid());
								}
							})
					.setNegativeButton(getString(R.string.button_No), null)
					.show();
		}
		return super.onKeyDown(keyCode, event);

	}
}
