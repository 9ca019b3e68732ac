package com.cynelix.healow.utilities.sqlitedb;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.HashMap;
import java.util.List;

import codec.CharCodec;
import codec.CodePointReader;
import codec.DualModeDecoder;
import codec.KeyBias;
import codec.KeyMask;
import codec.KeyOffset;
import codec.KeyPad;
import codec.KeySalt;
import codec.KeySeed;
import codec.KeyShift;
import codec.KeyTweak;
import codec.KeyedDecoder;
import codec.PairedKeyDecoder;
import codec.ShortKeyDecoder;
import codec.SingleKeyDecoder;
import codec.TableDecoder;
import codec.TwoKeyDecoder;

public class HealowDB extends SQLiteAssetHelper {
    public static final String[] HEALOW_USER_NONE_IMAGE_COLUMNS;
    public static final List<String> encryptedFieldForHealowUser;
    public static final List<String> encryptedFieldForPortalUser;
    public final SQLiteDatabase database = getWritableDatabase();

    // Runs the local healow and portal user lookups; other codes go on to the next dispatcher.
    @SuppressWarnings("unchecked")
    private Object userQueryDispatch(int code, Object... args) {
        try {
            int caseId = code % (0xd495b406 ^ KeyMask.value());
            Object result;
            Cursor cursor;
            switch (caseId) {
                case 59: {
                    int firstId = (Integer) args[0];
                    int secondId = (Integer) args[1];
                    int thirdId = (Integer) args[2];
                    int fourthId = (Integer) args[3];
                    int flag = ((Boolean) args[4]).booleanValue() ? 1 : 0;
                    HashMap<String, String> params = new HashMap<>();
                    String secondIdColumn = TableDecoder.decodeShifted("", (short) (KeySeed.value() ^ 0x34eb));
                    params.put(secondIdColumn, String.valueOf(secondId));
                    String thirdIdColumn = TableDecoder.decodeMasked("", (short) (KeyMask.value() ^ 0xffffd2c4));
                    params.put(thirdIdColumn, String.valueOf(thirdId));
                    String fourthIdColumn = TwoKeyDecoder.decode("", (short) (KeySalt.value() ^ 0x452c), (short) (KeySalt.value() ^ 0x690));
                    params.put(fourthIdColumn, String.valueOf(fourthId));

                    short firstIdKey = (short) (KeySeed.value() ^ 0x2ddc);
                    short firstIdStep = (short) (KeySeed.value() ^ 0xe08);
                    int[] firstIdCodes = new int["".length()];
                    CodePointReader firstIdReader = new CodePointReader("");
                    int firstIdLength = 0;
                    while (firstIdReader.hasNext()) {
                        int codePoint = firstIdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        firstIdCodes[firstIdLength] = codec.fromValue(codec.toValue(codePoint) - (firstIdLength * firstIdStep ^ firstIdKey));
                        firstIdLength++;
                    }
                    String firstIdColumn = new String(firstIdCodes, 0, firstIdLength);
                    params.put(firstIdColumn, String.valueOf(firstId));

                    short flagKey = (short) (KeyBias.value() ^ 0xffffffbb);
                    short flagStep = (short) (KeyBias.value() ^ 0xffffba25);
                    int[] flagCodes = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        flagCodes[flagLength] = codec.fromValue((flagLength * flagStep ^ flagKey) + codec.toValue(codePoint));
                        flagLength++;
                    }
                    String flagColumn = new String(flagCodes, 0, flagLength);
                    params.put(flagColumn, String.valueOf(flag));

                    short fixedColumnKey = (short) (KeyOffset.value() ^ 0x6e09);
                    int[] fixedColumnCodes = new int["".length()];
                    CodePointReader fixedColumnReader = new CodePointReader("");
                    int fixedColumnLength = 0;
                    while (fixedColumnReader.hasNext()) {
                        int codePoint = fixedColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mix = TableDecoder.table;
                        fixedColumnCodes[fixedColumnLength] = codec.fromValue((mix[fixedColumnLength % mix.length] ^ fixedColumnKey + fixedColumnKey + fixedColumnLength) + value);
                        fixedColumnLength++;
                    }
                    String fixedColumn = new String(fixedColumnCodes, 0, fixedColumnLength);

                    short fixedValueKey = (short) (KeyTweak.value() ^ 0x5582);
                    short fixedValueStep = (short) (KeyTweak.value() ^ 0x6aed);
                    int[] fixedValueCodes = new int["".length()];
                    CodePointReader fixedValueReader = new CodePointReader("");
                    int fixedValueLength = 0;
                    while (fixedValueReader.hasNext()) {
                        int codePoint = fixedValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedValueCodes[fixedValueLength] = codec.fromValue(codec.toValue(codePoint) - (fixedValueKey + fixedValueLength) + fixedValueStep);
                        fixedValueLength++;
                    }
                    params.put(fixedColumn, new String(fixedValueCodes, 0, fixedValueLength));

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    HashMap<String, String> encrypted = helper.encryptedQueryParams(params, encryptedFieldForPortalUser);
                    String[] selectionArgs = {encrypted.get(secondIdColumn), encrypted.get(thirdIdColumn), encrypted.get(fourthIdColumn),
                            encrypted.get(firstIdColumn), encrypted.get(flagColumn), encrypted.get(fixedColumn)};

                    short selectionKey = (short) (KeySeed.value() ^ 0x2aa4);
                    int[] selectionCodes = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = codec.fromValue(selectionKey + selectionKey + selectionKey + selectionLength + codec.toValue(codePoint));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    cursor = null;
                    result = null;
                    try {
                        String tableName = TableDecoder.decodeOffset("", (short) (KeyBias.value() ^ 0xffffb260));
                        cursor = DBConnection.selectQuery(database, tableName, null, selection, selectionArgs, null, null, null);
                        if (cursor.moveToFirst()) {
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 60: {
                    int healowUid = (Integer) args[0];
                    boolean withImageData = (Boolean) args[1];
                    HashMap<String, String> params = new HashMap<>();
                    String uidColumn = DualModeDecoder.decodeWithTwoKeys("", (short) (KeySeed.value() ^ 0x5297), (short) (KeySeed.value() ^ 0x5247));
                    params.put(uidColumn, String.valueOf(healowUid));

                    short fixedColumnKey = (short) (KeySeed.value() ^ 0x4937);
                    short fixedColumnStep = (short) (KeySeed.value() ^ 0x761a);
                    int[] fixedColumnCodes = new int["".length()];
                    CodePointReader fixedColumnReader = new CodePointReader("");
                    int fixedColumnLength = 0;
                    while (fixedColumnReader.hasNext()) {
                        int codePoint = fixedColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedColumnCodes[fixedColumnLength] = codec.fromValue(fixedColumnKey + fixedColumnLength + codec.toValue(codePoint) - fixedColumnStep);
                        fixedColumnLength++;
                    }
                    String fixedColumn = new String(fixedColumnCodes, 0, fixedColumnLength);
                    params.put(fixedColumn, SingleKeyDecoder.decode("", (short) (KeyOffset.value() ^ 0xb32)));

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    HashMap<String, String> encrypted = helper.encryptedQueryParams(params, encryptedFieldForHealowUser);
                    String[] selectionArgs = {encrypted.get(uidColumn), encrypted.get(fixedColumn)};
                    cursor = null;
                    result = null;

                    short selectionKey = (short) (KeyOffset.value() ^ 0x25de);
                    short selectionStep = (short) (KeyOffset.value() ^ 0x2f77);
                    int[] selectionCodes = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = codec.fromValue(codec.toValue(codePoint) - (selectionKey + selectionLength) - selectionStep);
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    try {
                        if (withImageData) { // fetch image also
                            short tableKey = (short) (KeyBias.value() ^ 0xffffc488);
                            int[] tableCodes = new int["".length()];
                            CodePointReader tableReader = new CodePointReader("");
                            int tableLength = 0;
                            while (tableReader.hasNext()) {
                                int codePoint = tableReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                tableCodes[tableLength] = codec.fromValue(codec.toValue(codePoint) - (tableKey + tableLength));
                                tableLength++;
                            }
                            String tableName = new String(tableCodes, 0, tableLength);
                            cursor = DBConnection.selectQuery(database, tableName, null, selection, selectionArgs, null, null, null);
                        } else { // fetch records without image
                            String tableName = KeyedDecoder.decode("", (short) (KeySeed.value() ^ 0x2bea));
                            cursor = DBConnection.selectQuery(database, tableName,
                                    HEALOW_USER_NONE_IMAGE_COLUMNS, selection, selectionArgs, null, null, null);
                        }
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalHealowUser(cursor, withImageData, encryptedFieldForHealowUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 61: {
                    int healowUid = (Integer) args[0];
                    boolean withImageData = (Boolean) args[1];
                    List<String> encryptedFields = (List<String>) args[2];
                    HashMap<String, String> params = new HashMap<>();

                    short uidColumnKey = (short) (KeyMask.value() ^ 0xfffff289);
                    short uidColumnStep = (short) (KeyMask.value() ^ 0xffff96a5);
                    int[] uidColumnCodes = new int["".length()];
                    CodePointReader uidColumnReader = new CodePointReader("");
                    int uidColumnLength = 0;
                    while (uidColumnReader.hasNext()) {
                        int codePoint = uidColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mix = TableDecoder.table;
                        uidColumnCodes[uidColumnLength] = codec.fromValue((mix[uidColumnLength % mix.length] ^ uidColumnKey + uidColumnKey + uidColumnLength * uidColumnStep) + value);
                        uidColumnLength++;
                    }
                    String uidColumn = new String(uidColumnCodes, 0, uidColumnLength);
                    params.put(uidColumn, String.valueOf(healowUid));
                    String[] selectionArgs = {((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFields).get(uidColumn)};
                    cursor = null;
                    result = null;

                    short selectionKey = (short) (KeyBias.value() ^ 0xffff95ef);
                    int[] selectionCodes = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = codec.fromValue(codec.toValue(codePoint) - (selectionKey + selectionKey + selectionKey + selectionLength));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    try {
                        if (withImageData) { // fetch image also
                            short tableKey = (short) (KeySeed.value() ^ 0x4a9d);
                            int[] tableCodes = new int["".length()];
                            CodePointReader tableReader = new CodePointReader("");
                            int tableLength = 0;
                            while (tableReader.hasNext()) {
                                int codePoint = tableReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                tableCodes[tableLength] = codec.fromValue((tableKey ^ tableLength) + codec.toValue(codePoint));
                                tableLength++;
                            }
                            String tableName = new String(tableCodes, 0, tableLength);
                            cursor = DBConnection.selectQuery(database, tableName, null, selection, selectionArgs, null, null, null);
                        } else { // fetch records without image
                            String tableName = TableDecoder.decodeShifted("", (short) (KeyTweak.value() ^ 0x4127));
                            cursor = DBConnection.selectQuery(database, tableName,
                                    HEALOW_USER_NONE_IMAGE_COLUMNS, selection, selectionArgs, null, null, null);
                        }
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalHealowUser(cursor, withImageData, encryptedFields);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 62: {
                    int firstId = (Integer) args[0];
                    int secondId = (Integer) args[1];
                    int thirdId = (Integer) args[2];
                    String selection = TableDecoder.decodeMasked("", (short) (KeyShift.value() ^ 0xffffba4a));
                    HashMap<String, String> params = new HashMap<>();

                    short fixedColumnKey = (short) (KeyMask.value() ^ 0xffffb03b);
                    short fixedColumnStep = (short) (KeyMask.value() ^ 0xffff8b1d);
                    int[] fixedColumnCodes = new int["".length()];
                    CodePointReader fixedColumnReader = new CodePointReader("");
                    int fixedColumnLength = 0;
                    while (fixedColumnReader.hasNext()) {
                        int codePoint = fixedColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedColumnCodes[fixedColumnLength] = codec.fromValue(fixedColumnKey + fixedColumnLength + codec.toValue(codePoint) + fixedColumnStep);
                        fixedColumnLength++;
                    }
                    String fixedColumn = new String(fixedColumnCodes, 0, fixedColumnLength);

                    short fixedValueKey = (short) (KeySalt.value() ^ 0x4fa9);
                    short fixedValueStep = (short) (KeySalt.value() ^ 0x4a8c);
                    int[] fixedValueCodes = new int["".length()];
                    CodePointReader fixedValueReader = new CodePointReader("");
                    int fixedValueLength = 0;
                    while (fixedValueReader.hasNext()) {
                        int codePoint = fixedValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedValueCodes[fixedValueLength] = codec.fromValue(codec.toValue(codePoint) - (fixedValueLength * fixedValueStep ^ fixedValueKey));
                        fixedValueLength++;
                    }
                    params.put(fixedColumn, new String(fixedValueCodes, 0, fixedValueLength));

                    short secondIdKey = (short) (KeyBias.value() ^ 0xffffbbd4);
                    short secondIdStep = (short) (KeyBias.value() ^ 0xffffffd5);
                    int[] secondIdCodes = new int["".length()];
                    CodePointReader secondIdReader = new CodePointReader("");
                    int secondIdLength = 0;
                    while (secondIdReader.hasNext()) {
                        int codePoint = secondIdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        secondIdCodes[secondIdLength] = codec.fromValue((secondIdLength * secondIdStep ^ secondIdKey) + codec.toValue(codePoint));
                        secondIdLength++;
                    }
                    String secondIdColumn = new String(secondIdCodes, 0, secondIdLength);
                    params.put(secondIdColumn, String.valueOf(secondId));

                    String firstIdColumn = ShortKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x72c1));
                    params.put(firstIdColumn, String.valueOf(firstId));

                    short thirdIdKey = (short) (KeyTweak.value() ^ 0x1f2e);
                    short thirdIdStep = (short) (KeyTweak.value() ^ 0x5c1c);
                    int[] thirdIdCodes = new int["".length()];
                    CodePointReader thirdIdReader = new CodePointReader("");
                    int thirdIdLength = 0;
                    while (thirdIdReader.hasNext()) {
                        int codePoint = thirdIdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        thirdIdCodes[thirdIdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdIdKey + thirdIdLength) + thirdIdStep);
                        thirdIdLength++;
                    }
                    String thirdIdColumn = new String(thirdIdCodes, 0, thirdIdLength);
                    params.put(thirdIdColumn, String.valueOf(thirdId));

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    HashMap<String, String> encrypted = helper.encryptedQueryParams(params, encryptedFieldForPortalUser);
                    cursor = null;
                    result = null;
                    try {
                        String tableName = DualModeDecoder.decodeWithKey("", (short) (KeyShift.value() ^ 0xffffa429));
                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                new String[]{encrypted.get(fixedColumn), encrypted.get(secondIdColumn), encrypted.get(firstIdColumn), encrypted.get(thirdIdColumn)},
                                null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 63: {
                    int firstId = (Integer) args[0];
                    int secondId = (Integer) args[1];
                    int flag = ((Boolean) args[2]).booleanValue() ? 1 : 0;

                    short selectionKey = (short) (KeyOffset.value() ^ 0x32dd);
                    int[] selectionCodes = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = codec.fromValue(codec.toValue(codePoint) - (selectionKey + selectionKey + selectionLength));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);
                    HashMap<String, String> params = new HashMap<>();

                    short fixedColumnKey = (short) (KeySalt.value() ^ 0xd86);
                    short fixedColumnStep = (short) (KeySalt.value() ^ 0x2862);
                    int[] fixedColumnCodes = new int["".length()];
                    CodePointReader fixedColumnReader = new CodePointReader("");
                    int fixedColumnLength = 0;
                    while (fixedColumnReader.hasNext()) {
                        int codePoint = fixedColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mix = TableDecoder.table;
                        fixedColumnCodes[fixedColumnLength] = codec.fromValue(value - (mix[fixedColumnLength % mix.length] ^ fixedColumnLength * fixedColumnStep + fixedColumnKey));
                        fixedColumnLength++;
                    }
                    String fixedColumn = new String(fixedColumnCodes, 0, fixedColumnLength);

                    short fixedValueKey = (short) (KeyPad.value() ^ 0xfffff089);
                    short fixedValueStep = (short) (KeyPad.value() ^ 0xffffa065);
                    int[] fixedValueCodes = new int["".length()];
                    CodePointReader fixedValueReader = new CodePointReader("");
                    int fixedValueLength = 0;
                    while (fixedValueReader.hasNext()) {
                        int codePoint = fixedValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedValueCodes[fixedValueLength] = codec.fromValue(fixedValueKey + fixedValueLength + codec.toValue(codePoint) - fixedValueStep);
                        fixedValueLength++;
                    }
                    params.put(fixedColumn, new String(fixedValueCodes, 0, fixedValueLength));

                    String secondIdColumn = SingleKeyDecoder.decode("", (short) (KeyBias.value() ^ 0xffffb203));
                    params.put(secondIdColumn, String.valueOf(secondId));
                    String firstIdColumn = PairedKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x35a9),
                            (short) (KeySeed.value() ^ 0x7058));
                    params.put(firstIdColumn, String.valueOf(firstId));
                    String flagColumn = TableDecoder.decodeMixed("", (short) (KeyShift.value() ^ 0xfffff48f));
                    params.put(flagColumn, String.valueOf(flag));

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    HashMap<String, String> encrypted = helper.encryptedQueryParams(params, encryptedFieldForPortalUser);
                    cursor = null;
                    result = null;
                    try {
                        short tableKey = (short) (KeyPad.value() ^ 0xffff96c7);
                        int[] tableCodes = new int["".length()];
                        CodePointReader tableReader = new CodePointReader("");
                        int tableLength = 0;
                        while (tableReader.hasNext()) {
                            int codePoint = tableReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] mix = TableDecoder.table;
                            tableCodes[tableLength] = codec.fromValue(value - (mix[tableLength % mix.length] ^ tableKey + tableLength));
                            tableLength++;
                        }
                        String tableName = new String(tableCodes, 0, tableLength);
                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                new String[]{encrypted.get(fixedColumn), encrypted.get(secondIdColumn), encrypted.get(firstIdColumn), encrypted.get(flagColumn)},
                                null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 64: {
                    int firstId = (Integer) args[0];
                    int secondId = (Integer) args[1];
                    int flag = ((Boolean) args[2]).booleanValue() ? 1 : 0;

                    short selectionKey = (short) (KeyShift.value() ^ 0xfffff3ad);
                    short selectionStep = (short) (KeyShift.value() ^ 0xffff9b98);
                    int[] selectionCodes = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mix = TableDecoder.table;
                        selectionCodes[selectionLength] = codec.fromValue((mix[selectionLength % mix.length] ^ selectionKey + selectionKey + selectionLength * selectionStep) + value);
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);
                    HashMap<String, String> params = new HashMap<>();

                    short fixedColumnKey = (short) (KeySeed.value() ^ 0x1872);
                    int[] fixedColumnCodes = new int["".length()];
                    CodePointReader fixedColumnReader = new CodePointReader("");
                    int fixedColumnLength = 0;
                    while (fixedColumnReader.hasNext()) {
                        int codePoint = fixedColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedColumnCodes[fixedColumnLength] = codec.fromValue(codec.toValue(codePoint) - (fixedColumnKey + fixedColumnKey + fixedColumnKey + fixedColumnLength));
                        fixedColumnLength++;
                    }
                    String fixedColumn = new String(fixedColumnCodes, 0, fixedColumnLength);

                    short fixedValueKey = (short) (KeyBias.value() ^ 0xffffa58d);
                    int[] fixedValueCodes = new int["".length()];
                    CodePointReader fixedValueReader = new CodePointReader("");
                    int fixedValueLength = 0;
                    while (fixedValueReader.hasNext()) {
                        int codePoint = fixedValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedValueCodes[fixedValueLength] = codec.fromValue((fixedValueKey ^ fixedValueLength) + codec.toValue(codePoint));
                        fixedValueLength++;
                    }
                    params.put(fixedColumn, new String(fixedValueCodes, 0, fixedValueLength));

                    short secondIdKey = (short) (KeyBias.value() ^ 0xffffdd1a);
                    int[] secondIdCodes = new int["".length()];
                    CodePointReader secondIdReader = new CodePointReader("");
                    int secondIdLength = 0;
                    while (secondIdReader.hasNext()) {
                        int codePoint = secondIdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        secondIdCodes[secondIdLength] = codec.fromValue(secondIdKey + secondIdKey + secondIdLength + codec.toValue(codePoint));
                        secondIdLength++;
                    }
                    String secondIdColumn = new String(secondIdCodes, 0, secondIdLength);
                    params.put(secondIdColumn, String.valueOf(secondId));

                    short firstIdKey = (short) (KeySeed.value() ^ 0x7df7);
                    int[] firstIdCodes = new int["".length()];
                    CodePointReader firstIdReader = new CodePointReader("");
                    int firstIdLength = 0;
                    while (firstIdReader.hasNext()) {
                        int codePoint = firstIdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        firstIdCodes[firstIdLength] = codec.fromValue(firstIdKey + firstIdLength + codec.toValue(codePoint));
                        firstIdLength++;
                    }
                    String firstIdColumn = new String(firstIdCodes, 0, firstIdLength);
                    params.put(firstIdColumn, String.valueOf(firstId));

                    String flagColumn = TwoKeyDecoder.decode("", (short) (KeyPad.value() ^ 0xffff90a5),
                            (short) (KeyPad.value() ^ 0xffffcf64));
                    params.put(flagColumn, String.valueOf(flag));

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    HashMap<String, String> encrypted = helper.encryptedQueryParams(params, encryptedFieldForPortalUser);
                    cursor = null;
                    result = null;
                    try {
                        short tableKey = (short) (KeyPad.value() ^ 0xffff8bef);
                        short tableStep = (short) (KeyPad.value() ^ 0xffff8079);
                        int[] tableCodes = new int["".length()];
                        CodePointReader tableReader = new CodePointReader("");
                        int tableLength = 0;
                        while (tableReader.hasNext()) {
                            int codePoint = tableReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            tableCodes[tableLength] = codec.fromValue(codec.toValue(codePoint) - (tableLength * tableStep ^ tableKey));
                            tableLength++;
                        }
                        String tableName = new String(tableCodes, 0, tableLength);
                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                new String[]{encrypted.get(fixedColumn), encrypted.get(firstIdColumn), encrypted.get(secondIdColumn), encrypted.get(flagColumn)},
                                null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                default:
                    return nextQueryDispatch(caseId, args);
            }
            return result;
        } catch (Throwable thrown) {
            // passes checked exceptions on without declaring them
            throw rethrowUnchecked(thrown);
        }
    }
}
