// Stand-in for com.google.zxing.client.android.ViewfinderView (not in the registry): a view laid over
// the camera preview that dims everything outside a centred square frame and outlines the frame.
package com.google.zxing.client.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {

  private final Paint mask = new Paint();
  private final Paint border = new Paint();

  public ViewfinderView(Context context) {
    this(context, null);
  }

  public ViewfinderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mask.setColor(0x60000000);
    border.setColor(Color.WHITE);
    border.setStyle(Paint.Style.STROKE);
    border.setStrokeWidth(2f);
  }

  /** The square frame in the middle, two thirds of the shorter side. */
  public Rect getFrame() {
    int side = Math.min(getWidth(), getHeight()) * 2 / 3;
    int left = (getWidth() - side) / 2;
    int top = (getHeight() - side) / 2;
    return new Rect(left, top, left + side, top + side);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    Rect frame = getFrame();
    int width = getWidth();
    int height = getHeight();
    canvas.drawRect(0, 0, width, frame.top, mask);
    canvas.drawRect(0, frame.top, frame.left, frame.bottom, mask);
    canvas.drawRect(frame.right, frame.top, width, frame.bottom, mask);
    canvas.drawRect(0, frame.bottom, width, height, mask);
    canvas.drawRect(frame, border);
  }
}
