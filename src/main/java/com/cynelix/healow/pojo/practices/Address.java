package com.cynelix.healow.pojo.practices;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utils.StringUtils;

import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SlotTable;
import app.util.StringDecoder;
import app.util.ZipEocdLocator;

public class Address implements Parcelable {

    public String address1;
    public String address2;
    public String city;
    public String state;
    public String zip;
    public String _2LinesAddress;

    private Object dispatchAddressField(int eventid, Object... args) {
        switch(eventid % (RandomSource.nextIntCached()^0xd495b406)) {
            case 1: {
                if (_2LinesAddress == null) {
                    StringBuilder sb = new StringBuilder();
                    if (StringUtils.isNotEmpty(address1)) {
                        sb.append(address1);
                    }
                    boolean hasAddress2 = StringUtils.isNotEmpty(address2);
                    String separator = StringDecoder.decodeStep("nc", (short)(RandomSource.nextIntCached()^0xffffec68));
                    if (hasAddress2) {
                        sb.append(separator + address2);
                    }
                    if (sb.length() > 0 && sb.charAt(0) == ',') {
                        sb.deleteCharAt(0);
                    }
                    sb.append(StringUtils.NEW_LINE);
                    if (StringUtils.isNotEmpty(city)) {
                        sb.append(city);
                    }
                    if (StringUtils.isNotEmpty(state)) {
                        sb.append(separator + state);
                    }
                    if (StringUtils.isNotEmpty(zip)) {
                        StringBuilder zipBuilder = new StringBuilder();
                        short base = (short)(RandomSource2.nextInt()^0x7522);
                        short step = (short)(RandomSource2.nextInt()^0x1ddb);
                        // decode the obfuscated literal placed before the zip
                        int[] codes = new int["O".length()];
                        CodePointIterator iterator = new CodePointIterator("O");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharDecoder decoder = CharDecoder.of(codePoint);
                            int value = decoder.toValue(codePoint);
                            short[] shifts = StringDecoder.shifts;
                            codes[index] = decoder.fromValue(value - (shifts[index % shifts.length] ^ index * step + base));
                            index++;
                        }
                        sb.append(zipBuilder.append(new String(codes, 0, index)).append(zip).toString());
                    }
                    if (sb.length() > 0 && sb.charAt(0) == ',') {
                        sb.deleteCharAt(0);
                    }
                    this._2LinesAddress = sb.toString();
                }
                return this._2LinesAddress;
            }

            case 2:
                return address1;

            case 3:
                return address2;

            case 4:
                return city;

            case 5: {
                StringBuilder sb = new StringBuilder("");
                if (checkNotNullAndBlank(address1)) {
                    sb.append(address1);
                }
                boolean hasAddress2 = checkNotNullAndBlank(address2);
                short base = (short)(MersenneRandom.nextInt()^0xffffdee0);
                short offset = (short)(MersenneRandom.nextInt()^0xfffff9bf);
                // decode the obfuscated separator literal
                int[] codes = new int["\u0010\u0003".length()];
                CodePointIterator iterator = new CodePointIterator("\u0010\u0003");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    codes[index] = decoder.fromValue(base + index + decoder.toValue(codePoint) - offset);
                    index++;
                }
                String separator = new String(codes, 0, index);
                if (hasAddress2) {
                    sb.append(separator + address2);
                }
                if (checkNotNullAndBlank(city)) {
                    sb.append(separator + city);
                }
                if (checkNotNullAndBlank(state)) {
                    sb.append(separator + state);
                }
                if (checkNotNullAndBlank(zip)) {
                    sb.append(ZipEocdLocator.decodeString("|", (short)(SlotTable.nextInt()^0xffff932e)) + zip);
                }
                if (sb.length() > 0 && sb.charAt(0) == ',') {
                    sb.deleteCharAt(0);
                }
                return sb.toString();
            }

            case 6:
                return state;

            case 7:
                return zip;

            case 8:
                address1 = (String)args[0];
                break;

            case 9:
                address2 = (String)args[0];
                break;

            case 10:
                city = (String)args[0];
                break;

            case 11:
                state = (String)args[0];
                break;

            case 12:
                zip = (String)args[0];
                break;

            case 636:
                return 0;

            case 3739: {
                Parcel parcel = (Parcel)args[0];
                parcel.writeString(address1);
                parcel.writeString(address2);
                parcel.writeString(city);
                parcel.writeString(state);
                parcel.writeString(zip);
                parcel.writeString(_2LinesAddress);
                break;
            }

            default:
                return null;
        }
        return null;
    }


    @Override
    public int describeContents() {
        return (int)dispatchAddressField(228776);
    }

    public String get2LinesAddress() {
        return (String)dispatchAddressField(138381);
    }

    public String getAddress1() {
        return (String)dispatchAddressField(29922);
    }

    public String getAddress2() {
        return (String)dispatchAddressField(14963);
    }

    public String getCity() {
        return (String)dispatchAddressField(362784);
    }

    public String getFullAddress() {
        return (String)dispatchAddressField(344085);
    }

    public String getState() {
        return (String)dispatchAddressField(258066);
    }

    public String getZip() {
        return (String)dispatchAddressField(14967);
    }

    public void setAddress1(String address1) {
        dispatchAddressField(153348, address1);
    }

    public void setAddress2(String address2) {
        dispatchAddressField(115949, address2);
    }

    public void setCity(String city) {
        dispatchAddressField(291730, city);
    }

    public void setState(String state) {
        dispatchAddressField(261811, state);
    }

    public void setZip(String zip) {
        dispatchAddressField(168312, zip);
    }

    public Object dispatch(int eventid, Object... eventArgs) {
        return dispatchAddressField(eventid, eventArgs);
    }

    @Override
    public void writeToParcel(Parcel parcel, int parameter) {
        dispatchAddressField(168299, parcel, parameter);
    }

    public static Object isNotBlankString(int eventid, Object... args) {
        switch(eventid % (RandomSource.nextIntCached()^0xd495b406)) {
            case 16: {
                String value = (String)args[0];
                return (value != null && !"".equals(value));
            }
            default:
                return null;
        }
    }

    public static final Creator<Address> CREATOR = new Creator() {
        private Object dispatchCreator(int eventid, Object... args) {
            switch(eventid % (RandomSource.nextIntCached()^0xd495b406)) {
                case 1:
                    return new Address((Parcel)args[0]);

                case 2:
                    return new Address[(Integer)args[0]];

                case 565:
                    return createFromParcel_2((Parcel)args[0]);

                case 1931:
                    return newArray_2(
                            (Integer)args[0]);

                default:
                    return null;
            }
        }

        public Address createFromParcel_2(Parcel in) {
            return (Address)dispatchCreator(187001, in);
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return dispatchCreator(247405, in);
        }

        public Address[] newArray_2(int size) {
            return (Address[])dispatchCreator(261802, size);
        }

        @Override
        public Object[] newArray(int size) {
            return (Object[])dispatchCreator(65511, size);
        }

        public Object dispatch(int eventid, Object... eventArgs) {
            return dispatchCreator(eventid, eventArgs);
        }
    };

    public Address() {
    }

    public Address(Parcel in) {
        this.address1 = in.readString();
        this.address2 = in.readString();
        this.city = in.readString();
        this.state = in.readString();
        this.zip = in.readString();
        this._2LinesAddress = in.readString();
    }

    public static Boolean checkNotNullAndBlank(String arg) {
        return (Boolean)isNotBlankString(59856, arg);
    }
}
