/*
 * Ties a click to the single-choice adapter and the int captured at construction. On click, that
 * int and the clicked view go into the adapter's dispatchCall under a fixed mode.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$OaSingleChoiceSelectionActivity$TextChoiceSectionListAdapter$gi2TNEaQK8IBg8vGtdsX_LuIWQE implements View.OnClickListener {
    public final OaSingleChoiceSelectionActivity.TextChoiceSectionListAdapter f$0;
    /**
     * The int is set once at construction and boxed to Integer when passed on, so every click
     * reports the value the listener was built with.
     */
    public final int f$1;

    public _$$Lambda$OaSingleChoiceSelectionActivity$TextChoiceSectionListAdapter$gi2TNEaQK8IBg8vGtdsX_LuIWQE(OaSingleChoiceSelectionActivity.TextChoiceSectionListAdapter textChoiceSectionListAdapter, int i) {
        this.f$0 = textChoiceSectionListAdapter;
        this.f$1 = i;
    }

    private Object forwardChoiceClick(int _mode, Object... _args) {
        // Only remainder 2115 reaches the adapter. Other remainders return null without a call.
        switch (_mode % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2115:
                // The argument order is the int, then the view. The adapter's varargs receive them
                // in that order.
                this.f$0.dispatchCall(362781, this.f$1, (View) _args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        forwardChoiceClick(174155, view);
    }

    public Object dispatchCall(int i, Object... objArr) {
        return forwardChoiceClick(i, objArr);
    }
}
