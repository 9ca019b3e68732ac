package com.cynelix.healow.modules.easylogin;

import android.app.Activity;
import android.app.Dialog;

import com.cynelix.healow.databinding.UserFoundScreenDialogBinding;

import app.util.RandomSource;

/**
 * Asks whether the user found from a notification is the one signing in; the caller's
 * ErrorActions handle the answer.
 */
public class UserFoundScreenDialog extends Dialog {

    public abstract static class ErrorActions {
        public abstract void onNoClick(Dialog dialog);

        public abstract void onYesClick(Dialog dialog);

        public Object dispatch(int message, Object... in) {
            return null;
        }
    }

    public final ErrorActions errorActions;
    public final UserFoundScreenDialogBinding binding;

    public UserFoundScreenDialog(Activity activity, ErrorActions errorActions) {
        super(activity);
        this.errorActions = errorActions;
        binding = UserFoundScreenDialogBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        setCancelable(false);
        binding.yesButton.setOnClickListener(new _$$Lambda$UserFoundScreenDialog$CfgcV8XHNMNB5WUu_x8ZzZk8f_Q(this));
        binding.noButton.setOnClickListener(new _$$Lambda$UserFoundScreenDialog$Ef5YMGH43_ubPNyp7D2Ums9pxU8(this));
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // Handed to the caller's yes action (case 2662 of its dispatch).
                errorActions.dispatch(2662, this);
                return null;
            case 2:
                errorActions.dispatch(2404, this);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
