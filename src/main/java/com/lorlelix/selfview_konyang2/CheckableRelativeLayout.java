/*
 * Keeps a checked flag and exposes it to the background drawable as state_checked, so a state-list
 * background can style the selected row. setChecked and toggle change the flag, and
 * onCreateDrawableState reports it.
 */
package com.lorlelix.selfview_konyang2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.RelativeLayout;

/**
 * 체크 상태를 가지는 RelativeLayout (목록의 선택 항목 행).
 * 체크 상태는 state_checked 로 배경 drawable 에 전달된다.
 */
public class CheckableRelativeLayout extends RelativeLayout implements Checkable
{
	private static final int[] CHECKED_STATE_SET = { android.R.attr.state_checked };

	private boolean mChecked;

	public CheckableRelativeLayout(Context context)
	{
		super(context);
	}

	public CheckableRelativeLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public CheckableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
	}

	@Override
	public void setChecked(boolean checked)
	{
		// Refreshing only on a real change avoids needless drawable work when the same state is
		// set again.
		if (mChecked != checked)
		{
			mChecked = checked;
			refreshDrawableState();
		}
	}

	@Override
	public boolean isChecked()
	{
		return mChecked;
	}

	@Override
	public void toggle()
	{
		setChecked(!mChecked);
	}

	@Override
	protected int[] onCreateDrawableState(int extraSpace)
	{
		// Asks for one extra slot so mergeDrawableStates has room to append state_checked without
		// overflowing the array.
		int[] state = super.onCreateDrawableState(extraSpace + 1);
		if (mChecked)
		{
			mergeDrawableStates(state, CHECKED_STATE_SET);
		}
		return state;
	}
}
