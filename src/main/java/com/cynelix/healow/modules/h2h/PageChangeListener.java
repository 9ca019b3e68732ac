/*
 * Declares only the integer-coded dispatch entry point, with no other callbacks.
 */
package com.cynelix.healow.modules.h2h;

public interface PageChangeListener {
    Object dispatch(int code, Object... args);
}
