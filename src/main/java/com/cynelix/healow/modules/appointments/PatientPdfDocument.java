package com.cynelix.healow.modules.appointments;

import android.app.Activity;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.PatientDocumentErrorLayoutBinding;
import com.cynelix.healow.modules.admission.ShowIpVisitSummaryUseCase;
import com.cynelix.healow.modules.results.ShowLabVisitSummaryUseCase;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.ToastManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.util.RandomSource;

/**
 * A visit summary (out-patient, in-patient or lab) shown as its PDF pages. The file is downloaded
 * the first time the row is shown; its header then offers to save it.
 */
public class PatientPdfDocument implements PatientDocumentItem {
    public final Activity activity;
    public final int documentType;
    public final Appointment appointment;
    public final LocalPortalUser localPortalUser;
    public final ShowOpVisitSummaryUseCase opUseCase;
    public final ShowIpVisitSummaryUseCase ipUseCase;
    public final ShowLabVisitSummaryUseCase labUseCase;
    public PatientDocumentActivity.HeaderActionVisibilityListener headerActionVisibilityListener;
    public FrameLayout container;
    public File pdfFile;

    public PatientPdfDocument(Activity activity, int documentType, Appointment appointment, LocalPortalUser localPortalUser) {
        this.activity = activity;
        this.documentType = documentType;
        this.appointment = appointment;
        this.localPortalUser = localPortalUser;
        opUseCase = new ShowOpVisitSummaryUseCase(activity, localPortalUser, appointment);
        ipUseCase = new ShowIpVisitSummaryUseCase(activity, localPortalUser, appointment);
        labUseCase = new ShowLabVisitSummaryUseCase(activity, localPortalUser, appointment);
    }

    @Override
    public int viewType() {
        return VIEW_TYPE_ITEM;
    }

    @Override
    public View loadDataAndInitUI(LayoutInflater layoutInflater) {
        container = new FrameLayout(activity);
        if (pdfFile != null && pdfFile.exists()) {
            showPages();
        } else {
            download();
        }
        return container;
    }

    @Override
    public void setHeaderActionVisibilityListener(PatientDocumentActivity.HeaderActionVisibilityListener headerActionVisibilityListener) {
        this.headerActionVisibilityListener = headerActionVisibilityListener;
    }

    private void download() {
        container.removeAllViews();
        container.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        if (documentType == PatientDocument.IP_VISIT_SUMMARY) {
            ipUseCase.downloadPdfFile(new PatientPdfIpDownloadListener(this));
        } else if (documentType == PatientDocument.LAB_VISIT_SUMMARY) {
            labUseCase.downloadPdfFile(new PatientPdfLabDownloadListener(this));
        } else {
            opUseCase.downloadPdfFile(new PatientPdfOpDownloadListener(this));
        }
    }

    /** Saving asks the use case for the file again (it keeps the downloaded one) and copies it. */
    public void save() {
        if (documentType == PatientDocument.IP_VISIT_SUMMARY) {
            ipUseCase.downloadPdfFile(new PatientPdfIpSaveListener(this));
        } else if (documentType == PatientDocument.LAB_VISIT_SUMMARY) {
            labUseCase.downloadPdfFile(new PatientPdfLabSaveListener(this));
        } else {
            opUseCase.downloadPdfFile(new PatientPdfOpSaveListener(this));
        }
    }

    private void onFileDownloaded(File file) {
        pdfFile = file;
        if (container == null) {
            return;
        }
        if (file == null || !file.exists()) {
            container.removeAllViews();
            PatientDocumentErrorLayoutBinding error = PatientDocumentErrorLayoutBinding.inflate(LayoutInflater.from(activity), container, true);
            error.TryAgainButton.setOnClickListener(new PatientPdfClickListener(this));
            setSaveActionVisible(false);
            return;
        }
        showPages();
        setSaveActionVisible(true);
    }

    private void showPages() {
        container.removeAllViews();
        RecyclerView pages = new RecyclerView(activity);
        pages.setLayoutManager(new LinearLayoutManager(activity));
        pages.setAdapter(new PdfPageAdapter(pdfFile, activity.getResources().getDisplayMetrics().widthPixels));
        container.addView(pages, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    private void setSaveActionVisible(boolean visible) {
        if (headerActionVisibilityListener != null) {
            headerActionVisibilityListener.setHeaderActionVisibility(documentType,
                    new PatientDocumentHeaderAction(visible, R.drawable.ic_outbox_icon, activity.getString(R.string.save)), null);
        }
    }

    private void saveFile(File file) {
        if (file == null) {
            ToastManager.showToast(activity, R.string.webservice_error_msg);
            return;
        }
        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (folder == null) {
            return;
        }
        folder.mkdirs();
        File target = new File(folder, file.getName());
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            ToastManager.showToast(activity, R.string.document_saved);
        } catch (IOException e) {
            ToastManager.showToast(activity, R.string.webservice_error_msg);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // try again
                download();
                return null;
            case 2:
            case 5:
            case 6:
                saveFile((File) args[0]);
                return null;
            case 3:
            case 4:
            case 7:
                onFileDownloaded((File) args[0]);
                return null;
            default:
                return null;
        }
    }
}
