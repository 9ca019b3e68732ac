package com.cynelix.healow.modules.easylogin;

import android.content.DialogInterface;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import app.util.RandomSource;

/**
 * The "next" button of the practice code search: a code or phone number that is not valid is
 * told in a dialog, a valid one is searched.
 */
public class PracticeSearchActivity$5 implements View.OnClickListener {
    public final PracticeSearchActivity activity;

    public PracticeSearchActivity$5(PracticeSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String code = activity.binding.PracticeSearchPracticeCodeTextField.getText().toString().trim();
        if (!CommonUtilities.isValidPracticeCodeOrPhone(code)) {
            CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(activity, activity.getString(R.string.error),
                    activity.getString(R.string.please_enter_valid_practice_code_phone_no), activity.getString(R.string.ok),
                    _$$Lambda$PracticeSearchActivity$5$tUdw3JBLhdQfd_aXkx2Ikzoxiqk.INSTANCE));
            return;
        }
        activity.searchPractice(code);
    }

    public static Object handleDialogClick(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                CommonUtilities.dismissDialog((DialogInterface) params[0]);
                return null;
            default:
                return null;
        }
    }
}
