package com.cynelix.healow.modules.televisit.fragment;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.cynelix.healow.databinding.PatientDisplayNameDialogBinding;
import com.cynelix.healow.utils.StringUtils;

/**
 * Asks for the name the other parties of a televisit see; the name goes to the listener once it
 * is confirmed.
 */
public class PatientDisplayNameDialog extends Dialog implements View.OnClickListener {

    public interface OnDisplayNameEntered {
        void displayNameEntered(String displayName);

        Object dispatch(int code, Object... args);
    }

    public final PatientDisplayNameDialogBinding binding;
    public final OnDisplayNameEntered onDisplayNameEntered;

    public PatientDisplayNameDialog(Context context, String displayName, OnDisplayNameEntered onDisplayNameEntered) {
        super(context);
        this.onDisplayNameEntered = onDisplayNameEntered;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        binding = PatientDisplayNameDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.etDisplayName.setText(displayName);
        binding.tvLooksGood.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        String displayName = binding.etDisplayName.getText().toString().trim();
        if (StringUtils.isEmpty(displayName)) {
            binding.etDisplayName.requestFocus();
            return;
        }
        dismiss();
        onDisplayNameEntered.displayNameEntered(displayName);
    }
}
