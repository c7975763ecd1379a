/*
 * Shows the page named by the WEB_URL extra in a WebView, and hides the toolbar only when the
 * HIDE_TOOLBAR extra is true.
 */
package com.bridenia.lib.base;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ysyh.wdsjjq.R;

public class WebActivity extends BaseCommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity);
        if (getIntent().getBooleanExtra("HIDE_TOOLBAR", false)) {
            findViewById(R.id.web_toolbar).setVisibility(View.GONE);
        }
        WebView webView = findViewById(R.id.web_view);
        // A plain WebViewClient keeps link taps loading inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("WEB_URL"));
    }
}
