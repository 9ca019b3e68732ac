package com.cynelix.healow.utilities.sqlitedb;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.rating.RatingsPayload;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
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
import app.util.ReflectiveLoader;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.MersenneRandom;
import app.util.ReflectUtil;
import app.util.StringDecoder;
import app.util.ByteTransform2;

public class HealowDB extends SQLiteAssetHelper
{
    public static final String[] MEDICATION_NONE_IMAGE_COLUMNS;
    public static final List<String> encryptedFieldForMedication;
    public static final List<String> encryptedFieldForNotificationTable;
    public static final List<String> encryptedFieldForNotificationPayLoadTable;
    public final SQLiteDatabase database = getWritableDatabase();

    /**
     * Runs the medication, rating and notification queries selected by the given code;
     * codes not handled here are passed on to the next dispatcher.
     */
    private Object dispatchDbCall(int code, Object... args)
    {
        try
        {
            int caseCode = code % (0xd495b406 ^ RandomSource.key());
            switch (caseCode)
            {
                case 65:
                {
                    int healowUid = (Integer) args[0];
                    int portalApuId = (Integer) args[1];
                    int portalUid = (Integer) args[2];
                    HashMap<String, String> params = new HashMap<>();
                    String healowUidValue = String.valueOf(healowUid);
                    String healowUidKey = PakUtil.decodeWithKeys("", (short) (RandomSource2.key() ^ 0x3a8a),
                            (short) (RandomSource2.key() ^ 0x67a2));
                    params.put(healowUidKey, healowUidValue);
                    String portalUidValue = String.valueOf(portalUid);
                    short portalUidSeed = (short) (RandomSource2.key() ^ 0x667b);
                    int[] portalUidChars = new int["".length()];
                    CodePointIterator portalUidCodes = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidCodes.hasNext())
                    {
                        int codePoint = portalUidCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] table = StringDecoder.KEY_TABLE;
                        portalUidChars[portalUidLength] = transform.fromValue(
                                (table[portalUidLength % table.length] ^ portalUidSeed + portalUidSeed + portalUidLength) + value);
                        portalUidLength++;
                    }
                    String portalUidKey = new String(portalUidChars, 0, portalUidLength);
                    params.put(portalUidKey, portalUidValue);
                    String portalApuIdValue = String.valueOf(portalApuId);
                    short portalApuIdSeed = (short) (RandomSource.key() ^ 0xffffddd4);
                    short portalApuIdShift = (short) (RandomSource.key() ^ 0xffffa01f);
                    int[] portalApuIdChars = new int["".length()];
                    CodePointIterator portalApuIdCodes = new CodePointIterator("");
                    int portalApuIdLength = 0;
                    while (portalApuIdCodes.hasNext())
                    {
                        int codePoint = portalApuIdCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        portalApuIdChars[portalApuIdLength] = transform.fromValue(
                                transform.toValue(codePoint) - (portalApuIdSeed + portalApuIdLength) + portalApuIdShift);
                        portalApuIdLength++;
                    }
                    String portalApuIdKey = new String(portalApuIdChars, 0, portalApuIdLength);
                    params.put(portalApuIdKey, portalApuIdValue);
                    String filterKey = BinaryCodec.decodeWithKey("", (short) (SeedGenerator.key() ^ 0x1381));
                    short filterSeed = (short) (SlotTable.key() ^ 0xffffc2fb);
                    int[] filterChars = new int["".length()];
                    CodePointIterator filterCodes = new CodePointIterator("");
                    int filterLength = 0;
                    while (filterCodes.hasNext())
                    {
                        int codePoint = filterCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        filterChars[filterLength] = transform.fromValue(
                                transform.toValue(codePoint) - (filterSeed + filterSeed + filterLength));
                        filterLength++;
                    }
                    params.put(filterKey, new String(filterChars, 0, filterLength));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, HealowDB.encryptedFieldForMedication);
                    String[] whereArgs = {encryptedParams.get(healowUidKey), encryptedParams.get(portalUidKey),
                            encryptedParams.get(portalApuIdKey), encryptedParams.get(filterKey)};
                    return getMedicationList(BinaryCodec.decodeWithKeys("",
                            (short) (SlotStore.key() ^ 0x7dfc), (short) (SlotStore.key() ^ 0x307d)), whereArgs, true);
                }
                case 66:
                {
                    String id = (String) args[0];
                    int healowUid = (Integer) args[1];
                    int portalApuId = (Integer) args[2];
                    int portalUid = (Integer) args[3];
                    String guid = (String) args[4];
                    HashMap<String, String> params = new HashMap<>();
                    String guidKey = ArchiveScanner.decodeWithKeys("", (short) (RandomSource2.key() ^ 0x7c4),
                            (short) (RandomSource2.key() ^ 0x7b21));
                    short idSeed = (short) (SlotTable.key() ^ 0xffff8668);
                    int[] idChars = new int["".length()];
                    CodePointIterator idCodes = new CodePointIterator("");
                    int idLength = 0;
                    while (idCodes.hasNext())
                    {
                        int codePoint = idCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        idChars[idLength] = transform.fromValue(transform.toValue(codePoint) - (idSeed ^ idLength));
                        idLength++;
                    }
                    String idKey = new String(idChars, 0, idLength);
                    // The guid, when known, identifies the medication instead of the id
                    if (guid != null)
                    {
                        params.put(guidKey, guid);
                    }
                    else
                    {
                        params.put(idKey, String.valueOf(id));
                    }
                    String healowUidValue = String.valueOf(healowUid);
                    short healowUidSeed = (short) (SlotTable.key() ^ 0xfffff9f6);
                    short healowUidShift = (short) (SlotTable.key() ^ 0xffff82a7);
                    int[] healowUidChars = new int["".length()];
                    CodePointIterator healowUidCodes = new CodePointIterator("");
                    int healowUidLength = 0;
                    while (healowUidCodes.hasNext())
                    {
                        int codePoint = healowUidCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        healowUidChars[healowUidLength] = transform.fromValue(
                                transform.toValue(codePoint) - (healowUidSeed + healowUidLength) - healowUidShift);
                        healowUidLength++;
                    }
                    String healowUidKey = new String(healowUidChars, 0, healowUidLength);
                    params.put(healowUidKey, healowUidValue);
                    String portalUidValue = String.valueOf(portalUid);
                    short portalUidSeed = (short) (MersenneRandom.key() ^ 0xffffe3da);
                    int[] portalUidChars = new int["".length()];
                    CodePointIterator portalUidCodes = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidCodes.hasNext())
                    {
                        int codePoint = portalUidCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        portalUidChars[portalUidLength] = transform.fromValue(
                                transform.toValue(codePoint) - (portalUidSeed + portalUidLength));
                        portalUidLength++;
                    }
                    String portalUidKey = new String(portalUidChars, 0, portalUidLength);
                    params.put(portalUidKey, portalUidValue);
                    String portalApuIdValue = String.valueOf(portalApuId);
                    String portalApuIdKey = ReflectUtil.decodeWithKey("", (short) (SeedGenerator.key() ^ 0x4f83));
                    params.put(portalApuIdKey, portalApuIdValue);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> medicationFields = HealowDB.encryptedFieldForMedication;
                    HashMap<String, String> encryptedParams = helper.encryptedQueryParams(params, medicationFields);
                    Cursor cursor = null;
                    Medication medication = null;
                    try
                    {
                        if (guid != null)
                        {
                            SQLiteDatabase database = this.database;
                            short tableSeed = (short) (RandomSource2.key() ^ 0x29e1);
                            short tableStep = (short) (RandomSource2.key() ^ 0x5c25);
                            int[] tableChars = new int["".length()];
                            CodePointIterator tableCodes = new CodePointIterator("");
                            int tableLength = 0;
                            while (tableCodes.hasNext())
                            {
                                int codePoint = tableCodes.next();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                int value = transform.toValue(codePoint);
                                short[] table = StringDecoder.KEY_TABLE;
                                tableChars[tableLength] = transform.fromValue(
                                        (table[tableLength % table.length] ^ tableSeed + tableSeed + tableLength * tableStep) + value);
                                tableLength++;
                            }
                            String tableName = new String(tableChars, 0, tableLength);
                            String[] columns = MEDICATION_NONE_IMAGE_COLUMNS;
                            short selectionSeed = (short) (SecureRandomSource.key() ^ 0x33f3);
                            int[] selectionChars = new int["".length()];
                            CodePointIterator selectionCodes = new CodePointIterator("");
                            int selectionLength = 0;
                            while (selectionCodes.hasNext())
                            {
                                int codePoint = selectionCodes.next();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                selectionChars[selectionLength] = transform.fromValue(
                                        transform.toValue(codePoint) - (selectionSeed + selectionSeed + selectionSeed + selectionLength));
                                selectionLength++;
                            }
                            String selection = new String(selectionChars, 0, selectionLength);
                            cursor = DBConnection.selectQuery(database, tableName, columns, selection,
                                    new String[]{encryptedParams.get(healowUidKey), encryptedParams.get(portalUidKey),
                                    encryptedParams.get(guidKey), encryptedParams.get(portalApuIdKey)}, null, null, null);
                        }
                        else
                        {
                            SQLiteDatabase database = this.database;
                            short tableSeed = (short) (SlotTable.key() ^ 0xffffd124);
                            int[] tableChars = new int["".length()];
                            CodePointIterator tableCodes = new CodePointIterator("");
                            int tableLength = 0;
                            while (tableCodes.hasNext())
                            {
                                int codePoint = tableCodes.next();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                tableChars[tableLength] = transform.fromValue((tableSeed ^ tableLength) + transform.toValue(codePoint));
                                tableLength++;
                            }
                            String tableName = new String(tableChars, 0, tableLength);
                            String[] columns = MEDICATION_NONE_IMAGE_COLUMNS;
                            String selection = StringDecoder.decodeSelection("", (short) (SeedGenerator.key() ^ 0x3065));
                            cursor = DBConnection.selectQuery(database, tableName, columns, selection,
                                    new String[]{encryptedParams.get(idKey), encryptedParams.get(healowUidKey),
                                    encryptedParams.get(portalUidKey), encryptedParams.get(portalApuIdKey)}, null, null, null);
                        }
                        int count = cursor.getCount();
                        cursor.moveToFirst();
                        if (count == 1)
                        {
                            medication = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getMedication(cursor, false, medicationFields);
                        }
                        else if (count > 1)
                        {
                            // Several rows matched: each one is read and deleted
                            while (!cursor.isAfterLast())
                            {
                                try
                                {
                                    Medication duplicate = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                            .getMedication(cursor, false, HealowDB.encryptedFieldForMedication);
                                    medication = duplicate;
                                    deleteMedication(duplicate);
                                }
                                catch (RuntimeException ignored)
                                {
                                }
                                cursor.moveToNext();
                            }
                        }
                    }
                    finally
                    {
                        if (cursor != null)
                        {
                            cursor.close();
                        }
                    }
                    return medication;
                }
                case 67:
                {
                    String id = (String) args[0];
                    int healowUid = (Integer) args[1];
                    int portalApuId = (Integer) args[2];
                    int portalUid = (Integer) args[3];
                    HashMap<String, String> params = new HashMap<>();
                    String healowUidValue = String.valueOf(healowUid);
                    String healowUidKey = StringDecoder.decodeKey("", (short) (SeedGenerator.key() ^ 0x39ff));
                    params.put(healowUidKey, healowUidValue);
                    String portalUidValue = String.valueOf(portalUid);
                    String portalUidKey = ReflectiveLoader.decodeWithKeys("", (short) (SlotTable.key() ^ 0xfffffd10),
                            (short) (SlotTable.key() ^ 0xffff84c7));
                    params.put(portalUidKey, portalUidValue);
                    String portalApuIdValue = String.valueOf(portalApuId);
                    short portalApuIdSeed = (short) (MersenneRandom.key() ^ 0xffffbbee);
                    short portalApuIdStep = (short) (MersenneRandom.key() ^ 0xffffad12);
                    int[] portalApuIdChars = new int["".length()];
                    CodePointIterator portalApuIdCodes = new CodePointIterator("");
                    int portalApuIdLength = 0;
                    while (portalApuIdCodes.hasNext())
                    {
                        int codePoint = portalApuIdCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        portalApuIdChars[portalApuIdLength] = transform.fromValue(
                                transform.toValue(codePoint) - (portalApuIdLength * portalApuIdStep ^ portalApuIdSeed));
                        portalApuIdLength++;
                    }
                    String portalApuIdKey = new String(portalApuIdChars, 0, portalApuIdLength);
                    params.put(portalApuIdKey, portalApuIdValue);
                    short idSeed = (short) (MersenneRandom.key() ^ 0xffffdca7);
                    short idStep = (short) (MersenneRandom.key() ^ 0xffff89a9);
                    int[] idChars = new int["".length()];
                    CodePointIterator idCodes = new CodePointIterator("");
                    int idLength = 0;
                    while (idCodes.hasNext())
                    {
                        int codePoint = idCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        idChars[idLength] = transform.fromValue((idLength * idStep ^ idSeed) + transform.toValue(codePoint));
                        idLength++;
                    }
                    String idKey = new String(idChars, 0, idLength);
                    params.put(idKey, id);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> medicationFields = HealowDB.encryptedFieldForMedication;
                    HashMap<String, String> encryptedParams = helper.encryptedQueryParams(params, medicationFields);
                    Cursor cursor = null;
                    Medication medication = null;
                    try
                    {
                        SQLiteDatabase database = this.database;
                        String tableName = ArchiveScanner.decodeWithKey("", (short) (RandomSource2.key() ^ 0x1642));
                        String[] columns = MEDICATION_NONE_IMAGE_COLUMNS;
                        short selectionSeed = (short) (SlotStore.key() ^ 0x417a);
                        short selectionShift = (short) (SlotStore.key() ^ 0xac6);
                        int[] selectionChars = new int["".length()];
                        CodePointIterator selectionCodes = new CodePointIterator("");
                        int selectionLength = 0;
                        while (selectionCodes.hasNext())
                        {
                            int codePoint = selectionCodes.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            selectionChars[selectionLength] = transform.fromValue(
                                    transform.toValue(codePoint) - (selectionSeed + selectionLength) + selectionShift);
                            selectionLength++;
                        }
                        String selection = new String(selectionChars, 0, selectionLength);
                        cursor = DBConnection.selectQuery(database, tableName, columns, selection,
                                new String[]{encryptedParams.get(idKey), encryptedParams.get(healowUidKey),
                                encryptedParams.get(portalUidKey), encryptedParams.get(portalApuIdKey)}, null, null, null);
                        int count = cursor.getCount();
                        cursor.moveToFirst();
                        if (count == 1)
                        {
                            medication = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getMedication(cursor, false, medicationFields);
                        }
                        else if (count > 1)
                        {
                            // Several rows matched: the last readable one is returned
                            while (!cursor.isAfterLast())
                            {
                                try
                                {
                                    medication = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                            .getMedication(cursor, false, HealowDB.encryptedFieldForMedication);
                                }
                                catch (RuntimeException ignored)
                                {
                                }
                                cursor.moveToNext();
                            }
                        }
                    }
                    finally
                    {
                        if (cursor != null)
                        {
                            cursor.close();
                        }
                    }
                    return medication;
                }
                case 68:
                {
                    String retentionValue = getValueFromAppConfig(BinaryCodec.decodeWithKey("",
                            (short) (SecureRandomSource.key() ^ 0x4b)));
                    boolean notEmpty = StringUtils.isNotEmpty(retentionValue);
                    int days = 120;
                    if (notEmpty)
                    {
                        days = NumberUtils.parseInt(retentionValue, 120);
                    }
                    if (days > 0)
                    {
                        Calendar calendar = new GregorianCalendar();
                        calendar.add(Calendar.DAY_OF_YEAR, -days);
                        String[] whereArgs = {StringDecoder.decodeValue("\f", (short) (MersenneRandom.key() ^ 0xfffff6e9)),
                                String.valueOf(calendar.getTimeInMillis())};
                        SQLiteDatabase database = this.database;
                        String tableName = BinaryCodec.decodeWithKeys("", (short) (SeedRandom.key() ^ 0xffffd875),
                                (short) (SeedRandom.key() ^ 0xffff9508));
                        short selectionSeed = (short) (SeedRandom.key() ^ 0xffffda13);
                        short selectionShift = (short) (SeedRandom.key() ^ 0xffffe8e0);
                        int[] selectionChars = new int["".length()];
                        CodePointIterator selectionCodes = new CodePointIterator("");
                        int selectionLength = 0;
                        while (selectionCodes.hasNext())
                        {
                            int codePoint = selectionCodes.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            selectionChars[selectionLength] = transform.fromValue(
                                    selectionSeed + selectionLength + transform.toValue(codePoint) - selectionShift);
                            selectionLength++;
                        }
                        return RatingsPayload.createRatingsPayloadArraysWithDbData(DBConnection.selectQuery(database,
                                tableName, null, new String(selectionChars, 0, selectionLength), whereArgs, null, null, null));
                    }
                    return new RatingsPayload();
                }
                case 69:
                {
                    String[] whereArgs = {(String) args[0]};
                    String selection = ZipEocdLocator.decodeString("", (short) (SecureRandomSource.key() ^ 0x4541));
                    Object payloadData = null;
                    Cursor cursor = null;
                    try
                    {
                        SQLiteDatabase database = this.database;
                        String tableName = BufferUtils.decodeString("",
                                (short) (RandomSource.key() ^ 0xfffffced), (short) (RandomSource.key() ^ 0xffffc514));
                        cursor = DBConnection.selectQuery(database, tableName, null, selection, whereArgs, null, null, null);
                        if (cursor.getCount() > 0)
                        {
                            cursor.moveToFirst();
                            payloadData = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getNotificationPayLoadData(cursor, encryptedFieldForNotificationPayLoadTable);
                        }
                    }
                    finally
                    {
                        if (cursor != null)
                        {
                            cursor.close();
                        }
                    }
                    return payloadData;
                }
                case 70:
                {
                    String filterValue = (String) args[0];
                    ArrayList<Object> notifications = new ArrayList<>();
                    HashMap<String, String> params = new HashMap<>();
                    short filterSeed = (short) (SlotStore.key() ^ 0x684c);
                    int[] filterChars = new int["".length()];
                    CodePointIterator filterCodes = new CodePointIterator("");
                    int filterLength = 0;
                    while (filterCodes.hasNext())
                    {
                        int codePoint = filterCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        filterChars[filterLength] = transform.fromValue(transform.toValue(codePoint) - (filterSeed + filterLength));
                        filterLength++;
                    }
                    String filterKey = new String(filterChars, 0, filterLength);
                    params.put(filterKey, filterValue);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForNotificationTable);
                    Cursor cursor = null;
                    try
                    {
                        SQLiteDatabase database = this.database;
                        short tableSeed = (short) (SecureRandomSource.key() ^ 0x1f10);
                        int[] tableChars = new int["".length()];
                        CodePointIterator tableCodes = new CodePointIterator("");
                        int tableLength = 0;
                        while (tableCodes.hasNext())
                        {
                            int codePoint = tableCodes.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            int value = transform.toValue(codePoint);
                            short[] table = StringDecoder.KEY_TABLE;
                            tableChars[tableLength] = transform.fromValue(
                                    value - (table[tableLength % table.length] ^ tableSeed + tableLength));
                            tableLength++;
                        }
                        String tableName = new String(tableChars, 0, tableLength);
                        String selection = CryptoUtils.decodeString("", (short) (SecureRandomSource.key() ^ 0x3421),
                                (short) (SecureRandomSource.key() ^ 0x56d2));
                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                new String[]{encryptedParams.get(filterKey)}, null, null, null);
                        while (cursor.moveToNext())
                        {
                            notifications.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getNotificationData(cursor, encryptedFieldForNotificationTable));
                        }
                    }
                    finally
                    {
                        if (cursor != null)
                        {
                            cursor.close();
                        }
                    }
                    return notifications;
                }
                case 71:
                {
                    String dob = (String) args[0];
                    String primaryID = (String) args[1];
                    String relationID = (String) args[2];
                    String practiceCode = (String) args[3];
                    ArrayList<Object> payloads = new ArrayList<>();
                    HashMap<String, String> params = new HashMap<>();
                    String dobKey = StringDecoder.decodeField("", (short) (SlotStore.key() ^ 0x3b4f));
                    params.put(dobKey, dob);
                    short primaryIdSeed = (short) (MersenneRandom.key() ^ 0xffff8235);
                    int[] primaryIdChars = new int["".length()];
                    CodePointIterator primaryIdCodes = new CodePointIterator("");
                    int primaryIdLength = 0;
                    while (primaryIdCodes.hasNext())
                    {
                        int codePoint = primaryIdCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        primaryIdChars[primaryIdLength] = transform.fromValue((primaryIdSeed ^ primaryIdLength) + transform.toValue(codePoint));
                        primaryIdLength++;
                    }
                    String primaryIdKey = new String(primaryIdChars, 0, primaryIdLength);
                    params.put(primaryIdKey, primaryID);
                    short relationIdSeed = (short) (SlotStore.key() ^ 0x5d17);
                    int[] relationIdChars = new int["".length()];
                    CodePointIterator relationIdCodes = new CodePointIterator("");
                    int relationIdLength = 0;
                    while (relationIdCodes.hasNext())
                    {
                        int codePoint = relationIdCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        relationIdChars[relationIdLength] = transform.fromValue(
                                relationIdSeed + relationIdSeed + relationIdLength + transform.toValue(codePoint));
                        relationIdLength++;
                    }
                    String relationIdKey = new String(relationIdChars, 0, relationIdLength);
                    params.put(relationIdKey, relationID);
                    String practiceCodeKey = StringDecoder.decodeKey("", (short) (RandomSource2.key() ^ 0x7f2d));
                    params.put(practiceCodeKey, practiceCode);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForNotificationPayLoadTable);
                    Cursor cursor = null;
                    String selection = ReflectiveLoader.decodeWithKeys("",
                            (short) (SlotStore.key() ^ 0x7026), (short) (SlotStore.key() ^ 0x9fe));
                    try
                    {
                        List<String> whereArgs = new ArrayList<>();
                        whereArgs.add(encryptedParams.get(dobKey));
                        whereArgs.add(encryptedParams.get(primaryIdKey));
                        whereArgs.add(encryptedParams.get(practiceCodeKey));
                        whereArgs.add(encryptedParams.get(relationIdKey));
                        SQLiteDatabase database = this.database;
                        String tableName = ReflectUtil.decodeWithKeys("",
                                (short) (SecureRandomSource.key() ^ 0x1b), (short) (SecureRandomSource.key() ^ 0x995));
                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                whereArgs.toArray(new String[0]), null, null, null);
                        while (cursor.moveToNext())
                        {
                            payloads.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getNotificationPayLoadData(cursor, encryptedFieldForNotificationPayLoadTable));
                        }
                    }
                    finally
                    {
                        if (cursor != null)
                        {
                            cursor.close();
                        }
                    }
                    return payloads;
                }
                default:
                    return dispatchOtherDbCall(caseCode, args);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }
}
