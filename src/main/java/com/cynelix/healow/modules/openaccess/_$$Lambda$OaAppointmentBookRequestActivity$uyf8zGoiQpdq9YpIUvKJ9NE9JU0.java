/*
 * Relays focus changes from a view to one of the book-request activity's focus handlers. The
 * boolean is boxed to travel through the Object varargs of the private switch.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$OaAppointmentBookRequestActivity$uyf8zGoiQpdq9YpIUvKJ9NE9JU0 implements View.OnFocusChangeListener {
    public final OaAppointmentBookRequestActivity f$0;

    public _$$Lambda$OaAppointmentBookRequestActivity$uyf8zGoiQpdq9YpIUvKJ9NE9JU0(OaAppointmentBookRequestActivity activity) {
        this.f$0 = activity;
    }

    private Object forwardViewFocusChange(int _mode, Object... _args) {
        // Focus relays match on 2266, not the 2100 used by the Observer relays. Any other
        // remainder drops the event silently.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2266:
                // A dispatchCall with fewer than two arguments throws
                // ArrayIndexOutOfBoundsException here. A non-View first argument or a non-Boolean
                // second argument throws ClassCastException.
                this.f$0._lambda$bindFocusListeners$9$OaAppointmentBookRequestActivity((View) _args[0], (Boolean) _args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        forwardViewFocusChange(118206, view, z);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardViewFocusChange(i, objArr);
    }
}
