/*
 * Turns a download-finished callback into a call on AbhaProfileDetailActivity: onFileDownloaded
 * and dispatch both go through dispatchFileDownloaded. That method hands the File to the
 * activity's QR lambda method only when its computed remainder is 2250, and otherwise does
 * nothing.
 */
package com.cynelix.healow.modules.abha;

import com.cynelix.healow.modules.abha.usecase.ShowABHAProfileQRUseCase;

import java.io.File;

import app.util.RandomSource;

public final class _$$Lambda$AbhaProfileDetailActivity$EfZ7ckdPffLqGydno97ztThedQ0 implements ShowABHAProfileQRUseCase.OnFileDownloadedListener {
    public final AbhaProfileDetailActivity activity;

    public _$$Lambda$AbhaProfileDetailActivity$EfZ7ckdPffLqGydno97ztThedQ0(AbhaProfileDetailActivity abhaProfileDetailActivity) {
        this.activity = abhaProfileDetailActivity;
    }

    private Object dispatchFileDownloaded(int code, Object... objArr) {
        // The divisor comes from RandomSource.nextIntCached() at call time; if it is zero, %
        // throws ArithmeticException.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2250:
                this.activity._lambda$showAbhaProfileQRCode$1$AbhaProfileDetailActivity((File) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFileDownloaded(File file) {
        dispatchFileDownloaded(316410, file);
    }

    @Override
    public Object dispatch(int code, Object... objArr) {
        return dispatchFileDownloaded(code, objArr);
    }
}
