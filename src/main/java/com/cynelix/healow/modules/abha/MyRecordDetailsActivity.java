/*
 * Shows one record passed as a Parcelable in the launching Intent, namely its facility name and a
 * formatted patient-ID line. Creation runs through dispatchStep, where a seed-derived modulus maps
 * each code to a case. One case reads the record, another fills the views only if a record was
 * found, and codes that match no case go to the superclass.
 */
package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityMyRecordsDetailsBinding;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordListData;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import guard.ArgDecoder;
import guard.CharCodec;
import guard.CodePointReader;
import guard.DispatchSeed;
import guard.FormatDecoder;
import guard.FormatSeed;
import guard.IntentKeySeed;
import guard.PatientIdArgSeed;
import guard.PatientIdSuffixSeed;

public class MyRecordDetailsActivity extends NewBaseActivity {


    public ActivityMyRecordsDetailsBinding binding;
    /**
     * Stays null when the Intent lacks the record extra; the view-filling case checks for this.
     */
    public MyRecordListData myRecord = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed as infos[0] and cast back to Bundle by the creation case.
        dispatchStep(29924, savedInstanceState);
    }

    private Object dispatchStep(int i, Object... infos) {
         // Case selection depends on DispatchSeed.get(). A zero modulus would throw
         // ArithmeticException, and negative codes match no case.
         int step = i % (0xd495b406 ^ DispatchSeed.get());
         switch (step) {
             case 2 :

                 if (getIntent() != null) {
                     Intent intent = getIntent();
                     // Decode the extra key of the record
                     short recordKey = (short) (IntentKeySeed.get() ^ 0x3a75);
                     int[] recordChars = new int["".length()];
                     CodePointReader recordReader = new CodePointReader("");
                     int recordIndex = 0;
                     while (recordReader.hasNext()) {
                         int codePoint = recordReader.next();
                         CharCodec codec = CharCodec.forCodePoint(codePoint);
                         // Each code point value is offset by the key XORed with its index, then
                         // converted back through its CharCodec.
                         recordChars[recordIndex] = codec.fromValue((recordKey ^ recordIndex) + codec.toValue(codePoint));
                         recordIndex++;
                     }
                     String recordExtra = new String(recordChars, 0, recordIndex);
                     // Reading only after the presence check means a missing extra leaves myRecord
                     // null rather than overwriting it.
                     if (intent.hasExtra(recordExtra)) {
                         myRecord = getIntent().getParcelableExtra(recordExtra);
                     }
                 }
                 return null;
             case 3 :
                 if (myRecord != null) {
                     binding.lblFacilityName.setText(myRecord.getFacilityName());
                     // The localized patient_id label is the first format argument. The other two
                     // are each decoded with their own seed.
                     binding.lblPatientID.setText(String.format(FormatDecoder.decode("", (short) (FormatSeed.get() ^ 0xffffaf29), (short) (FormatSeed.get() ^ 0xffffd71f)), getString(R.string.patient_id), ArgDecoder.decodeArgument("", (short) (PatientIdArgSeed.get() ^ 0x32fb)), ArgDecoder.decodeSuffix("", (short) (PatientIdSuffixSeed.get() ^ 0x4bb9)) ));
                 }
                 return null;
             case 4 :
                 Bundle savedInstanceState = ( Bundle) infos[0];
                 // super.onCreate runs before setContentView and any use of binding.
                 super.onCreate( savedInstanceState);
                 setContentView((RelativeLayout) ( binding = ActivityMyRecordsDetailsBinding.inflate( getLayoutInflater()) ).getRoot() );
                 setTitle( R.string.health_document_record);
                 // Both further steps run after the layout is set, so any view updates they make
                 // find binding non-null.
                 dispatchStep(295462);
                 dispatchStep(329123);

                 return null;
         }
         // Unmatched codes are handed to the superclass as the reduced step.
         return super.dispatch(step, infos);
    }

    @Override
    public Object dispatch(int i, Object... infos) {
        // Routes codes sent through the base class into this switch first.
        return dispatchStep(i, infos);
    }


}
