/*
 * Builds ListSearchResultsOfAccount from a JSON extra shaped like a find-account answer plus a
 * school code, then checks the rows, the colouring of the picked row and what confirm sends. A
 * "name" answer carries a member array and an "email" answer carries one account at the top level;
 * both become rows of name, school and e-mail. The code "demo" points at the local server started
 * in setUp. "down" stands for a server that can't be reached. Server requests are read back
 * through SchoolServerStarter.requests, newest last.
 */
package com.lorlelix.selfview_konyang2;

import static com.lorlelix.selfview_konyang2.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lorlelix.util.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Picking the account that gets the password reset link. */
@RunWith(RobolectricTestRunner.class)
public class ListSearchResultsOfAccountTest {

    /**
     * Each account's collegename, which appears as the school text of every row.
     */
    private static final String SCHOOL = "데모대학교";

    @Before
    public void setUp() {
        // Must run before the screen is built, so Retrofit answers on the main looper that
        // idleUntil drains.
        AppTestSupport.deviceRetrofitPlatform();
        SchoolServerStarter.start();
    }

    @Test
    public void sendsTheResetLinkToThePickedAccount() {
        // Two accounts share one name and differ only by e-mail and userseq, so the pick alone
        // decides which account is sent.
        ListSearchResultsOfAccount screen = open("{\"type\":\"name\",\"member\":["
                + "{\"name\":\"김민준\",\"email\":\"minjun.kim@demo.example\",\"collegename\":\"" + SCHOOL + "\",\"userseq\":\"1001\"},"
                + "{\"name\":\"김민준\",\"email\":\"mj.kim2@demo.example\",\"collegename\":\"" + SCHOOL + "\",\"userseq\":\"1004\"}]}");
        ListView list = screen.findViewById(R.id.listAccount);
        // Rows follow the order of the member array.
        assertEquals(Arrays.asList("김민준 데모대학교 minjun.kim@demo.example", "김민준 데모대학교 mj.kim2@demo.example"), rows(list));

        View second = list.getChildAt(1);
        // Picks the second row, at position 1.
        list.performItemClick(second, 1, list.getItemIdAtPosition(1));
        int mainColor = screen.getResources().getColor(R.color.main_color);
        // The picked second row's texts turn white, while the unpicked first row keeps the main
        // colour.
        assertEquals(Arrays.asList(mainColor, Color.WHITE), rowColors(list));

        screen.findViewById(R.id.btnConfirm).performClick();
        idleUntil(() -> !screen.progressDialog.isShowing());
        List<String> requests = SchoolServerStarter.requests();
        // The request carries only the picked account's userseq, 1004, not the first row's 1001.
        assertEquals("/ajax/app.pwmessage.ajax.php {userseq=1004}", requests.get(requests.size() - 1));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CompleteResetPwd.class.getName(), next.getComponent().getClassName());
        // Building the next screen from the started intent checks that it can start with what this
        // screen passed.
        Robolectric.buildActivity(CompleteResetPwd.class, next).setup();
    }

    /** An "email" search lists its one account; confirm asks for a pick first; the server's refusal shows its text. */
    @Test
    public void emailResultPromptAndRefusal() {
        // An "email" answer has no member array; its single account sits at the top level.
        ListSearchResultsOfAccount screen = open("{\"type\":\"email\",\"name\":\"정하늘\",\"email\":\"haneul@demo.example\","
                + "\"collegename\":\"" + SCHOOL + "\",\"userseq\":\"9999\"}");
        ListView list = screen.findViewById(R.id.listAccount);
        assertEquals(Arrays.asList("정하늘 데모대학교 haneul@demo.example"), rows(list));

        screen.findViewById(R.id.btnConfirm).performClick();
        // With nothing picked, confirm only shows this prompt and sends no request.
        assertEquals("비밀번호 재설정을 위한 링크를 받을 본인의 이메일을 선택해주세요.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Dismissed so the next dialog read below is the one the server answer raises.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        screen.findViewById(R.id.btnConfirm).performClick();
        idleUntil(() -> !screen.progressDialog.isShowing());
        ShadowAlertDialog error = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(screen.getString(R.string.error), error.getTitle().toString());
        // The server refuses userseq 9999, and its text is shown as the message under the error
        // title.
        assertEquals("계정 정보를 찾을 수 없습니다.", error.getMessage().toString());
        // A refusal starts no next screen.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Confirming again sends the account once more, not a second copy of it.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        screen.findViewById(R.id.btnConfirm).performClick();
        idleUntil(() -> !screen.progressDialog.isShowing());
        List<String> requests = SchoolServerStarter.requests();
        // The request map holds userseq once, so confirming after a refusal does not add the
        // account a second time.
        assertEquals("/ajax/app.pwmessage.ajax.php {userseq=9999}", requests.get(requests.size() - 1));
    }

    /** A server that can't be reached: the spinner goes, with the server-error note and the retry question. */
    @Test
    public void anUnreachableServerOffersARetry() {
        // The "down" school code is the unreachable server for this test.
        ListSearchResultsOfAccount screen = open("{\"type\":\"email\",\"name\":\"김민준\",\"email\":\"minjun.kim@demo.example\","
                + "\"collegename\":\"" + SCHOOL + "\",\"userseq\":\"1001\"}", "down");
        ListView list = screen.findViewById(R.id.listAccount);
        // Runs the looper so the list has laid out its row before getChildAt(0) is used.
        shadowOf(Looper.getMainLooper()).idle();
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        screen.findViewById(R.id.btnConfirm).performClick();
        idleUntil(() -> !screen.progressDialog.isShowing());
        // A failed call shows the server-error toast and also leaves a retry dialog.
        assertEquals(screen.getString(R.string.server_error), ShadowToast.getTextOfLatestToast());
        ShadowAlertDialog retry = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(screen.getString(R.string.connection_failed), retry.getTitle().toString());
        assertEquals(screen.getString(R.string.please_retry), retry.getMessage().toString());
    }

    private static ListSearchResultsOfAccount open(String json) {
        // "demo" is the school code the local server answers for.
        return open(json, "demo");
    }

    private static ListSearchResultsOfAccount open(String json, String schoolCode) {
        // The JSON and the school code go in under the Config keys the screen reads from its
        // intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListSearchResultsOfAccount.class)
                .putExtra(Config.JSON_DATA_KEY, json)
                .putExtra(Config.SCHOOL_CODES_KEY, schoolCode);
        return Robolectric.buildActivity(ListSearchResultsOfAccount.class, intent).setup().get();
    }

    /** Name, school and e-mail of each laid-out row. */
    private static List<String> rows(ListView list) {
        // Only laid-out rows are children, so the looper is run first; rows off screen would not
        // be counted.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(text(row, R.id.txtName) + " " + text(row, R.id.txtSchool) + " " + text(row, R.id.txtEmail));
        }
        return rows;
    }

    /** The text colour of each row, after checking its three texts share it. */
    private static List<Integer> rowColors(ListView list) {
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> colors = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The name's colour stands for the row, once the school and e-mail are checked to
            // match it.
            int color = ((TextView) row.findViewById(R.id.txtName)).getCurrentTextColor();
            assertEquals(color, ((TextView) row.findViewById(R.id.txtSchool)).getCurrentTextColor());
            assertEquals(color, ((TextView) row.findViewById(R.id.txtEmail)).getCurrentTextColor());
            colors.add(color);
        }
        return colors;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
