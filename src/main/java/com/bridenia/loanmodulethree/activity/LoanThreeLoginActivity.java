/*
 * Login screen for the loan-three module; after sign-in it keeps only the user's integer id.
 */
package com.bridenia.loanmodulethree.activity;

import android.content.Context;
import android.content.Intent;

import com.bridenia.lib.base.BaseLoginActivity;
import com.bridenia.lib.util.SpUtil;
import com.bridenia.stub.SignInService;

public class LoanThreeLoginActivity extends BaseLoginActivity {

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, LoanThreeLoginActivity.class));
    }

    @Override
    protected void saveUser(SignInService.User user) {
        // Writes to SP_USER, the same file that UserManager clears, under a key that UserManager
        // never reads.
        SpUtil.getInstance("SP_USER").putInt("loan_three_user_id", user.id);
    }
}
