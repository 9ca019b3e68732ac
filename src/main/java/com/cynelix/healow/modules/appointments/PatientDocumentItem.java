package com.cynelix.healow.modules.appointments;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A document row that builds its own view. The adapter puts that view into a shared container row.
 */
public interface PatientDocumentItem extends PatientDocumentViewType {
    // All the classes which implement PatientDocumentItem should initiate
    // the UI and bind data to it with the loadDataAndInitUI function and return the view
    View loadDataAndInitUI(LayoutInflater layoutInflater);

    // To allow external class to set their own header action to overwrite them
    void setHeaderActionVisibilityListener(PatientDocumentActivity.HeaderActionVisibilityListener headerActionVisibilityListener);

    @Override
    Object dispatch(int opcode, Object... args);
}
