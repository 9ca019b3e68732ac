package com.cynelix.healow.utilities.sqlitedb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.BinaryCodec;
import decoder.CharMapper;
import app.util.CodePointIterator;
import decoder.IndexDecoder;
import decoder.KeyedDecoder;
import app.util.MersenneRandom;
import decoder.OffsetDecoder;
import app.util.RandomSource;
import app.util.ReflectUtil;
import decoder.RotDecoder;
import decoder.SaltSource;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import decoder.SegmentDecoder;
import app.util.SlotStore;
import app.util.SlotTable;
import decoder.StepDecoder;
import decoder.StrideDecoder;

/*
 * This file holds part of the HealowDB class. Here a dispatch method runs the
 * database lookups for pharmacy, medication and user records, and hands any
 * unknown code to a second dispatch method. Members used here but declared in
 * other parts of the class:
 *   private Object dispatchDbQuery2(int code, Object... args)
 *   private List<Medication> getMedicationListWithReminders(int primaryHealowId, String whereClause, String[] whereArgs, boolean loadImageData)
 *   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
 */
public class HealowDB extends SQLiteAssetHelper {

    /**
     * Metadata which field is encrypted or not encrypted while inserting data to DB Table
     */
    public static final List<String> encryptedFieldForHealowUser;
    public static final List<String> encryptedFieldForPortalUser;
    public static final List<String> encryptedFieldForMedication;
    public static final List<String> encryptedFieldForPortalLastSyncTime;
    public static final List<String> encryptedFieldForPharmacyTable;

    public final SQLiteDatabase database = getWritableDatabase();

    private Object dispatchDbQuery(int code, Object... arguments) {
        try {
            // Reduce the code to this part's range; unknown codes go on to the next dispatcher
            int queryCode = code % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (queryCode) {
                case 72: {
                    int pharmacyId = (int) arguments[0];
                    int healowID = (int) arguments[1];
                    HashMap<String, String> queryColumnMap = new HashMap<>();

                    String pharmacyIdColumn = OffsetDecoder.decodeOffset("", (short) (MersenneRandom.nextInt() ^ 0xffffce61),
                            (short) (MersenneRandom.nextInt() ^ 0xffff8c94));
                    queryColumnMap.put(pharmacyIdColumn, String.valueOf(pharmacyId));

                    String healowIdColumn = StepDecoder.decodeStep("", (short) (MersenneRandom.nextInt() ^ 0xffffdf62));
                    queryColumnMap.put(healowIdColumn, String.valueOf(healowID));

                    String thirdColumn = StrideDecoder.decodeWithStride("", (short) (SecureRandomSource.nextInt2() ^ 0x4375),
                            (short) (SecureRandomSource.nextInt2() ^ 0x69e5));
                    queryColumnMap.put(thirdColumn, String.valueOf((int) arguments[2]));

                    short fourthShift = (short) (SlotStore.loadIntHash() ^ 0x6c98);
                    int[] fourthCodes = new int["".length()];
                    CodePointIterator fourthIterator = new CodePointIterator("");
                    int fourthIndex = 0;
                    while (fourthIterator.hasNext()) {
                        int codePoint = fourthIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        fourthCodes[fourthIndex] = mapper.fromValue(fourthShift + fourthShift + fourthShift + fourthIndex + mapper.toValue(codePoint));
                        fourthIndex++;
                    }
                    String fourthColumn = new String(fourthCodes, 0, fourthIndex);
                    queryColumnMap.put(fourthColumn, String.valueOf((int) arguments[3]));

                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(queryColumnMap, encryptedFieldForPharmacyTable);

                    Cursor cursor = null;
                    try {
                        short tableShift = (short) (SlotTable.nextInt() ^ 0xfffff12e);
                        int[] tableCodes = new int["".length()];
                        CodePointIterator tableIterator = new CodePointIterator("");
                        int tableIndex = 0;
                        while (tableIterator.hasNext()) {
                            int codePoint = tableIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            tableCodes[tableIndex] = mapper.fromValue(mapper.toValue(codePoint) - (tableShift + tableShift + tableIndex));
                            tableIndex++;
                        }
                        String tableName = new String(tableCodes, 0, tableIndex);

                        short selectionBase = (short) (SlotStore.loadIntHash() ^ 0x17ac);
                        short selectionStep = (short) (SlotStore.loadIntHash() ^ 0x6d49);
                        int[] selectionCodes = new int["".length()];
                        CodePointIterator selectionIterator = new CodePointIterator("");
                        int selectionIndex = 0;
                        while (selectionIterator.hasNext()) {
                            int codePoint = selectionIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = KeyedDecoder.keyTable;
                            selectionCodes[selectionIndex] = mapper.fromValue(value - (table[selectionIndex % table.length] ^ selectionIndex * selectionStep + selectionBase));
                            selectionIndex++;
                        }
                        String selection = new String(selectionCodes, 0, selectionIndex);

                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                new String[]{encryptedParams.get(pharmacyIdColumn), encryptedParams.get(healowIdColumn),
                                        encryptedParams.get(thirdColumn), encryptedParams.get(fourthColumn)},
                                null, null, null);
                        PharmacyDetails pharmacyDetails = null;
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            pharmacyDetails = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                                    .getPharmacyDetail(cursor, encryptedFieldForPharmacyTable);
                            if (pharmacyDetails != null && StringUtils.isNotEmpty(pharmacyDetails.getName())) {
                                short distanceBase = (short) (RandomSource.nextIntCached() ^ 0xffffdfb7);
                                short distanceOffset = (short) (RandomSource.nextIntCached() ^ 0xffffc0ac);
                                int[] distanceCodes = new int["".length()];
                                CodePointIterator distanceIterator = new CodePointIterator("");
                                int distanceIndex = 0;
                                while (distanceIterator.hasNext()) {
                                    int codePoint = distanceIterator.nextCodePoint();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    distanceCodes[distanceIndex] = mapper.fromValue(distanceBase + distanceIndex + mapper.toValue(codePoint) - distanceOffset);
                                    distanceIndex++;
                                }
                                pharmacyDetails.setDistance(new String(distanceCodes, 0, distanceIndex));
                            }
                        }
                        return pharmacyDetails;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }

                case 73: {
                    int pharmacyId = (int) arguments[0];
                    int healowID = (int) arguments[1];
                    int thirdValue = (int) arguments[2];
                    int limitStart = (int) arguments[3];
                    ArrayList<PharmacyDetails> pharmacyDetailList = new ArrayList<>();
                    HashMap<String, String> queryMap = new HashMap<>();

                    short firstShift = (short) (SeedRandom.getSeedInt() ^ 0x465e);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstIterator = new CodePointIterator("");
                    int firstIndex = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        firstCodes[firstIndex] = mapper.fromValue(mapper.toValue(codePoint) - (firstShift ^ firstIndex));
                        firstIndex++;
                    }
                    String pharmacyIdColumn = new String(firstCodes, 0, firstIndex);
                    queryMap.put(pharmacyIdColumn, String.valueOf(pharmacyId));

                    String healowIdColumn = BinaryCodec.decodeText("", (short) (SeedRandom.getSeedInt() ^ 0x1cba),
                            (short) (SeedRandom.getSeedInt() ^ 0x451b));
                    queryMap.put(healowIdColumn, String.valueOf(healowID));

                    String thirdColumn = KeyedDecoder.decodeWithTable("", (short) (SlotTable.nextInt() ^ 0xffffa0a6));
                    queryMap.put(thirdColumn, String.valueOf(thirdValue));

                    short fourthShift = (short) (RandomSource.nextIntCached() ^ 0xffffc24b);
                    int[] fourthCodes = new int["".length()];
                    CodePointIterator fourthIterator = new CodePointIterator("");
                    int fourthIndex = 0;
                    while (fourthIterator.hasNext()) {
                        int codePoint = fourthIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyedDecoder.keyTable;
                        fourthCodes[fourthIndex] = mapper.fromValue(value - (table[fourthIndex % table.length] ^ fourthShift + fourthIndex));
                        fourthIndex++;
                    }
                    String fourthColumn = new String(fourthCodes, 0, fourthIndex);

                    short fourthValueBase = (short) (SaltSource.nextInt() ^ 0xffffd459);
                    short fourthValueStep = (short) (SaltSource.nextInt() ^ 0xffffad93);
                    int[] fourthValueCodes = new int["".length()];
                    CodePointIterator fourthValueIterator = new CodePointIterator("");
                    int fourthValueIndex = 0;
                    while (fourthValueIterator.hasNext()) {
                        int codePoint = fourthValueIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyedDecoder.keyTable;
                        fourthValueCodes[fourthValueIndex] = mapper.fromValue((table[fourthValueIndex % table.length] ^ fourthValueBase + fourthValueBase + fourthValueIndex * fourthValueStep) + value);
                        fourthValueIndex++;
                    }
                    queryMap.put(fourthColumn, new String(fourthValueCodes, 0, fourthValueIndex));

                    HashMap<String, String> prrp = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(queryMap, encryptedFieldForPharmacyTable);
                    Cursor cursor1 = null;
                    try {
                        String tableName = KeyedDecoder.decodeHashed("", (short) (RandomSource.nextIntCached() ^ 0xffff8a15));
                        String selection = OffsetDecoder.decodeSingle("", (short) (SlotTable.nextInt() ^ 0xfffff9d2));
                        String[] selectionArgs = new String[]{prrp.get(pharmacyIdColumn), prrp.get(healowIdColumn),
                                prrp.get(thirdColumn), prrp.get(fourthColumn)};
                        StringBuilder builder = new StringBuilder();

                        short prefixShift = (short) (SeedRandom.getSeedInt() ^ 0x18e5);
                        int[] prefixCodes = new int["".length()];
                        CodePointIterator prefixIterator = new CodePointIterator("");
                        int prefixIndex = 0;
                        while (prefixIterator.hasNext()) {
                            int codePoint = prefixIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            prefixCodes[prefixIndex] = mapper.fromValue(prefixShift + prefixShift + prefixIndex + mapper.toValue(codePoint));
                            prefixIndex++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixIndex);
                        StringBuilder limitBuilder = builder.append(prefix).append(limitStart);

                        short separatorShift = (short) (SecureRandomSource.nextInt2() ^ 0x3efc);
                        int[] separatorCodes = new int["".length()];
                        CodePointIterator separatorIterator = new CodePointIterator("");
                        int separatorIndex = 0;
                        while (separatorIterator.hasNext()) {
                            int codePoint = separatorIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            separatorCodes[separatorIndex] = mapper.fromValue(separatorShift + separatorIndex + mapper.toValue(codePoint));
                            separatorIndex++;
                        }
                        String separator = new String(separatorCodes, 0, separatorIndex);

                        cursor1 = DBConnection.selectQuery(database, tableName, null, selection, selectionArgs, null, null,
                                limitBuilder.append(separator).append(10).toString());
                        if (cursor1.getCount() > 0) {
                            for (cursor1.moveToFirst(); !cursor1.isAfterLast(); cursor1.moveToNext()) {
                                PharmacyDetails pharmacyDetails1 = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                                        .getPharmacyDetail(cursor1, encryptedFieldForPharmacyTable);
                                if ((pharmacyDetails1 != null) && (StringUtils.isNotEmpty(pharmacyDetails1.getName()))) {
                                    short distanceBase = (short) (SlotTable.nextInt() ^ 0xffffc713);
                                    short distanceOffset = (short) (SlotTable.nextInt() ^ 0xffffe3a5);
                                    int[] distanceCodes = new int["".length()];
                                    CodePointIterator distanceIterator = new CodePointIterator("");
                                    int distanceIndex = 0;
                                    while (distanceIterator.hasNext()) {
                                        int codePoint = distanceIterator.nextCodePoint();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        distanceCodes[distanceIndex] = mapper.fromValue(distanceBase + distanceIndex + mapper.toValue(codePoint) + distanceOffset);
                                        distanceIndex++;
                                    }
                                    pharmacyDetails1.setDistance(new String(distanceCodes, 0, distanceIndex));
                                    pharmacyDetailList.add(pharmacyDetails1);
                                }
                            }
                        }
                        return pharmacyDetailList;
                    } finally {
                        if (cursor1 != null) {
                            cursor1.close();
                        }
                    }
                }

                case 74: {
                    int pharmacyId = (int) arguments[0];
                    int healowID = (int) arguments[1];
                    int thirdValue = (int) arguments[2];
                    HashMap<String, String> columnValueTag = new HashMap<>();

                    short firstBase = (short) (RandomSource.nextIntCached() ^ 0xffffcf18);
                    short firstStep = (short) (RandomSource.nextIntCached() ^ 0xffffefa8);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstIterator = new CodePointIterator("");
                    int firstIndex = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        firstCodes[firstIndex] = mapper.fromValue(mapper.toValue(codePoint) - (firstIndex * firstStep ^ firstBase));
                        firstIndex++;
                    }
                    String pharmacyIdColumn = new String(firstCodes, 0, firstIndex);
                    columnValueTag.put(pharmacyIdColumn, String.valueOf(pharmacyId));

                    String healowIdColumn = OffsetDecoder.decodeOffset("", (short) (RandomSource.nextIntCached() ^ 0xffffbefe),
                            (short) (RandomSource.nextIntCached() ^ 0xffffe52a));
                    columnValueTag.put(healowIdColumn, String.valueOf(healowID));

                    short thirdShift = (short) (SlotTable.nextInt() ^ 0xffff9ebe);
                    int[] thirdCodes = new int["".length()];
                    CodePointIterator thirdIterator = new CodePointIterator("");
                    int thirdIndex = 0;
                    while (thirdIterator.hasNext()) {
                        int codePoint = thirdIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyedDecoder.keyTable;
                        thirdCodes[thirdIndex] = mapper.fromValue((table[thirdIndex % table.length] ^ thirdShift + thirdShift + thirdIndex) + value);
                        thirdIndex++;
                    }
                    String thirdColumn = new String(thirdCodes, 0, thirdIndex);
                    columnValueTag.put(thirdColumn, String.valueOf(thirdValue));

                    String fourthColumn = StrideDecoder.decodeWithStride("", (short) (RandomSource.nextIntCached() ^ 0xffffbaf2),
                            (short) (RandomSource.nextIntCached() ^ 0xffffa852));
                    columnValueTag.put(fourthColumn, IndexDecoder.decodeIndexed("", (short) (RandomSource.nextIntCached() ^ 0xffffea65)));

                    HashMap<String, String> pharmacyRemoteID = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(columnValueTag, encryptedFieldForPharmacyTable);
                    String[] selectionArgs = {pharmacyRemoteID.get(pharmacyIdColumn), pharmacyRemoteID.get(healowIdColumn),
                            pharmacyRemoteID.get(thirdColumn), pharmacyRemoteID.get(fourthColumn)};
                    String tableName = KeyedDecoder.decodeUnshifted("", (short) (RandomSource.nextIntCached() ^ 0xfffff92c));

                    short selectionBase = (short) (SlotStore.loadIntHash() ^ 0x7ff7);
                    short selectionStep = (short) (SlotStore.loadIntHash() ^ 0x6238);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionIterator = new CodePointIterator("");
                    int selectionIndex = 0;
                    while (selectionIterator.hasNext()) {
                        int codePoint = selectionIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = KeyedDecoder.keyTable;
                        selectionCodes[selectionIndex] = mapper.fromValue(value - (table[selectionIndex % table.length] ^ selectionIndex * selectionStep + selectionBase));
                        selectionIndex++;
                    }

                    return DBConnection.selectQueryForCount(database, tableName, new String(selectionCodes, 0, selectionIndex), selectionArgs);
                }

                case 75: {
                    int healowUserId = (int) arguments[0];
                    String columnName = StepDecoder.decodeStepPair("", (short) (SlotTable.nextInt() ^ 0xffffcf70),
                            (short) (SlotTable.nextInt() ^ 0xffff813e));
                    String selection = RotDecoder.decodeRot("", (short) (SlotTable.nextInt() ^ 0xffff9222));

                    HashMap<String, String> queryFilterMap = new HashMap<>();

                    short idBase = (short) (MersenneRandom.nextInt() ^ 0xffffe336);
                    short idOffset = (short) (MersenneRandom.nextInt() ^ 0xffffd93f);
                    int[] idCodes = new int["".length()];
                    CodePointIterator idIterator = new CodePointIterator("");
                    int idIndex = 0;
                    while (idIterator.hasNext()) {
                        int codePoint = idIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        idCodes[idIndex] = mapper.fromValue(mapper.toValue(codePoint) - (idBase + idIndex) - idOffset);
                        idIndex++;
                    }
                    String idColumn = new String(idCodes, 0, idIndex);
                    queryFilterMap.put(idColumn, String.valueOf(healowUserId));

                    short secondShift = (short) (SeedGenerator.nextInt() ^ 0x5607);
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondIterator = new CodePointIterator("");
                    int secondIndex = 0;
                    while (secondIterator.hasNext()) {
                        int codePoint = secondIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        secondCodes[secondIndex] = mapper.fromValue(mapper.toValue(codePoint) - (secondShift + secondIndex));
                        secondIndex++;
                    }
                    String secondColumn = new String(secondCodes, 0, secondIndex);
                    queryFilterMap.put(secondColumn, ReflectUtil.decodeWord("\n", (short) (SlotTable.nextInt() ^ 0xffffd414)));

                    HashMap<String, String> encryptedFilter = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(queryFilterMap, encryptedFieldForHealowUser);
                    Cursor cursor4 = null;

                    try {
                        String tableName = StrideDecoder.decodeWithHash("", (short) (SecureRandomSource.nextInt2() ^ 0x1e60),
                                (short) (SecureRandomSource.nextInt2() ^ 0x28fa));
                        cursor4 = DBConnection.selectQuery(database, tableName, new String[]{columnName}, selection,
                                new String[]{encryptedFilter.get(idColumn), encryptedFilter.get(secondColumn)}, null, null, null);

                        cursor4.moveToFirst();

                        if (cursor4.isAfterLast()) {
                            return null;
                        } else {
                            return ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                                    .getColumnFromHealowUser(cursor4, columnName);
                        }
                    } finally {
                        if (cursor4 != null) {
                            cursor4.close();
                        }
                    }
                }

                case 76: {
                    int patientId = (int) arguments[0];

                    String columnName = KeyedDecoder.decodeHashed("", (short) (SlotStore.loadIntHash() ^ 0x39e3));
                    String selection = OffsetDecoder.decodeSingle("", (short) (SecureRandomSource.nextInt2() ^ 0x3e61));

                    HashMap<String, String> columnValueTag = new HashMap<>();
                    short firstShift = (short) (MersenneRandom.nextInt() ^ 0xffffbbdf);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstIterator = new CodePointIterator("");
                    int firstIndex = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        firstCodes[firstIndex] = mapper.fromValue(firstShift + firstShift + firstIndex + mapper.toValue(codePoint));
                        firstIndex++;
                    }
                    String firstColumn = new String(firstCodes, 0, firstIndex);
                    columnValueTag.put(firstColumn, KeyedDecoder.decodeBlock("", (short) (MersenneRandom.nextInt() ^ 0xffffc144)));

                    String patientIdColumn = SegmentDecoder.decodeSegment("", (short) (SeedGenerator.nextInt() ^ 0x465),
                            (short) (SeedGenerator.nextInt() ^ 0x3bdc));
                    columnValueTag.put(patientIdColumn, String.valueOf(patientId));

                    HashMap<String, String> challengeStatus = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(columnValueTag, encryptedFieldForPortalUser);
                    Cursor cursor2 = null;
                    try {
                        String tableName = ReflectUtil.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffd351),
                                (short) (MersenneRandom.nextInt() ^ 0xffffc15a));
                        cursor2 = DBConnection.selectQuery(database, tableName, new String[]{columnName}, selection,
                                new String[]{challengeStatus.get(firstColumn), challengeStatus.get(patientIdColumn)}, null, null, null);

                        if (cursor2.getCount() <= 0) {
                            return -1;
                        } else {
                            cursor2.moveToFirst();
                            return NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                                    .getColumnFromPortalUser(cursor2, columnName), 0);
                        }
                    } finally {
                        if (cursor2 != null) {
                            cursor2.close();
                        }
                    }
                }

                case 77: {
                    int patientID = (int) arguments[0];
                    int healowID = (int) arguments[1];
                    int portalID = (int) arguments[2];
                    String columnName = OffsetDecoder.decodeOffset("", (short) (SeedGenerator.nextInt() ^ 0x4602),
                            (short) (SeedGenerator.nextInt() ^ 0x4f8b));

                    HashMap<String, String> syncTimeFilter = new HashMap<>();
                    String patientIdColumn = StepDecoder.decodeStep("", (short) (SeedRandom.getSeedInt() ^ 0x2476));
                    syncTimeFilter.put(patientIdColumn, String.valueOf(patientID));

                    String portalIdColumn = StrideDecoder.decodeWithStride("", (short) (RandomSource.nextIntCached() ^ 0xffff93e5),
                            (short) (RandomSource.nextIntCached() ^ 0xffffc792));
                    syncTimeFilter.put(portalIdColumn, String.valueOf(portalID));

                    String healowIdColumn = IndexDecoder.decodeIndexed("", (short) (SaltSource.nextInt() ^ 0xffffef07));
                    syncTimeFilter.put(healowIdColumn, String.valueOf(healowID));

                    HashMap<String, String> clientSyncStatusTag = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(syncTimeFilter, encryptedFieldForPortalLastSyncTime);
                    Cursor syncCursor = null;

                    short selectionShift = (short) (MersenneRandom.nextInt() ^ 0xffffa48e);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionIterator = new CodePointIterator("");
                    int selectionIndex = 0;
                    while (selectionIterator.hasNext()) {
                        int codePoint = selectionIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        selectionCodes[selectionIndex] = mapper.fromValue(mapper.toValue(codePoint) - (selectionShift + selectionShift + selectionIndex));
                        selectionIndex++;
                    }
                    String selection = new String(selectionCodes, 0, selectionIndex);

                    try {
                        short tableBase = (short) (SeedGenerator.nextInt() ^ 0x4b76);
                        short tableStep = (short) (SeedGenerator.nextInt() ^ 0x62d0);
                        int[] tableCodes = new int["".length()];
                        CodePointIterator tableIterator = new CodePointIterator("");
                        int tableIndex = 0;
                        while (tableIterator.hasNext()) {
                            int codePoint = tableIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = KeyedDecoder.keyTable;
                            tableCodes[tableIndex] = mapper.fromValue(value - (table[tableIndex % table.length] ^ tableIndex * tableStep + tableBase));
                            tableIndex++;
                        }
                        String tableName = new String(tableCodes, 0, tableIndex);

                        String[] columns = new String[]{columnName};
                        String[] selectionArgs = new String[]{clientSyncStatusTag.get(patientIdColumn),
                                clientSyncStatusTag.get(portalIdColumn), clientSyncStatusTag.get(healowIdColumn)};
                        String orderBy = StepDecoder.decodeStepPair("", (short) (SeedRandom.getSeedInt() ^ 0x5373),
                                (short) (SeedRandom.getSeedInt() ^ 0x358b));
                        String limit = RotDecoder.decodeRot("", (short) (MersenneRandom.nextInt() ^ 0xffff9a21));

                        syncCursor = DBConnection.selectQuery(database, tableName, columns, selection, selectionArgs, null, null, orderBy, limit);
                        long lastSyncTime = -1L;
                        if (syncCursor.getCount() > 0) {
                            syncCursor.moveToFirst();
                            lastSyncTime = syncCursor.getLong(syncCursor.getColumnIndex(columnName));
                        }
                        return lastSyncTime;
                    } finally {
                        if (syncCursor != null) {
                            syncCursor.close();
                        }
                    }
                }

                case 78: {
                    int primaryHealowId = (int) arguments[0];
                    int primaryID = (int) arguments[1];
                    int healowdID = (int) arguments[2];
                    int pharmacyID = (int) arguments[3];
                    boolean loadImage = (boolean) arguments[4];

                    HashMap<String, String> colValMap = new HashMap<>();

                    short primaryBase = (short) (SeedGenerator.nextInt() ^ 0x7870);
                    short primaryOffset = (short) (SeedGenerator.nextInt() ^ 0x7bbd);
                    int[] primaryCodes = new int["".length()];
                    CodePointIterator primaryIterator = new CodePointIterator("");
                    int primaryIndex = 0;
                    while (primaryIterator.hasNext()) {
                        int codePoint = primaryIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        primaryCodes[primaryIndex] = mapper.fromValue(mapper.toValue(codePoint) - (primaryBase + primaryIndex) - primaryOffset);
                        primaryIndex++;
                    }
                    String primaryKey = new String(primaryCodes, 0, primaryIndex);
                    colValMap.put(primaryKey, String.valueOf(primaryID));

                    String columnName = KeyedDecoder.decodeWithTable("", (short) (SaltSource.nextInt() ^ 0xffff9f64));
                    colValMap.put(columnName, String.valueOf(pharmacyID));

                    String healowdColumn = ReflectUtil.decodeWord("", (short) (SeedRandom.getSeedInt() ^ 0x3bb9));
                    colValMap.put(healowdColumn, String.valueOf(healowdID));

                    HashMap<String, String> encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(colValMap, encryptedFieldForMedication);
                    String[] whereArgs = {encryptedValues.get(primaryKey), encryptedValues.get(columnName),
                            encryptedValues.get(healowdColumn)};

                    return getMedicationListWithReminders(primaryHealowId,
                            StrideDecoder.decodeWithHash("", (short) (RandomSource.nextIntCached() ^ 0xffff8d6a),
                                    (short) (RandomSource.nextIntCached() ^ 0xffffe80f)),
                            whereArgs, loadImage);
                }

                case 79: {
                    int userId = (int) arguments[0];
                    String firstFilter = (String) arguments[1];
                    String secondFilter = (String) arguments[2];

                    String columnName = KeyedDecoder.decodeHashed("", (short) (SecureRandomSource.nextInt2() ^ 0x7b1a));
                    HashMap<String, String> queryParams = new HashMap<>();

                    short idShift = (short) (SlotTable.nextInt() ^ 0xffffd850);
                    int[] idCodes = new int["".length()];
                    CodePointIterator idIterator = new CodePointIterator("");
                    int idIndex = 0;
                    while (idIterator.hasNext()) {
                        int codePoint = idIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        idCodes[idIndex] = mapper.fromValue((idShift ^ idIndex) + mapper.toValue(codePoint));
                        idIndex++;
                    }
                    String idColumn = new String(idCodes, 0, idIndex);
                    queryParams.put(idColumn, String.valueOf(userId));

                    short firstShift = (short) (SlotStore.loadIntHash() ^ 0xf0);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstIterator = new CodePointIterator("");
                    int firstIndex = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        firstCodes[firstIndex] = mapper.fromValue(firstShift + firstShift + firstIndex + mapper.toValue(codePoint));
                        firstIndex++;
                    }
                    String firstColumn = new String(firstCodes, 0, firstIndex);
                    queryParams.put(firstColumn, firstFilter);

                    short secondShift = (short) (SecureRandomSource.nextInt2() ^ 0x290b);
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondIterator = new CodePointIterator("");
                    int secondIndex = 0;
                    while (secondIterator.hasNext()) {
                        int codePoint = secondIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        secondCodes[secondIndex] = mapper.fromValue(secondShift + secondIndex + mapper.toValue(codePoint));
                        secondIndex++;
                    }
                    String secondColumn = new String(secondCodes, 0, secondIndex);
                    queryParams.put(secondColumn, secondFilter);

                    HashMap<String, String> conditionMap = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(queryParams, encryptedFieldForPortalUser);

                    Cursor cursor3 = null;
                    try {
                        short tableBase = (short) (SaltSource.nextInt() ^ 0xffffcc82);
                        short tableOffset = (short) (SaltSource.nextInt() ^ 0xffffea8a);
                        int[] tableCodes = new int["".length()];
                        CodePointIterator tableIterator = new CodePointIterator("");
                        int tableIndex = 0;
                        while (tableIterator.hasNext()) {
                            int codePoint = tableIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            tableCodes[tableIndex] = mapper.fromValue(tableBase + tableIndex + mapper.toValue(codePoint) + tableOffset);
                            tableIndex++;
                        }
                        String tableName = new String(tableCodes, 0, tableIndex);

                        String[] columns = new String[]{columnName};
                        String selection = ReflectUtil.decodeKeyed("", (short) (SaltSource.nextInt() ^ 0xffffea72),
                                (short) (SaltSource.nextInt() ^ 0xffffc323));
                        cursor3 = DBConnection.selectQuery(database, true, tableName, columns, selection,
                                new String[]{conditionMap.get(idColumn), conditionMap.get(firstColumn), conditionMap.get(secondColumn)},
                                null, null, null, null);
                        if (cursor3.getCount() > 0) {
                            cursor3.moveToFirst();
                            return ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                                    .getColumnFromPortalUser(cursor3, columnName);
                        }
                        return null;
                    } finally {
                        if (cursor3 != null) {
                            cursor3.close();
                        }
                    }
                }

                default:
                    return dispatchDbQuery2(queryCode, arguments);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

}
