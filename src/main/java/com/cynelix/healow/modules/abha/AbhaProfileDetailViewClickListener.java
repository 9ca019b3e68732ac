/*
 * Turns a view click into a call on the onCreate click handler of AbhaProfileDetailActivity.
 * onClick and dispatch share one private switch, which calls the handler only when the code leaves
 * remainder 2115.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class AbhaProfileDetailViewClickListener implements View.OnClickListener {
    public final AbhaProfileDetailActivity activity;

    public AbhaProfileDetailViewClickListener(AbhaProfileDetailActivity activity) {
        this.activity = activity;
    }

    // Forwards the view click to the activity when the code matches.
    private Object handleViewClick(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                activity._lambda$onCreate$0$AbhaProfileDetailActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // The view is wrapped in a varargs array and cast back from args[0]. Null passes the cast.
        handleViewClick(211555, view);
    }

    public Object dispatch(int code, Object... args) {
        return handleViewClick(code, args);
    }
}
