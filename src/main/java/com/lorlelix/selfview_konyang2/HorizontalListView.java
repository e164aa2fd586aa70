/*
 * Lays out every adapter item side by side in one horizontal LinearLayout inside the scroll view.
 * The row is rebuilt from scratch whenever the adapter is set or the registered observer reports a
 * change.
 */
package com.lorlelix.selfview_konyang2;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * 어댑터의 항목 View 를 가로 한 줄로 늘어놓는 목록 (가로 스크롤).
 * 어댑터의 데이터가 바뀌면 항목을 다시 만든다.
 */
public class HorizontalListView extends HorizontalScrollView
{
	private final LinearLayout row;
	private ListAdapter adapter;

	private final DataSetObserver observer = new DataSetObserver()
	{
		@Override
		public void onChanged()
		{
			fill();
		}

		@Override
		public void onInvalidated()
		{
			fill();
		}
	};

	public HorizontalListView(Context context)
	{
		this(context, null);
	}

	public HorizontalListView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// The scroll view holds this row as its single child; items go into the row, never into
		// the scroll view itself.
		row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
	}

	public ListAdapter getAdapter()
	{
		return adapter;
	}

	public void setAdapter(ListAdapter newAdapter)
	{
		// Unregistering first stops the old adapter from refilling this view after it is replaced.
		if (adapter != null)
		{
			adapter.unregisterDataSetObserver(observer);
		}
		adapter = newAdapter;
		if (adapter != null)
		{
			adapter.registerDataSetObserver(observer);
		}
		fill();
	}

	private void fill()
	{
		row.removeAllViews();
		if (adapter == null)
		{
			return;
		}
		for (int i = 0; i < adapter.getCount(); i++)
		{
			// A null convertView makes the adapter build each item view anew on every fill.
			row.addView(adapter.getView(i, null, row));
		}
	}
}
