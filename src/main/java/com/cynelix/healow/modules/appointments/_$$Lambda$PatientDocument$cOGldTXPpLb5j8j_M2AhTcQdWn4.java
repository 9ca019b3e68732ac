/*
 * Supplies a stateless comparator for PatientDocument values: compare routes both arguments
 * through dispatch, where case 495 casts them to PatientDocument and returns the int produced by
 * PatientDocument.dispatchStatic.
 */
package com.cynelix.healow.modules.appointments;

import java.util.Comparator;

import app.util.RandomSource;

public final class _$$Lambda$PatientDocument$cOGldTXPpLb5j8j_M2AhTcQdWn4 implements Comparator {
    /**
     * Shared single instance; with no fields it can be reused for every sort.
     */
    public static final _$$Lambda$PatientDocument$cOGldTXPpLb5j8j_M2AhTcQdWn4 INSTANCE = new _$$Lambda$PatientDocument$cOGldTXPpLb5j8j_M2AhTcQdWn4();

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 495: {
                Object obj = args[0];
                Object obj2 = args[1];
                return ((Integer) PatientDocument.dispatchStatic(119686, (PatientDocument) obj, (PatientDocument) obj2)).intValue();
            }
            default:
                return null;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The sign of the unboxed int places obj before or after obj2, as Comparator requires.
        return (Integer) dispatch(295955, obj, obj2);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
