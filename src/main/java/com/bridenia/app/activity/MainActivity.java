/*
 * Builds the app's bottom-tab home screen from a template code: the code comes from AppConfig, or
 * from manifest meta-data when that is empty, and picks the layout, the API base address, the
 * status-bar style and the set of tab pages. onCreate resolves the template and then must call
 * initView, initData and initListener in that order, because initData fills the tab layout and
 * pager that initView looks up, and the listeners act on the adapter initData installs.
 * addFragment fills four parallel lists; initData turns them into CustomTabEntity objects for
 * CommonTabLayout and a TabPagerAdapter for the ViewPager. Tab clicks and page swipes keep each
 * other in step and call changeStatusBarColor with the shared index. A back key press exits only
 * when it follows another within two seconds.
 */
package com.bridenia.app.activity;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.bridenia.lib.base.BaseCommonActivity;
import com.bridenia.lib.util.AppConfig;
import com.bridenia.lib.util.MetaDataUtil;
import com.bridenia.lib.util.SpUtil;
import com.bridenia.lib.util.ToolUtil;
import com.bridenia.lib.util.UserManager;
import com.bridenia.loanmodulethree.activity.LoanThreeLoginActivity;
import com.bridenia.shmodulecuohe.fragment.kt.LoanHomeFragmentK15;
import com.bridenia.shmoduleeasybuy.fragment.kt.EbHlhHome2Fragment;
import com.bridenia.shmoduleeasybuy.fragment.kt.EbHlhHot2Fragment;
import com.bridenia.shmodulejietiao.activity.JTCreateActivity;
import com.bridenia.shmodulejietiao.activity.JTLoginActivity;
import com.ysyh.wdsjjq.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DefaultMineFragment;
import unnamed.MsMineFragment;
import unnamed.Sh9HomeFragment;
import unnamed.Sh04MineFragment;
import unnamed.Sh9HotFragment;
import unnamed.Sh05MineFragment;
import unnamed.Sh9MineFragment;
import unnamed.StoreMallHotFragment;
import unnamed.Sh02MineFragment;
import unnamed.StoreCouponCircleFragment;
import unnamed.CommonMineFragment;
import unnamed.PrimaryApiConfig;
import unnamed.NetworkApiConfig;
import unnamed.Sh21MineFragment;
import unnamed.FlowerAtlasFragment;
import unnamed.Sh9SceneryFragment;
import unnamed.StoreFindGoodsFragment;
import unnamed.LkDiscoverFragment;
import unnamed.Tk19MineFragment;
import unnamed.StoreMineFragment;
import unnamed.FlowerSkillFragment;
import unnamed.CouponMallFragment;
import unnamed.LkRecommendFragment;
import unnamed.LkHomeFragment;
import unnamed.ShAllFragment;
import unnamed.ShHome2Fragment;
import unnamed.FlowerEncyclopediaFragment;
import unnamed.Sh4HomeFragment;
import unnamed.ShNewsFragment;
import unnamed.FlowerMineFragment;
import unnamed.EbPriceCompareFragment;
import unnamed.FlowerNewsFragment;
import unnamed.ShMineFragment;
import unnamed.PeopleHallFragment;
import unnamed.LoanDataInitializer;
import unnamed.EbScanFragment;
import unnamed.Sh4PhotoFragment;
import unnamed.PrivacyAgreementDialog;
import unnamed.Tmpl2HomeFragment;
import unnamed.DefaultProjectHomeFragment;
import unnamed.EbHotSaleFragment;
import unnamed.Sh4MineFragment;
import unnamed.Tmpl2LoanListFragment;
import unnamed.Tk14HomeFragment;
import unnamed.EbCategoryFragment;
import unnamed.Tmpl3HomeFragment;
import unnamed.DefaultProjectListFragment;
import unnamed.EbHlhHomeFragment;
import unnamed.Sh4VideoFragment;
import unnamed.Sj02HomeFragment;
import unnamed.Tmpl3LoanListFragment;
import unnamed.Tk14AllProjectsFragment;
import unnamed.EbHlhHotFragment;
import unnamed.ThreeHomeFragment;
import unnamed.Tmpl3ToolFragment;
import unnamed.MeetingFragment;
import unnamed.Sh04LoanListFragment;
import unnamed.EbHlh3MineFragment;
import unnamed.Sj02MemberFragment;
import unnamed.Tmpl4HomeFragment;
import unnamed.Tmpl4LoanListFragment;
import unnamed.DefaultProjectMineFragment;
import unnamed.Sh05LoanListFragment;
import unnamed.EbHlhMineFragment;
import unnamed.ThreeLoanListFragment;
import unnamed.Tmpl4QuickLoanFragment;
import unnamed.Tk14MineFragment;
import unnamed.Sh21RepaymentFragment;
import unnamed.EbHlhSingleHomeFragment;
import unnamed.ZhiTouDiscoverFragment;
import unnamed.EbHomeFragment;
import unnamed.Sj02MineFragment;
import unnamed.Tmpl5HomeFragment;
import unnamed.Sh04HomeFragment;
import unnamed.EbMineFragment;
import unnamed.ThreeMineFragment;
import unnamed.Tmpl5LoanListFragment;
import unnamed.ZhiTouHomeFragment;
import unnamed.Sh05HomeFragment;
import unnamed.EbCartFragment;
import unnamed.JtHomeFragment;
import unnamed.DefaultHomeFragment;
import unnamed.Tmpl6HomeFragment;
import unnamed.ZhiTouMineFragment;
import unnamed.Sh02HomeFragment;
import unnamed.MsCouponFragment;
import unnamed.DefaultLoanListFragment;
import unnamed.Tmpl6LoanListFragment;
import unnamed.Tk16MineFragment;
import unnamed.Sh21HomeFragment;
import unnamed.JtMineFragment;
import unnamed.DefaultQuickLoanFragment;
import unnamed.Tmpl6ToolFragment;
import unnamed.ZhiTouStrategyFragment;
import unnamed.Tk19HomeFragment;
import unnamed.MsTaxFreeFragment;

/**
 * Registered under this ARouter path, so other modules can open it by the path string without a
 * compile-time reference to this class.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseCommonActivity {
    /**
     * Bottom tab bar looked up in initView; its tab data, colours and visibility are set per
     * template in initData, and it must exist before initData runs.
     */
    private CommonTabLayout tabLayout;
    /**
     * Pager that shows one fragment per tab; its page index always matches the tab index, because
     * both come from the same fragments list.
     */
    private ViewPager viewPager;
    /**
     * Template code resolved once in onCreate and read again by changeStatusBarColor on every tab
     * change, so it must stay unchanged after onCreate.
     */
    private String template;

    /**
     * Base address written into PrimaryApiConfig and NetworkApiConfig for the DC_TMPL101 to
     * DC_TMPL106 templates.
     */
    public static final String DOMAIN_TMPL = "http://203.0.113.10:8082/";
    /**
     * Alternate base address used instead of DOMAIN_TMPL when the template code carries the _BK
     * suffix.
     */
    public static final String DOMAIN_TMPL_BK = "http://203.0.113.20:8082/";


    /**
     * Time in milliseconds of the last back press that showed the exit hint; it starts at 0, so
     * the first press always counts as a first press.
     */
    private long backPressTime = 0;

    /**
     * Selected-state icon resources, one per tab, kept at the same index as tabUnselectedIcons,
     * tabTitles and fragments by addFragment.
     */
    private ArrayList<Integer> tabSelectedIcons = new ArrayList<>();
    private ArrayList<Integer> tabUnselectedIcons = new ArrayList<>();
    /**
     * Tab labels; this list's size decides how many CustomTabEntity objects initData builds.
     */
    private ArrayList<String> tabTitles = new ArrayList<>();
    /**
     * Pages in tab order; this same list object is handed to TabPagerAdapter, so its contents, not
     * a copy, back the pager.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();

    //设置导航栏菜单
    private List<CustomTabEntity> tabEntities = new ArrayList<>();

    /**
     * Creates the screen: resolves the template, sets the layout that template needs, builds the
     * tabs, hooks up the listeners and, if no agreement flag is stored, shows the privacy dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Template stored in AppConfig takes precedence over the one packaged in the manifest.
        template = AppConfig.getInstance(this).getHomeTemplate();
        // When no stored template exists, the manifest meta-data value named below is used as the
        // fallback template code.
        if (TextUtils.isEmpty(template)) {
            //使用本地模版
            template = MetaDataUtil.getMetaDataFromApp(this, "APP_TEMPLATE_VLAUE");
        }
        // DC_TK18 needs its own layout because initData later looks up R.id.jie_tiao, a view that
        // is expected only in that layout.
        if (TextUtils.equals(template, "DC_TK18")) {
            this.setContentView(R.layout.activity_main_tk18);
        } else {
            this.setContentView(R.layout.activity_main);
        }
        // initView must run first: initData calls methods on tabLayout and viewPager, which would
        // still be null otherwise.
        initView();
        initData();
        // Listeners are added after initData so that setCurrentItem(0) in initListener acts on a
        // pager that already has its adapter.
        initListener();

        // The privacy dialog appears whenever the stored "dc_xyflag_key" string is empty, which
        // includes the case where it was never stored, so it keeps showing on every launch until
        // something stores a non-empty value under that key.
        if (TextUtils.isEmpty(AppConfig.getInstance(getApplication()).getCommonString("dc_xyflag_key"))) {
            new PrivacyAgreementDialog(MainActivity.this).show();
        }
    }

    /**
     * Adds one tab by appending to all four parallel lists in one step; this is what keeps the
     * same index pointing at the same tab's icons, title and page, so tabs must always be added
     * through this method, and in display order.
     */
    private void addFragment(int selectId, int unSlectId, String title, Fragment fragment) {
        tabSelectedIcons.add(selectId);
        tabUnselectedIcons.add(unSlectId);
        tabTitles.add(title);
        fragments.add(fragment);

    }

    /**
     * 切换statusbar 颜色
     */
    private void changeStatusBarColor(int index) {

        // Only DC_TK05, DC_TK06 and DC_TMPL102 react to tab changes here; every other template,
        // including DC_TK04 and the DC_TMPL102_BK variant, keeps the status bar that initData set.
        if (TextUtils.equals("DC_TK05", template)) {
            // For DC_TK05, the first three of its five tabs get the green store colour with
            // default system UI flags.
            if (index == 0 || index == 1 || index == 2) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setStatusBarColor(getResources().getColor(R.color.store_color_20c468));//设置颜色
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            } else if (index == 3 || index == 4) {
                // For tabs 3 and 4 the colour depends on the platform level: a white status bar is
                // used only where dark status-bar icons are supported.
                int currentVersion = Build.VERSION.SDK_INT;
                // Between Lollipop and below Marshmallow the bar stays green, because
                // light-status-bar icons are not available there and white icons on white would be
                // unreadable.
                if (currentVersion >= Build.VERSION_CODES.LOLLIPOP && currentVersion < Build.VERSION_CODES.M) {//小于23 不支持白色状态栏
                    getWindow().setStatusBarColor(getResources().getColor(R.color.store_color_20c468));//设置颜色
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // From Marshmallow on, the bar turns white and SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    // switches the icons to dark; passing that flag alone also clears any other UI
                    // visibility flags set before.
                    getWindow().setStatusBarColor(Color.WHITE);//设置颜色
                    getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }

        } else if (TextUtils.equals("DC_TK06", template)) {
            // DC_TK06 uses the same scheme with its red colour: tabs 0, 1 and 3 are red, and tabs
            // 2 and 4 get the white-or-red choice below.
            if (index == 0 || index == 1 || index == 3) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    getWindow().setStatusBarColor(getResources().getColor(R.color.color_red));//设置颜色
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            } else if (index == 2 || index == 4) {
                // Same platform-level split as for DC_TK05: red below Marshmallow, white with dark
                // icons from Marshmallow on.
                int currentVersion = Build.VERSION.SDK_INT;
                if (currentVersion >= Build.VERSION_CODES.LOLLIPOP && currentVersion < Build.VERSION_CODES.M) {//小于23 不支持白色状态栏
                    getWindow().setStatusBarColor(getResources().getColor(R.color.color_red));//设置颜色
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getWindow().setStatusBarColor(Color.WHITE);//设置颜色
                    getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }

        } else if (TextUtils.equals("DC_TMPL102", template)) {


            // DC_TMPL102 has only two tabs: index 0 gets the template's blue-grey colour.
            if (index == 0) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.color_576394));//设置颜色
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            } else if (index == 1) {
                // Index 1 repeats the Marshmallow split, so the second tab shows white only where
                // dark icons can be drawn.
                int currentVersion = Build.VERSION.SDK_INT;
                if (currentVersion >= Build.VERSION_CODES.LOLLIPOP && currentVersion < Build.VERSION_CODES.M) {//小于23 不支持白色状态栏
                    getWindow().setStatusBarColor(getResources().getColor(R.color.color_576394));//设置颜色
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getWindow().setStatusBarColor(Color.WHITE);//设置颜色
                    getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }

        }
    }

    /**
     * Builds the tab set for the current template: makes the tab bar visible, points the network
     * config at the matching domain, runs the template's setup and addFragment calls, then turns
     * the four lists into tab entities and a pager adapter. Login-gated templates may finish the
     * activity and return early, before any tab data is set.
     */
    private void initData() {
        // Made visible first so that DC_TK12, which hides it, is the only template whose later
        // code changes this.
        tabLayout.setVisibility(View.VISIBLE);
        //使用两个域名进行切换
        if (TextUtils.equals("DC_TMPL101", template)
                || TextUtils.equals("DC_TMPL102", template)
                || TextUtils.equals("DC_TMPL103", template)
                || TextUtils.equals("DC_TMPL104", template)
                || TextUtils.equals("DC_TMPL105", template)
                || TextUtils.equals("DC_TMPL106", template)
        ) {
            // Both config classes get the same address in static fields, so every later request in
            // the process uses it; this must happen before the tab fragments start their own
            // requests.
            PrimaryApiConfig.baseUrl = DOMAIN_TMPL;
            NetworkApiConfig.baseUrl = DOMAIN_TMPL;
        } else if (TextUtils.equals("DC_TMPL101_BK", template)
                || TextUtils.equals("DC_TMPL102_BK", template)
                || TextUtils.equals("DC_TMPL103_BK", template)
                || TextUtils.equals("DC_TMPL104_BK", template)
                || TextUtils.equals("DC_TMPL105_BK", template)
                || TextUtils.equals("DC_TMPL106_BK", template)
        ) {
            // For the _BK templates both configs switch to the alternate address; templates
            // outside these two groups leave both base addresses as they were.
            PrimaryApiConfig.baseUrl = DOMAIN_TMPL_BK;
            NetworkApiConfig.baseUrl = DOMAIN_TMPL_BK;

        }

        // Each case sets colours, orientation and status bar for its template and adds its tabs in
        // display order; a base template and its _BK variant share one case, so only the domain
        // chosen above differs between them.
        switch (template) {
            case "DC_TMPL101":
            case "DC_TMPL101_BK":
                addFragment(R.drawable.tab_icon_home_pre, R.drawable.tab_icon_home, "首页", new
                        DefaultHomeFragment());
                addFragment(R.drawable.tab_icon_all_pre, R.drawable.tab_icon_all, "全部贷款", new
                        DefaultLoanListFragment());
                addFragment(R.drawable.tab_icon_fast_pre, R.drawable
                        .tab_icon_fast_del, "秒下贷", new
                        DefaultQuickLoanFragment());
                addFragment(R.drawable.tab_icon_mine_pre, R.drawable.tab_icon_mine, "我的", new
                        DefaultMineFragment());
                break;
            case "DC_TMPL102":
            case "DC_TMPL102_BK":
                // DC_TMPL102 colours the selected tab text and the status bar with the same
                // blue-grey that changeStatusBarColor uses for its first tab, so the first tab
                // looks the same before and after any tab change.
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_576394));
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                ToolUtil.setStatusBarColor(this, this.getResources().getColor(R.color.color_576394));
                addFragment(R.drawable.loan_two_tab_icon_1_selected, R.drawable
                        .loan_two_tab_icon_1_selected_not, "首页", new
                        Tmpl2HomeFragment());
                addFragment(R.drawable.loan_two_tab_icon_2_selected, R.drawable
                        .loan_two_tab_icon_2_selected_not, "全部贷款", new
                        Tmpl2LoanListFragment());
                break;
            case "DC_TMPL103":
            case "DC_TMPL103_BK":

                // The immersive layout here, and in the other templates that call it, lets the
                // page content reach under the status bar; the page layouts of those templates
                // need to allow for that.
                ToolUtil.makeLayoutImmerseStatusBar(this);
                tabLayout.setTextSelectColor(Color.parseColor("#FF3389FD"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF999999"));
                addFragment(R.drawable.loan_tpm3_tab_icon_home_pre, R.drawable
                        .loan_tpm3_tab_icon_home, "首页", new
                        Tmpl3HomeFragment());
                addFragment(R.drawable.loan_tpm3_tab_icon_all_pre, R.drawable
                        .loan_tpm3_tab_icon_all, "全部贷款", new
                        Tmpl3LoanListFragment());
                addFragment(R.drawable.loan_two_tab_icon_tool_pre, R.drawable
                        .loan_two_tab_icon_tool, "工具", new
                        Tmpl3ToolFragment());
                break;
            case "DC_TMPL104":
            case "DC_TMPL104_BK":
                tabLayout.setTextSelectColor(Color.parseColor("#FFFD5D4E"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF808080"));
                addFragment(R.drawable.loan_two_temp4_tab1_selected, R.drawable
                        .loan_two_temp4_tab1_selected_not, "首页", new
                        Tmpl4HomeFragment());
                addFragment(R.drawable.loan_two_temp4_tab2_selected, R.drawable
                        .loan_two_temp4_tab2_selected_not, "全部贷款", new
                        Tmpl4LoanListFragment());
                addFragment(R.drawable.loan_two_temp4_tab3_selected, R.drawable
                        .loan_two_temp4_tab3_selected_not, "秒下款", new
                        Tmpl4QuickLoanFragment());
                break;
            case "DC_TMPL105":
            case "DC_TMPL105_BK":
                ToolUtil.setStatusBarColor(this, Color.parseColor("#FF9172FE"));
                tabLayout.setTextSelectColor(Color.parseColor("#FF9172FE"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF333333"));
                addFragment(R.drawable.loan_two_temp5_tab1_selected, R.drawable
                        .loan_two_temp5_tab1_selected_not, "首页", new
                        Tmpl5HomeFragment());
                addFragment(R.drawable.loan_two_temp5_tab2_selected, R.drawable
                        .loan_two_temp5_tab2_selected_not, "全部贷款", new
                        Tmpl5LoanListFragment());
                break;
            case "DC_TMPL106":
            case "DC_TMPL106_BK":

                ToolUtil.makeLayoutImmerseStatusBar(this);

                tabLayout.setTextSelectColor(Color.parseColor("#FF2E66FF"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF9A9A9A"));
                addFragment(R.drawable.loan_two_temp6_tab1_selected, R.drawable
                        .loan_two_temp6_tab1_selected_not, "首页", new
                        Tmpl6HomeFragment());
                addFragment(R.drawable.loan_two_temp6_tab2_selected, R.drawable
                        .loan_two_temp6_tab2_selected_not, "全部贷款", new
                        Tmpl6LoanListFragment());
                addFragment(R.drawable.loan_two_temp6_tab3_selected, R.drawable
                        .loan_two_temp6_tab3_selected_not, "工具", new
                        Tmpl6ToolFragment());
                break;
            // DC_SJ01 and DC_SJ02 require a stored user id; a missing id reads as the default 0,
            // which counts as logged out.
            case "DC_SJ01":
                if (SpUtil.getInstance("SP_USER").getInt
                        ("loan_three_user_id", 0) == 0) {
                    // Logged out: this screen is finished and the LoanThreeLoginActivity screen is
                    // started, and the return skips building the tabs, so the tab bar and pager
                    // stay empty.
                    this.finish();
                    LoanThreeLoginActivity.actionStart(this);
                    return;
                } else {
                    ToolUtil.makeLayoutImmerseStatusBar(this);
                    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_1566ff));
                    tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color
                            .color_ababab));
                    addFragment(R.drawable.loan_three_tab_icon_1_selected, R.drawable
                            .loan_three_tab_icon_1_selected_not, "首页", new ThreeHomeFragment());
                    addFragment(R.drawable.loan_three_tab_icon_2_selected, R.drawable
                            .loan_three_tab_icon_2_selected_not, "全部贷款", new
                            ThreeLoanListFragment());
                    addFragment(R.drawable.loan_three_tab_icon_3_selected, R.drawable
                            .loan_three_tab_icon_3_selected_not, "我的", new ThreeMineFragment());
                    // The break inside the else branch ends the case; the if branch has already
                    // returned, so control never falls into the DC_SJ02 case.
                    break;
                }
            case "DC_SJ02":
                // Unlike DC_SJ01, the status-bar colour is set before the login check, so it is
                // applied even when the activity is about to finish.
                ToolUtil.setStatusBarColor(this, Color.parseColor("#FF6F71FF"));
                if (SpUtil.getInstance("SP_USER").getInt
                        ("loan_three_user_id", 0) == 0) {
                    this.finish();
                    LoanThreeLoginActivity.actionStart(this);
                    return;
                } else {
                    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_5658ff));
                    tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color
                            .color_84868a));
                    addFragment(R.drawable.dc_sj_02_tab_1_selected, R.drawable
                            .dc_sj_02_tab_1_selected_not, "首页", new Sj02HomeFragment());
                    addFragment(R.drawable.dc_sj_02_tab_2_selected, R.drawable
                            .dc_sj_02_tab_2_selected_not, "会员服务", new Sj02MemberFragment());
                    addFragment(R.drawable.dc_sj_02_tab_3_selected, R.drawable
                            .dc_sj_02_tab_3_selected_not, "我的", new Sj02MineFragment());
                    break;
                }

            // DC_TK02 sets no custom text colours, so the tab bar keeps the colours given in its
            // layout.
            case "DC_TK02":
                addFragment(R.drawable.tab_icon_home_pre_sh_2, R.drawable
                        .tab_icon_home_fel_sh_2, "首页", new
                        ShHome2Fragment());
                addFragment(R.drawable.tab_icon_news_selected, R.drawable
                        .tab_icon_news_selected_not, "资讯", new
                        ShNewsFragment());
                addFragment(R.drawable.tab_icon_all_pre_sh_2, R.drawable
                        .tab_icon_all_fel_sh_2, "全部", new
                        ShAllFragment());
                addFragment(R.drawable.tab_icon_mine_pre_sh_2, R.drawable.tab_icon_mine_fel_sh_2,
                        "我的", new ShMineFragment());
                break;
            case "DC_TK03":
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_333));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_999));
                addFragment(R.drawable.tab_icon_home_pre_sh_4, R.drawable
                        .tab_icon_home_sh_4, "首页", new
                        Sh4HomeFragment());
                addFragment(R.drawable.tab_icon_video_pre_sh_4, R.drawable
                        .tab_icon_video_sh_4, "视频", new
                        Sh4VideoFragment());
                addFragment(R.drawable.tab_icon_photo_pre_sh_4, R.drawable
                        .tab_icon_photo_sh_4, "摄影", new
                        Sh4PhotoFragment());
                addFragment(R.drawable.tab_icon_user_pre_sh_4, R.drawable
                        .tab_icon_user_sh_4, "我的", new
                        Sh4MineFragment());
                break;
            case "DC_TK04":
            // DC_TK04 and DC_TK05 share the same five store tabs, but only DC_TK05 changes the
            // status bar per tab in changeStatusBarColor; DC_TK04 keeps this green bar on every
            // tab.
            case "DC_TK05":
                ToolUtil.setStatusBarColor(this, getResources().getColor(R.color
                        .store_color_20c468));
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color._5d5f65));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color._cacaca));
                addFragment(R.drawable.store_tab_icon_home_pre, R.drawable
                        .store_tab_icon_home, "优惠圈", new
                        StoreCouponCircleFragment());
                addFragment(R.drawable.store_tab_icon_all_pre, R.drawable
                        .store_tab_icon_all, "商城爆款", new
                        StoreMallHotFragment());
                addFragment(R.drawable.store_tab_icon_coupon_selected, R.drawable
                        .store_tab_icon_coupon_selected_not, "淘宝好券", new
                        CouponMallFragment());
                addFragment(R.drawable.store_tab_icon_fast_pre, R.drawable
                        .store_tab_icon_fast_del, "发现好物", new
                        StoreFindGoodsFragment());
                addFragment(R.drawable.store_tab_icon_mine_pre, R.drawable
                        .store_tab_icon_mine, "我的", new
                        StoreMineFragment());
                break;
            // DC_TK06 tab order matters: changeStatusBarColor gives the news tab (index 2) and the
            // mine tab (index 4) the white bar, and the others red.
            case "DC_TK06":
                ToolUtil.setStatusBarColor(this, getResources().getColor(R.color
                        .color_red));
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color._5d5f65));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color._cacaca));
                addFragment(R.drawable.sf_bottom_tab_2_selected, R.drawable
                        .sf_bottom_tab_2_selected_not, "养花技能", new
                        FlowerSkillFragment());
                addFragment(R.drawable.sf_bottom_tab_1_selected, R.drawable
                        .sf_bottom_tab_1_selected_not, "花卉大全", new
                        FlowerEncyclopediaFragment());
                addFragment(R.drawable.tab_icon_news_selected, R.drawable
                        .tab_icon_news_selected_not, "资讯", new
                        FlowerNewsFragment());
                addFragment(R.drawable.sf_bottom_tab_3_selected, R.drawable
                        .sf_bottom_tab_3_selected_not, "百花图鉴", new
                        FlowerAtlasFragment());
                addFragment(R.drawable.sf_bottom_tab_4_selected, R.drawable
                        .sf_bottom_tab_4_selected_not, "我的", new
                        FlowerMineFragment());
                break;
            case "DC_TK07":
                addFragment(R.drawable.eb_bottom_tab_1_selected, R.drawable
                        .eb_bottom_tab_1_selected_not, "首页", new
                        EbHomeFragment());
                addFragment(R.drawable.eb_bottom_tab_2_selected, R.drawable
                        .eb_bottom_tab_2_selected_not, "热卖", new
                        EbHotSaleFragment());
                addFragment(R.drawable.eb_bottom_tab_3_selected, R.drawable
                        .eb_bottom_tab_3_selected_not, "分类", new
                        EbCategoryFragment());
                addFragment(R.drawable.eb_bottom_tab_4_selected, R.drawable
                        .eb_bottom_tab_4_selected_not, "购物车", new
                        EbCartFragment());
                addFragment(R.drawable.eb_bottom_tab_5_selected, R.drawable
                        .eb_bottom_tab_5_selected_not, "我的", new
                        EbMineFragment());
                break;
            // DC_TK08 and DC_TK11 reuse CouponMallFragment and CommonMineFragment, which are
            // shared with other templates instead of having their own pages.
            case "DC_TK08":
                addFragment(R.drawable.eb_home_scan_selected, R.drawable
                        .eb_home_scan_unselected, "扫码", new
                        EbScanFragment());
                addFragment(R.drawable.eb_parity_selected, R.drawable
                        .eb_parity_unselected, "比价", new
                        EbPriceCompareFragment());
                addFragment(R.drawable.eb_mall_selected, R.drawable
                        .eb_mall_unselected, "商城", new
                        CouponMallFragment());
                addFragment(R.drawable.eb_user_selected, R.drawable
                        .eb_user_unselected, "我的", new
                        CommonMineFragment());
                break;
            case "DC_TK09":
                // White status bar for this template, paired with a custom selected-text colour;
                // the unselected colour comes from the layout.
                ToolUtil.setWhiteStatusBar(this);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color
                        .color_576bff));
                addFragment(R.drawable.tab_icon_home_pre_sh_9, R.drawable
                        .tab_icon_home_sh_9, "首页", new
                        Sh9HomeFragment());
                addFragment(R.drawable.tab_icon_hot_pre_sh_9, R.drawable
                        .tab_icon_hot_sh_9, "热门", new
                        Sh9HotFragment());
                addFragment(R.drawable.tab_icon_scenery_pre_sh_9, R.drawable
                        .tab_icon_scenery_sh_9, "风景", new
                        Sh9SceneryFragment());
                addFragment(R.drawable.tab_icon_user_pre_sh_9, R.drawable.tab_icon_user_sh_9,
                        "我的", new Sh9MineFragment());
                break;
            case "DC_TK10":
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.black));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color.color_80333333));
                addFragment(R.drawable.eb_hlh_bottom_tab_1_selected, R.drawable
                        .eb_hlh_bottom_tab_1_selected_not, "首页", new
                        EbHlhHomeFragment());
                addFragment(R.drawable.eb_hlh_bottom_tab_2_selected, R.drawable
                        .eb_hlh_bottom_tab_2_selected_not, "热门", new
                        EbHlhHotFragment());
                addFragment(R.drawable.eb_hlh_bottom_tab_3_selected, R.drawable
                        .eb_hlh_bottom_tab_3_selected_not, "我的", new
                        EbHlhMineFragment());
                break;
            case "DC_TK11":
                addFragment(R.drawable.lk_tab_1, R.drawable
                        .lk_tab_1_pre, "首页", new
                        LkHomeFragment());
                addFragment(R.drawable.lk_tab_2, R.drawable
                        .lk_tab_2_pre, "发现", new
                        LkDiscoverFragment());
                addFragment(R.drawable.lk_tab_3, R.drawable
                        .lk_tab_3_pre, "推荐", new
                        LkRecommendFragment());
                addFragment(R.drawable.lk_tab_4, R.drawable
                        .lk_tab_4_pre, "我的", new
                        CommonMineFragment());
                break;
            case "DC_TK12":
                // DC_TK12 has a single page and hides the tab bar, so the user cannot switch tabs
                // and the one entity built below is never shown.
                tabLayout.setVisibility(View.GONE);
                addFragment(R.drawable.eb_hlh_bottom_tab_1_selected, R.drawable
                        .eb_hlh_bottom_tab_1_selected_not, "首页", new
                        EbHlhSingleHomeFragment());
                break;
            case "DC_TK13":
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                ToolUtil.makeLayoutImmerseStatusBar(this);
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.black));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color
                        .color_80333333));
                addFragment(R.drawable.loan_zhi_tou_tab_1_selected, R.drawable
                        .loan_zhi_tou_tab_1_selected_not, "首页", new
                        ZhiTouHomeFragment());
                addFragment(R.drawable.loan_zhi_tou_tab_2_selected, R.drawable
                        .loan_zhi_tou_tab_2_selected_not, "发现", new
                        ZhiTouDiscoverFragment());
                addFragment(R.drawable.loan_zhi_tou_tab_3_selected, R.drawable
                        .loan_zhi_tou_tab_3_selected_not, "攻略", new
                        ZhiTouStrategyFragment());
                addFragment(R.drawable.loan_zhi_tou_tab_4_selected, R.drawable
                        .loan_zhi_tou_tab_4_selected_not, "我的", new
                        ZhiTouMineFragment());
                break;
            // The info tab of DC_TK14 reuses ZhiTouDiscoverFragment from DC_TK13.
            case "DC_TK14":
                ToolUtil.setStatusBarColor(this, Color.parseColor("#4A99FE"));
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_blue));
                addFragment(R.drawable.tab_home_tk14, R.drawable.tab_home_tk14_pre, "首页",
                        new Tk14HomeFragment());
                addFragment(R.drawable.tab_all_tk14, R.drawable.tab_all_tk14_pre, "全部项目",
                        new Tk14AllProjectsFragment());
                addFragment(R.drawable.tab_info_tk14, R.drawable.tab_info_tk14_pre, "资讯",
                        new ZhiTouDiscoverFragment());
                addFragment(R.drawable.tab_user_tk14, R.drawable.tab_user_tk14_pre, "我的",
                        new Tk14MineFragment());
                break;

            case "DC_TK15":
                tabLayout.setTextSelectColor(Color.parseColor("#FF613A"));
                tabLayout.setTextUnselectColor(Color.parseColor("#B0B0B0"));
                addFragment(R.drawable.eb_hlh_bottom_tab_12_selected, R.drawable
                        .eb_hlh_bottom_tab_12_selected_not, "首页", new
                        EbHlhHome2Fragment());
                addFragment(R.drawable.eb_hlh_bottom_tab_21_selected, R.drawable
                        .eb_hlh_bottom_tab_22_selected_not, "热门", new
                        EbHlhHot2Fragment());
                addFragment(R.drawable.eb_hlh_bottom_tab_32_selected, R.drawable
                        .eb_hlh_bottom_tab_32_selected_not, "我的", new
                        EbHlh3MineFragment());
                break;
            case "DC_TK16":
                tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color._5d5f65));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color._cacaca));
                addFragment(R.drawable.tab_home_tk16, R.drawable
                        .tab_home_tk16_pre, "首页", new
                        LoanHomeFragmentK15());
                addFragment(R.drawable.tab_meeting, R.drawable
                        .tab_meeting_pre, "会议", new
                        MeetingFragment());
                addFragment(R.drawable.tab_hall, R.drawable
                        .tab_hall_pre, "人脉大厅", new
                        PeopleHallFragment());
                addFragment(R.drawable.tab_user, R.drawable
                        .tab_user_pre, "我的", new
                        Tk16MineFragment());
                break;
            case "DC_TK17":
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                ToolUtil.setWhiteStatusBar(this);
                tabLayout.setTextSelectColor(Color.RED);
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color
                        .color_80333333));
                addFragment(R.drawable.loan_ms_tab_1_selected, R.drawable
                        .loan_ms_tab_1_selected_not, "免税店", new MsTaxFreeFragment());
                addFragment(R.drawable.loan_ms_tab_2_selected, R.drawable
                        .loan_ms_tab_2_selected_not, "优惠券", new MsCouponFragment());

                addFragment(R.drawable.loan_ms_tab_3_selected, R.drawable
                        .loan_ms_tab_3_selected_not, "我的", new MsMineFragment());
                break;
            // DC_TK18 needs a non-empty user token; without one it opens the JTLoginActivity
            // screen, finishes this one and returns before any tabs are added.
            case "DC_TK18":
                if (TextUtils.isEmpty(UserManager.getInstance().getUserToken())) {
                    JTLoginActivity.actionStart(this);
                    this.finish();
                    return;
                } else {
                    ToolUtil.makeLayoutImmerseStatusBar(this);
                    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    tabLayout.setTextSelectColor(ContextCompat.getColor(this, R.color.color_3382ff));
                    tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color
                            .color_80333333));
                    addFragment(R.drawable.loan_jt_tab_1_selected, R.drawable
                            .loan_jt_tab_1_selected_not, "首页", new JtHomeFragment());
                    addFragment(R.drawable.loan_jt_tab_2_selected, R.drawable
                            .loan_jt_tab_2_selected_not, "我的", new JtMineFragment());

                    // The extra jie_tiao button exists only in the tk18 layout chosen in onCreate,
                    // which is why this hook is set only in the DC_TK18 branch; it opens
                    // JTCreateActivity.
                    findViewById(R.id.jie_tiao).setOnClickListener(new View
                            .OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            JTCreateActivity.actionStart(MainActivity.this);
                        }

                    });
                }

                break;
            case "DC_SH01":
                // The DC_SH templates seed the loan data through initLoanDataBase before their
                // pages are created, so those pages can find that data when they load.
                initLoanDataBase();
                ToolUtil.makeStatusBarTransparent(this);
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#4084FD"));
                tabLayout.setTextUnselectColor(ContextCompat.getColor(this, R.color
                        .color_80333333));
                addFragment(R.drawable.tab_home_tk19, R.drawable.tab_home_pre_tk19, "首页",
                        new Tk19HomeFragment());
                addFragment(R.drawable.tab_user_tk19, R.drawable.tab_user_pre_tk19, "我的",
                        new Tk19MineFragment());
                break;
            case "DC_SH03":
                ToolUtil.setStatusBarColor(this, Color.parseColor("#FFCFA455"));
                tabLayout.setTextSelectColor(Color.parseColor("#D0A456"));
                initLoanDataBase();
                addFragment(R.drawable.tab_icon_home_21, R.drawable.tab_icon_home_pre_21,
                        "首页", new Sh21HomeFragment());
                addFragment(R.drawable.tab_icon_back_21, R.drawable.tab_icon_back_pre_21,
                        "还款", new Sh21RepaymentFragment());
                addFragment(R.drawable.tab_icon_user_21, R.drawable.tab_icon_user_pre_21,
                        "我的", new Sh21MineFragment());
                break;
            case "DC_SH02":
                initLoanDataBase();
                ToolUtil.setStatusBarColor(this, Color.parseColor("#FF5262FF"));
                tabLayout.setTextSelectColor(Color.parseColor("#FF5262FF"));
                tabLayout.setTextUnselectColor(Color.parseColor("#FF8A8A8A"));
                addFragment(R.drawable.tab_sh02_home_pre, R.drawable.tab_sh02_home,
                        "首页", new Sh02HomeFragment());
                addFragment(R.drawable.tab_sh02_mine_pre, R.drawable.tab_sh02_mine,
                        "我的", new Sh02MineFragment());
                break;
            case "DC_SH04":
                initLoanDataBase();
                ToolUtil.setStatusBarColor(this, Color.parseColor("#FF7280E1"));
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                tabLayout.setTextSelectColor(Color.parseColor("#4A5AC6"));
                tabLayout.setTextUnselectColor(Color.parseColor("#9A9A9A"));
                addFragment(R.drawable.tab_sh04_1_selected, R.drawable.tab_sh04_1_selected_not,
                        "首页", new Sh04HomeFragment());
                addFragment(R.drawable.tab_sh04_2_selected, R.drawable.tab_sh04_2_selected_not,
                        "全部贷款", new Sh04LoanListFragment());
                addFragment(R.drawable.tab_sh04_3_selected, R.drawable.tab_sh04_3_selected_not,
                        "我的", new Sh04MineFragment());
                break;
            case "DC_SH05":
                initLoanDataBase();
                this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                ToolUtil.setStatusBarColor(this, Color.parseColor("#39393B"));
                tabLayout.setTextSelectColor(Color.parseColor("#DBB867"));
                tabLayout.setTextUnselectColor(Color.parseColor("#9A9A9A"));
                addFragment(R.drawable.tab_home_sh05, R.drawable.tab_home_pre_sh05,
                        "首页", new Sh05HomeFragment());
                addFragment(R.drawable.tab_loan_sh05, R.drawable.tab_loan_pre_sh05,
                        "全部贷款", new Sh05LoanListFragment());
                addFragment(R.drawable.tab_user_sh05, R.drawable.tab_user_pre_sh05,
                        "我的", new Sh05MineFragment());
                break;


            // Any template code not matched above, including an unknown or misspelt one, gets
            // these three generic project tabs.
            default:
                addFragment(R.drawable.tab_icon_home_pre, R.drawable.tab_icon_home, "首页", new
                        DefaultProjectHomeFragment());
                addFragment(R.drawable.tab_icon_all_pre, R.drawable.tab_icon_all, "全部项目", new
                        DefaultProjectListFragment());
                addFragment(R.drawable.tab_icon_mine_pre, R.drawable.tab_icon_mine, "我的", new
                        DefaultProjectMineFragment());
                break;

        }

        // One entity is built per title; each anonymous entity captures its own final copy of the
        // index and reads the parallel lists at that index whenever the tab bar asks, so the lists
        // must not be reordered after this point.
        for (int i = 0; i < tabTitles.size(); i++) {
            final int position = i;
            tabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return tabTitles.get(position);
                }

                @Override
                public int getTabSelectedIcon() {
                    return tabSelectedIcons.get(position);
                }

                @Override
                public int getTabUnselectedIcon() {
                    return tabUnselectedIcons.get(position);
                }
            });
        }

        // setTabData expects an ArrayList; the cast holds because tabEntities is created as an
        // ArrayList even though it is declared as List.
        tabLayout.setTabData((ArrayList<CustomTabEntity>) tabEntities);
        // The adapter shares the fragments list with this activity; the number of pages equals the
        // number of tabs because both come from addFragment.
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
    }

    /**
     * Looks up the tab bar and pager from whichever layout onCreate set; both ids have to exist in
     * activity_main and activity_main_tk18.
     */
    private void initView() {
        tabLayout = findViewById(R.id.xyk_layout);
        viewPager = findViewById(R.id.xyk_pager);
        // No template adds more than five tabs, so with a limit of 6 every page stays within range
        // of the current one and the pager keeps all of them alive instead of destroying and
        // rebuilding them on each switch.
        viewPager.setOffscreenPageLimit(6);
    }

    /**
     * Links the tab bar and the pager both ways, so a tap moves the pager and a swipe moves the
     * tab highlight, and both paths update the status bar through changeStatusBarColor with the
     * same index.
     */
    private void initListener() {
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tap moves the pager, which can also fire onPageSelected below; that only sets
                // the same tab and colour again, so the duplicate call does no harm.
                viewPager.setCurrentItem(position);
                changeStatusBarColor(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Only onPageSelected does work here; scroll progress and scroll state are ignored.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the highlighted tab in step when the user swipes between pages instead of
                // tapping a tab.
                tabLayout.setCurrentTab(position);
                changeStatusBarColor(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Starts on the first tab; when initData returned early on a login check, the pager has no
        // adapter and the screen is already finishing.
        viewPager.setCurrentItem(0);
    }

    /**
     * Seeds data through LoanDataInitializer for the DC_SH templates: first the certify data, then
     * the order data with the code shown, in that order.
     */
    private void initLoanDataBase() {
        LoanDataInitializer.initCertifyData(this);
        LoanDataInitializer.initOrderData("1004", this);
    }

    /**
     * Pager adapter over a fixed, already built list of fragments: the count is the list size and
     * each position returns the instance stored there.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        /**
         * Same list object as the activity's fragments field, not a copy.
         */
        private ArrayList<Fragment> fragments;

        public TabPagerAdapter(FragmentManager fragmentManager, ArrayList<Fragment> fragments) {
            super(fragmentManager);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance made in initData; FragmentPagerAdapter asks for an item only
            // when the fragment manager holds no fragment for that position yet, so pages restored
            // by the manager take precedence over this list.
            return fragments.get(position);
        }
    }

    /**
     * Handles back on key release: the first press shows a hint, and a second press within two
     * seconds closes the screen; all other keys go to the default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Gap over 2000 ms counts as a first press: for example, presses at 10000 ms and
                // 11500 ms finish the screen, while a second press at 12500 ms shows the hint
                // again and becomes the new first press. A gap of exactly 2000 ms also finishes.
                if (System.currentTimeMillis() - backPressTime > 2000) {
                    // Time is stored only when the hint is shown, so a finishing press does not
                    // reset the window.
                    backPressTime = System.currentTimeMillis();
                    Toast.makeText(this,
                            "再按一次退出应用", Toast.LENGTH_SHORT).show();
                } else {
                    this.finish();
                }
                // Returning true marks the back release as handled, so the default back handling
                // does not also run.
                return true;
            default:
                break;
        }
        // Keys other than back fall through to the base class handling.
        return super.onKeyUp(keyCode, event);
    }

}
