/*
 * Shows short messages in one shared, non-focusable dialog that acts like a toast and closes
 * itself after TOAST_DURATION ms. Every call shares the static dialog and the main-thread handler.
 * Showing again while a message is visible reuses the dialog, swaps its text and restarts the
 * close timer. Message ids are resolved against the activity, and the delayed variants wait
 * TOAST_DELAY ms and then target the current foreground activity.
 */
package com.cynelix.healow.utilities;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;

import util.CharDecoder;
import app.util.CryptoUtils;
import util.OffsetTable;
import app.util.RandomSource;
import util.ShiftTable;
import app.util.SlotStore;
import app.util.StringDecoder;

public class ToastManager {
    public static final int TOAST_DURATION = 3000;
    public static final int TOAST_DELAY = 200;

    /**
     * Main-looper handler, so the close callback runs on the UI thread.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Held as one instance so that removeCallbacks can cancel a pending close before a new one is
     * posted.
     */
    public static final Runnable handlerCallBack = () -> {
        dispatchToastEvent(355306);
    };

    /**
     * Shared across activities; null means the next show builds a new dialog.
     */
    public static Dialog toastDialog;

    public static void showToastDelayed(final String toastMsg) {
        dispatchToastEvent(355310,toastMsg);
    }

    public static void showToastDelayed(final int id) {
        dispatchToastEvent(325389,id);
    }



    public static void showToast(final Activity activity, final String toastMsg) {
        dispatchToastEvent(89768,activity,toastMsg);
    }


    public static void showToast(Activity activity, int messageId) {
        dispatchToastEvent(250587,activity,messageId);
    }



    public static Object toastDispatch(int number, Object... object) {
        return dispatchToastEvent(number, object);
    }

    public static Object dispatchToastEvent(int number,Object...object) {
        switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 4  :
                String s=(String)object[0];
                // Looked up when this case runs, so it reflects whichever activity is in front at
                // that moment.
                Activity currActivity =
                        HealowApplication.getInstance().getCurrentForgroundActivity();
                showToast(currActivity, s);
                break;
            case 3  :
                Activity currActivity1 =
                        HealowApplication.getInstance().getCurrentForgroundActivity();
                int id=(Integer)object[0];
                showToast(currActivity1, id);
                break;
            case 5  : {
                // When the dialog's owner activity is finishing, runs the same code as the close
                // timer.
                if (toastDialog != null &&
                        toastDialog.getOwnerActivity() != null &&
                        toastDialog.getOwnerActivity().isFinishing()) {
                    dispatchToastEvent(355306);
                }
            }
            break;
            case 6  :
                CommonUtilities.dismissDialog(toastDialog);
                // Clearing the reference after dismissing makes the next show create a fresh
                // dialog.
                toastDialog = null;
                break;
            case 7  :
                Activity activity=(Activity)object[0];
                int messageId=(Integer)object[1];
                if (activity != null) {
                    try {
                        // The id is resolved against the given activity; a RuntimeException, such
                        // as one for an unknown id, goes to handleException instead of
                        // propagating.
                        String toastMessage = activity.getString(messageId);
                        showToast(activity, toastMessage);
                    } catch (final RuntimeException ex) {
                        String methodName = CharDecoder.decode("", (short) (OffsetTable.key() ^ 0x40a2));
                        String logMessage = StringDecoder.decodeSubtract("", (short) (SlotStore.key() ^ 0x7ef9)) + ex.getMessage();

                        CommonUtilities.handleException(ex, true, methodName, logMessage);
                    }
                }
                break;
            case 8  :
                Activity activity1=(Activity)object[0];
                String toastMsg=(String)object[1];
                // A null or finishing activity gets no dialog, and the shared reference is simply
                // dropped.
                if (activity1 != null && !activity1.isFinishing()) {
                    try {

                        dispatchToastEvent(108465);

                        if (toastDialog == null) {
                            toastDialog = new Dialog(activity1);
                            toastDialog.setOwnerActivity(activity1);
                            toastDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            Window toastDialogWindow = toastDialog.getWindow();
                            toastDialogWindow.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            // Not focusable and without dimming, so the activity beneath keeps
                            // input and looks unchanged while the message shows.
                            toastDialogWindow.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                            toastDialog.setCancelable(true);
                            toastDialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                            toastDialog.setContentView(R.layout.custom_toast);
                            toastDialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            WindowManager.LayoutParams lp = toastDialogWindow.getAttributes();
                            lp.windowAnimations = R.style.ToastDialogAnimation;
                            CommonUtilities.showDialogForcefully(activity1, toastDialog);
                        }

                        final TextView toastMessageTextView = toastDialog.findViewById(R.id.toastMsgText);

                        // Announces the text to accessibility services and then displays it.
                        toastMessageTextView.announceForAccessibility(toastMsg);
                        toastMessageTextView.setText(toastMsg);
                        // Cancelling first gives each new message the full TOAST_DURATION: a
                        // second message sent 2 s into the first closes 3 s after the second.
                        handler.removeCallbacks(handlerCallBack);
                        handler.postDelayed(handlerCallBack, TOAST_DURATION);
                    } catch (final RuntimeException ex) {
                        String methodName = StringDecoder.decodeMasked("", (short) (RandomSource.nextIntCached() ^ 0xffff857e));
                        String logMessage = CryptoUtils.decodeStride("", (short) (ShiftTable.key() ^ 0xffffa2d5), (short) (ShiftTable.key() ^ 0xffff8bf4)) + ex.getMessage();

                        CommonUtilities.handleException(ex, true, methodName, logMessage);
                    }
                } else {
                    toastDialog = null;
                }
                break;
            case 10  :
                String s1=(String) object[0];
                // Waits TOAST_DELAY (200 ms) on the main thread before showing.
                new Handler(Looper.getMainLooper()).postDelayed(() -> dispatchToastEvent(3744, s1),TOAST_DELAY);
                break;
            case 9  :
                int id1=(Integer) object[0];
                new Handler(Looper.getMainLooper()).postDelayed(() -> dispatchToastEvent(3743, id1),TOAST_DELAY);
                break;
        }
        return null;
    }

}
