package com.cynelix.healow.modules.myrecords.adpater;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.myrecords.Document;
import com.cynelix.healow.utilities.ToastManager;

import app.util.RandomSource;

/**
 * The portal's answer to a document request: on success the document (with what was sent) opens, on the main thread.
 */
public class DocumentsAdapter$1 implements ApiCompleteListener {
    public final DocumentsAdapter this$0;
    public final Document document;
    public final int position;
    public Object response;

    public DocumentsAdapter$1(DocumentsAdapter this$0, Document document, int position) {
        this.this$0 = this$0;
        this.document = document;
        this.position = position;
    }

    @Override
    public void onSuccess(Object response) {
        this.response = response;
        this$0.activity.runOnUiThread(new _$$Lambda$DocumentsAdapter$1$RhjLoyMx7hE_QwKO_e_Vwphuh4o(this));
    }

    @Override
    public void onError(ApiError error) {
        ToastManager.showToast(this$0.activity, R.string.webservice_error_msg);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                this$0.openDocument(document, position, response);
                return null;
            default:
                return null;
        }
    }
}
