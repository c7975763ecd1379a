/*
 * Drives MainActivity under Robolectric by storing a home template in AppConfig and building the
 * activity. It then reads the CommonTabLayout titles and checks that the ViewPager has a page for
 * each tab. The tests cover tab order per template, tab and pager kept in step with icons, colours
 * and status bar, the base URLs set by loan templates, the privacy dialog, the double back press
 * and the template picker. open and titles are package-visible because SignInTest reuses them.
 */
package com.ysyh.wdsjjq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.app.activity.TKActivity;
import com.bridenia.lib.util.AppConfig;
import com.flyco.tablayout.CommonTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.NetworkApiConfig;
import unnamed.PrimaryApiConfig;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** Each template of MainActivity's switch (sign-in gates aside), one outside it, and its tabs. */
    private static final String[][] TABS = {
            {"DC_TMPL101", "首页 全部贷款 秒下贷 我的"}, {"DC_TMPL102_BK", "首页 全部贷款"},
            {"DC_TMPL103", "首页 全部贷款 工具"}, {"DC_TMPL104", "首页 全部贷款 秒下款"},
            {"DC_TMPL105", "首页 全部贷款"}, {"DC_TMPL106", "首页 全部贷款 工具"},
            {"DC_TK02", "首页 资讯 全部 我的"}, {"DC_TK03", "首页 视频 摄影 我的"},
            {"DC_TK04", "优惠圈 商城爆款 淘宝好券 发现好物 我的"}, {"DC_TK05", "优惠圈 商城爆款 淘宝好券 发现好物 我的"},
            {"DC_TK06", "养花技能 花卉大全 资讯 百花图鉴 我的"}, {"DC_TK07", "首页 热卖 分类 购物车 我的"},
            {"DC_TK08", "扫码 比价 商城 我的"}, {"DC_TK09", "首页 热门 风景 我的"}, {"DC_TK10", "首页 热门 我的"},
            {"DC_TK11", "首页 发现 推荐 我的"}, {"DC_TK12", "首页"}, {"DC_TK13", "首页 发现 攻略 我的"},
            {"DC_TK14", "首页 全部项目 资讯 我的"}, {"DC_TK15", "首页 热门 我的"}, {"DC_TK16", "首页 会议 人脉大厅 我的"},
            {"DC_TK17", "免税店 优惠券 我的"}, {"DC_SH01", "首页 我的"}, {"DC_SH02", "首页 我的"},
            {"DC_SH03", "首页 还款 我的"}, {"DC_SH04", "首页 全部贷款 我的"}, {"DC_SH05", "首页 全部贷款 我的"},
            {"DC_OTHER", "首页 全部项目 我的"},
    };
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Marks agreement before each test so the privacy dialog does not appear over the screen. Only
     * the dialog test clears it again.
     */
    @Before
    public void agreed() {
        AppConfig.getInstance(app).putString("dc_xyflag_key", "1");
    }

    /**
     * The template must be stored before setup, since MainActivity picks its tabs while it is
     * being created. Any gate that finishes the activity early still returns it.
     */
    static MainActivity open(String template) {
        AppConfig.getInstance(RuntimeEnvironment.getApplication()).setHomeTemplate(template);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Joins the tab titles with single spaces, such as "首页 我的", and also asserts that the pager
     * adapter has one page per tab.
     */
    static String titles(MainActivity activity) {
        CommonTabLayout tabs = activity.findViewById(R.id.xyk_layout);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.append(i == 0 ? "" : " ").append(tabs.getTitleView(i).getText());
        }
        assertEquals(tabs.getTabCount(), ((ViewPager) activity.findViewById(R.id.xyk_pager)).getAdapter().getCount());
        return titles.toString();
    }

    /**
     * Clicks the tab view inside the layout's first child, which relies on CommonTabLayout keeping
     * its tabs in a container at index 0.
     */
    private static void tap(MainActivity activity, int tab) {
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.xyk_layout)).getChildAt(0)).getChildAt(tab).performClick();
    }

    /**
     * Robolectric reports the resource a drawable was created from, and 0 when it did not come
     * from a resource.
     */
    private static int icon(CommonTabLayout tabs, int tab) {
        return shadowOf(tabs.getIconView(tab).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachTemplateShowsItsTabsInOrder() {
        for (String[] template : TABS) {
            // The template name is the failure message, so a mismatch names the template it came
            // from.
            assertEquals(template[0], template[1], titles(open(template[0])));
        }
    }

    @Test
    public void tapAndSwipeKeepTabAndPageInStepWithIconsAndColours() {
        // Tab 0 starts selected with its _pre icon and #FF3389FD text, and the other tabs start
        // with plain icons and #FF999999.
        MainActivity activity = open("DC_TMPL103");
        CommonTabLayout tabs = activity.findViewById(R.id.xyk_layout);
        ViewPager pager = activity.findViewById(R.id.xyk_pager);
        assertEquals(R.drawable.loan_tpm3_tab_icon_home_pre, icon(tabs, 0));
        assertEquals(R.drawable.loan_tpm3_tab_icon_all, icon(tabs, 1));
        assertEquals(Color.parseColor("#FF3389FD"), tabs.getTitleView(0).getCurrentTextColor());
        assertEquals(Color.parseColor("#FF999999"), tabs.getTitleView(1).getCurrentTextColor());

        // A tap moves the pager and swaps the _pre icon over to the tapped tab.
        tap(activity, 1);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.drawable.loan_tpm3_tab_icon_home, icon(tabs, 0));
        assertEquals(R.drawable.loan_tpm3_tab_icon_all_pre, icon(tabs, 1));

        // Going the other way, moving the pager selects the tab, so the two stay in step in both
        // directions.
        pager.setCurrentItem(2);
        assertEquals(2, tabs.getCurrentTab());
        assertEquals(R.drawable.loan_two_tab_icon_tool_pre, icon(tabs, 2));
    }

    @Test
    public void statusBarColourFollowsTab() {
        int green = app.getColor(R.color.store_color_20c468);
        int red = app.getColor(R.color.color_red);
        int blue = app.getColor(R.color.color_576394);
        Object[][] cases = {
                {"DC_TK05", new int[]{green, green, green, Color.WHITE, Color.WHITE}},
                {"DC_TK06", new int[]{red, red, Color.WHITE, red, Color.WHITE}},
                {"DC_TMPL102", new int[]{blue, Color.WHITE}},
        };
        for (Object[] c : cases) {
            MainActivity activity = open((String) c[0]);
            int[] colours = (int[]) c[1];
            // Taps from the last tab to the first, so every tap changes the selection, including
            // tab 0, which starts selected. For DC_TK06, tab 2 must turn the bar white even though
            // the tabs on either side of it are red.
            for (int tab = colours.length - 1; tab >= 0; tab--) {
                tap(activity, tab);
                assertEquals(c[0] + " tab " + tab, colours[tab], activity.getWindow().getStatusBarColor());
            }
        }
    }

    @Test
    public void loanTemplatesSetBothBaseUrls() {
        // Each open overwrites the two static URLs, so the _BK variant replaces the domain that
        // DC_TMPL101 set just before.
        open("DC_TMPL101");
        assertEquals(MainActivity.DOMAIN_TMPL, PrimaryApiConfig.baseUrl);
        assertEquals(MainActivity.DOMAIN_TMPL, NetworkApiConfig.baseUrl);
        open("DC_TMPL101_BK");
        assertEquals(MainActivity.DOMAIN_TMPL_BK, PrimaryApiConfig.baseUrl);
        assertEquals(MainActivity.DOMAIN_TMPL_BK, NetworkApiConfig.baseUrl);
    }

    @Test
    public void privacyAgreementShowsUntilAgreedAndDisagreeLeaves() {
        // An empty flag counts as not agreed, so the dialog appears when the activity is created.
        AppConfig.getInstance(app).putString("dc_xyflag_key", "");
        MainActivity first = open("DC_TK06");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs whatever the click posted to the main looper before the state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isFinishing());

        open("DC_TK06");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", AppConfig.getInstance(app).getCommonString("dc_xyflag_key"));
        // Clears the recorded dialogs so that null proves no new dialog was shown once the flag is
        // set.
        ShadowDialog.reset();
        open("DC_TK06");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws InterruptedException {
        MainActivity activity = open("DC_TK06");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        Thread.sleep(2100);
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        assertFalse(activity.isFinishing());
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickerShowsEachTemplateAndOpensMainScreenWithTheTappedOne() {
        // The picker lists 19 entries, each showing the resource name of its own id. DC_TK14's
        // parent is taken as the list.
        TKActivity picker = Robolectric.buildActivity(TKActivity.class).setup().get();
        ViewGroup list = (ViewGroup) picker.findViewById(R.id.DC_TK14).getParent();
        assertEquals(19, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(app.getResources().getResourceEntryName(list.getChildAt(i).getId()),
                    ((TextView) list.getChildAt(i)).getText().toString());
        }
        picker.findViewById(R.id.DC_TK14).performClick();
        // The tapped entry starts MainActivity, and building it from that intent gives the DC_TK14
        // tabs from TABS.
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("首页 全部项目 资讯 我的", titles(Robolectric.buildActivity(MainActivity.class, next).setup().get()));
    }
}
