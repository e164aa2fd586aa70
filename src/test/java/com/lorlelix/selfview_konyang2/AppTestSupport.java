package com.lorlelix.selfview_konyang2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

import retrofit2.Retrofit;

/**
 * What the tests share: the device's settings that Robolectric lacks, the login's stored values,
 * and waiting for background work.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * Retrofit picks its platform once, from java.vm.name: on a device ("Dalvik") it answers on the
     * main thread, which the screens' dialogs need. Robolectric's JVM is not Dalvik, so the
     * property is set while Retrofit picks.
     */
    public static void deviceRetrofitPlatform() {
        String vmName = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            new Retrofit.Builder();
        } finally {
            System.setProperty("java.vm.name", vmName);
        }
    }

    /** Stores what the login screen stores for a member of the demo school. */
    public static SharedPreferences.Editor login(Context context, String memberSeq, String memberType, String schoolType) {
        SharedPreferences.Editor editor = prefs(context).edit()
                .putString("schoolCode", "demo")
                .putString("thirdDomain", "co.kr")
                .putString("countryCode", "KR")
                .putString("language", "KR")
                .putString("selectLoginLanguage", "KR")
                .putString("memberSeq", memberSeq)
                .putString("memberType", memberType)
                .putString("schoolType", schoolType);
        editor.commit();
        return editor;
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("selfview_pref", Context.MODE_PRIVATE);
    }

    /** Runs the main looper until the condition holds; fails after 30 s (the longest read timeout is 20 s). */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The labels of a TabHost's tabs: Robolectric puts each indicator into the TabHost itself. */
    public static List<String> tabLabels(TabHost tabHost) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < tabHost.getChildCount(); i++) {
            TextView title = tabHost.getChildAt(i).findViewById(R.id.title);
            if (title != null) {
                labels.add(title.getText().toString());
            }
        }
        return labels;
    }

    /** The intent of a tab, whose activity Robolectric never starts by itself. */
    public static Intent tabIntent(TabHost tabHost, String tag) {
        return shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
    }

    /** Taps the tab's search button and builds the screen it opened, which must be SearchCompany. */
    public static SearchCompany openSearch(Activity tab) {
        tab.findViewById(R.id.btnSearch).performClick();
        Intent opened = shadowOf(tab).getNextStartedActivity();
        assertEquals(SearchCompany.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(SearchCompany.class, opened).setup().get();
    }

    /** Types the text and taps search, a minute after the last action; waits for the answer. */
    public static void search(SearchCompany screen, String text) {
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        ((EditText) screen.findViewById(R.id.edtSearch)).setText(text);
        screen.findViewById(R.id.btnSearch).performClick();
        idleUntil(() -> !screen.progressDialog.isShowing());
    }

    public static View rowWith(ListView list, int textId, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(textId);
            if (shown != null && text.contentEquals(shown.getText())) {
                return list.getChildAt(i);
            }
        }
        fail("no row " + text);
        return null;
    }

    /** A tap on the row: the list reports the position it holds the row at. */
    public static void tapRow(ListView list, int textId, String text) {
        View row = rowWith(list, textId, text);
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /** Taps the company in the search results; waits for the answer. */
    public static void tapCompany(SearchCompany screen, String name) {
        tapRow(((PullToRefreshListView) screen.findViewById(R.id.listInterviewClassroom)).getRefreshableView(), R.id.txtSchoolName, name);
        idleUntil(() -> !screen.progressDialog.isShowing());
    }
}
