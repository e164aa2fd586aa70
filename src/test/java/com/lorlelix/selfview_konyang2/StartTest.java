package com.lorlelix.selfview_konyang2;

import static com.lorlelix.selfview_konyang2.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TabHost;

import org.robolectric.RuntimeEnvironment;

import com.lorlelix.util.SelfviewApplication;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: the application and the launcher TabMain, before login. Run alone, it prints what the
 * screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        AppTestSupport.deviceRetrofitPlatform();
        SchoolServerStarter.start();
    }

    @Test
    public void startsTheApplicationAndTabMain() {
        SelfviewApplication application = (SelfviewApplication) RuntimeEnvironment.getApplication();
        assertTrue(ImageLoader.getInstance().isInited());
        // No activity has started yet, so the application still counts as in the background.
        assertTrue(application.isBackground);

        TabMain tabMain = Robolectric.buildActivity(TabMain.class).setup().get();
        // Setting up TabMain brings the application to the foreground.
        assertFalse(application.isBackground);

        // Before login the version check asks the server; its version equals the installed one.
        idleUntil(() -> ShadowLog.getLogsForTag("selfview").stream().anyMatch(l -> l.msg.contains("verServer:1.0.0")));
        // No dialog at all: a matching version prompts nothing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        TabHost tabHost = tabMain.getTabHost();
        List<String> labels = AppTestSupport.tabLabels(tabHost);
        System.out.println("TabMain shows the tabs " + labels + ", current tab: " + tabHost.getCurrentTabTag());

        assertEquals(Arrays.asList("면접 연습", "AI 역량검사"), labels);
        // The interview-practice tab is current when TabMain first opens.
        assertEquals("tab_InterviewPractice", tabHost.getCurrentTabTag());
    }
}
