/*
 * Receives the Bitmap from a SyncPracticeLogoListener callback and hands it to
 * LoginOrOtpActivity._lambda$setPracticeAndData$4$LoginOrOtpActivity. afterSync and dispatch both
 * enter invoke, whose single case performs that call.
 */
package com.cynelix.healow.modules.easylogin;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import app.util.RandomSource;

public final class _$$Lambda$LoginOrOtpActivity$kYgJxiY_KmvhCEvgVD_K4D8NOQo implements SyncPracticeLogoListener {
    public final LoginOrOtpActivity f$0;

    public _$$Lambda$LoginOrOtpActivity$kYgJxiY_KmvhCEvgVD_K4D8NOQo(LoginOrOtpActivity loginOrOtpActivity) {
        this.f$0 = loginOrOtpActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 316:
                {
                    // A null Bitmap passes the cast and is handed on unchanged.
                    Bitmap bitmap = (Bitmap) args[0];
                    this.f$0._lambda$setPracticeAndData$4$LoginOrOtpActivity(bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // com.cynelix.healow.authentication.SyncPracticeLogoListener
    public final void afterSync(Bitmap bitmap) {
        invoke(48936, bitmap);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
