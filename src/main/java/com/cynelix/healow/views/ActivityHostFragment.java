/*
 * Embeds an activity's window inside a fragment. onCreateView passes its arguments into a
 * code-based switch, whose view-building case creates an Intent for the subclass's
 * getActivityClass(). That case starts the activity through a LocalActivityManager obtained from
 * another dispatch and returns the activity's decor view as the fragment's view. Another case
 * looks up an already started activity by its id. Overriding dispatch sends every outside call
 * through this switch first, and codes with no case here go to the superclass.
 */
package com.cynelix.healow.views;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.StringDecoder;

public abstract class ActivityHostFragment extends LocalActivityManagerFragment {

    /**
     * Set once in the static initializer below and shared by all instances.
     */
    public static final String ACTIVITY_TAG;

    // Decoded once when the class is loaded.
    static {
        int mask = ~2053989977 & 0x7a6d095b | ~2053966171 & 0x7a6d6659;
        int seed = SeedGenerator.key();
        // Equivalent to seed XOR mask, truncated to 16 bits.
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // (key & length) + (key | length) equals key + length, so each code point's index is
            // shifted down by the key plus its position.
            codePoints[length] = transform.fromIndex(transform.toIndex(codePoint) - ((key & length) + (key | length)));
            // Same as length + 1, since (a & 1) + (a | 1) equals a + 1.
            length = (length & 1) + (length | 1);
        }
        ACTIVITY_TAG = new String(codePoints, 0, length);
    }

    private Object accessActivity(int operation, Object... args) {
        // The case is the operation's remainder modulo a value mixed from RandomSource.key(), so
        // which case a given code reaches is fixed at run time.
        int index = operation % (0xd495b406 ^ RandomSource.key());
        switch (index) {
            case 89: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // The Intent targets whatever activity class the subclass supplies.
                Intent intent = new Intent(getActivity(), getActivityClass());

                // The result is cast, so the operation this resolves to, here or in the
                // superclass, must return the LocalActivityManager.
                LocalActivityManager localActivityManager = (LocalActivityManager) dispatch(168301);

                short key = (short) (SeedRandom.key() ^ 0x682);
                short step = (short) (SeedRandom.key() ^ 0x281a);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    int index2 = transform.toIndex(codePoint);
                    short[] table = StringDecoder.TABLE;
                    // Each position gets its own offset from a StringDecoder.TABLE entry, the two
                    // keys and the step. That builds, character by character, the id passed to
                    // startActivity.
                    codePoints[length] = transform.fromIndex((table[length % table.length] ^ key + key + length * step) + index2);
                    length++;
                }

                Window newWindow = localActivityManager.startActivity(new String(codePoints, 0, length), intent);
                View newVIew = null;
                // A null window leaves the result null, so onCreateView then returns no view.
                if (newWindow != null) {
                    newVIew = newWindow.getDecorView();
                }
                if (newVIew != null) {
                    // A view can have only one parent, so the decor view is detached from any
                    // earlier container before the fragment hands it out again.
                    ViewParent oldParent = newVIew.getParent();
                    if (oldParent != null) {
                        ((ViewGroup) oldParent).removeView(newVIew);
                    }
                    newVIew.setVisibility(View.VISIBLE);
                    newVIew.setFocusableInTouchMode(true);
                    // FOCUS_AFTER_DESCENDANTS lets the hosted activity's child views take focus
                    // before the decor view itself.
                    if (newVIew instanceof ViewGroup) {
                        ((ViewGroup) newVIew)//
                                .setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
                    }
                }
                return newVIew;
            }
            case 3: {
                // Looks up an activity the manager already started;
                // LocalActivityManager.getActivity returns null when nothing is recorded under
                // that id.
                LocalActivityManager localActivityManager = (LocalActivityManager) dispatch(336601);
                short key = (short) (SecureRandomSource.key() ^ 0xfffffef1);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    int index2 = transform.toIndex(codePoint);
                    short[] table = StringDecoder.TABLE;
                    codePoints[length] = transform.fromIndex(index2 - (table[length % table.length] ^ key + length));
                    length++;
                }
                return localActivityManager//
                        .getActivity(new String(codePoints, 0, length));
            }
            default:
                // Passes the reduced index, not the original code, to the superclass.
                return super.dispatch(index, args);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments must stay in inflater, container, saved-state order, because the view-building
        // case reads them by position.
        return (View) accessActivity(74889, inflater, container, savedInstanceState);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return accessActivity(operation, args);
    }

    /**
     * Supplies the activity class that the hosted Intent launches.
     */
    public abstract Class<? extends Activity> getActivityClass();
}
