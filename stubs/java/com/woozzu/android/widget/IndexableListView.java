// Stand-in for com.woozzu.android.widget.IndexableListView (not in the registry): a ListView whose
// fast-scroll index comes from the adapter's sections (an adapter that is a SectionIndexer).
package com.woozzu.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class IndexableListView extends ListView {

  public IndexableListView(Context context) {
    this(context, null);
  }

  public IndexableListView(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.listViewStyle);
  }

  public IndexableListView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setFastScrollEnabled(true);
  }
}
