/*
 * Lists template choices as text views. Tapping one saves its displayed text as the home template
 * in AppPrefs and starts MainActivity, with this screen left open underneath.
 */
package com.bridenia.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bridenia.lib.base.BaseCommonActivity;
import com.bridenia.lib.util.AppPrefs;
import com.ysyh.wdsjjq.R;

public class TKActivity extends BaseCommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tk);
        // One listener serves every choice below, so each registered view must be a TextView or
        // the cast throws ClassCastException.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView textView = (TextView)v;
                CharSequence text = textView.getText();
                // The stored value is the visible label, not the view id; appending an empty
                // string turns the CharSequence into a String.
                AppPrefs.getInstance(TKActivity.this).setHomeTemplate(text+"");
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(TKActivity.this, MainActivity.class);
                // The activity is not finished, so Back from MainActivity returns to this list to
                // pick another template.
                startActivity(intent);
            }
        };
        // Each id must resolve in activity_tk, since findViewById gives null for a missing view
        // and the setOnClickListener call would then throw.
        findViewById(R.id.DC_TMPL101).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TMPL102).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TMPL103).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK01).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK02).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK03).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK04).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK05).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK06).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK07).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK08).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK09).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK10).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK11).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK12).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK13).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK14).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK15).setOnClickListener(onClickListener);
        findViewById(R.id.DC_TK16).setOnClickListener(onClickListener);
    }
}
