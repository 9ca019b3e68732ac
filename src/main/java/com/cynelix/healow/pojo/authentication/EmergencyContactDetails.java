package com.cynelix.healow.pojo.authentication;

import app.util.ArchiveScanner;
import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import app.util.StringDecoder;
import app.util.ZipEocdLocator;

public class EmergencyContactDetails {
    public String first_name;
    public String last_name;
    public String phone;
    public String address;
    public String address2;
    public String city;
    public String state;
    public String zip;
    public String fullAddress;

    private Object accessField(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: return address;
            case 2: return address2;
            case 3: return city;
            case 4: return first_name;
            case 5:
                if (fullAddress == null) {
                    StringBuilder builder = new StringBuilder("");
                    boolean leadingComma = true;
                    if (checkNotNullAndBlank(address).booleanValue()) {
                        builder.append(address);
                    }
                    boolean hasAddress2 = checkNotNullAndBlank(address2);
                    short offset = (short) (SeedRandom.getSeedInt() ^ 0xffffcbba);
                    short step = (short) (SeedRandom.getSeedInt() ^ 0xffffac48);
                    int[] codePoints = new int["!L".length()];
                    CodePointIterator iterator = new CodePointIterator("!L");
                    int i = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharDecoder decoder = CharDecoder.forCode(codePoint);
                        int value = decoder.decode(codePoint);
                        short[] keys = StringDecoder.table;
                        codePoints[i] = decoder.encode(value - (keys[i % keys.length] ^ ((i * step) + offset)));
                        i++;
                    }
                    String decoded = new String(codePoints, 0, i);
                    if (hasAddress2) {
                        builder.append(decoded + address2);
                    }
                    if (checkNotNullAndBlank(city).booleanValue()) {
                        builder.append(decoded + city);
                    }
                    if (checkNotNullAndBlank(state).booleanValue()) {
                        builder.append(decoded + state);
                    }
                    if (checkNotNullAndBlank(zip).booleanValue()) {
                        builder.append(ArchiveScanner.decodeText("w\u0004u", (short) (SecureRandomSource.nextInt2() ^ 0x4561), (short) (SecureRandomSource.nextInt2() ^ 0x3830)) + zip);
                    }
                    if (builder.length() > 0) {
                        if (builder.charAt(0) != ',') {
                            leadingComma = false;
                        }
                        if (leadingComma) {
                            builder.deleteCharAt(0);
                        }
                    }
                    fullAddress = builder.toString();
                }
                return fullAddress;
            case 6: return last_name;
            case 7:
                if (first_name != null && last_name != null) {
                    return (first_name.isEmpty() && last_name.isEmpty()) ? "" : first_name.trim() + ZipEocdLocator.decodeString("Y", (short) (RandomSource.nextIntCached() ^ 0xffffd1fb)) + last_name.trim();
                }
                String first = first_name;
                if (first != null) {
                    return first.trim();
                }
                String last = last_name;
                return last != null ? last.trim() : "";
            case 8: return phone;
            case 9: return state;
            case 10: return zip;
            case 11: address = (String) args[0]; break;
            case 12: address2 = (String) args[0]; break;
            case 13: city = (String) args[0]; break;
            case 14: first_name = (String) args[0]; break;
            case 15: last_name = (String) args[0]; break;
            case 16: phone = (String) args[0]; break;
            case 17: state = (String) args[0]; break;
            case 18: zip = (String) args[0]; break;
            default: return null;
        }
        return null;
    }

    public static Object isNonBlank(int i, Object... objArr) {
        if (i % (0xd495b406 ^ RandomSource.nextIntCached()) != 20) {
            return null;
        }
        String str = (String) objArr[0];
        return Boolean.valueOf(str != null && !"".equals(str));
    }

    public static Boolean checkNotNullAndBlank(String str) {
        return (Boolean) isNonBlank(82300, str);
    }

    public String getAddress() { return (String) accessField(205701); }

    public String getAddress2() { return (String) accessField(355302); }

    public String getCity() { return (String) accessField(149603); }

    public String getFirst_name() { return (String) accessField(317904); }

    public String getFullAddress() { return (String) accessField(157085); }

    public String getLast_name() { return (String) accessField(130906); }

    public String getName() { return (String) accessField(284247); }

    public String getPhone() { return (String) accessField(302948); }

    public String getState() { return (String) accessField(295469); }

    public String getZip() { return (String) accessField(359050); }

    public void setAddress(String address) { accessField(317911, address); }

    public void setAddress2(String address2) { accessField(366532, address2); }

    public void setCity(String city) { accessField(366533, city); }

    public void setFirst_name(String first_name) { accessField(190754, first_name); }

    public void setLast_name(String last_name) { accessField(299215, last_name); }

    public void setPhone(String phone) { accessField(78556, phone); }

    public void setState(String state) { accessField(291737, state); }

    public void setZip(String zip) { accessField(213198, zip); }

    public Object dispatch(int opcode, Object... args) { return accessField(opcode, args); }
}
