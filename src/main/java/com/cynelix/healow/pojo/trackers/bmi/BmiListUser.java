/*
 * Marks a BMI list item as user-entered data: isUser and dispatch both route through userFlag,
 * where a remainder of 17 answers true and any other remainder goes to the parent dispatch.
 */
package com.cynelix.healow.pojo.trackers.bmi;

import app.util.RandomSource;

public class BmiListUser extends BmiListDataItem {

    private Object userFlag(int code, Object... args) {
        int key = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            case 17:
                return true;
            default:
                // The remainder is passed on, and the parent's modulo keeps it as long as
                // nextIntCached repeats its value.
                return super.dispatch(key, args);
        }
    }

    @Override
    public boolean isUser() {
        return (boolean) this.userFlag(295477);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return userFlag(code, args);
    }
}
