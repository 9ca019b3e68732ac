/*
 * Bridges NestedScrollView scroll events to AbhaRequestedConsentFragment: onScrollChange boxes the
 * four scroll positions into Integers and sends them with the view through dispatchScrollChange.
 * On remainder 2515, that method passes all five values to the fragment's dispatch under code
 * 100981.
 */
package com.cynelix.healow.modules.abha;

import androidx.core.widget.NestedScrollView;

import app.util.RandomSource;

public final class _$$Lambda$AbhaRequestedConsentFragment$uvfo1v9ZZTdRci8b1Q3gBZOPXbs implements NestedScrollView.OnScrollChangeListener {
    public final AbhaRequestedConsentFragment fragment;

    public _$$Lambda$AbhaRequestedConsentFragment$uvfo1v9ZZTdRci8b1Q3gBZOPXbs(AbhaRequestedConsentFragment abhaRequestedConsentFragment) {
        this.fragment = abhaRequestedConsentFragment;
    }

    private Object dispatchScrollChange(int code, Object... objArr) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2515:
                // The argument order is view, scrollX, scrollY, oldScrollX, oldScrollY, matching
                // how onScrollChange packs them; a shorter array throws
                // ArrayIndexOutOfBoundsException.
                this.fragment.dispatch(100981, (NestedScrollView) objArr[0], (Integer) objArr[1], (Integer) objArr[2], (Integer) objArr[3], (Integer) objArr[4]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        dispatchScrollChange(309195, nestedScrollView, Integer.valueOf(scrollX), Integer.valueOf(scrollY), Integer.valueOf(oldScrollX), Integer.valueOf(oldScrollY));
    }

    public Object dispatch(int code, Object... objArr) {
        return dispatchScrollChange(code, objArr);
    }
}
