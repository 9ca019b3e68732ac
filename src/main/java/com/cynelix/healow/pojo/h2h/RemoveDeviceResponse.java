/*
 * Holds a boolean data result and an H2HError; Gson matches JSON keys to these field names.
 * Accessors route fixed ids to a private switch whose case comes from the id's remainder against a
 * divisor derived from RandomSource.getKey().
 */
package com.cynelix.healow.pojo.h2h;

import app.util.RandomSource;

public class RemoveDeviceResponse {

    public boolean data;
    public H2HError error;

    public H2HError getH2HError() {


            return ((H2HError) accessFields(258061, new Object[0]));

        }

    public boolean isData() {
         // Unboxes to boolean, so an id that lands on the error read, a write case or no case at
         // all throws.
         return  ((boolean) accessFields(198222, new Object[0] ));

        }


        public void setData(boolean data) {

            accessFields(71063, new Object[]{data});

        }

    public void setH2HError(H2HError h2HError) {

            accessFields(157084, new Object[]{h2HError});

        }


    public Object dispatch(int id, Object... holders) {
            return accessFields(id, holders);
        }


    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders) {
            Object target = null;
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                case 0x1:
                    target = error;

                    break;
                case 0x2:
                    target = data;

                    break;
                case 0x3:
                    // holders[0] must be a Boolean; null fails on unboxing.
                    this.data = ((boolean) (holders[0]));

                    break;
                case 0x4:
                    this.error = ((H2HError) (holders[0]));

                    break;
            }
            return target;
        }

}
