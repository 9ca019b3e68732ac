package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PortalContactAddress;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;
import com.cynelix.healow.pojo.notifications.NotificationInfo;
import com.cynelix.healow.pojo.settings.MenuSettings;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.utilities.CommonUtilities;
import com.google.gson.Gson;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stringcodec.BiasSource;
import stringcodec.CharTable;
import stringcodec.CharTransform;
import app.util.CodePointIterator;
import stringcodec.DeltaSource;
import stringcodec.KeySource;
import stringcodec.MaskSource;
import stringcodec.NoiseSource;
import stringcodec.OffsetSource;
import stringcodec.SeedSource;
import stringcodec.ShiftSource;
import stringcodec.StringDecoder;
import stringcodec.StringRestorer;
import stringcodec.StringRevealer;
import stringcodec.StringUncoverer;
import stringcodec.StringUnmasker;
import stringcodec.TextDecoder;
import stringcodec.TextRevealer;
import stringcodec.TextUnscrambler;

/*
This is used for all the healow database configuration and its operation such as creation, insertion, deletion etc.
 */
public class HealowDB extends SQLiteAssetHelper {

    public static String TAG;
    public static final List<String> encryptedFieldForPortalSettings;
    public static final List<String> encryptedFieldForHealowFacilityCordinates;
    public static final List<String> encryptedKeysForAppConfig;
    public static final List<String> encryptedFieldForPortalAdditionalInfoTable;
    public static final List<String> encryptedFieldForNotificationTable;
    public static final List<String> encryptedFieldForPortalContactAddressTable;
    public static final List<String> encryptedFieldForNotificationPayLoadTable;
    public final SQLiteDatabase database = getWritableDatabase();

    private Object runDatabaseOperation2(int code, Object... args) {

        Boolean result = null;

        // Column and table names are decoded at run time
        int operation = code % (0xd495b406 ^ KeySource.get());
        switch (operation) {
            /**
             * <----------------------Notification Table ------------------------------------------->
             */
            case 104: {
                NotificationInfo notificationInfo = (NotificationInfo) args[0];

                boolean isHealowNotificationInserted = false;

                ContentValues healowNotificationData = new ContentValues(7);
                short uidMask = (short) (MaskSource.get() ^ 0x44c);
                short uidStep = (short) (MaskSource.get() ^ 0x2166);
                int[] uidCodes = new int["".length()];
                CodePointIterator uidReader = new CodePointIterator("");
                int uidLength = 0;
                while (uidReader.hasNext()) {
                    int codePoint = uidReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    uidCodes[uidLength] = transform.fromValue(uidMask + uidLength + transform.toValue(codePoint) - uidStep);
                    uidLength++;
                }
                healowNotificationData.put(new String(uidCodes, 0, uidLength), notificationInfo.getHealowUid());
                healowNotificationData.put(StringUnmasker.unmask("", (short) (OffsetSource.get() ^ 0xb72)), notificationInfo.getTitle());
                healowNotificationData.put(StringDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffeec4), (short) (ShiftSource.get() ^ 0xffffdd51)), notificationInfo.getBody());
                short payloadMask = (short) (ShiftSource.get() ^ 0xffffae94);
                int[] payloadCodes = new int["".length()];
                CodePointIterator payloadReader = new CodePointIterator("");
                int payloadLength = 0;
                while (payloadReader.hasNext()) {
                    int codePoint = payloadReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    payloadCodes[payloadLength] = transform.fromValue(transform.toValue(codePoint) - (payloadMask + payloadLength));
                    payloadLength++;
                }
                healowNotificationData.put(new String(payloadCodes, 0, payloadLength), notificationInfo.getPayload());
                short srcMask = (short) (KeySource.get() ^ 0xffff874e);
                int[] srcCodes = new int["".length()];
                CodePointIterator srcReader = new CodePointIterator("");
                int srcLength = 0;
                while (srcReader.hasNext()) {
                    int codePoint = srcReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int decoded = transform.toValue(codePoint);
                    short[] keys = CharTable.KEYS;
                    srcCodes[srcLength] = transform.fromValue(decoded - (keys[srcLength % keys.length] ^ srcMask + srcLength));
                    srcLength++;
                }
                healowNotificationData.put(new String(srcCodes, 0, srcLength), notificationInfo.getSrc());
                healowNotificationData.put(TextDecoder.decode("", (short) (SeedSource.get() ^ 0x56ac), (short) (SeedSource.get() ^ 0x3f2c)), notificationInfo.getTsUtc());
                short readMask = (short) (BiasSource.get() ^ 0xffffa5ed);
                int[] readCodes = new int["".length()];
                CodePointIterator readReader = new CodePointIterator("");
                int readLength = 0;
                while (readReader.hasNext()) {
                    int codePoint = readReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    readCodes[readLength] = transform.fromValue(transform.toValue(codePoint) - (readMask + readMask + readMask + readLength));
                    readLength++;
                }
                healowNotificationData.put(new String(readCodes, 0, readLength), notificationInfo.getRead());

                DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                healowNotificationData = encryptHelper.encryptContentValues(healowNotificationData, encryptedFieldForNotificationTable);
                short tableMask = (short) (DeltaSource.get() ^ 0x9dd);
                int[] tableCodes = new int["".length()];
                CodePointIterator tableReader = new CodePointIterator("");
                int tableLength = 0;
                while (tableReader.hasNext()) {
                    int codePoint = tableReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    tableCodes[tableLength] = transform.fromValue((tableMask ^ tableLength) + transform.toValue(codePoint));
                    tableLength++;
                }
                if (database.insert(new String(tableCodes, 0, tableLength), null, healowNotificationData) > 0) {
                    isHealowNotificationInserted = true;
                }

                result = isHealowNotificationInserted;
            }
            break;

            /**
             * <------------------ Notification Payload Data Table --------------------------->
             */
            case 105: {

                NotificationPayloadData notificationPayloadData = (NotificationPayloadData) args[0];
                ContentValues values = new ContentValues();

                short firstNameMask = (short) (SeedSource.get() ^ 0x3e8);
                int[] firstNameCodes = new int["".length()];
                CodePointIterator firstNameReader = new CodePointIterator("");
                int firstNameLength = 0;
                while (firstNameReader.hasNext()) {
                    int codePoint = firstNameReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    firstNameCodes[firstNameLength] = transform.fromValue(firstNameMask + firstNameMask + firstNameLength + transform.toValue(codePoint));
                    firstNameLength++;
                }
                values.put(new String(firstNameCodes, 0, firstNameLength), notificationPayloadData.getFirstName());
                values.put(CharTable.unwrap("", (short) (SeedSource.get() ^ 0x6100)), notificationPayloadData.getLastName());
                values.put(TextUnscrambler.unscramble("", (short) (OffsetSource.get() ^ 0xe81), (short) (OffsetSource.get() ^ 0x3bef)), notificationPayloadData.getDob());
                short guidMask = (short) (OffsetSource.get() ^ 0x1043);
                short guidStep = (short) (OffsetSource.get() ^ 0x452);
                int[] guidCodes = new int["".length()];
                CodePointIterator guidReader = new CodePointIterator("");
                int guidLength = 0;
                while (guidReader.hasNext()) {
                    int codePoint = guidReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    guidCodes[guidLength] = transform.fromValue(transform.toValue(codePoint) - (guidLength * guidStep ^ guidMask));
                    guidLength++;
                }
                values.put(new String(guidCodes, 0, guidLength), notificationPayloadData.getGuid());
                values.put(StringRevealer.reveal("", (short) (KeySource.get() ^ 0xfffff53d), (short) (KeySource.get() ^ 0xffff8593)), notificationPayloadData.getTimestamp());

                values.put(StringRestorer.restore("", (short) (OffsetSource.get() ^ 0x1111)), notificationPayloadData.getHealowUID());
                values.put(TextDecoder.unscramble("", (short) (SeedSource.get() ^ 0x757f), (short) (SeedSource.get() ^ 0x118b)), notificationPayloadData.getRelationID());
                short practiceCodeMask = (short) (KeySource.get() ^ 0xffffbf84);
                int[] practiceCodeCodes = new int["".length()];
                CodePointIterator practiceCodeReader = new CodePointIterator("");
                int practiceCodeLength = 0;
                while (practiceCodeReader.hasNext()) {
                    int codePoint = practiceCodeReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    practiceCodeCodes[practiceCodeLength] = transform.fromValue(practiceCodeMask + practiceCodeMask + practiceCodeMask + practiceCodeLength + transform.toValue(codePoint));
                    practiceCodeLength++;
                }
                values.put(new String(practiceCodeCodes, 0, practiceCodeLength), notificationPayloadData.getPracticeCode());
                short userNameMask = (short) (BiasSource.get() ^ 0xffffdb72);
                int[] userNameCodes = new int["".length()];
                CodePointIterator userNameReader = new CodePointIterator("");
                int userNameLength = 0;
                while (userNameReader.hasNext()) {
                    int codePoint = userNameReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    userNameCodes[userNameLength] = transform.fromValue(transform.toValue(codePoint) - (userNameMask + userNameMask + userNameLength));
                    userNameLength++;
                }
                values.put(new String(userNameCodes, 0, userNameLength), notificationPayloadData.getUserName());
                DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                values = encryptHelper.encryptContentValues(values, encryptedFieldForNotificationPayLoadTable);
                DBConnection.insertQuery(database, TextRevealer.reveal("", (short) (KeySource.get() ^ 0xfffff1f6), (short) (KeySource.get() ^ 0xffffd1cd)), null, values);

            }
            break;
            /**
             * <------------------AppConfigData table operations------------------------------------------>
             */
            case 106: {
                String key = (String) args[0];
                String value = (String) args[1];

                ContentValues values = new ContentValues();
                values.put(StringRestorer.recover("", (short) (DeltaSource.get() ^ 0x47d2), (short) (DeltaSource.get() ^ 0x79d6)), key);

                boolean shouldEncrypted = encryptedKeysForAppConfig.contains(key);

                short valueColumnMask = (short) (KeySource.get() ^ 0xffffb6c4);
                int[] valueColumnCodes = new int["".length()];
                CodePointIterator valueColumnReader = new CodePointIterator("");
                int valueColumnLength = 0;
                while (valueColumnReader.hasNext()) {
                    int codePoint = valueColumnReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    valueColumnCodes[valueColumnLength] = transform.fromValue(transform.toValue(codePoint) - (valueColumnMask ^ valueColumnLength));
                    valueColumnLength++;
                }
                String valueColumnName = new String(valueColumnCodes, 0, valueColumnLength);
                if (shouldEncrypted)
                    values.put(valueColumnName, ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue(value));
                else
                    values.put(valueColumnName, value);

                int count = 0;
                Cursor dbCursor = null;

                try {
                    dbCursor = database.query(StringDecoder.decode("", (short) (BiasSource.get() ^ 0xffffd02f), (short) (BiasSource.get() ^ 0xffffdfc1)), null,
                            CharTable.untangle("", (short) (NoiseSource.get() ^ 0xffff8b6e)), new String[]{key}, null, null, null);
                    count = dbCursor.getCount();
                    short tableMask = (short) (KeySource.get() ^ 0xffffda23);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableReader = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableReader.hasNext()) {
                        int codePoint = tableReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int decoded = transform.toValue(codePoint);
                        short[] keys = CharTable.KEYS;
                        tableCodes[tableLength] = transform.fromValue(decoded - (keys[tableLength % keys.length] ^ tableMask + tableLength));
                        tableLength++;
                    }
                    String tableName = new String(tableCodes, 0, tableLength);
                    if (count <= 0) {
                        database.insert(tableName, null, values);
                    } else {
                        String whereClause = TextDecoder.decode("", (short) (OffsetSource.get() ^ 0x312e), (short) (OffsetSource.get() ^ 0x431b));
                        database.update(tableName, values, whereClause, new String[]{key});
                    }
                } catch (SQLException e) {
                    ExceptionHandler.log(TAG, e.getMessage());
                } finally {
                    if (dbCursor != null)
                        dbCursor.close();
                }
            }
            break;

            case 107: {
                String creatorId = (String) args[0];
                String creatorType = (String) args[1];
                String relatedTo = (String) args[2];
                String shortMsg = (String) args[3];
                String longMsg = (String) args[4];

                ContentValues values = new ContentValues(6);
                String creatorIdColumn = CharTable.unfold("", (short) (MaskSource.get() ^ 0x650d));
                values.put(creatorIdColumn, creatorId);
                String creatorTypeColumn = StringRevealer.restore("", (short) (BiasSource.get() ^ 0xffff888e));
                values.put(creatorTypeColumn, creatorType);
                values.put(CharTable.unpack("", (short) (DeltaSource.get() ^ 0x5516)), relatedTo);
                values.put(CharTable.unwrap("", (short) (SeedSource.get() ^ 0x4263)), "");
                values.put(TextUnscrambler.unscramble("", (short) (ShiftSource.get() ^ 0xffffc6fe), (short) (ShiftSource.get() ^ 0xffff9c73)), shortMsg);
                short longMsgMask = (short) (KeySource.get() ^ 0xffffce4f);
                short longMsgStep = (short) (KeySource.get() ^ 0xffff961f);
                int[] longMsgCodes = new int["".length()];
                CodePointIterator longMsgReader = new CodePointIterator("");
                int longMsgLength = 0;
                while (longMsgReader.hasNext()) {
                    int codePoint = longMsgReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    longMsgCodes[longMsgLength] = transform.fromValue(transform.toValue(codePoint) - (longMsgLength * longMsgStep ^ longMsgMask));
                    longMsgLength++;
                }
                values.put(new String(longMsgCodes, 0, longMsgLength), longMsg);

                DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                values = encryptHelper.encryptContentValues(values, encryptedFieldForHealowFacilityCordinates);


                HashMap<String, String> entries = new HashMap<String, String>();
                entries.put(creatorIdColumn, creatorId);
                entries.put(creatorTypeColumn, creatorType);
                encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                entries = encryptHelper.encryptedQueryParams(entries, encryptedFieldForHealowFacilityCordinates);

                short tableMask = (short) (BiasSource.get() ^ 0xffffcf62);
                short tableStep = (short) (BiasSource.get() ^ 0xffffb12b);
                int[] tableCodes = new int["".length()];
                CodePointIterator tableReader = new CodePointIterator("");
                int tableLength = 0;
                while (tableReader.hasNext()) {
                    int codePoint = tableReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    tableCodes[tableLength] = transform.fromValue((tableLength * tableStep ^ tableMask) + transform.toValue(codePoint));
                    tableLength++;
                }
                String tableName = new String(tableCodes, 0, tableLength);
                String whereClause = StringRestorer.restore("", (short) (NoiseSource.get() ^ 0xffffc068));

                long count = DBConnection.selectQueryForCount(database, tableName, whereClause, new String[]{entries.get(creatorIdColumn), entries.get(creatorTypeColumn)});
                if (count > 0) {
                    DBConnection.updateQuery(database, tableName, values, whereClause, new String[]{entries.get(creatorIdColumn), entries.get(creatorTypeColumn)});
                } else {
                    DBConnection.insertQuery(database, tableName, null, values);
                }

            }
            break;

            /**
             * <------------------PortalAdditionalInfo Table operations------------------------------------------>
             */
            case 108: {
                int portalUid = (Integer) args[0];
                int port_apu_uid = (Integer) args[1];
                Map<String, Object> first = (Map<String, Object>) args[2];

                String portalUidCol = TextDecoder.unscramble("", (short) (BiasSource.get() ^ 0xffffd9f0), (short) (BiasSource.get() ^ 0xffffdc4f));
                String Col2 = TextRevealer.uncover("", (short) (DeltaSource.get() ^ 0x599e));

                ContentValues valueInsert = new ContentValues(first.size());
                for (Map.Entry<String, Object> single : first.entrySet()) {
                    if (single.getValue() instanceof Integer)
                        valueInsert.put(single.getKey(), (Integer) single.getValue());
                    else if (single.getValue() instanceof String)
                        valueInsert.put(single.getKey(), (String) single.getValue());
                    else if (single.getValue() instanceof Boolean)
                        valueInsert.put(single.getKey(), (Boolean) single.getValue());
                }

                short whereMask = (short) (KeySource.get() ^ 0xffffed92);
                int[] whereCodes = new int["".length()];
                CodePointIterator whereReader = new CodePointIterator("");
                int whereLength = 0;
                while (whereReader.hasNext()) {
                    int codePoint = whereReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    whereCodes[whereLength] = transform.fromValue(transform.toValue(codePoint) - (whereMask + whereMask + whereLength));
                    whereLength++;
                }
                String whereClause = new String(whereCodes, 0, whereLength);
                int count = 0;
                boolean retVal = false;
                Cursor dbCursor = null;

                try {
                    HashMap<String, String> entries = new HashMap<String, String>();
                    entries.put(Col2, String.valueOf(portalUid));
                    entries.put(portalUidCol, String.valueOf(port_apu_uid));
                    DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    entries = encryptHelper.encryptedQueryParams(entries, encryptedFieldForPortalAdditionalInfoTable);

                    encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    valueInsert = encryptHelper.encryptContentValues(valueInsert, encryptedFieldForPortalAdditionalInfoTable);

                    dbCursor = database.query(TextRevealer.reveal("", (short) (BiasSource.get() ^ 0xffffbc87), (short) (BiasSource.get() ^ 0xffffc7ff)), null, whereClause,
                            new String[]{entries.get(Col2), entries.get(portalUidCol)}, null, null, null);
                    count = dbCursor.getCount();

                    short tableMask = (short) (DeltaSource.get() ^ 0x1a42);
                    short tableStep = (short) (DeltaSource.get() ^ 0x79e1);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableReader = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableReader.hasNext()) {
                        int codePoint = tableReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        tableCodes[tableLength] = transform.fromValue(tableMask + tableLength + transform.toValue(codePoint) - tableStep);
                        tableLength++;
                    }
                    String table_name = new String(tableCodes, 0, tableLength);
                    if (count <= 0) {
                        if (database.insert(table_name, null, valueInsert) > 0)
                            retVal = true;
                        else
                            retVal = false;
                    } else {
                        if (database.update(table_name, valueInsert, whereClause, new String[]{entries.get(Col2), entries.get(portalUidCol)}) > 0)
                            retVal = true;
                        else
                            retVal = false;
                    }
                } finally {
                    if (dbCursor != null)
                        dbCursor.close();
                }

                result = retVal;
            }
            break;

            /**
             * <------------------Portal Contact Address Table ------------------------------------------>
             */
            case 109: {
                PortalContactAddress portalContactAddress = (PortalContactAddress) args[0];

                ContentValues contentValues = new ContentValues(14);
                String portId = StringUnmasker.unmask("", (short) (BiasSource.get() ^ 0xffffe9b8));
                contentValues.put(portId, portalContactAddress.getPortalId());
                short apuIdMask = (short) (BiasSource.get() ^ 0xffffc2ff);
                short apuIdStep = (short) (BiasSource.get() ^ 0xffff8ed3);
                int[] apuIdCodes = new int["".length()];
                CodePointIterator apuIdReader = new CodePointIterator("");
                int apuIdLength = 0;
                while (apuIdReader.hasNext()) {
                    int codePoint = apuIdReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    apuIdCodes[apuIdLength] = transform.fromValue(transform.toValue(codePoint) - (apuIdMask + apuIdLength) - apuIdStep);
                    apuIdLength++;
                }
                String keyApuId = new String(apuIdCodes, 0, apuIdLength);
                contentValues.put(keyApuId, portalContactAddress.getPortalApuId());
                short dataTypeMask = (short) (NoiseSource.get() ^ 0xfffff4f1);
                int[] dataTypeCodes = new int["".length()];
                CodePointIterator dataTypeReader = new CodePointIterator("");
                int dataTypeLength = 0;
                while (dataTypeReader.hasNext()) {
                    int codePoint = dataTypeReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    dataTypeCodes[dataTypeLength] = transform.fromValue(transform.toValue(codePoint) - (dataTypeMask + dataTypeLength));
                    dataTypeLength++;
                }
                String keyDataType = new String(dataTypeCodes, 0, dataTypeLength);
                contentValues.put(keyDataType, portalContactAddress.getDataType());
                String keyNameFirst = StringUncoverer.uncover("", (short) (MaskSource.get() ^ 0x4fd6));
                contentValues.put(keyNameFirst, portalContactAddress.getFirstName());
                String keyNameLast = TextDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffc7d5), (short) (ShiftSource.get() ^ 0xffffa1aa));
                contentValues.put(keyNameLast, portalContactAddress.getLastName());
                short addressMask = (short) (DeltaSource.get() ^ 0x4d4a);
                int[] addressCodes = new int["".length()];
                CodePointIterator addressReader = new CodePointIterator("");
                int addressLength = 0;
                while (addressReader.hasNext()) {
                    int codePoint = addressReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    addressCodes[addressLength] = transform.fromValue(transform.toValue(codePoint) - (addressMask + addressMask + addressMask + addressLength));
                    addressLength++;
                }
                String keyAddress = new String(addressCodes, 0, addressLength);
                contentValues.put(keyAddress, portalContactAddress.getAddress());
                short address2Mask = (short) (MaskSource.get() ^ 0x668f);
                int[] address2Codes = new int["".length()];
                CodePointIterator address2Reader = new CodePointIterator("");
                int address2Length = 0;
                while (address2Reader.hasNext()) {
                    int codePoint = address2Reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    address2Codes[address2Length] = transform.fromValue((address2Mask ^ address2Length) + transform.toValue(codePoint));
                    address2Length++;
                }
                String keyAddress2 = new String(address2Codes, 0, address2Length);
                contentValues.put(keyAddress2, portalContactAddress.getAddress2());
                String keyState = CharTable.unpack("", (short) (ShiftSource.get() ^ 0xffff8f30));
                contentValues.put(keyState, portalContactAddress.getState());
                String keyCity = CharTable.unwrap("", (short) (NoiseSource.get() ^ 0xffffc0ed));
                contentValues.put(keyCity, portalContactAddress.getCity());
                short zipMask = (short) (NoiseSource.get() ^ 0xffffe861);
                short zipStep = (short) (NoiseSource.get() ^ 0xfffff626);
                int[] zipCodes = new int["".length()];
                CodePointIterator zipReader = new CodePointIterator("");
                int zipLength = 0;
                while (zipReader.hasNext()) {
                    int codePoint = zipReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    zipCodes[zipLength] = transform.fromValue(zipMask + zipLength + transform.toValue(codePoint) + zipStep);
                    zipLength++;
                }
                String keyZip = new String(zipCodes, 0, zipLength);
                contentValues.put(keyZip, portalContactAddress.getZip());
                short relationMask = (short) (MaskSource.get() ^ 0x475);
                short relationStep = (short) (MaskSource.get() ^ 0x5558);
                int[] relationCodes = new int["".length()];
                CodePointIterator relationReader = new CodePointIterator("");
                int relationLength = 0;
                while (relationReader.hasNext()) {
                    int codePoint = relationReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    relationCodes[relationLength] = transform.fromValue(transform.toValue(codePoint) - (relationLength * relationStep ^ relationMask));
                    relationLength++;
                }
                String keyRelation = new String(relationCodes, 0, relationLength);
                contentValues.put(keyRelation, portalContactAddress.getRelation());
                String keyPhoneWork = StringRevealer.reveal("", (short) (KeySource.get() ^ 0xffffb95c), (short) (KeySource.get() ^ 0xffffeded));
                contentValues.put(keyPhoneWork, portalContactAddress.getWorkPhone());
                short mobileMask = (short) (KeySource.get() ^ 0xffffb4a1);
                int[] mobileCodes = new int["".length()];
                CodePointIterator mobileReader = new CodePointIterator("");
                int mobileLength = 0;
                while (mobileReader.hasNext()) {
                    int codePoint = mobileReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int decoded = transform.toValue(codePoint);
                    short[] keys = CharTable.KEYS;
                    mobileCodes[mobileLength] = transform.fromValue((keys[mobileLength % keys.length] ^ mobileMask + mobileMask + mobileLength) + decoded);
                    mobileLength++;
                }
                String keyPhoneMobile = new String(mobileCodes, 0, mobileLength);
                contentValues.put(keyPhoneMobile, portalContactAddress.getMobile());
                short faxMask = (short) (SeedSource.get() ^ 0x7e12);
                short faxStep = (short) (SeedSource.get() ^ 0x76be);
                int[] faxCodes = new int["".length()];
                CodePointIterator faxReader = new CodePointIterator("");
                int faxLength = 0;
                while (faxReader.hasNext()) {
                    int codePoint = faxReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    faxCodes[faxLength] = transform.fromValue(transform.toValue(codePoint) - (faxMask + faxLength) + faxStep);
                    faxLength++;
                }
                String keyPhoneFax = new String(faxCodes, 0, faxLength);
                contentValues.put(keyPhoneFax, portalContactAddress.getFax());

                HashMap<String, String> where = new HashMap<>();
                where.put(portId, String.valueOf(portalContactAddress.getPortalId()));
                where.put(keyApuId, String.valueOf(portalContactAddress.getPortalApuId()));
                DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                where = encryptHelper.encryptedQueryParams(where, encryptedFieldForPortalContactAddressTable);

                encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                contentValues = encryptHelper.encryptContentValues(contentValues, encryptedFieldForPortalContactAddressTable);

                String selection_query = TextRevealer.uncover("", (short) (BiasSource.get() ^ 0xffff94a3));
                int count = 0;
                boolean saved = false;
                Cursor dbCursor = null;

                try {
                    dbCursor = database.query(CharTable.unmix("", (short) (OffsetSource.get() ^ 0x35a3)), null, selection_query,
                            new String[]{where.get(portId), where.get(keyApuId), Integer.toString(portalContactAddress.getDataType())}, null, null, null);
                    count = dbCursor.getCount();

                    short tableMask = (short) (DeltaSource.get() ^ 0x672);
                    short tableStep = (short) (DeltaSource.get() ^ 0x3ed7);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableReader = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableReader.hasNext()) {
                        int codePoint = tableReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int decoded = transform.toValue(codePoint);
                        short[] keys = CharTable.KEYS;
                        tableCodes[tableLength] = transform.fromValue(decoded - (keys[tableLength % keys.length] ^ tableLength * tableStep + tableMask));
                        tableLength++;
                    }
                    String table_name = new String(tableCodes, 0, tableLength);
                    if (count <= 0) {
                        saved = database.insert(table_name, null, contentValues) > 0;

                    } else {
                        saved = database.update(table_name, contentValues, selection_query,
                                new String[]{where.get(portId), where.get(keyApuId),
                                        Integer.toString(portalContactAddress.getDataType())}) > 0;

                    }
                } finally {
                    if (dbCursor != null)
                        dbCursor.close();
                }

                result = saved;
            }
            break;

            /**
             * <-----------------PORTAL SETTINGS TABLE-------------------------->
             */
            case 110:
                LocalPortalUser portalUser = (LocalPortalUser) args[0];
                PortalSettings ps = (PortalSettings) args[1];

                short apuUidMask = (short) (ShiftSource.get() ^ 0xffffed6d);
                short apuUidStep = (short) (ShiftSource.get() ^ 0xffffd60b);
                int[] apuUidCodes = new int["".length()];
                CodePointIterator apuUidReader = new CodePointIterator("");
                int apuUidLength = 0;
                while (apuUidReader.hasNext()) {
                    int codePoint = apuUidReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    apuUidCodes[apuUidLength] = transform.fromValue(apuUidMask + apuUidLength + transform.toValue(codePoint) - apuUidStep);
                    apuUidLength++;
                }
                String port_apu_uid = new String(apuUidCodes, 0, apuUidLength);

                ContentValues contentValues = new ContentValues();
                contentValues.put(port_apu_uid, portalUser.getPortalApuId());
                contentValues.put(StringUnmasker.unmask("", (short) (SeedSource.get() ^ 0x1710)), ps.getProviderBasedRouting());
                contentValues.put(StringDecoder.decode("", (short) (OffsetSource.get() ^ 0x7c76), (short) (OffsetSource.get() ^ 0x4a6f)), ps.getFacilityBasedRouting());

                contentValues.put(CharTable.untangle("", (short) (MaskSource.get() ^ 0x3a5e)), ps.getMedReportSections());
                short compatMask = (short) (KeySource.get() ^ 0xffff9c2c);
                int[] compatCodes = new int["".length()];
                CodePointIterator compatReader = new CodePointIterator("");
                int compatLength = 0;
                while (compatReader.hasNext()) {
                    int codePoint = compatReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int decoded = transform.toValue(codePoint);
                    short[] keys = CharTable.KEYS;
                    compatCodes[compatLength] = transform.fromValue(decoded - (keys[compatLength % keys.length] ^ compatMask + compatLength));
                    compatLength++;
                }
                contentValues.put(new String(compatCodes, 0, compatLength), ps.getHealowCompatibilityVersion());

                short practiceTypeMask = (short) (SeedSource.get() ^ 0x7c13);
                short practiceTypeStep = (short) (SeedSource.get() ^ 0x6152);
                int[] practiceTypeCodes = new int["".length()];
                CodePointIterator practiceTypeReader = new CodePointIterator("");
                int practiceTypeLength = 0;
                while (practiceTypeReader.hasNext()) {
                    int codePoint = practiceTypeReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int decoded = transform.toValue(codePoint);
                    short[] keys = CharTable.KEYS;
                    practiceTypeCodes[practiceTypeLength] = transform.fromValue((keys[practiceTypeLength % keys.length] ^ practiceTypeMask + practiceTypeMask + practiceTypeLength * practiceTypeStep) + decoded);
                    practiceTypeLength++;
                }
                contentValues.put(new String(practiceTypeCodes, 0, practiceTypeLength), ps.getPracticeType());

                MenuSettings menuForIntakeForm = new MenuSettings();
                menuForIntakeForm.setMenuid(CharTable.unfold("", (short) (KeySource.get() ^ 0xffffe04c)));
                menuForIntakeForm.setVisible(ps.isEnableProviderSelGenMsg() ? 1 : 0);

                ps.getMenu_settings().add(menuForIntakeForm);

                contentValues.put(StringRevealer.restore("", (short) (ShiftSource.get() ^ 0xffffb737)), new Gson().toJson(ps.getMenu_settings()));
                contentValues.put(CharTable.unpack("", (short) (NoiseSource.get() ^ 0xffffa626)), new Gson().toJson(ps.getMessage_defaults()));

                DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                contentValues = encryptHelper.encryptContentValues(contentValues, encryptedFieldForPortalSettings);

                HashMap<String, String> where = new HashMap<String, String>();
                where.put(port_apu_uid, String.valueOf(portalUser.getPortalApuId()));
                encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                where = encryptHelper.encryptedQueryParams(where, encryptedFieldForPortalSettings);

                short whereMask = (short) (OffsetSource.get() ^ 0x548e);
                short whereStep = (short) (OffsetSource.get() ^ 0x4449);
                int[] whereCodes = new int["".length()];
                CodePointIterator whereReader = new CodePointIterator("");
                int whereLength = 0;
                while (whereReader.hasNext()) {
                    int codePoint = whereReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    whereCodes[whereLength] = transform.fromValue(whereMask + whereLength + transform.toValue(codePoint) + whereStep);
                    whereLength++;
                }
                String selection_query = new String(whereCodes, 0, whereLength);
                int count = 0;
                boolean setDone = false;
                Cursor dbCursor = null;

                try {
                    dbCursor = DBConnection.selectQuery(database, CharTable.unwrap("", (short) (DeltaSource.get() ^ 0x1525)), null, selection_query, new String[]{where.get(port_apu_uid)}, null, null, null);
                    count = dbCursor.getCount();

                    short tableMask = (short) (ShiftSource.get() ^ 0xffffa7cc);
                    short tableStep = (short) (ShiftSource.get() ^ 0xffffbdd2);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableReader = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableReader.hasNext()) {
                        int codePoint = tableReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        tableCodes[tableLength] = transform.fromValue(transform.toValue(codePoint) - (tableLength * tableStep ^ tableMask));
                        tableLength++;
                    }
                    String table_name = new String(tableCodes, 0, tableLength);
                    if (count <= 0)
                        setDone = DBConnection.insertQuery(database, table_name, null, contentValues) > 0;
                    else
                        setDone = DBConnection.updateQuery(database, table_name, contentValues,
                                StringRevealer.reveal("", (short) (KeySource.get() ^ 0xffff9b3d), (short) (KeySource.get() ^ 0xffffd8fe)),
                                new String[]{where.get(port_apu_uid)}) > 0;


                    short firstMenuMask = (short) (KeySource.get() ^ 0xffffb980);
                    int[] firstMenuCodes = new int["".length()];
                    CodePointIterator firstMenuReader = new CodePointIterator("");
                    int firstMenuLength = 0;
                    while (firstMenuReader.hasNext()) {
                        int codePoint = firstMenuReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int decoded = transform.toValue(codePoint);
                        short[] keys = CharTable.KEYS;
                        firstMenuCodes[firstMenuLength] = transform.fromValue((keys[firstMenuLength % keys.length] ^ firstMenuMask + firstMenuMask + firstMenuLength) + decoded);
                        firstMenuLength++;
                    }
                    if (!ps.isMenuSettingsVisible(new String(firstMenuCodes, 0, firstMenuLength))) {
                        short secondMenuMask = (short) (NoiseSource.get() ^ 0xffff8be5);
                        short secondMenuStep = (short) (NoiseSource.get() ^ 0xffffb5c5);
                        int[] secondMenuCodes = new int["".length()];
                        CodePointIterator secondMenuReader = new CodePointIterator("");
                        int secondMenuLength = 0;
                        while (secondMenuReader.hasNext()) {
                            int codePoint = secondMenuReader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            secondMenuCodes[secondMenuLength] = transform.fromValue(transform.toValue(codePoint) - (secondMenuMask + secondMenuLength) + secondMenuStep);
                            secondMenuLength++;
                        }
                        if (!ps.isMenuSettingsVisible(new String(secondMenuCodes, 0, secondMenuLength))) {
                            deleteUserMedications(portalUser.getPrimaryHealowId(), portalUser.getHealowUid(), portalUser.getPortalUid(),
                                    portalUser.getPortalApuId(), false);

                            CommonUtilities.scheduleMedicationNotificationService(HealowApplication.getInstance());
                        }
                    }

                } finally {
                    if (dbCursor != null) {
                        dbCursor.close();
                    }
                }
                result = setDone;
                break;

            default:
                return dispatchQuery(operation, args);
        }

        return result;
    }

}
