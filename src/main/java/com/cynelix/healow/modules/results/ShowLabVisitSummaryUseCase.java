package com.cynelix.healow.modules.results;

import android.app.Activity;

import com.cynelix.healow.modules.appointments.ShowOpVisitSummaryUseCase;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

/**
 * Downloads the lab summary (PDF) of a visit into the cache, once; later calls get the file
 * already downloaded. The listener gets null when the download fails.
 */
public class ShowLabVisitSummaryUseCase extends ShowOpVisitSummaryUseCase {
    public ShowLabVisitSummaryUseCase(Activity activity, LocalPortalUser localPortalUser, Appointment appointment) {
        super(activity, localPortalUser, appointment, RouterEndPoints.HMIS_DOWNLOAD_LAB_VISIT_SUMMARY_PDF, "_lab.pdf");
    }
}
