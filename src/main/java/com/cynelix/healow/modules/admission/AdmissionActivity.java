/*
 * Admission screen whose creation and actions all run through one integer-keyed step method.
 * onCreate and the public dispatch both forward into it. Op codes with no local case fall through
 * to the base activity's dispatch. One step sets the layout and title and then issues a further
 * step. Another builds a one-item document list and opens the patient document screen with it.
 */
package com.cynelix.healow.modules.admission;

import android.os.Bundle;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.appointments.PatientDocument;
import com.cynelix.healow.modules.appointments.PatientDocumentActivity;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;

import app.util.RandomSource;

public class AdmissionActivity extends NewBaseActivity {

    private Object runAdmissionStep(int op, Object... args) {
        // The op is reduced modulo a value mixed from RandomSource. The remainder picks the case,
        // and that remainder, not the original op, is what the default branch hands to
        // super.dispatch.
        int step = op % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (step) {
            case 2: {
                ArrayList<PatientDocument> patientDocuments = new ArrayList<PatientDocument>();
                patientDocuments.add(new PatientDocument(6));
                PatientDocumentActivity.launch(this, null, patientDocuments, null, 6);
                return null;
            }
            case 3: {
                Bundle bundle = (Bundle) args[0];
                // args[0] is the saved-instance Bundle. super.onCreate runs before setContentView
                // so the base activity is set up first.
                super.onCreate(bundle);
                setContentView(R.layout.activity_admission);

                setTitle(R.string.title_admission, "");
                runAdmissionStep(134642);
                return null;
            }
            default:
                return super.dispatch(step, args);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runAdmissionStep(306683, savedInstanceState);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return runAdmissionStep(op, args);
    }
}
