package com.cynelix.healow.modules.abha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.utilities.ToastManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The health ID forms: what they show and the checks made before anything is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AbhaFormsTest {
    @Before
    public void setUp() {
        TestApp.install();
        ToastManager.toastDialog = null;
    }

    private static String toast() {
        return ToastManager.toastDialog == null ? null
                : ((TextView) ToastManager.toastDialog.findViewById(R.id.toastMsgText)).getText().toString();
    }

    @Test
    public void newAddressPasswordMustBeTypedTwiceAlike() {
        Intent intent = new Intent().putExtra(AbhaOTPActivity.EXTRA_VALUE, "ann@abdm").putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, "tx-1");
        CreateNewAbhaPasswordActivity screen = Robolectric.buildActivity(CreateNewAbhaPasswordActivity.class, intent).setup().get();
        assertEquals("ann@abdm", screen.binding.usernameTextField.getText().toString());
        assertEquals("tx-1", screen.transactionId);

        screen.binding.ivInfo.performClick();
        assertEquals(View.VISIBLE, screen.binding.layoutPolicy.getVisibility());
        screen.binding.ivClose.performClick();
        assertEquals(View.GONE, screen.binding.layoutPolicy.getVisibility());

        screen.binding.passwordTextField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        screen.binding.passVisibleHideIcon.performClick();
        assertTrue(!(screen.binding.passwordTextField.getTransformationMethod() instanceof PasswordTransformationMethod));

        screen.binding.passwordTextField.setText("Secret#1");
        screen.binding.ConfirmPasswordTextField.setText("Secret#2");
        screen.binding.SubmitButton.performClick();
        assertEquals(screen.getString(R.string.label_validation_alert_message), toast());
    }

    @Test
    public void loginWithAddressNeedsTheAddressAndConsent() {
        LoginWithAbhaAddressActivity screen = Robolectric.buildActivity(LoginWithAbhaAddressActivity.class).setup().get();
        assertTrue(screen.binding.usingAadhaarButton.isChecked());
        assertEquals(0, screen.methodIndex());
        screen.binding.usingMobileButton.setChecked(true);
        assertEquals(1, screen.methodIndex());
        screen.binding.usingPasswordButton.setChecked(true);
        assertEquals(2, screen.methodIndex());

        screen.binding.abhaAddressEditTextField.setText("ann@abdm");
        screen.binding.cbConsentTerms.setChecked(false);
        screen.binding.continueButton.performClick();
        assertEquals(screen.getString(R.string.label_validation_alert_message), toast());
    }
}
