/*
 * Implements the same admission download callback as the Ip download listener but passes a
 * different fixed code to the document's dispatch, so which listener is registered decides which
 * code the document receives.
 */
package com.cynelix.healow.modules.appointments;

import com.cynelix.healow.modules.admission.ShowIpVisitSummaryUseCase;

import java.io.File;

import app.util.RandomSource;

public final class PatientPdfIpSaveListener implements ShowIpVisitSummaryUseCase.OnFileDownloadedListener {
    public final PatientPdfDocument document;

    public PatientPdfIpSaveListener(PatientPdfDocument document) {
        this.document = document;
    }

    private Object handleFileSaved(int i, Object... os) {
        // Forwarding happens only when the remainder is 2250; otherwise the file is dropped and
        // null returned.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2250:
                document.dispatch(317905, (File) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFileDownloaded(File pdfFile) {
        handleFileSaved(312670, pdfFile);
    }

    @Override
    public Object dispatchAction(int i, Object... os) {
        return handleFileSaved(i, os);
    }
}
