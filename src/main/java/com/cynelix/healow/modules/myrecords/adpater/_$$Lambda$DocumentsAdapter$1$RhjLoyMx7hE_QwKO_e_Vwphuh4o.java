/*
 * Runnable that keeps a DocumentsAdapter$1 instance and, when run, goes through its own handle
 * method, which may forward a dispatch call with code 329121 to that instance.
 */
package com.cynelix.healow.modules.myrecords.adpater;

import app.util.RandomSource;

public final class _$$Lambda$DocumentsAdapter$1$RhjLoyMx7hE_QwKO_e_Vwphuh4o implements Runnable {
    public final DocumentsAdapter$1 f$0;

    public _$$Lambda$DocumentsAdapter$1$RhjLoyMx7hE_QwKO_e_Vwphuh4o(DocumentsAdapter$1 outer) {
        this.f$0 = outer;
    }

    /**
     * The case comes from opcode modulo a value RandomSource gives at run time; only case 2973
     * acts, any other remainder returns null.
     */
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                this.f$0.dispatch(329121);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handle(242333, new Object[0]);
    }

    public Object dispatch(int option, Object... objects) {
        return handle(option, objects);
    }
}
