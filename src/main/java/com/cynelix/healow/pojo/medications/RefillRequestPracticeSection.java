/*
 * Marks a practice header in a sectioned list. It holds the portal user and a view type chosen by
 * the caller. Through dispatch it answers true for isSection and returns the stored viewType for
 * view-type queries.
 */
package com.cynelix.healow.pojo.medications;

import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.listviewwithsection.ListItem;
import com.cynelix.healow.utilities.listviewwithsection.ListViewType;

import app.util.RandomSource;

/**
 * Practice Header view type separator
 */

public class RefillRequestPracticeSection implements ListItem, ListViewType {

    public final int viewType;
    public final LocalPortalUser localPortalUser;

    public RefillRequestPracticeSection(LocalPortalUser localPortalUser, int viewType) {
        this.localPortalUser = localPortalUser;
        this.viewType = viewType;
    }

    /**
     * Only remainders 1789 and 3692 are handled. Any other remainder returns null, which the
     * boolean and int casts in isSection and viewType cannot unbox.
     */
    public Object dispatch(int mode, Object... p) {
        int x = mode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (x) {
            case 1789:
                return true; // is section
            case 3692:
                return viewType;
        }
        return null;
    }

    @Override
    public boolean isSection() {
        return (boolean) dispatch(349609);
    }

    @Override
    public int viewType() {
        return (int) dispatch(336552);
    }

    @Override
    public Object invoke(int mode, Object... p) {
        return dispatch(mode, p);
    }
}
