/*
 * Hosts the shared sign-in form; subclasses differ only in which field of the returned user they
 * store, and where.
 */
package com.bridenia.lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.bridenia.app.activity.MainActivity;
import com.bridenia.stub.SignInService;
import com.ysyh.wdsjjq.R;

/**
 * A phone field and a sign-in button: the phone is signed in, the subclass keeps the user, and the
 * main screen opens in place of this one.
 */
public abstract class BaseLoginActivity extends BaseCommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        EditText phone = findViewById(R.id.login_phone);
        findViewById(R.id.login_button).setOnClickListener(v -> {
            // Trimming first means a field of only spaces counts as empty and is refused below.
            String number = phone.getText().toString().trim();
            if (TextUtils.isEmpty(number)) {
                Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
                return;
            }
            // saveUser runs before MainActivity is started, so the stored value is already in the
            // preferences when the main screen opens.
            saveUser(SignInService.signIn(number));
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the login screen from the back stack, so Back from the main screen
            // does not return here.
            finish();
        });
    }

    protected abstract void saveUser(SignInService.User user);
}
