/*
 * Pairs an UpdateCellResponse with a status string. Getters, setters and dispatch send ids to a
 * private switch, in which the id's remainder against a divisor built from RandomSource.getKey()
 * selects a read (case 1 or 2) or a write (case 3 or 4).
 */
package com.cynelix.healow.pojo.h2h;

import app.util.RandomSource;

public class UpdateCellStatusAndResponse {

    public UpdateCellResponse response;
    public String status;

    public UpdateCellResponse getResponse() {

            return ((UpdateCellResponse) accessFields(359041, new Object[0]));

        }

    public String getStatus() {

            return ((String) accessFields(7482, new Object[0]));
        }

    public void setResponse(UpdateCellResponse response) {

            accessFields(112203, new Object[]{response});
        }

    public void setStatus(String status) {

            accessFields(273024, new Object[]{status});
        }

    public Object dispatch(int id, Object... holders) {
            // Exposes the switch to any id; unmatched remainders return null and leave both fields
            // as they are.
            return accessFields(id,holders);
        }

    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders){
            Object target=null;
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                case 0x1:
                    target=response;
                    break;
                case 0x2:
                    target=status;
                    break;
                case 0x3:
                    // A wrong-type argument throws ClassCastException before the field changes.
                    this.response=(UpdateCellResponse) (holders[0]);
                    break;
                case 0x4:
                    this.status=(String) (holders[0]);
                    break;
            }
            return target;
        }
}
