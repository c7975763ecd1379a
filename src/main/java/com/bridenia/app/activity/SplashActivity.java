/*
 * Shows a loading image picked from the saved or manifest home template, asks the start-config
 * endpoint for a template id and home link, and after a fixed two-second delay opens either a
 * full-screen web page or MainActivity. The requests and the delayed launch share state only
 * through AppPrefs. onResult writes the template and home URL there, and the delayed runnable
 * reads the URL back, so a response that arrives after the delay only takes effect on the next
 * launch.
 */
package com.bridenia.app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bridenia.app.bean.StartConfigBean;
import com.bridenia.lib.base.BaseCommonActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppInfoUtils;
import com.bridenia.lib.util.AppPrefs;
import com.bridenia.lib.util.HttpUtils;
import com.bridenia.lib.util.UserManager;
import com.ysyh.wdsjjq.R;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import unnamed.ApiDomainSwitcher;
import unnamed.HttpResultCallback;
import unnamed.StartConfigApi;

public class SplashActivity extends BaseCommonActivity {
    /**
     * Template in use at startup, set before any request is sent and compared again in onResult;
     * the startsWith check and the equals call both dereference it, so it must be non-null.
     */
    private String homeTemplate;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        ImageView imageView = findViewById(R.id.loan_loading);
        homeTemplate = AppPrefs.getInstance(SplashActivity.this).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)){
            homeTemplate = AppInfoUtils.getMetaDataFromApp(this, "APP_TEMPLATE_VLAUE");
        }
        // Any template id beginning with DC_TMPL gets loading_page_loan; every other value gets
        // loading_page.
        if (homeTemplate.startsWith("DC_TMPL")){
            imageView.setImageResource(R.mipmap.loading_page_loan);
        }else {
            imageView.setImageResource(R.mipmap.loading_page);
        }
        // setStatusBarColor exists only from API 21, hence the guard; older devices keep their
        // default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;//全屏拉伸效果
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        // Request the start config from each server in turn
        ApiDomainSwitcher.changeDomain("http://203.0.113.1:8084/");
        // Each call sends its own request, and both write the same prefs keys, so when both
        // succeed the response handled last decides the stored template and URL.
        getStartCfg();
        ApiDomainSwitcher.changeDomain("http://203.0.113.2:8082/");
        getStartCfg();
        // The no-argument Handler posts to the calling thread's looper, here the main thread, so
        // the launch runs on the UI thread after 2000 ms whether or not either request has
        // answered.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The choice is read from prefs when the delay ends: a non-empty home URL opens
                // WebActivity with it, and an empty one falls through to MainActivity.
                if (!TextUtils.isEmpty(AppPrefs.getInstance(SplashActivity.this).getHomeUrlPage())){
                    Intent intent = new Intent();
                    intent.setClass(SplashActivity.this, WebActivity.class);
                    intent.putExtra("WEB_URL", AppPrefs.getInstance(SplashActivity.this).getHomeUrlPage());
                    intent.putExtra("NEED_INSTSALL", true);
                    intent.putExtra("HIDE_TOOLBAR", true);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setClass(SplashActivity.this, MainActivity.class);
                    startActivity(intent);
                }
                // Finishing takes the splash off the back stack, so Back from the next screen does
                // not return here.
                finish();
            }
        }, 2000);
    }

    private void getStartCfg() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("umengKey", AppInfoUtils.getMetaDataFromApp(this, "UMENG_APPKEY"));
        hashMap.put("umengChannel", AppInfoUtils.getMetaDataFromApp(this, "UMENG_CHANNEL"));
        hashMap.put("appVersion", String.valueOf(AppInfoUtils.getVersionCode()));
        Observable<StartConfigBean> startConfig = HttpUtils.httpManager().getService(StartConfigApi.class).getStartConfig(hashMap);
        HttpUtils.httpManager().commonRequest(startConfig, new HttpResultCallback<StartConfigBean>() {
            // Failures are ignored, so prefs keep whatever an earlier launch stored.
            @Override
            public void onError(HttpThrowable throwable) {

            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onResult(StartConfigBean result) {
                Log.i("getStartCfg==", result.toString());
                // Only a response with code 1 changes anything; any other code leaves prefs as
                // they were.
                if (1 == result.getCode()){
                   String typeId = result.getResult().getTypeId();
                   String linkUrl = result.getResult().getLinkUrl();
                   result.getResult().getExtendParams();
                   // equals(null) is false, so a missing typeId also clears the user, as does any
                   // id that differs from the startup one, e.g. startup DC_TMPL101 against a
                   // server value of DC_TK02.
                   if (!homeTemplate.equals(typeId)){
                       UserManager.getInstance().clearUser();
                   }
                   // Null and empty ids both store an empty string, so the next launch falls back
                   // to the manifest template.
                   if (!TextUtils.isEmpty(typeId)){
                       AppPrefs.getInstance(SplashActivity.this).setHomeTemplate(typeId);
                   }else {
                       AppPrefs.getInstance(SplashActivity.this).setHomeTemplate("");
                   }
                   if (!TextUtils.isEmpty(linkUrl)){
                       AppPrefs.getInstance(SplashActivity.this).setHomeUrlPage(linkUrl);
                   }else {
                       AppPrefs.getInstance(SplashActivity.this).setHomeUrlPage("");
                   }
                }
            }
        }, "");
    }
}
