package com.cynelix.healow.utilities.sqlitedb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.BufferUtils;
import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.CryptoUtils;
import app.util.SlotStore;
import app.util.ArchiveScanner;
import app.util.ZipEocdLocator;
import app.util.SeedRandom;
import app.util.BinaryCodec;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.MersenneRandom;
import app.util.ReflectUtil;
import app.util.StringDecoder;
import app.util.ByteTransform2;

public class HealowDB extends SQLiteAssetHelper {
    public static final String[] HEALOW_USER_NONE_IMAGE_COLUMNS;
    public static final List<String> encryptedFieldForHealowUser;
    public static final List<String> encryptedFieldForAppointmentReminder;
    public static final List<String> encryptedFieldForMedication;
    public final SQLiteDatabase database = getWritableDatabase();

    private Object dispatchQuery(int opcode, Object... args) {
        try {
            int selector = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
            return switch (selector) {
                // reminder id matching the given reminder fields, -1 when there is no single match
                case 27 -> {
                    String orgId = (String) args[0];
                    String apptId = (String) args[1];
                    int contactedVia = (Integer) args[2];
                    int isConfirmed = (Integer) args[3];
                    int hasProviderConfirmed = (Integer) args[4];

                    short idKey1 = (short) (RandomSource.nextIntCached() ^ 0xfffffc19);
                    short idKey2 = (short) (RandomSource.nextIntCached() ^ 0xffff9b35);
                    int[] idCodes = new int["".length()];
                    CodePointIterator idChars = new CodePointIterator("");
                    int idLength = 0;
                    while (idChars.hasNext()) {
                        int codePoint = idChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        idCodes[idLength] = transform.toCodePoint(transform.toValue(codePoint) - (idKey1 + idLength) - idKey2);
                        idLength++;
                    }
                    String idColumn = new String(idCodes, 0, idLength);

                    short apptIdKey = (short) (RandomSource.nextIntCached() ^ 0xffff9ff0);
                    int[] apptIdCodes = new int["".length()];
                    CodePointIterator apptIdChars = new CodePointIterator("");
                    int apptIdLength = 0;
                    while (apptIdChars.hasNext()) {
                        int codePoint = apptIdChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        apptIdCodes[apptIdLength] = transform.toCodePoint(transform.toValue(codePoint) - (apptIdKey + apptIdLength));
                        apptIdLength++;
                    }
                    String apptIdColumn = new String(apptIdCodes, 0, apptIdLength);

                    String contactedViaColumn = ReflectUtil.decodeWith("", (short) (SlotTable.nextInt() ^ 0xfffffdf8));
                    String orgIdColumn = CryptoUtils.decodeStride("", (short) (SecureRandomSource.nextInt2() ^ 0x1fad), (short) (SecureRandomSource.nextInt2() ^ 0x3283));

                    short providerKey = (short) (SeedRandom.getSeedInt() ^ 0xfffffa41);
                    int[] providerCodes = new int["".length()];
                    CodePointIterator providerChars = new CodePointIterator("");
                    int providerLength = 0;
                    while (providerChars.hasNext()) {
                        int codePoint = providerChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        providerCodes[providerLength] = transform.toCodePoint(transform.toValue(codePoint) - (providerKey + providerKey + providerKey + providerLength));
                        providerLength++;
                    }
                    String providerConfirmedColumn = new String(providerCodes, 0, providerLength);

                    String isConfirmedColumn = PakUtil.decodeWithOffset("", (short) (RandomSource2.randomLong() ^ 0x79df));
                    Cursor cursor = null;

                    short selectionKey = (short) (SlotStore.loadIntHash() ^ 0x51a5);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionChars = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionChars.hasNext()) {
                        int codePoint = selectionChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = transform.toCodePoint(selectionKey + selectionKey + selectionLength + transform.toValue(codePoint));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    try {
                        HashMap<String, String> encryptValues = new HashMap<>();
                        encryptValues.put(orgIdColumn, orgId);
                        encryptValues.put(contactedViaColumn, String.valueOf(contactedVia));
                        encryptValues.put(apptIdColumn, apptId);
                        encryptValues.put(isConfirmedColumn, String.valueOf(isConfirmed));
                        encryptValues.put(providerConfirmedColumn, String.valueOf(hasProviderConfirmed));

                        DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                        HashMap<String, String> encryptedValues = helper.encryptedQueryParams(encryptValues, encryptedFieldForAppointmentReminder);
                        ArrayList<String> whereArgsList = new ArrayList<>();
                        whereArgsList.add(encryptedValues.get(orgIdColumn));
                        whereArgsList.add(encryptedValues.get(contactedViaColumn));
                        whereArgsList.add(encryptedValues.get(apptIdColumn));
                        whereArgsList.add(encryptedValues.get(isConfirmedColumn));
                        whereArgsList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue("", isConfirmedColumn, encryptedFieldForAppointmentReminder));
                        whereArgsList.add(encryptedValues.get(providerConfirmedColumn));
                        whereArgsList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue("", providerConfirmedColumn, encryptedFieldForAppointmentReminder));

                        String tableName = StringDecoder.decodeStep("", (short) (SeedRandom.getSeedInt() ^ 0xfffff8b5));
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{idColumn}, selection, whereArgsList.toArray(new String[0]), null, null, null);
                        int count = cursor.getCount();
                        cursor.moveToFirst();
                        long id = -1L;
                        if (count == 1) {
                            id = cursor.getLong(cursor.getColumnIndex(idColumn));
                        }
                        yield id;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                // reminder id as int for the given reminder fields, 5 when there is no single match
                case 28 -> {
                    String orgId = (String) args[0];
                    String apptId = (String) args[1];
                    int contactedVia = (Integer) args[2];
                    int isConfirmed = (Integer) args[3];
                    int hasProviderConfirmed = (Integer) args[4];

                    short idKey1 = (short) (SlotStore.loadIntHash() ^ 0x7efd);
                    short idKey2 = (short) (SlotStore.loadIntHash() ^ 0x117e);
                    int[] idCodes = new int["".length()];
                    CodePointIterator idChars = new CodePointIterator("");
                    int idLength = 0;
                    while (idChars.hasNext()) {
                        int codePoint = idChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        idCodes[idLength] = transform.toCodePoint(idKey1 + idLength + transform.toValue(codePoint) + idKey2);
                        idLength++;
                    }
                    String idColumn = new String(idCodes, 0, idLength);

                    String apptIdColumn = ReflectUtil.decodeString("", (short) (SeedRandom.getSeedInt() ^ 0xffffa1a0), (short) (SeedRandom.getSeedInt() ^ 0xfffff027));
                    String contactedViaColumn = PakUtil.decodeWithStride("", (short) (MersenneRandom.nextInt() ^ 0xffffb88e), (short) (MersenneRandom.nextInt() ^ 0xffffa676));
                    String orgIdColumn = ArchiveScanner.decodeKeyed("", (short) (SecureRandomSource.nextInt2() ^ 0x6156));

                    short providerKey1 = (short) (SeedRandom.getSeedInt() ^ 0xfffff63f);
                    short providerKey2 = (short) (SeedRandom.getSeedInt() ^ 0xffff93e2);
                    int[] providerCodes = new int["".length()];
                    CodePointIterator providerChars = new CodePointIterator("");
                    int providerLength = 0;
                    while (providerChars.hasNext()) {
                        int codePoint = providerChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        providerCodes[providerLength] = transform.toCodePoint(transform.toValue(codePoint) - (providerKey1 + providerLength) + providerKey2);
                        providerLength++;
                    }
                    String providerConfirmedColumn = new String(providerCodes, 0, providerLength);

                    short isConfirmedKey = (short) (RandomSource2.randomLong() ^ 0x38cf);
                    int[] isConfirmedCodes = new int["".length()];
                    CodePointIterator isConfirmedChars = new CodePointIterator("");
                    int isConfirmedLength = 0;
                    while (isConfirmedChars.hasNext()) {
                        int codePoint = isConfirmedChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        isConfirmedCodes[isConfirmedLength] = transform.toCodePoint(isConfirmedKey + isConfirmedKey + isConfirmedKey + isConfirmedLength + transform.toValue(codePoint));
                        isConfirmedLength++;
                    }
                    String isConfirmedColumn = new String(isConfirmedCodes, 0, isConfirmedLength);

                    Cursor cursor = null;
                    String selection = StringDecoder.decodeShifted("", (short) (RandomSource.nextIntCached() ^ 0xffffa05d));
                    try {
                        HashMap<String, String> encryptValues = new HashMap<>();
                        encryptValues.put(orgIdColumn, orgId);
                        encryptValues.put(contactedViaColumn, String.valueOf(contactedVia));
                        encryptValues.put(apptIdColumn, apptId);
                        encryptValues.put(isConfirmedColumn, String.valueOf(isConfirmed));
                        encryptValues.put(providerConfirmedColumn, String.valueOf(hasProviderConfirmed));

                        DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                        HashMap<String, String> encryptedValues = helper.encryptedQueryParams(encryptValues, encryptedFieldForAppointmentReminder);

                        ArrayList<String> whereArgsList = new ArrayList<>();
                        whereArgsList.add(encryptedValues.get(orgIdColumn));
                        whereArgsList.add(encryptedValues.get(contactedViaColumn));
                        whereArgsList.add(encryptedValues.get(apptIdColumn));
                        whereArgsList.add(encryptedValues.get(isConfirmedColumn));
                        whereArgsList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue("", isConfirmedColumn, encryptedFieldForAppointmentReminder));
                        whereArgsList.add(encryptedValues.get(providerConfirmedColumn));
                        whereArgsList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue("", providerConfirmedColumn, encryptedFieldForAppointmentReminder));

                        String tableName = BinaryCodec.decodeKeyed("", (short) (RandomSource.nextIntCached() ^ 0xffffd140), (short) (RandomSource.nextIntCached() ^ 0xffff849a));
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{idColumn}, selection, whereArgsList.toArray(new String[0]), null, null, null);
                        int count = cursor.getCount();
                        cursor.moveToFirst();
                        int id = 5;
                        if (count == 1) {
                            id = cursor.getInt(cursor.getColumnIndex(idColumn));
                        }
                        yield id;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                // first matching healow user without image data, or null
                case 29 -> {
                    short selectionKey1 = (short) (SeedRandom.getSeedInt() ^ 0xffffa9f5);
                    short selectionKey2 = (short) (SeedRandom.getSeedInt() ^ 0xffffc63c);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionChars = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionChars.hasNext()) {
                        int codePoint = selectionChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = transform.toCodePoint(selectionKey1 + selectionLength + transform.toValue(codePoint) - selectionKey2);
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    Cursor cursor = null;
                    LocalHealowUser healowUser = null;
                    try {
                        short tableKey = (short) (SlotTable.nextInt() ^ 0xffff9d26);
                        int[] tableCodes = new int["".length()];
                        CodePointIterator tableChars = new CodePointIterator("");
                        int tableLength = 0;
                        while (tableChars.hasNext()) {
                            int codePoint = tableChars.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            tableCodes[tableLength] = transform.toCodePoint(transform.toValue(codePoint) - (tableKey ^ tableLength));
                            tableLength++;
                        }
                        String tableName = new String(tableCodes, 0, tableLength);

                        cursor = database.query(tableName, HEALOW_USER_NONE_IMAGE_COLUMNS, selection, null, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            healowUser = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getLocalHealowUser(cursor, false, encryptedFieldForHealowUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    yield healowUser;
                }
                // medication list filtered by three values and two fixed ones
                case 30 -> {
                    int firstFilter = (Integer) args[0];
                    int secondFilter = (Integer) args[1];
                    int thirdFilter = (Integer) args[2];
                    boolean loadImageData = (Boolean) args[3];

                    HashMap<String, String> encryptValues = new HashMap<>();
                    String firstFilterValue = String.valueOf(firstFilter);
                    String firstColumn = BufferUtils.decodePair("", (short) (SeedRandom.getSeedInt() ^ 0xffff9a20), (short) (SeedRandom.getSeedInt() ^ 0xffffd584));
                    encryptValues.put(firstColumn, firstFilterValue);

                    String secondFilterValue = String.valueOf(secondFilter);
                    String secondColumn = StringDecoder.decodeMasked("", (short) (SeedRandom.getSeedInt() ^ 0xffff8d52));
                    encryptValues.put(secondColumn, secondFilterValue);

                    String thirdFilterValue = String.valueOf(thirdFilter);
                    short thirdColumnKey = (short) (MersenneRandom.nextInt() ^ 0xffffaeac);
                    int[] thirdColumnCodes = new int["".length()];
                    CodePointIterator thirdColumnChars = new CodePointIterator("");
                    int thirdColumnLength = 0;
                    while (thirdColumnChars.hasNext()) {
                        int codePoint = thirdColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = StringDecoder.KEY_TABLE;
                        thirdColumnCodes[thirdColumnLength] = transform.toCodePoint(value - (keyTable[thirdColumnLength % keyTable.length] ^ thirdColumnKey + thirdColumnLength));
                        thirdColumnLength++;
                    }
                    String thirdColumn = new String(thirdColumnCodes, 0, thirdColumnLength);
                    encryptValues.put(thirdColumn, thirdFilterValue);

                    String fourthColumn = CryptoUtils.decodeStride("", (short) (SlotTable.nextInt() ^ 0xffff9a4e), (short) (SlotTable.nextInt() ^ 0xffffdf42));
                    short fourthValueKey = (short) (SlotStore.loadIntHash() ^ 0x12c2);
                    int[] fourthValueCodes = new int["".length()];
                    CodePointIterator fourthValueChars = new CodePointIterator("");
                    int fourthValueLength = 0;
                    while (fourthValueChars.hasNext()) {
                        int codePoint = fourthValueChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fourthValueCodes[fourthValueLength] = transform.toCodePoint(transform.toValue(codePoint) - (fourthValueKey + fourthValueKey + fourthValueKey + fourthValueLength));
                        fourthValueLength++;
                    }
                    encryptValues.put(fourthColumn, new String(fourthValueCodes, 0, fourthValueLength));

                    String fifthColumn = PakUtil.decodeWithOffset("", (short) (SlotStore.loadIntHash() ^ 0x4b83));
                    short fifthValueKey = (short) (RandomSource2.randomLong() ^ 0x6b70);
                    int[] fifthValueCodes = new int["".length()];
                    CodePointIterator fifthValueChars = new CodePointIterator("");
                    int fifthValueLength = 0;
                    while (fifthValueChars.hasNext()) {
                        int codePoint = fifthValueChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fifthValueCodes[fifthValueLength] = transform.toCodePoint(fifthValueKey + fifthValueKey + fifthValueLength + transform.toValue(codePoint));
                        fifthValueLength++;
                    }
                    encryptValues.put(fifthColumn, new String(fifthValueCodes, 0, fifthValueLength));

                    HashMap<String, String> encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(encryptValues, encryptedFieldForMedication);
                    String[] whereArgs = {encryptedValues.get(firstColumn), encryptedValues.get(secondColumn), encryptedValues.get(thirdColumn), encryptedValues.get(fifthColumn), encryptedValues.get(fourthColumn)};
                    yield getMedicationList(StringDecoder.decodeStep("", (short) (SlotTable.nextInt() ^ 0xffff955b)), whereArgs, loadImageData);
                }
                // count of medications filtered by three values and two fixed ones
                case 31 -> {
                    int firstFilter = (Integer) args[0];
                    int secondFilter = (Integer) args[1];
                    int thirdFilter = (Integer) args[2];

                    HashMap<String, String> encryptValues = new HashMap<>();
                    String firstFilterValue = String.valueOf(firstFilter);
                    short firstColumnKey1 = (short) (MersenneRandom.nextInt() ^ 0xffffc8ff);
                    short firstColumnKey2 = (short) (MersenneRandom.nextInt() ^ 0xfffff9a0);
                    int[] firstColumnCodes = new int["".length()];
                    CodePointIterator firstColumnChars = new CodePointIterator("");
                    int firstColumnLength = 0;
                    while (firstColumnChars.hasNext()) {
                        int codePoint = firstColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        firstColumnCodes[firstColumnLength] = transform.toCodePoint(firstColumnKey1 + firstColumnLength + transform.toValue(codePoint) + firstColumnKey2);
                        firstColumnLength++;
                    }
                    String firstColumn = new String(firstColumnCodes, 0, firstColumnLength);
                    encryptValues.put(firstColumn, firstFilterValue);

                    String secondFilterValue = String.valueOf(secondFilter);
                    short secondColumnKey1 = (short) (SlotTable.nextInt() ^ 0xffff91c6);
                    short secondColumnKey2 = (short) (SlotTable.nextInt() ^ 0xffffe46a);
                    int[] secondColumnCodes = new int["".length()];
                    CodePointIterator secondColumnChars = new CodePointIterator("");
                    int secondColumnLength = 0;
                    while (secondColumnChars.hasNext()) {
                        int codePoint = secondColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        secondColumnCodes[secondColumnLength] = transform.toCodePoint(transform.toValue(codePoint) - (secondColumnLength * secondColumnKey2 ^ secondColumnKey1));
                        secondColumnLength++;
                    }
                    String secondColumn = new String(secondColumnCodes, 0, secondColumnLength);
                    encryptValues.put(secondColumn, secondFilterValue);

                    String thirdFilterValue = String.valueOf(thirdFilter);
                    short thirdColumnKey1 = (short) (SlotTable.nextInt() ^ 0xffff9bdb);
                    short thirdColumnKey2 = (short) (SlotTable.nextInt() ^ 0xffff8247);
                    int[] thirdColumnCodes = new int["".length()];
                    CodePointIterator thirdColumnChars = new CodePointIterator("");
                    int thirdColumnLength = 0;
                    while (thirdColumnChars.hasNext()) {
                        int codePoint = thirdColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        thirdColumnCodes[thirdColumnLength] = transform.toCodePoint((thirdColumnLength * thirdColumnKey2 ^ thirdColumnKey1) + transform.toValue(codePoint));
                        thirdColumnLength++;
                    }
                    String thirdColumn = new String(thirdColumnCodes, 0, thirdColumnLength);
                    encryptValues.put(thirdColumn, thirdFilterValue);

                    short fourthColumnKey = (short) (SlotStore.loadIntHash() ^ 0x5f77);
                    int[] fourthColumnCodes = new int["".length()];
                    CodePointIterator fourthColumnChars = new CodePointIterator("");
                    int fourthColumnLength = 0;
                    while (fourthColumnChars.hasNext()) {
                        int codePoint = fourthColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = StringDecoder.KEY_TABLE;
                        fourthColumnCodes[fourthColumnLength] = transform.toCodePoint((keyTable[fourthColumnLength % keyTable.length] ^ fourthColumnKey + fourthColumnKey + fourthColumnLength) + value);
                        fourthColumnLength++;
                    }
                    String fourthColumn = new String(fourthColumnCodes, 0, fourthColumnLength);

                    short fourthValueKey1 = (short) (SeedRandom.getSeedInt() ^ 0xffffbdc8);
                    short fourthValueKey2 = (short) (SeedRandom.getSeedInt() ^ 0xffffdfc2);
                    int[] fourthValueCodes = new int["".length()];
                    CodePointIterator fourthValueChars = new CodePointIterator("");
                    int fourthValueLength = 0;
                    while (fourthValueChars.hasNext()) {
                        int codePoint = fourthValueChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fourthValueCodes[fourthValueLength] = transform.toCodePoint(transform.toValue(codePoint) - (fourthValueKey1 + fourthValueLength) + fourthValueKey2);
                        fourthValueLength++;
                    }
                    encryptValues.put(fourthColumn, new String(fourthValueCodes, 0, fourthValueLength));

                    short fifthColumnKey = (short) (RandomSource.nextIntCached() ^ 0xffff914b);
                    int[] fifthColumnCodes = new int["".length()];
                    CodePointIterator fifthColumnChars = new CodePointIterator("");
                    int fifthColumnLength = 0;
                    while (fifthColumnChars.hasNext()) {
                        int codePoint = fifthColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fifthColumnCodes[fifthColumnLength] = transform.toCodePoint(fifthColumnKey + fifthColumnKey + fifthColumnKey + fifthColumnLength + transform.toValue(codePoint));
                        fifthColumnLength++;
                    }
                    String fifthColumn = new String(fifthColumnCodes, 0, fifthColumnLength);
                    encryptValues.put(fifthColumn, StringDecoder.decodeShifted("", (short) (SecureRandomSource.nextInt2() ^ 0xb3e)));

                    HashMap<String, String> encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(encryptValues, encryptedFieldForMedication);
                    SQLiteDatabase database = this.database;
                    String[] whereArgs = {encryptedValues.get(firstColumn), encryptedValues.get(secondColumn), encryptedValues.get(thirdColumn), encryptedValues.get(fifthColumn), encryptedValues.get(fourthColumn)};

                    short tableKey1 = (short) (MersenneRandom.nextInt() ^ 0xffffa4e8);
                    short tableKey2 = (short) (MersenneRandom.nextInt() ^ 0xffffb1ed);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableChars = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableChars.hasNext()) {
                        int codePoint = tableChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = StringDecoder.KEY_TABLE;
                        tableCodes[tableLength] = transform.toCodePoint(value - (keyTable[tableLength % keyTable.length] ^ tableLength * tableKey2 + tableKey1));
                        tableLength++;
                    }
                    String tableName = new String(tableCodes, 0, tableLength);

                    short selectionKey1 = (short) (RandomSource2.randomLong() ^ 0x1cf7);
                    short selectionKey2 = (short) (RandomSource2.randomLong() ^ 0x171e);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionChars = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionChars.hasNext()) {
                        int codePoint = selectionChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = transform.toCodePoint(selectionKey1 + selectionLength + transform.toValue(codePoint) - selectionKey2);
                        selectionLength++;
                    }
                    yield DBConnection.selectQueryForCount(database, tableName, new String(selectionCodes, 0, selectionLength), whereArgs);
                }
                // healow users matching a fixed filter, with or without image data
                case 32 -> {
                    boolean withImageData = (Boolean) args[0];
                    ArrayList<LocalHealowUser> healowUsers = new ArrayList<>();
                    HashMap<String, String> encryptValues = new HashMap<>();
                    String userFilterColumn = ZipEocdLocator.decode("", (short) (SeedRandom.getSeedInt() ^ 0xffffd0be));
                    encryptValues.put(userFilterColumn, BufferUtils.decodePair("", (short) (SeedGenerator.nextSeed() ^ 0x1c79), (short) (SeedGenerator.nextSeed() ^ 0xae7)));
                    HashMap<String, String> encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(encryptValues, encryptedFieldForHealowUser);
                    Cursor cursor = null;
                    try {
                        if (withImageData) {
                            short tableKey = (short) (SeedGenerator.nextSeed() ^ 0x7eb0);
                            int[] tableCodes = new int["".length()];
                            CodePointIterator tableChars = new CodePointIterator("");
                            int tableLength = 0;
                            while (tableChars.hasNext()) {
                                int codePoint = tableChars.nextCodePoint();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                tableCodes[tableLength] = transform.toCodePoint(transform.toValue(codePoint) - (tableKey + tableLength));
                                tableLength++;
                            }
                            String tableName = new String(tableCodes, 0, tableLength);

                            short selectionKey = (short) (RandomSource2.randomLong() ^ 0x5bfe);
                            int[] selectionCodes = new int["".length()];
                            CodePointIterator selectionChars = new CodePointIterator("");
                            int selectionLength = 0;
                            while (selectionChars.hasNext()) {
                                int codePoint = selectionChars.nextCodePoint();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                int value = transform.toValue(codePoint);
                                short[] keyTable = StringDecoder.KEY_TABLE;
                                selectionCodes[selectionLength] = transform.toCodePoint(value - (keyTable[selectionLength % keyTable.length] ^ selectionKey + selectionLength));
                                selectionLength++;
                            }
                            String selection = new String(selectionCodes, 0, selectionLength);

                            // all columns, image data included
                            cursor = DBConnection.selectQuery(database, tableName, null, selection, new String[]{encryptedValues.get(userFilterColumn)}, null, null, null);
                        } else {
                            String tableName = CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xfffffeef), (short) (MersenneRandom.nextInt() ^ 0xffff8896));
                            String selection = StringDecoder.decodeMixed("", (short) (MersenneRandom.nextInt() ^ 0xffffefcb));
                            cursor = DBConnection.selectQuery(database, tableName, HEALOW_USER_NONE_IMAGE_COLUMNS, selection, new String[]{encryptedValues.get(userFilterColumn)}, null, null, null);
                        }
                        while (cursor.moveToNext()) {
                            healowUsers.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getLocalHealowUser(cursor, withImageData, encryptedFieldForHealowUser));
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    yield healowUsers;
                }
                default -> queryHealowData(selector, args);
            };
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
