/*
 * IOU login screen; after sign-in it stores only the user's token, through UserManager.
 */
package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseLoginActivity;
import com.bridenia.lib.util.UserManager;
import com.bridenia.stub.SignInService;

public class JTLoginActivity extends BaseLoginActivity {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, JTLoginActivity.class));
    }

    @Override
    protected void saveUser(SignInService.User user) {
        // The token goes to SP_USER, beside the id that LoanThreeLoginActivity stores there.
        UserManager.getInstance().setUserToken(user.token);
    }
}
