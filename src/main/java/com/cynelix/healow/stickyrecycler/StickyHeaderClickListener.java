/*
 * Receives taps on a sticky header as an int position, plus an operation-code dispatch hook.
 */
package com.cynelix.healow.stickyrecycler;

public interface StickyHeaderClickListener {
    void onHeaderClick(int headerPosition);

    Object dispatchClick(int operation, Object... args);
}
