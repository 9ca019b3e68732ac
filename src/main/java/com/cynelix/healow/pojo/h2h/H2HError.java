/*
 * Carries four strings describing an error; with no Gson annotations, JSON keys match the field
 * names. Four getters, four setters and dispatch all reach one private switch whose case is picked
 * by the id's remainder against a divisor derived from RandomSource.getKey(). Read cases return a
 * field and write cases store holders[0].
 */
package com.cynelix.healow.pojo.h2h;

import app.util.RandomSource;

public class H2HError {

    public String code;
    public String message;
    public String reason;
    public String type;


    public String getCode() {

            return ((String) accessFields(299201, new Object[0]));
        }


    public String getMessage() {

            return ((String) accessFields(168302, new Object[0]));
        }


    public String getReason() {

            return ((String) accessFields(280503, new Object[0]));
        }


    public String getType() {

            return ((String) accessFields(265544, new Object[0]));
        }


    public void setCode(String code) {

            accessFields(340345, new Object[]{code});
        }


    public void setMessage(String message) {

            accessFields(355306, new Object[]{message});
        }


    public void setReason(String reason) {

            accessFields(269287, new Object[]{reason});
        }


    public void setType(String type) {

            accessFields(14968, new Object[]{type});
        }

    /**
     * Exposes the same switch to callers holding their own ids; the result is null after a write
     * or when no case matches.
     */
    public Object dispatch(int id, Object... holders) {
            return accessFields(id, holders);
        }


    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders) {
            // Typed as String, so every read case fits and write cases leave it null.
            String target = null;
            // Java's % keeps the sign of id, so a negative id yields no positive remainder and
            // falls through every case.
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                case 0x1:
                    target = code;
                    break;
                case 0x2:
                    target = message;
                    break;
                case 0x3:
                    target = reason;
                    break;
                case 0x4:
                    target = type;
                    break;
                case 0x5:
                    this.code = (String)holders[0];
                    break;
                case 0x6:
                    this.message = (String)holders[0];
                    break;
                case 0x7:
                    this.reason = (String)holders[0];
                    break;
                case 0x8:
                    this.type = (String)holders[0];
                    break;
            }
            return target;
        }
}
