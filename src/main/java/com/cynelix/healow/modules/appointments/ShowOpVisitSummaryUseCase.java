package com.cynelix.healow.modules.appointments;

import android.app.Activity;

import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.DownloadRequestData;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Downloads the summary (PDF) of an out-patient visit into the cache, once; later calls get the
 * file already downloaded. The listener gets null when the download fails.
 */
public class ShowOpVisitSummaryUseCase {
    public final Activity activity;
    public final LocalPortalUser localPortalUser;
    public final Appointment appointment;
    public File cacheFilePdf;
    private final int endPoint;
    private final String fileSuffix;

    public interface OnFileDownloadedListener {
        void onFileDownloaded(File file);

        Object dispatchAction(int op, Object... args);
    }

    public ShowOpVisitSummaryUseCase(Activity activity, LocalPortalUser localPortalUser, Appointment appointment) {
        this(activity, localPortalUser, appointment, RouterEndPoints.HMIS_DOWNLOAD_OP_VISIT_SUMMARY_PDF, ".pdf");
    }

    /** The same download for another summary: its end point and the file name's ending. */
    protected ShowOpVisitSummaryUseCase(Activity activity, LocalPortalUser localPortalUser, Appointment appointment, int endPoint, String fileSuffix) {
        this.activity = activity;
        this.localPortalUser = localPortalUser;
        this.appointment = appointment;
        this.endPoint = endPoint;
        this.fileSuffix = fileSuffix;
    }

    public void downloadPdfFile(OnFileDownloadedListener listener) {
        if (cacheFilePdf != null && cacheFilePdf.exists()) {
            listener.onFileDownloaded(cacheFilePdf);
            return;
        }
        LocalHealowUser selectedUser = (LocalHealowUser) HealowDB.getInstance().dispatch(370350);
        if (selectedUser == null || appointment == null) {
            listener.onFileDownloaded(null);
            return;
        }
        File folder = new File(activity.getCacheDir(), AndroidUtils.SAVED_IMAGES_FOLDER);
        folder.mkdirs();
        cacheFilePdf = new File(folder, appointment.encounterId + fileSuffix);
        FileOutputStream outputStream;
        try {
            outputStream = new FileOutputStream(cacheFilePdf);
        } catch (IOException e) {
            cacheFilePdf = null;
            listener.onFileDownloaded(null);
            return;
        }
        int tokenUserId = localPortalUser != null ? localPortalUser.getHealowUid() : selectedUser.getHealowUid();
        HealowRequestRouter router = new HealowRequestRouter(endPoint);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("healowId", String.valueOf(selectedUser.getHealowUid()));
        parameters.put("encounterId", appointment.encounterId);
        if (localPortalUser != null) {
            parameters.put("apuId", String.valueOf(localPortalUser.getPortalApuId()));
            parameters.put("portalUid", String.valueOf(localPortalUser.getPortalUid()));
        }
        NetworkRequest request = new NetworkRequest(tokenUserId, router).withParameters(parameters)
                .withTaskType(NetworkRequest.TASK_TYPE_DOWNLOAD).withDownloadRequestData(new DownloadRequestData(outputStream));
        ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316)).sendNetworkRequest(request, router, false, String.class, new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                listener.onFileDownloaded(cacheFilePdf);
            }

            @Override
            public void onError(ApiError error) {
                AndroidUtils.deleteFile(cacheFilePdf);
                cacheFilePdf = null;
                listener.onFileDownloaded(null);
            }
        });
    }
}
