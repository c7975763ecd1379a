/*
 * Exercises templates whose MainActivity first sends the user to a sign-in screen. Each test opens
 * the gated template, follows the started intent with next, signs in through signIn and checks the
 * screen that results. A blank phone is rejected with a toast, and a filled one stores the user in
 * SP_USER or UserManager. The last test opens the loan templates in a row, one of them twice, and
 * then reads loan_data.db directly to check its rows.
 */
package com.ysyh.wdsjjq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.lib.util.AppConfig;
import com.bridenia.lib.util.SpUtil;
import com.bridenia.lib.util.UserManager;
import com.bridenia.loanmodulethree.activity.LoanThreeLoginActivity;
import com.bridenia.shmodulejietiao.activity.JTCreateActivity;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Sets the privacy flag so the agreement dialog does not get in the way of the sign-in flow.
     */
    @Before
    public void agreed() {
        AppConfig.getInstance(RuntimeEnvironment.getApplication()).putString("dc_xyflag_key", "1");
    }

    /** Opens the screen that activity started, checking that it is of the given class. */
    private static <T extends Activity> T next(Activity activity, Class<T> type) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Fills the phone field and presses the button, so a bad number shows up as a toast while the
     * screen stays open.
     */
    private static void signIn(Activity login, String phone) {
        ((EditText) login.findViewById(R.id.login_phone)).setText(phone);
        login.findViewById(R.id.login_button).performClick();
    }

    @Test
    public void loanThreeTemplatesSignInFirstThenShowTheirTabs() {
        // These templates are absent from MainScreenTest.TABS because a signed-out user never
        // reaches their tabs directly.
        String[][] cases = {{"DC_SJ01", "首页 全部贷款 我的"}, {"DC_SJ02", "首页 会员服务 我的"}};
        for (String[] c : cases) {
            // Clears the user on each loop so the second template is gated again and not skipped
            // by the first sign-in.
            UserManager.getInstance().clearUser();
            MainActivity gated = MainScreenTest.open(c[0]);
            assertTrue(gated.isFinishing());
            LoanThreeLoginActivity login = next(gated, LoanThreeLoginActivity.class);

            // A single space counts as no number: the prompt toast appears and the screen stays
            // open.
            signIn(login, " ");
            assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
            assertFalse(login.isFinishing());

            // A real number finishes the login screen, saves a positive user id under
            // loan_three_user_id and opens MainActivity with the template's tabs.
            signIn(login, "13800000000");
            assertTrue(login.isFinishing());
            assertTrue(SpUtil.getInstance("SP_USER").getInt("loan_three_user_id", 0) > 0);
            assertEquals(c[1], MainScreenTest.titles(next(login, MainActivity.class)));
        }
    }

    @Test
    public void iouTemplateSignsInThenItsButtonOpensIouScreen() {
        // DC_TK18 gates through JTLoginActivity instead, and signing in there leaves a non-empty
        // user token.
        MainActivity gated = MainScreenTest.open("DC_TK18");
        assertTrue(gated.isFinishing());
        JTLoginActivity login = next(gated, JTLoginActivity.class);
        signIn(login, "13900000000");
        assertFalse(UserManager.getInstance().getUserToken().isEmpty());

        MainActivity main = next(login, MainActivity.class);
        assertEquals("首页 我的", MainScreenTest.titles(main));
        // The jie_tiao button on this template's main screen starts JTCreateActivity, and next
        // checks the class.
        main.findViewById(R.id.jie_tiao).performClick();
        next(main, JTCreateActivity.class);
    }

    @Test
    public void loanTemplatesKeepCertifyStepsAndOrderOnce() {
        // DC_SH01 is opened twice, and the three certify steps and the one order must still appear
        // once each, so repeated opens add no rows.
        for (String template : new String[]{"DC_SH01", "DC_SH02", "DC_SH03", "DC_SH04", "DC_SH05", "DC_SH01"}) {
            MainScreenTest.open(template);
        }
        // Reads the app's own loan_data.db by path, read-only so the check leaves it unchanged.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath("loan_data.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals("base_info 0, supplement_info 0, verify_info 0",
                rows(db.rawQuery("SELECT step, done FROM certify ORDER BY step", null)));
        assertEquals("1004 0", rows(db.rawQuery("SELECT product_id, status FROM loan_order", null)));
        db.close();
    }

    /**
     * Formats each row as "first second" and joins rows with ", ", giving "" for no rows. It
     * closes the cursor itself.
     */
    private static String rows(Cursor cursor) {
        StringBuilder rows = new StringBuilder();
        while (cursor.moveToNext()) {
            rows.append(rows.length() == 0 ? "" : ", ").append(cursor.getString(0)).append(" ").append(cursor.getInt(1));
        }
        cursor.close();
        return rows.toString();
    }
}
