/*
 * Shows a single TextView titled 创建借条 as the whole screen; actionStart opens it with no extras.
 */
package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.bridenia.lib.base.BaseCommonActivity;

/** The IOU-creating screen; its form is not part of this app yet. */
public class JTCreateActivity extends BaseCommonActivity {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, JTCreateActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("创建借条");
        // The TextView becomes the entire content view; no layout resource is inflated.
        setContentView(title);
    }
}
