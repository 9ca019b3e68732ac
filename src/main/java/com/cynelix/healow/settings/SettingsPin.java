/*
 * Hosts a button that launches PINActivity to change the PIN, and reopens that screen if the user
 * comes back without a successful result. Creation wires the button. A click and a resume with
 * isPinshown set both call handle with the same code. The launch branch registers this activity
 * with the application, packs the verification PIN into a bundle and starts PINActivity for a
 * result. The result branch sets isPinshown, and the resume branch reads it, so their order
 * decides whether a relaunch happens.
 */
package com.cynelix.healow.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.authentication.PINActivity;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.font.TypefaceManager;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.PayloadLoader;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedRandom;
import support.StringDecoder;

public class SettingsPin extends NewBaseActivity {

    /**
     * Request code passed to startActivityForResult and matched in the result branch.
     */
    public static final int REQUEST_FOR_CHANGE_PIN = 123;
    /**
     * Set when the PIN screen returns without RESULT_OK and read on resume to relaunch it.
     */
    public boolean isPinshown = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handle(108463, requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        handle(159195, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(3744, savedInstanceState);
    }

    @Override
    public void onResume() {
        handle(93505);
    }

    @Override
    public Object dispatch(int Y, Object... X) {
        return handle(Y, X);
    }

    // Routes each call by its reduced code; unknown codes go to the base activity.
    private Object handle(int P, Object... X) {
    int code = P % (0xd495b406 ^ RandomSource
            .nextIntCached());
    switch (code) {
        case 2: {
                    // Registers this activity with the application before the PIN screen opens.
                    HealowApplication.getInstance
                            ()
                    .setCallingActivity(this);
            Bundle bundle = new Bundle();
            int pin = Global.getPinForVerification();
            bundle.putInt(CryptoUtils.
                    decodeStride("", (short) (SeedRandom
                            .getSeedInt()
                            ^ 0xfffff8df), (short)
                            (SeedRandom
                                    .getSeedInt()
                                    ^ 0xffffa3aa)), pin);
            // Cleared before launching so a flag from an earlier return cannot trigger another
            // relaunch on a later resume.
            isPinshown = false;
            Intent intent = new Intent(this,
                    PINActivity.class);
            intent.putExtra(StringDecoder.
                    decodeMasked("",
                            (short) (MersenneRandom
                                    .nextInt()
                                    ^ 0xffffe911)), bundle);
            // Failures in purgeStale are ignored so the PIN screen still starts.
            try {
                PayloadLoader.purgeStale();
            } catch (Exception e) {}
            startActivityForResult(intent,
                    REQUEST_FOR_CHANGE_PIN);
            break;
        }
        case 3: {
            int requestCode = (int) (X[0]);
            int resultCode = (int) (X[1]);
            Intent data = (Intent) (X[2]);
            // -1 is RESULT_OK, so a cancelled return (resultCode 0) for request 123 sets the flag;
            // results for other request codes leave it alone.
            if (requestCode == REQUEST_FOR_CHANGE_PIN &&
                    resultCode != -1) {
                isPinshown = true;
            }
            // The base class still receives every result, matched or not.
            super.onActivityResult(requestCode, resultCode, data);
            break;
        }
        case 4: {
            super.onCreate(((Bundle) X[0]));
            setDisplayGuarantorColor(false);
            setContentView(R.layout.settings_pin_settings);
            setTitle(getString(R.string.pin));
            Button changePinButton = (Button) findViewById(R.id.Pin_ChangePin_Button);
            // The typeface is looked up by a name decoded at runtime.
            changePinButton.setTypeface(TypefaceManager.getTypeFace(this,
                    PakUtil.
                            decodeWithOffset("", (short) (RandomSource2.
                                    randomInt()
                                    ^ 0x4d00))));
            // The activity itself is the listener, so clicks arrive through onClick and the click
            // branch.
            changePinButton.setOnClickListener(this);
            break;
        }
        case 5: {
            super.onResume();
            // Android delivers onActivityResult before onResume, so a cancel sets the flag in time
            // for this check; the relaunch is skipped while the application already shows a PIN
            // dialog.
            if (isPinshown && !HealowApplication
                    .getInstance()
                    .isShowingPinDialog()) {
                handle(142122);
            }
            break;
        }
        case 2115: {
            View view = (View) (X[0]);
            // Clicks on any other view are left to the base activity.
            if (view.getId() != R.id.Pin_ChangePin_Button) {
                super.onClick(view);
                break;
            }
            handle(142122);
            break;
        }
        default:
            return super.dispatch(code, X);

    }
    return null;
    }

}
