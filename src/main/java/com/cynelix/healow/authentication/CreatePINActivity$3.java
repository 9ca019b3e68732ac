package com.cynelix.healow.authentication;

import com.cynelix.healow.ExceptionHandler;

import app.util.RandomSource;

/**
 * After the new PIN is saved the user's access token is renewed; whether or not that worked, the
 * home screen opens (it renews the token again when needed).
 */
public class CreatePINActivity$3 {

    public final CreatePINActivity activity;

    public CreatePINActivity$3(CreatePINActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                if (!(Boolean) args[0]) {
                    ExceptionHandler.log(CreatePINActivity$3.class.getName(), String.valueOf(args[0]));
                }
                activity.openHome();
                return null;
            default:
                return null;
        }
    }
}
