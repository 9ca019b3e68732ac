/*
 * Receives a downloaded file from the outpatient visit-summary use case in this package and may
 * forward it to the PDF document's dispatch with one fixed code, through a selector shared with
 * dispatchAction.
 */
package com.cynelix.healow.modules.appointments;

import java.io.File;

import app.util.RandomSource;

public final class PatientPdfOpDownloadListener implements ShowOpVisitSummaryUseCase.OnFileDownloadedListener {
    public final PatientPdfDocument document;

    public PatientPdfOpDownloadListener(PatientPdfDocument document) {
        this.document = document;
    }

    private Object handleFileDownloaded(int i, Object... os) {
        // The file reaches the document only when the remainder is 2250, and os[0] must then be a
        // File.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2250:
                document.dispatch(37407, (File) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFileDownloaded(File pdfFile) {
        handleFileDownloaded(47130, pdfFile);
    }

    @Override
    public Object dispatchAction(int i, Object... os) {
        return handleFileDownloaded(i, os);
    }
}
