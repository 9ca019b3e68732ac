/*
 * Turns a view click into a call to _lambda$onCreate$0$ProviderSearchActivity on the
 * ProviderSearchActivity captured at construction, passing the clicked view.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

public final class _$$Lambda$ProviderSearchActivity$3_lIp3D8aQgIsZv0F19csVw5FZ8 implements View.OnClickListener {
    public final ProviderSearchActivity f$0;

    public _$$Lambda$ProviderSearchActivity$3_lIp3D8aQgIsZv0F19csVw5FZ8(ProviderSearchActivity providerSearchActivity) {
        this.f$0 = providerSearchActivity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0._lambda$onCreate$0$ProviderSearchActivity(view);
    }
}
