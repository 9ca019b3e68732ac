/*
 * Receives a downloaded file from the admission visit-summary use case and may forward it to the
 * PDF document's dispatch with one fixed code; the callback and dispatchAction funnel through the
 * same selector, so an outside caller with a matching code takes the same path.
 */
package com.cynelix.healow.modules.appointments;

import com.cynelix.healow.modules.admission.ShowIpVisitSummaryUseCase;

import java.io.File;

import app.util.RandomSource;

public final class PatientPdfIpDownloadListener implements ShowIpVisitSummaryUseCase.OnFileDownloadedListener {
    public final PatientPdfDocument document;

    public PatientPdfIpDownloadListener(PatientPdfDocument document) {
        this.document = document;
    }

    private Object handleFileDownloaded(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2250:
                // Remainder 2250 is the only case that forwards; os[0] must be a File, otherwise
                // the cast fails.
                document.dispatch(284243, (File) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFileDownloaded(File pdfFile) {
        handleFileDownloaded(88270, pdfFile);
    }

    @Override
    public Object dispatchAction(int i, Object... os) {
        return handleFileDownloaded(i, os);
    }
}
