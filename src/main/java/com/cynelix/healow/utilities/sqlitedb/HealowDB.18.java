package com.cynelix.healow.utilities.sqlitedb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.cynelix.healow.utils.NumberUtils;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.HashMap;
import java.util.List;

import app.util.CharDecoder;
import app.util.ClauseDecoder;
import app.util.CodePointIterator;
import app.util.FilterDecoder;
import app.util.NameDecoder;
import app.util.SeedAlpha;
import app.util.SeedBeta;
import app.util.SeedDelta;
import app.util.SeedEpsilon;
import app.util.SeedEta;
import app.util.SeedGamma;
import app.util.SeedTheta;
import app.util.SeedZeta;
import app.util.StringDecoder;
import app.util.SymbolDecoder;
import app.util.TableDecoder;
import app.util.TextDecoder;

public class HealowDB extends SQLiteAssetHelper {
    public static final List<String> encryptedFieldForHealowUser;
    public static final List<String> encryptedFieldForPortalUser;
    public static final List<String> encryptedFieldForHealowFacilityCordinates;
    public static final List<String> encryptedFieldForPrimaryTable;
    public final SQLiteDatabase database = getWritableDatabase();

    private Object queryUsersByCase(int caseResponse, Object... arg) {
        try {
            int caseId = caseResponse % (0xd495b406 ^ SeedAlpha.value());
            Object result;
            switch (caseId) {
                case 40: {
                    String facilityId = (String) arg[0];
                    String otherId = (String) arg[1];
                    HashMap<String, String> params = new HashMap<>();
                    String facilityValue = String.valueOf(facilityId);
                    // Decode the parameter key of the first value
                    short firstKeySeed = (short) (SeedBeta.value() ^ 0xffff8377);
                    int[] firstKeyChars = new int["".length()];
                    CodePointIterator firstKeyIterator = new CodePointIterator("");
                    int firstKeyLength = 0;
                    while (firstKeyIterator.hasNext()) {
                        int codePoint = firstKeyIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        firstKeyChars[firstKeyLength] = decoder.fromValue(firstKeySeed + firstKeySeed + firstKeySeed
                                + firstKeyLength + decoder.toValue(codePoint));
                        firstKeyLength++;
                    }
                    String firstKey = new String(firstKeyChars, 0, firstKeyLength);
                    params.put(firstKey, facilityValue);
                    // Decode the parameter key of the second value
                    short secondKeySeed = (short) (SeedGamma.value() ^ 0x4e0e);
                    int[] secondKeyChars = new int["".length()];
                    CodePointIterator secondKeyIterator = new CodePointIterator("");
                    int secondKeyLength = 0;
                    while (secondKeyIterator.hasNext()) {
                        int codePoint = secondKeyIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        secondKeyChars[secondKeyLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (secondKeySeed + secondKeySeed + secondKeyLength));
                        secondKeyLength++;
                    }
                    String secondKey = new String(secondKeyChars, 0, secondKeyLength);
                    params.put(secondKey, otherId);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> facilityFields = HealowDB.encryptedFieldForHealowFacilityCordinates;
                    HashMap<String, String> encryptedParams = helper.encryptedQueryParams(params, facilityFields);
                    SQLiteDatabase database = this.database;
                    // Decode the table name
                    short tableSeed = (short) (SeedGamma.value() ^ 0x6cc4);
                    short tableStep = (short) (SeedGamma.value() ^ 0x35ed);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        tableChars[tableLength] = decoder.fromValue(value
                                - (keyTable[tableLength % keyTable.length] ^ tableLength * tableStep + tableSeed));
                        tableLength++;
                    }
                    String tableName = new String(tableChars, 0, tableLength);
                    String selection = TextDecoder.decodePair("",
                            (short) (SeedAlpha.value() ^ 0xffffb65a), (short) (SeedAlpha.value() ^ 0xffffc8a4));
                    Cursor cursor = DBConnection.selectQuery(database, tableName, null, selection,
                            new String[]{encryptedParams.get(firstKey), encryptedParams.get(secondKey)}, null, null, null);
                    result = null;
                    try {
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getFacilityCoordinates(cursor, facilityFields);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 41: {
                    int userId = (Integer) arg[0];
                    int healowId = (Integer) arg[1];
                    int gProvider = ((Boolean) arg[2]).booleanValue() ? 1 : 0;
                    HashMap<String, String> params = new HashMap<>();
                    // Decode the key of the fixed parameter
                    short fixedKeySeed = (short) (SeedBeta.value() ^ 0xffff8452);
                    int[] fixedKeyChars = new int["".length()];
                    CodePointIterator fixedKeyIterator = new CodePointIterator("");
                    int fixedKeyLength = 0;
                    while (fixedKeyIterator.hasNext()) {
                        int codePoint = fixedKeyIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        fixedKeyChars[fixedKeyLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (fixedKeySeed ^ fixedKeyLength));
                        fixedKeyLength++;
                    }
                    String fixedKey = new String(fixedKeyChars, 0, fixedKeyLength);
                    // Decode the value of the fixed parameter
                    short fixedValueSeed = (short) (SeedDelta.value() ^ 0x48d4);
                    short fixedValueOffset = (short) (SeedDelta.value() ^ 0x7c67);
                    int[] fixedValueChars = new int["".length()];
                    CodePointIterator fixedValueIterator = new CodePointIterator("");
                    int fixedValueLength = 0;
                    while (fixedValueIterator.hasNext()) {
                        int codePoint = fixedValueIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        fixedValueChars[fixedValueLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (fixedValueSeed + fixedValueLength) - fixedValueOffset);
                        fixedValueLength++;
                    }
                    params.put(fixedKey, new String(fixedValueChars, 0, fixedValueLength));
                    String userIdValue = String.valueOf(userId);
                    // Decode the key of the user id
                    short userIdKeySeed = (short) (SeedBeta.value() ^ 0xffffaa97);
                    int[] userIdKeyChars = new int["".length()];
                    CodePointIterator userIdKeyIterator = new CodePointIterator("");
                    int userIdKeyLength = 0;
                    while (userIdKeyIterator.hasNext()) {
                        int codePoint = userIdKeyIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        userIdKeyChars[userIdKeyLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (userIdKeySeed + userIdKeyLength));
                        userIdKeyLength++;
                    }
                    String userIdKey = new String(userIdKeyChars, 0, userIdKeyLength);
                    params.put(userIdKey, userIdValue);
                    String healowIdValue = String.valueOf(healowId);
                    // Decode the key of the healow id
                    short healowIdKeySeed = (short) (SeedAlpha.value() ^ 0xffffbe76);
                    int[] healowIdKeyChars = new int["".length()];
                    CodePointIterator healowIdKeyIterator = new CodePointIterator("");
                    int healowIdKeyLength = 0;
                    while (healowIdKeyIterator.hasNext()) {
                        int codePoint = healowIdKeyIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        healowIdKeyChars[healowIdKeyLength] = decoder.fromValue(value
                                - (keyTable[healowIdKeyLength % keyTable.length] ^ healowIdKeySeed + healowIdKeyLength));
                        healowIdKeyLength++;
                    }
                    String healowIdKey = new String(healowIdKeyChars, 0, healowIdKeyLength);
                    params.put(healowIdKey, healowIdValue);
                    String flagValue = String.valueOf(gProvider);
                    // Decode the key of the flag
                    short flagKeySeed = (short) (SeedAlpha.value() ^ 0xffffd62e);
                    short flagKeyStep = (short) (SeedAlpha.value() ^ 0xffffaef6);
                    int[] flagKeyChars = new int["".length()];
                    CodePointIterator flagKeyIterator = new CodePointIterator("");
                    int flagKeyLength = 0;
                    while (flagKeyIterator.hasNext()) {
                        int codePoint = flagKeyIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        flagKeyChars[flagKeyLength] = decoder.fromValue((keyTable[flagKeyLength % keyTable.length]
                                ^ flagKeySeed + flagKeySeed + flagKeyLength * flagKeyStep) + value);
                        flagKeyLength++;
                    }
                    String flagKey = new String(flagKeyChars, 0, flagKeyLength);
                    params.put(flagKey, flagValue);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> portalUserFields = HealowDB.encryptedFieldForPortalUser;
                    HashMap<String, String> encryptedParams = helper.encryptedQueryParams(params, portalUserFields);
                    // Decode the where clause
                    short conditionSeed = (short) (SeedGamma.value() ^ 0x569e);
                    int[] conditionChars = new int["".length()];
                    CodePointIterator conditionIterator = new CodePointIterator("");
                    int conditionLength = 0;
                    while (conditionIterator.hasNext()) {
                        int codePoint = conditionIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        conditionChars[conditionLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (conditionSeed + conditionSeed + conditionSeed + conditionLength));
                        conditionLength++;
                    }
                    String condition = new String(conditionChars, 0, conditionLength);
                    String[] selectionArgs = {encryptedParams.get(fixedKey), encryptedParams.get(userIdKey),
                            encryptedParams.get(healowIdKey), encryptedParams.get(flagKey)};
                    SQLiteDatabase database = this.database;
                    String tableName = SymbolDecoder.decodeSingle("", (short) (SeedDelta.value() ^ 0x190b));
                    String limit = StringDecoder.decodeShifted("", (short) (SeedEpsilon.value() ^ 0xffffdeff));
                    Cursor cursor = DBConnection.selectQuery(database, tableName, null, condition, selectionArgs,
                            null, null, null, limit);
                    result = null;
                    try {
                        if (cursor.moveToFirst()) {
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, portalUserFields);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 42: {
                    // The argument is unboxed, nothing else is done
                    ((Integer) arg[0]).intValue();
                    result = null;
                    break;
                }
                case 43: {
                    String columnName = StringDecoder.decodeMasked("", (short) (SeedDelta.value() ^ 0x86a));
                    // Decode the where clause
                    short conditionSeed = (short) (SeedDelta.value() ^ 0x562d);
                    short conditionOffset = (short) (SeedDelta.value() ^ 0x1e59);
                    int[] conditionChars = new int["".length()];
                    CodePointIterator conditionIterator = new CodePointIterator("");
                    int conditionLength = 0;
                    while (conditionIterator.hasNext()) {
                        int codePoint = conditionIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        conditionChars[conditionLength] = decoder.fromValue(conditionSeed + conditionLength
                                + decoder.toValue(codePoint) + conditionOffset);
                        conditionLength++;
                    }
                    String condition = new String(conditionChars, 0, conditionLength);
                    String[] selectionArgs = {
                            NameDecoder.decodePair("", (short) (SeedAlpha.value() ^ 0xffffa43d),
                                    (short) (SeedAlpha.value() ^ 0xffff9644)),
                            SymbolDecoder.decodePair("", (short) (SeedZeta.value() ^ 0xffff8889),
                                    (short) (SeedZeta.value() ^ 0xfffff5dc))};
                    Cursor cursor = null;
                    int healowUserId;
                    try {
                        SQLiteDatabase database = this.database;
                        String tableName = TextDecoder.decodeSingle("", (short) (SeedDelta.value() ^ 0x32c4));
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{columnName}, condition,
                                selectionArgs, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            healowUserId = NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .parseKey(cursor, columnName, HealowDB.encryptedFieldForHealowUser), 0);
                        } else {
                            healowUserId = -1;
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    result = healowUserId;
                    break;
                }
                case 44: {
                    int healowId = (Integer) arg[0];
                    // Decode the second column name
                    short secondColumnSeed = (short) (SeedGamma.value() ^ 0x38c4);
                    short secondColumnOffset = (short) (SeedGamma.value() ^ 0x505c);
                    int[] secondColumnChars = new int["".length()];
                    CodePointIterator secondColumnIterator = new CodePointIterator("");
                    int secondColumnLength = 0;
                    while (secondColumnIterator.hasNext()) {
                        int codePoint = secondColumnIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        secondColumnChars[secondColumnLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (secondColumnSeed + secondColumnLength) + secondColumnOffset);
                        secondColumnLength++;
                    }
                    String secondColumn = new String(secondColumnChars, 0, secondColumnLength);
                    // Decode the first column name
                    short firstColumnSeed = (short) (SeedEpsilon.value() ^ 0xffff8662);
                    int[] firstColumnChars = new int["".length()];
                    CodePointIterator firstColumnIterator = new CodePointIterator("");
                    int firstColumnLength = 0;
                    while (firstColumnIterator.hasNext()) {
                        int codePoint = firstColumnIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        firstColumnChars[firstColumnLength] = decoder.fromValue(firstColumnSeed + firstColumnSeed
                                + firstColumnSeed + firstColumnLength + decoder.toValue(codePoint));
                        firstColumnLength++;
                    }
                    String firstColumn = new String(firstColumnChars, 0, firstColumnLength);
                    HashMap<String, String> params = new HashMap<>();
                    String healowIdValue = String.valueOf(healowId);
                    // Decode the key of the healow id
                    short healowIdKeySeed = (short) (SeedAlpha.value() ^ 0xfffffdb6);
                    int[] healowIdKeyChars = new int["".length()];
                    CodePointIterator healowIdKeyIterator = new CodePointIterator("");
                    int healowIdKeyLength = 0;
                    while (healowIdKeyIterator.hasNext()) {
                        int codePoint = healowIdKeyIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        healowIdKeyChars[healowIdKeyLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (healowIdKeySeed + healowIdKeySeed + healowIdKeyLength));
                        healowIdKeyLength++;
                    }
                    String healowIdKey = new String(healowIdKeyChars, 0, healowIdKeyLength);
                    params.put(healowIdKey, healowIdValue);
                    // Decode the key of the fixed parameter
                    short fixedKeySeed = (short) (SeedBeta.value() ^ 0xfffffcdf);
                    short fixedKeyStep = (short) (SeedBeta.value() ^ 0xffffbbfb);
                    int[] fixedKeyChars = new int["".length()];
                    CodePointIterator fixedKeyIterator = new CodePointIterator("");
                    int fixedKeyLength = 0;
                    while (fixedKeyIterator.hasNext()) {
                        int codePoint = fixedKeyIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        fixedKeyChars[fixedKeyLength] = decoder.fromValue(value
                                - (keyTable[fixedKeyLength % keyTable.length] ^ fixedKeyLength * fixedKeyStep + fixedKeySeed));
                        fixedKeyLength++;
                    }
                    String fixedKey = new String(fixedKeyChars, 0, fixedKeyLength);
                    params.put(fixedKey, TextDecoder.decodePair("", (short) (SeedBeta.value() ^ 0xffffdd9c),
                            (short) (SeedBeta.value() ^ 0xffff994d)));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForPrimaryTable);
                    Cursor cursor = null;
                    String condition = ClauseDecoder.decodeSingle("", (short) (SeedEta.value() ^ 0x32e9));
                    try {
                        String[] selectionArgs = new String[]{encryptedParams.get(healowIdKey),
                                encryptedParams.get(fixedKey)};
                        SQLiteDatabase database = this.database;
                        String tableName = TableDecoder.decodePair("", (short) (SeedEta.value() ^ 0x304c),
                                (short) (SeedEta.value() ^ 0xeb));
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{firstColumn, secondColumn},
                                condition, selectionArgs, null, null, null);
                        if (cursor.getCount() == 0) {
                            result = "";
                        } else {
                            cursor.moveToFirst();
                            StringBuilder builder = new StringBuilder();
                            DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                            List<String> healowUserFields = HealowDB.encryptedFieldForHealowUser;
                            builder.append(helper.parseKey(cursor, firstColumn, healowUserFields));
                            // Decode the separator between both column values
                            short separatorSeed = (short) (SeedDelta.value() ^ 0x1a37);
                            int[] separatorChars = new int["".length()];
                            CodePointIterator separatorIterator = new CodePointIterator("");
                            int separatorLength = 0;
                            while (separatorIterator.hasNext()) {
                                int codePoint = separatorIterator.nextCodePoint();
                                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                separatorChars[separatorLength] = decoder.fromValue(decoder.toValue(codePoint)
                                        - (separatorSeed + separatorLength));
                                separatorLength++;
                            }
                            String separator = new String(separatorChars, 0, separatorLength);
                            result = builder.append(separator)
                                    .append(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                            .parseKey(cursor, secondColumn, healowUserFields)).toString();
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 45: {
                    int userId = (Integer) arg[0];
                    String columnName = NameDecoder.decodeSingle("", (short) (SeedDelta.value() ^ 0x1399));
                    String healowWhere = FilterDecoder.decodePair("", (short) (SeedGamma.value() ^ 0xdc5),
                            (short) (SeedGamma.value() ^ 0x2028));
                    HashMap<String, String> params = new HashMap<>();
                    String userIdValue = String.valueOf(userId);
                    String userIdKey = StringDecoder.decodeRotated("", (short) (SeedTheta.value() ^ 0x7ca1));
                    params.put(userIdKey, userIdValue);
                    // Decode the key of the fixed parameter
                    short fixedKeySeed = (short) (SeedEta.value() ^ 0x3cb1);
                    int[] fixedKeyChars = new int["".length()];
                    CodePointIterator fixedKeyIterator = new CodePointIterator("");
                    int fixedKeyLength = 0;
                    while (fixedKeyIterator.hasNext()) {
                        int codePoint = fixedKeyIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        fixedKeyChars[fixedKeyLength] = decoder.fromValue((fixedKeySeed ^ fixedKeyLength)
                                + decoder.toValue(codePoint));
                        fixedKeyLength++;
                    }
                    String fixedKey = new String(fixedKeyChars, 0, fixedKeyLength);
                    params.put(fixedKey, StringDecoder.decodeShifted("", (short) (SeedEpsilon.value() ^ 0xffffa854)));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, HealowDB.encryptedFieldForHealowUser);
                    SQLiteDatabase database = this.database;
                    // Decode the table name
                    short tableSeed = (short) (SeedTheta.value() ^ 0x73d0);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        tableChars[tableLength] = decoder.fromValue(tableSeed + tableLength + decoder.toValue(codePoint));
                        tableLength++;
                    }
                    String tableName = new String(tableChars, 0, tableLength);
                    Cursor cursor = DBConnection.selectQuery(database, tableName, new String[]{columnName}, healowWhere,
                            new String[]{encryptedParams.get(userIdKey), encryptedParams.get(fixedKey)}, null, null, null);
                    result = null;
                    try {
                        cursor.moveToFirst();
                        if (!cursor.isAfterLast()) {
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getColumnFromHealowUser(cursor, columnName);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                default:
                    return dispatchCase(caseId, arg);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
