package com.cynelix.healow.network.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.utilities.DialogFactory;

import app.util.RandomSource;

/**
 * Shows the loading dialog on the activity in front while requests run: showLoading and
 * hideLoading may come from any thread and are counted, so the dialog goes when the last
 * request is done. Only one loading dialog shows at a time, whichever manager opened it.
 */
public class LoadingManager {
    public static Dialog showingDialog;
    public Dialog dialog;
    public int pendingCount;

    public void showLoading() {
        MainThreadHandler.runOnMainThread(new LoadingManagerUpdateRunnable(this));
    }

    public void hideLoading() {
        MainThreadHandler.runOnMainThread(new LoadingManagerRefreshRunnable(this));
    }

    // Runs on the main thread.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                pendingCount++;
                HealowApplication application = HealowApplication.getInstance();
                Activity activity = application == null ? null : application.getCurrentForgroundActivity();
                if (dialog == null && showingDialog == null && activity != null && !activity.isFinishing()) {
                    try {
                        dialog = DialogFactory.getProgressDialog(activity);
                        if (dialog != null) {
                            dialog.setOnShowListener(new LoadingManagerShowListener(dialog));
                            dialog.setOnDismissListener(new LoadingManagerDismissListener(dialog));
                            dialog.show();
                        }
                    } catch (RuntimeException e) {
                        ExceptionHandler.handle(e, e.getMessage());
                        dialog = null;
                    }
                }
                return null;
            }
            case 2:
                if (pendingCount > 0) {
                    pendingCount--;
                }
                if (pendingCount == 0 && dialog != null) {
                    Dialog shown = dialog;
                    dialog = null;
                    try {
                        shown.dismiss();
                    } catch (RuntimeException e) {
                        ExceptionHandler.handle(e, e.getMessage());
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static void notifyDialogState(int code, Dialog dialog, DialogInterface dialogInterface) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 7:
                showingDialog = dialog;
                break;
            case 8:
                if (showingDialog == dialog) {
                    showingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
