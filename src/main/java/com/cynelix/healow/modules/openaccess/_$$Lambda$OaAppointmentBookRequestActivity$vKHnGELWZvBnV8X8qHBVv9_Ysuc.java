/*
 * Works like its sibling focus relay, but it is wired to a different focus handler of the
 * book-request activity. The view and focus flag pass through unchanged.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentBookRequestActivity$vKHnGELWZvBnV8X8qHBVv9_Ysuc implements View.OnFocusChangeListener {
    public final OaAppointmentBookRequestActivity f$0;

    public _$$Lambda$OaAppointmentBookRequestActivity$vKHnGELWZvBnV8X8qHBVv9_Ysuc(OaAppointmentBookRequestActivity activity) {
        this.f$0 = activity;
    }

    private Object forwardFieldFocusChange(int _mode, Object... _args) {
        // The remainder must be 2266 for the handler to run. Otherwise null comes back and the
        // focus change is ignored.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2266:
                this.f$0._lambda$bindFocusListeners$13$OaAppointmentBookRequestActivity((View) _args[0], (Boolean) _args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // The boolean is autoboxed here and unboxed or cast back inside the switch.
        forwardFieldFocusChange(323906, view, z);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardFieldFocusChange(i, objArr);
    }
}
