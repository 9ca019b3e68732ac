package com.cynelix.healow.network.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.pojo.exception.ValidationErrorResponse;
import com.cynelix.healow.utilities.DialogFactory;
import com.google.gson.Gson;

import app.util.RandomSource;

/**
 * Shows the errors that no single screen handles, on the activity in front: no connection, a
 * server or certificate error, a DTSC validation error, a failure while a response was handled.
 * Each kind shows once at a time; the errors a screen reports itself (ApiError.shouldShowErrorDialog)
 * are left to the screen.
 */
public class NetworkDelegate {
    public static NetworkDelegate instance;
    public Dialog networkDialog;
    public Activity networkDialogActivity;
    public Dialog errorDialog;
    public Activity errorDialogActivity;
    public String errorMessage;

    public static Object delegateDispatch(int code, Object... args) {
        return dispatchStatic(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 15:
                synchronized (NetworkDelegate.class) {
                    if (instance == null) {
                        instance = new NetworkDelegate();
                    }
                }
                return instance;
            case 16: {
                // On the main thread: a DTSC validation error the screen does not handle itself.
                ValidationErrorResponse response = (ValidationErrorResponse) args[0];
                String message = response == null || response.getError() == null ? null : response.getError().getMessage();
                ((NetworkDelegate) dispatchStatic(63595)).showError(message != null ? message : text(R.string.label_validation_alert_message));
                return null;
            }
            case 17:
                // On the main thread: the server refused the request or its certificate.
                ((NetworkDelegate) dispatchStatic(63595)).showError(text(R.string.webservice_error_msg));
                return null;
            case 18:
                // On the main thread: handling a response failed.
                ((NetworkDelegate) dispatchStatic(63595)).showError(text(R.string.oops_something_wrong));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
            case 3:
                // The error dialog was cancelled or dismissed.
                errorDialog = null;
                errorDialogActivity = null;
                return null;
            case 4:
                if (networkDialog == null) {
                    networkDialogActivity = HealowApplication.getInstance() == null ? null : HealowApplication.getInstance().getCurrentForgroundActivity();
                    networkDialog = show(networkDialogActivity, text(R.string.network_error_msg),
                            new DelegateDismissListener(this), new DelegateCancelListener(this));
                }
                return null;
            case 5:
            case 6:
                // The no-connection dialog was cancelled or dismissed.
                networkDialog = null;
                networkDialogActivity = null;
                return null;
            case 7:
                if (errorDialog == null && errorMessage != null) {
                    errorDialogActivity = HealowApplication.getInstance() == null ? null : HealowApplication.getInstance().getCurrentForgroundActivity();
                    errorDialog = show(errorDialogActivity, errorMessage,
                            new DelegateDismissRequestListener(this), new DelegateCancelDialogListener(this));
                }
                return null;
            case 8:
                // An activity was destroyed: drop the dialogs it showed.
                if (networkDialog != null && gone(networkDialogActivity)) {
                    networkDialog.dismiss();
                    networkDialog = null;
                }
                if (errorDialog != null && gone(errorDialogActivity)) {
                    errorDialog.dismiss();
                    errorDialog = null;
                }
                return null;
            case 10:
                // A listener failed while it handled a response.
                MainThreadHandler.runOnMainThread(StaticDelegateAltTask.INSTANCE);
                return null;
            default:
                return null;
        }
    }

    /**
     * Called by Network, on the request's thread, for each request that failed.
     */
    public void onApiError(ApiError error, NetworkRequest request) {
        switch (error.errorCode) {
            case 1:
                MainThreadHandler.runOnMainThread(new DelegateRunnableTask(this));
                break;
            case 2:
            case 3:
                MainThreadHandler.runOnMainThread(StaticDelegateTask.INSTANCE);
                break;
            case 6:
                if (!request.isHandleDTSCFromView) {
                    ValidationErrorResponse response;
                    try {
                        response = new Gson().fromJson(error.dtscError, ValidationErrorResponse.class);
                    } catch (RuntimeException e) {
                        response = null;
                    }
                    MainThreadHandler.runOnMainThread(new ValidationErrorRunnable(response));
                }
                break;
            default:
                break;
        }
    }

    public void showError(String message) {
        errorMessage = message;
        new DelegateRequestRunnable(this).run();
    }

    private static Dialog show(Activity activity, String message, DialogInterface.OnDismissListener onDismiss,
                               DialogInterface.OnCancelListener onCancel) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        Dialog dialog = DialogFactory.getDialogWithOkButton(message, activity);
        if (dialog == null) {
            return null;
        }
        dialog.setOnDismissListener(onDismiss);
        dialog.setOnCancelListener(onCancel);
        dialog.show();
        return dialog;
    }

    private static boolean gone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    private static String text(int id) {
        return HealowApplication.getInstance().getString(id);
    }
}
