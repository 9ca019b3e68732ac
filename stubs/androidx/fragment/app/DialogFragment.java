// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in its own android.app.Dialog while it is started.
package androidx.fragment.app;

import android.app.Dialog;
import android.view.Window;

public class DialogFragment extends Fragment {
    public static final int STYLE_NO_TITLE = 1;
    private int mStyle;
    private int mTheme;
    private boolean mCancelable = true;
    private Dialog mDialog;

    public DialogFragment() {
    }

    public void setStyle(int style, int theme) {
        mStyle = style;
        if (theme != 0) {
            mTheme = theme;
        }
    }

    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        if (mDialog != null) {
            mDialog.setCancelable(cancelable);
        }
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().op(FragmentTransaction.ADD, 0, this, tag).commit();
    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        if (mManager != null) {
            mManager.beginTransaction().op(FragmentTransaction.REMOVE, 0, this, null).commit();
        }
    }

    @Override
    void createView() {
        Dialog dialog = new Dialog(mHost, mTheme);
        if (mStyle == STYLE_NO_TITLE) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        dialog.setCancelable(mCancelable);
        dialog.setOnCancelListener(d -> dismiss());
        mDialog = dialog;
        super.createView();
        if (mView != null) {
            dialog.setContentView(mView);
        }
    }

    @Override
    void started() {
        if (mDialog != null) {
            mDialog.show();
        }
    }

    @Override
    void stopped() {
        if (mDialog != null) {
            mDialog.hide();
        }
    }

    @Override
    void destroyView() {
        super.destroyView();
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
