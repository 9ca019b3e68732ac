/*
 * Callback contract for switching fragments, with a generic operation-code dispatch.
 */
package com.cynelix.healow.utilities;

import android.os.Bundle;

public interface FragmentChangeListener {
    void changeFragment(int fragmentId, boolean flag, Bundle bundle);

    Object dispatch(int opCode, Object... args);
}
