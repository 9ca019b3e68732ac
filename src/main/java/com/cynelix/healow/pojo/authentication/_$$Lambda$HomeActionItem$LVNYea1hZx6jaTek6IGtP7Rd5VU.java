package com.cynelix.healow.pojo.authentication;

import java.util.Comparator;

/**
 * Comparator over HomeActionItem objects that delegates to HomeActionItem._lambda$static$0; the
 * shared INSTANCE holds no state.
 */
public final /* synthetic */ class _$$Lambda$HomeActionItem$LVNYea1hZx6jaTek6IGtP7Rd5VU implements Comparator<HomeActionItem> {
    public static final /* synthetic */ _$$Lambda$HomeActionItem$LVNYea1hZx6jaTek6IGtP7Rd5VU INSTANCE = new _$$Lambda$HomeActionItem$LVNYea1hZx6jaTek6IGtP7Rd5VU();

    @Override
    public final int compare(HomeActionItem first, HomeActionItem second) {
        return HomeActionItem._lambda$static$0(first, second);
    }
}
