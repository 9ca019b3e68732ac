/*
 * Receives the result of the QR download started by ShowABHAProfileQRUseCase and reports it to
 * that use case's listener. Both callbacks go through dispatch, which reads the listener and
 * cached file through the use case's static accessState instead of its fields. On success the
 * listener gets the cached file. On error it gets null, and then the use case is passed to
 * accessState once more.
 */
package com.cynelix.healow.modules.abha.usecase;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;

import java.io.File;

import app.util.RandomSource;

public class ShowABHAProfileQRUseCase$1 implements ApiCompleteListener {
    /**
     * Owning use case; the listener and file are read from it when the callback fires, so a
     * listener replaced after the request started is the one notified.
     */
    public final ShowABHAProfileQRUseCase this$0;

    public ShowABHAProfileQRUseCase$1(final ShowABHAProfileQRUseCase this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(36249, obj);
    }

    @Override
    public void onError(ApiError apiError) {
        dispatch(327611, apiError);
    }

    // Selects the operation from the code.
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2231:
                // The error details are not used; only the fact of failure is reported.
                ApiError apiError = (ApiError) args[0];
                // The null check covers a use case with no listener set; the accessState call
                // after it runs either way.
                if ((ShowABHAProfileQRUseCase.OnFileDownloadedListener) ShowABHAProfileQRUseCase.accessState(246844, this.this$0) != null) {
                    ((ShowABHAProfileQRUseCase.OnFileDownloadedListener) ShowABHAProfileQRUseCase.accessState(246844, this.this$0)).onFileDownloaded(null);
                }
                ShowABHAProfileQRUseCase.accessState(273026, this.this$0);
                return null;
            case 2589:
                // The response payload is ignored; the listener receives the file whose output
                // stream was handed to the request.
                Object obj = args[0];
                if ((ShowABHAProfileQRUseCase.OnFileDownloadedListener) ShowABHAProfileQRUseCase.accessState(246844, this.this$0) != null) {
                    ((ShowABHAProfileQRUseCase.OnFileDownloadedListener) ShowABHAProfileQRUseCase.accessState(246844, this.this$0)).onFileDownloaded((File) ShowABHAProfileQRUseCase.accessState(59845, this.this$0));
                }
                return null;
            default:
                return null;
        }
    }
}
