/*
 * Comparator singleton that casts both arguments to Lab and defers to Lab.LAB_COMPARATOR_BY_DATE,
 * so passing a non-Lab throws ClassCastException. Dispatch code 495 runs compare on the first two
 * operands and returns the boxed int.
 */
package com.cynelix.healow.pojo.results;

import java.util.Comparator;

import app.util.RandomSource;

public final class _$$Lambda$Lab$Kl_GlSw4PbvliECNikSUDvtE9Ro implements Comparator {
    public static final _$$Lambda$Lab$Kl_GlSw4PbvliECNikSUDvtE9Ro INSTANCE = new _$$Lambda$Lab$Kl_GlSw4PbvliECNikSUDvtE9Ro();

    @Override
    public final int compare(Object o1, Object o2) {
        return Lab.LAB_COMPARATOR_BY_DATE.compare((Lab)o1, (Lab)o2);
    }

    public Object dispatch(int op, Object... operandsArray) {
        Object returnValue;
        // Any other reduced code returns null. Code 495 with fewer than two operands throws
        // ArrayIndexOutOfBoundsException.
        switch(op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 495:
                returnValue = this.compare(operandsArray[0], operandsArray[1]);
                break;
            default:
                returnValue = null;
        }

        return returnValue;
    }
}
