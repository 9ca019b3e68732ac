/*
 * Receives the result of a status update request sent by MedicationStatusUpdateListener. On
 * success it reads the status, from either a StatusPojo or a plain string, and compares it
 * case-insensitively with a decoded value. On a match it calls back into the listener through the
 * static getMedication dispatcher. On error it asks the ApiError for a Boolean; if that is true,
 * it releases the listener's medication and shows a failure toast on the activity.
 */
package com.cynelix.healow.modules.medication;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.utilities.ToastManager;

import app.util.CryptoUtils;
import app.util.RandomSource;

public class MatchingMedicationActivity$MedicationStatusUpdateListener$1 implements ApiCompleteListener {
    public final MatchingMedicationActivity.MedicationStatusUpdateListener listener;

    /**
     * Chooses a branch by pass_ modulo a seed-derived value. Only remainders 2589 and 2231 act,
     * and every path returns null.
     */
    private Object handleUpdateResult(int pass_, Object... params) {
        int hub = pass_ % (0xd495b406 ^ RandomSource.seed());
        switch (hub) {
            default:
                return null;
            case 2589:
                Object statusDecodable = params[0];
                // A null response fails instanceof and is cast to a null String.
                // equalsIgnoreCase(null) returns false, so nothing is called. A response of any
                // other type throws ClassCastException.
                String statusValue = statusDecodable instanceof StatusPojo ? ((StatusPojo) statusDecodable).getStatus() : (String) statusDecodable;
                if (CryptoUtils.decode("", (short) (RandomSource.seed() ^ 0xffffb879), (short) (RandomSource.seed() ^ 0xffff9741)).equalsIgnoreCase(statusValue))
                    MatchingMedicationActivity.MedicationStatusUpdateListener.getMedication(100984, listener);
                break;
            case 2231:
                if ((Boolean) ((ApiError) params[0]).dispatch(104727)) {
                    ((Medication) MatchingMedicationActivity.MedicationStatusUpdateListener.getMedication(172045, listener)).releaseMemory();
                    ToastManager.showToast(listener.getActivity(), R.string.fail_to_update_medication_status);
                }
                break;
        }
        return null;
    }

    public MatchingMedicationActivity$MedicationStatusUpdateListener$1(final MatchingMedicationActivity.MedicationStatusUpdateListener listener1) {
        listener = listener1;
    }

    @Override
    public void onSuccess(Object response) {
        // Success and error both go through handleUpdateResult, each with its own fixed pass
        // value, so the result handling lives in one place.
        handleUpdateResult(275609, response);
    }

    @Override
    public void onError(ApiError error) {
        handleUpdateResult(28411, error);
    }

    @Override
    public Object dispatch(int pass_, Object... params) {
        return handleUpdateResult(pass_, params);
    }
}
