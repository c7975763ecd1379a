// Stand-in for the app's sign-in service (a sign-in service is not rebuilt here): signs a phone
// number in, giving each new phone the next user id and a token of its own.
package com.bridenia.stub;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class SignInService {
    private static final Map<String, User> USERS = new HashMap<>();

    public static synchronized User signIn(String phone) {
        return USERS.computeIfAbsent(phone, p -> new User(USERS.size() + 1, UUID.randomUUID().toString()));
    }

    public static final class User {
        public final int id;
        public final String token;

        User(int id, String token) {
            this.id = id;
            this.token = token;
        }
    }
}
