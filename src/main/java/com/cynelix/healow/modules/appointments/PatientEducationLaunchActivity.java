/*
 * Screen that hosts a patient-education tab fragment. onCreate forwards to dispatchCreate, whose
 * case sets the layout and title and builds the fragment from a copy of the launching intent's
 * extras. It then computes a tag string from a literal and a key and replaces the eduContainer
 * content with the fragment under that tag. Opcodes with no matching case go to the base
 * activity's dispatch.
 */
package com.cynelix.healow.modules.appointments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.myrecords.PatientEducationTab;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.ByteTransform2;
import app.util.CharCursor;
import app.util.Gate9;
import app.util.RandomSource;
import app.util.SlotStore;

public class PatientEducationLaunchActivity extends NewBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchCreate(299202, savedInstanceState);
    }

    private Object dispatchCreate(int opcode, Object... args) {
        int finalCode = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (finalCode) {
            case 2: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_patient_education_launch);
                setTitle(R.string.title_patient_edu);
                // The copy becomes the fragment's arguments, so the tab receives everything that
                // was passed to this activity.
                Bundle extras = new Bundle(getIntent().getExtras());
                Fragment fragment = Fragment.instantiate(this, PatientEducationTab.class.getName(), extras);
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    // Any exception from Gate9.dyn() is swallowed, so the transaction still goes
                    // ahead.
                    Gate9.dyn();
                } catch (Exception ignored) {}
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // Decode the fragment tag
                short shift = (short) (SlotStore.currentKey() ^ 0x4a74);
                // Each code point of the literal is lowered by shift plus its position, so the
                // resulting tag depends on SlotStore.currentKey() at the time of the call.
                int[] codes = new int["5G[QNX_1QcRQe[bbIWY".length()];
                CharCursor cursor = new CharCursor("5G[QNX_1QcRQe[bbIWY");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    ByteTransform2 transform = ByteTransform2.forCode(current);
                    codes[index] = transform.fromInt(transform.toInt(current) - (shift + index));
                    index++;
                }
                // Only the first index entries of codes form the tag.
                String tag = new String(codes, 0, index);
                try {
                    Gate9.dyn();
                } catch (Exception ignored) {}
                // replace removes any fragment already in eduContainer, and commit schedules the
                // transaction rather than running it immediately.
                transaction.replace(R.id.eduContainer, fragment, tag).commit();
                return null;
            }
            default: {
                // Opcodes this class doesn't handle pass to the base activity's dispatcher.
                return super.dispatch(finalCode, args);
            }
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCreate(opcode, args);
    }
}
