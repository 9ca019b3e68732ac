/*
 * Shows an address, a number, a name and an optional circular photo taken from the launching
 * Intent, and closes the screen when the home button is pressed. Creation and the button click
 * both go through dispatchStep as an int code, which a seed-derived modulus reduces to a switch
 * case; codes that match no case go to the superclass dispatch. The four String fields are written
 * by the case that reads the Intent and read by the case that fills the views, so the reading has
 * to happen first.
 */
package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityForgotAbhaNumberDetailBinding;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import guard.CharCodec;
import guard.CodePointReader;
import guard.DispatchSeed;
import guard.IntentKeySeed;
import guard.KeyDecoder;
import guard.NameKeyDecoder;
import guard.NameKeySeed;
import guard.ProfileKeySeed;

public class ForgotAbhaNumberDetailActivity extends NewBaseActivity {

    /**
     * Assigned inside the creation case; it is null before then, so no case that touches views may
     * run earlier.
     */
    public ActivityForgotAbhaNumberDetailBinding binding;
    public String phrAddress;
    public String abhaNumber;
    public String userName;
    public String userProfile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All creation work is delegated; savedInstanceState travels as infos[0], which the
        // creation case casts back to Bundle.
        dispatchStep(280505, savedInstanceState);
    }

    private Object dispatchStep(int i, Object... infos) {
         // The modulus is a constant XORed with DispatchSeed.get(), so the case a code reaches
         // depends on that seed. A zero modulus would throw ArithmeticException, and a negative i
         // gives a non-positive remainder that matches no case.
         int step = i % (0xd495b406 ^ DispatchSeed.get());
         switch (step) {
             case 1 :
                 View v = ( View ) infos[0];

                 // Ends the activity and returns to whatever lies beneath it in the back stack.
                 finish();
                 return null;
             case 3 :
                 if (getIntent() != null) {
                     Intent intent = getIntent();
                     // Decode the extra key that marks the profile data
                     short profileKey = (short) (ProfileKeySeed.get() ^ 0x4080);
                     // The array is sized by char length, and a string never has more code points
                     // than chars, so profileIndex cannot run past the end.
                     int[] profileChars = new int["".length()];
                     CodePointReader profileReader = new CodePointReader("");
                     int profileIndex = 0;
                     while (profileReader.hasNext()) {
                         int codePoint = profileReader.next();
                         CharCodec codec = CharCodec.forCodePoint(codePoint);
                         profileChars[profileIndex] = codec.fromValue(profileKey + profileKey + profileKey + profileIndex + codec.toValue(codePoint));
                         profileIndex++;
                     }
                     String profileExtra = new String(profileChars, 0, profileIndex);
                     // Everything below runs only when this extra exists. Otherwise all four
                     // fields stay null and no further step is dispatched from here.
                     if (intent.hasExtra(profileExtra)) {
                         Intent addressIntent = getIntent();
                         // Decode the extra key of the PHR address
                         short addressKey = (short) (IntentKeySeed.get() ^ 0x4992);
                         int[] addressChars = new int["".length()];
                         CodePointReader addressReader = new CodePointReader("");
                         int addressIndex = 0;
                         while (addressReader.hasNext()) {
                             int codePoint = addressReader.next();
                             CharCodec codec = CharCodec.forCodePoint(codePoint);
                             // This uses the same scheme, but subtracts twice the key plus the
                             // index instead of adding.
                             addressChars[addressIndex] = codec.fromValue(codec.toValue(codePoint) - (addressKey + addressKey + addressIndex));
                             addressIndex++;
                         }
                         phrAddress = addressIntent.getStringExtra(new String(addressChars, 0, addressIndex));
                         abhaNumber = getIntent().getStringExtra(KeyDecoder.decode("", (short) (IntentKeySeed.get() ^ 0x580b), (short) (IntentKeySeed.get() ^ 0x33f)));
                         userName = getIntent().getStringExtra(NameKeyDecoder.decode("", (short) (NameKeySeed.get() ^ 0xffffe281), (short) (NameKeySeed.get() ^ 0xffffc2a3)));
                         // Reuses profileExtra, the key already tested by hasExtra, so the
                         // presence check and this read refer to the same extra.
                         userProfile = getIntent().getStringExtra(profileExtra);

                         // Dispatched only after all four fields have been assigned.
                         dispatchStep(48624);
                     }
                 }
                 return null;
             case 4 :
                 // A field left null because its extra was absent is shown as empty text.
                 binding.abhaAddressTextField.setText(phrAddress);
                 binding.abhaNumberTextField.setText(abhaNumber);
                 binding.abhaNameTextField.setText(userName);
                 // The photo is loaded only for a non-empty string, which is decoded from Base64
                 // to a bitmap. The same placeholder drawable is used while loading and on error.
                 if (StringUtils.isNotEmpty(userProfile)) {
                     ((RequestManager) Glide.WD(258096, this)).asBitmap().load(CommonUtilities.getBitmapFromBase64(userProfile)).apply(new RequestOptions().circleCrop().placeholder(R.drawable.appointment_user_place_holder).error(R.drawable.appointment_user_place_holder)).into(binding.ivAbhaUserPhoto);
                 }
                 return null;
             case 5 :
                 Bundle savedInstanceState = ( Bundle) infos[0];
                 // super.onCreate has to run before setContentView and any view work.
                 super.onCreate( savedInstanceState);
                 // The assignment inside the expression stores binding before the root view is
                 // fetched, so later steps find it set.
                 setContentView((ScrollView) ( binding = ActivityForgotAbhaNumberDetailBinding.inflate( getLayoutInflater()) ).dispatch( 299201) );
                 setTitle( R.string.lbl_forgot_abha_number);
                 dispatchStep(265543);
                 // Uses the same code as handleCreateClick, so both paths reach the same case.
                 binding.btnHome.setOnClickListener(view -> dispatchStep(347821, view) );
                 return null;
         }
         // Passes the already reduced step, not the original i, to the superclass.
         return super.dispatch(step, infos);
    }

    @Override
    public Object dispatch(int i, Object... infos) {
        // Codes sent by the base class reach this switch before the superclass handling.
        return dispatchStep(i, infos);
    }

    public void handleCreateClick(View view) {
        dispatchStep(347821, view);
    }

}
