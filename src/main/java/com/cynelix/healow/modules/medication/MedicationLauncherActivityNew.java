/*
 * Hosts the medication tab. On creation it copies the launching intent's extras, adds one boolean
 * extra set to false, and places a MedicationsTabNew fragment built from them into the
 * medContainer view. It later passes PIN-dialog closing on to that fragment.
 */
package com.cynelix.healow.modules.medication;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.RandomSource;
import app.util.TextCipher;
import app.util.TextDecoder;
import app.util.TextKey;

public class MedicationLauncherActivityNew extends NewBaseActivity {

	public static final int SELECTED_TAB_INDEX = 2;	
	public Fragment medicationsTab;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.medication_launcher_new);

		 // The fragment gets a copy of the extras, so adding the flag here leaves the intent's own
		 // extras unchanged.
		 Bundle arguments = new Bundle (getIntent().getExtras());
		 arguments.putBoolean(TextDecoder.decode("", (short) (TextKey.value() ^ 0x2b1f),
				 (short) (TextKey.value() ^ 0x315b)), false);	
		medicationsTab = Fragment.instantiate(this,MedicationsTabNew.class.getName(), arguments);
		
		FragmentManager m =getSupportFragmentManager();
		FragmentTransaction t =m.beginTransaction();
		t.replace(R.id.medContainer, medicationsTab,
				TextCipher.decode("", (short) (RandomSource.value() ^ 0xffffacf8))).commit();
	}
	
	@Override
	public void closingPINDialog() {
		super.closingPINDialog();
		// The fragment is told only after the base class handles the callback, and only if it
		// exists and is a MedicationsTabNew.
		if(medicationsTab != null && medicationsTab instanceof MedicationsTabNew) {
			((MedicationsTabNew)medicationsTab).closingPINDialog();
		}
	}
	
}
