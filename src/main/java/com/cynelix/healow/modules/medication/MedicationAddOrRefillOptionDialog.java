package com.cynelix.healow.modules.medication;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.cynelix.healow.databinding.MedicationAddRefillOptionDialogViewBinding;

import app.util.RandomSource;

/**
 * The choice the medication tab offers from its add button: add a new medication or request a
 * refill. Either choice closes the dialog and is handed to the callbacks by code.
 */
public class MedicationAddOrRefillOptionDialog extends Dialog {
    /** Land on the callbacks' add-new and refill cases. */
    public static final int CODE_ADD_NEW = 117969;
    public static final int CODE_REFILL = 77273;

    public final MedicationAddRefillCallbacks callbacks;
    public final MedicationAddRefillOptionDialogViewBinding binding;

    public MedicationAddOrRefillOptionDialog(Context context, MedicationAddRefillCallbacks callbacks) {
        super(context);
        this.callbacks = callbacks;
        binding = MedicationAddRefillOptionDialogViewBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(new _$$Lambda$MedicationAddOrRefillOptionDialog$yBr7zfjyoUssuYkWnYeYjzrlEbo(this));
        binding.MedicationAddMedicationButton.setOnClickListener(new _$$Lambda$MedicationAddOrRefillOptionDialog$DxQ1qSDMKE2qAFm9uflOg3R5lx8(this));
        binding.MedicationRefillMedicationButton.setOnClickListener(new _$$Lambda$MedicationAddOrRefillOptionDialog$R7hfMFYEOsJop9PFh1fzAL8HG1Y(this));
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                dismiss();
                return null;
            case 2:
                dismiss();
                callbacks.dispatch(CODE_ADD_NEW);
                return null;
            case 3:
                dismiss();
                callbacks.dispatch(CODE_REFILL);
                return null;
            default:
                return null;
        }
    }

    public interface MedicationAddRefillCallbacks {
        Object dispatch(int code, Object... args);
    }
}
