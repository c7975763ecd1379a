/*
 * Reads and writes the user token in the SP_USER file through SpUtil, with a fresh wrapper on each
 * call.
 */
package com.bridenia.lib.util;

/** The signed-in users, all kept in SP_USER: the loan-three user id and the user token. */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private static final String KEY_USER_TOKEN = "user_token";

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public String getUserToken() {
        return SpUtil.getInstance("SP_USER").getString(KEY_USER_TOKEN);
    }

    public void setUserToken(String token) {
        SpUtil.getInstance("SP_USER").putString(KEY_USER_TOKEN, token);
    }

    /**
     * Clears the whole SP_USER file, so the loan_three_user_id written by LoanThreeLoginActivity
     * goes too, not only the token.
     */
    public void clearUser() {
        SpUtil.getInstance("SP_USER").clear();
    }
}
