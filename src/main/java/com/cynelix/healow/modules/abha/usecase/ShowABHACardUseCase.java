package com.cynelix.healow.modules.abha.usecase;

import android.app.Activity;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.DownloadRequestData;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Downloads the ABHA card of a user into the cache once and hands the file to the listener; a failed
 * download hands on null and drops the partial file.
 */
public class ShowABHACardUseCase {
    public final Activity activity;
    public final int userId;
    public File cacheFile;
    public OnFileDownloadedListener onFileDownloadedListener;

    public interface OnFileDownloadedListener {
        void onFileDownloaded(File file);

        Object dispatch(int code, Object... args);
    }

    public ShowABHACardUseCase(Activity activity, int userId) {
        this.activity = activity;
        this.userId = userId;
    }

    public void downloadPdfFile(OnFileDownloadedListener listener) {
        onFileDownloadedListener = listener;
        if (cacheFile != null && cacheFile.exists()) {
            listener.onFileDownloaded(cacheFile);
            return;
        }
        try {
            cacheFile = File.createTempFile(ShowABHACardUseCase.class.getSimpleName(), null, activity.getCacheDir());
            DownloadRequestData requestData = new DownloadRequestData(new FileOutputStream(cacheFile));
            AbhaApiHelper.newInstance().downloadAbhaCard(HealowDB.getInstance().getUserId(), userId, new ApiCompleteListener() {
                @Override
                public void onSuccess(Object response) {
                    onFileDownloadedListener.onFileDownloaded(cacheFile);
                }

                @Override
                public void onError(ApiError error) {
                    if (AndroidUtils.deleteFile(cacheFile)) {
                        cacheFile = null;
                    }
                    onFileDownloadedListener.onFileDownloaded(null);
                }
            }, requestData);
        } catch (IOException e) {
            ExceptionHandler.handle(e, e.getMessage());
            listener.onFileDownloaded(null);
        }
    }
}
