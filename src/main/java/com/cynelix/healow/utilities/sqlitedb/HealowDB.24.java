package com.cynelix.healow.utilities.sqlitedb;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import util.StringDecoder;
import app.util.ZipEocdLocator;

public class HealowDB extends SQLiteAssetHelper {

    public static final List<String> encryptedFieldForHealowUser;

    public static final List<String> encryptedFieldForPortalUser;

    public static final List<String> encryptedFieldForPortalSettings;

    public static final List<String> encryptedFieldForAppointmentReminder;

    public final SQLiteDatabase database = getWritableDatabase();

    // Runs the query operations handled here; any other code goes on to the next dispatcher.
    private Object dispatch(int operationCode, Object... args) {
        try {
            int code = operationCode % (0xd495b406 ^ RandomSource.nextIntCached());
            boolean result;
            switch (code) {
                case 129: {
                    result = DBConnection.selectQueryForCount(this.database,
                            PakUtil.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xba0),
                                    (short) (SecureRandomSource.nextInt2() ^ 0x55d5)), null, null) > 0L;
                    break;
                }
                case 130: {
                    int healowUserIdOrLoginId = (Integer) args[0];
                    // Column names, table and selection are decoded at run time.
                    short columnKey = (short) (RandomSource.nextIntCached() ^ 0xffffdccf);
                    int[] columnCodes = new int["".length()];
                    CodePointIterator columnChars = new CodePointIterator("");
                    int columnLength = 0;
                    while (columnChars.hasNext()) {
                        int codePoint = columnChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        int decoded = decoder.decode(codePoint);
                        short[] mask = StringDecoder.key;
                        columnCodes[columnLength] = decoder.encode((mask[columnLength % mask.length] ^ columnKey + columnKey + columnLength) + decoded);
                        columnLength++;
                    }
                    String loginIdColumn = new String(columnCodes, 0, columnLength);
                    String loginMethod = CryptoUtils.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffb136),
                            (short) (MersenneRandom.nextInt() ^ 0xffffa5db));
                    HashMap<String, String> encryptedValues = new HashMap<>();
                    String loginIdValue = String.valueOf(healowUserIdOrLoginId);
                    String encryptedLoginIdValue = BinaryCodec.decode("", (short) (SlotStore.loadIntHash() ^ 0x5c89));
                    encryptedValues.put(encryptedLoginIdValue, loginIdValue);
                    short authUserKey = (short) (MersenneRandom.nextInt() ^ 0xffffd2d2);
                    int[] authUserCodes = new int["".length()];
                    CodePointIterator authUserChars = new CodePointIterator("");
                    int authUserLength = 0;
                    while (authUserChars.hasNext()) {
                        int codePoint = authUserChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        authUserCodes[authUserLength] = decoder.encode(decoder.decode(codePoint) - (authUserKey + authUserKey + authUserLength));
                        authUserLength++;
                    }
                    String authUserField = new String(authUserCodes, 0, authUserLength);
                    encryptedValues.put(authUserField, BinaryCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffed44), (short) (MersenneRandom.nextInt() ^ 0xffffa479)));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.callStatic(3766))
                            .encryptedQueryParams(encryptedValues, encryptedFieldForHealowUser);

                    SQLiteDatabase db = database;
                    short tableKey = (short) (SeedGenerator.nextInt() ^ 0x2fe);
                    short tableShift = (short) (SeedGenerator.nextInt() ^ 0x5fe2);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableChars = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableChars.hasNext()) {
                        int codePoint = tableChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        tableCodes[tableLength] = decoder.encode(tableKey + tableLength + decoder.decode(codePoint) - tableShift);
                        tableLength++;
                    }
                    String healowUserTable = new String(tableCodes, 0, tableLength);

                    Cursor healowUserCursor = null;
                    try {
                        healowUserCursor = DBConnection.selectQuery(db, healowUserTable, new String[]{loginIdColumn}, loginMethod,
                                new String[]{encryptedParams.get(encryptedLoginIdValue), encryptedParams.get(authUserField)}, null, null, null);
                        healowUserCursor.moveToFirst();
                        result = !healowUserCursor.isAfterLast() && healowUserCursor.getInt(healowUserCursor.getColumnIndex(loginIdColumn)) == 1;
                    } finally {
                        if (healowUserCursor != null) {
                            healowUserCursor.close();
                        }
                    }
                    break;
                }
                case 131: {
                    int healowUserIdOrLoginId = (Integer) args[0];
                    HashMap<String, String> encryptedValues = new HashMap<>();
                    String loginIdValue = String.valueOf(healowUserIdOrLoginId);
                    String encryptedLoginIdValue = ZipEocdLocator.decode("", (short) (SlotTable.nextInt() ^ 0xfffff532));
                    encryptedValues.put(encryptedLoginIdValue, loginIdValue);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.callStatic(3766))
                            .encryptedQueryParams(encryptedValues, encryptedFieldForPortalSettings);
                    SQLiteDatabase db = database;
                    String[] selectionArgs = {encryptedParams.get(encryptedLoginIdValue)};
                    short tableKey = (short) (SlotStore.loadIntHash() ^ 0x58d6);
                    short tableShift = (short) (SlotStore.loadIntHash() ^ 0x3403);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableChars = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableChars.hasNext()) {
                        int codePoint = tableChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        tableCodes[tableLength] = decoder.encode(decoder.decode(codePoint) - (tableKey + tableLength) - tableShift);
                        tableLength++;
                    }
                    result = DBConnection.selectQueryForCount(db, new String(tableCodes, 0, tableLength),
                            StringDecoder.decodeMasked("", (short) (SeedGenerator.nextInt() ^ 0x7ab)), selectionArgs) > 0L;
                    break;
                }
                case 132: {
                    int patientRowId = (Integer) args[0];
                    short columnKey = (short) (SlotTable.nextInt() ^ 0xfffff6e4);
                    int[] columnCodes = new int["".length()];
                    CodePointIterator columnChars = new CodePointIterator("");
                    int columnLength = 0;
                    while (columnChars.hasNext()) {
                        int codePoint = columnChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        int decoded = decoder.decode(codePoint);
                        short[] mask = StringDecoder.key;
                        columnCodes[columnLength] = decoder.encode(decoded - (mask[columnLength % mask.length] ^ columnKey + columnLength));
                        columnLength++;
                    }
                    String idColumn = new String(columnCodes, 0, columnLength);
                    HashMap<String, String> queryParams = new HashMap<>();
                    String patientIdValue = String.valueOf(patientRowId);
                    short patientKey = (short) (SeedGenerator.nextInt() ^ 0x5a57);
                    short patientStep = (short) (SeedGenerator.nextInt() ^ 0x5591);
                    int[] patientCodes = new int["".length()];
                    CodePointIterator patientChars = new CodePointIterator("");
                    int patientLength = 0;
                    while (patientChars.hasNext()) {
                        int codePoint = patientChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        int decoded = decoder.decode(codePoint);
                        short[] mask = StringDecoder.key;
                        patientCodes[patientLength] = decoder.encode((mask[patientLength % mask.length] ^ patientKey + patientKey + patientLength * patientStep) + decoded);
                        patientLength++;
                    }
                    String patientId = new String(patientCodes, 0, patientLength);
                    queryParams.put(patientId, patientIdValue);
                    String queryStatus = StringDecoder.decodeShifted("", (short) (SlotStore.loadIntHash() ^ 0x739e));
                    short statusKey = (short) (SeedGenerator.nextInt() ^ 0x68d5);
                    int[] statusCodes = new int["".length()];
                    CodePointIterator statusChars = new CodePointIterator("");
                    int statusLength = 0;
                    while (statusChars.hasNext()) {
                        int codePoint = statusChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        statusCodes[statusLength] = decoder.encode((statusKey ^ statusLength) + decoder.decode(codePoint));
                        statusLength++;
                    }
                    queryParams.put(queryStatus, new String(statusCodes, 0, statusLength));
                    HashMap<String, String> encryptQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.callStatic(3766))
                            .encryptedQueryParams(queryParams, encryptedFieldForPortalUser);

                    SQLiteDatabase db = database;
                    short tableKey = (short) (SeedGenerator.nextInt() ^ 0x2468);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableChars = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableChars.hasNext()) {
                        int codePoint = tableChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        tableCodes[tableLength] = decoder.encode(tableKey + tableKey + tableLength + decoder.decode(codePoint));
                        tableLength++;
                    }
                    String table = new String(tableCodes, 0, tableLength);
                    String[] columns = {idColumn};
                    short selectionKey = (short) (RandomSource2.nextInt() ^ 0x4c5c);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionChars = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionChars.hasNext()) {
                        int codePoint = selectionChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = decoder.encode(selectionKey + selectionLength + decoder.decode(codePoint));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    Cursor cursor = null;
                    try {
                        String encryptedPatientIdParam = encryptQueryParams.get(patientId);
                        String encryptedDownloadedStatusParam = encryptQueryParams.get(queryStatus);
                        String[] selectionArgs = {encryptedPatientIdParam, encryptedDownloadedStatusParam};
                        boolean isSuccess = true;
                        cursor = DBConnection.selectQuery(db, table, columns, selection, selectionArgs, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            isSuccess = cursor.getInt(cursor.getColumnIndex(idColumn)) == 1;
                        }
                        result = isSuccess;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 133: {
                    String tableName = (String) args[0];
                    String timezone = (String) args[1];
                    int patientId = (Integer) args[2];
                    int appointmentId = (Integer) args[3];
                    int aptReminderVO = (Integer) args[4];

                    HashMap<String, String> queryParams = new HashMap<>();
                    short firstKey = (short) (SecureRandomSource.nextInt2() ^ 0x35d6);
                    short firstShift = (short) (SecureRandomSource.nextInt2() ^ 0x6a21);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstChars = new CodePointIterator("");
                    int firstLength = 0;
                    while (firstChars.hasNext()) {
                        int codePoint = firstChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        firstCodes[firstLength] = decoder.encode(firstKey + firstLength + decoder.decode(codePoint) + firstShift);
                        firstLength++;
                    }
                    String firstSelection = new String(firstCodes, 0, firstLength);
                    queryParams.put(firstSelection, tableName);

                    String patientIdStr = String.valueOf(patientId);
                    short secondKey = (short) (SeedGenerator.nextInt() ^ 0x5fdc);
                    short secondStep = (short) (SeedGenerator.nextInt() ^ 0x401c);
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondChars = new CodePointIterator("");
                    int secondLength = 0;
                    while (secondChars.hasNext()) {
                        int codePoint = secondChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        secondCodes[secondLength] = decoder.encode(decoder.decode(codePoint) - (secondLength * secondStep ^ secondKey));
                        secondLength++;
                    }
                    String secondSelection = new String(secondCodes, 0, secondLength);
                    queryParams.put(secondSelection, patientIdStr);

                    String thirdSelection = PakUtil.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x3958),
                            (short) (SecureRandomSource.nextInt2() ^ 0x784a));
                    queryParams.put(thirdSelection, timezone);

                    String appointmentIdStr = String.valueOf(appointmentId);
                    short fourthKey = (short) (SeedRandom.nextInt() ^ 0xffffe0a5);
                    int[] fourthCodes = new int["".length()];
                    CodePointIterator fourthChars = new CodePointIterator("");
                    int fourthLength = 0;
                    while (fourthChars.hasNext()) {
                        int codePoint = fourthChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        int decoded = decoder.decode(codePoint);
                        short[] mask = StringDecoder.key;
                        fourthCodes[fourthLength] = decoder.encode((mask[fourthLength % mask.length] ^ fourthKey + fourthKey + fourthLength) + decoded);
                        fourthLength++;
                    }
                    String fourthSelection = new String(fourthCodes, 0, fourthLength);
                    queryParams.put(fourthSelection, appointmentIdStr);

                    String aptReminderVoStr = String.valueOf(aptReminderVO);
                    short fifthKey = (short) (SeedGenerator.nextInt() ^ 0x6804);
                    short fifthShift = (short) (SeedGenerator.nextInt() ^ 0x8fe);
                    int[] fifthCodes = new int["".length()];
                    CodePointIterator fifthChars = new CodePointIterator("");
                    int fifthLength = 0;
                    while (fifthChars.hasNext()) {
                        int codePoint = fifthChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        fifthCodes[fifthLength] = decoder.encode(decoder.decode(codePoint) - (fifthKey + fifthLength) + fifthShift);
                        fifthLength++;
                    }
                    String fifthSelection = new String(fifthCodes, 0, fifthLength);
                    queryParams.put(fifthSelection, aptReminderVoStr);

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.callStatic(3766);
                    List<String> encryptedFields = HealowDB.encryptedFieldForAppointmentReminder;
                    HashMap<String, String> encryptQueryParams = helper.encryptedQueryParams(queryParams, encryptedFields);

                    short selectionKey = (short) (MersenneRandom.nextInt() ^ 0xffffbddf);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionChars = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionChars.hasNext()) {
                        int codePoint = selectionChars.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = decoder.encode(selectionKey + selectionKey + selectionKey + selectionLength + decoder.decode(codePoint));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    Cursor cursor = null;
                    try {
                        List<String> paramsList = new ArrayList<>();
                        paramsList.add(encryptQueryParams.get(firstSelection));
                        paramsList.add(encryptQueryParams.get(secondSelection));
                        paramsList.add(encryptQueryParams.get(thirdSelection));
                        paramsList.add(encryptQueryParams.get(fourthSelection));
                        paramsList.add(((DBEncryptionHelper) DBEncryptionHelper.callStatic(3766))
                                .encryptOneValue("", fourthSelection, encryptedFields));
                        paramsList.add(encryptQueryParams.get(fifthSelection));
                        paramsList.add(((DBEncryptionHelper) DBEncryptionHelper.callStatic(3766))
                                .encryptOneValue("", fifthSelection, encryptedFields));
                        SQLiteDatabase db = database;
                        String table = StringDecoder.decodeOffset("", (short) (RandomSource2.nextInt() ^ 0x5ae7));
                        String firstColumn = BinaryCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffea21),
                                (short) (MersenneRandom.nextInt() ^ 0xffff9ee4));
                        String secondColumn = ArchiveScanner.decode("", (short) (RandomSource.nextIntCached() ^ 0xffff9393),
                                (short) (RandomSource.nextIntCached() ^ 0xffffbc29));
                        String[] columns = {firstColumn, secondColumn};
                        String[] selectionArgs = paramsList.toArray(new String[0]);
                        cursor = DBConnection.selectQuery(db, table, columns, selection, selectionArgs, null, null, null);
                        result = cursor.getCount() > 0;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                default: {
                    return dispatchFallback(code, args);
                }
            }
            return result;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

}
