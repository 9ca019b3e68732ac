/*
 * Accessibility delegate that announces a selection phrase, then an inline built text, then the
 * message, all as one content description. The node itself is always marked not selected. The
 * phrase is picked from string resources through the stored context, according to a flag captured
 * at construction. The class name can also be cleared.
 */
package com.cynelix.healow.utils;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;
import support.StringDecoder;

public class TalkbackUtils$4 extends AccessibilityDelegateCompat {
    public final Context val$activity;
    public final boolean val$isClassNull;
    public final boolean val$isSelecte;
    public final String val$message;

    public TalkbackUtils$4(final boolean val$isClassNull, final boolean val$isSelecte, final Context val$activity, final String val$message) {
        this.val$isClassNull = val$isClassNull;
        this.val$isSelecte = val$isSelecte;
        this.val$activity = val$activity;
        this.val$message = val$message;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(final View view, final AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        // The node is marked not selected whatever the flag says; the state is spoken only through
        // the prefix chosen below.
        accessibilityNodeInfoCompat.setSelected(false);
        if (this.val$isClassNull) {
            accessibilityNodeInfoCompat.setClassName(null);
        }
        String s;
        // The phrase is resolved on every node build through the stored context, so that context
        // must stay usable for as long as the delegate is attached.
        if (this.val$isSelecte) {
            s = CommonUtilities.getString(this.val$activity, R.string.selected_speech);
        } else {
            s = CommonUtilities.getString(this.val$activity, R.string.unselected_speech);
        }
        // decode the text placed between the selection state and the message
        short seed = (short) (SecureRandomSource.key() ^ 0x2039);
        // Each code point of the literal is shifted back by a table entry mixed with its index,
        // the step key and the seed. The table index wraps, using index modulo the table length.
        short step = (short) (SecureRandomSource.key() ^ 0x1dee);
        // The array is sized by the literal's UTF-16 length, which is never less than its code
        // point count; index then counts only the slots that are filled.
        int[] codes = new int["7\"".length()];
        CodePointIterator iterator = new CodePointIterator("7\"");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            int offset = transform.toOffset(codePoint);
            short[] table = StringDecoder.TABLE;
            codes[index] = transform.fromOffset(offset - (table[index % table.length] ^ index * step + seed));
            index++;
        }
        // The parts are joined with no separators, in the fixed order of phrase, built text and
        // message.
        accessibilityNodeInfoCompat.setContentDescription(s + new String(codes, 0, index) + this.val$message);
    }
}
