/*
 * Receives broadcasts and compares the intent's action with a string rebuilt code point by code
 * point from a literal, using two short values from RandomSource2. Only on an exact,
 * case-sensitive match does it ask CommonUtilities to schedule the medication notification
 * service; any other action does nothing.
 */
package com.cynelix.healow.modules.medication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cynelix.healow.utilities.CommonUtilities;

import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ByteTransform2;

/**
 * <code>MedicationAlarmManagerBroadCastManager</code> reschedules the medication notification
 * service when the expected broadcast action is received.
 */
public class MedicationAlarmManagerBroadCastManager extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        handleBroadcastAction(7482, context, intent);
    }

    /**
     * Picks its branch by pass_ modulo a seed-derived value. Only remainder 2 inspects the intent.
     */
    private Object handleBroadcastAction(int pass_, Object... params) {
        int hub = pass_ % (0xd495b406 ^ RandomSource.seed());
        switch (hub) {
            default:
                return null;
            case 2:
                Context context = (Context) params[0];
                Intent intent = (Intent) params[1];
                String action = intent.getAction();
                short key = (short) (RandomSource2.seed() ^ 0x1037);
                short step = (short) (RandomSource2.seed() ^ 0x721f);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    // * binds tighter than ^, so each index is multiplied by step, XORed with key,
                    // and the result is subtracted from the code point's value.
                    codes[length] = transform.fromInt(transform.toInt(codePoint) - (length * step ^ key));
                    length++;
                }
                // String.equals returns false for a null action, so an intent with no action
                // schedules nothing.
                if (new String(codes, 0, length).equals(action))
                    CommonUtilities.scheduleMedicationNotificationService(context);
                return null;
        }
    }

    public Object dispatch(int pass_, Object... params) {
        return handleBroadcastAction(pass_, params);
    }
}
