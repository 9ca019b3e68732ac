/*
 * Represents a section-header row for a sectioned list: it carries a label resource id and reports
 * itself as a section through a private opcode switch.
 */
package com.cynelix.healow.authentication;

import com.cynelix.healow.utilities.listviewwithsection.ListItem;

import app.util.RandomSource;

@SuppressWarnings("ALL")
public class ProviderListSectionItem implements ListItem {
    public final int labelId;

    public ProviderListSectionItem(int labelId) {
        this.labelId = labelId;
    }

    // Routes every call through an opcode reduced by a runtime key.
    private Object dispatchSection(int i, Object... objArr) {
        // The divisor comes from a runtime value, so which case is reached depends on it;
        // remainder 1789 yields true and any other remainder yields null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1789:
                return Boolean.valueOf(true);
            default:
                return null;
        }
    }

    @Override
    public boolean isSection() {
        return ((Boolean) dispatchSection(304729, new Object[0])).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSection(i, objArr);
    }
}
