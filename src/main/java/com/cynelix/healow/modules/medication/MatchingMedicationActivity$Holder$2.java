/*
 * Gives the dose and frequency label a spoken description. The base class fills in the node first.
 * The description is then the dosage label, the dose and, only when the frequency is not empty,
 * the frequency label and the frequency. A separator string goes between the parts. That separator
 * is rebuilt code point by code point from a literal, using a key from RandomSource2 and the
 * shared StringDecoder.table.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.utils.StringUtils;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;
import runtime.StringDecoder;

public class MatchingMedicationActivity$Holder$2 extends AccessibilityDelegateCompat {
    public final MatchingMedicationActivity.Holder holder;
    public final Medication medication;

    /**
     * Picks its branch from pass_ modulo a value derived from RandomSource.seed(). Only remainder
     * 5 sets a description, and any other remainder returns null.
     */
    private Object describeDoseForAccessibility(int pass_, Object... params) {
        int hub = pass_ % (0xd495b406 ^ RandomSource.seed());
        switch (hub) {
            case 5:
                View host = (View) params[0];
                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) params[1];
                super.onInitializeAccessibilityNodeInfo(host, info);
                StringBuilder builder = new StringBuilder().append(holder.getActivity().getString(R.string.txt_medications_dosage));
                short key = (short) (RandomSource2.seed() ^ 0x17e6);
                // The array is sized by the literal's char count. A string never has more code
                // points than chars, so the array is always large enough.
                int[] codes = new int["?".length()];
                CodePointIterator iterator = new CodePointIterator("?");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.toInt(codePoint);
                    short[] table = StringDecoder.table;
                    // In Java, + binds tighter than ^, so this computes table[i] ^ (key + key +
                    // length) and then adds the code point's value. The table is read cyclically
                    // through length % table.length.
                    codes[length] = transform.fromInt((table[length % table.length] ^ key + key + length) + value);
                    length++;
                }
                // Only the first length entries are used, so unused slots of codes are ignored.
                String infix = new String(codes, 0, length);
                // When the frequency is empty, the text still ends with the separator after the
                // dose, because that separator is added before the frequency check.
                info.setContentDescription(builder.append(infix).append(medication.getDose()).append(infix).append(StringUtils.isNotEmpty(medication.getFrequency()) ? holder.getActivity().getString(R.string.txt_medications_frequency) + infix + medication.getFrequency() : "").toString());
                return null;
            default:
                return null;
        }
    }

    public MatchingMedicationActivity$Holder$2(final MatchingMedicationActivity.Holder holder1, final Medication medication1) {
        holder = holder1;
        medication = medication1;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Forwards host and info in the order the describe method casts them.
        describeDoseForAccessibility(351565, host, info);
    }

    public Object dispatch(int pass_, Object... params) {
        return describeDoseForAccessibility(pass_, params);
    }
}
