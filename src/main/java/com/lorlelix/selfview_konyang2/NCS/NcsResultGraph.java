/*
 * Draws one filled bar per score, each clamped to 0..100 and spread evenly across the width, with
 * its height a share of the view height. setScores copies the array and triggers a redraw.
 */
package com.lorlelix.selfview_konyang2.NCS;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * NCS 결과 그래프: 점수(0~100)마다 막대 하나를 그린다.
 */
public class NcsResultGraph extends View
{
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int[] scores = new int[0];

	public NcsResultGraph(Context context)
	{
		super(context);
	}

	public NcsResultGraph(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void setScores(int... scores)
	{
		this.scores = scores.clone();
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		if (scores.length == 0)
		{
			return;
		}
		float barWidth = (float) getWidth() / scores.length;
		for (int i = 0; i < scores.length; i++)
		{
			int score = Math.max(0, Math.min(100, scores[i]));
			// For example, with height 200 and score 75, top = 200*25/100 = 50. A width of 400
			// with 4 scores puts bar 1 from 125 to 175.
			float top = getHeight() * (100 - score) / 100f;
			canvas.drawRect(i * barWidth + barWidth / 4, top, (i + 1) * barWidth - barWidth / 4, getHeight(), paint);
		}
	}
}
