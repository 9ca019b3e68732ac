package com.cynelix.healow.modules.referrals;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ReferralPatientDetailBinding;
import com.cynelix.healow.pojo.referrals.ReferralDialogObj;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.PhoneNumberFormatUtils;

/**
 * Modal dialog which presents referral Patient details in a dialog window.
 * Patient detail data is passed in on creation, not looked up dynamically from
 * any view. After showing, the view provides no interaction other than
 * dismissing with the Close/X button.
 */
public class ReferralsPatientDetailDialog extends Dialog {
    /**
     * Public so callers can reach the bound views after onCreate; it stays null until the dialog
     * is first created.
     */
    public ReferralPatientDetailBinding binding;
    public ReferralDialogObj referralDialogObj;

    /**
     * Wraps the given context in the transparent dialog theme.
     */
    public ReferralsPatientDetailDialog(Context context, final ReferralDialogObj referralDialogObj) {
        super(new ContextThemeWrapper(context, R.style.HealowTheme_Dialog_TransparentBackground));
        // Only the reference is kept, so the fields are read when onCreate runs, not when the
        // dialog is constructed.
        this.referralDialogObj = referralDialogObj;
    }

    /**
     * Inflates the layout and fills in the patient details.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //Must be requested before the content view is set
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        binding = ReferralPatientDetailBinding.inflate(getLayoutInflater());
        final View view = binding.getRoot();
        setContentView(view);

        // Clears the window's default background so the layout's own shape shows through the
        // transparent theme.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Make it wide and stick to bottom
        adjustWindowPositionAndSize();

        // Track user interaction on this dialog
        CommonUtilities.setDialogUserIteractionCallBack(this);

        //How to close the dialog:
        binding.ivClose.setOnClickListener(v -> this.dismiss());
        binding.ReferralDetailPatientNameLabel.setText(referralDialogObj.getPtName());
        // The DOB is rendered with the date pattern plus the device's time-format setting, so the
        // same date can look different on other devices.
        binding.ReferralDetailPatientDOBLabel.setText(DateHelper.format(referralDialogObj.getPtDOB(),
                DateHelper.getDateTimePattern(31, false),
                DateHelper.getDateTimePatternSystemTimeSetting(33)));
        binding.ReferralDetailPatientAddressLabel.setText(referralDialogObj.getPtAddress());

        // Display formatting is applied only when the digits-only form passes validation;
        // otherwise the raw value is shown unchanged.
        if(CommonUtilities.isValidPhoneNumber(PhoneNumberFormatUtils.formatPhoneNoToDigitString(referralDialogObj.getPtPhone())))
        {
            binding.ReferralDetailPatientPhoneLabel.setText(PhoneNumberFormatUtils.formatPhoneNumberForDisplay(referralDialogObj.getPtPhone()));
        }else{
            binding.ReferralDetailPatientPhoneLabel.setText(referralDialogObj.getPtPhone());
        }
        binding.ReferralDetailInsProviderLabel.setText(referralDialogObj.getInsProvider());
        binding.ReferralDetailGroupNumberLabel.setText(referralDialogObj.getGroupNumber());
        binding.ReferralDetailSubscriberNumberLabel.setText(referralDialogObj.getSubscriberNumber());

    }

    /**
     * Anchors the dialog to the bottom of the screen at full width.
     */
    private void adjustWindowPositionAndSize() {

        final Window window = getWindow();
        final WindowManager.LayoutParams lp = window.getAttributes();

        // Gravity and width are written to a copy of the attributes and only take effect through
        // setAttributes below.
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setAttributes(lp);
    }

}
