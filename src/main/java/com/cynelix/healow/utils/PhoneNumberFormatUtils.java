/*
 * Reshapes phone number strings in three ways: it strips characters that match a pattern, splits
 * characters into groups joined by a format or by hyphens, and separates a leading country code
 * for display. Each public method forwards a key and its argument to dispatchFormat, and the
 * branches call the public methods back, so one request may pass through dispatchFormat several
 * times. Format patterns, the prefix, the separator and the log text are produced at run time by
 * decoder helpers and do not appear as literals. The int constants fix the split and hyphen
 * positions.
 */
package com.cynelix.healow.utils;

import com.cynelix.healow.ExceptionHandler;

import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import app.util.ByteTransform2;
import util.CharCursor;
import app.util.CryptoUtils;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import util.StringDecoder;

public class PhoneNumberFormatUtils {

    /**
     * Split positions: the first three characters form the area code and characters 3 to 5 the
     * prefix; indexes 2 and 5 mark where hyphens follow.
     */
    public static final int PHONE_NUMBER_LENGTH_3 = 3;
    public static final int PHONE_NUMBER_INDEX_2 = 2;
    public static final int PHONE_NUMBER_INDEX_5 = 5;
    /**
     * Splitting on the separator must yield more than this many parts before a country code is
     * taken.
     */
    public static final int MINIMUM_PARTS_FOR_COUNTRY_CODE = 1;
    public static final int PHONE_NUMBER_LENGTH_6 = 6;


    /**
     * These methods forward to dispatchFormat, and several of its branches call back into them.
     */
    public static String formatPhoneNumber(String phoneNo) {
        return (String) dispatchFormat(351564, phoneNo);
    }

    public static String formatPhoneNoToDigitString(String phoneNo) {

        return (String) dispatchFormat(168303, phoneNo);
    }


    public static String formatNumberWithoutCountryCode(String phoneNo) {
        return (String) dispatchFormat(287982, phoneNo);
    }

    public static String formatPhoneNumberForDisplay(String telephoneNumber) {
        return (String) dispatchFormat(5, telephoneNumber);
    }


    public static Object dispatchFormat(final int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {

            // Empty input gives "". The text first passes through formatPhoneNoToDigitString;
            // three or fewer characters come back unchanged.
            case 2: {
                String phone = (String) args[0];
                if (StringUtils.isEmpty(phone)) {
                    return "";
                }
                phone = formatPhoneNoToDigitString(phone);
                String areaCode = null;
                String number = null;
                int len = phone.length();
                if (len > PHONE_NUMBER_LENGTH_3) {
                    // Four to six characters: the first three and the rest fill a format string
                    // built at run time, e.g. "55512" is split into "555" and "12".
                    if (len <= PHONE_NUMBER_LENGTH_6) {
                        areaCode = phone.substring(0, PHONE_NUMBER_LENGTH_3);
                        number = phone.substring(PHONE_NUMBER_LENGTH_3);
                        phone = String.format(StringDecoder.decodeIndexed("", (short) (RandomSource.nextIntCached() ^ 0xffffb340)), areaCode,
                                number);
                    } else {
                        // Seven or more: "5551234567" is split into "555", "123" and "4567". These
                        // fill a format pattern decoded one code point at a time through
                        // ByteTransform2, with keys taken from RandomSource2.
                        areaCode = phone.substring(0, PHONE_NUMBER_LENGTH_3);
                        String prefix = phone.substring(PHONE_NUMBER_LENGTH_3,
                                PHONE_NUMBER_LENGTH_6);
                        number = phone.substring(PHONE_NUMBER_LENGTH_6);
                        short offset = (short) (RandomSource2.nextInt() ^ 0x22e);
                        short shift = (short) (RandomSource2.nextInt() ^ 0x4c08);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        // decode the format pattern
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            codes[index] = transform.charOf(offset + index + transform.codeOf(codePoint) + shift);
                            index++;
                        }
                        phone = String.format(new String(codes, 0, index), areaCode, prefix, number);
                    }

                }
                return phone;
            }

            // Removes every match of a regex built at run time through ByteTransform2 with
            // SeedGenerator keys; text that StringUtils.isNotEmpty rejects is returned as given.
            case 3: {
                String phoneNo = (String) args[0];
                if (StringUtils.isNotEmpty(phoneNo)) {
                    short mask = (short) (SeedGenerator.nextInt() ^ 0x3325);
                    short step = (short) (SeedGenerator.nextInt() ^ 0x689d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    // decode the pattern of characters to strip
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        codes[index] = transform.charOf(transform.codeOf(codePoint) - (index * step ^ mask));
                        index++;
                    }
                    phoneNo = phoneNo.replaceAll(new String(codes, 0, index), "");
                }
                return phoneNo;
            }

            // Empty input gives "". After formatPhoneNoToDigitString, a hyphen follows the
            // characters at indexes 2 and 5 unless that character is the last. So "5551234567"
            // gives "555-123-4567", "555123" gives "555-123" and "555" stays "555".
            case 4: {
                String telephoneNumber = (String) args[0];
                if (StringUtils.isEmpty(telephoneNumber)) {
                    return "";
                }
                String formatedPhoneNo = formatPhoneNoToDigitString(telephoneNumber);
                StringBuilder sb = new StringBuilder("");
                String formattedTelephoneNumber;
                try {
                    char[] telePhoneCharArray = formatedPhoneNo.toCharArray();
                    int LAST_INDEX = telePhoneCharArray.length - 1;
                    for (int i = 0; i < telePhoneCharArray.length; i++) {
                        sb.append(telePhoneCharArray[i]);
                        if (i == PHONE_NUMBER_INDEX_2 || i == PHONE_NUMBER_INDEX_5) {
                            if (i != LAST_INDEX) {
                                sb.append('-');
                            }
                        }
                    }
                    formattedTelephoneNumber = sb.toString();
                } catch (RuntimeException rt) {
                    // On a RuntimeException, the failure is logged through ExceptionHandler with a
                    // message holding the digit string and the exception, and whatever was built
                    // so far is returned.
                    String errorMsg = PakUtil.decodeWithStride("", (short) (SlotStore.loadIntHash() ^ 0x5d29), (short) (SlotStore.loadIntHash() ^ 0x205a)) + formatedPhoneNo + ArchiveScanner.decodeKeyed(
                            "", (short) (SeedRandom.getSeedInt() ^ 0xffff8708)) + rt;
                    ExceptionHandler.log(CryptoUtils.decodeOffset("", (short) (SeedGenerator.nextInt() ^ 0x6396), (short) (SeedGenerator.nextInt() ^ 0x45f8)), errorMsg);
                    formattedTelephoneNumber = sb.toString();
                }
                return formattedTelephoneNumber;
            }

            // Empty input gives "". The trimmed number must start with a run-time prefix and
            // contain a run-time separator; otherwise the whole number goes to
            // formatNumberWithoutCountryCode.
            case 5: {
                String telephoneNumber = (String) args[0];
                if (StringUtils.isEmpty(telephoneNumber)) {
                    return "";
                }
                telephoneNumber = telephoneNumber.trim();
                String countryCodePrefix = BinaryCodec.decode("", (short) (RandomSource2.nextInt() ^ 0x52f));

                if (telephoneNumber.startsWith(countryCodePrefix)) {
                    String countryCodSepartor = StringDecoder.decodeStep("",(short)(SecureRandomSource.nextInt2() ^ 0x4dfb));

                    if (telephoneNumber.contains(countryCodSepartor)) {

                        // With more than one part, parts[0] becomes the country code and
                        // String.replace removes it from the number. The rest is formatted on its
                        // own, and both then fill a display pattern decoded at run time.
                        String[] parts = telephoneNumber.split(countryCodSepartor);
                        if (parts.length > MINIMUM_PARTS_FOR_COUNTRY_CODE) {
                            String countryCode = parts[0];
                            String localNumber = formatNumberWithoutCountryCode(telephoneNumber.replace(countryCode, ""));
                            short offset = (short) (SecureRandomSource.nextInt2() ^ 0x5171);
                            short step = (short) (SecureRandomSource.nextInt2() ^ 0x4b6);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            // decode the display pattern
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                int code = transform.codeOf(codePoint);
                                short[] keys = StringDecoder.keyTable;
                                codes[index] = transform.charOf(code - (keys[index % keys.length] ^ index * step + offset));
                                index++;
                            }
                            return String.format(new String(codes, 0, index), countryCode, localNumber);
                        }
                    }

                }

                return formatNumberWithoutCountryCode(telephoneNumber);
            }
        }
        // Keys that reduce to no case give null.
        return null;
    }
}
