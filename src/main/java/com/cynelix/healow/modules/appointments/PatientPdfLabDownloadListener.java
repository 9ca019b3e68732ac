/*
 * Receives a downloaded file from the results lab visit-summary use case and may forward it to the
 * PDF document's dispatch with one fixed code; onFileDownloaded and dispatchAction share the
 * selector below.
 */
package com.cynelix.healow.modules.appointments;

import com.cynelix.healow.modules.results.ShowLabVisitSummaryUseCase;

import java.io.File;

import app.util.RandomSource;

public final class PatientPdfLabDownloadListener implements ShowLabVisitSummaryUseCase.OnFileDownloadedListener {
    public final PatientPdfDocument document;

    public PatientPdfLabDownloadListener(PatientPdfDocument document) {
        this.document = document;
    }

    private Object handleFileDownloaded(int i, Object... os) {
        // The divisor comes from a constant XOR RandomSource.nextIntCached() on each call; only
        // remainder 2250 forwards, and os[0] must be a File.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2250:
                document.dispatch(89764, (File) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFileDownloaded(File pdfFile) {
        handleFileDownloaded(62090, pdfFile);
    }

    @Override
    public Object dispatchAction(int i, Object... os) {
        return handleFileDownloaded(i, os);
    }
}
