package com.cynelix.healow.authentication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cynelix.healow.R;
import com.cynelix.healow.authentication.fragments.PortalLoginFragment;
import com.cynelix.healow.utilities.FragmentChangeListener;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.RandomSource;

/**
 * Sets up an account for a practice the user picked: hosts the sign-in to the practice's portal
 * (started with the practice in its extras). Leaving the wizard is confirmed first.
 */
public class InitialSetupWizard extends NewBaseActivity implements FragmentChangeListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.is_main_tabview);
        if (savedInstanceState == null) {
            changeFragment(0, false, getIntent().getExtras());
        }
    }

    /** Shows the portal sign-in for the practice in the bundle, sliding in when asked to. */
    @Override
    public void changeFragment(int fragmentId, boolean animate, Bundle bundle) {
        Fragment fragment = Fragment.instantiate(this, PortalLoginFragment.class.getName(), bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (animate) {
            transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        }
        transaction.replace(R.id.fragment_container, fragment, PortalLoginFragment.class.getName()).commit();
        if (titleBarBinding != null) {
            titleBarBinding.NavigationBackImageView.setOnClickListener(new _$$Lambda$InitialSetupWizard$3tK7vWTRJK_XIi3DawKK5q_J_C8(this));
        }
    }

    public void _lambda$changeFragment$0$InitialSetupWizard(android.view.View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, _$$Lambda$InitialSetupWizard$pcMyuPBT2qH_qCYneRPr_iG8T4k.INSTANCE)
                .show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new _$$Lambda$InitialSetupWizard$GsJLD5_t6CKLVMfv6yonTt_0egQ(this));
    }

    /** OK in the leave dialog: the wizard closes. */
    public void _lambda$onBackPressed$2$InitialSetupWizard(android.view.View view) {
        finish();
    }

    public void setTitleBarVisibility(int visibility) {
        if (titleBarBinding != null) {
            titleBarBinding.getRoot().setVisibility(visibility);
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 14:
                // Cancel in the leave dialog: the wizard stays.
                ((DialogInterface) args[0]).dismiss();
                return null;
            default:
                return NewBaseActivity.dispatchStatic(code, args);
        }
    }
}
