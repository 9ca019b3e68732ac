/*
 * Handles a broadcast from a call notification: it rebuilds an extra's key, reads that int extra,
 * and when the value is 2 it cancels the call notification and notifies the current OpenTokHelper,
 * if one exists.
 */
package com.cynelix.healow.modules.h2h;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cynelix.healow.utils.NotificationUtil;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

public class CallNotificationActionReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        handle(29922, context, intent);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                // Both shifts are cut to 16 bits and added to every decoded code point below.
                short shift1 = (short) (SeedRandom.getSeedInt() ^ 0xffffd524);
                short shift2 = (short) (SeedRandom.getSeedInt() ^ 0xffffbd63);
                // Sized to the source's char count, which is never less than its code point count,
                // so the array cannot overflow.
                int[] codePoints = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int count = 0;
                // decode the extra's key one code point at a time
                while (it.hasNext()) {
                    int codePoint = it.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // The position is added as well, so equal source code points at index 0 and
                    // index 2 differ by 2 before encode.
                    codePoints[count] = transform.encode(shift1 + count + transform.decode(codePoint) + shift2);
                    count++;
                }
                // A missing extra reads as -1, so such broadcasts do nothing.
                if (intent.getIntExtra(new String(codePoints, 0, count), -1) == 2) {
                    OpenTokHelper openTokHelper = (OpenTokHelper) OpenTokHelper.dispatchStatic(295529);
                    NotificationUtil.cancelCallNotification(context);
                    // dispatchStatic may yield null; the notification is still cancelled in that
                    // case.
                    if (openTokHelper != null) {
                        openTokHelper.dispatch(314163);
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
