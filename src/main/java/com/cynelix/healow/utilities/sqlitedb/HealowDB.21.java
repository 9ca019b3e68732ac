package com.cynelix.healow.utilities.sqlitedb;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.rating.RatingsData;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.NumberUtils;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import codec.SeedTable;
import app.util.SlotStore;
import app.util.SlotTable;
import codec.StringDecoder;
import codec.TextDecoder;

/**
 * All SQLite DB related operation goes here.
 *
 */

public class HealowDB extends SQLiteAssetHelper {

    public final SQLiteDatabase database = getWritableDatabase();


    public static final List<String> encryptedFieldForPrimaryTable;
    public static final List<String> encryptedFieldForPortalUser;
    public static final List<String> encryptedFieldForMedication;




    /**
     * Runs the query picked by {@code method}; selectors not handled here go to runDatabaseOperation.
     */

    private Object queryHealowData(int method, Object... args) {
        try {
            int index = method % (0xd495b406 ^ RandomSource.nextIntCached());
            Object result = null;
            switch (index) {

                case 33: {
                    int healowId = ((int) args[0]);
                    int primaryHealowId = ((int) args[1]);
                    int portalUId = ((int) args[2]);
                    int apuId = ((int) args[3]);
                    boolean isFamily = ((boolean) args[4]);

                    String healowIdValue = primaryHealowId + "";
                    HashMap<String, String> whereAtrributes = new HashMap<String, String>();
                    String primaryHealowIdColumn = PakUtil.decodeWithOffset("", (short) (MersenneRandom.nextInt() ^ 0xffff8884));
                    whereAtrributes.put(primaryHealowIdColumn, String.valueOf(healowIdValue));
                    String apuIdValue = String.valueOf(apuId);
                    short apuIdKey = (short) (RandomSource2.randomInt() ^ 0x43c8);
                    int[] apuIdChars = new int["".length()];
                    CodePointIterator apuIdIterator = new CodePointIterator("");
                    int apuIdLength = 0;
                    while (apuIdIterator.hasNext()) {
                        int codePoint = apuIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        apuIdChars[apuIdLength] = transform.encode(apuIdKey + apuIdKey + apuIdLength + transform.decode(codePoint));
                        apuIdLength++;
                    }
                    String apuIdColumn = new String(apuIdChars, 0, apuIdLength);
                    whereAtrributes.put(apuIdColumn, apuIdValue);
                    String portalUidValue = String.valueOf(portalUId);
                    String portalUidColumn = StringDecoder.decodeIndexed("", (short) (SeedRandom.getSeedInt() ^ 0xfffff5dd));
                    whereAtrributes.put(portalUidColumn, portalUidValue);

                    whereAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(whereAtrributes, encryptedFieldForMedication);
                    String[] selectionArgs = new String[]{whereAtrributes.get(primaryHealowIdColumn)
                            , whereAtrributes.get(apuIdColumn)
                            , whereAtrributes.get(primaryHealowIdColumn)
                            , whereAtrributes.get(portalUidColumn)
                            , whereAtrributes.get(primaryHealowIdColumn)};
                    short whereKey = (short) (SeedGenerator.nextInt() ^ 0x1d6e);
                    short whereStep = (short) (SeedGenerator.nextInt() ^ 0x67e5);
                    int[] whereChars = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        whereChars[whereLength] = transform.encode(whereKey + whereLength + transform.decode(codePoint) + whereStep);
                        whereLength++;
                    }
                    String whereClause = new String(whereChars, 0, whereLength);
                    result = getMedicationListWithReminders(healowId, whereClause, selectionArgs, isFamily);
                    break;
                }

                case 34: {
                    int healowId = ((int) args[0]);
                    boolean isFamily = ((boolean) args[1]);

                    HashMap<String, String> whereAtrributes = new HashMap<String, String>();
                    String healowIdValue = healowId + "";
                    short healowIdKey = (short) (SeedRandom.getSeedInt() ^ 0xffffbe1e);
                    short healowIdStep = (short) (SeedRandom.getSeedInt() ^ 0xffff8300);
                    int[] healowIdChars = new int["".length()];
                    CodePointIterator healowIdIterator = new CodePointIterator("");
                    int healowIdLength = 0;
                    while (healowIdIterator.hasNext()) {
                        int codePoint = healowIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        healowIdChars[healowIdLength] = transform.encode(transform.decode(codePoint) - (healowIdLength * healowIdStep ^ healowIdKey));
                        healowIdLength++;
                    }
                    String healowIdColumn = new String(healowIdChars, 0, healowIdLength);
                    whereAtrributes.put(healowIdColumn, healowIdValue);
                    short filterKey = (short) (SeedTable.nextSeed() ^ 0x73ed);
                    short filterStep = (short) (SeedTable.nextSeed() ^ 0x6542);
                    int[] filterChars = new int["".length()];
                    CodePointIterator filterIterator = new CodePointIterator("");
                    int filterLength = 0;
                    while (filterIterator.hasNext()) {
                        int codePoint = filterIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        filterChars[filterLength] = transform.encode((filterLength * filterStep ^ filterKey) + transform.decode(codePoint));
                        filterLength++;
                    }
                    String filterColumn = new String(filterChars, 0, filterLength);
                    whereAtrributes.put(filterColumn, ArchiveScanner.decodeSingle("", (short) (SeedTable.nextSeed() ^ 0x7311)));
                    short otherFilterKey = (short) (SlotTable.nextInt() ^ 0xffffdded);
                    short otherFilterStep = (short) (SlotTable.nextInt() ^ 0xffff9d9a);
                    int[] otherFilterChars = new int["".length()];
                    CodePointIterator otherFilterIterator = new CodePointIterator("");
                    int otherFilterLength = 0;
                    while (otherFilterIterator.hasNext()) {
                        int codePoint = otherFilterIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        otherFilterChars[otherFilterLength] = transform.encode(transform.decode(codePoint) - (otherFilterKey + otherFilterLength) + otherFilterStep);
                        otherFilterLength++;
                    }
                    String otherFilterColumn = new String(otherFilterChars, 0, otherFilterLength);
                    short otherValueKey = (short) (RandomSource.nextIntCached() ^ 0xfffff37c);
                    int[] otherValueChars = new int["".length()];
                    CodePointIterator otherValueIterator = new CodePointIterator("");
                    int otherValueLength = 0;
                    while (otherValueIterator.hasNext()) {
                        int codePoint = otherValueIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        otherValueChars[otherValueLength] = transform.encode(otherValueKey + otherValueKey + otherValueKey + otherValueLength + transform.decode(codePoint));
                        otherValueLength++;
                    }
                    whereAtrributes.put(otherFilterColumn, new String(otherValueChars, 0, otherValueLength));
                    whereAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(whereAtrributes, encryptedFieldForMedication);

                    String[] selectionArgs = new String[]{whereAtrributes.get(healowIdColumn)
                            , whereAtrributes.get(filterColumn)
                            , whereAtrributes.get(otherFilterColumn)};
                    short whereKey = (short) (RandomSource2.randomInt() ^ 0x79b6);
                    int[] whereChars = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        whereChars[whereLength] = transform.encode(transform.decode(codePoint) - (whereKey + whereKey + whereLength));
                        whereLength++;
                    }
                    String whereClause = new String(whereChars, 0, whereLength);
                    result = getMedicationList(whereClause, selectionArgs, isFamily);
                    break;
                }

                case 35: {
                    List<LocalPortalUser> list = new ArrayList<>();


                    HashMap<String, String> whereAtrributes = new HashMap<String, String>();
                    String conditionColumn = TextDecoder.decodeText("", (short) (SeedRandom.getSeedInt() ^ 0xffffd029), (short) (SeedRandom.getSeedInt() ^ 0xfffff1d5));
                    whereAtrributes.put(conditionColumn
                            , ArchiveScanner.decodeText("", (short) (RandomSource2.randomInt() ^ 0x66d7), (short) (RandomSource2.randomInt() ^ 0x787c)));
                    whereAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(whereAtrributes, HealowDB.encryptedFieldForPortalUser);

                    String tableName = SlotStore.decodeWithOffset("", (short) (MersenneRandom.nextInt() ^ 0xffffc5cf));
                    short whereKey = (short) (RandomSource.nextIntCached() ^ 0xfffff0de);
                    short whereStep = (short) (RandomSource.nextIntCached() ^ 0xffffdf39);
                    int[] whereChars = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        whereChars[whereLength] = transform.encode(transform.decode(codePoint) - (whereKey + whereLength) - whereStep);
                        whereLength++;
                    }
                    String whereClause = new String(whereChars, 0, whereLength);

                    String[] whereArgs = new String[]{whereAtrributes.get(conditionColumn)};

                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(database, tableName, null, whereClause, whereArgs,
                                null, null, null);
                        while (cursor.moveToNext()) {
                            list.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getLocalPortalUser(cursor, HealowDB.encryptedFieldForPortalUser));
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    result = list;
                    break;
                }

                case 36: {
                    short primaryIdKey = (short) (SlotTable.nextInt() ^ 0xffffbb75);
                    int[] primaryIdChars = new int["".length()];
                    CodePointIterator primaryIdIterator = new CodePointIterator("");
                    int primaryIdLength = 0;
                    while (primaryIdIterator.hasNext()) {
                        int codePoint = primaryIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        primaryIdChars[primaryIdLength] = transform.encode(transform.decode(codePoint) - (primaryIdKey + primaryIdLength));
                        primaryIdLength++;
                    }
                    String primaryHealowIdColumn = new String(primaryIdChars, 0, primaryIdLength);
                    short apuIdKey = (short) (RandomSource.nextIntCached() ^ 0xffffa613);
                    int[] apuIdChars = new int["".length()];
                    CodePointIterator apuIdIterator = new CodePointIterator("");
                    int apuIdLength = 0;
                    while (apuIdIterator.hasNext()) {
                        int codePoint = apuIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        apuIdChars[apuIdLength] = transform.encode(decoded - (keyTable[apuIdLength % keyTable.length] ^ apuIdKey + apuIdLength));
                        apuIdLength++;
                    }
                    String portalApuIdColumn = new String(apuIdChars, 0, apuIdLength);
                    short portalUidKey = (short) (RandomSource2.randomInt() ^ 0x45df);
                    short portalUidStep = (short) (RandomSource2.randomInt() ^ 0x6802);
                    int[] portalUidChars = new int["".length()];
                    CodePointIterator portalUidIterator = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidIterator.hasNext()) {
                        int codePoint = portalUidIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        portalUidChars[portalUidLength] = transform.encode((keyTable[portalUidLength % keyTable.length] ^ portalUidKey + portalUidKey + portalUidLength * portalUidStep) + decoded);
                        portalUidLength++;
                    }
                    String portalUidColumn = new String(portalUidChars, 0, portalUidLength);
                    String healowUidColumn = StringDecoder.decodeMasked("", (short) (SeedGenerator.nextInt() ^ 0x542b));
                    List<LocalPortalUser> proxyUsers = new ArrayList<>();
                    List<String> unauthorisedReasonToRemoveProxyUser = CommonUtilities.getUnauthorisedReasonToRemoveProxyUser();

                    if (!unauthorisedReasonToRemoveProxyUser.isEmpty()) {

                        Cursor query = null;
                        HashMap<String, String> unauthorizeConditionAtrributes = new HashMap<>();
                        short firstConditionKey = (short) (RandomSource.nextIntCached() ^ 0xffffc07c);
                        int[] firstConditionChars = new int["".length()];
                        CodePointIterator firstConditionIterator = new CodePointIterator("");
                        int firstConditionLength = 0;
                        while (firstConditionIterator.hasNext()) {
                            int codePoint = firstConditionIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            firstConditionChars[firstConditionLength] = transform.encode((firstConditionKey ^ firstConditionLength) + transform.decode(codePoint));
                            firstConditionLength++;
                        }
                        String firstConditionColumn = new String(firstConditionChars, 0, firstConditionLength);
                        unauthorizeConditionAtrributes.put(firstConditionColumn, StringDecoder.decodeShiftAdd("", (short) (SlotTable.nextInt() ^ 0xffffe5b5)));
                        short secondConditionKey = (short) (SlotTable.nextInt() ^ 0xffffaca2);
                        int[] secondConditionChars = new int["".length()];
                        CodePointIterator secondConditionIterator = new CodePointIterator("");
                        int secondConditionLength = 0;
                        while (secondConditionIterator.hasNext()) {
                            int codePoint = secondConditionIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            secondConditionChars[secondConditionLength] = transform.encode(secondConditionKey + secondConditionLength + transform.decode(codePoint));
                            secondConditionLength++;
                        }
                        String secondConditionColumn = new String(secondConditionChars, 0, secondConditionLength);
                        short secondValueKey = (short) (MersenneRandom.nextInt() ^ 0xffffbc72);
                        short secondValueStep = (short) (MersenneRandom.nextInt() ^ 0xffff9093);
                        int[] secondValueChars = new int["".length()];
                        CodePointIterator secondValueIterator = new CodePointIterator("");
                        int secondValueLength = 0;
                        while (secondValueIterator.hasNext()) {
                            int codePoint = secondValueIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            secondValueChars[secondValueLength] = transform.encode(secondValueKey + secondValueLength + transform.decode(codePoint) + secondValueStep);
                            secondValueLength++;
                        }
                        unauthorizeConditionAtrributes.put(secondConditionColumn, new String(secondValueChars, 0, secondValueLength));
                        unauthorizeConditionAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(unauthorizeConditionAtrributes, HealowDB.encryptedFieldForPortalUser);
                        List<String> arrayList = new ArrayList<>();
                        arrayList.add(unauthorizeConditionAtrributes.get(firstConditionColumn));
                        arrayList.add(unauthorizeConditionAtrributes.get(secondConditionColumn));
                        StringBuilder unauthorizeConitionQuery = new StringBuilder();
                        unauthorizeConitionQuery.append(firstConditionColumn);
                        String conditionSeparator = CryptoUtils.decodeOffset("", (short) (SeedTable.nextSeed() ^ 0x3622), (short) (SeedTable.nextSeed() ^ 0x496));
                        unauthorizeConitionQuery.append(conditionSeparator);
                        unauthorizeConitionQuery.append(secondConditionColumn);
                        unauthorizeConitionQuery.append(conditionSeparator);
                        short reasonColumnKey = (short) (MersenneRandom.nextInt() ^ 0xfffffc19);
                        short reasonColumnStep = (short) (MersenneRandom.nextInt() ^ 0xffff9fbe);
                        int[] reasonColumnChars = new int["".length()];
                        CodePointIterator reasonColumnIterator = new CodePointIterator("");
                        int reasonColumnLength = 0;
                        while (reasonColumnIterator.hasNext()) {
                            int codePoint = reasonColumnIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            reasonColumnChars[reasonColumnLength] = transform.encode((reasonColumnLength * reasonColumnStep ^ reasonColumnKey) + transform.decode(codePoint));
                            reasonColumnLength++;
                        }
                        String unauthorizeReasonColumn = new String(reasonColumnChars, 0, reasonColumnLength);
                        unauthorizeConitionQuery.append(unauthorizeReasonColumn);
                        short reasonListKey = (short) (RandomSource2.randomInt() ^ 0x1a8a);
                        int[] reasonListChars = new int["".length()];
                        CodePointIterator reasonListIterator = new CodePointIterator("");
                        int reasonListLength = 0;
                        while (reasonListIterator.hasNext()) {
                            int codePoint = reasonListIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            int decoded = transform.decode(codePoint);
                            short[] keyTable = StringDecoder.keyTable;
                            reasonListChars[reasonListLength] = transform.encode((keyTable[reasonListLength % keyTable.length] ^ reasonListKey + reasonListKey + reasonListLength) + decoded);
                            reasonListLength++;
                        }
                        unauthorizeConitionQuery.append(new String(reasonListChars, 0, reasonListLength));

                        new StringBuilder()
                                .append(BinaryCodec.decodeKeyed("", (short) (SecureRandomSource.nextInt2() ^ 0x1372), (short) (SecureRandomSource.nextInt2() ^ 0x50b1)));
                        // one placeholder per reason, each reason encrypted when its column is stored encrypted
                        for (int i = 0; i < unauthorisedReasonToRemoveProxyUser.size(); i++) {
                            arrayList.add(HealowDB.encryptedFieldForPortalUser.contains(unauthorizeReasonColumn) ? ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue(unauthorisedReasonToRemoveProxyUser.get(i)) : unauthorisedReasonToRemoveProxyUser.get(i));
                            if (i == unauthorisedReasonToRemoveProxyUser.size() - 1) {
                                short reasonEndKey = (short) (SeedRandom.getSeedInt() ^ 0xffff9457);
                                int[] reasonEndChars = new int["".length()];
                                CodePointIterator reasonEndIterator = new CodePointIterator("");
                                int reasonEndLength = 0;
                                while (reasonEndIterator.hasNext()) {
                                    int codePoint = reasonEndIterator.nextCodePoint();
                                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                                    reasonEndChars[reasonEndLength] = transform.encode(reasonEndKey + reasonEndKey + reasonEndKey + reasonEndLength + transform.decode(codePoint));
                                    reasonEndLength++;
                                }
                                unauthorizeConitionQuery.append(new String(reasonEndChars, 0, reasonEndLength));
                            } else {
                                unauthorizeConitionQuery.append(StringDecoder.decodeStep("", (short) (SeedTable.nextSeed() ^ 0x3c28)));
                            }
                        }
                        String[] columns = new String[]{healowUidColumn, portalUidColumn, portalApuIdColumn, primaryHealowIdColumn, unauthorizeReasonColumn};
                        short tableKey = (short) (RandomSource.nextIntCached() ^ 0xffffcb28);
                        short tableStep = (short) (RandomSource.nextIntCached() ^ 0xffffeca1);
                        int[] tableChars = new int["".length()];
                        CodePointIterator tableIterator = new CodePointIterator("");
                        int tableLength = 0;
                        while (tableIterator.hasNext()) {
                            int codePoint = tableIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            int decoded = transform.decode(codePoint);
                            short[] keyTable = StringDecoder.keyTable;
                            tableChars[tableLength] = transform.encode(decoded - (keyTable[tableLength % keyTable.length] ^ tableLength * tableStep + tableKey));
                            tableLength++;
                        }
                        String tableName = new String(tableChars, 0, tableLength);
                        try {
                            query = DBConnection.selectQuery(database, tableName, columns, unauthorizeConitionQuery.toString(), (String[]) arrayList.toArray(new String[0]), null, null, null);
                            while (query.moveToNext()) {
                                LocalPortalUser localPortalUser = new LocalPortalUser();
                                localPortalUser.setHealowUid(NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).parseKey(query, healowUidColumn, HealowDB.encryptedFieldForPortalUser), 0));
                                localPortalUser.setPortalUid(NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).parseKey(query, portalUidColumn, HealowDB.encryptedFieldForPortalUser), 0));
                                localPortalUser.setPortalApuId(NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).parseKey(query, portalApuIdColumn, HealowDB.encryptedFieldForPortalUser), 0));
                                localPortalUser.setPrimaryHealowId(NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).parseKey(query, primaryHealowIdColumn, HealowDB.encryptedFieldForPortalUser), 0));
                                localPortalUser.setUnauthorizeReason(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).parseKey(query, unauthorizeReasonColumn, HealowDB.encryptedFieldForPortalUser));
                                proxyUsers.add(localPortalUser);

                            }
                        } finally {
                            if (query != null) {
                                query.close();
                            }
                        }
                    }
                    result = proxyUsers;
                    break;
                }

                case 37: {
                    String unAtr = ArchiveScanner.decodeText("", (short) (SeedRandom.getSeedInt() ^ 0xffffeae4), (short) (SeedRandom.getSeedInt() ^ 0xffffc827));
                    HashMap<String, String> whereAtrributes = new HashMap<String, String>();
                    String conditionColumn = SlotStore.decodeWithOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x1b7c));
                    whereAtrributes.put(conditionColumn
                            , BufferUtils.decryptString("", (short) (SeedRandom.getSeedInt() ^ 0xffff91a1), (short) (SeedRandom.getSeedInt() ^ 0xffff8b7d)));
                    whereAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(whereAtrributes, encryptedFieldForPrimaryTable);

                    String tableName = StringDecoder.decodeSubtract("", (short) (RandomSource.nextIntCached() ^ 0xffffd277));
                    String[] columnValue = new String[]{unAtr};
                    short whereKey = (short) (RandomSource2.randomInt() ^ 0x16ca);
                    int[] whereChars = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        whereChars[whereLength] = transform.encode(decoded - (keyTable[whereLength % keyTable.length] ^ whereKey + whereLength));
                        whereLength++;
                    }
                    String whereClause = new String(whereChars, 0, whereLength);
                    String[] whereArgs = new String[]{whereAtrributes.get(conditionColumn)};

                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(database, true, tableName
                                , columnValue, whereClause, whereArgs, null, null, null, null);

                        cursor.moveToFirst();

                        result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getColumnFromPrimaryHealowUser(cursor, unAtr);
                    } finally {

                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }

                case 38: {
                    int healowId = ((int) args[0]);

                    HashMap<String, String> whereAtrributes = new HashMap<String, String>();
                    short firstConditionKey = (short) (SlotTable.nextInt() ^ 0xffffcf05);
                    short firstConditionStep = (short) (SlotTable.nextInt() ^ 0xffffb4aa);
                    int[] firstConditionChars = new int["".length()];
                    CodePointIterator firstConditionIterator = new CodePointIterator("");
                    int firstConditionLength = 0;
                    while (firstConditionIterator.hasNext()) {
                        int codePoint = firstConditionIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        firstConditionChars[firstConditionLength] = transform.encode((keyTable[firstConditionLength % keyTable.length] ^ firstConditionKey + firstConditionKey + firstConditionLength * firstConditionStep) + decoded);
                        firstConditionLength++;
                    }
                    String firstConditionColumn = new String(firstConditionChars, 0, firstConditionLength);
                    short firstValueKey = (short) (SeedRandom.getSeedInt() ^ 0xffffbd92);
                    int[] firstValueChars = new int["".length()];
                    CodePointIterator firstValueIterator = new CodePointIterator("");
                    int firstValueLength = 0;
                    while (firstValueIterator.hasNext()) {
                        int codePoint = firstValueIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        firstValueChars[firstValueLength] = transform.encode(transform.decode(codePoint) - (firstValueKey + firstValueKey + firstValueKey + firstValueLength));
                        firstValueLength++;
                    }
                    whereAtrributes.put(firstConditionColumn, new String(firstValueChars, 0, firstValueLength));
                    String secondConditionColumn = PakUtil.decodeWithOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x3ac5));
                    whereAtrributes.put(secondConditionColumn
                            , StringDecoder.decodeShiftAdd("", (short) (RandomSource.nextIntCached() ^ 0xffffd1c4)));
                    String healowIdValue = healowId + "";
                    String healowIdColumn = StringDecoder.decodeIndexed("", (short) (SeedTable.nextSeed() ^ 0x28a3));
                    whereAtrributes.put(healowIdColumn
                            , String.valueOf(healowIdValue));
                    whereAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(whereAtrributes, HealowDB.encryptedFieldForPortalUser);

                    String tableName = ReflectiveLoader.decodeString("", (short) (RandomSource2.randomInt() ^ 0x9fc), (short) (RandomSource2.randomInt() ^ 0x7e66));
                    String whereClause = CryptoUtils.decodeOffset("", (short) (SeedTable.nextSeed() ^ 0x4f68), (short) (SeedTable.nextSeed() ^ 0x59d2));

                    Cursor cursor = null;
                    try {
                        String[] uniqueArgs = new String[]{whereAtrributes.get(firstConditionColumn)
                                , whereAtrributes.get(secondConditionColumn),
                                whereAtrributes.get(healowIdColumn)};
                        cursor = DBConnection.selectQuery(database, tableName,
                                null, whereClause, uniqueArgs, null, null, null);
                        List<LocalPortalUser> loginUsers = new ArrayList<>(1);
                        if (cursor.getCount() > 0) {

                            cursor.moveToFirst();
                            loginUsers.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getLocalPortalUser(cursor, HealowDB.encryptedFieldForPortalUser));
                        }
                        result = loginUsers;
                    } finally {

                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }

                case 39: {
                    RatingsData newRatingsData = ((RatingsData) args[0]);

                    String[] selectionArgs = {newRatingsData.getUid(), newRatingsData.getApuId(), newRatingsData.getPortalId(), newRatingsData.getVersionId(), newRatingsData.getAction()};
                    short syncIdKey = (short) (RandomSource2.randomInt() ^ 0x5fa6);
                    short syncIdStep = (short) (RandomSource2.randomInt() ^ 0xd1c);
                    int[] syncIdChars = new int["".length()];
                    CodePointIterator syncIdIterator = new CodePointIterator("");
                    int syncIdLength = 0;
                    while (syncIdIterator.hasNext()) {
                        int codePoint = syncIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        syncIdChars[syncIdLength] = transform.encode((syncIdLength * syncIdStep ^ syncIdKey) + transform.decode(codePoint));
                        syncIdLength++;
                    }
                    String syncIdColumn = new String(syncIdChars, 0, syncIdLength);
                    String[] columns = {syncIdColumn};

                    String tableName = ArchiveScanner.decodeSingle("", (short) (SlotTable.nextInt() ^ 0xffffff8c));
                    short whereKey = (short) (MersenneRandom.nextInt() ^ 0xffffc9cc);
                    short whereStep = (short) (MersenneRandom.nextInt() ^ 0xffffdfa4);
                    int[] whereChars = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        whereChars[whereLength] = transform.encode(transform.decode(codePoint) - (whereKey + whereLength) + whereStep);
                        whereLength++;
                    }
                    String WHERE_CLAUSE = new String(whereChars, 0, whereLength);

                    Cursor cursor = DBConnection.selectQuery(database, tableName, columns, WHERE_CLAUSE, selectionArgs,
                            null, null, null);
                    List<Long> syncIds = new ArrayList<>();

                    try {
                        while (cursor.moveToNext()) {
                            long syncId = cursor.getLong(cursor.getColumnIndex(syncIdColumn));
                            syncIds.add(syncId);

                        }
                    } finally {
                        cursor.close();
                    }
                    result = syncIds;
                    break;
                }

                default: {
                    return runDatabaseOperation(index, ((Object[]) args));
                }

            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }


}
