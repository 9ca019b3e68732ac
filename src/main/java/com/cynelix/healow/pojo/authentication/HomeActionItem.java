/*
 * Describes an entry on the home screen as four final ints: a title, an icon, a position and an
 * action type. A shared comparator orders entries by position, and its comparison runs through a
 * static switch keyed by a code modulo a runtime divisor. Entries are immutable after
 * construction, so sorting never changes them.
 */
package com.cynelix.healow.pojo.authentication;

import java.util.Comparator;

import app.util.RandomSource;

public class HomeActionItem {
    /**
     * A single shared comparator instance, used to sort entries by their position.
     */
    public static final Comparator<HomeActionItem> COMPARATOR = _$$Lambda$HomeActionItem$LVNYea1hZx6jaTek6IGtP7Rd5VU.INSTANCE;

    public static Object dispatchItemComparison(int code, Object... slots) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                HomeActionItem item1 = (HomeActionItem) slots[0];
                HomeActionItem item2 = (HomeActionItem) slots[1];
                // Null items sort first, otherwise items are ordered by position.
                int result = -1;
                // A worked case: if item1 has position 2 and item2 has position 5, neither the
                // greater nor the equal branch matches, so result stays at -1 and item1 sorts
                // first.
                if (item1 != null) {
                    if (item2 == null) {
                        result = 1;
                    } else if (item1.position > item2.position) {
                        result = 1;
                    } else if (item1.position == item2.position) {
                        result = 0;
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }

    /**
     * Unboxes the Integer that the switch returns for code 89763. If the remainder lands on any
     * case other than 3, the switch returns null.
     */
    public static int _lambda$static$0(HomeActionItem item1, HomeActionItem item2) {
        return ((Integer) dispatchItemComparison(89763, item1, item2)).intValue();
    }

    /**
     * Takes plain int arguments. The drawableId argument is stored in icon.
     */
    public HomeActionItem(int title, int drawableId, int position, int actionType) {
        this.title = title;
        this.icon = drawableId;
        this.position = position;
        this.actionType = actionType;
    }

    public final int title;
    public final int icon;
    public final int position;
    public final int actionType;
}
