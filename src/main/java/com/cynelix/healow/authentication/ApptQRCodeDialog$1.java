package com.cynelix.healow.authentication;

import android.graphics.Bitmap;
import android.view.View;

import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.utilities.CommonUtilities;

import app.util.RandomSource;

/**
 * Answer of the QR code request: the code image arrives as base64 text and is shown on the main
 * thread; on failure the dialog closes.
 */
public class ApptQRCodeDialog$1 implements ApiCompleteListener {
    public final ApptQRCodeDialog dialog;

    public ApptQRCodeDialog$1(ApptQRCodeDialog dialog) {
        this.dialog = dialog;
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                dialog.binding.progressBar.setVisibility(View.GONE);
                Bitmap qrCode = params[0] instanceof String ? CommonUtilities.getBitmapFromBase64((String) params[0]) : null;
                if (qrCode == null) {
                    dialog.dismiss();
                } else {
                    dialog.binding.ivQRCode.setImageBitmap(qrCode);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        MainThreadHandler.runOnMainThread(new _$$Lambda$ApptQRCodeDialog$1$Rb5XKY03gX78r6UZ2H9whB15Xx0(this, response));
    }

    @Override
    public void onError(ApiError error) {
        MainThreadHandler.runOnMainThread(new _$$Lambda$ApptQRCodeDialog$1$Rb5XKY03gX78r6UZ2H9whB15Xx0(this, null));
    }

    @Override
    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
