package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.modules.medication.MedicationReminder;
import com.cynelix.healow.modules.medication.MedicationReminderIntake;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.h2h.H2HPayloadLogs;
import com.cynelix.healow.utilities.CommonUtilities;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.BufferUtils;
import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.CryptoUtils;
import app.util.ArchiveScanner;
import app.util.SeedRandom;
import app.util.BinaryCodec;
import app.util.ReflectiveLoader;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.MersenneRandom;
import app.util.ReflectUtil;
import util.StringDecoder;
import app.util.ByteTransform2;

public class HealowDB extends SQLiteAssetHelper {

    public static final List<String> encryptedFieldForHealowUser;
    public static final List<String> encryptedFieldForPortalUser;
    public static final List<String> encryptedFieldForMedicationReminder;
    public static final List<String> encryptedFieldForDEVICEVENDOR;
    public final SQLiteDatabase database = getWritableDatabase();

    private Object dispatchDbAction(int type, Object... objects) {
        try {
            Object result = null;
            Cursor cursor = null;
            int action = type % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (action) {
                case 102: {
                    H2HPayloadLogs usernameH2h = (H2HPayloadLogs) objects[0];
                    // nothing is stored; -1 reports that no row was inserted
                    result = -1L;
                    break;
                }
                case 98: {
                    String deviceName = (String) objects[0];
                    HashMap<String, String> param = new HashMap<>();
                    short keyShift = (short) (MersenneRandom.nextIntCached() ^ 0xffffcb47);
                    short keyBase = (short) (MersenneRandom.nextIntCached() ^ 0xffff9c5e);
                    int[] keyCodes = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyLength = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        keyCodes[keyLength] = transform.fromValue(keyShift + keyLength + transform.toValue(codePoint) + keyBase);
                        keyLength++;
                    }
                    String Device_vendor = new String(keyCodes, 0, keyLength);
                    param.put(Device_vendor, deviceName);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(param, encryptedFieldForDEVICEVENDOR);

                    try {
                        cursor = DBConnection.selectQuery(database,
                                ReflectUtil.decode("", (short) (RandomSource.nextIntCached() ^ 0xffffb9e7),
                                        (short) (RandomSource.nextIntCached() ^ 0xffffff55)),
                                null,
                                PakUtil.decode("", (short) (SeedGenerator.nextIntCached() ^ 0x6e55),
                                        (short) (SeedGenerator.nextIntCached() ^ 0x15e8)),
                                new String[]{encryptedParams.get(Device_vendor)},
                                null, null, null);
                        while (cursor.moveToNext()) {
                            result = cursor.getBlob(5);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 101: {
                    int primaryHealowId = (int) objects[0];
                    int healowId = (int) objects[1];
                    int portalId = (int) objects[2];
                    int uid = (int) objects[3];

                    HashMap<String, String> params = new HashMap<>();

                    String healowuid = BufferUtils.decode("", (short) (RandomSource.nextIntCached() ^ 0xffffc7ef),
                            (short) (RandomSource.nextIntCached() ^ 0xffffe7b2));
                    params.put(healowuid, String.valueOf(healowId));

                    String portalIdValue = String.valueOf(portalId);
                    short portalUserIdShift = (short) (SecureRandomSource.nextIntCached() ^ 0x314);
                    int[] portalUserIdCodes = new int["".length()];
                    CodePointIterator portalUserIdIterator = new CodePointIterator("");
                    int portalUserIdLength = 0;
                    while (portalUserIdIterator.hasNext()) {
                        int codePoint = portalUserIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        portalUserIdCodes[portalUserIdLength] = transform.fromValue(transform.toValue(codePoint) - (portalUserIdShift + portalUserIdLength));
                        portalUserIdLength++;
                    }
                    String portalUserId = new String(portalUserIdCodes, 0, portalUserIdLength);
                    params.put(portalUserId, portalIdValue);

                    String uidValue = String.valueOf(uid);
                    short idShift = (short) (SecureRandomSource.nextIntCached() ^ 0x58b0);
                    int[] idCodes = new int["".length()];
                    CodePointIterator idIterator = new CodePointIterator("");
                    int idLength = 0;
                    while (idIterator.hasNext()) {
                        int codePoint = idIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        idCodes[idLength] = transform.fromValue(value - (keyTable[idLength % keyTable.length] ^ idShift + idLength));
                        idLength++;
                    }
                    String Id = new String(idCodes, 0, idLength);
                    params.put(Id, uidValue);

                    String primaryHealowIdValue = String.valueOf(primaryHealowId);
                    String portalUid = CryptoUtils.decode("", (short) (SeedGenerator.nextIntCached() ^ 0x709),
                            (short) (SeedGenerator.nextIntCached() ^ 0x4e7d));
                    params.put(portalUid, primaryHealowIdValue);

                    HashMap<String, String> encryptedparams = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForPortalUser);

                    String[] whereArgs = {encryptedparams.get(healowuid),
                            encryptedparams.get(portalUserId), encryptedparams.get(Id), encryptedparams.get(portalUid)};

                    String table = StringDecoder.decodeWithMask("", (short) (RandomSource.nextIntCached() ^ 0xffffe2ac));
                    short whereShift = (short) (RandomSource.nextIntCached() ^ 0xffff8a2e);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        whereCodes[whereLength] = transform.fromValue((whereShift ^ whereLength) + transform.toValue(codePoint));
                        whereLength++;
                    }
                    int countResult = database.delete(table, new String(whereCodes, 0, whereLength), whereArgs);

                    if (countResult > 0) {
                        List<LocalPortalUser> portalUserList = getPortalUsers(healowId, primaryHealowId);
                        if (portalUserList.isEmpty()) {
                            hardDeleteHealowUserFromPrimaryHealowUsers(primaryHealowId, healowId);
                        }
                        List<LocalPortalUser> healowPortalUserList = getPortalUsersWithSameHealowId(healowId);
                        if (healowPortalUserList.isEmpty()) {
                            hardDeleteHealowUser(String.valueOf(healowId));
                        }
                        deleteUserMedications(primaryHealowId, healowId, uid, portalId, !healowPortalUserList.isEmpty());
                        deleteCustomUserMedication(primaryHealowId, healowId, !healowPortalUserList.isEmpty());
                        removeRemiderForPortalUser(uid, primaryHealowId, healowId, !healowPortalUserList.isEmpty());
                        CommonUtilities.scheduleMedicationNotificationService(HealowApplication.getInstance());
                    }
                    result = countResult > 0;
                    break;
                }
                case 99: {
                    String hlowuid = (String) objects[0];
                    HashMap<String, String> hparams = new HashMap<>();
                    String newhlowuid = String.valueOf(hlowuid);
                    String decryptedId = ArchiveScanner.decodeSingle("", (short) (SeedRandom.nextIntCached() ^ 0xffff8bf5));
                    hparams.put(decryptedId, newhlowuid);
                    HashMap<String, String> encryptedhparams = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(hparams, encryptedFieldForHealowUser);

                    String[] whereArgs = {encryptedhparams.get(decryptedId)};
                    short tableShift = (short) (SecureRandomSource.nextIntCached() ^ 0x69d1);
                    short tableBase = (short) (SecureRandomSource.nextIntCached() ^ 0x6b47);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        tableCodes[tableLength] = transform.fromValue(transform.toValue(codePoint) - (tableShift + tableLength) + tableBase);
                        tableLength++;
                    }
                    database.delete(new String(tableCodes, 0, tableLength),
                            BinaryCodec.decodeSingle("", (short) (SlotTable.nextIntCached() ^ 0xffff85d1)), whereArgs);

                    break;
                }
                case 100: {
                    int id = (int) objects[0];
                    int portalUserId1 = (int) objects[1];

                    HashMap<String, String> eparams = new HashMap<>();

                    String portalUserIdValue = String.valueOf(portalUserId1);
                    String portalUserId_ = StringDecoder.decodeWithShift("", (short) (SecureRandomSource.nextIntCached() ^ 0x62e2));
                    eparams.put(portalUserId_, portalUserIdValue);

                    String idValue = String.valueOf(id);
                    String Id_ = BinaryCodec.decodePair("", (short) (SeedGenerator.nextIntCached() ^ 0x2054),
                            (short) (SeedGenerator.nextIntCached() ^ 0x2e14));
                    eparams.put(Id_, idValue);

                    HashMap<String, String> encryptedeparams = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(eparams, encryptedFieldForHealowUser);

                    String[] wArgs = {encryptedeparams.get(portalUserId_), encryptedeparams.get(Id_)};
                    String table = ArchiveScanner.decodePair("", (short) (RandomSource2.nextIntCached() ^ 0x37bb),
                            (short) (RandomSource2.nextIntCached() ^ 0x60f0));
                    short conditionShift = (short) (SeedGenerator.nextIntCached() ^ 0x5a42);
                    int[] conditionCodes = new int["".length()];
                    CodePointIterator conditionIterator = new CodePointIterator("");
                    int conditionLength = 0;
                    while (conditionIterator.hasNext()) {
                        int codePoint = conditionIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        conditionCodes[conditionLength] = transform.fromValue(transform.toValue(codePoint) - (conditionShift ^ conditionLength));
                        conditionLength++;
                    }
                    String condition = new String(conditionCodes, 0, conditionLength);
                    database.delete(table, condition, wArgs);

                    break;
                }
                case 103: {
                    int healow_user_id = (int) objects[0];
                    MedicationReminder reminder = (MedicationReminder) objects[1];
                    ContentValues reminderValue = new ContentValues();

                    Long reminderId = ((Long) reminder.invoke(295462)).longValue();
                    reminderValue.put(StringDecoder.decodeWithIndex("", (short) (SecureRandomSource.nextIntCached() ^ 0x1e91)), reminderId);

                    String originalName = (String) reminder.invoke(317901);
                    reminderValue.put(StringDecoder.decodeWithTable("", (short) (SlotTable.nextIntCached() ^ 0xffffd376)), originalName);

                    String reoccurrence = ((MedicationReminderIntake) reminder.invoke(284249)).toString();
                    reminderValue.put(ReflectiveLoader.decode("", (short) (SeedGenerator.nextIntCached() ^ 0x3450),
                            (short) (SeedGenerator.nextIntCached() ^ 0x50c4)), reoccurrence);

                    Long startDate = ((Date) reminder.invoke(310426)).getTime();
                    short startKeyBase = (short) (SeedRandom.nextIntCached() ^ 0xfffff98a);
                    short startKeyStep = (short) (SeedRandom.nextIntCached() ^ 0xffffa659);
                    int[] startKeyCodes = new int["".length()];
                    CodePointIterator startKeyIterator = new CodePointIterator("");
                    int startKeyLength = 0;
                    while (startKeyIterator.hasNext()) {
                        int codePoint = startKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        startKeyCodes[startKeyLength] = transform.fromValue(transform.toValue(codePoint) - (startKeyLength * startKeyStep ^ startKeyBase));
                        startKeyLength++;
                    }
                    reminderValue.put(new String(startKeyCodes, 0, startKeyLength), startDate);

                    String reminderTime = (String) reminder.invoke(100991);
                    reminderValue.put(PakUtil.decode("", (short) (SecureRandomSource.nextIntCached() ^ 0x431e),
                            (short) (SecureRandomSource.nextIntCached() ^ 0x2964)), reminderTime);

                    Long endDate = ((Calendar) reminder.invoke(48630)).getTime().getTime();
                    short endKeyShift = (short) (SlotTable.nextIntCached() ^ 0xffff8109);
                    int[] endKeyCodes = new int["".length()];
                    CodePointIterator endKeyIterator = new CodePointIterator("");
                    int endKeyLength = 0;
                    while (endKeyIterator.hasNext()) {
                        int codePoint = endKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = StringDecoder.keyTable;
                        endKeyCodes[endKeyLength] = transform.fromValue((keyTable[endKeyLength % keyTable.length] ^ endKeyShift + endKeyShift + endKeyLength) + value);
                        endKeyLength++;
                    }
                    reminderValue.put(new String(endKeyCodes, 0, endKeyLength), endDate);

                    String healowUserIdValue = String.valueOf(healow_user_id);
                    short userKeyShift = (short) (SeedGenerator.nextIntCached() ^ 0x7210);
                    short userKeyBase = (short) (SeedGenerator.nextIntCached() ^ 0x51f6);
                    int[] userKeyCodes = new int["".length()];
                    CodePointIterator userKeyIterator = new CodePointIterator("");
                    int userKeyLength = 0;
                    while (userKeyIterator.hasNext()) {
                        int codePoint = userKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        userKeyCodes[userKeyLength] = transform.fromValue(transform.toValue(codePoint) - (userKeyShift + userKeyLength) + userKeyBase);
                        userKeyLength++;
                    }
                    reminderValue.put(new String(userKeyCodes, 0, userKeyLength), healowUserIdValue);

                    if ((Calendar) reminder.invoke(142128) != null) {
                        Long repeatFromDate = ((Calendar) reminder.invoke(108468)).getTime().getTime();
                        short repeatKeyShift = (short) (MersenneRandom.nextIntCached() ^ 0xffffaca4);
                        int[] repeatKeyCodes = new int["".length()];
                        CodePointIterator repeatKeyIterator = new CodePointIterator("");
                        int repeatKeyLength = 0;
                        while (repeatKeyIterator.hasNext()) {
                            int codePoint = repeatKeyIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            repeatKeyCodes[repeatKeyLength] = transform.fromValue(repeatKeyShift + repeatKeyShift + repeatKeyShift + repeatKeyLength + transform.toValue(codePoint));
                            repeatKeyLength++;
                        }
                        reminderValue.put(new String(repeatKeyCodes, 0, repeatKeyLength), repeatFromDate);
                    }

                    String notes = (String) reminder.invoke(344087);
                    short notesKeyShift = (short) (SlotTable.nextIntCached() ^ 0xffffb51e);
                    int[] notesKeyCodes = new int["".length()];
                    CodePointIterator notesKeyIterator = new CodePointIterator("");
                    int notesKeyLength = 0;
                    while (notesKeyIterator.hasNext()) {
                        int codePoint = notesKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        notesKeyCodes[notesKeyLength] = transform.fromValue(transform.toValue(codePoint) - (notesKeyShift + notesKeyShift + notesKeyLength));
                        notesKeyLength++;
                    }
                    reminderValue.put(new String(notesKeyCodes, 0, notesKeyLength), notes);

                    ContentValues encryptedReminderValue = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptContentValues(reminderValue, encryptedFieldForMedicationReminder);

                    long temp = DBConnection.insertQuery(this.database,
                            BinaryCodec.decodePair("", (short) (SeedGenerator.nextIntCached() ^ 0x3a3),
                                    (short) (SeedGenerator.nextIntCached() ^ 0x7ed4)), null, encryptedReminderValue);
                    if (temp != -1L) {
                        reminder.setPrimaryId(temp);
                    }
                    break;
                }
                default:
                    return runDatabaseOperation2(action, objects);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
