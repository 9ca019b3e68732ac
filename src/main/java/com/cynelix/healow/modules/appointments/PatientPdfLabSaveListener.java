package com.cynelix.healow.modules.appointments;

import com.cynelix.healow.modules.results.ShowLabVisitSummaryUseCase;

import java.io.File;

import app.util.RandomSource;

/**
 * Same lab download callback as the lab download listener, but it sends the document its own fixed
 * code, so registering this listener instead changes which document branch receives the file.
 */
public final class PatientPdfLabSaveListener implements ShowLabVisitSummaryUseCase.OnFileDownloadedListener {
    public final PatientPdfDocument document;

    public PatientPdfLabSaveListener(PatientPdfDocument document) {
        this.document = document;
    }

    private Object handleFileSaved(int i, Object... os) {
        // Only remainder 2250 passes the file on; other remainders leave it unused and return
        // null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2250:
                document.dispatch(344086, (File) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFileDownloaded(File pdfFile) {
        handleFileSaved(103230, pdfFile);
    }

    @Override
    public Object dispatchAction(int i, Object... os) {
        return handleFileSaved(i, os);
    }
}
