/*
 * Searches a school-specific server for a list of named entries matching a typed term, keeps each
 * member's recent search terms in a local database, and, when a result row is picked, requests a
 * question set and opens AutoSelectionQuestionPreview with it. A search can start from the search
 * button, a tapped recent term, pull to refresh, the empty-view refresh button or a return to the
 * screen. Each of these resets the result list and calls LoadAutoSelectionMenu or
 * tryCreateQuestion, which set the shared MODE and postParameters fields before starting
 * RetriveTask. RetriveTask posts those fields in the background and hands the reply text to
 * processEntity, which dispatches on MODE. The flags isRestart, isSearch and mLockListView carry
 * state between the click handlers and the JSON handlers, and two frames switch between the
 * recent-search panel and the result list.
 */
package com.lorlelix.selfview_konyang2;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorlelix.selfview_konyang2.dao.DaoAutoSelectionMenu;
import com.lorlelix.selfview_konyang2.dao.DaoPracticeInterviewCategory2;
import com.lorlelix.selfview_konyang2.dao.DaoRecentSearches;
import com.lorlelix.selfview_konyang2.dao.QuestionInfo;
import com.lorlelix.selfview_konyang2.practice.AutoSelectionQuestionPreview;
import com.lorlelix.util.BaseActivity;
import com.lorlelix.util.LocalDataStore;
import com.lorlelix.util.Log2;
import com.lorlelix.util.SelfviewDBManager;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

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
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchCompany extends BaseActivity implements View.OnClickListener
{
	/**
	 * Shown before each network request and dismissed by the response handlers or by onPostExecute
	 * when no reply arrived.
	 */
	ProgressDialog progressDialog; //Program를 로딩할때 메세지를 표시하는 다이얼로그 관련 변수
	/**
	 * Decides how processEntity and the retry dialog treat a reply. LoadAutoSelectionMenu and the
	 * row click set it to 1005, GetInterviewRoomListDetail sets DETAIL and tryCreateQuestion sets
	 * QUESTION. processEntity compares the reply against the value held when the reply arrives,
	 * not the value held when the request started.
	 */
	int MODE;
	/**
	 * Form body shared by every request. Each request method rebuilds it, and RetriveTask reads it
	 * only when doInBackground runs, so it must still hold the current request's fields at that
	 * point.
	 */
	ArrayList<NameValuePair> postParameters;
	DisplayImageOptions options; // 이미지로더 관련
	/**
	 * Values MODE is compared against. Of these three, only QUESTION reaches a handler with work
	 * to do in processEntity.
	 */
	private static final int LIST = 101;
	private static final int DETAIL = 102;
	private static final int QUESTION = 103;
	EditText edtSearch;
	InputMethodManager mInputMethodManager;
	SelfviewDBManager selfviewDBManager;
	/**
	 * Re-read from the database after every insert, update, delete or clear.
	 * RecentSearchesListAdapter reads this field directly, so replacing the reference and calling
	 * notifyDataSetChanged refreshes the list.
	 */
	ArrayList<DaoRecentSearches> recentSearchesArrayList;
	String name;
	RecentSearchesListAdapter adapter;
	String selectedMyinterviewroomadded;
	ListView listRecentSearches;

	FrameLayout frameSearch;
	LinearLayout linearRecentSearchTitle;
	FrameLayout frameVideoInterviewList;

	/**
	 * True while the pending request came from an explicit search (button or recent term).
	 * processEntity uses it to choose between a NoData dialog with a return to the recent-search
	 * panel and a quiet empty list; it is cleared after each mode-1005 reply.
	 */
	boolean isSearch;

	String roomseq;
	private String selectedName;
	private String selectedSeq;

	/**
	 * Pull to Refresh
	 */
	PullToRefreshListView listInterviewResult;
	private LayoutInflater mInflater;
	/**
	 * Set true when a load starts or when a page brings fewer than 10 rows, and false when a page
	 * brings 10 or more.
	 */
	private boolean mLockListView;
	ListView actualListView;
	String public2;
	String subscribed;
	/**
	 * Rows of the latest result. Each reload path swaps in an empty list first, and
	 * jsonCompanyList replaces it with a freshly built one.
	 */
	ArrayList<DaoAutoSelectionMenu> mDaoRecommendedInterviews;
	ArrayList<DaoAutoSelectionMenu> daoAutoSelectionMenus;
	/**
	 * When true, jsonCompanyList binds a new adapter over the new rows and then sets the flag back
	 * to false.
	 */
	boolean isRestart = false;
	String m_sLastSeq; // 리스트로 내려올때 더 불러오기를 위한 변수
	/**
	 * Last submitted search term. Pull to refresh, the empty-view refresh, onResume and the retry
	 * dialog all send it again; it is null until the first search or recent-term tap.
	 */
	private String m_sSearch;
	MyListAdapter2 myListAdapter2;
	ArrayList<DaoPracticeInterviewCategory2> categoryArrayList;
	LocalDataStore localDataStore;
	/**
	 * Lets onResume skip the reload on the resume that directly follows onCreate, so reloads
	 * happen only when the user returns to the screen.
	 */
	boolean isFirst;

	ImageLoader imageLoader = ImageLoader.getInstance();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_company);
		initWidgets(); // 위젯 초기화
	}

	@Override
	protected void onPause()
	{
		// Both caches of the shared loader are emptied every time the screen leaves the
		// foreground.
		imageLoader.clearMemoryCache();
		imageLoader.clearDiscCache();
		super.onPause();
	}

	private void initWidgets()
	{
		selfviewDBManager = new SelfviewDBManager(SearchCompany.this);
		localDataStore = LocalDataStore.getInstance(this);

		// 초기화
		isRestart = false;
		// Start with the list locked and no search or restart pending.
		mLockListView = true;
		isSearch = false;
		isFirst = true;
		mInputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

		// 이미지로더 생성 및 세팅
		options = new DisplayImageOptions.Builder().showStubImage(R.drawable.loading150)
				.showImageForEmptyUri(R.drawable.no_img).showImageOnFail(R.drawable.no_img).cacheInMemory()
				.cacheOnDisc().displayer(new RoundedBitmapDisplayer(5)).build();

		// 프로그래스 바이얼로그 설정
		progressDialog = new ProgressDialog(this);
		// A spinner with the waiting message; setCanceledOnTouchOutside(false) keeps it up when
		// the user touches outside it, until a handler dismisses it.
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setMessage(this.getString(R.string.msg_Wating));
		progressDialog.setCanceledOnTouchOutside(false);

		edtSearch = findViewById(R.id.edtSearch);
		ImageView imgEditTextClear = findViewById(R.id.imgEditTextClear);
		ImageView imgAllClear = findViewById(R.id.imgAllClear);
		ImageButton back_btn = findViewById(R.id.back_btn);
		ImageButton btnSearch = findViewById(R.id.btnSearch);
		listRecentSearches = findViewById(R.id.listRecentSearches);
		LinearLayout linearNodata = findViewById(R.id.linearNodata);
		// The no-data layout appears by itself whenever the recent-search list is empty.
		listRecentSearches.setEmptyView(linearNodata);
		listRecentSearches.setOnItemClickListener(mSearchItemClickListener); // 최근 검색어를 클릭했을 경우

		linearRecentSearchTitle = findViewById(R.id.linearRecentSearchTitle); // 최근
																								// 검색어
																								// 타이틀

		frameSearch = findViewById(R.id.frameSearch); // 최근 검색 Layout
		frameVideoInterviewList = findViewById(R.id.frameVideoInterviewList); // 면접
																							// 검색
																							// 결과
																							// Layout
		frameSearch.setVisibility(View.VISIBLE);
		// The screen opens on the recent-search panel; processEntity switches to the result frame
		// only when kiupcount is above zero.
		frameVideoInterviewList.setVisibility(View.GONE);

		// Empty View
		LinearLayout linearNodata2 = findViewById(R.id.linearNodata2);
		Button btnRefresh = findViewById(R.id.btnRefresh);

		// list
		mDaoRecommendedInterviews = new ArrayList<DaoAutoSelectionMenu>();

		/** PullToRefresh 관련 */
		listInterviewResult = findViewById(R.id.listInterviewClassroom); // 면접영상
																								// 검색
																								// 결과
																								// 리스트
																								// 화면
																								// Listview

		// Set a listener to be invoked when the list should be refreshed.
		listInterviewResult.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>()
		{
			@Override
			public void onRefresh(PullToRefreshBase<ListView> refreshView)
			{
				// Do work to refresh the list here.
				String label = DateUtils.formatDateTime(getApplicationContext(), System.currentTimeMillis(),
						DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
				// The pull header shows the time of this refresh.
				refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);

				// A pull resends the last term and makes jsonCompanyList bind a new adapter.
				// isSearch is left as is, which after any finished search is false, so an empty
				// reply just empties the list without a dialog.
				isRestart = true;
				mLockListView = true;
				mDaoRecommendedInterviews = new ArrayList<DaoAutoSelectionMenu>();
				LoadAutoSelectionMenu(m_sSearch);
			}
		});
		listInterviewResult.setOnLastItemVisibleListener(new PullToRefreshBase.OnLastItemVisibleListener()
		{
			@Override
			public void onLastItemVisible()
			{
			}
		});

		mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// The inner ListView. Its click positions count the pull header as row 0.
		actualListView = listInterviewResult.getRefreshableView();

		actualListView.setEmptyView(linearNodata2);

		// The first adapter is bound to the empty list the field holds at this moment; later
		// results arrive through a new adapter or by assigning its list field.
		myListAdapter2 = new MyListAdapter2(this, mDaoRecommendedInterviews); // 세로 리스트용
																				// 어댑터
																				// 생성(LayerList)
		actualListView.setAdapter(myListAdapter2); // 면접 목록 세로로 출력
		actualListView.setOnItemClickListener(mItemClickListener); // Adding
																	// a
																	// ClickListener

		/****************** DB에서 정보 읽어오기 *******************/
		recentSearchesArrayList = selfviewDBManager.fetchAllRecentSearchesCompany(localDataStore.getMemberSeq()); // 해당
																													// 계정의
																													// 정보만
																													// DB에서
																													// 가져오기
		adapter = new RecentSearchesListAdapter(SearchCompany.this);
		// Filled with the terms this member saved earlier.
		listRecentSearches.setAdapter(adapter);

		// All six views send their clicks to onClick, which tells them apart by view id.
		imgEditTextClear.setOnClickListener(SearchCompany.this);
		imgAllClear.setOnClickListener(SearchCompany.this);
		back_btn.setOnClickListener(SearchCompany.this);
		btnSearch.setOnClickListener(SearchCompany.this);
		btnRefresh.setOnClickListener(SearchCompany.this);
		edtSearch.setOnClickListener(SearchCompany.this);
	}

	public boolean isOnline()
	{
		// True only when an active network exists and is connected or connecting; with no active
		// network getActiveNetworkInfo gives null and the result is false.
		ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return ((info != null) && (info.isConnectedOrConnecting()));
	}

	/*********************
	 * 검색어로 회사 목록을 불러옴
	 *********************/
	private void LoadAutoSelectionMenu(String strSearch)
	{
		if (!isOnline())
		{
			// While offline no request is made; callers have already reset
			// mDaoRecommendedInterviews, but the adapter still shows its previous rows.
			Dialog(getString(R.string.connection_check));
		}
		else
		{
			// MODE must be 1005 before the task starts so that processEntity sends the reply to
			// the result-list branch.
			MODE = 1005;
			Log2.i("MODE:" + MODE);
			postParameters = new ArrayList<NameValuePair>();

			String collegeType = localDataStore.getSchoolType(); // 공통
			// The stored type "college" is sent as "univ". Any other type goes unchanged, so "hs"
			// is sent as "hs".
			if (collegeType.equals("college") == true)
			{
				collegeType = "univ";
			}
			else
			{
				collegeType = localDataStore.getSchoolType();
			}

			postParameters.add(new BasicNameValuePair("collegetype", collegeType)); // 공통
			postParameters.add(new BasicNameValuePair("searchtext", strSearch)); // 공통
			postParameters.add(new BasicNameValuePair("multilanguage", localDataStore.getCountryCode())); // 공통
			postParameters.add(new BasicNameValuePair("multilanguage2", localDataStore.getLanguage())); // 공통
			Log2.i("collegetype:" + localDataStore.getSchoolType());
			// The spinner stays up until processEntity, jsonCompanyList or onPostExecute dismisses
			// it.
			progressDialog.show();

			String loadUrl = "";

			// A CN login language uses one fixed host. Otherwise the host is built from the school
			// code, and String.replace swaps every occurrence of co.kr for the stored third
			// domain, including one inside the school code.
			if (localDataStore.getSelectLoginLanguage().equals("CN") == true)
			{
				loadUrl = "https://203.0.113.10/ajax/app.loadautoselectmenu.ajax.php";
			}
			else
			{
				loadUrl = "https://" + localDataStore.getSchoolCode() + ".videoprep.co.kr.example/ajax/app.loadautoselectmenu.ajax.php";
				loadUrl = loadUrl.replace("co.kr", localDataStore.getThirdDomain());
			}

			// The task reads postParameters when it runs, so the list built above has to stay
			// untouched until then.
			new RetriveTask().execute(loadUrl);
		}
	}

	/************ 면접영상 리스트를 불러옴 ************/
	private void tryLoadJobInterviewRresultList()
	{
		// Uses whatever MODE and postParameters already hold; this method sets neither.
		String loadUrl = "";

		if (localDataStore.getSelectLoginLanguage().equals("CN") == true)
		{
			loadUrl = "https://203.0.113.10/ir/ajax/irsubjectsearch.ajax.php";
		}
		else
		{
			loadUrl = "https://" + localDataStore.getSchoolCode() + ".videoprep.co.kr.example/ir/ajax/irsubjectsearch.ajax.php";
			loadUrl = loadUrl.replace("co.kr", localDataStore.getThirdDomain());
		}

		new RetriveTask().execute(loadUrl);
	}

	/************** 선택된 면접방 seq로 면접상세정보 불러옴 **************/
	private void GetInterviewRoomListDetail(String seq)
	{
		// Fields sent are the room seq plus the two language codes, which every request carries.
		MODE = DETAIL;
		postParameters = new ArrayList<NameValuePair>();
		postParameters.add(new BasicNameValuePair("roomseq", seq));
		postParameters.add(new BasicNameValuePair("multilanguage", localDataStore.getCountryCode())); // 공통(
																										// 지역코드
																										// 전송,
																										// 언어코드
																										// 전송
// )
		postParameters.add(new BasicNameValuePair("multilanguage2", localDataStore.getLanguage())); // 공통(
																									// 지역코드
																									// 전송,
																									// 언어코드
																									// 전송
// )
		progressDialog.show();

		String detailUrl = "";
		if (localDataStore.getSelectLoginLanguage().equals("CN") == true)
		{
			detailUrl = "https://203.0.113.10/ir/mobile/my.ajax.php";
		}
		else
		{
			detailUrl = "https://" + localDataStore.getSchoolCode() + ".videoprep.co.kr.example/ir/mobile/my.ajax.php";
			detailUrl = detailUrl.replace("co.kr", localDataStore.getThirdDomain());
		}

		// Same host choice as the other loaders: the fixed CN host, or the school host with co.kr
		// replaced.
		new RetriveTask().execute(detailUrl);
	}

	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.imgEditTextClear) // 최근 검색어 삭제
		{
			// Clears only the typed text; the saved recent terms stay.
			edtSearch.setText("");
		}
		else if (v.getId() == R.id.imgAllClear) // 전체 최근 검색어 삭제
		{
			// Deletes every saved term of this member, then re-reads so the list shows the empty
			// view.
			selfviewDBManager.clearRecentSearchesCompany(localDataStore.getMemberSeq());
			recentSearchesArrayList = selfviewDBManager
					.fetchAllRecentSearchesCompany(localDataStore.getMemberSeq());
			adapter.notifyDataSetChanged();
		}
		else if (v.getId() == R.id.btnSearch) // 검색 버튼 클릭
		{
			m_sSearch = edtSearch.getText().toString();
			// Input that is only whitespace is rejected, but the untrimmed text is what is saved
			// and sent, so " abc" is stored with its leading space.
			if (m_sSearch.trim().length() > 0) // 공백을 제거한 후 길이가 0보다
												// 크면
			{
				// 최근 검색어에 중복되는 단어가 있으면 해당 검색어의 날짜만 업데이트 해준다
				String sId = null;
				// The duplicate check uses exact, case-sensitive equality, and the first matching
				// row wins.
				boolean isDuplicate = false;
				int len = recentSearchesArrayList.size();
				for (int i = 0; i < len; i++)
				{
					if (m_sSearch.equals(recentSearchesArrayList.get(i).getSearches()))
					{
						isDuplicate = true;
						sId = recentSearchesArrayList.get(i).getId();
						break;
					}
				}

				if (isDuplicate)
				{
					long time = System.currentTimeMillis();
					// The date is stored as a millisecond string, which the adapter parses back
					// with Long.parseLong.
					selfviewDBManager.updateSearchesCompany(sId, "" + time);
				}
				else // 중복된 단어가 없다면 검색어를 추가해줌
				{
					long time = System.currentTimeMillis();
					selfviewDBManager.insertSearchesCompany(m_sSearch, "" + time,
							localDataStore.getMemberSeq());
				}
				// 최근 검색어 목록을 DB에서 다시 읽음
				recentSearchesArrayList = selfviewDBManager.fetchAllRecentSearchesCompany(localDataStore.getMemberSeq());
				// The list is re-read from the database so it picks up the new or moved entry in
				// whatever order the database returns.
				adapter.notifyDataSetChanged();

				// Search 버튼을 터치하면, 키패드를 내려간다.
				mInputMethodManager.hideSoftInputFromWindow(edtSearch.getWindowToken(), 0);

				// Marks the coming reply as a fresh explicit search, so jsonCompanyList builds a
				// new adapter and an empty result shows the NoData dialog.
				isRestart = true;
				mLockListView = true;
				isSearch = true;
				// list
				mDaoRecommendedInterviews = new ArrayList<DaoAutoSelectionMenu>();

				LoadAutoSelectionMenu(m_sSearch); // 검색어를 이용해 검색결과를 불러옴
			}
			else
			{
				Toast.makeText(SearchCompany.this, getString(R.string.InterviewVideo_Search_HintInput),
						Toast.LENGTH_SHORT).show();
			}
		}
		else if (v.getId() == R.id.back_btn) // 뒤로가기 버튼 클릭
		{
			SearchCompany.this.finish();
		}
		else if (v.getId() == R.id.btnRefresh) // 검색결과 노데이터 상태에서 새로고침
		{
			// Reuses the last term. isSearch is not set, so an empty reply leaves the list empty
			// without a dialog.
			isRestart = true;
			mLockListView = true;
			// list
			mDaoRecommendedInterviews = new ArrayList<DaoAutoSelectionMenu>();
			LoadAutoSelectionMenu(m_sSearch);
		}
		else if (v.getId() == R.id.edtSearch) // 검색어 에딧텍스트 부분 클릭
		{
			// Tapping the field brings back the recent-search panel; the result adapter keeps its
			// rows and reappears after the next search that has results.
			frameSearch.setVisibility(View.VISIBLE);
			frameVideoInterviewList.setVisibility(View.GONE);
			linearRecentSearchTitle.setVisibility(View.VISIBLE);
		}
	}

	/**************** 최근 검색어 리스트뷰의 어댑터 *****************/
	private class RecentSearchesListAdapter extends BaseAdapter
	{
		LayoutInflater inflater;

		/**
		 * Reads the activity's recentSearchesArrayList on every call and keeps no copy of its own,
		 * so the activity only needs to replace that field and notify.
		 */
		private RecentSearchesListAdapter(Context context)
		{
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() // 아이템의 개수 반환
		{
			return recentSearchesArrayList.size();
		}

		@Override
		public Object getItem(int position) // 아이템 반환
		{
			// The item is the saved term string, not the DaoRecentSearches row.
			return recentSearchesArrayList.get(position).getSearches();
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent)
		{
			View v = convertView;
			// Recycled rows are reused; a new row is inflated only when none is given.
			if (v == null)
			{
				v = inflater.inflate(R.layout.listitem_recentsearches, parent, false);
			}

			TextView txtSearch = v.findViewById(R.id.txtSearch);
			TextView txtDate = v.findViewById(R.id.txtDate);
			ImageView imgDel = v.findViewById(R.id.imgDel);

			txtSearch.setText(recentSearchesArrayList.get(position).getSearches()); // 최근
																					// 검색어
																					// 저장
			String time = DateFormat.format("MM.dd",
					Long.parseLong(recentSearchesArrayList.get(position).getDate())).toString();
			txtDate.setText(time); // 최근 검색어 시간 저장

			// The listener captures this row's position and deletes the entry at that index of the
			// current list, then re-reads so the other rows shift up.
			imgDel.setOnClickListener(new Button.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// 클릭 단일 삭제 메소드
					selfviewDBManager.deleteSearchesCompany(recentSearchesArrayList.get(position).getId());
					recentSearchesArrayList = selfviewDBManager
							.fetchAllRecentSearchesCompany(localDataStore.getMemberSeq());
					adapter.notifyDataSetChanged();
				}
			});
			return v;
		}

	}

	private AdapterView.OnItemClickListener mSearchItemClickListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			// This ListView has no header, so position indexes the list directly. The id is read
			// from the old list before the list is replaced below.
			String search = recentSearchesArrayList.get(position).getSearches();
			m_sSearch = search;

			edtSearch.setText(search);

			isRestart = true;
			mLockListView = true;
			long time = System.currentTimeMillis(); // 업데이트 시간 갱신
			// Moving the tapped term's timestamp to now keeps it from being inserted again as a
			// duplicate.
			selfviewDBManager.updateSearchesCompany(recentSearchesArrayList.get(position).getId(), "" + time);
			recentSearchesArrayList = selfviewDBManager.fetchAllRecentSearchesCompany(localDataStore.getMemberSeq());
			adapter.notifyDataSetChanged();
			// Counts as an explicit search, so an empty reply shows the NoData dialog and returns
			// to the recent panel.
			isSearch = true;
			mInputMethodManager.hideSoftInputFromWindow(edtSearch.getWindowToken(), 0);
			// list
			mDaoRecommendedInterviews = new ArrayList<DaoAutoSelectionMenu>();

			LoadAutoSelectionMenu(m_sSearch); // 검색어를 이용해 검색결과를 불러옴
		}
	};

	/**************** 세로로 보여지는 회사리스트 *****************/
	private class MyListAdapter2 extends BaseAdapter
	{
		LayoutInflater inflater;

		ArrayList<DaoAutoSelectionMenu> daoAutoSelectionMenus;
		Context context;

		/**
		 * Keeps its own reference to the list it was given. The activity replacing
		 * mDaoRecommendedInterviews is not seen until processEntity assigns this field or
		 * jsonCompanyList builds a new adapter.
		 */
		public MyListAdapter2(Context context, ArrayList<DaoAutoSelectionMenu> daoAutoSelectionMenus)
		{
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			this.context = context;
			this.daoAutoSelectionMenus = daoAutoSelectionMenus;
		}

		@Override
		public int getCount()
		{
			return daoAutoSelectionMenus.size();
		}

		@Override
		public Object getItem(int position)
		{
			return daoAutoSelectionMenus.get(position).getName();
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{

			if (convertView == null)
			{
				convertView = inflater.inflate(R.layout.listitem_school, parent, false);
			}

			TextView txtSchoolName = convertView.findViewById(R.id.txtSchoolName);
			TextView txtSection = convertView.findViewById(R.id.txtSection);

			// The section label is always hidden, so each row shows only its name.
			txtSection.setVisibility(View.GONE);
			txtSchoolName.setText(daoAutoSelectionMenus.get(position).getName());

			return convertView;
		}
	}

	/**************** Pull to Refresh. 세로 리스트의 onItemClickListener *****************/
	private ListView.OnItemClickListener mItemClickListener = new ListView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			// With no rows loaded, tapping the header yields index -1.
			int adjustedPosition = position - 1; // 헤더 1이 추가됬으므로 선택한 index에 -1 해줌
			// The PullToRefreshListView header takes position 0, so position 1 is row 0 of the list
			// the adapter shows, which a reload that has not answered yet has not replaced.
			selectedSeq = myListAdapter2.daoAutoSelectionMenus.get(adjustedPosition).getSeq();
			selectedName = myListAdapter2.daoAutoSelectionMenus.get(adjustedPosition).getName();
			
			Log2.i("MODE:" + MODE);
			MODE = 1005;
			// The picked seq and mode 1005, stored as a string, go to LocalDataStore, where
			// tryCreateQuestion reads them back; its hs branch parses the mode to pick an
			// endpoint.
			localDataStore.setSelectAutoMode("" + MODE);
			localDataStore.setAutoSelectSeq(selectedSeq);
			
			progressDialog.show();
			// The type "kiup" is sent as the type field in the non-hs branches of
			// tryCreateQuestion.
			tryCreateQuestion("kiup");
		}
	};


	// display image with fade-in
	private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener
	{

		/**
		 * Static and synchronized, so every listener instance shares one record of shown image
		 * URIs for the life of the process, and loader callbacks on different threads can add to
		 * it.
		 */
		static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage)
		{
			if (loadedImage != null)
			{
				ImageView imageView = (ImageView) view;
				boolean firstDisplay = !displayedImages.contains(imageUri);
				if (firstDisplay)
				{
					// Only the first display of a URI fades in, over 500 ms; later displays of the
					// same URI appear at once.
					FadeInBitmapDisplayer.animate(imageView, 500);
					displayedImages.add(imageUri);
				}
			}
		}
	}

	private void tryLoadJobInterviewRresulDetail()
	{
		// Like tryLoadJobInterviewRresultList, this posts whatever MODE and postParameters already
		// hold.
		String loadUrl = "";

		if (localDataStore.getSelectLoginLanguage().equals("CN") == true)
		{
			loadUrl = "https://203.0.113.10/ajax/app.interviewqa.detail.ajax.php";
		}
		else
		{
			loadUrl = "https://" + localDataStore.getSchoolCode() + ".videoprep.co.kr.example/ajax/app.interviewqa.detail.ajax.php";
			loadUrl = loadUrl.replace("co.kr", localDataStore.getThirdDomain());
		}

		new RetriveTask().execute(loadUrl);
	}

	/**********************************************
	 * 설명 : postParameters를 주어진 주소로 POST 전송하고 응답을 String으로 반환
	 *********************************************/
	private class RetriveTask extends AsyncTask<String, Void, String>
	{
		@Override
		protected String doInBackground(String... data)
		{
			String response = null;
			// Only the first argument is used, as the target URL.
			String address = data[0];

			HttpClient httpClient = new DefaultHttpClient();

			// 20초 Timeout
			HttpParams httpParameters = httpClient.getParams();
			// 20000 ms is allowed to connect; reading allows 8000 ms between packets.
			HttpConnectionParams.setConnectionTimeout(httpParameters, 20000);

			// set timeout to 8 seconds for reading
			HttpConnectionParams.setSoTimeout(httpParameters, 8000);
			HttpPost httpPost = new HttpPost(address);
			try
			{
				// postParameters is form-encoded as UTF-8 here, on the background thread, which is
				// why it must still hold this request's fields.
				httpPost.setEntity(new UrlEncodedFormEntity(postParameters, "UTF-8"));
			}
			catch (UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
			HttpResponse httpResponse = null;
			try
			{
				httpResponse = httpClient.execute(httpPost);

				// A reply with no body leaves response null, which onPostExecute treats as a
				// failure.
				if (httpResponse.getEntity() != null)
				{
					try
					{
						response = EntityUtils.toString(httpResponse.getEntity());
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			}
			catch (ConnectTimeoutException e)
			{
				e.printStackTrace();
			}
			catch (UnknownHostException e)
			{
				e.printStackTrace();
			}
			catch (SocketTimeoutException e)
			{
				// A read timeout also opens the retry dialog; the task still returns null, so the
				// server-error toast shows as well.
				alertRetry();
			}
			catch (ClientProtocolException e)
			{
				e.printStackTrace();
			}
			catch (HttpHostConnectException e)
			{
				e.printStackTrace();
			}
			catch (ConnectException e)
			{
				e.printStackTrace();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			// Releases the connections of this task's client; every task makes its own client.
			httpClient.getConnectionManager().shutdown();

			// Null on every failure; a read timeout also asks to retry. onPostExecute then takes the
			// spinner down and reports a server error.
			return response;
		}

		@Override
		protected void onPostExecute(String result)
		{

			// Runs on the UI thread. Any non-null text, even an error page, goes to processEntity.
			if (result != null)
			{
				try
				{
					processEntity(result);
				}
				catch (UnsupportedEncodingException e)
				{
					e.printStackTrace();
				}
				catch (IllegalStateException e)
				{
					e.printStackTrace();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
			else
			{
				progressDialog.dismiss();
				// Stops the pull indicator in case the failed request came from a pull.
				listInterviewResult.onRefreshComplete();
				Toast.makeText(SearchCompany.this, getString(R.string.server_error), Toast.LENGTH_LONG).show();
			}

		}
	}

	/**********************************************
	 * Method : processEntity
	 *
	 * @param res 설명 : 서버 응답을 현재 MODE에 따라 처리
	 * @throws IOException
	 * @throws IllegalStateException
	 *********************************************/
	private void processEntity(String res) throws IllegalStateException, IOException
	{
		// The whole reply is logged before parsing.
		Log2.i("res : " + res);

		try
		{
			// A body that is not JSON, or one without a "result" key, raises JSONException and
			// ends in the server-error toast.
			JSONObject jsonResponse = new JSONObject(res);

			String result = jsonResponse.getString("result");
			String resulttext = jsonResponse.optString("resulttext");

			// JSONObject.getString turns a numeric 0 into "0" as well, so either form counts as
			// failure and shows resulttext, which is empty if absent.
			if (result.equals("0") == true)
			{
				progressDialog.dismiss();
				Dialog(resulttext);
			}
			else
			{
				// Dispatches on the current MODE. For LIST and DETAIL nothing runs here.
				switch (MODE)
				{
					case LIST:
						break;
					case DETAIL:
						break;

					case QUESTION:
						jsonGetQuestionList(jsonResponse);
						break;

					case 1005:
						// optInt gives 0 when the key is missing or not a number, which is treated
						// the same as no results.
						int kiupCount = jsonResponse.optInt("kiupcount");

						if (kiupCount > 0)
						{
							// With rows present, the result frame replaces the recent panel before
							// the list is built.
							isSearch = false; // 검색이 된 상태이므로 false

							frameSearch.setVisibility(View.GONE);
							frameVideoInterviewList.setVisibility(View.VISIBLE);
							linearRecentSearchTitle.setVisibility(View.GONE);

							jsonCompanyList(jsonResponse);
						}
						else
						{
							progressDialog.dismiss();

							// An explicit search with no hits goes back to the recent panel with a
							// dialog. A refresh or resume with no hits instead points the adapter
							// at the empty list set up before the request.
							if (isSearch == true)
							{
								frameSearch.setVisibility(View.VISIBLE);
								frameVideoInterviewList.setVisibility(View.GONE);
								linearRecentSearchTitle.setVisibility(View.VISIBLE);

								Dialog(getString(R.string.NoData));
							}
							else
							{
								myListAdapter2.daoAutoSelectionMenus = mDaoRecommendedInterviews;
								myListAdapter2.notifyDataSetChanged();
								listInterviewResult.onRefreshComplete();
								mLockListView = true;
							}

							// Cleared in both cases, so later refreshes that find nothing stay
							// quiet.
							isSearch = false;
						}

						break;
				}

			} // end else if

		}
		catch (JSONException e)
		{
			progressDialog.dismiss();
			/* Alert an error has occurred */
			Toast.makeText(this, this.getString(R.string.server_error), Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}
	}

	/**********************************************
	 * Method : jsonCompanyList
	 *
	 * @param jsonResponse 설명 :
	 * @return void 회사 검색 결과 리스트 생성
	 *********************************************/
	private void jsonCompanyList(JSONObject jsonResponse)
	{
		try
		{
			int kiupCount = jsonResponse.optInt("kiupcount");

			if (kiupCount > 0)
			{
				// getJSONArray throws when "kiup" is missing even though the count was positive;
				// the catch below then shows the server-error toast.
				JSONArray jsonMainNode1 = jsonResponse.getJSONArray("kiup");
				int lengthJsonArr1 = jsonMainNode1.length();

				mDaoRecommendedInterviews = new ArrayList<DaoAutoSelectionMenu>();

				for (int i = 0; i < lengthJsonArr1; i++)
				{
					/**** Get Objects from Data ****/
					JSONObject jsonChildNode = jsonMainNode1.getJSONObject(i);

					// optString gives "" for a missing seq or name, so such rows still appear,
					// with a blank name.
					String seq = jsonChildNode.optString("seq");
					String name = jsonChildNode.optString("name");

					DaoAutoSelectionMenu daoAutoSelectionMenu = new DaoAutoSelectionMenu();

					daoAutoSelectionMenu.setSeq(seq);
					daoAutoSelectionMenu.setName(name);
					// Every row is a plain entry, never a separator.
					daoAutoSelectionMenu.setSeparator(false);
					
					mDaoRecommendedInterviews.add(daoAutoSelectionMenu);

				}

				progressDialog.dismiss(); // ProgressDialog 종료

				// On a restart a new adapter is bound over the new rows; otherwise the existing
				// adapter is only notified and keeps whatever list it was last given.
				if (isRestart)
				{
					Log2.i("isRestart:" + isRestart);
					myListAdapter2 = new MyListAdapter2(SearchCompany.this, mDaoRecommendedInterviews);
					actualListView.setAdapter(myListAdapter2);

					myListAdapter2.notifyDataSetChanged();
					// The flag goes back to false so that a later reply without a restart reuses
					// this adapter.
					isRestart = !isRestart;

					// Fewer than 10 rows locks the list. For example 7 rows sets mLockListView
					// true and 10 rows sets it false.
					if (lengthJsonArr1 < 10)
					{
						mLockListView = true;
					}
					else
					{
						mLockListView = false;
					}
				}
				else
				{

					Log2.i("isRestart:" + isRestart);

					if (myListAdapter2 == null)
					{
						myListAdapter2 = new MyListAdapter2(SearchCompany.this, mDaoRecommendedInterviews);
						actualListView.setAdapter(myListAdapter2);
					}

					if (lengthJsonArr1 < 10)
					{
						myListAdapter2.notifyDataSetChanged();
						mLockListView = true;
					}
					else
					{
						myListAdapter2.notifyDataSetChanged();
						mLockListView = false;
					}

				}
			}
			else
			{
				mDaoRecommendedInterviews.clear();
				myListAdapter2.notifyDataSetChanged();
				mLockListView = true;

			}

			// Ends any pull that started this load, whatever branch ran.
			listInterviewResult.onRefreshComplete();

		}
		catch (JSONException e)
		{
			progressDialog.dismiss();
			listInterviewResult.onRefreshComplete();
			Toast.makeText(this, this.getString(R.string.server_error), Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}

	}

	/**********************************************
	 * Method : jsonGetQuestionList
	 *
	 * @param jsonResponse 설명 :
	 * @return void 면접질문 화면 항목 생성
	 *********************************************/
	private void jsonGetQuestionList(JSONObject jsonResponse)
	{
		try
		{
			// A reply without a "question" array goes to the catch and shows the server-error
			// toast.
			JSONArray jsonMainNode = jsonResponse.getJSONArray("question");

			int lengthJsonArr = jsonMainNode.length();
			ArrayList<QuestionInfo> questionInfoList = new ArrayList<QuestionInfo>();

			for (int i = 0; i < lengthJsonArr; i++)
			{
				/**** Get Objects from Data ****/
				JSONObject jsonChildNode = jsonMainNode.getJSONObject(i);

				String title = jsonChildNode.optString("title");
				// Missing wait or answer times become 0 through optInt.
				int wait_time = jsonChildNode.optInt("waittime");
				int answer_time = jsonChildNode.optInt("answertime");
				String seq = jsonChildNode.optString("seq");
				String fileURL = jsonChildNode.optString("url");
				String language = jsonChildNode.optString("lang");
				
				// Only the first question's language is saved as the intro movie language.
				if(i==0)
				{
					localDataStore.setIntroMovieLanguage(language);	
				}

				QuestionInfo newQuestionInfo = new QuestionInfo();
				newQuestionInfo.setTitle(title);
				newQuestionInfo.setWaittime(wait_time);
				newQuestionInfo.setAnswertime(answer_time);
				newQuestionInfo.setSeq(seq);
				newQuestionInfo.setUrl(fileURL);
				newQuestionInfo.setLanguage(language);

				questionInfoList.add(newQuestionInfo);
			}

			// Opens the preview only when at least one question arrived; an empty array shows
			// NoData and the screen stays.
			if (questionInfoList.size() > 0)
			{
				Intent intent = new Intent(SearchCompany.this, AutoSelectionQuestionPreview.class);

				// subject, question_cnt and endtime are passed as strings, each "" when absent,
				// together with the parsed question list.
				intent.putExtra("subject", jsonResponse.optString("subject"));
				intent.putExtra("question_cnt", jsonResponse.optString("question_cnt"));
				intent.putExtra("endtime", jsonResponse.optString("endtime"));
				intent.putExtra("list", questionInfoList);
				this.startActivity(intent);
			}
			else
			{
				Toast.makeText(getApplicationContext(), this.getString(R.string.NoData), Toast.LENGTH_SHORT).show();
			}

			// The spinner closes after the preview has been started or the NoData toast shown.
			progressDialog.dismiss();
		}
		catch (JSONException e)
		{
			progressDialog.dismiss();
			Toast.makeText(this, this.getString(R.string.server_error), Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}

	}

	private void Dialog(String msg)
	{
		// A one-button notice used for offline state, a result of "0" and searches with no hits.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(getString(R.string.notifications));
		builder.setMessage(msg).setNegativeButton(this.getString(R.string.button_Close), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int id)
			{
				// Close only cancels the dialog; nothing is retried.
				dialog.cancel();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}

	/***************************************************
	 * Method : alertRetry 설명 : 서버 연결에 실패했으니, 다시 시도할것인지 묻는 다이얼로그 void
	 **************************************************/
	private void alertRetry()
	{
		// Called from doInBackground on a worker thread, so the dialog is built inside a runnable
		// posted to the main looper.
		new Thread(new Runnable()
		{
			public void run()
			{
				// The dialog, and the request that Yes runs again, belong on the UI thread.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.post(new Runnable()
				{
					public void run()
					{
						new AlertDialog.Builder(SearchCompany.this)
								.setTitle(getString(R.string.connection_failed))
								.setMessage(getString(R.string.please_retry))
								.setPositiveButton(getString(R.string.button_Yes),
										new DialogInterface.OnClickListener()
										{
											public void onClick(DialogInterface dialog,
													int which)
											{
												// Yes re-runs the request matching the current MODE:
												// 1005 searches the last term again and QUESTION
												// asks again for the selected seq. LIST and DETAIL
												// do nothing, and No just closes.
												switch (MODE)
												{
													case LIST:
														break;
													case DETAIL:
														break;
													case 1005:
														LoadAutoSelectionMenu(m_sSearch);
														break;

													case QUESTION:
														tryCreateQuestion("kiup");
														break;
												}
											}
										})
								.setNegativeButton(getString(R.string.button_No), null).show();
					}
				});
			}
		}).start();
	}

	@Override
	protected void onResume()
	{
		// Skipped on the first resume. On later ones, such as coming back from the preview, the
		// last term is loaded again with a new adapter, and LoadAutoSelectionMenu sets MODE back
		// to 1005.
		if (isFirst == false)
		{
			isRestart = true;
			mLockListView = true;
			mDaoRecommendedInterviews = new ArrayList<DaoAutoSelectionMenu>();
			LoadAutoSelectionMenu(m_sSearch);
		}
		isFirst = false;
		super.onResume();
	}

	private void tryCreateQuestion(String kiupcat)
	{
		// Set first so that processEntity and the retry dialog route the reply to
		// jsonGetQuestionList.
		MODE = QUESTION;

		String createQuestionURL = null;
		// Each of the three school types picks its own endpoint and form fields. "college" sends
		// collegetype "univ", "kiup" sends an empty collegetype, and "hs" depends on the stored
		// mode.
		String collegetype = localDataStore.getSchoolType();

		if (collegetype.equals("college") == true)
		{
			if (localDataStore.getSelectLoginLanguage().equals("CN") == true)
			{
				createQuestionURL = "https://203.0.113.10/ajax/app.autoselectnext.ajax.php";
			}
			else
			{
				createQuestionURL = "https://" + localDataStore.getSchoolCode() + ".videoprep.co.kr.example/ajax/app.autoselectnext.ajax.php";
				createQuestionURL = createQuestionURL.replace("co.kr", localDataStore.getThirdDomain());
			}

			postParameters = new ArrayList<NameValuePair>();

			// 공통
			postParameters.add(new BasicNameValuePair("collegetype", "univ"));
			postParameters.add(new BasicNameValuePair("type", kiupcat));
			postParameters.add(new BasicNameValuePair("seq", localDataStore.getAutoSelectSeq())); // 공통
			postParameters.add(new BasicNameValuePair("userseq", localDataStore.getMemberSeq())); // 공통
			Log2.i("collegetype:" + "univ");
			Log2.i("type:" + kiupcat);
			Log2.i("seq:" + localDataStore.getAutoSelectSeq());
		}
		else if (collegetype.equals("kiup") == true)
		{
			if (localDataStore.getSelectLoginLanguage().equals("CN") == true)
			{
				createQuestionURL = "https://203.0.113.10/ajax/app.autoselectnext.ajax.php";
			}
			else
			{
				createQuestionURL = "https://" + localDataStore.getSchoolCode() + ".videoprep.co.kr.example/ajax/app.autoselectnext.ajax.php";
				createQuestionURL = createQuestionURL.replace("co.kr", localDataStore.getThirdDomain());
			}

			postParameters = new ArrayList<NameValuePair>();
			postParameters.add(new BasicNameValuePair("collegetype", "")); // 공통
			postParameters.add(new BasicNameValuePair("type", kiupcat));

			postParameters.add(new BasicNameValuePair("seq", localDataStore.getAutoSelectSeq())); // 공통
			postParameters.add(new BasicNameValuePair("userseq", localDataStore.getMemberSeq())); // 공통
			Log2.i("collegetype:" + "");
			Log2.i("type:" + kiupcat);
			Log2.i("seq:" + localDataStore.getAutoSelectSeq());
		}
		else if (collegetype.equals("hs") == true)
		{
			// The row click stores "1005" just before calling here, so from that path an hs school
			// asks the second endpoint and sends only the seq under "kiup" plus the member seq.
			int localselectautomode = Integer.parseInt(localDataStore.getSelectAutoMode());

			if (localselectautomode == 1005)
			{
				if (localDataStore.getSelectLoginLanguage().equals("CN") == true)
				{
					createQuestionURL = "https://203.0.113.10/ajax/app.makehsquestion.ajax.php";
				}
				else
				{
					createQuestionURL = "https://" + localDataStore.getSchoolCode()
							+ ".videoprep.co.kr.example/ajax/app.makehsquestion.ajax.php";
					createQuestionURL = createQuestionURL.replace("co.kr", localDataStore.getThirdDomain());
				}

				postParameters = new ArrayList<NameValuePair>();
				postParameters.add(new BasicNameValuePair("kiup", localDataStore.getAutoSelectSeq())); // 공통
				postParameters.add(new BasicNameValuePair("userseq", localDataStore.getMemberSeq()));
				Log2.i("kiup:" + localDataStore.getAutoSelectSeq());
			}
			else
			{
				if (localDataStore.getSelectLoginLanguage().equals("CN") == true)
				{
					createQuestionURL = "https://203.0.113.10/ajax/app.autoselectnext.ajax.php";
				}
				else
				{
					createQuestionURL = "https://" + localDataStore.getSchoolCode()
							+ ".videoprep.co.kr.example/ajax/app.autoselectnext.ajax.php";
					createQuestionURL = createQuestionURL.replace("co.kr", localDataStore.getThirdDomain());
				}

				postParameters = new ArrayList<NameValuePair>();
				postParameters.add(new BasicNameValuePair("collegetype", collegetype)); // 공통
				postParameters.add(new BasicNameValuePair("type", kiupcat));

				postParameters.add(new BasicNameValuePair("seq", localDataStore.getAutoSelectSeq())); // 공통
				postParameters.add(new BasicNameValuePair("userseq", localDataStore.getMemberSeq())); // 공통
				Log2.i("collegetype:" + collegetype);
				Log2.i("type:" + kiupcat);
				Log2.i("seq:" + localDataStore.getAutoSelectSeq());
			}

		}

		// The two language codes are appended to whichever list the branch built.
		postParameters.add(new BasicNameValuePair("multilanguage", localDataStore.getCountryCode())); // 공통(
																										// 지역코드
																										// 전송,
																										// 언어코드
																										// 전송
// )
		postParameters.add(new BasicNameValuePair("multilanguage2", localDataStore.getLanguage())); // 공통(
																									// 지역코드
																									// 전송,
																									// 언어코드
																									// 전송
// )
		progressDialog.show();
		
	    // The branch already made this replacement. A second pass changes the URL only if the
	    // third domain itself contains co.kr, and it leaves the CN host as it is.
	    String loadUrl = createQuestionURL.replace("co.kr", localDataStore.getThirdDomain());
	    Log2.i("url:"+loadUrl);
		new RetriveTask().execute(loadUrl);
	}
}
