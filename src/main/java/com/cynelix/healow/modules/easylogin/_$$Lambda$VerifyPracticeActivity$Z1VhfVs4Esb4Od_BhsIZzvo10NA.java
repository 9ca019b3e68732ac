/*
 * Receives the Bitmap from a SyncPracticeLogoListener callback and passes it to
 * _lambda$initView$0$VerifyPracticeActivity, gated by invoke's keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import app.util.RandomSource;

public final class _$$Lambda$VerifyPracticeActivity$Z1VhfVs4Esb4Od_BhsIZzvo10NA implements SyncPracticeLogoListener {
    public final VerifyPracticeActivity f$0;

    public _$$Lambda$VerifyPracticeActivity$Z1VhfVs4Esb4Od_BhsIZzvo10NA(VerifyPracticeActivity verifyPracticeActivity) {
        this.f$0 = verifyPracticeActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 316:
                {
                    Bitmap bitmap = (Bitmap) args[0];
                    // A null Bitmap is passed on unchanged.
                    this.f$0._lambda$initView$0$VerifyPracticeActivity(bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // com.cynelix.healow.authentication.SyncPracticeLogoListener
    public final void afterSync(Bitmap bitmap) {
        invoke(82596, bitmap);
    }

    /**
     * Implements the dispatch the listener interface declares, letting holders of that type reach
     * invoke with any id and arguments.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
