package com.cynelix.healow.modules.openaccess;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Window;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AnnualVisitErrorDialogBinding;

import app.util.RandomSource;

/**
 * Dialog shown when the annual visit cannot be booked: the user may cancel or look for another
 * appointment.
 */
public class AnnualVisitErrorDialog extends Dialog {
    public final Activity activity;
    public final AnnualVisitErrorDialogBinding binding;

    public AnnualVisitErrorDialog(Activity activity, String message) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = AnnualVisitErrorDialogBinding.bind(LayoutInflater.from(activity).inflate(R.layout.annual_visit_error_dialog, null));
        setContentView(binding.getRoot());
        binding.AnnualErrorMessage.setText(message);
        binding.cancelButton.setOnClickListener(new _$$Lambda$AnnualVisitErrorDialog$1gzXhwkgKpXUp0pourC6y_wath0(this));
        binding.findAppointmentButton.setOnClickListener(new _$$Lambda$AnnualVisitErrorDialog$NiAO6lIy5ZMuQEZ95PpMDPtsHCw(this));
    }

    // Runs the button action selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                dismiss();
                return null;
            case 2:
                // Find another appointment: back to the search screen.
                dismiss();
                activity.startActivity(new Intent(activity, OaAppointmentSearchLauncher.class));
                activity.finish();
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return handle(code, args);
    }
}
