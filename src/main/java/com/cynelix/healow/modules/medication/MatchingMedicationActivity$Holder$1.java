/*
 * Gives the medication name and strength label a spoken description. When the accessibility
 * framework builds the node, the delegate lets the base class fill in its defaults and then
 * replaces the content description. The new text joins the medicine-name label, the medication's
 * name, the strength label and the strength, with a decoded separator between each part. The
 * holder and medication are fixed at construction, so each delegate describes the one row it was
 * created for.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.medications.Medication;

import app.util.RandomSource;
import app.util.SlotStore;
import runtime.StringDecoder;

public class MatchingMedicationActivity$Holder$1 extends AccessibilityDelegateCompat {
    public final MatchingMedicationActivity.Holder holder;
    public final Medication medication;

    /**
     * Picks its work from the remainder of pass_ divided by a value derived from
     * RandomSource.seed(). Only the remainder 5 branch does anything, and every other remainder
     * returns null.
     */
    private Object describeNodeForAccessibility(int pass_, Object... params) {
        int hub = pass_ % (0xd495b406 ^ RandomSource.seed());
        switch (hub) {
            case 5:
                View host = (View) params[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) params[1];
                // The base call runs first, so the default node properties are in place before the
                // content description is overwritten.
                super.onInitializeAccessibilityNodeInfo(host, info);
                String medicineLabel = holder.getActivity().getString(R.string.medicine_name);
                String infix = StringDecoder.decode("*", (short) (SlotStore.seed() ^ 0x3131));
                // Name and strength are read when the node is built, so the text follows the
                // medication object as it stands at that moment.
                info.setContentDescription(medicineLabel + infix + medication.getName() + infix + holder.getActivity().getString(R.string.txt_medications_strength) + infix + medication.getStrength());
                return null;
            default:
                return null;
        }
    }

    public MatchingMedicationActivity$Holder$1(final MatchingMedicationActivity.Holder holder1, final Medication medication1) {
        holder = holder1;
        medication = medication1;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Passes host and info in that order, which matches the casts of params[0] and params[1]
        // inside the describe method.
        describeNodeForAccessibility(246845, host, info);
    }

    public Object dispatch(int pass_, Object... params) {
        return describeNodeForAccessibility(pass_, params);
    }
}
