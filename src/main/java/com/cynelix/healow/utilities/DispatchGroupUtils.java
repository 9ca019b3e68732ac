/*
 * Keeps a counter and a callback, and runs the callback once the counter is zero or below. The
 * public methods and the constructor hand their arguments to dispatch, which forwards them to
 * runOperation; there the operation code, reduced modulo a key read at run time, picks one case.
 * Cases 1 to 4 change the counter or the callback under the instance lock, and cases 2 and 3 then
 * call runOperation again with code 78546 before releasing that lock.
 */
package com.cynelix.healow.utilities;

import app.util.RandomSource;

public class DispatchGroupUtils {
    /**
     * Cases 1, 2 and 4 write this field under the instance lock; case 6 reads it without taking
     * the lock.
     */
    public int count = 0;
    /**
     * Set by case 3 and run by case 6; while it stays null, case 6 does nothing.
     */
    public Runnable runnable;

    /**
     * The callback travels as the only vararg, so the case that handles code 284243 reads it from
     * objArr[0].
     */
    public void notify(Runnable runnable) {
        dispatch(284243, runnable);
    }

    public void setCount(int count) {
        // The int is boxed into the varargs array, and case 4 unboxes it from objArr[0].
        dispatch(213184, count);
    }

    // The operation code is reduced modulo a runtime key before it selects a case.
    private Object runOperation(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                synchronized (DispatchGroupUtils.this) {
                    count++;
                }
                return null;
            case 2:
                synchronized (DispatchGroupUtils.this) {
                    count--;
                    // Java monitors are reentrant, so this nested call still holds the lock and
                    // does not block on it.
                    runOperation(78546, new Object[0]);
                }
                return null;
            case 3:
                synchronized (DispatchGroupUtils.this) {
                    runnable = (Runnable) objArr[0];
                    runOperation(78546, new Object[0]);
                }
                return null;
            case 4:
                // Unboxing happens before the lock is taken; a null or non-Integer argument throws
                // here.
                int intValue = ((Integer) objArr[0]).intValue();
                synchronized (DispatchGroupUtils.this) {
                    count = intValue;
                }
                return null;
            case 6:
                // A negative count passes this test as well, so a decrement below zero still lets
                // the callback run, on the calling thread.
                if (count <= 0) {
                    // Copying to a local means the null check and the run use the same reference,
                    // even if case 3 replaces the field meanwhile.
                    Runnable current = this.runnable;
                    if (current != null) {
                        current.run();
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public DispatchGroupUtils() {
        this.count = 0;
    }

    public Object dispatch(int opCode, Object... args) {
        return runOperation(opCode, args);
    }
}
