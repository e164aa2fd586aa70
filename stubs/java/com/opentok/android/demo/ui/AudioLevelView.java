// Stand-in for com.opentok.android.demo.ui.AudioLevelView (not in the registry): a view that shows an
// audio level from 0 to 1 as a bar filled from the left.
package com.opentok.android.demo.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AudioLevelView extends View {

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private float level;

  public AudioLevelView(Context context) {
    this(context, null);
  }

  public AudioLevelView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.GREEN);
  }

  /** Sets the level, clamped to 0..1, and redraws. */
  public void setLevel(float level) {
    this.level = Math.max(0f, Math.min(1f, level));
    invalidate();
  }

  public float getLevel() {
    return level;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawRect(0, 0, getWidth() * level, getHeight(), paint);
  }
}
