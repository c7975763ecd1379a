/*
 * Common FragmentActivity parent of the login, web and IOU screens; it adds nothing of its own.
 */
package com.bridenia.lib.base;

import androidx.fragment.app.FragmentActivity;

public class BaseCommonActivity extends FragmentActivity {
}
