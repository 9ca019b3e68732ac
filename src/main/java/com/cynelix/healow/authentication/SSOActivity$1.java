/*
 * Handles the OK button of the sign-in failure dialog: unless the application is showing its PIN
 * dialog, it goes back from the sign-in screen, then closes the dialog.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.utilities.CommonUtilities;

public class SSOActivity$1
implements DialogInterface.OnClickListener {
    public final SSOActivity this$0;

    public SSOActivity$1(SSOActivity sSOActivity) {
        this.this$0 = sSOActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n2) {
        HealowApplication healowApplication = (HealowApplication)this.this$0.getApplication();
        // A null application or a showing PIN dialog skips the back navigation, but the dialog is
        // still dismissed.
        if (healowApplication != null && !healowApplication.isShowingPinDialog()) {
            this.this$0.onBackPressed();
        }
        CommonUtilities.dismissDialog(dialogInterface);
    }
}
