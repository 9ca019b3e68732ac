/*
 * Outpatient download callback like the Op download listener, differing only in the fixed code it
 * passes to the document's dispatch.
 */
package com.cynelix.healow.modules.appointments;

import java.io.File;

import app.util.RandomSource;

public final class PatientPdfOpSaveListener implements ShowOpVisitSummaryUseCase.OnFileDownloadedListener {
    public final PatientPdfDocument document;

    public PatientPdfOpSaveListener(PatientPdfDocument document) {
        this.document = document;
    }

    private Object handleFileSaved(int i, Object... os) {
        // Only remainder 2250 forwards; any other value returns null without touching the
        // document.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2250:
                document.dispatch(172042, (File) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFileDownloaded(File pdfFile) {
        handleFileSaved(226650, pdfFile);
    }

    @Override
    public Object dispatchAction(int i, Object... os) {
        return handleFileSaved(i, os);
    }
}
