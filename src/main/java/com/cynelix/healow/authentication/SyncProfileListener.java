/*
 * Receives an integer result flow after a profile sync; implementers must also supply dispatch.
 */
package com.cynelix.healow.authentication;

public interface SyncProfileListener {
    void afterSync(int resultFlow);

    Object dispatch(int opcode, Object... args);
}
