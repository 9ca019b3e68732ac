package com.cynelix.healow.authentication;

import android.graphics.Bitmap;

public interface SyncPracticeLogoListener {
    void afterSync(Bitmap practiceLogo);

    Object dispatch(int opcode, Object... args);
}
