/*
 * Holds only an H2HError, read and written through a private two-case switch chosen by the id's
 * remainder against a divisor derived from RandomSource.getKey().
 */
package com.cynelix.healow.pojo.h2h;

import app.util.RandomSource;

public class UpdateCellResponse {

    // healow cell error details
    public H2HError error;

    public H2HError getH2HError() {
            return ((H2HError)accessFields(59841, new Object[0]));
        }

    public void setH2HError(H2HError h2HError) {
            accessFields(276762,new Object[]{h2HError});
        }

    public Object dispatch(int id, Object... holders) {
            return accessFields(id,holders);
        }

    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders){
            // Typed H2HError, so the read case fits directly and the write case returns null.
            H2HError target = null;
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                case 0x1:
                    target=error;
                    break;
                case 0x2:
                    // Null is accepted and clears the error.
                    this.error=(H2HError) (holders[0]);
                    break;
            }
            return target;
        }
}
