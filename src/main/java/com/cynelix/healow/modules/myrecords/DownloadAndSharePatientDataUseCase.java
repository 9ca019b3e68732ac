package com.cynelix.healow.modules.myrecords;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.DownloadRequestData;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.apiparameter.DownloadPatientDataParameter;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utils.AndroidUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import app.util.RandomSource;

/**
 * Downloads the patient's health data of a date range (as PDF or as XML) and hands the file on:
 * it is kept in the app's downloads folder and offered to the apps that can share it.
 */
public class DownloadAndSharePatientDataUseCase {

    public final AppCompatActivity activity;

    public DownloadAndSharePatientDataUseCase(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void invoke(DownloadPatientDataParameter parameter, boolean asXml) {
        File folder = new File(activity.getCacheDir(), AndroidUtils.SAVED_IMAGES_FOLDER);
        folder.mkdirs();
        File file = new File(folder, parameter.apuId + "_" + parameter.portalId + (asXml ? ".xml" : ".pdf"));
        FileOutputStream outputStream;
        try {
            outputStream = new FileOutputStream(file);
        } catch (IOException e) {
            ToastManager.showToast(activity, R.string.webservice_error_msg);
            return;
        }
        HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_DOWNLOAD_PATIENT_DATA, parameter.healowId);
        Map<String, String> parameters = BaseApiHelper.toParameters(parameter);
        parameters.put("format", asXml ? "xml" : "pdf");
        NetworkRequest request = new NetworkRequest(parameter.healowId, router).withParameters(parameters)
                .withTaskType(NetworkRequest.TASK_TYPE_DOWNLOAD).withDownloadRequestData(new DownloadRequestData(outputStream));
        ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316)).sendNetworkRequest(request, router, String.class)
                .observe(activity, new _$$Lambda$DownloadAndSharePatientDataUseCase$_lGaHICREg10ybuzpzIqkeDYwMI(this, parameter, file));
    }

    private void share(File file) {
        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File saved = folder == null ? file : new File(folder, file.getName());
        if (folder != null) {
            try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(saved)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                saved = file;
            }
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(saved.getName().endsWith(".xml") ? "text/xml" : "application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(saved));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(Intent.createChooser(intent, saved.getName()));
        } catch (RuntimeException e) {
            // no app takes a file by its path: it stays in the downloads folder
            ToastManager.showToast(activity, saved.getAbsolutePath());
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                File file = (File) args[1];
                ((GeneralResponse) args[2]).getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                        share(file);
                    }

                    @Override
                    public void onError(ApiError error) {
                        AndroidUtils.deleteFile(file);
                        ToastManager.showToast(activity, R.string.webservice_error_msg);
                    }
                });
                return null;
            }
            default:
                return null;
        }
    }
}
