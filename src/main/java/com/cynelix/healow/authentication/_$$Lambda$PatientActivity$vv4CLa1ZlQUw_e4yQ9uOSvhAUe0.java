/*
 * Adapts a message list item click to the held PatientActivity. onItemClick sends the clicked view
 * and its Messages item through the keyed switch to the activity's handler when the remainder
 * matches.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import com.cynelix.healow.pojo.messages.Messages;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$vv4CLa1ZlQUw_e4yQ9uOSvhAUe0 implements MessageAdapter.MessageItemClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$vv4CLa1ZlQUw_e4yQ9uOSvhAUe0(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchNewMessageItemClick38( int selector,  Object... arg) {
        // Both arguments are cast by position: arg[0] must be a View and arg[1] a Messages. This
        // is the order that onItemClick passes them in.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2308:
                this.f$0._lambda$new$38$PatientActivity((View) arg[0], (Messages) arg[1]);
                return null;
            default: return null; }
    }

    @Override
    public final void onItemClick(View view, Messages messages) {
        dispatchNewMessageItemClick38(84588, view, messages);
    }

    /**
     * Overrides an interface method, so callers holding the listener type can route through this
     * switch with their own selector.
     */
    @Override
    public Object dispatch( int selector,  Object... arg) {
        return dispatchNewMessageItemClick38(selector, arg);
    }
}
