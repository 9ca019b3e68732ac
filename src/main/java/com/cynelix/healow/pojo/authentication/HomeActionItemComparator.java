/*
 * Exposes HomeActionItem ordering as a reusable Comparator; the ordering itself lives in
 * HomeActionItem._lambda$static$0.
 */
package com.cynelix.healow.pojo.authentication;

import java.util.Comparator;

public final class HomeActionItemComparator implements Comparator<HomeActionItem> {
    /**
     * It holds no state, so this one shared instance can be reused for any number of sorts.
     */
    public static final HomeActionItemComparator INSTANCE = new HomeActionItemComparator();

    @Override
    public final int compare(HomeActionItem first, HomeActionItem second) {
        return HomeActionItem._lambda$static$0(first, second);
    }
}
