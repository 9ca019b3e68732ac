package com.cynelix.healow.modules.easylogin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.UserFoundScreenDialogBinding;
import com.cynelix.healow.utilities.CommonUtilities;

import app.util.RandomSource;

/**
 * Tells the user that the practice's portal does not answer right now, with the practice's logo;
 * "yes" goes back from the sign-in screen, "no" stays on it.
 */
public class PortalReachabilityErrorDialog extends Dialog {
    public final Activity activity;
    public final UserFoundScreenDialogBinding binding;

    public PortalReachabilityErrorDialog(Activity activity, int apuId) {
        super(activity);
        this.activity = activity;
        binding = UserFoundScreenDialogBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        binding.PortalReachabilityErrorMessage.setText(R.string.we_have_encounter_an_issue);
        binding.yesButton.setOnClickListener(new _$$Lambda$PortalReachabilityErrorDialog$Mb2L2iSEk8odMj9JC_uk9Hf8cIE(this));
        binding.noButton.setOnClickListener(new _$$Lambda$PortalReachabilityErrorDialog$J9LYNNasiQ7iFjstWGZTqBAHH7U(this));
        CommonUtilities.getPracticeLogo(apuId, new _$$Lambda$PortalReachabilityErrorDialog$SsBe22KKGcPF5e_ut17ATKUJeYk(this));
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                dismiss();
                activity.onBackPressed();
                return null;
            case 2:
                dismiss();
                return null;
            case 3: {
                Bitmap logo = (Bitmap) params[0];
                if (logo != null) {
                    binding.VerifyPracticeLogo.setImageBitmap(logo);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
