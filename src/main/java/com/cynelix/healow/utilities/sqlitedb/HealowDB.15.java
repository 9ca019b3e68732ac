package com.cynelix.healow.utilities.sqlitedb;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.NumberUtils;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import decoding.BlockDecoder;
import app.util.CodePointIterator;
import decoding.GlyphCodec;
import decoding.HashDecoder;
import decoding.KeyBase;
import decoding.KeyMask;
import decoding.KeyOffset;
import decoding.KeyPad;
import decoding.KeySalt;
import decoding.KeySeed;
import decoding.KeyShift;
import decoding.PairDecoder;
import decoding.ShiftDecoder;
import decoding.SplitDecoder;
import decoding.TableDecoder;
import decoding.TextDecoder;
import decoding.UnitDecoder;

public class HealowDB extends SQLiteAssetHelper {

    public static HealowDB instance;
    public static String TAG;
    public static final String[] HEALOW_USER_NONE_IMAGE_COLUMNS;
    public static final List<String> encryptedFieldForHealowUser;
    public static final List<String> encryptedFieldForPortalUser;
    public static final List<String> encryptedFieldForMedicationReminder;
    public static final List<String> encryptedFieldForMedication;
    public static final List<String> encryptedFieldForPrimaryTable;
    public static final List<String> encryptedFieldForProviderImages;
    public final SQLiteDatabase database = getWritableDatabase();

    /**
     * Runs the user, portal user, medication, reminder, provider image or app config lookup
     * selected by the opcode; other opcodes are handed on to the next dispatcher.
     */
    private Object dispatchQuery(int opcode, Object... args) {
        try {
            int operation = opcode % (0xd495b406 ^ KeySeed.value());
            Object result;
            switch (operation) {
                case 89: {
                    // column value of the primary healow user row for the given id
                    int healowUid = (Integer) args[0];
                    String column = TextDecoder.decode("", (short) (KeySalt.value() ^ 0x1bd0));
                    HashMap<String, String> params = new HashMap<>();
                    String uidValue = String.valueOf(healowUid);
                    String uidKey = PairDecoder.decode("", (short) (KeyMask.value() ^ 0xffffc965),
                            (short) (KeyMask.value() ^ 0xffffd543));
                    params.put(uidKey, uidValue);
                    short flagKeyShift = (short) (KeyShift.value() ^ 0x48ed);
                    int[] flagKeyCodes = new int["".length()];
                    CodePointIterator flagKeyIterator = new CodePointIterator("");
                    int flagKeyLength = 0;
                    while (flagKeyIterator.hasNext()) {
                        int codePoint = flagKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        flagKeyCodes[flagKeyLength] = codec.fromValue(codec.toValue(codePoint)
                                - (flagKeyShift + flagKeyShift + flagKeyShift + flagKeyLength));
                        flagKeyLength++;
                    }
                    String flagKey = new String(flagKeyCodes, 0, flagKeyLength);
                    params.put(flagKey, ShiftDecoder.decode("", (short) (KeyShift.value() ^ 0x6ad)));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForPrimaryTable);
                    String tableName = TableDecoder.decode("", (short) (KeyBase.value() ^ 0x1609));
                    short whereShift = (short) (KeyBase.value() ^ 0x2a3c);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        whereCodes[whereLength] = codec.fromValue(whereShift + whereLength + codec.toValue(codePoint));
                        whereLength++;
                    }
                    String whereClause = new String(whereCodes, 0, whereLength);
                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{column}, whereClause,
                                new String[]{encryptedParams.get(uidKey), encryptedParams.get(flagKey)}, null, null, null);
                        int value = -1;
                        if (cursor.getCount() != 0) {
                            cursor.moveToFirst();
                            value = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getColumnValueFromPrimaryHealowUser(cursor, column);
                        }
                        result = value;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 90: {
                    // local healow user without image data, read with the old or the current encryption
                    String whereClause = SplitDecoder.decode("",
                            (short) (KeySeed.value() ^ 0xffffdb34), (short) (KeySeed.value() ^ 0xffff9348));
                    Cursor cursor = null;
                    result = null;
                    String tableName = TextDecoder.decodeWithPair("",
                            (short) (KeyOffset.value() ^ 0x77d7), (short) (KeyOffset.value() ^ 0xc5e));
                    short preferenceKeyBase = (short) (KeyPad.value() ^ 0xffffc448);
                    short preferenceKeyStep = (short) (KeyPad.value() ^ 0xffffd47c);
                    int[] preferenceKeyCodes = new int["".length()];
                    CodePointIterator preferenceKeyIterator = new CodePointIterator("");
                    int preferenceKeyLength = 0;
                    while (preferenceKeyIterator.hasNext()) {
                        int codePoint = preferenceKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        preferenceKeyCodes[preferenceKeyLength] = codec.fromValue(
                                (preferenceKeyLength * preferenceKeyStep ^ preferenceKeyBase) + codec.toValue(codePoint));
                        preferenceKeyLength++;
                    }
                    String preferenceKey = new String(preferenceKeyCodes, 0, preferenceKeyLength);
                    try {
                        cursor = database.query(tableName, HEALOW_USER_NONE_IMAGE_COLUMNS, whereClause, null, null,
                                null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            HealowApplication application = HealowApplication.getInstance();
                            if (!CommonUtilities.getBooleanFromSharedPreferances(application, preferenceKey, false)) {
                                result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                        .getLocalHealowUserOldExncrypted(cursor, false, encryptedFieldForHealowUser);
                            } else {
                                result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                        .getLocalHealowUser(cursor, false, encryptedFieldForHealowUser);
                            }
                        }
                    } catch (Exception ex) {
                        ExceptionHandler.log(TAG, ex.getMessage());
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 91: {
                    // first column of the healow user row for the given id, -1 when missing
                    int healowUid = (Integer) args[0];
                    String uidKey = UnitDecoder.decode("", (short) (KeyBase.value() ^ 0x737c));
                    Cursor cursor = null;
                    int value = -1;
                    String tableName = PairDecoder.decodeAlternate("", (short) (KeySalt.value() ^ 0x580d),
                            (short) (KeySalt.value() ^ 0x67e8));
                    short columnShift = (short) (KeySalt.value() ^ 0x2185);
                    int[] columnCodes = new int["".length()];
                    CodePointIterator columnIterator = new CodePointIterator("");
                    int columnLength = 0;
                    while (columnIterator.hasNext()) {
                        int codePoint = columnIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        columnCodes[columnLength] = codec.fromValue(
                                columnShift + columnShift + columnShift + columnLength + codec.toValue(codePoint));
                        columnLength++;
                    }
                    String column = new String(columnCodes, 0, columnLength);
                    String whereClause = TableDecoder.decodeIndexed("", (short) (KeyPad.value() ^ 0xffffb82e));
                    try {
                        HashMap<String, String> params = new HashMap<>();
                        params.put(uidKey, String.valueOf(healowUid));
                        HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                .encryptedQueryParams(params, encryptedFieldForHealowUser);
                        cursor = database.query(tableName, new String[]{column}, whereClause,
                                new String[]{encryptedParams.get(uidKey)}, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            value = cursor.getInt(0);
                        }
                    } catch (Exception ex) {
                        ExceptionHandler.log(TAG, ex.getMessage());
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    result = value;
                    break;
                }
                case 92: {
                    // provider image stored for the given provider id
                    String providerId = (String) args[0];
                    result = null;
                    if (providerId == null) {
                        break;
                    }
                    HashMap<String, String> params = new HashMap<>();
                    short idKeyBase = (short) (KeyOffset.value() ^ 0x2fea);
                    short idKeyStep = (short) (KeyOffset.value() ^ 0x53ad);
                    int[] idKeyCodes = new int["".length()];
                    CodePointIterator idKeyIterator = new CodePointIterator("");
                    int idKeyLength = 0;
                    while (idKeyIterator.hasNext()) {
                        int codePoint = idKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = TableDecoder.table;
                        idKeyCodes[idKeyLength] = codec.fromValue(
                                decoded - (table[idKeyLength % table.length] ^ idKeyLength * idKeyStep + idKeyBase));
                        idKeyLength++;
                    }
                    String idKey = new String(idKeyCodes, 0, idKeyLength);
                    params.put(idKey, providerId);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForProviderImages);
                    String tableName = UnitDecoder.decodePair("", (short) (KeySalt.value() ^ 0x7c3),
                            (short) (KeySalt.value() ^ 0x175));
                    short columnShift = (short) (KeySalt.value() ^ 0x49de);
                    int[] columnCodes = new int["".length()];
                    CodePointIterator columnIterator = new CodePointIterator("");
                    int columnLength = 0;
                    while (columnIterator.hasNext()) {
                        int codePoint = columnIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        columnCodes[columnLength] = codec.fromValue(codec.toValue(codePoint) - (columnShift ^ columnLength));
                        columnLength++;
                    }
                    String column = new String(columnCodes, 0, columnLength);
                    String whereClause = BlockDecoder.decode("", (short) (KeyOffset.value() ^ 0x6018),
                            (short) (KeyOffset.value() ^ 0x339e));
                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{column}, whereClause,
                                new String[]{encryptedParams.get(idKey)}, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = new ProviderImage(providerId, cursor.getString(0));
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 93: {
                    int firstValue = (Integer) args[0];
                    int secondValue = (Integer) args[1];
                    int thirdValue = (Integer) args[2];
                    boolean loadImageData = (Boolean) args[3];
                    HashMap<String, String> params = new HashMap<>();
                    String firstText = String.valueOf(firstValue);
                    short firstKeyShift = (short) (KeySalt.value() ^ 0x38b9);
                    int[] firstKeyCodes = new int["".length()];
                    CodePointIterator firstKeyIterator = new CodePointIterator("");
                    int firstKeyLength = 0;
                    while (firstKeyIterator.hasNext()) {
                        int codePoint = firstKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        firstKeyCodes[firstKeyLength] = codec.fromValue(codec.toValue(codePoint) - (firstKeyShift + firstKeyLength));
                        firstKeyLength++;
                    }
                    String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
                    params.put(firstKey, firstText);
                    String secondText = String.valueOf(secondValue);
                    short secondKeyShift = (short) (KeyShift.value() ^ 0x408e);
                    int[] secondKeyCodes = new int["".length()];
                    CodePointIterator secondKeyIterator = new CodePointIterator("");
                    int secondKeyLength = 0;
                    while (secondKeyIterator.hasNext()) {
                        int codePoint = secondKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = TableDecoder.table;
                        secondKeyCodes[secondKeyLength] = codec.fromValue(
                                decoded - (table[secondKeyLength % table.length] ^ secondKeyShift + secondKeyLength));
                        secondKeyLength++;
                    }
                    String secondKey = new String(secondKeyCodes, 0, secondKeyLength);
                    params.put(secondKey, secondText);
                    String thirdText = String.valueOf(thirdValue);
                    short thirdKeyBase = (short) (KeyShift.value() ^ 0x583e);
                    short thirdKeyStep = (short) (KeyShift.value() ^ 0xa34);
                    int[] thirdKeyCodes = new int["".length()];
                    CodePointIterator thirdKeyIterator = new CodePointIterator("");
                    int thirdKeyLength = 0;
                    while (thirdKeyIterator.hasNext()) {
                        int codePoint = thirdKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = TableDecoder.table;
                        thirdKeyCodes[thirdKeyLength] = codec.fromValue((table[thirdKeyLength % table.length]
                                ^ thirdKeyBase + thirdKeyBase + thirdKeyLength * thirdKeyStep) + decoded);
                        thirdKeyLength++;
                    }
                    String thirdKey = new String(thirdKeyCodes, 0, thirdKeyLength);
                    params.put(thirdKey, thirdText);
                    short fourthKeyShift = (short) (KeyOffset.value() ^ 0x54ff);
                    int[] fourthKeyCodes = new int["".length()];
                    CodePointIterator fourthKeyIterator = new CodePointIterator("");
                    int fourthKeyLength = 0;
                    while (fourthKeyIterator.hasNext()) {
                        int codePoint = fourthKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        fourthKeyCodes[fourthKeyLength] = codec.fromValue(codec.toValue(codePoint)
                                - (fourthKeyShift + fourthKeyShift + fourthKeyShift + fourthKeyLength));
                        fourthKeyLength++;
                    }
                    String fourthKey = new String(fourthKeyCodes, 0, fourthKeyLength);
                    short fourthTextShift = (short) (KeyMask.value() ^ 0xffff8d7b);
                    int[] fourthTextCodes = new int["".length()];
                    CodePointIterator fourthTextIterator = new CodePointIterator("");
                    int fourthTextLength = 0;
                    while (fourthTextIterator.hasNext()) {
                        int codePoint = fourthTextIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        fourthTextCodes[fourthTextLength] = codec.fromValue((fourthTextShift ^ fourthTextLength) + codec.toValue(codePoint));
                        fourthTextLength++;
                    }
                    params.put(fourthKey, new String(fourthTextCodes, 0, fourthTextLength));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForMedication);
                    String[] whereArgs = {encryptedParams.get(firstKey), encryptedParams.get(secondKey),
                            encryptedParams.get(thirdKey), encryptedParams.get(fourthKey)};
                    result = getMedicationList(TableDecoder.decode("",
                            (short) (KeyPad.value() ^ 0xffffb36e)), whereArgs, loadImageData);
                    break;
                }
                case 94: {
                    // portal user column parsed as a number, -1 when missing
                    int firstValue = (Integer) args[0];
                    int secondValue = (Integer) args[1];
                    String column = TableDecoder.decodeMixed("", (short) (KeyBase.value() ^ 0x181b));
                    HashMap<String, String> params = new HashMap<>();
                    String firstText = String.valueOf(firstValue);
                    short firstKeyBase = (short) (KeySeed.value() ^ 0xffffe75e);
                    short firstKeyOffset = (short) (KeySeed.value() ^ 0xffffdb79);
                    int[] firstKeyCodes = new int["".length()];
                    CodePointIterator firstKeyIterator = new CodePointIterator("");
                    int firstKeyLength = 0;
                    while (firstKeyIterator.hasNext()) {
                        int codePoint = firstKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        firstKeyCodes[firstKeyLength] = codec.fromValue(
                                firstKeyBase + firstKeyLength + codec.toValue(codePoint) + firstKeyOffset);
                        firstKeyLength++;
                    }
                    String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
                    params.put(firstKey, firstText);
                    String secondText = String.valueOf(secondValue);
                    short secondKeyBase = (short) (KeyBase.value() ^ 0x48e4);
                    short secondKeyStep = (short) (KeyBase.value() ^ 0x37cf);
                    int[] secondKeyCodes = new int["".length()];
                    CodePointIterator secondKeyIterator = new CodePointIterator("");
                    int secondKeyLength = 0;
                    while (secondKeyIterator.hasNext()) {
                        int codePoint = secondKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        secondKeyCodes[secondKeyLength] = codec.fromValue(
                                codec.toValue(codePoint) - (secondKeyLength * secondKeyStep ^ secondKeyBase));
                        secondKeyLength++;
                    }
                    String secondKey = new String(secondKeyCodes, 0, secondKeyLength);
                    params.put(secondKey, secondText);
                    short thirdKeyBase = (short) (KeyOffset.value() ^ 0x3bf8);
                    short thirdKeyStep = (short) (KeyOffset.value() ^ 0x6d70);
                    int[] thirdKeyCodes = new int["".length()];
                    CodePointIterator thirdKeyIterator = new CodePointIterator("");
                    int thirdKeyLength = 0;
                    while (thirdKeyIterator.hasNext()) {
                        int codePoint = thirdKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        thirdKeyCodes[thirdKeyLength] = codec.fromValue(
                                (thirdKeyLength * thirdKeyStep ^ thirdKeyBase) + codec.toValue(codePoint));
                        thirdKeyLength++;
                    }
                    String thirdKey = new String(thirdKeyCodes, 0, thirdKeyLength);
                    params.put(thirdKey, UnitDecoder.decode("", (short) (KeyPad.value() ^ 0xffffb9e0)));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForPortalUser);
                    short whereBase = (short) (KeyPad.value() ^ 0xfffffac9);
                    short whereOffset = (short) (KeyPad.value() ^ 0xffffa70f);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        whereCodes[whereLength] = codec.fromValue(codec.toValue(codePoint) - (whereBase + whereLength) + whereOffset);
                        whereLength++;
                    }
                    String whereClause = new String(whereCodes, 0, whereLength);
                    String[] whereArgs = {encryptedParams.get(firstKey), encryptedParams.get(secondKey),
                            encryptedParams.get(thirdKey)};
                    String tableName = HashDecoder.decode("", (short) (KeyOffset.value() ^ 0x25d3));
                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{column}, whereClause,
                                whereArgs, null, null, null);
                        int count = cursor.getCount();
                        int value = -1;
                        if (count != 0) {
                            cursor.moveToFirst();
                            value = NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getColumnFromPortalUser(cursor, column), -1);
                        }
                        result = value;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 95: {
                    // medication reminders matching the given text and number
                    Long idArgument = (Long) args[0];
                    String text = (String) args[1];
                    int number = (Integer) args[2];
                    new ArrayList<>();
                    HashMap<String, String> params = new HashMap<>();
                    String textValue = String.valueOf(text);
                    String textKey = TableDecoder.decodeIndexed("", (short) (KeyShift.value() ^ 0x3f81));
                    params.put(textKey, textValue);
                    String numberValue = String.valueOf(number);
                    String numberKey = HashDecoder.decodePair("", (short) (KeyShift.value() ^ 0x2221),
                            (short) (KeyShift.value() ^ 0x1152));
                    params.put(numberKey, numberValue);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForMedicationReminder);
                    Cursor cursor = null;
                    short whereBase = (short) (KeyBase.value() ^ 0x4749);
                    short whereOffset = (short) (KeyBase.value() ^ 0x13f);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        whereCodes[whereLength] = codec.fromValue(whereBase + whereLength + codec.toValue(codePoint) - whereOffset);
                        whereLength++;
                    }
                    String whereClause = new String(whereCodes, 0, whereLength);
                    List<String> whereArgs = new ArrayList<>();
                    whereArgs.add(encryptedParams.get(textKey));
                    whereArgs.add(encryptedParams.get(numberKey));
                    whereArgs.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptOneValue("", numberKey, encryptedFieldForMedicationReminder));
                    short tableShift = (short) (KeySeed.value() ^ 0xffffec7c);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        tableCodes[tableLength] = codec.fromValue(codec.toValue(codePoint) - (tableShift ^ tableLength));
                        tableLength++;
                    }
                    String tableName = new String(tableCodes, 0, tableLength);
                    try {
                        cursor = DBConnection.selectQuery(database, tableName, null, whereClause,
                                whereArgs.toArray(new String[0]), null, null, null);
                        cursor.moveToFirst();
                        result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                .getMedicationReminderList(cursor, encryptedFieldForMedicationReminder);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 96: {
                    int primaryHealowId = (Integer) args[0];
                    int secondValue = (Integer) args[1];
                    int thirdValue = (Integer) args[2];
                    int fourthValue = (Integer) args[3];
                    boolean loadImageData = (Boolean) args[4];
                    HashMap<String, String> params = new HashMap<>();
                    String secondText = String.valueOf(secondValue);
                    short firstKeyBase = (short) (KeyPad.value() ^ 0xffffec54);
                    short firstKeyOffset = (short) (KeyPad.value() ^ 0xffffb591);
                    int[] firstKeyCodes = new int["".length()];
                    CodePointIterator firstKeyIterator = new CodePointIterator("");
                    int firstKeyLength = 0;
                    while (firstKeyIterator.hasNext()) {
                        int codePoint = firstKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        firstKeyCodes[firstKeyLength] = codec.fromValue(
                                codec.toValue(codePoint) - (firstKeyBase + firstKeyLength) - firstKeyOffset);
                        firstKeyLength++;
                    }
                    String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
                    params.put(firstKey, secondText);
                    String fourthText = String.valueOf(fourthValue);
                    short secondKeyShift = (short) (KeyShift.value() ^ 0x39ae);
                    int[] secondKeyCodes = new int["".length()];
                    CodePointIterator secondKeyIterator = new CodePointIterator("");
                    int secondKeyLength = 0;
                    while (secondKeyIterator.hasNext()) {
                        int codePoint = secondKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        secondKeyCodes[secondKeyLength] = codec.fromValue(codec.toValue(codePoint) - (secondKeyShift + secondKeyLength));
                        secondKeyLength++;
                    }
                    String secondKey = new String(secondKeyCodes, 0, secondKeyLength);
                    params.put(secondKey, fourthText);
                    String thirdText = String.valueOf(thirdValue);
                    String thirdKey = TextDecoder.decode("", (short) (KeyOffset.value() ^ 0x3c54));
                    params.put(thirdKey, thirdText);
                    String fourthKey = PairDecoder.decode("", (short) (KeyPad.value() ^ 0xffffd844),
                            (short) (KeyPad.value() ^ 0xffffbe90));
                    short fourthTextShift = (short) (KeyMask.value() ^ 0xffff9649);
                    int[] fourthTextCodes = new int["".length()];
                    CodePointIterator fourthTextIterator = new CodePointIterator("");
                    int fourthTextLength = 0;
                    while (fourthTextIterator.hasNext()) {
                        int codePoint = fourthTextIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        fourthTextCodes[fourthTextLength] = codec.fromValue(codec.toValue(codePoint)
                                - (fourthTextShift + fourthTextShift + fourthTextShift + fourthTextLength));
                        fourthTextLength++;
                    }
                    params.put(fourthKey, new String(fourthTextCodes, 0, fourthTextLength));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForMedication);
                    String[] whereArgs = {encryptedParams.get(firstKey), encryptedParams.get(secondKey),
                            encryptedParams.get(thirdKey), encryptedParams.get(fourthKey)};
                    result = getMedicationListWithReminders(primaryHealowId,
                            ShiftDecoder.decode("", (short) (KeyBase.value() ^ 0x74bc)), whereArgs, loadImageData);
                    break;
                }
                case 97: {
                    // app config value for the given key, empty when missing or on error
                    String key = (String) args[0];
                    Cursor cursor = null;
                    result = "";
                    short tableShift = (short) (KeyMask.value() ^ 0xffffd358);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        tableCodes[tableLength] = codec.fromValue(tableShift + tableShift + tableLength + codec.toValue(codePoint));
                        tableLength++;
                    }
                    String tableName = new String(tableCodes, 0, tableLength);
                    short whereShift = (short) (KeyShift.value() ^ 0x70a1);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        whereCodes[whereLength] = codec.fromValue(whereShift + whereLength + codec.toValue(codePoint));
                        whereLength++;
                    }
                    String whereClause = new String(whereCodes, 0, whereLength);
                    try {
                        cursor = database.query(tableName, null, whereClause, new String[]{key}, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getValueFromAppConfig(cursor, key);
                        }
                    } catch (SQLException exception) {
                        ExceptionHandler.log(TAG, exception.getMessage());
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                default:
                    return dispatchQuery2(operation, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
