/*
 * Holds one contact's id, name, relation, pid, phone and email strings, and derives two name parts
 * by splitting the stored name. Each getter and setter passes a fixed integer key to one private
 * switch, which reduces the key modulo a divisor recomputed on every call and then reads a field,
 * writes args[0] or derives a name part. dispatch reaches the same switch with any caller's key.
 */
package com.cynelix.healow.pojo.invitecontact;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import util.StringDecoder;

import com.cynelix.healow.utils.StringUtils;

public class ContactPerson {
    public String contactId;
    public String name;
    public String relation;
    public String pid;
    public String homePhone;
    public String workPhone;
    public String email;

    // Field access is routed by key, reduced modulo a runtime value.
    private Object accessContactPersonField(int key, Object... args) {
        Object result = null;
        // The divisor is a constant XORed with RandomSource.nextIntCached(), so the case a key
        // reaches depends on that runtime value. A zero divisor throws ArithmeticException, and a
        // negative key gives a zero or negative remainder, which falls to the default null.
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                result = this.contactId;
                break;
            case 2:
                result = this.email;
                break;
            case 3:
                // Both name-part cases call getName again, which re-enters this switch with its
                // own key. An empty or null name skips the split and yields "".
                if (StringUtils.isNotEmpty(getName())) {
                    String fullName = getName();
                    short seed = (short) (MersenneRandom.nextValue() ^ 0xffffa945);
                    short offset = (short) (MersenneRandom.nextValue() ^ 0xffffe045);
                    // Decodes the split pattern at runtime.
                    int[] codePoints = new int["}".length()];
                    CodePointIterator iterator = new CodePointIterator("}");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        codePoints[index] = transform.encode(transform.decode(codePoint) - (seed + index) - offset);
                        index++;
                    }
                    // new String keeps only the index code points actually produced, because the
                    // array was sized by the literal's char count, which can exceed its code point
                    // count. split treats the pattern as a regular expression, and a name with no
                    // match gives one element, so this case then yields "" rather than the whole
                    // name.
                    String[] parts = fullName.split(new String(codePoints, 0, index));
                    if (parts.length > 1) {
                        result = parts[1].trim();
                        break;
                    }
                }
                result = "";
                break;
            case 4:
                result = this.homePhone;
                break;
            case 5:
                if (StringUtils.isNotEmpty(getName())) {
                    // This case keeps the first element, so a name without a separator comes back
                    // trimmed but otherwise whole.
                    String[] parts = getName().split(StringDecoder.decode("\t", (short) (RandomSource.nextIntCached() ^ 0xffffb4da)));
                    // The length check is needed because split drops trailing empty strings, so a
                    // name made only of separators gives an empty array and falls through to "".
                    if (parts.length >= 1) {
                        result = parts[0].trim();
                        break;
                    }
                }
                result = "";
                break;
            case 6:
                result = this.name;
                break;
            case 7:
                result = this.pid;
                break;
            case 8:
                result = this.relation;
                break;
            case 9:
                result = this.workPhone;
                break;
            case 10:
                // Setter cases read only args[0]. A call with no argument throws
                // ArrayIndexOutOfBoundsException, and a non-String value throws
                // ClassCastException.
                this.contactId = (String) args[0];
                break;
            case 11:
                this.email = (String) args[0];
                break;
            case 12:
                this.homePhone = (String) args[0];
                break;
            case 13:
                this.name = (String) args[0];
                break;
            case 14:
                this.pid = (String) args[0];
                break;
            case 15:
                this.relation = (String) args[0];
                break;
            case 16:
                this.workPhone = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public String getContactId(){return (String)this.accessContactPersonField(33661);}
    public String getName(){return (String)this.accessContactPersonField(276766);}

    public String getFirstName() {
        return (String) accessContactPersonField(22443);
    }

    public String getLastName() {
        return (String) accessContactPersonField(-151020+367945);
    }

    public String getRelation() {
        return (String) accessContactPersonField(220668);
    }

    public String getPid() {
        return (String) accessContactPersonField(329127);
    }

    public String getHomePhone() {
        return (String) accessContactPersonField(115944);
    }

    public String getWorkPhone() {
        return (String) accessContactPersonField(-289488+528857);
    }

    public String getEmail() {
        return (String) accessContactPersonField(183262);
    }

    public void setName(String name){this.accessContactPersonField(254333,name);}
    public void setRelation(String relation) {
        this.accessContactPersonField(115955,relation);
    }

    public void setPid(String pid) {
        this.accessContactPersonField(41154, pid);
    }

    public void setHomePhone(String homePhone) {
        this.accessContactPersonField(175792, homePhone);
    }

    public void setWorkPhone(String workPhone) {
        this.accessContactPersonField(179536,workPhone);
    }

    public void setEmail(String email) {
        this.accessContactPersonField(198231, email);
    }

    public void setContactId(String contactId){this.accessContactPersonField(209450,contactId);}

    /**
     * An Object[] passed as args is used directly as the varargs array, so dispatch(key, value)
     * reaches a setter case the same way the named setters do.
     */
    public Object dispatch(int key, Object... args) {
        return accessContactPersonField(key, args);
    }

}
