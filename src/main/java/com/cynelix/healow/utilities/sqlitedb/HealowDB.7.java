package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import com.cynelix.healow.pojo.authentication.HealowUserProfileResponse;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidResponse;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.ByteTransform2;
import app.util.CipherTable;
import app.util.CodePointIterator;
import app.util.ColumnDecoder;
import app.util.FieldDecoder;
import app.util.KeyDecoder;
import app.util.LabelDecoder;
import app.util.MersenneRandom;
import app.util.NameDecoder;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import app.util.StringDecoder;
import app.util.TextDecoder;
import app.util.ValueDecoder;

/**
 * Healow database helper
 */

public class HealowDB extends SQLiteAssetHelper {

    public static final List<String> encryptedFieldForHealowUser;
    public static final List<String> encryptedFieldForPharmacyTable;
    public final SQLiteDatabase database = getWritableDatabase();

    // Saves a Healow user profile or a pharmacy entry, chosen by the case index; other indexes go on to the next dispatcher.
    private Object saveProfileOrPharmacy(int secondaryKey, Object... data) {
        int caseIndex = secondaryKey % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (caseIndex) {
            case 118: {
                final var healowProfileResponse = (HealowUserProfileResponse) data[0];
                final var contentValues = new ContentValues(14);
                final Integer uid = healowProfileResponse.getUid();
                short key1 = (short) (SlotStore.loadIntHash() ^ 0x7bc2);
                short key2 = (short) (SlotStore.loadIntHash() ^ 0x13d);
                int[] codePoints1 = new int["".length()];
                CodePointIterator codePointIterator1 = new CodePointIterator("");
                int index1 = 0;
                while (codePointIterator1.hasNext()) {
                    int codePoint = codePointIterator1.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints1[index1] = byteTransform.encode(byteTransform.decode(codePoint) - (key1 + index1) + key2);
                    index1++;
                }
                final var uidColumn = new String(codePoints1, 0, index1);
                contentValues.put(uidColumn, uid);
                final boolean abdmUser = healowProfileResponse.isAbdmUser();
                short key3 = (short) (MersenneRandom.nextInt() ^ 0xffffde79);
                int[] codePoints2 = new int["".length()];
                CodePointIterator codePointIterator2 = new CodePointIterator("");
                int index2 = 0;
                while (codePointIterator2.hasNext()) {
                    int codePoint = codePointIterator2.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints2[index2] = byteTransform.encode(key3 + key3 + key3 + index2 + byteTransform.decode(codePoint));
                    index2++;
                }
                final var abdmUserColumn = new String(codePoints2, 0, index2);
                final Integer one = 1;
                final Integer zero = 0;
                contentValues.put(abdmUserColumn, abdmUser ? one : zero);
                final String firstName = healowProfileResponse.getFirst_name();
                short key4 = (short) (RandomSource2.randomInt() ^ 0x2a0d);
                int[] codePoints3 = new int["".length()];
                CodePointIterator codePointIterator3 = new CodePointIterator("");
                int index3 = 0;
                while (codePointIterator3.hasNext()) {
                    int codePoint = codePointIterator3.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints3[index3] = byteTransform.encode(byteTransform.decode(codePoint) - (key4 + key4 + index3));
                    index3++;
                }
                contentValues.put(new String(codePoints3, 0, index3), firstName);
                final String lastName = healowProfileResponse.getLast_name();
                short key5 = (short) (MersenneRandom.nextInt() ^ 0xffffa0b3);
                short key6 = (short) (MersenneRandom.nextInt() ^ 0xffff9468);
                int[] codePoints4 = new int["".length()];
                CodePointIterator codePointIterator4 = new CodePointIterator("");
                int index4 = 0;
                while (codePointIterator4.hasNext()) {
                    int codePoint = codePointIterator4.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints4[index4] = byteTransform.encode(decoded - (keys[index4 % keys.length] ^ index4 * key6 + key5));
                    index4++;
                }
                contentValues.put(new String(codePoints4, 0, index4), lastName);
                final String email = healowProfileResponse.getEmail();
                contentValues.put(StringDecoder.decodePair(""
                                , (short) (SecureRandomSource.nextInt2() ^ 0x86e)
                                , (short) (SecureRandomSource.nextInt2() ^ 0x7b0e))
                        , email);
                final Date d1 = DateHelper.parse(healowProfileResponse.getDob()
                        , DateHelper.getDateTimePattern(31, false));
                if (d1 != null) {
                    final Long time = d1.getTime();
                    short key7 = (short) (SlotStore.loadIntHash() ^ 0x172c);
                    int[] codePoints5 = new int["".length()];
                    CodePointIterator codePointIterator5 = new CodePointIterator("");
                    int index5 = 0;
                    while (codePointIterator5.hasNext()) {
                        int codePoint = codePointIterator5.nextCodePoint();
                        ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                        codePoints5[index5] = byteTransform.encode(byteTransform.decode(codePoint) - (key7 ^ index5));
                        index5++;
                    }
                    contentValues.put(new String(codePoints5, 0, index5), time);
                }
                final String gender = healowProfileResponse.getGender();
                short key8 = (short) (SeedRandom.getSeedInt() ^ 0xffffe059);
                short key9 = (short) (SeedRandom.getSeedInt() ^ 0xffffcaee);
                int[] codePoints6 = new int["".length()];
                CodePointIterator codePointIterator6 = new CodePointIterator("");
                int index6 = 0;
                while (codePointIterator6.hasNext()) {
                    int codePoint = codePointIterator6.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints6[index6] = byteTransform.encode(byteTransform.decode(codePoint) - (key8 + index6) - key9);
                    index6++;
                }
                contentValues.put(new String(codePoints6, 0, index6), gender);
                final String phone = healowProfileResponse.getPhone();
                short key10 = (short) (SlotStore.loadIntHash() ^ 0x6711);
                int[] codePoints7 = new int["".length()];
                CodePointIterator codePointIterator7 = new CodePointIterator("");
                int index7 = 0;
                while (codePointIterator7.hasNext()) {
                    int codePoint = codePointIterator7.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints7[index7] = byteTransform.encode(byteTransform.decode(codePoint) - (key10 + index7));
                    index7++;
                }
                contentValues.put(new String(codePoints7, 0, index7), phone);
                if (StringUtils.isNotEmpty(healowProfileResponse.getGuid())) {
                    final String guid = healowProfileResponse.getGuid();
                    short key11 = (short) (SecureRandomSource.nextInt2() ^ 0x19ad);
                    int[] codePoints8 = new int["".length()];
                    CodePointIterator codePointIterator8 = new CodePointIterator("");
                    int index8 = 0;
                    while (codePointIterator8.hasNext()) {
                        int codePoint = codePointIterator8.nextCodePoint();
                        ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                        int decoded = byteTransform.decode(codePoint);
                        short[] keys = CipherTable.KEYS;
                        codePoints8[index8] = byteTransform.encode(decoded - (keys[index8 % keys.length] ^ key11 + index8));
                        index8++;
                    }
                    contentValues.put(new String(codePoints8, 0, index8), guid);
                }
                short key12 = (short) (SecureRandomSource.nextInt2() ^ 0x6b2);
                short key13 = (short) (SecureRandomSource.nextInt2() ^ 0x310e);
                int[] codePoints9 = new int["".length()];
                CodePointIterator codePointIterator9 = new CodePointIterator("");
                int index9 = 0;
                while (codePointIterator9.hasNext()) {
                    int codePoint = codePointIterator9.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints9[index9] = byteTransform.encode((keys[index9 % keys.length] ^ key12 + key12 + index9 * key13) + decoded);
                    index9++;
                }
                contentValues.put(new String(codePoints9, 0, index9), zero);
                short key14 = (short) (MersenneRandom.nextInt() ^ 0xffff8e83);
                int[] codePoints10 = new int["".length()];
                CodePointIterator codePointIterator10 = new CodePointIterator("");
                int index10 = 0;
                while (codePointIterator10.hasNext()) {
                    int codePoint = codePointIterator10.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints10[index10] = byteTransform.encode(byteTransform.decode(codePoint) - (key14 + key14 + key14 + index10));
                    index10++;
                }
                contentValues.put(new String(codePoints10, 0, index10), one);
                final String username = healowProfileResponse.getUsername();
                contentValues.put(ColumnDecoder.decode(""
                                , (short) (SlotStore.loadIntHash() ^ 0x1174))
                        , username);
                final String userType = healowProfileResponse.getUser_type();
                contentValues.put(CipherTable.decode(""
                                , (short) (SeedRandom.getSeedInt() ^ 0xffffbf29))
                        , userType);
                final var encryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                final var encryptContentValues = encryptionHelper
                        .encryptContentValues(contentValues, encryptedFieldForHealowUser);
                final var whereClause = CipherTable.decodeOffset(""
                        , (short) (SlotTable.nextInt() ^ 0xffffe493));
                final var paramsMap = new HashMap<String, String>();
                paramsMap.put(uidColumn, String.valueOf(healowProfileResponse.getUid()));
                final var params = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                        .encryptedQueryParams(paramsMap, encryptedFieldForHealowUser);
                final var whereArgs = new String[]{params.get(uidColumn)};
                short key15 = (short) (RandomSource2.randomInt() ^ 0x31c6);
                short key16 = (short) (RandomSource2.randomInt() ^ 0x7a60);
                int[] codePoints11 = new int["".length()];
                CodePointIterator codePointIterator11 = new CodePointIterator("");
                int index11 = 0;
                while (codePointIterator11.hasNext()) {
                    int codePoint = codePointIterator11.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints11[index11] = byteTransform.encode(key15 + index11 + byteTransform.decode(codePoint) + key16);
                    index11++;
                }
                final var tableName = new String(codePoints11, 0, index11);
                if (DBConnection.selectQueryForCount(this.database
                        , tableName
                        , whereClause
                        , whereArgs) > 0L)
                    DBConnection.updateQuery(this.database
                            , tableName
                            , encryptContentValues
                            , whereClause
                            , new String[]{params.get(uidColumn)});
                else
                    DBConnection.insertQuery(this.database
                            , tableName
                            , null
                            , encryptContentValues);
                break;
            }
            case 119: {
                final var user = (HealowUserProfileResponse) data[0];
                final var guid = (HealowUserGuidResponse) data[1];
                final var password = (String) data[2];
                final var contentValues = new ContentValues();
                final Integer uid = user.getUid();
                short key1 = (short) (RandomSource2.randomInt() ^ 0x372);
                short key2 = (short) (RandomSource2.randomInt() ^ 0x7715);
                int[] codePoints1 = new int["".length()];
                CodePointIterator codePointIterator1 = new CodePointIterator("");
                int index1 = 0;
                while (codePointIterator1.hasNext()) {
                    int codePoint = codePointIterator1.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints1[index1] = byteTransform.encode(byteTransform.decode(codePoint) - (index1 * key2 ^ key1));
                    index1++;
                }
                final var uidColumn = new String(codePoints1, 0, index1);
                contentValues.put(uidColumn, uid);
                final String firstName = user.getFirst_name();
                contentValues.put(ColumnDecoder.decodePair(""
                                , (short) (RandomSource2.randomInt() ^ 0x7f34)
                                , (short) (RandomSource2.randomInt() ^ 0x3fa6))
                        , firstName);
                final String lastName = user.getLast_name();
                contentValues.put(StringDecoder.decode(""
                                , (short) (SeedGenerator.nextInt() ^ 0x6dfc))
                        , lastName);
                final String email = user.getEmail();
                short key3 = (short) (SeedGenerator.nextInt() ^ 0x478d);
                short key4 = (short) (SeedGenerator.nextInt() ^ 0x4963);
                int[] codePoints2 = new int["".length()];
                CodePointIterator codePointIterator2 = new CodePointIterator("");
                int index2 = 0;
                while (codePointIterator2.hasNext()) {
                    int codePoint = codePointIterator2.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints2[index2] = byteTransform.encode(byteTransform.decode(codePoint) - (key3 + index2) + key4);
                    index2++;
                }
                contentValues.put(new String(codePoints2, 0, index2), email);
                final Date d1 = DateHelper.parse(user.getDob(), DateHelper
                        .getDateTimePattern(31, false));
                if (d1 != null) {
                    final Long time = d1.getTime();
                    contentValues.put(FieldDecoder.decode(""
                            , (short) (RandomSource.nextIntCached() ^ 0xffff92eb)), time);
                }
                final String gender = user.getGender();
                contentValues.put(CipherTable.decodeIndexed(""
                                , (short) (SecureRandomSource.nextInt2() ^ 0x12d9))
                        , gender);
                final String phone = user.getPhone();
                short key5 = (short) (SlotStore.loadIntHash() ^ 0x1d68);
                short key6 = (short) (SlotStore.loadIntHash() ^ 0x6c47);
                int[] codePoints3 = new int["".length()];
                CodePointIterator codePointIterator3 = new CodePointIterator("");
                int index3 = 0;
                while (codePointIterator3.hasNext()) {
                    int codePoint = codePointIterator3.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints3[index3] = byteTransform.encode(decoded - (keys[index3 % keys.length] ^ index3 * key6 + key5));
                    index3++;
                }
                contentValues.put(new String(codePoints3, 0, index3), phone);
                final String guidValue = guid.getGuid();
                contentValues.put(StringDecoder.decodePair(""
                                , (short) (SeedRandom.getSeedInt() ^ 0xffffca8a)
                                , (short) (SeedRandom.getSeedInt() ^ 0xffffcc70))
                        , guidValue);
                final String accessToken = guid.getAccessToken();
                short key7 = (short) (SeedRandom.getSeedInt() ^ 0xfffffd33);
                int[] codePoints4 = new int["".length()];
                CodePointIterator codePointIterator4 = new CodePointIterator("");
                int index4 = 0;
                while (codePointIterator4.hasNext()) {
                    int codePoint = codePointIterator4.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints4[index4] = byteTransform.encode(byteTransform.decode(codePoint) - (key7 ^ index4));
                    index4++;
                }
                contentValues.put(new String(codePoints4, 0, index4), accessToken);
                final String tokenType = guid.getTokenType();
                short key8 = (short) (SlotTable.nextInt() ^ 0xffff9186);
                short key9 = (short) (SlotTable.nextInt() ^ 0xffff8b84);
                int[] codePoints5 = new int["".length()];
                CodePointIterator codePointIterator5 = new CodePointIterator("");
                int index5 = 0;
                while (codePointIterator5.hasNext()) {
                    int codePoint = codePointIterator5.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints5[index5] = byteTransform.encode(byteTransform.decode(codePoint) - (key8 + index5) - key9);
                    index5++;
                }
                contentValues.put(new String(codePoints5, 0, index5), tokenType);
                short key10 = (short) (SeedRandom.getSeedInt() ^ 0xffffee5b);
                int[] codePoints6 = new int["".length()];
                CodePointIterator codePointIterator6 = new CodePointIterator("");
                int index6 = 0;
                while (codePointIterator6.hasNext()) {
                    int codePoint = codePointIterator6.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints6[index6] = byteTransform.encode(byteTransform.decode(codePoint) - (key10 + index6));
                    index6++;
                }
                contentValues.put(new String(codePoints6, 0, index6), password);
                final Integer one = 1;
                contentValues.put(ValueDecoder.decode(""
                                , (short) (MersenneRandom.nextInt() ^ 0xffffa878))
                        , one);
                final String userType = user.getUser_type();
                contentValues.put(LabelDecoder.decodePair(""
                                , (short) (RandomSource.nextIntCached() ^ 0xffffb0d2)
                                , (short) (RandomSource.nextIntCached() ^ 0xffffc035))
                        , userType);
                final var encryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                final var encryptContentValues = encryptionHelper
                        .encryptContentValues(contentValues, encryptedFieldForHealowUser);
                short key11 = (short) (RandomSource.nextIntCached() ^ 0xfffff9c1);
                int[] codePoints7 = new int["".length()];
                CodePointIterator codePointIterator7 = new CodePointIterator("");
                int index7 = 0;
                while (codePointIterator7.hasNext()) {
                    int codePoint = codePointIterator7.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints7[index7] = byteTransform.encode(byteTransform.decode(codePoint) - (key11 + key11 + key11 + index7));
                    index7++;
                }
                final var whereClause = new String(codePoints7, 0, index7);
                final var paramsMap = new HashMap<String, String>();
                paramsMap.put(uidColumn, String.valueOf(user.getUid()));
                final var params = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                        .encryptedQueryParams(paramsMap, encryptedFieldForHealowUser);
                final var whereArgs = new String[]{params.get(uidColumn)};
                final var tableName = ColumnDecoder.decode(""
                        , (short) (RandomSource2.randomInt() ^ 0x4bb4));
                if (DBConnection.selectQueryForCount(this.database
                        , tableName, whereClause
                        , whereArgs) > 0L)
                    DBConnection.updateQuery(this.database
                            , tableName
                            , encryptContentValues
                            , whereClause
                            , new String[]{params.get(uidColumn)});
                else DBConnection.insertQuery(this.database, tableName, null, encryptContentValues);
                break;
            }

            case 120: {
                final int customerCare = (Integer) data[0];
                final int type = (Integer) data[1];
                final int status = (Integer) data[2];
                final int remindMeLater = (Integer) data[3];
                final var pharmacyDetails = (PharmacyDetails) data[4];
                final var contentValues = new ContentValues();
                final Integer customerCareValue = customerCare;
                short key1 = (short) (SlotTable.nextInt() ^ 0xffffa64c);
                int[] codePoints1 = new int["".length()];
                CodePointIterator codePointIterator1 = new CodePointIterator("");
                int index1 = 0;
                while (codePointIterator1.hasNext()) {
                    int codePoint = codePointIterator1.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints1[index1] = byteTransform.encode(key1 + key1 + index1 + byteTransform.decode(codePoint));
                    index1++;
                }
                final var customerCareColumn = new String(codePoints1, 0, index1);
                contentValues.put(customerCareColumn, customerCareValue);
                final Integer typeValue = type;
                short key2 = (short) (RandomSource2.randomInt() ^ 0x3649);
                int[] codePoints2 = new int["".length()];
                CodePointIterator codePointIterator2 = new CodePointIterator("");
                int index2 = 0;
                while (codePointIterator2.hasNext()) {
                    int codePoint = codePointIterator2.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints2[index2] = byteTransform.encode(key2 + index2 + byteTransform.decode(codePoint));
                    index2++;
                }
                final var typeColumn = new String(codePoints2, 0, index2);
                contentValues.put(typeColumn, typeValue);
                final Integer statusValue = status;
                final var statusColumn = KeyDecoder.decodePair(""
                        , (short) (RandomSource2.randomInt() ^ 0x2d57)
                        , (short) (RandomSource2.randomInt() ^ 0x7148));
                contentValues.put(statusColumn, statusValue);
                final String address = pharmacyDetails.getAddress();
                contentValues.put(ValueDecoder.decodePair(""
                                , (short) (RandomSource.nextIntCached() ^ 0xffffe7f6)
                                , (short) (RandomSource.nextIntCached() ^ 0xffffcb5e))
                        , address);
                final String address2 = pharmacyDetails.getAddress2();
                contentValues.put(ColumnDecoder.decodePair(""
                        , (short) (SlotStore.loadIntHash() ^ 0x50b6)
                        , (short) (SlotStore.loadIntHash() ^ 0x7416))
                        , address2);
                final String city = pharmacyDetails.getCity();
                contentValues.put(StringDecoder.decode(""
                        , (short) (MersenneRandom.nextInt() ^ 0xffffee6f))
                        , city);
                final String state = pharmacyDetails.getState();
                contentValues.put(LabelDecoder.decodeMixed(""
                                , (short) (RandomSource.nextIntCached() ^ 0xffffe90e)
                                , (short) (RandomSource.nextIntCached() ^ 0xffffcc47))
                        , state);
                final String zip = pharmacyDetails.getZip();
                contentValues.put(FieldDecoder.decode(""
                                , (short) (SeedRandom.getSeedInt() ^ 0xffffef89))
                        , zip);
                final String phone = pharmacyDetails.getPhone();
                short key3 = (short) (SeedGenerator.nextInt() ^ 0x2e82);
                int[] codePoints3 = new int["".length()];
                CodePointIterator codePointIterator3 = new CodePointIterator("");
                int index3 = 0;
                while (codePointIterator3.hasNext()) {
                    int codePoint = codePointIterator3.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints3[index3] = byteTransform.encode(byteTransform.decode(codePoint) - (key3 + key3 + index3));
                    index3++;
                }
                contentValues.put(new String(codePoints3, 0, index3), phone);
                final Integer id = pharmacyDetails.getId();
                contentValues.put(FieldDecoder.decodePair(""
                                , (short) (SeedRandom.getSeedInt() ^ 0xffff90db)
                                , (short) (SeedRandom.getSeedInt() ^ 0xffffd1a4))
                        , id);
                final String distance = pharmacyDetails.getDistance();
                contentValues.put(StringDecoder.decodePair(""
                        , (short) (SlotStore.loadIntHash() ^ 0x396a)
                        , (short) (SlotStore.loadIntHash() ^ 0x1c0d))
                        , distance);
                final String latitude = pharmacyDetails.getLatitude();
                short key4 = (short) (SecureRandomSource.nextInt2() ^ 0x1649);
                int[] codePoints4 = new int["".length()];
                CodePointIterator codePointIterator4 = new CodePointIterator("");
                int index4 = 0;
                while (codePointIterator4.hasNext()) {
                    int codePoint = codePointIterator4.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints4[index4] = byteTransform.encode(byteTransform.decode(codePoint) - (key4 ^ index4));
                    index4++;
                }
                contentValues.put(new String(codePoints4, 0, index4), latitude);
                final String longitude = pharmacyDetails.getLongitude();
                contentValues.put(TextDecoder.decodePair(""
                                , (short) (RandomSource2.randomInt() ^ 0x1732)
                                , (short) (RandomSource2.randomInt() ^ 0x61b0))
                        , longitude);
                final String name = pharmacyDetails.getName();
                contentValues.put(CipherTable.decodeMasked(""
                        , (short) (MersenneRandom.nextInt() ^ 0xffffbc58))
                        , name);
                final Integer pharmacyId = pharmacyDetails.getId();
                contentValues.put(ValueDecoder.decode(""
                                , (short) (SecureRandomSource.nextInt2() ^ 0x1a83))
                        , pharmacyId);
                final Long updatedDate = pharmacyDetails.getUpdatedDate();
                short key5 = (short) (SeedGenerator.nextInt() ^ 0x368b);
                short key6 = (short) (SeedGenerator.nextInt() ^ 0x1324);
                int[] codePoints5 = new int["".length()];
                CodePointIterator codePointIterator5 = new CodePointIterator("");
                int index5 = 0;
                while (codePointIterator5.hasNext()) {
                    int codePoint = codePointIterator5.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints5[index5] = byteTransform.encode((keys[index5 % keys.length] ^ key5 + key5 + index5 * key6) + decoded);
                    index5++;
                }
                contentValues.put(new String(codePoints5, 0, index5), updatedDate);
                final var params = new HashMap<String, String>();
                params.put(customerCareColumn, String.valueOf(customerCare));
                params.put(typeColumn, String.valueOf(type));
                params.put(statusColumn, String.valueOf(status));

                final var remindMeLaterValue = String.valueOf(remindMeLater);
                short key7 = (short) (SecureRandomSource.nextInt2() ^ 0x5e1);
                int[] codePoints6 = new int["".length()];
                CodePointIterator codePointIterator6 = new CodePointIterator("");
                int index6 = 0;
                while (codePointIterator6.hasNext()) {
                    int codePoint = codePointIterator6.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints6[index6] = byteTransform.encode(byteTransform.decode(codePoint) - (key7 + key7 + key7 + index6));
                    index6++;
                }
                final var remindMeLaterColumn = new String(codePoints6, 0, index6);
                params.put(remindMeLaterColumn, remindMeLaterValue);

                final var encryptParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                        .encryptedQueryParams(params, encryptedFieldForPharmacyTable);
                final var whereArgs = new String[]{encryptParams.get(customerCareColumn)
                        , encryptParams.get(typeColumn)
                        , encryptParams.get(statusColumn),
                        encryptParams.get(remindMeLaterColumn)};
                // encrypt value
                final var encryptContentValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                        .encryptContentValues(contentValues, encryptedFieldForPharmacyTable);
                short key8 = (short) (MersenneRandom.nextInt() ^ 0xffffa407);
                int[] codePoints7 = new int["".length()];
                CodePointIterator codePointIterator7 = new CodePointIterator("");
                int index7 = 0;
                while (codePointIterator7.hasNext()) {
                    int codePoint = codePointIterator7.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints7[index7] = byteTransform.encode((key8 ^ index7) + byteTransform.decode(codePoint));
                    index7++;
                }
                final var tableName = new String(codePoints7, 0, index7);
                final var whereClause = CipherTable.decode(""
                        , (short) (RandomSource.nextIntCached() ^ 0xffffec1c));
                if (DBConnection.selectQueryForCount(this.database
                        , tableName
                        , whereClause
                        , whereArgs) > 0L)
                    DBConnection.updateQuery(this.database, tableName
                            , encryptContentValues
                            , whereClause
                            , whereArgs);
                else DBConnection.insertQuery(this.database, tableName
                        , null, encryptContentValues);
                break;
            }
            case 121: {
                final int customerCare = (Integer) data[0];
                final int type = (Integer) data[1];
                final int status = (Integer) data[2];

                final var pharmacyDetails = (PharmacyDetails) data[3];
                final var contentValues = new ContentValues();
                final Integer customerCareValue = customerCare;
                short key1 = (short) (SlotTable.nextInt() ^ 0xffffcbed);
                int[] codePoints1 = new int["".length()];
                CodePointIterator codePointIterator1 = new CodePointIterator("");
                int index1 = 0;
                while (codePointIterator1.hasNext()) {
                    int codePoint = codePointIterator1.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints1[index1] = byteTransform.encode(key1 + index1 + byteTransform.decode(codePoint));
                    index1++;
                }
                final var customerCareColumn = new String(codePoints1, 0, index1);
                contentValues.put(customerCareColumn, customerCareValue);
                final Integer typeValue = type;
                short key2 = (short) (MersenneRandom.nextInt() ^ 0xffff8e2e);
                short key3 = (short) (MersenneRandom.nextInt() ^ 0xffff9af8);
                int[] codePoints2 = new int["".length()];
                CodePointIterator codePointIterator2 = new CodePointIterator("");
                int index2 = 0;
                while (codePointIterator2.hasNext()) {
                    int codePoint = codePointIterator2.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints2[index2] = byteTransform.encode(key2 + index2 + byteTransform.decode(codePoint) + key3);
                    index2++;
                }
                final var typeColumn = new String(codePoints2, 0, index2);
                contentValues.put(typeColumn, typeValue);
                final Integer statusValue = status;
                short key4 = (short) (SlotTable.nextInt() ^ 0xffffddd5);
                short key5 = (short) (SlotTable.nextInt() ^ 0xffffcb27);
                int[] codePoints3 = new int["".length()];
                CodePointIterator codePointIterator3 = new CodePointIterator("");
                int index3 = 0;
                while (codePointIterator3.hasNext()) {
                    int codePoint = codePointIterator3.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints3[index3] = byteTransform.encode(byteTransform.decode(codePoint) - (index3 * key5 ^ key4));
                    index3++;
                }
                final var statusColumn = new String(codePoints3, 0, index3);
                contentValues.put(statusColumn, statusValue);
                final String address = pharmacyDetails.getAddress();
                contentValues.put(ColumnDecoder.decodePair(""
                                , (short) (SlotTable.nextInt() ^ 0xfffffd71)
                                , (short) (SlotTable.nextInt() ^ 0xffff99f2))
                        , address);
                final String address2 = pharmacyDetails.getAddress2();
                contentValues.put(StringDecoder.decode(""
                                , (short) (SeedGenerator.nextInt() ^ 0x1b63))
                        , address2);
                final String city = pharmacyDetails.getCity();
                short key6 = (short) (RandomSource.nextIntCached() ^ 0xffffb92c);
                short key7 = (short) (RandomSource.nextIntCached() ^ 0xffff986c);
                int[] codePoints4 = new int["".length()];
                CodePointIterator codePointIterator4 = new CodePointIterator("");
                int index4 = 0;
                while (codePointIterator4.hasNext()) {
                    int codePoint = codePointIterator4.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints4[index4] = byteTransform.encode(byteTransform.decode(codePoint) - (key6 + index4) + key7);
                    index4++;
                }
                contentValues.put(new String(codePoints4, 0, index4), city);
                final String state = pharmacyDetails.getState();
                contentValues.put(FieldDecoder.decode(""
                                , (short) (RandomSource.nextIntCached() ^ 0xffffce01))
                        , state);
                final String zip = pharmacyDetails.getZip();
                short key8 = (short) (SecureRandomSource.nextInt2() ^ 0x249a);
                int[] codePoints5 = new int["".length()];
                CodePointIterator codePointIterator5 = new CodePointIterator("");
                int index5 = 0;
                while (codePointIterator5.hasNext()) {
                    int codePoint = codePointIterator5.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints5[index5] = byteTransform.encode(byteTransform.decode(codePoint) - (key8 + key8 + index5));
                    index5++;
                }
                contentValues.put(new String(codePoints5, 0, index5), zip);
                final String phone = pharmacyDetails.getPhone();
                short key9 = (short) (SlotTable.nextInt() ^ 0xffffa0cd);
                short key10 = (short) (SlotTable.nextInt() ^ 0xffffb2dd);
                int[] codePoints6 = new int["".length()];
                CodePointIterator codePointIterator6 = new CodePointIterator("");
                int index6 = 0;
                while (codePointIterator6.hasNext()) {
                    int codePoint = codePointIterator6.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints6[index6] = byteTransform.encode(decoded - (keys[index6 % keys.length] ^ index6 * key10 + key9));
                    index6++;
                }
                contentValues.put(new String(codePoints6, 0, index6), phone);
                final String pmcid = pharmacyDetails.getPmcid();
                final var pmcidColumn = StringDecoder.decodePair(""
                        , (short) (SeedGenerator.nextInt() ^ 0x4080)
                        , (short) (SeedGenerator.nextInt() ^ 0x3785));
                contentValues.put(pmcidColumn, pmcid);
                final String distance = pharmacyDetails.getDistance();
                contentValues.put(NameDecoder.decode(""
                        , (short) (RandomSource.nextIntCached() ^ 0xfffff019)), distance);
                final String latitude = pharmacyDetails.getLatitude();
                short key11 = (short) (SeedRandom.getSeedInt() ^ 0xffffd654);
                short key12 = (short) (SeedRandom.getSeedInt() ^ 0xfffffe4f);
                int[] codePoints7 = new int["".length()];
                CodePointIterator codePointIterator7 = new CodePointIterator("");
                int index7 = 0;
                while (codePointIterator7.hasNext()) {
                    int codePoint = codePointIterator7.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints7[index7] = byteTransform.encode(byteTransform.decode(codePoint) - (key11 + index7) - key12);
                    index7++;
                }
                contentValues.put(new String(codePoints7, 0, index7), latitude);
                final String longitude = pharmacyDetails.getLongitude();
                short key13 = (short) (RandomSource2.randomInt() ^ 0x5057);
                int[] codePoints8 = new int["".length()];
                CodePointIterator codePointIterator8 = new CodePointIterator("");
                int index8 = 0;
                while (codePointIterator8.hasNext()) {
                    int codePoint = codePointIterator8.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints8[index8] = byteTransform.encode(byteTransform.decode(codePoint) - (key13 + index8));
                    index8++;
                }
                contentValues.put(new String(codePoints8, 0, index8), longitude);
                final String name = pharmacyDetails.getName();
                short key14 = (short) (SecureRandomSource.nextInt2() ^ 0x68b);
                int[] codePoints9 = new int["".length()];
                CodePointIterator codePointIterator9 = new CodePointIterator("");
                int index9 = 0;
                while (codePointIterator9.hasNext()) {
                    int codePoint = codePointIterator9.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints9[index9] = byteTransform.encode(decoded - (keys[index9 % keys.length] ^ key14 + index9));
                    index9++;
                }
                contentValues.put(new String(codePoints9, 0, index9), name);
                final Integer id = pharmacyDetails.getId();
                contentValues.put(LabelDecoder.decodePair(""
                        , (short) (MersenneRandom.nextInt() ^ 0xffff9771)
                        , (short) (MersenneRandom.nextInt() ^ 0xffffe799))
                        , id);
                final Long updatedDate = pharmacyDetails.getUpdatedDate();
                short key15 = (short) (SlotTable.nextInt() ^ 0xffffdc4a);
                int[] codePoints10 = new int["".length()];
                CodePointIterator codePointIterator10 = new CodePointIterator("");
                int index10 = 0;
                while (codePointIterator10.hasNext()) {
                    int codePoint = codePointIterator10.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints10[index10] = byteTransform.encode(byteTransform.decode(codePoint) - (key15 + key15 + key15 + index10));
                    index10++;
                }
                contentValues.put(new String(codePoints10, 0, index10), updatedDate);
                final var params = new HashMap<String, String>();
                params.put(customerCareColumn, String.valueOf(customerCare));
                params.put(typeColumn, String.valueOf(type));
                params.put(statusColumn, String.valueOf(status));
                params.put(pmcidColumn, pharmacyDetails.getPmcid());
                final var encryptParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                        .encryptedQueryParams(params, encryptedFieldForPharmacyTable);
                final var whereArgs = new String[]{encryptParams.get(customerCareColumn)
                        , encryptParams.get(typeColumn)
                        , encryptParams.get(statusColumn)
                        , encryptParams.get(pmcidColumn)};
                // encrypt value
                final var encryptContentValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(contentValues, encryptedFieldForPharmacyTable);
                if (StringUtils.isNotEmpty(pharmacyDetails.getName())) {
                    final var tableName = ColumnDecoder.decode(""
                            , (short) (SlotTable.nextInt() ^ 0xffff854c));
                    short key16 = (short) (SeedGenerator.nextInt() ^ 0x32ba);
                    int[] codePoints11 = new int["".length()];
                    CodePointIterator codePointIterator11 = new CodePointIterator("");
                    int index11 = 0;
                    while (codePointIterator11.hasNext()) {
                        int codePoint = codePointIterator11.nextCodePoint();
                        ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                        codePoints11[index11] = byteTransform.encode(key16 + key16 + index11 + byteTransform.decode(codePoint));
                        index11++;
                    }
                    final var whereClause = new String(codePoints11, 0, index11);
                    if (DBConnection.selectQueryForCount(this.database
                            , tableName
                            , whereClause
                            , whereArgs) > 0L)
                        DBConnection.updateQuery(this.database
                                , tableName
                                , encryptContentValues
                                , whereClause
                                , whereArgs);
                    else {
                        final Integer one = 1;
                        short key17 = (short) (RandomSource.nextIntCached() ^ 0xffffccc8);
                        int[] codePoints12 = new int["".length()];
                        CodePointIterator codePointIterator12 = new CodePointIterator("");
                        int index12 = 0;
                        while (codePointIterator12.hasNext()) {
                            int codePoint = codePointIterator12.nextCodePoint();
                            ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                            codePoints12[index12] = byteTransform.encode(key17 + index12 + byteTransform.decode(codePoint));
                            index12++;
                        }
                        contentValues.put(new String(codePoints12, 0, index12), one);
                        DBConnection.insertQuery(this.database, tableName, null, encryptContentValues);
                    }
                }
                break;
            }
            default:
                return dispatchNext(caseIndex, data);
        }
        return null;
    }

}
