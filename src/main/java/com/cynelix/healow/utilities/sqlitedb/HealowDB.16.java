package com.cynelix.healow.utilities.sqlitedb;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import app.util.ByteTransform2;
import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.DualDecoder;
import app.util.KeyedDecoder;
import app.util.MersenneRandom;
import app.util.MixedDecoder;
import app.util.PairDecoder;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SimpleDecoder;
import app.util.SlotStore;
import app.util.SlotTable;
import app.util.StringDecoder;
import app.util.TextDecoder;

public class HealowDB extends SQLiteAssetHelper {

    public static final String[] HEALOW_USER_NONE_IMAGE_COLUMNS;

    // Columns which are encrypted in HealowUser table
    public static final List<String> encryptedFieldForHealowUser;

    // Columns which are encrypted in PortalUser table
    public static final List<String> encryptedFieldForPortalUser;

    public static final List<String> encryptedFieldForPrimaryTable;

    public final SQLiteDatabase database = getWritableDatabase();

    // Runs the query selected by the operation code; other codes are handled by queryUserRecord
    private Object dispatchDbQuery2(int operation, Object... args) {
        try {
            int code = operation % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (code) {
                case 53: {
                    int healow_uid_int = (Integer) args[0];
                    int portal_id_int = (Integer) args[1];

                    LinkedHashMap<String, List<LocalPortalUser>> portalUserHashMap = new LinkedHashMap<>();
                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    short fixedKeySeed = (short) (SeedRandom.getSeedInt() ^ 0xffffea67);
                    int[] fixedKeyCodes = new int["".length()];
                    CodePointIterator fixedKeyIterator = new CodePointIterator("");
                    int fixedKeyLength = 0;
                    while (fixedKeyIterator.hasNext()) {
                        int codePoint = fixedKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fixedKeyCodes[fixedKeyLength] = transform.fromIndex(transform.toIndex(codePoint)
                                - (fixedKeySeed + fixedKeySeed + fixedKeySeed + fixedKeyLength));
                        fixedKeyLength++;
                    }
                    String fixedKey = new String(fixedKeyCodes, 0, fixedKeyLength);
                    tableKeyValueMap.put(fixedKey, CharDecoder.decode("", (short) (SlotTable.nextInt() ^ 0xffffc7df)));
                    String firstIdValue = String.valueOf(healow_uid_int);
                    short firstIdKeySeed = (short) (RandomSource.nextIntCached() ^ 0xffffb86f);
                    int[] firstIdKeyCodes = new int["".length()];
                    CodePointIterator firstIdKeyIterator = new CodePointIterator("");
                    int firstIdKeyLength = 0;
                    while (firstIdKeyIterator.hasNext()) {
                        int codePoint = firstIdKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        firstIdKeyCodes[firstIdKeyLength] = transform.fromIndex(firstIdKeySeed + firstIdKeySeed
                                + firstIdKeyLength + transform.toIndex(codePoint));
                        firstIdKeyLength++;
                    }
                    String firstIdKey = new String(firstIdKeyCodes, 0, firstIdKeyLength);
                    tableKeyValueMap.put(firstIdKey, firstIdValue);
                    String secondIdValue = String.valueOf(portal_id_int);
                    String secondIdKey = StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x9ef));
                    tableKeyValueMap.put(secondIdKey, secondIdValue);
                    HashMap<String, String> encryptedKeyValueMap = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPortalUser);
                    short whereSeed = (short) (RandomSource2.randomInt() ^ 0x8d7);
                    short whereStep = (short) (RandomSource2.randomInt() ^ 0x615a);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        whereCodes[whereLength] = transform.fromIndex(whereSeed + whereLength
                                + transform.toIndex(codePoint) + whereStep);
                        whereLength++;
                    }
                    String where_condition = new String(whereCodes, 0, whereLength);
                    Cursor cursor = null;
                    try {
                        String tableName = PairDecoder.decodePair("", (short) (SlotTable.nextInt() ^ 0xffffb818),
                                (short) (SlotTable.nextInt() ^ 0xffffe2e1));
                        cursor = DBConnection.selectQuery(database, tableName, null, where_condition,
                                new String[]{encryptedKeyValueMap.get(fixedKey), encryptedKeyValueMap.get(firstIdKey),
                                        encryptedKeyValueMap.get(secondIdKey)}, null, null, null);
                        cursor.moveToFirst();
                        while (!cursor.isAfterLast()) {
                            LocalPortalUser portalUser = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                            String key = String.valueOf(portalUser.getHealowUid());
                            if (portalUserHashMap.get(key) != null) {
                                portalUserHashMap.get(key).add(portalUser);
                            } else {
                                List<LocalPortalUser> portals = new ArrayList<>();
                                portals.add(portalUser);
                                portalUserHashMap.put(key, portals);
                            }
                            cursor.moveToNext();
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    return portalUserHashMap;
                }
                case 54: {
                    int user_uid_int = (Integer) args[0];
                    int post_id_int = (Integer) args[1];
                    int active = ((Boolean) args[2]).booleanValue() ? 1 : 0;

                    LinkedHashMap<String, List<LocalPortalUser>> portalUserHashMap = new LinkedHashMap<>();
                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    short fixedKeySeed = (short) (MersenneRandom.nextInt() ^ 0xffff8e49);
                    short fixedKeyStep = (short) (MersenneRandom.nextInt() ^ 0xffff9430);
                    int[] fixedKeyCodes = new int["".length()];
                    CodePointIterator fixedKeyIterator = new CodePointIterator("");
                    int fixedKeyLength = 0;
                    while (fixedKeyIterator.hasNext()) {
                        int codePoint = fixedKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fixedKeyCodes[fixedKeyLength] = transform.fromIndex((fixedKeyLength * fixedKeyStep ^ fixedKeySeed)
                                + transform.toIndex(codePoint));
                        fixedKeyLength++;
                    }
                    String fixedKey = new String(fixedKeyCodes, 0, fixedKeyLength);
                    tableKeyValueMap.put(fixedKey, TextDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x72b1)));
                    String firstIdValue = String.valueOf(user_uid_int);
                    String firstIdKey = KeyedDecoder.decodeSum("",
                            (short) (SlotTable.nextInt() ^ 0xffff848c), (short) (SlotTable.nextInt() ^ 0xffff8420));
                    tableKeyValueMap.put(firstIdKey, firstIdValue);
                    String secondIdValue = String.valueOf(post_id_int);
                    short secondIdKeySeed = (short) (RandomSource.nextIntCached() ^ 0xfffff81d);
                    int[] secondIdKeyCodes = new int["".length()];
                    CodePointIterator secondIdKeyIterator = new CodePointIterator("");
                    int secondIdKeyLength = 0;
                    while (secondIdKeyIterator.hasNext()) {
                        int codePoint = secondIdKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        secondIdKeyCodes[secondIdKeyLength] = transform.fromIndex(secondIdKeySeed + secondIdKeySeed
                                + secondIdKeySeed + secondIdKeyLength + transform.toIndex(codePoint));
                        secondIdKeyLength++;
                    }
                    String secondIdKey = new String(secondIdKeyCodes, 0, secondIdKeyLength);
                    tableKeyValueMap.put(secondIdKey, secondIdValue);
                    String activeValue = String.valueOf(active);
                    short activeKeySeed = (short) (SlotTable.nextInt() ^ 0xffff8c58);
                    int[] activeKeyCodes = new int["".length()];
                    CodePointIterator activeKeyIterator = new CodePointIterator("");
                    int activeKeyLength = 0;
                    while (activeKeyIterator.hasNext()) {
                        int codePoint = activeKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        activeKeyCodes[activeKeyLength] = transform.fromIndex(transform.toIndex(codePoint)
                                - (activeKeySeed + activeKeySeed + activeKeyLength));
                        activeKeyLength++;
                    }
                    String activeKey = new String(activeKeyCodes, 0, activeKeyLength);
                    tableKeyValueMap.put(activeKey, activeValue);
                    HashMap<String, String> encryptedKeyValueMap = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPortalUser);
                    short whereSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffd270);
                    short whereStep = (short) (SeedRandom.getSeedInt() ^ 0xffff8806);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int shifted = transform.toIndex(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        whereCodes[whereLength] = transform.fromIndex(shifted
                                - (keyTable[whereLength % keyTable.length] ^ whereLength * whereStep + whereSeed));
                        whereLength++;
                    }
                    String where_condition = new String(whereCodes, 0, whereLength);
                    String[] keys = {encryptedKeyValueMap.get(fixedKey), encryptedKeyValueMap.get(firstIdKey),
                            encryptedKeyValueMap.get(secondIdKey), encryptedKeyValueMap.get(activeKey)};
                    Cursor cursor = null;
                    try {
                        String tableName = TextDecoder.decodePair("", (short) (RandomSource2.randomInt() ^ 0x33c5),
                                (short) (RandomSource2.randomInt() ^ 0x6c10));
                        cursor = DBConnection.selectQuery(database, tableName, null, where_condition, keys, null, null, null);
                        cursor.moveToFirst();
                        while (!cursor.isAfterLast()) {
                            LocalPortalUser portalUser = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                            String key = String.valueOf(portalUser.getHealowUid());
                            if (portalUserHashMap.get(key) != null) {
                                portalUserHashMap.get(key).add(portalUser);
                            } else {
                                List<LocalPortalUser> portals = new ArrayList<>();
                                portals.add(portalUser);
                                portalUserHashMap.put(key, portals);
                            }
                            cursor.moveToNext();
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    return portalUserHashMap;
                }
                case 55: {
                    int healow_uid = (Integer) args[0];
                    int active1 = ((Boolean) args[1]).booleanValue() ? 1 : 0;

                    LinkedHashMap<String, List<LocalPortalUser>> portalUserHashMap = new LinkedHashMap<>();
                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    String fixedKey = SimpleDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x656d));
                    tableKeyValueMap.put(fixedKey, DualDecoder.decode("", (short) (RandomSource.nextIntCached() ^ 0xffff8632),
                            (short) (RandomSource.nextIntCached() ^ 0xffffd7a1)));
                    String idValue = String.valueOf(healow_uid);
                    String idKey = StringDecoder.decodeKeyed("", (short) (SeedGenerator.nextInt() ^ 0x4313));
                    tableKeyValueMap.put(idKey, idValue);
                    String oneValue = String.valueOf(1);
                    String oneKey = PairDecoder.decode("", (short) (RandomSource.nextIntCached() ^ 0xfffffcd2));
                    tableKeyValueMap.put(oneKey, oneValue);
                    String activeValue = String.valueOf(active1);
                    short activeKeySeed = (short) (SeedGenerator.nextInt() ^ 0x1ce7);
                    short activeKeyStep = (short) (SeedGenerator.nextInt() ^ 0x4dba);
                    int[] activeKeyCodes = new int["".length()];
                    CodePointIterator activeKeyIterator = new CodePointIterator("");
                    int activeKeyLength = 0;
                    while (activeKeyIterator.hasNext()) {
                        int codePoint = activeKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int shifted = transform.toIndex(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        activeKeyCodes[activeKeyLength] = transform.fromIndex((keyTable[activeKeyLength % keyTable.length]
                                ^ activeKeySeed + activeKeySeed + activeKeyLength * activeKeyStep) + shifted);
                        activeKeyLength++;
                    }
                    String activeKey = new String(activeKeyCodes, 0, activeKeyLength);
                    tableKeyValueMap.put(activeKey, activeValue);
                    HashMap<String, String> encryptedKeyValueMap = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPortalUser);
                    String where_condition = StringDecoder.decodeShifted("",
                            (short) (MersenneRandom.nextInt() ^ 0xffff99fa));
                    Cursor cursor = null;
                    try {
                        String tableName = CharDecoder.decode("", (short) (SlotStore.loadIntHash() ^ 0x98e));
                        String[] keys = new String[]{encryptedKeyValueMap.get(fixedKey), encryptedKeyValueMap.get(oneKey),
                                encryptedKeyValueMap.get(idKey), encryptedKeyValueMap.get(activeKey)};
                        short orderSeed = (short) (SecureRandomSource.nextInt2() ^ 0x4e07);
                        int[] orderCodes = new int["".length()];
                        CodePointIterator orderIterator = new CodePointIterator("");
                        int orderLength = 0;
                        while (orderIterator.hasNext()) {
                            int codePoint = orderIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            orderCodes[orderLength] = transform.fromIndex(orderSeed + orderSeed + orderLength
                                    + transform.toIndex(codePoint));
                            orderLength++;
                        }
                        String orderBy = new String(orderCodes, 0, orderLength);
                        cursor = DBConnection.selectQuery(database, tableName, null, where_condition, keys, null, null, orderBy);
                        while (cursor.moveToNext()) {
                            LocalPortalUser portalUser = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                            String key = portalUser.getKey();
                            if (portalUserHashMap.get(key) != null) {
                                portalUserHashMap.get(key).add(portalUser);
                                continue;
                            }
                            List<LocalPortalUser> portals = new ArrayList<>();
                            portals.add(portalUser);
                            portalUserHashMap.put(key, portals);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    return portalUserHashMap;
                }
                case 56: {
                    int healow_uid_int__req_col_name = (Integer) args[0];
                    boolean active_user = (Boolean) args[1];

                    String req_col_name = StringDecoder.decodeIndexed("",
                            (short) (SlotTable.nextInt() ^ 0xffff93fd));
                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    String idValue = String.valueOf(healow_uid_int__req_col_name);
                    String idKey = MixedDecoder.decode("",
                            (short) (SlotStore.loadIntHash() ^ 0x364f), (short) (SlotStore.loadIntHash() ^ 0xe97));
                    tableKeyValueMap.put(idKey, idValue);
                    short flagKeySeed = (short) (SlotTable.nextInt() ^ 0xffffc37e);
                    short flagKeyStep = (short) (SlotTable.nextInt() ^ 0xffffb9f7);
                    int[] flagKeyCodes = new int["".length()];
                    CodePointIterator flagKeyIterator = new CodePointIterator("");
                    int flagKeyLength = 0;
                    while (flagKeyIterator.hasNext()) {
                        int codePoint = flagKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        flagKeyCodes[flagKeyLength] = transform.fromIndex(transform.toIndex(codePoint)
                                - (flagKeyLength * flagKeyStep ^ flagKeySeed));
                        flagKeyLength++;
                    }
                    String flagKey = new String(flagKeyCodes, 0, flagKeyLength);
                    short flagValueSeed = (short) (RandomSource.nextIntCached() ^ 0xffffa568);
                    short flagValueStep = (short) (RandomSource.nextIntCached() ^ 0xffff928e);
                    int[] flagValueCodes = new int["".length()];
                    CodePointIterator flagValueIterator = new CodePointIterator("");
                    int flagValueLength = 0;
                    while (flagValueIterator.hasNext()) {
                        int codePoint = flagValueIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        flagValueCodes[flagValueLength] = transform.fromIndex((flagValueLength * flagValueStep ^ flagValueSeed)
                                + transform.toIndex(codePoint));
                        flagValueLength++;
                    }
                    tableKeyValueMap.put(flagKey, new String(flagValueCodes, 0, flagValueLength));
                    HashMap<String, String> encryptedKeyValueMap = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPrimaryTable);
                    Cursor cursor = null;
                    try {
                        String tableName = TextDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x2bf1));
                        String[] columns = new String[]{req_col_name};
                        short whereSeed = (short) (SeedGenerator.nextInt() ^ 0x3702);
                        short whereOffset = (short) (SeedGenerator.nextInt() ^ 0x183f);
                        int[] whereCodes = new int["".length()];
                        CodePointIterator whereIterator = new CodePointIterator("");
                        int whereLength = 0;
                        while (whereIterator.hasNext()) {
                            int codePoint = whereIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            whereCodes[whereLength] = transform.fromIndex(transform.toIndex(codePoint)
                                    - (whereSeed + whereLength) + whereOffset);
                            whereLength++;
                        }
                        String where_condition = new String(whereCodes, 0, whereLength);
                        cursor = DBConnection.selectQuery(database, active_user, tableName, columns, where_condition,
                                new String[]{encryptedKeyValueMap.get(idKey), encryptedKeyValueMap.get(flagKey)},
                                null, null, null, null);
                        cursor.moveToFirst();
                        return ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                .getColumnFromPrimaryHealowUser(cursor, req_col_name);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                case 57: {
                    int str_healow_uid = (Integer) args[0];
                    boolean isProvider = (Boolean) args[1];
                    boolean hasAnyTimestamp = (Boolean) args[2];

                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    String idValue = String.valueOf(str_healow_uid);
                    short idKeySeed = (short) (SlotTable.nextInt() ^ 0xffffae7e);
                    int[] idKeyCodes = new int["".length()];
                    CodePointIterator idKeyIterator = new CodePointIterator("");
                    int idKeyLength = 0;
                    while (idKeyIterator.hasNext()) {
                        int codePoint = idKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        idKeyCodes[idKeyLength] = transform.fromIndex(idKeySeed + idKeySeed + idKeySeed + idKeyLength
                                + transform.toIndex(codePoint));
                        idKeyLength++;
                    }
                    String idKey = new String(idKeyCodes, 0, idKeyLength);
                    tableKeyValueMap.put(idKey, idValue);
                    String defaultValue = StringDecoder.decodeOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x438b));
                    String selectedValue;
                    if (hasAnyTimestamp) {
                        short selectedSeed = (short) (MersenneRandom.nextInt() ^ 0xffff8015);
                        short selectedStep = (short) (MersenneRandom.nextInt() ^ 0xffffd38b);
                        int[] selectedCodes = new int["".length()];
                        CodePointIterator selectedIterator = new CodePointIterator("");
                        int selectedLength = 0;
                        while (selectedIterator.hasNext()) {
                            int codePoint = selectedIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            int shifted = transform.toIndex(codePoint);
                            short[] keyTable = StringDecoder.keyTable;
                            selectedCodes[selectedLength] = transform.fromIndex(shifted
                                    - (keyTable[selectedLength % keyTable.length] ^ selectedLength * selectedStep + selectedSeed));
                            selectedLength++;
                        }
                        selectedValue = new String(selectedCodes, 0, selectedLength);
                    } else {
                        selectedValue = defaultValue;
                    }
                    String selectedKey = TextDecoder.decodePair("", (short) (SlotStore.loadIntHash() ^ 0xe87),
                            (short) (SlotStore.loadIntHash() ^ 0x583f));
                    tableKeyValueMap.put(selectedKey, selectedValue);
                    String defaultKey = SimpleDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x3832));
                    tableKeyValueMap.put(defaultKey, defaultValue);
                    HashMap<String, String> encryptedKeyValueMap = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPrimaryTable);
                    Cursor cursor = null;
                    short whereSeed = (short) (SecureRandomSource.nextInt2() ^ 0x5eda);
                    short whereOffset = (short) (SecureRandomSource.nextInt2() ^ 0x4401);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        whereCodes[whereLength] = transform.fromIndex(transform.toIndex(codePoint)
                                - (whereSeed + whereLength) - whereOffset);
                        whereLength++;
                    }
                    String where_condition = new String(whereCodes, 0, whereLength);
                    String[] keys = {encryptedKeyValueMap.get(idKey), encryptedKeyValueMap.get(selectedKey),
                            encryptedKeyValueMap.get(defaultKey)};
                    short columnSeed = (short) (SecureRandomSource.nextInt2() ^ 0x74fe);
                    int[] columnCodes = new int["".length()];
                    CodePointIterator columnIterator = new CodePointIterator("");
                    int columnLength = 0;
                    while (columnIterator.hasNext()) {
                        int codePoint = columnIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        columnCodes[columnLength] = transform.fromIndex(transform.toIndex(codePoint)
                                - (columnSeed + columnLength));
                        columnLength++;
                    }
                    String str_isProvider = new String(columnCodes, 0, columnLength);
                    try {
                        if (isProvider) {
                            short distinctTableSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffa418);
                            int[] distinctTableCodes = new int["".length()];
                            CodePointIterator distinctTableIterator = new CodePointIterator("");
                            int distinctTableLength = 0;
                            while (distinctTableIterator.hasNext()) {
                                int codePoint = distinctTableIterator.nextCodePoint();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                int shifted = transform.toIndex(codePoint);
                                short[] keyTable = StringDecoder.keyTable;
                                distinctTableCodes[distinctTableLength] = transform.fromIndex(shifted
                                        - (keyTable[distinctTableLength % keyTable.length] ^ distinctTableSeed + distinctTableLength));
                                distinctTableLength++;
                            }
                            String distinctTable = new String(distinctTableCodes, 0, distinctTableLength);
                            cursor = DBConnection.selectQuery(database, true, distinctTable, new String[]{str_isProvider},
                                    where_condition, keys, null, null, null, null);
                        } else {
                            String tableName = KeyedDecoder.decodeXor("", (short) (RandomSource2.randomInt() ^ 0x943),
                                    (short) (RandomSource2.randomInt() ^ 0x437a));
                            cursor = DBConnection.selectQuery(database, tableName, new String[]{str_isProvider},
                                    where_condition, keys, null, null, null, null);
                        }
                        cursor.moveToFirst();
                        return ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                .getColumnFromPortalTable(cursor, str_isProvider);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                case 58: {
                    int healowUid = (Integer) args[0];
                    boolean all = (Boolean) args[1];

                    ArrayList healowUsers = new ArrayList<>();
                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    String idValue = String.valueOf(healowUid);
                    String idKey = StringDecoder.decodeShifted("", (short) (MersenneRandom.nextInt() ^ 0xffffb7b3));
                    tableKeyValueMap.put(idKey, idValue);
                    String[] selectionArgs = {((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPrimaryTable).get(idKey)};
                    SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
                    queryBuilder.setTables(CharDecoder.decode("",
                            (short) (RandomSource.nextIntCached() ^ 0xffff992f)));
                    Cursor cursor;
                    if (all) {
                        cursor = queryBuilder.query(database, null, null, selectionArgs, null, null, null);
                    } else {
                        cursor = queryBuilder.query(database, HEALOW_USER_NONE_IMAGE_COLUMNS, null, selectionArgs,
                                null, null, null);
                    }
                    try {
                        cursor.moveToFirst();
                        while (!cursor.isAfterLast()) {
                            healowUsers.add(((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                    .getLocalHealowUser(cursor, all, encryptedFieldForHealowUser));
                            cursor.moveToNext();
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    return healowUsers;
                }
                default:
                    return queryUserRecord(code, args);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
