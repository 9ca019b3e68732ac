package com.cynelix.healow.modules.abha;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.BottomSheetAbhaBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import app.util.RandomSource;

/**
 * Bottom sheet with the two ways to create an ABHA number: with the Aadhaar number or with a
 * mobile number.
 */
public class AbhaBottomsheetDialog extends Dialog {
    public final Activity activity;
    public final LocalPortalUser localPortalUser;
    public BottomSheetAbhaBinding binding;

    public AbhaBottomsheetDialog(Activity activity, LocalPortalUser localPortalUser) {
        super(new ContextThemeWrapper(activity, R.style.HealowTheme_Dialog_TransparentBackground));
        this.activity = activity;
        this.localPortalUser = localPortalUser;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = BottomSheetAbhaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        binding.llCreateAadhaar.setOnClickListener(new _$$Lambda$AbhaBottomsheetDialog$RauomVWOpWjNcfowYfSXWoiChTk(this));
        binding.llCreateMobileNum.setOnClickListener(new _$$Lambda$AbhaBottomsheetDialog$zS1VTRQk4HbHHaa3ujgpPsVxe8g(this));
    }

    public Object dispatch(int code, Object... args) {
        Intent intent;
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                intent = new Intent(activity, CreateAbhaNumberActivity.class);
                break;
            case 2:
                intent = new Intent(activity, CreateAddWithMobileEmailAbhaNoActivity.class);
                intent.putExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_CREATE_MOBILE);
                break;
            default:
                return null;
        }
        intent.putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, localPortalUser);
        dismiss();
        activity.startActivity(intent);
        return null;
    }
}
