/*
 * Lists the accounts that match an earlier account search, lets the user pick one, and asks that
 * school's server to send a password-reset message for it. The intent supplies the search result
 * as JSON and a school code. Tapping a row stores its userseq. The confirm button then calls
 * trySendResetPwd, which fills postParameters and runs RetriveTask to POST them off the UI thread.
 * The spinner shown before the request is dismissed in processEntity. processEntity either shows
 * the server's error text or opens CompleteResetPwd.
 */
package com.lorlelix.selfview_konyang2;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorlelix.selfview_konyang2.dao.AccountInfo;
import com.lorlelix.util.BaseActivity;
import com.lorlelix.util.Config;
import com.lorlelix.util.Log2;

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
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListSearchResultsOfAccount extends BaseActivity {
	/**
	 * Comes from the intent and becomes the leftmost host label of the reset URL, so each school
	 * code targets its own server.
	 */
	String m_schoolCode;
	/**
	 * Stays null until a row is tapped; the confirm button refuses to send while it is null.
	 */
	String m_sUserseq;
	/**
	 * Shared backing list: the item listener reads userseq from it by position and the adapter
	 * draws from it, so positions in both stay aligned.
	 */
	ArrayList<AccountInfo> mAccountInfos;
	private MyListAdapter myListAdapter;
	ProgressDialog progressDialog;
	/**
	 * Filled on the UI thread by trySendResetPwd and read on the worker thread by RetriveTask; it
	 * is cleared before each fill so a retry sends exactly one userseq pair.
	 */
	ArrayList<NameValuePair> postParameters = new ArrayList<NameValuePair>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_account);
		// This spinner cannot be closed by touching outside it, and every path through
		// processEntity dismisses it.
		progressDialog = new ProgressDialog(this);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(getString(R.string.msg_Wating));
		progressDialog.setCanceledOnTouchOutside(false);
		
		ListView listView = findViewById(R.id.listAccount);
		Button btnCancel = findViewById(R.id.btnCancel);
		Button btnConfirm = findViewById(R.id.btnConfirm);
		
		btnCancel.setOnClickListener(v -> {finish();});
		btnConfirm.setOnClickListener(v -> {
			// With no row chosen, only a notice is shown and no request is made.
			if (m_sUserseq == null) {
				Dialog("비밀번호 재설정을 위한 링크를 받을 본인의 이메일을 선택해주세요.");
			} else {
				trySendResetPwd();
			}
		});
		
		mAccountInfos = new ArrayList<AccountInfo>();
		
		Intent intent = getIntent();
		String strJson = intent.getStringExtra(Config.JSON_DATA_KEY);
		m_schoolCode = intent.getStringExtra(Config.SCHOOL_CODES_KEY);
		
		JSONObject myJson = null;
		try {
			myJson = new JSONObject(strJson);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		// Two response shapes are handled. Type "email" carries one account at the top level and
		// gives exactly one row. Type "name" carries a "member" array and gives one row per
		// element. Any other type leaves the list empty. optString yields an empty string for
		// absent fields.
		String type = myJson.optString("type");
		if ("email".equals(type)) {
			
			String pName = myJson.optString("name");
			String pEmail = myJson.optString("email");
			String pCollegeName = myJson.optString("collegename");
			String pUSeq = myJson.optString("userseq");
			
			AccountInfo accountInfo = new AccountInfo();
			accountInfo.setName(pName);
			accountInfo.setEmail(pEmail);
			accountInfo.setCollegeName(pCollegeName);
			accountInfo.setUserSeq(pUSeq);
			
			mAccountInfos.add(accountInfo);
			
		} else if ("name".equals(type)) {
			// A JSONException, for example from a missing "member" key, ends the loop early. Rows
			// added before the failing element stay in the list.
			try {
				JSONArray member = myJson.getJSONArray("member");
				int size = member.length();
				for (int i = 0; i < size; i++) {
					JSONObject jsonObject = member.getJSONObject(i);
					
					String pName = jsonObject.optString("name");
					String pEmail = jsonObject.optString("email");
					String pCollegeName = jsonObject.optString("collegename");
					String pUSeq = jsonObject.optString("userseq");
					
					AccountInfo accountInfo = new AccountInfo();
					accountInfo.setName(pName);
					accountInfo.setEmail(pEmail);
					accountInfo.setCollegeName(pCollegeName);
					accountInfo.setUserSeq(pUSeq);
					
					mAccountInfos.add(accountInfo);
				}
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		
		// The adapter is created after the list is filled; later changes to the list only show up
		// after notifyDataSetChanged.
		myListAdapter = new MyListAdapter(this, mAccountInfos);
		listView.setAdapter(myListAdapter);
		
		listView.setOnItemClickListener(mItemClickListener);
	}
	
	/**
	 * Confirmation dialog: OK closes it and sends the reset request for the current selection, and
	 * Cancel just closes it.
	 */
	private void Dialog(String title, String message) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle(title);
		alertDialogBuilder.setMessage(message)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
						
						trySendResetPwd();
					}
				}).setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		
		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}
	
	/**
	 * One-button notice titled with the notifications string; Close only dismisses it.
	 */
	private void Dialog(String message) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle(getString(R.string.notifications));
		alertDialogBuilder.setMessage(message)
				.setNegativeButton(getString(R.string.button_Close), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		
		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}
	
	// 사용자에게 메시지를 보여주기 위해서 사용되는 Alert 창.
	private void alertDialog(String strTitle, String strMessage) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle(strTitle);
		alertDialogBuilder.setMessage(strMessage)
				.setNegativeButton(getString(R.string.button_Close), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
		
		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}
	
	/**
	 * Each call shows the spinner and rebuilds the parameters from the current m_sUserseq. It then
	 * starts a new task, because an AsyncTask instance can be executed only once. The retry
	 * buttons in RetriveTask's error dialogs come back here too.
	 */
	private void trySendResetPwd() {
		
		progressDialog.show();
		postParameters.clear();
		postParameters.add(new BasicNameValuePair("userseq", m_sUserseq));
		// The school code is placed in front of the fixed domain, so the same path is requested on
		// a per-school host.
		String resetPwdUrl = "https://" + m_schoolCode + ".selfview.example/ajax/app.pwmessage.ajax.php";
		new RetriveTask().execute(resetPwdUrl);
	}
	
	/**
	 * Takes the URL as params[0] and returns the response body, or null when no body could be
	 * obtained.
	 */
	private class RetriveTask extends AsyncTask<String, Void, String> {
		@Override
		protected String doInBackground(String... params) {
			
			HttpClient httpclient = new DefaultHttpClient();
			// Both the connect timeout and the socket read timeout are 10000 ms, that is 10
			// seconds each.
			HttpConnectionParams.setConnectionTimeout(httpclient.getParams(), 10000);
			HttpConnectionParams.setSoTimeout(httpclient.getParams(), 10000);
			
			HttpPost httppost = new HttpPost(params[0]);
			
			try {
				// The pairs are sent form-encoded in UTF-8, so a userseq of 42 goes out as
				// userseq=42.
				httppost.setEntity(new UrlEncodedFormEntity(postParameters, "UTF-8"));
			} catch (UnsupportedEncodingException e2) {
				e2.printStackTrace();
			}
			
			
			HttpResponse response = null;
			try {
				// The catch order is required. HttpHostConnectException is a subclass of
				// ConnectException, and ConnectTimeoutException and ConnectException are both
				// IOExceptions, so each must come before the broader catch that follows it.
				response = httpclient.execute(httppost);
			} catch (ConnectTimeoutException e) {
				// doInBackground runs on a worker thread, so the dialog is posted to the UI
				// thread. Yes starts a whole new request. response stays null here, so
				// onPostExecute still receives null as well.
				runOnUiThread(() -> new AlertDialog.Builder(ListSearchResultsOfAccount.this)
						.setTitle(getString(R.string.connection_failed))
						.setMessage(getString(R.string.please_retry))
						.setPositiveButton(getString(R.string.button_Yes),
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										trySendResetPwd();
										dialog.dismiss();
									}
								})
						.setNegativeButton(getString(R.string.button_No), null).show());
			} catch (UnknownHostException e) {
				// These failures are only logged; response stays null and the user later sees the
				// server-error toast.
				e.printStackTrace();
			} catch (SocketTimeoutException e) {
				e.printStackTrace();
			} catch (ClientProtocolException e1) {
				e1.printStackTrace();
			} catch (HttpHostConnectException e2) {
				runOnUiThread(() -> new AlertDialog.Builder(ListSearchResultsOfAccount.this)
						.setTitle(getString(R.string.connection_failed))
						.setMessage(getString(R.string.please_retry))
						.setPositiveButton(getString(R.string.button_Yes),
								new DialogInterface.OnClickListener() {
									
									@Override
									public void onClick(DialogInterface dialog, int which) {
										
										trySendResetPwd();
										
										dialog.dismiss();
									}
								}).setNegativeButton(getString(R.string.button_No), null).show());
			} catch (ConnectException e3) {
				runOnUiThread(() -> new AlertDialog.Builder(ListSearchResultsOfAccount.this)
						.setTitle(getString(R.string.connection_failed))
						.setMessage(getString(R.string.please_retry))
						.setPositiveButton(getString(R.string.button_Yes),
								new DialogInterface.OnClickListener() {
									
									@Override
									public void onClick(DialogInterface dialog, int which) {
										
										trySendResetPwd();
										
									}
								}).setNegativeButton(getString(R.string.button_No), null).show());
				
			} catch (IOException e5) {
				e5.printStackTrace();
			}
			
			// 서버에 전송한 결과물을 가져온다.
			String res = null;
			// res stays null when there was no response, no entity, or reading the body failed.
			if (response != null && response.getEntity() != null) {
				try {
					res = EntityUtils.toString(response.getEntity());
					
				} catch (ParseException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// A client is created for each request, so its connections are released here before
			// returning.
			httpclient.getConnectionManager().shutdown();
			return res;
		}
		
		/**
		 * Runs on the UI thread, which lets processEntity touch dialogs and start activities
		 * directly.
		 */
		protected void onPostExecute(String result) {
			try {
				processEntity(result);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		};
	}
	
	/**
	 * Null input gives a server-error toast. Otherwise the body must be JSON with string keys
	 * "result" and "resulttext". A result of "0" shows resulttext in an error dialog, and any
	 * other value opens CompleteResetPwd. If either key is missing or the body is not JSON, a
	 * JSONException leads to the same toast.
	 */
	private void processEntity(String res) throws IllegalStateException, IOException {
		Log2.i("res : " + res);
		// No response from the server is handled as a server error.
		if (res == null) {
			progressDialog.dismiss();
			Toast.makeText(this,getString(R.string.server_error), Toast.LENGTH_LONG).show();
			return;
		}
		// 결과 데이터는 JSON을 이용하고 있습니다.
		JSONObject myJson;
		try {
			myJson = new JSONObject(res);
			String result = myJson.getString("result");
			String resultText = myJson.getString("resulttext");
			
			// The spinner is dismissed before branching so it closes on both success and failure.
			progressDialog.dismiss();
			if (result.equals("0")) {
				alertDialog(getString(R.string.error),resultText);
			} else {
				// No finish() follows, so this list stays on the back stack under the completion
				// screen.
				startActivity(new Intent(ListSearchResultsOfAccount.this, CompleteResetPwd.class));
			}
		} catch (JSONException e) {
			progressDialog.dismiss();
			Toast.makeText(this,getString(R.string.server_error), Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}
	}
	
	/**
	 * Marks the tapped row and records its userseq. notifyDataSetChanged redraws all rows, which
	 * also clears the highlight from any previously selected row.
	 */
	private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
			if (myListAdapter != null) {
				myListAdapter.selectItem(position);
				myListAdapter.notifyDataSetChanged();
			}
			
			m_sUserseq = mAccountInfos.get(position).getUserSeq();
		}
	};
	
	public class MyListAdapter extends BaseAdapter {
		Context context;
		LayoutInflater inflater;
		/**
		 * -1 matches no position, so no row is highlighted until one is tapped.
		 */
		int selectedIndex = -1;
		
		public MyListAdapter(Context context, ArrayList<AccountInfo> accountInfos) {
			this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			this.context = context;
			// This assigns the activity's field rather than an adapter field, so the adapter and
			// the click listener read the same list.
			mAccountInfos = accountInfos;
		}
		
		public void selectItem(int position) {
			selectedIndex = position;
		}
		
		@Override
		public int getCount() {
			return mAccountInfos.size();
		}
		
		public Object getItem(int position) {
			// Returns only the account's name, not the AccountInfo object.
			return mAccountInfos.get(position).getName();
		}
		
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// Row views are recycled. A recycled view may still carry text and colors from another
			// position, so all three texts and colors are set on every call.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.listitem_account, parent, false);
			}
			
			TextView txtName = convertView.findViewById(R.id.txtName);
			TextView txtSchool = convertView.findViewById(R.id.txtSchool);
			TextView txtEmail = convertView.findViewById(R.id.txtEmail);
			
			txtName.setText(mAccountInfos.get(position).getName());
			txtSchool.setText(mAccountInfos.get(position).getCollegeName());
			txtEmail.setText(mAccountInfos.get(position).getEmail());
			
			// Example: after tapping position 2, only the row at index 2 draws white and every
			// other row uses main_color.
			if (position == selectedIndex) {
				txtName.setTextColor(Color.WHITE);
				txtSchool.setTextColor(Color.WHITE);
				txtEmail.setTextColor(Color.WHITE);
			} else {
				txtName.setTextColor(getResources().getColor(R.color.main_color));
				txtSchool.setTextColor(getResources().getColor(R.color.main_color));
				txtEmail.setTextColor(getResources().getColor(R.color.main_color));
			}
			
			return convertView;
		}
	}
}
