/*
 * Holds a single error string that is read and written only through accessField, which reduces the
 * given opcode modulo a divisor built from RandomSource and branches on the remainder.
 */
package com.cynelix.healow.pojo.appointments.cancelappt;

import app.util.RandomSource;

public class Response {
    public String error;

    private Object accessField(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: return error;
            case 2: error = (String) args[0]; break;
            default: return null;
        }
        return null;
    }

    public String getError() { return (String) accessField(41141); }

    public void setError(String error) { accessField(284242, error); }

    public Object dispatch(int opcode, Object... args) { return accessField(opcode, args); }
}
