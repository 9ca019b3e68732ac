package com.cynelix.healow.utilities;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;
import com.cynelix.healow.pojo.appointments.ProviderImage;

/**
 * Part of CommonUtilities.getPracticeLogo: turns the stored logo into a picture, then hands it, or
 * null, to the listener on the main thread.
 */
public class CommonUtilities$2 implements Runnable {
    public final SyncPracticeLogoListener listener;
    public final ProviderImage image;

    public CommonUtilities$2(SyncPracticeLogoListener listener, ProviderImage image) {
        this.listener = listener;
        this.image = image;
    }

    @Override
    public void run() {
        Bitmap logo = image == null ? null : CommonUtilities.getBitmapFromBase64(image.getUserImg());
        new Handler(Looper.getMainLooper()).post(logo == null ? new _$$Lambda$CommonUtilities$2$fjKDfalamPqUoOOgcbk1_moyv4c(listener)
                : new _$$Lambda$CommonUtilities$2$uCLBf0_xKZ6uVq0SL4IlIbYikiI(listener, logo));
    }

    public static Object dispatchStatic(int code, Object... args) {
        SyncPracticeLogoListener listener = (SyncPracticeLogoListener) args[0];
        switch (code % 3740) {
            case 1:
                listener.afterSync(null);
                return null;
            case 3:
                listener.afterSync((Bitmap) args[1]);
                return null;
            default:
                return null;
        }
    }
}
