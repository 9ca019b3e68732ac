/*
 * Connects ShowABHAProfileQRUseCase's download callback to AbhaScanOptionActivity. The reported
 * File is handed straight to the activity's _lambda$showAbhaProfileQRCode$0$AbhaScanOptionActivity
 * method.
 */
package com.cynelix.healow.modules.abha;

import com.cynelix.healow.modules.abha.usecase.ShowABHAProfileQRUseCase;

import java.io.File;

public final class _$$Lambda$AbhaScanOptionActivity$JcarZWs_69_Km5CBVK7ENiOR6zo implements ShowABHAProfileQRUseCase.OnFileDownloadedListener {
    public final AbhaScanOptionActivity f$0;

    public _$$Lambda$AbhaScanOptionActivity$JcarZWs_69_Km5CBVK7ENiOR6zo(AbhaScanOptionActivity abhaScanOptionActivity) {
        this.f$0 = abhaScanOptionActivity;
    }

    @Override
    public final void onFileDownloaded(File file) {
        this.f$0._lambda$showAbhaProfileQRCode$0$AbhaScanOptionActivity(file);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
