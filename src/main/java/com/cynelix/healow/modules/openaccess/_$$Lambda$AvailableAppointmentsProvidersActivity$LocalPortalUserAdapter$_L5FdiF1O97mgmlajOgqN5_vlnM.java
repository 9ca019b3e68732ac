/*
 * Receives the practice logo once it has been synced and passes the Bitmap to the captured
 * LocalPortalUserAdapter. afterSync feeds key 48936 into the keyed switch, whose only handling
 * branch is case 316.
 */
package com.cynelix.healow.modules.openaccess;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentsProvidersActivity$LocalPortalUserAdapter$_L5FdiF1O97mgmlajOgqN5_vlnM implements SyncPracticeLogoListener {
    public final AvailableAppointmentsProvidersActivity.LocalPortalUserAdapter f$0;

    public _$$Lambda$AvailableAppointmentsProvidersActivity$LocalPortalUserAdapter$_L5FdiF1O97mgmlajOgqN5_vlnM(AvailableAppointmentsProvidersActivity.LocalPortalUserAdapter localPortalUserAdapter) {
        this.f$0 = localPortalUserAdapter;
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        invokeLogoSynced(48936, bitmap);
    }

    private Object invokeLogoSynced(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 316: {
                Bitmap bitmap = (Bitmap) objArr[0];
                this.f$0._lambda$new$0$AvailableAppointmentsProvidersActivity$LocalPortalUserAdapter(bitmap);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * This dispatch overrides a member declared by SyncPracticeLogoListener. Code that holds only
     * the listener type can therefore reach the switch directly with its own key and arguments.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeLogoSynced(i, objArr);
    }
}
