/*
 * Shows the medications held by the application as a list, with a keep button or a hide button on
 * each row. Each lifecycle and click entry point forwards a fixed pass number to
 * dispatchActivityEvent, which picks a branch by remainder; unmatched remainders go to the base
 * class dispatch. Holder binds each row and attaches a MedicationStatusUpdateListener to its
 * buttons. That listener sets the patient status, sends it through MedicationApiHelper and
 * observes the response. The result stays RESULT_CANCELED unless the continue button is pressed.
 */
package com.cynelix.healow.modules.medication;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.Observer;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsMedicationsFoundMatchingBinding;
import com.cynelix.healow.databinding.MedicationsFoundMatchingViewBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.MedicationApiHelper;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.ByteTransform2;
import runtime.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;
import runtime.SaltProvider;
import runtime.SeedProvider;
import runtime.TextDecoder;

/**
 * <code>MatchingMedicationActivity</code> lists the medications found matching and lets the user
 * keep or hide each of them.
 */
public class MatchingMedicationActivity extends NewBaseActivity {
    /**
     * The default branch hands the remainder hub to super.dispatch, not the original pass_.
     */
    private Object dispatchActivityEvent(int pass_, Object... params) {
        int hub = pass_ % (0xd495b406 ^ RandomSource.seed());
        switch (hub) {
            default:
                return super.dispatch(hub, params);
            case 2:
                // The cleanup branch releases each listed medication and then clears the adapter's
                // list. With no adapter, it clears medicationList directly.
                if (listAdapter != null) {
                    int itemCount = listAdapter.getCount();
                    // The count is taken once before the loop, and the list is cleared only after
                    // every item has been released, so indexes stay valid while releasing.
                    for (int index = 0; index < itemCount; index++) {
                        Medication medication = listAdapter.getMedicationItem(index);
                        medication.releaseMemory();
                    }
                    ((List) MedicationListAdapter.getMedicationList(216923, listAdapter)).clear();
                    listAdapter.notifyDataSetChanged();
                } else if (medicationList != null)
                    medicationList.clear();
                return null;
            case 3:
                // Reloads the list and builds a new adapter each time this branch runs, replacing
                // any earlier adapter.
                medicationList = application.getMedicationsList();
                listAdapter = new MedicationListAdapter(medicationList);
                binding.MedicationMatchingMedicationTableView.setAdapter(listAdapter);
                return null;
            case 4:
                // The back branch runs a cleanup pass before the base back handling closes the
                // screen.
                dispatchActivityEvent(359042);
                super.onBackPressed();
                return null;
            case 5:
                super.onCreate((Bundle) params[0]);
                binding = MedicationsFoundMatchingViewBinding.inflate(getLayoutInflater());
                setContentView((RelativeLayout) binding.dispatch(29921));
                // RESULT_CANCELED is set up front, so leaving by any route other than the continue
                // button reports cancel.
                setResult(RESULT_CANCELED);
                binding.MedicationMatchingContinueMedicationButton.setOnClickListener(this);
                // application and dbHelper are set here and are used later by click handling and
                // the row listeners.
                application = (HealowApplication) getApplication();

                dbHelper = HealowDB.getInstance();
                return null;
            case 6:
                super.onResume();
                // The list is reloaded on every resume, not only at creation.
                dispatchActivityEvent(29923);
                return null;
            case 2115:
                View v = (View) params[0];
                // Continue reports RESULT_OK, runs cleanup and finishes. Clicks on any other view
                // fall to the base onClick.
                if (v.getId() == R.id.Medication_Matching_Continue_Medication_Button) {
                    setResult(RESULT_OK);
                    dispatchActivityEvent(359042);
                    finish();
                } else
                    super.onClick(v);
                return null;
        }
    }

    public MedicationsFoundMatchingViewBinding binding;

    public HealowApplication application;
    public List<Medication> medicationList;
    public MedicationListAdapter listAdapter;
    public HealowDB dbHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivityEvent(250585, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchActivityEvent(321646);
    }

    @Override
    public Object dispatch(int pass_, Object... params) {
        return dispatchActivityEvent(pass_, params);
    }

    /**
     * Adapter over a single medication list. Every BaseAdapter call forwards a fixed pass to
     * dispatchAdapterCall.
     */
    public class MedicationListAdapter extends BaseAdapter {
        public final List<Medication> medicationList;

        /**
         * Returns the adapter's list only for remainder 3 of the seed-derived modulus, and null
         * otherwise.
         */
        public static Object getMedicationList(int pass_, Object... params) {
            switch (pass_ % (0xd495b406 ^ RandomSource.seed())) {
                case 3:
                    return ((MedicationListAdapter) params[0]).medicationList;
                default:
                    return null;
            }
        }

        private Object dispatchAdapterCall(int pass_, Object... params) {
            int hub = pass_ % (0xd495b406 ^ RandomSource.seed());
            switch (hub) {
                case 1503:
                    int index = (int) params[0];
                    View view = (View) params[1];
                    ViewGroup viewGroup = (ViewGroup) params[2];
                    Medication medication = medicationList.get(index);
                    Holder holder;
                    // Rows are recycled: a new view gets inflated and stores its Holder as a tag,
                    // and a reused view reads that Holder back. Either way the row is rebound to
                    // the medication at this position.
                    if (view == null) {
                        view = getLayoutInflater().inflate(R.layout.list_items_medications_found_matching, viewGroup, false);
                        holder = new Holder(view);
                        view.setTag(holder);
                    } else
                        holder = (Holder) view.getTag();
                    holder.bindData(medication);
                    return view;
                case 1127:
                    return getMedicationItem((int) params[0]);
                case 1132:
                    // The item id is the position widened to long.
                    return (long) (int) params[0];
                case 956:
                    return medicationList.size();
                case 1:
                    return medicationList.get((int) params[0]);
                default:
                    return null;
            }
        }

        public MedicationListAdapter(List<Medication> medicationList) {
            // A null list becomes an empty list, so getCount returns 0 instead of failing.
            this.medicationList = medicationList == null ? new ArrayList<Medication>(0) : medicationList;
        }

        @Override
        public int getCount() {
            return (int) dispatchAdapterCall(232836);
        }

        @Override
        public Object getItem(int i) {
            return dispatchAdapterCall(169427, i);
        }


        @Override
        public long getItemId(int i) {
            return (long) dispatchAdapterCall(206832, i);
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            return (View) dispatchAdapterCall(38903, i, view, viewGroup);
        }

        public Medication getMedicationItem(int position) {
            return (Medication) dispatchAdapterCall(280501, position);
        }

        public Object dispatch(int pass_, Object... params) {
            return dispatchAdapterCall(pass_, params);
        }
    }


    /**
     * Binds one row's views from a Medication and wires its buttons and accessibility delegates.
     */
    public class Holder {
        public final ListItemsMedicationsFoundMatchingBinding listItemBinding;

        private Object bindItemView(int pass_, Object... params) {
            int hub = pass_ % (0xd495b406 ^ RandomSource.seed());
            switch (hub) {
                case 1:
                    final Medication medication = (Medication) params[0];
                    // A new listener is made on every bind and shared by both buttons. It learns
                    // which medication was tapped from the button tag at click time.
                    final MedicationStatusUpdateListener statusUpdateListener = new MedicationStatusUpdateListener();
                    listItemBinding.MedicationsAddedMedCellKeepInMyMedButton.setOnClickListener(statusUpdateListener);
                    listItemBinding.MedicationsAddedMedCellHideMedButton.setOnClickListener(statusUpdateListener);

                    String infix = TextDecoder.decode("", (short) (SeedProvider.seed() ^ 0xffffc780), (short) (SeedProvider.seed() ^ 0xffffe91d));
                    String medicationNameAndStrength = medication.getName() + infix + medication.getStrength();

                    listItemBinding.MedicationNameStrengthLabel.setText(medicationNameAndStrength);

                    String dose = medication.getDose();
                    String frequency = medication.getFrequency();
                    String doseAndFrequency = dose;
                    if (StringUtils.isNotEmpty(frequency))
                        doseAndFrequency += infix + frequency;

                    // Blank dose text hides the label with INVISIBLE, so it still takes up its
                    // layout space.
                    if (StringUtils.isNotEmpty(doseAndFrequency.trim())) {
                        listItemBinding.MedicationDoseFrequencyLabel.setText(doseAndFrequency);
                        listItemBinding.MedicationDoseFrequencyLabel.setVisibility(View.VISIBLE);
                    } else
                        listItemBinding.MedicationDoseFrequencyLabel.setVisibility(View.INVISIBLE);

                    /** Accessibility on Medications Label. */
                    ViewCompat.setAccessibilityDelegate(listItemBinding.MedicationNameStrengthLabel, new MatchingMedicationActivity$Holder$1(this, medication));

                    /** Accessibility on Medications Dose & Frequency . */
                    ViewCompat.setAccessibilityDelegate(listItemBinding.MedicationDoseFrequencyLabel, new MatchingMedicationActivity$Holder$2(this, medication));

                    // Falls back to the placeholder drawable when no rounded bitmap is returned.
                    Bitmap rounded = medication.getMedicationImage().getRoundedBitmap(MatchingMedicationActivity.this);
                    if (rounded != null)
                        listItemBinding.MedicationPhotoImage.setImageBitmap(rounded);
                    else
                        listItemBinding.MedicationPhotoImage.setImageResource(R.drawable.medication_place_holder);


                    // Depending on the case-insensitive status comparison, exactly one of keep and
                    // hide is visible.
                    if (medication.getPatient_status().equalsIgnoreCase(CharDecoder.decode("", (short) (RandomSource.seed() ^ 0xffff87af), (short) (RandomSource.seed() ^ 0xffffa593)))) {
                        listItemBinding.MedicationsAddedMedCellKeepInMyMedButton.setVisibility(View.VISIBLE);
                        listItemBinding.MedicationsAddedMedCellHideMedButton.setVisibility(View.INVISIBLE);
                    } else {
                        listItemBinding.MedicationsAddedMedCellKeepInMyMedButton.setVisibility(View.INVISIBLE);
                        listItemBinding.MedicationsAddedMedCellHideMedButton.setVisibility(View.VISIBLE);
                    }
                    // The custom marker uses GONE, unlike the dose label, so it takes no space
                    // when hidden.
                    if (medication.isPatient_entered())
                        listItemBinding.txtCustom.setVisibility(View.VISIBLE);
                    else
                        listItemBinding.txtCustom.setVisibility(View.GONE);
                    // The click listener reads these tags to find the medication behind the tapped
                    // button.
                    listItemBinding.MedicationsAddedMedCellKeepInMyMedButton.setTag(medication);
                    listItemBinding.MedicationsAddedMedCellHideMedButton.setTag(medication);
                    return null;
                default:
                    return null;
            }
        }

        public Holder(View itemView) {
            this.listItemBinding = ListItemsMedicationsFoundMatchingBinding.bind(itemView);
        }

        // Enclosing activity, used by the accessibility delegates.
        MatchingMedicationActivity getActivity() {
            return MatchingMedicationActivity.this;
        }

        public void bindData(Medication medication) {
            bindItemView(127161, medication);
        }

        public Object dispatch(int pass_, Object... params) {
            return bindItemView(pass_, params);
        }
    }

    /**
     * Handles keep and hide taps for a row. The medication field is set on each click and read
     * later by the asynchronous result listener.
     */
    public class MedicationStatusUpdateListener implements View.OnClickListener {
        public Medication medication = null;

        private MedicationStatusUpdateListener() {
        }

        /**
         * One branch runs a follow-up pass of handleStatusClick and returns null. Another returns
         * the listener's medication. Any other remainder returns null.
         */
        public static Object getMedication(int pass_, Object... params) {
            Medication medication = null;
            switch (pass_ % (0xd495b406 ^ RandomSource.seed())) {
                case 4:
                    ((MedicationStatusUpdateListener) params[0]).handleStatusClick(209446);
                    break;
                case 5:
                    medication = ((MedicationStatusUpdateListener) params[0]).medication;
                    break;
                default:
                    return null;
            }
            return medication;
        }

        private Object handleStatusClick(int pass_, Object... params) {
            int hub = pass_ % (0xd495b406 ^ RandomSource.seed());
            switch (hub) {
                default:
                    return null;
                case 2115:
                    View view = (View) params[0];
                    // The medication is stored in the field so the response handler and
                    // getMedication can reach it after the request finishes.
                    medication = (Medication) view.getTag();

                    if (view.getId() == R.id.Medications_AddedMed_Cell_KeepInMyMed_Button) {
                        short key = (short) (RandomSource2.seed() ^ 0x7435);
                        short offset = (short) (RandomSource2.seed() ^ 0x74e);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            // The key plus the index is subtracted from each code point's value,
                            // and then the offset is added.
                            codes[length] = transform.fromInt(transform.toInt(codePoint) - (key + length) + offset);
                            length++;
                        }
                        String rStr = new String(codes, 0, length);
                        // If the medication already has this status, a follow-up pass runs and the
                        // medication is released with no request sent. Otherwise the new status is
                        // set and a request follows.
                        if (medication.getPatient_status().equalsIgnoreCase(rStr)) {
                            handleStatusClick(209446);
                            medication.releaseMemory();
                            return null;
                        } else
                            medication.setPatient_status(rStr);
                    } else if (view.getId() == R.id.Medications_AddedMed_Cell_HideMed_Button) {
                        short key = (short) (SaltProvider.seed() ^ 0xffff91e6);
                        int[] codes = new int["7W[:FOLPH".length()];
                        CodePointIterator iterator = new CodePointIterator("7W[:FOLPH");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            // The key is added three times, plus the index, to each code point's
                            // value.
                            codes[length] = transform.fromInt(key + key + key + length + transform.toInt(codePoint));
                            length++;
                        }
                        String rStr = new String(codes, 0, length);
                        if (medication.getPatient_status().equalsIgnoreCase(rStr)) {
                            handleStatusClick(209446);
                            medication.releaseMemory();
                            return null;
                        } else
                            medication.setPatient_status(rStr);

                    }
                    // Patient-entered medications go through updateMedicationsStatus with the
                    // healow uid, and others through savePatientStatusForMeds. Both first take an
                    // access token from the map keyed by the portal ApUid.
                    if (medication.isPatient_entered()) {
                        medication.setAccessToken(application.getApuIdAccessTokenMap().get(medication.getPortalApUid()));
                        ((MedicationApiHelper) MedicationApiHelper.dispatchStatic(14984)).updateMedicationsStatus(medication, medication.getHealowUid()).observe(MatchingMedicationActivity.this, medicationStatusUpdateObserver);
                    } else {
                        medication.setAccessToken(application.getApuIdAccessTokenMap().get(medication.getPortalApUid()));
                        ((MedicationApiHelper) MedicationApiHelper.dispatchStatic(14984)).savePatientStatusForMeds(medication).observe(MatchingMedicationActivity.this, medicationStatusUpdateObserver);
                    }
                    break;
                // Reached from the observer with the GeneralResponse; the result is delivered to
                // the success and error listener.
                case 1:
                    ((GeneralResponse) params[0]).getResult(new MatchingMedicationActivity$MedicationStatusUpdateListener$1(this));
                    return null;
                case 6:
                    // Order matters here: the alert is cleared and saved locally first, then the
                    // reminder is removed for the current status, and last the item is removed
                    // from the list and the view refreshed.
                    medication.setMedicationAlert(false);
                    dbHelper.updateMedicationLocalChange(medication);

                    HealowDB.getInstance().removeReminderForNotTakingStatus(medication.getPatient_status(), medication);
                    // medicationList is the same list the adapter reads, so the notify call makes
                    // the row disappear.
                    medicationList.remove(medication);
                    listAdapter.notifyDataSetChanged();
                    return null;
            }
            return null;
        }

        /**
         * Every request this listener starts is observed by this one observer, with the activity
         * as lifecycle owner.
         */
        public final Observer<GeneralResponse> medicationStatusUpdateObserver = response -> handleStatusClick(1, response);

        // Enclosing activity, used by the status update result listener.
        MatchingMedicationActivity getActivity() {
            return MatchingMedicationActivity.this;
        }

        @Override
        public void onClick(View view) {
            handleStatusClick(301315, view);
        }

        public Object dispatch(int pass_, Object... params) {
            return handleStatusClick(pass_, params);
        }
    }

    @Override
    public void onClick(View v) {
        // Activity clicks, including the continue button, use the same dispatcher with a fixed
        // pass.
        dispatchActivityEvent(2115, v);
    }

    @Override
    public void onBackPressed() {
        // Back routes to the dispatcher, which cleans up before calling the base back handling.
        dispatchActivityEvent(37404);
    }
}
