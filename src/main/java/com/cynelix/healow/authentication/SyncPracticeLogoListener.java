/*
 * Receives a practice logo bitmap after a sync; dispatch returns null by default.
 */
package com.cynelix.healow.authentication;

import android.graphics.Bitmap;

public interface SyncPracticeLogoListener {
    void afterSync(Bitmap practiceLogo);

    default Object dispatch(int opcode, Object... args) {
        return null;
    }
}
