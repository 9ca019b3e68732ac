/*
 * Accessibility delegate for the editable temperature field. The label text and unit string are
 * passed in at construction; only the field's contents are read live. The description is the
 * label, a decoded separator, the field's text or a decoded fallback when it is empty, the same
 * separator again, then the unit. The base node setup is kept, but the class name and hint are
 * cleared first.
 */
package com.cynelix.healow.trackers.temperature;

import android.view.View;
import android.widget.EditText;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.utils.StringUtils;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SeedRandom;
import app.util.SlotTable;
import app.util.StringDecoder;

public class AddTemperatureDialogFragment$5 extends AccessibilityDelegateCompat {

    public final AddTemperatureDialogFragment this$0;

    public final EditText val$value;

    /**
     * The spoken label placed first in the description; setContectDescriptionForTemp passes the
     * temperature string here.
     */
    public final String val$type;

    /**
     * The unit string placed last; setContectDescriptionForTemp passes the Fahrenheit string here.
     */
    public final String val$unit;

    public AddTemperatureDialogFragment$5(AddTemperatureDialogFragment addTemperatureDialogFragment, EditText editText, String type, String unit) {
        this.this$0 = addTemperatureDialogFragment;
        this.val$value = editText;
        this.val$type = type;
        this.val$unit = unit;
    }

    private Object dispatchEditInfo(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                View view = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                accessibilityNodeInfoCompat.setClassName(null);
                accessibilityNodeInfoCompat.setHintText("");
                // An empty field is spoken as a decoded fallback text instead of nothing.
                // Otherwise the typed text is used unchanged.
                String textValue = StringUtils.isEmpty(this.val$value.getText().toString()) ? ReflectUtil.decodeWith("", (short) (SlotTable.nextInt() ^ 0xffffd3a1)) : this.val$value.getText().toString();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(this.val$type);
                // decodes the text placed between the parts
                short seed = (short) (SeedRandom.getSeedInt() ^ 0xffff9fd3);
                short step = (short) (SeedRandom.getSeedInt() ^ 0xffffa952);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    int value = decoder.decode(codePoint);
                    short[] table = StringDecoder.table;
                    // Because + binds tighter than ^, the table entry is XORed with (2*seed +
                    // index*step), and that result is added to the code point. For example, entry
                    // 6, seed 1, step 2 at index 1 gives 6 ^ 4 = 2 added.
                    codePoints[index] = decoder.encode((table[index % table.length] ^ seed + seed + index * step) + value);
                    index++;
                }
                String decoded = new String(codePoints, 0, index);
                stringBuilder.append(decoded);
                stringBuilder.append(textValue);
                // The same separator is reused after the value, so it is decoded only once.
                stringBuilder.append(decoded);
                stringBuilder.append(this.val$unit);
                accessibilityNodeInfoCompat.setContentDescription(stringBuilder.toString());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        dispatchEditInfo(284245, view, accessibilityNodeInfoCompat);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchEditInfo(i, objArr);
    }
}
