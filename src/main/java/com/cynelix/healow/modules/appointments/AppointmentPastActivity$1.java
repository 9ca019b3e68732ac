/*
 * Handles the result of the facility-details request that AppointmentPastActivity makes. On
 * success it fills the facility name and address labels, loads the practice logo and rebuilds the
 * TalkBack descriptions for those views. On error it may show a dialog. The listener keeps the
 * activity in this$0 and writes directly into that activity's public views and selectedPortalUser,
 * so it relies on onCreate having already bound them. Each text falls back to the portal user's
 * practice value when the response value is empty. A RuntimeException while filling the views goes
 * to CommonUtilities.handleException instead of propagating.
 */
package com.cynelix.healow.modules.appointments;

import android.app.Dialog;

import com.cynelix.healow.R;
import com.cynelix.healow.accessibility.TalkbackUtils;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.appointments.FacilityDetail;
import com.cynelix.healow.pojo.appointments.FacilityDetailResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.StringUtils;

import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.CodePointIterator;
import app.util.ByteTransform2;

/**
 * One instance is created for each observed result, in _lambda$new$1$AppointmentPastActivity, and
 * is bound to the activity that made the request.
 */
public class AppointmentPastActivity$1 implements ApiCompleteListener {
    public final AppointmentPastActivity this$0;

    public AppointmentPastActivity$1(final AppointmentPastActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(final Object o) {
        // Builds the separator used between spoken parts from a keyed code-point sequence. The
        // same separator is reused in all three content descriptions below.
        short separatorKey = (short) (RandomSource.key() ^ 0xffffe20f);
        int[] separatorChars = new int["".length()];
        CodePointIterator separatorIterator = new CodePointIterator("");
        int separatorLength = 0;
        while (separatorIterator.hasNext()) {
            int codePoint = separatorIterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            separatorChars[separatorLength] = transform.fromOffset(transform.toOffset(codePoint) - (separatorKey ^ separatorLength));
            separatorLength++;
        }
        String separator = new String(separatorChars, 0, separatorLength);
        try {
            // The cast assumes the result is a FacilityDetailResponse; a ClassCastException here
            // is a RuntimeException and lands in the catch below. A null inner response makes both
            // the address and the name fall back to the portal user's practice values.
            final FacilityDetail response = ((FacilityDetailResponse) o).getResponse();
            String fullAddress;
            if (response != null) {
                fullAddress = response.getFullAddress();
            }
            else {
                fullAddress = "";
            }
            // Example: if the response address is empty but the portal user has a practice
            // address, the label shows the practice address. If both are empty, the label keeps
            // whatever text it already had.
            if (StringUtils.isNotEmpty(fullAddress)) {
                this.this$0.txtPracAddr.setText(fullAddress);
            }
            else if (StringUtils.isNotEmpty(this.this$0.selectedPortalUser.getPracticeFullAddress())) {
                this.this$0.txtPracAddr.setText(this.this$0.selectedPortalUser.getPracticeFullAddress());
            }
            String facilityName;
            if (response != null) {
                facilityName = response.getName();
            }
            else {
                facilityName = "";
            }
            if (StringUtils.isNotEmpty(facilityName)) {
                this.this$0.txtFacilityName.setText(facilityName);
            }
            else if (StringUtils.isNotEmpty(this.this$0.selectedPortalUser.getPracticeName())) {
                this.this$0.txtFacilityName.setText(this.this$0.selectedPortalUser.getPracticeName());
            }
            // The logo is requested only when a response exists; otherwise the image keeps its
            // current drawable.
            if (response != null) {
                AppointmentPastActivity.loadPracticeLogo(this.this$0, response.getFacilityLogoUrl());
            }
            // The description reads the label back instead of using facilityName, so TalkBack
            // speaks whichever source was actually shown, for example the practice name after a
            // fallback.
            TalkbackUtils.setContentDescriptionForView(this.this$0.txtFacilityName.getText().toString() + separator + CommonUtilities.getString(this.this$0, R.string.logo), this.this$0.imgpracticelogo);
            String appointmentLabel = CommonUtilities.getString(this.this$0, R.string.appointment);
            short joinShift = (short) (RandomSource.key() ^ 0xffff9c1f);
            short joinOffset = (short) (RandomSource.key() ^ 0xffff8a5a);
            int[] joinChars = new int["".length()];
            CodePointIterator joinIterator = new CodePointIterator("");
            int joinLength = 0;
            while (joinIterator.hasNext()) {
                int codePoint = joinIterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                joinChars[joinLength] = transform.fromOffset(transform.toOffset(codePoint) - (joinShift + joinLength) - joinOffset);
                joinLength++;
            }
            // The name label's description is made from the appointment and facility strings
            // joined by derived text, then the separator and the shown facility name.
            TalkbackUtils.setContentDescriptionForView(appointmentLabel + new String(joinChars, 0, joinLength) + CommonUtilities.getString(this.this$0, R.string.facility) + separator + this.this$0.txtFacilityName.getText().toString(), this.this$0.txtFacilityName);
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this.this$0, R.string.facility_address) + separator + this.this$0.txtPracAddr.getText().toString(), this.this$0.txtPracAddr);
        }
        catch (final RuntimeException ex) {
            // Failures are reported under the activity's TAG with the flag true and a derived
            // message, so a bad response does not propagate out of the listener.
            String tag = AppointmentPastActivity.TAG;
            short messageKey = (short) (SeedGenerator.key() ^ 0x3e13);
            int[] messageChars = new int["".length()];
            CodePointIterator messageIterator = new CodePointIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                messageChars[messageLength] = transform.fromOffset(transform.toOffset(codePoint) - (messageKey + messageLength));
                messageLength++;
            }
            CommonUtilities.handleException(ex, true, tag, new String(messageChars, 0, messageLength));
        }
    }

    @Override
    public void onError(final ApiError apiError) {
        // A dialog appears only for errors that carry a network response; errors whose
        // networkResponse is null are dropped without any feedback.
        if (apiError.networkResponse != null) {
            Dialog dialogWithOkButton = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this.this$0, R.string.failed_to_get_appointments), this.this$0);
            CommonUtilities.showDialog(this.this$0, dialogWithOkButton);
        }
    }

    /**
     * Returns null for every code and ignores the arguments.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
