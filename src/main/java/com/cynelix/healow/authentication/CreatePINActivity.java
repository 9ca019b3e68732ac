package com.cynelix.healow.authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.databinding.IsCreatePinBinding;
import com.cynelix.healow.databinding.IsPinEnterBoxesBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.SyncDetailsParameters;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.views.PinEnteredListener;
import com.cynelix.healow.views.PinLayout;

/**
 * Creates the PIN of the signed-in user: the PIN is typed, then typed again to confirm; a saved
 * PIN opens the home screen.
 */
public class CreatePINActivity extends NewBaseActivity implements PinEnteredListener {

    public IsCreatePinBinding binding;
    public LocalHealowUser healowUser;
    public PinLayout firstPin;
    public PinLayout confirmPin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IsCreatePinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        healowUser = HealowDB.getInstance().getLoggedInUser();
        binding.txtPinMismatch.setVisibility(View.GONE);
        firstPin = addPinLayout(binding.pin1, this);
        confirmPin = addPinLayout(binding.pin2, new CreatePINActivity$1(this));
    }

    private PinLayout addPinLayout(IsPinEnterBoxesBinding boxes, PinEnteredListener listener) {
        PinLayout pinLayout = new PinLayout(this);
        pinLayout.setPinEnteredListener(listener);
        boxes.getRoot().addView(pinLayout);
        return pinLayout;
    }

    /** The first PIN is typed: the confirmation boxes come next. */
    @Override
    public void onPinEntered() {
        binding.txtPinMismatch.setVisibility(View.GONE);
        binding.pinViewFlipper.showNext();
        confirmPin.setFocus();
    }

    /** The two PINs differ: both are typed again. */
    public void startAgain() {
        firstPin.resetPin();
        confirmPin.resetPin();
        binding.txtPinMismatch.setVisibility(View.VISIBLE);
        binding.pinViewFlipper.showPrevious();
        firstPin.setFocus();
    }

    public void savePin(String pin) {
        HealowDB.getInstance().updatePIN(healowUser.getHealowUid(), pin);
        healowUser.setPin(pin);
        HealowApplication.getInstance().setPrimaryUserHavingPin(true);
        LoginApiHelper.getInstance().syncDetails(new SyncDetailsParameters().withHealowId(healowUser.getHealowUid()), healowUser.getHealowUid())
                .observe(this, new _$$Lambda$CreatePINActivity$z2ZYjkXH3R5PvRhljmWAErgk48I(this));
    }

    public void openHome() {
        Intent intent = new Intent(this, PatientActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /** The server's answer to the device details sent with the new PIN: once accepted, the token is renewed and the home screen opens. */
    public void _lambda$savePin$0$CreatePINActivity(GeneralResponse generalResponse) {
        if (generalResponse.isSuccess) {
            new UpdateAccessTokenUseCase().invoke(healowUser.getHealowUid(), null, true,
                    new _$$Lambda$CreatePINActivity$3$1uOXlvOnmwE6B3fX3dioveMcFX0(new CreatePINActivity$3(this)));
        } else {
            ExceptionHandler.log(String.valueOf(generalResponse.responseObject));
            startAgain();
        }
    }
}
