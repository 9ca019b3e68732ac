package com.cynelix.healow.utilities.sqlitedb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.util.CharCodec;
import app.util.CharShifter;
import app.util.CharUnmasker;
import app.util.CodePointIterator;
import app.util.DispatchSeed;
import app.util.KeySeed;
import app.util.MaskSeed;
import app.util.OffsetSeed;
import app.util.PadSeed;
import app.util.ShiftSeed;
import app.util.StepSeed;
import app.util.StringDecoder;
import app.util.StringRestorer;
import app.util.StringUnmasker;
import app.util.TextDecoder;
import app.util.TextRestorer;
import app.util.TextUnscrambler;
import app.util.XorSeed;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.utilities.CommonUtilities;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HealowDB extends SQLiteAssetHelper {

    public static String TAG;
    public static final List<String> encryptedFieldForPortalUser;
    public static final List<String> encryptedFieldForPracticeImages;
    public static final List<String> encryptedFieldForPortalAdditionalInfoTable;
    public final SQLiteDatabase database = getWritableDatabase();

    // Runs the portal lookups selected by the operation code; other codes go on to runOtherQuery.
    private Object runQuery(int i, Object... objArray) {
        try {
            int operation = i % (0xd495b406 ^ DispatchSeed.seed());
            return switch (operation) {
                case 80 -> {
                    var practiceContactId = (int) objArray[0];
                    var organizationId = (int) objArray[1];
                    String organizationKey = TextDecoder.decodeWithPair("", (short) (KeySeed.seed() ^ 0x7eb1),
                            (short) (KeySeed.seed() ^ 0x7b79));
                    short contactSeed = (short) (MaskSeed.seed() ^ 0xffffff51);
                    int[] contactChars = new int["".length()];
                    CodePointIterator contactIterator = new CodePointIterator("");
                    int contactIndex = 0;
                    while (contactIterator.hasNext()) {
                        int codePoint = contactIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keyTable = StringDecoder.KEY_TABLE;
                        contactChars[contactIndex] = codec.fromOffset(
                                (keyTable[contactIndex % keyTable.length] ^ contactSeed + contactSeed + contactIndex) + offset);
                        contactIndex++;
                    }
                    String contactKey = new String(contactChars, 0, contactIndex);
                    HashMap<String, String> encryptedQueryParams;
                    List<String> encryptedFields;
                    SQLiteDatabase sqLiteDatabase;
                    try {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put(contactKey, String.valueOf(practiceContactId));
                        hashMap.put(organizationKey, String.valueOf(organizationId));
                        DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                        encryptedFields = HealowDB.encryptedFieldForPortalAdditionalInfoTable;
                        encryptedQueryParams = helper.encryptedQueryParams(hashMap, encryptedFields);
                        sqLiteDatabase = this.database;
                    } catch (Exception ex) {
                        ExceptionHandler.log(TAG, ex.getMessage());
                        yield null;
                    }
                    short tableSeed = (short) (KeySeed.seed() ^ 0x4dc7);
                    short tableShift = (short) (KeySeed.seed() ^ 0x1fb7);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(codec.toOffset(codePoint) - (tableSeed + tableIndex) + tableShift);
                        tableIndex++;
                    }
                    String tableName = new String(tableChars, 0, tableIndex);
                    short selectionSeed = (short) (ShiftSeed.seed() ^ 0x42fd);
                    int[] selectionChars = new int["".length()];
                    CodePointIterator selectionIterator = new CodePointIterator("");
                    int selectionIndex = 0;
                    while (selectionIterator.hasNext()) {
                        int codePoint = selectionIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        selectionChars[selectionIndex] = codec.fromOffset(
                                selectionSeed + selectionSeed + selectionSeed + selectionIndex + codec.toOffset(codePoint));
                        selectionIndex++;
                    }
                    String selection = new String(selectionChars, 0, selectionIndex);
                    Cursor cursor = null;
                    try {
                        cursor = sqLiteDatabase.query(tableName, null, selection,
                                new String[]{encryptedQueryParams.get(contactKey), encryptedQueryParams.get(organizationKey)},
                                null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            yield ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getPortalAdditionalInfoFromCusrsor(cursor, encryptedFields);
                        }
                        yield null;
                    } catch (Exception ex) {
                        ExceptionHandler.log(TAG, ex.getMessage());
                        yield null;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }

                case 81 -> {
                    var patientID = (int) objArray[0];
                    var practiceContactId = (int) objArray[1];
                    var hashMap = new HashMap<String, String>();
                    var n = StringDecoder.decode("", (short) (KeySeed.seed() ^ 0x2b1f));
                    hashMap.put(
                            n,
                            StringUnmasker.decodeWithPair("", (short) (KeySeed.seed() ^ 0x16fb), (short) (KeySeed.seed() ^ 0x1e16))
                    );
                    var valueOf = String.valueOf(patientID);
                    var n2 = TextUnscrambler.decodeWithPair("", (short) (OffsetSeed.seed() ^ 0xffffa99f),
                            (short) (OffsetSeed.seed() ^ 0xfffffb42));
                    hashMap.put(
                            n2,
                            valueOf
                    );
                    var valueOf2 = String.valueOf(practiceContactId);
                    var n3 = CharShifter.decode("", (short) (MaskSeed.seed() ^ 0xffff809c));
                    hashMap.put(
                            n3,
                            valueOf2
                    );
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> encryptedFields = HealowDB.encryptedFieldForPortalUser;
                    var encryptedQueryParams = helper.encryptedQueryParams(hashMap, encryptedFields);
                    var sqLiteDatabase = database;
                    short tableSeed = (short) (PadSeed.seed() ^ 0x13a);
                    short tableShift = (short) (PadSeed.seed() ^ 0xc95);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(codec.toOffset(codePoint) - (tableSeed + tableIndex) - tableShift);
                        tableIndex++;
                    }
                    var healowKey = new String(tableChars, 0, tableIndex);
                    var healowKey2 = StringDecoder.decodeShifted("", (short) (PadSeed.seed() ^ 0x56e0));
                    Cursor selectQuery = null;
                    try {
                        selectQuery = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey,
                                null,
                                healowKey2,
                                new String[]{encryptedQueryParams.get(n), encryptedQueryParams.get(n3), encryptedQueryParams.get(n2)},
                                null,
                                null,
                                null
                        );
                        if (selectQuery.getCount() != 0) {
                            selectQuery.moveToFirst();
                            yield ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(selectQuery, encryptedFields);
                        }
                        yield null;
                    } finally {
                        if (selectQuery != null) {
                            selectQuery.close();
                        }
                    }
                }

                case 82 -> {
                    var connectWithPracticeId = (int) objArray[0];
                    var contactId = (int) objArray[1];
                    var hashMap = new HashMap<String, String>();
                    var n = TextRestorer.decode("", (short) (ShiftSeed.seed() ^ 0x6f48));
                    short valueSeed = (short) (XorSeed.seed() ^ 0xffffb1df);
                    short valueStep = (short) (XorSeed.seed() ^ 0xffffb6bc);
                    int[] valueChars = new int["".length()];
                    CodePointIterator valueIterator = new CodePointIterator("");
                    int valueIndex = 0;
                    while (valueIterator.hasNext()) {
                        int codePoint = valueIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keyTable = StringDecoder.KEY_TABLE;
                        valueChars[valueIndex] = codec.fromOffset(
                                (keyTable[valueIndex % keyTable.length] ^ valueSeed + valueSeed + valueIndex * valueStep) + offset);
                        valueIndex++;
                    }
                    hashMap.put(
                            n,
                            new String(valueChars, 0, valueIndex)
                    );
                    var valueOf = String.valueOf(connectWithPracticeId);
                    var n2 = StringDecoder.decodeMasked("", (short) (OffsetSeed.seed() ^ 0xffffa10b));
                    hashMap.put(
                            n2,
                            valueOf
                    );
                    var valueOf2 = String.valueOf(contactId);
                    short keySeed = (short) (PadSeed.seed() ^ 0x2ed3);
                    int[] keyChars = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        keyChars[keyIndex] = codec.fromOffset((keySeed ^ keyIndex) + codec.toOffset(codePoint));
                        keyIndex++;
                    }
                    var healowKey = new String(keyChars, 0, keyIndex);
                    hashMap.put(
                            healowKey,
                            valueOf2
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = database;
                    short tableSeed = (short) (XorSeed.seed() ^ 0xfffffe78);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(tableSeed + tableSeed + tableIndex + codec.toOffset(codePoint));
                        tableIndex++;
                    }
                    var healowKey90 = new String(tableChars, 0, tableIndex);
                    var healowKey2 = StringDecoder.decodeRotated("", (short) (ShiftSeed.seed() ^ 0x25e));
                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey90,
                                null,
                                healowKey2,
                                new String[]{encryptedQueryParams.get(n), encryptedQueryParams.get(healowKey),
                                        encryptedQueryParams.get(n2)},
                                null,
                                null,
                                null
                        );
                        ArrayList<Object> arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, HealowDB.encryptedFieldForPortalUser));
                        }
                        yield arrayList;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }

                case 83 -> {
                    var patientIdentifier = (int) objArray[0];
                    var contactID = (int) objArray[1];
                    var booleanForOthersView = (boolean) objArray[2] ? 1 : 0;
                    var hashMap = new HashMap<String, String>();
                    var n = StringRestorer.decodeWithPair("", (short) (OffsetSeed.seed() ^ 0xfffff70d),
                            (short) (OffsetSeed.seed() ^ 0xffffe56c));
                    hashMap.put(
                            n,
                            TextRestorer.decodeWithPair("", (short) (KeySeed.seed() ^ 0x7a8d), (short) (KeySeed.seed() ^ 0x9ae))
                    );
                    var valueOf1 = String.valueOf(patientIdentifier);
                    short keySeed = (short) (MaskSeed.seed() ^ 0xffffe203);
                    short keyStep = (short) (MaskSeed.seed() ^ 0xfffff8b2);
                    int[] keyChars = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        keyChars[keyIndex] = codec.fromOffset((keyIndex * keyStep ^ keySeed) + codec.toOffset(codePoint));
                        keyIndex++;
                    }
                    var n2 = new String(keyChars, 0, keyIndex);
                    hashMap.put(
                            n2,
                            valueOf1
                    );
                    var valueOf = String.valueOf(contactID);
                    var n3 = TextUnscrambler.decode("", (short) (StepSeed.seed() ^ 0x44a8));
                    hashMap.put(
                            n3,
                            valueOf
                    );
                    var valueOf2 = String.valueOf(booleanForOthersView);
                    var n4 = CharUnmasker.decodeWithPair("", (short) (OffsetSeed.seed() ^ 0xffff82ee),
                            (short) (OffsetSeed.seed() ^ 0xffffb70d));
                    hashMap.put(
                            n4,
                            valueOf2
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = database;
                    var healowKey2 = StringUnmasker.decode("", (short) (ShiftSeed.seed() ^ 0x5ebc));
                    var healowKey44 = StringDecoder.decode("", (short) (ShiftSeed.seed() ^ 0x15b4));
                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey2,
                                null,
                                healowKey44,
                                new String[]{
                                        encryptedQueryParams.get(n),
                                        encryptedQueryParams.get(n3),
                                        encryptedQueryParams.get(n2),
                                        encryptedQueryParams.get(n4)
                                },
                                null,
                                null,
                                null
                        );
                        ArrayList<Object> arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, HealowDB.encryptedFieldForPortalUser));
                        }
                        yield arrayList;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }

                case 84 -> {
                    var contactId = (int) objArray[0];
                    var hashMap = new HashMap<String, String>();
                    short keySeed = (short) (MaskSeed.seed() ^ 0xffff9d85);
                    short keyStep = (short) (MaskSeed.seed() ^ 0xffffe003);
                    int[] keyChars = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keyTable = StringDecoder.KEY_TABLE;
                        keyChars[keyIndex] = codec.fromOffset(offset - (keyTable[keyIndex % keyTable.length] ^ keyIndex * keyStep + keySeed));
                        keyIndex++;
                    }
                    var n = new String(keyChars, 0, keyIndex);
                    hashMap.put(
                            n,
                            TextUnscrambler.decodeWithPair("", (short) (MaskSeed.seed() ^ 0xfffff4e8), (short) (MaskSeed.seed() ^ 0xffffa33b))
                    );
                    var valueOf = String.valueOf(contactId);
                    short contactSeed = (short) (ShiftSeed.seed() ^ 0x566a);
                    int[] contactChars = new int["".length()];
                    CodePointIterator contactIterator = new CodePointIterator("");
                    int contactIndex = 0;
                    while (contactIterator.hasNext()) {
                        int codePoint = contactIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        contactChars[contactIndex] = codec.fromOffset(codec.toOffset(codePoint) - (contactSeed ^ contactIndex));
                        contactIndex++;
                    }
                    var n2 = new String(contactChars, 0, contactIndex);
                    hashMap.put(
                            n2,
                            valueOf
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = database;
                    short tableSeed = (short) (StepSeed.seed() ^ 0x8c2);
                    short tableShift = (short) (StepSeed.seed() ^ 0x593e);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(codec.toOffset(codePoint) - (tableSeed + tableIndex) - tableShift);
                        tableIndex++;
                    }
                    var healowKey = new String(tableChars, 0, tableIndex);
                    var healowKey22 = StringDecoder.decodeShifted("", (short) (ShiftSeed.seed() ^ 0x7d5c));
                    Cursor portalUser = null;
                    try {
                        portalUser = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey,
                                null,
                                healowKey22,
                                new String[]{
                                        encryptedQueryParams.get(n),
                                        encryptedQueryParams.get(n2)
                                },
                                null,
                                null,
                                null
                        );
                        ArrayList<Object> arrayList = new ArrayList<>(portalUser.getCount());
                        while (portalUser.moveToNext()) {
                            arrayList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(portalUser, HealowDB.encryptedFieldForPortalUser));
                        }
                        yield arrayList;
                    } finally {
                        if (portalUser != null) {
                            portalUser.close();
                        }
                    }
                }

                case 85 -> {
                    var emrId = (int) objArray[0];
                    var hashMap = new HashMap<String, String>();
                    var valueOf = String.valueOf(emrId);
                    var healowKey2 = TextRestorer.decode("", (short) (MaskSeed.seed() ^ 0xffff9180));
                    hashMap.put(
                            healowKey2,
                            valueOf
                    );
                    var n = CharUnmasker.decodeWithKeys("", (short) (KeySeed.seed() ^ 0x689f),
                            (short) (KeySeed.seed() ^ 0x2abd));
                    hashMap.put(
                            n,
                            StringDecoder.decodeMasked("", (short) (OffsetSeed.seed() ^ 0xffffce90))
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = this.database;
                    var healowKey = TextDecoder.decode("", (short) (OffsetSeed.seed() ^ 0xffff8f21));
                    var healowKey22 = StringDecoder.decodeReversed("", (short) (ShiftSeed.seed() ^ 0x6bdc));
                    Cursor portalUser = null;
                    try {
                        portalUser = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey,
                                null,
                                healowKey22,
                                new String[]{
                                        encryptedQueryParams.get(n),
                                        encryptedQueryParams.get(healowKey2)
                                },
                                null,
                                null,
                                null
                        );
                        ArrayList<Object> arrayList = new ArrayList<>(portalUser.getCount());
                        while (portalUser.moveToNext()) {
                            arrayList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(portalUser, HealowDB.encryptedFieldForPortalUser));
                        }
                        yield arrayList;
                    } finally {
                        if (portalUser != null) {
                            portalUser.close();
                        }
                    }
                }

                case 86 -> {
                    var contactId = (String) objArray[0];
                    short columnSeed = (short) (StepSeed.seed() ^ 0xe10);
                    int[] columnChars = new int["".length()];
                    CodePointIterator columnIterator = new CodePointIterator("");
                    int columnIndex = 0;
                    while (columnIterator.hasNext()) {
                        int codePoint = columnIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        columnChars[columnIndex] = codec.fromOffset(columnSeed + columnIndex + codec.toOffset(codePoint));
                        columnIndex++;
                    }
                    var n = new String(columnChars, 0, columnIndex);
                    if (contactId == null) {
                        yield null;
                    }
                    var hashMap = new HashMap<String, String>();
                    var keyContactId = StringRestorer.decodeWithPair("", (short) (MaskSeed.seed() ^ 0xffffec62),
                            (short) (MaskSeed.seed() ^ 0xfffff137));
                    hashMap.put(
                            keyContactId,
                            contactId
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, encryptedFieldForPracticeImages);
                    var sqLiteDatabase = database;
                    short tableSeed = (short) (MaskSeed.seed() ^ 0xffffb9d5);
                    short tableStep = (short) (MaskSeed.seed() ^ 0xffff81b2);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(codec.toOffset(codePoint) - (tableIndex * tableStep ^ tableSeed));
                        tableIndex++;
                    }
                    var healowKey2 = new String(tableChars, 0, tableIndex);
                    String[] columns = new String[]{n};
                    var healowKey22 = TextDecoder.decodeWithPair("", (short) (StepSeed.seed() ^ 0x59d8),
                            (short) (StepSeed.seed() ^ 0x75));
                    Cursor selectQuery = null;
                    try {
                        selectQuery = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey2,
                                columns,
                                healowKey22,
                                new String[]{encryptedQueryParams.get(keyContactId)},
                                null,
                                null,
                                null
                        );
                        if (selectQuery.getCount() > 0) {
                            selectQuery.moveToFirst();
                            yield CommonUtilities.getBitmapFromBase64(selectQuery.getString(selectQuery.getColumnIndex(n)));
                        }
                        yield null;
                    } finally {
                        if (selectQuery != null) {
                            selectQuery.close();
                        }
                    }
                }

                case 87 -> {
                    var contactId = (String) objArray[0];
                    short columnSeed = (short) (OffsetSeed.seed() ^ 0xffff8200);
                    int[] columnChars = new int["".length()];
                    CodePointIterator columnIterator = new CodePointIterator("");
                    int columnIndex = 0;
                    while (columnIterator.hasNext()) {
                        int codePoint = columnIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keyTable = StringDecoder.KEY_TABLE;
                        columnChars[columnIndex] = codec.fromOffset(
                                (keyTable[columnIndex % keyTable.length] ^ columnSeed + columnSeed + columnIndex) + offset);
                        columnIndex++;
                    }
                    var key = new String(columnChars, 0, columnIndex);
                    var hashMap = new HashMap<String, String>();
                    var n = CharUnmasker.decodeWithPair("", (short) (MaskSeed.seed() ^ 0xfffff2c2),
                            (short) (MaskSeed.seed() ^ 0xffffd431));
                    hashMap.put(
                            n,
                            contactId
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = database;
                    var healowKey2 = StringUnmasker.decode("", (short) (OffsetSeed.seed() ^ 0xffffddec));
                    String[] columns = new String[]{key};
                    short selectionSeed = (short) (ShiftSeed.seed() ^ 0x1ace);
                    int[] selectionChars = new int["".length()];
                    CodePointIterator selectionIterator = new CodePointIterator("");
                    int selectionIndex = 0;
                    while (selectionIterator.hasNext()) {
                        int codePoint = selectionIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        selectionChars[selectionIndex] = codec.fromOffset(
                                codec.toOffset(codePoint) - (selectionSeed + selectionSeed + selectionIndex));
                        selectionIndex++;
                    }
                    var healowKey22 = new String(selectionChars, 0, selectionIndex);
                    Cursor selectQuery = null;
                    try {
                        selectQuery = sqLiteDatabase.query(
                                true,
                                healowKey2,
                                columns,
                                healowKey22,
                                new String[]{encryptedQueryParams.get(n)},
                                null,
                                null,
                                null,
                                null
                        );
                        if (selectQuery.getCount() > 0) {
                            selectQuery.moveToFirst();
                            yield ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getColumnFromPortalUser(selectQuery, key);
                        }
                        yield "";
                    } finally {
                        if (selectQuery != null) {
                            selectQuery.close();
                        }
                    }
                }

                case 88 -> {
                    var maidenFirstName = (String) objArray[0];
                    var lastName = (String) objArray[1];
                    var healowKey2 = StringUnmasker.decodeWithPair("", (short) (StepSeed.seed() ^ 0x3e3e),
                            (short) (StepSeed.seed() ^ 0x43a1));
                    var hashMap = new HashMap<String, String>();
                    var n = TextUnscrambler.decodeWithPair("", (short) (XorSeed.seed() ^ 0xffffdc8a),
                            (short) (XorSeed.seed() ^ 0xffffe51a));
                    hashMap.put(
                            n,
                            maidenFirstName
                    );
                    var healowKey = CharShifter.decode("", (short) (PadSeed.seed() ^ 0x7005));
                    hashMap.put(
                            healowKey,
                            lastName
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = database;
                    short tableSeed = (short) (XorSeed.seed() ^ 0xffffeb42);
                    short tableShift = (short) (XorSeed.seed() ^ 0xfffff1bb);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(codec.toOffset(codePoint) - (tableSeed + tableIndex) - tableShift);
                        tableIndex++;
                    }
                    var healowKey3 = new String(tableChars, 0, tableIndex);
                    String[] columns = new String[]{healowKey2};
                    var healowKey5 = StringDecoder.decodeShifted("", (short) (MaskSeed.seed() ^ 0xffffda61));
                    Cursor portalUser = null;
                    try {
                        portalUser = DBConnection.selectQuery(
                                sqLiteDatabase,
                                true,
                                healowKey3,
                                columns,
                                healowKey5,
                                new String[]{encryptedQueryParams.get(n), encryptedQueryParams.get(healowKey)},
                                null,
                                null,
                                null,
                                null
                        );
                        if (portalUser.getCount() > 0) {
                            portalUser.moveToFirst();
                            yield ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getColumnFromPortalUser(portalUser, healowKey2);
                        }
                        yield "";
                    } finally {
                        if (portalUser != null) {
                            portalUser.close();
                        }
                    }
                }
                default -> runOtherQuery(operation, objArray);
            };
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
