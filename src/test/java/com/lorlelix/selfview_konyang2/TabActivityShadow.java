package com.lorlelix.selfview_konyang2;

import android.app.TabActivity;
import android.widget.TabHost;
import android.widget.TabWidget;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTabActivity;

/**
 * Robolectric's TabActivity hands out a new, empty TabHost, on which setup() throws. A device
 * hands out the TabHost of the content view (android:id/tabhost), as this does. Registered in
 * robolectric.properties.
 */
@Implements(TabActivity.class)
public class TabActivityShadow extends ShadowTabActivity {

    @RealObject
    private TabActivity realTabActivity;

    @Override
    @Implementation
    protected TabHost getTabHost() {
        return realTabActivity.findViewById(android.R.id.tabhost);
    }

    @Override
    @Implementation
    protected TabWidget getTabWidget() {
        return realTabActivity.findViewById(android.R.id.tabs);
    }
}
