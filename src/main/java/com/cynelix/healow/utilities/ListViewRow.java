/*
 * Contract for a list row that supplies its view, with a generic operation-code dispatch.
 */
package com.cynelix.healow.utilities;

import android.view.View;

public interface ListViewRow {
    View getView(View view);

    Object dispatch(int opCode, Object... args);
}
