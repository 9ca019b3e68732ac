package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.pojo.accesstoken.AccessTokenResponse;
import com.cynelix.healow.pojo.appointments.AppointmentReminder;
import com.cynelix.healow.pojo.authentication.HealowRegisteredUser;
import com.cynelix.healow.pojo.easylogin.getpractices.Practice;
import com.cynelix.healow.pojo.h2h.H2HPayloadLogs;
import com.cynelix.healow.pojo.medications.Medication;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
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
import obfuscation.StringDecoder;
import app.util.ByteTransform2;

public class HealowDB extends SQLiteAssetHelper {

    public static String TAG;
    public static final List<String> encryptedFieldForHealowUser;
    public static final List<String> encryptedFieldForPortalUser;
    public static final List<String> encryptedFieldForAppointmentReminder;
    public static final List<String> encryptedFieldForMedication;
    public final SQLiteDatabase database = getWritableDatabase();

    // Runs the database operation selected by the op code; column and table names are decoded at runtime.
    private Object dispatchDbOperation(int opCode, Object... args) {
        int operation = opCode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (operation) {
            case 152: {
                final int uid = (int) args[0];
                final int activeFlag = (int) args[1];

                short uidKeySeed = (short) (RandomSource2.randomInt() ^ 0x5078);
                short uidKeyStep = (short) (RandomSource2.randomInt() ^ 0x6c8);
                int[] uidKeyChars = new int["".length()];
                CodePointIterator uidKeyIterator = new CodePointIterator("");
                int uidKeyLength = 0;
                while (uidKeyIterator.hasNext()) {
                    int codePoint = uidKeyIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    uidKeyChars[uidKeyLength] = transform.encode((uidKeyLength * uidKeyStep ^ uidKeySeed) + transform.decode(codePoint));
                    uidKeyLength++;
                }
                String uidKey = new String(uidKeyChars, 0, uidKeyLength);
                try {
                    HashMap<String, String> works = new HashMap<>();
                    works.put(uidKey, String.valueOf(uid));
                    works = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(works, encryptedFieldForHealowUser);

                    final ContentValues values = new ContentValues(1);
                    values.put(ArchiveScanner.decodeKeyed("", (short) (SeedRandom.getSeedInt() ^ 0xffff80ec)), activeFlag == 1);

                    short tableSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffa1cc);
                    short tableOffset = (short) (SeedRandom.getSeedInt() ^ 0xffffbb24);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        tableChars[tableLength] = transform.encode(transform.decode(codePoint) - (tableSeed + tableLength) + tableOffset);
                        tableLength++;
                    }
                    String table = new String(tableChars, 0, tableLength);
                    String whereClause = BinaryCodec.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x5692));
                    database.update(table,
                            values,
                            whereClause,
                            new String[]{works.get(uidKey)});

                } catch (Exception e) {
                    ExceptionHandler.log(TAG, e.getMessage());
                }
                break;
            }


            case 153: {

                final HealowRegisteredUser healowRegisteredUser = (HealowRegisteredUser) args[0];
                final Practice userSigninPractice = (Practice) args[1];
                final int loggedInUser = (int) args[2];
                final boolean isRemember = (boolean) args[3];

                insertUpdateHealowUser(healowRegisteredUser);//Insert or update healowuser table

                //Set HealowUser as Primary User
                insertUpdatePrimaryHealowUser(healowRegisteredUser.getUid(), healowRegisteredUser.getUid(), 0);

                if (!isRemember)
                    updatePIN(healowRegisteredUser.getUid(), "");//Make PIN empty while implicit login

                insertUpdatePortalUser(healowRegisteredUser, userSigninPractice, loggedInUser, healowRegisteredUser.getUid(), healowRegisteredUser.getUid(), true);

                break;
            }


            case 154: {

                final HealowRegisteredUser healowRegisteredUser = (HealowRegisteredUser) args[0];
                final com.cynelix.healow.pojo.practices.Practice userSigninPractice = (com.cynelix.healow.pojo.practices.Practice) args[1];
                final int loggedInUser = (int) args[2];
                final boolean isRemember = (boolean) args[3];

                insertUpdateHealowUser(healowRegisteredUser);//Insert or update healowuser table

                //Set HealowUser as Primary User
                insertUpdatePrimaryHealowUser(healowRegisteredUser.getUid(), healowRegisteredUser.getUid(), 0);

                if (!isRemember)
                    updatePIN(healowRegisteredUser.getUid(), "");//Make PIN empty while implicit login

                insertUpdatePortalUser(healowRegisteredUser, userSigninPractice, loggedInUser, healowRegisteredUser.getUid(), healowRegisteredUser.getUid(), true);

                break;
            }


            case 155: {

                final AppointmentReminder appointmentReminder = (AppointmentReminder) args[0];
                final ContentValues values = new ContentValues();

                String encounterId = appointmentReminder.getEncounterId();
                short encounterSeed = (short) (SlotTable.nextInt() ^ 0xfffff653);
                int[] encounterChars = new int["".length()];
                CodePointIterator encounterIterator = new CodePointIterator("");
                int encounterLength = 0;
                while (encounterIterator.hasNext()) {
                    int codePoint = encounterIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    encounterChars[encounterLength] = transform.encode(transform.decode(codePoint) - (encounterSeed + encounterSeed + encounterLength));
                    encounterLength++;
                }
                values.put(new String(encounterChars, 0, encounterLength), encounterId);

                Integer portalUserId = appointmentReminder.getPortalUserId();
                short portalUserSeed = (short) (MersenneRandom.nextInt() ^ 0xffff94b7);
                short portalUserStep = (short) (MersenneRandom.nextInt() ^ 0xffffc308);
                int[] portalUserChars = new int["".length()];
                CodePointIterator portalUserIterator = new CodePointIterator("");
                int portalUserLength = 0;
                while (portalUserIterator.hasNext()) {
                    int codePoint = portalUserIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    portalUserChars[portalUserLength] = transform.encode(value - (keys[portalUserLength % keys.length] ^ portalUserLength * portalUserStep + portalUserSeed));
                    portalUserLength++;
                }
                values.put(new String(portalUserChars, 0, portalUserLength), portalUserId);

                String facilityId = appointmentReminder.getFacilityId();
                values.put(ArchiveScanner.decodeText("", (short) (RandomSource2.randomInt() ^ 0x1f2e), (short) (RandomSource2.randomInt() ^ 0x148)), facilityId);

                if (appointmentReminder.getStartDateTime() != null) {
                    Long startDateTime = appointmentReminder.getStartDateTime().getTime();
                    short startSeed = (short) (SeedGenerator.nextInt() ^ 0x2b11);
                    int[] startChars = new int["".length()];
                    CodePointIterator startIterator = new CodePointIterator("");
                    int startLength = 0;
                    while (startIterator.hasNext()) {
                        int codePoint = startIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        startChars[startLength] = transform.encode(transform.decode(codePoint) - (startSeed ^ startLength));
                        startLength++;
                    }
                    values.put(new String(startChars, 0, startLength), startDateTime);
                }

                if (appointmentReminder.getEndDateTime() != null) {
                    Long endDateTime = appointmentReminder.getEndDateTime().getTime();
                    short endSeed = (short) (SecureRandomSource.nextInt() ^ 0x5fc4);
                    short endOffset = (short) (SecureRandomSource.nextInt() ^ 0x1338);
                    int[] endChars = new int["".length()];
                    CodePointIterator endIterator = new CodePointIterator("");
                    int endLength = 0;
                    while (endIterator.hasNext()) {
                        int codePoint = endIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        endChars[endLength] = transform.encode(transform.decode(codePoint) - (endSeed + endLength) - endOffset);
                        endLength++;
                    }
                    values.put(new String(endChars, 0, endLength), endDateTime);
                }

                Long reminderId = appointmentReminder.getReminderId();
                short reminderIdSeed = (short) (SlotTable.nextInt() ^ 0xffffebca);
                int[] reminderIdChars = new int["".length()];
                CodePointIterator reminderIdIterator = new CodePointIterator("");
                int reminderIdLength = 0;
                while (reminderIdIterator.hasNext()) {
                    int codePoint = reminderIdIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    reminderIdChars[reminderIdLength] = transform.encode(transform.decode(codePoint) - (reminderIdSeed + reminderIdLength));
                    reminderIdLength++;
                }
                values.put(new String(reminderIdChars, 0, reminderIdLength), reminderId);


                Integer reminderType = appointmentReminder.getReminderType();
                short reminderTypeSeed = (short) (RandomSource2.randomInt() ^ 0x5297);
                int[] reminderTypeChars = new int["".length()];
                CodePointIterator reminderTypeIterator = new CodePointIterator("");
                int reminderTypeLength = 0;
                while (reminderTypeIterator.hasNext()) {
                    int codePoint = reminderTypeIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    reminderTypeChars[reminderTypeLength] = transform.encode(value - (keys[reminderTypeLength % keys.length] ^ reminderTypeSeed + reminderTypeLength));
                    reminderTypeLength++;
                }
                values.put(new String(reminderTypeChars, 0, reminderTypeLength), reminderType);
                String title = appointmentReminder.getTitle();
                short titleSeed = (short) (SlotStore.loadIntHash() ^ 0x5106);
                short titleStep = (short) (SlotStore.loadIntHash() ^ 0x4731);
                int[] titleChars = new int["".length()];
                CodePointIterator titleIterator = new CodePointIterator("");
                int titleLength = 0;
                while (titleIterator.hasNext()) {
                    int codePoint = titleIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    titleChars[titleLength] = transform.encode((keys[titleLength % keys.length] ^ titleSeed + titleSeed + titleLength * titleStep) + value);
                    titleLength++;
                }
                values.put(new String(titleChars, 0, titleLength), title);
                String description = appointmentReminder.getDescription();
                short descriptionSeed = (short) (RandomSource.nextIntCached() ^ 0xffffa0da);
                int[] descriptionChars = new int["".length()];
                CodePointIterator descriptionIterator = new CodePointIterator("");
                int descriptionLength = 0;
                while (descriptionIterator.hasNext()) {
                    int codePoint = descriptionIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    descriptionChars[descriptionLength] = transform.encode(transform.decode(codePoint) - (descriptionSeed + descriptionSeed + descriptionSeed + descriptionLength));
                    descriptionLength++;
                }
                values.put(new String(descriptionChars, 0, descriptionLength), description);
                Integer primaryHealowUid = appointmentReminder.getPrimaryHealowUid();
                values.put(PakUtil.decodeWithOffset("", (short) (SlotTable.nextInt() ^ 0xfffff658)), primaryHealowUid);
                Integer healowUid = appointmentReminder.getHealowUid();
                short healowUidSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffadcc);
                int[] healowUidChars = new int["".length()];
                CodePointIterator healowUidIterator = new CodePointIterator("");
                int healowUidLength = 0;
                while (healowUidIterator.hasNext()) {
                    int codePoint = healowUidIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    healowUidChars[healowUidLength] = transform.encode(healowUidSeed + healowUidSeed + healowUidLength + transform.decode(codePoint));
                    healowUidLength++;
                }
                values.put(new String(healowUidChars, 0, healowUidLength), healowUid);

                ContentValues encrypted = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(values, encryptedFieldForAppointmentReminder);
                DBConnection.insertQuery(database, StringDecoder.decodeIndexed("", (short) (SlotStore.loadIntHash() ^ 0x7ab7)), null, encrypted);

                break;
            }

            case 156: {
                int uid = (int) args[0];
                String phone = (String) args[1];

                ContentValues values = new ContentValues(1);
                values.put(ReflectiveLoader.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffcf01), (short) (MersenneRandom.nextInt() ^ 0xffff9bca)), phone);
                DBEncryptionHelper dbEncryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                ContentValues encryptedValues = dbEncryptionHelper.encryptContentValues(values, encryptedFieldForHealowUser);
                HashMap<String, String> params = new HashMap<>();
                String uidValue = String.valueOf(uid);
                short uidKeySeed = (short) (MersenneRandom.nextInt() ^ 0xffffdd57);
                short uidKeyStep = (short) (MersenneRandom.nextInt() ^ 0xffffa0de);
                int[] uidKeyChars = new int["".length()];
                CodePointIterator uidKeyIterator = new CodePointIterator("");
                int uidKeyLength = 0;
                while (uidKeyIterator.hasNext()) {
                    int codePoint = uidKeyIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    uidKeyChars[uidKeyLength] = transform.encode(transform.decode(codePoint) - (uidKeyLength * uidKeyStep ^ uidKeySeed));
                    uidKeyLength++;
                }
                String uidKey = new String(uidKeyChars, 0, uidKeyLength);
                params.put(uidKey, uidValue);
                HashMap<String, String> responses = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(params, encryptedFieldForHealowUser);
                String[] selectionArgs = {responses.get(uidKey)};
                DBConnection.updateQuery(database, PakUtil.decodeWithStride("", (short) (SecureRandomSource.nextInt() ^ 0x7e5), (short) (SecureRandomSource.nextInt() ^ 0x6e1e)), encryptedValues, ArchiveScanner.decodeKeyed("", (short) (RandomSource.nextIntCached() ^ 0xfffff4cf)), selectionArgs);
                break;
            }


            case 157: {
                final int uid = (int) args[0];
                final AccessTokenResponse accessTokenResponse = (AccessTokenResponse) args[1];

                final ContentValues values = new ContentValues(5);
                final String accessToken = accessTokenResponse.getAccess_token();
                values.put(CryptoUtils.decodeStride("", (short) (SlotStore.loadIntHash() ^ 0x2351), (short) (SlotStore.loadIntHash() ^ 0x74df)), accessToken);
                final String tokenType = accessTokenResponse.getToken_type();
                values.put(BinaryCodec.decodeText("", (short) (SlotTable.nextInt() ^ 0xffffc463)), tokenType);
                final String expireTime = accessTokenResponse.getExpires_in();
                values.put(StringDecoder.decodeShiftAdd("", (short) (SecureRandomSource.nextInt() ^ 0x7c4)), expireTime);
                final String createdOn = accessTokenResponse.getCreated_on();
                values.put(BinaryCodec.decodeKeyed("", (short) (SeedRandom.getSeedInt() ^ 0xffffba4e), (short) (SeedRandom.getSeedInt() ^ 0xfffffc0b)), createdOn);
                final String createdOnMillis = accessTokenResponse.getCreated_on_millis();
                short millisSeed = (short) (SeedGenerator.nextInt() ^ 0x1b46);
                short millisOffset = (short) (SeedGenerator.nextInt() ^ 0x5bb0);
                int[] millisChars = new int["".length()];
                CodePointIterator millisIterator = new CodePointIterator("");
                int millisLength = 0;
                while (millisIterator.hasNext()) {
                    int codePoint = millisIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    millisChars[millisLength] = transform.encode(millisSeed + millisLength + transform.decode(codePoint) - millisOffset);
                    millisLength++;
                }
                values.put(new String(millisChars, 0, millisLength), createdOnMillis);
                final ContentValues encrypted = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(values, encryptedFieldForHealowUser);

                HashMap<String, String> primaryUser = new HashMap<>();
                String uidValue = String.valueOf(uid);
                String uidKey = ZipEocdLocator.decodeWithOffset("", (short) (RandomSource2.randomInt() ^ 0x29d));
                primaryUser.put(uidKey, uidValue);
                HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(primaryUser, encryptedFieldForHealowUser);
                String[] selectionArgs = {encryptedParams.get(uidKey)};
                short tableSeed = (short) (SeedGenerator.nextInt() ^ 0x5a3);
                short tableOffset = (short) (SeedGenerator.nextInt() ^ 0x192);
                int[] tableChars = new int["".length()];
                CodePointIterator tableIterator = new CodePointIterator("");
                int tableLength = 0;
                while (tableIterator.hasNext()) {
                    int codePoint = tableIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    tableChars[tableLength] = transform.encode(transform.decode(codePoint) - (tableSeed + tableLength) - tableOffset);
                    tableLength++;
                }
                String table = new String(tableChars, 0, tableLength);
                short whereSeed = (short) (SeedGenerator.nextInt() ^ 0x23fc);
                int[] whereChars = new int["".length()];
                CodePointIterator whereIterator = new CodePointIterator("");
                int whereLength = 0;
                while (whereIterator.hasNext()) {
                    int codePoint = whereIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    whereChars[whereLength] = transform.encode(transform.decode(codePoint) - (whereSeed + whereLength));
                    whereLength++;
                }
                DBConnection.updateQuery(database, table, encrypted, new String(whereChars, 0, whereLength), selectionArgs);
                break;
            }

            case 158: {

                final H2HPayloadLogs h2HPayloadLogs = (H2HPayloadLogs) args[0];
                break;
            }
            case 159: {

                final int relationId = (int) args[0];
                final int isActive = (int) args[1];
                final int practiceSettingId = (int) args[2];
                final int healowUid = (int) args[3];

                ContentValues values = new ContentValues(2);
                short activeSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffe914);
                int[] activeChars = new int["".length()];
                CodePointIterator activeIterator = new CodePointIterator("");
                int activeLength = 0;
                while (activeIterator.hasNext()) {
                    int codePoint = activeIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    activeChars[activeLength] = transform.encode(value - (keys[activeLength % keys.length] ^ activeSeed + activeLength));
                    activeLength++;
                }
                values.put(new String(activeChars, 0, activeLength), isActive);
                String relationKey = CryptoUtils.decodeKeyed("", (short) (SeedGenerator.nextInt() ^ 0xddf), (short) (SeedGenerator.nextInt() ^ 0x18f5));
                values.put(relationKey, relationId);
                HashMap<String, String> selection = new HashMap<>();
                String practiceValue = String.valueOf(practiceSettingId);
                short practiceSeed = (short) (SecureRandomSource.nextInt() ^ 0x69a6);
                int[] practiceChars = new int["".length()];
                CodePointIterator practiceIterator = new CodePointIterator("");
                int practiceLength = 0;
                while (practiceIterator.hasNext()) {
                    int codePoint = practiceIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    practiceChars[practiceLength] = transform.encode(transform.decode(codePoint) - (practiceSeed + practiceSeed + practiceSeed + practiceLength));
                    practiceLength++;
                }
                String practiceKey = new String(practiceChars, 0, practiceLength);
                selection.put(practiceKey, practiceValue);
                String healowUidValue = String.valueOf(healowUid);
                String healowUidKey = PakUtil.decodeWithOffset("", (short) (RandomSource2.randomInt() ^ 0xd37));
                selection.put(healowUidKey, healowUidValue);
                selection.put(relationKey, String.valueOf(relationId));
                DBEncryptionHelper dbEncryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                HashMap<String, String> encryptedSelection = dbEncryptionHelper.encryptedQueryParams(selection, encryptedFieldForPortalUser);
                String[] selectionArgs = {encryptedSelection.get(practiceKey), encryptedSelection.get(healowUidKey), encryptedSelection.get(relationKey)};
                ContentValues encrypted = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(values, encryptedFieldForPortalUser);
                DBConnection.updateQuery(database, StringDecoder.decodeMasked("", (short) (SeedRandom.getSeedInt() ^ 0xffffbf32)),
                    encrypted,
                    StringDecoder.decodeIndexed("", (short) (MersenneRandom.nextInt() ^ 0xffffb976)), selectionArgs);

                break;
            }

            case 160: {

                int externalId = (int) args[0];
                String newName = (String) args[1];
                String newEmail = (String) args[2];
                String newPN = (String) args[3];
                Date newDOB = (Date) args[4];

                ContentValues values = new ContentValues(5);
                String externalIdKey = ReflectiveLoader.decodeString("", (short) (SeedRandom.getSeedInt() ^ 0xffff8344), (short) (SeedRandom.getSeedInt() ^ 0xfffff5ac));
                values.put(externalIdKey, externalId);
                short nameSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffed90);
                short nameStep = (short) (SeedRandom.getSeedInt() ^ 0xffffa532);
                int[] nameChars = new int["".length()];
                CodePointIterator nameIterator = new CodePointIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    nameChars[nameLength] = transform.encode(transform.decode(codePoint) - (nameLength * nameStep ^ nameSeed));
                    nameLength++;
                }
                values.put(new String(nameChars, 0, nameLength), newName);
                short emailSeed = (short) (SecureRandomSource.nextInt() ^ 0x5a98);
                short emailStep = (short) (SecureRandomSource.nextInt() ^ 0x614a);
                int[] emailChars = new int["".length()];
                CodePointIterator emailIterator = new CodePointIterator("");
                int emailLength = 0;
                while (emailIterator.hasNext()) {
                    int codePoint = emailIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    emailChars[emailLength] = transform.encode((emailLength * emailStep ^ emailSeed) + transform.decode(codePoint));
                    emailLength++;
                }
                values.put(new String(emailChars, 0, emailLength), newEmail);
                values.put(ArchiveScanner.decodeKeyed("", (short) (RandomSource2.randomInt() ^ 0x66da)), newPN);

                if (newDOB != null) {
                    Long dobMillies = newDOB.getTime();
                    short dobSeed = (short) (SlotStore.loadIntHash() ^ 0x6b16);
                    short dobOffset = (short) (SlotStore.loadIntHash() ^ 0x7ae9);
                    int[] dobChars = new int["".length()];
                    CodePointIterator dobIterator = new CodePointIterator("");
                    int dobLength = 0;
                    while (dobIterator.hasNext()) {
                        int codePoint = dobIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        dobChars[dobLength] = transform.encode(transform.decode(codePoint) - (dobSeed + dobLength) + dobOffset);
                        dobLength++;
                    }
                    values.put(new String(dobChars, 0, dobLength), dobMillies);
                }

                ContentValues encryptValue = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(values, encryptedFieldForHealowUser);

                HashMap<String, String> selection = new HashMap<>();
                selection.put(externalIdKey, String.valueOf(externalId));
                HashMap<String, String> encryptedSelection = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(selection, encryptedFieldForHealowUser);
                String[] selectionArgs = {encryptedSelection.get(externalIdKey)};

                String table = BinaryCodec.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffbaa5));
                short whereSeed = (short) (MersenneRandom.nextInt() ^ 0xffffc90a);
                int[] whereChars = new int["".length()];
                CodePointIterator whereIterator = new CodePointIterator("");
                int whereLength = 0;
                while (whereIterator.hasNext()) {
                    int codePoint = whereIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    whereChars[whereLength] = transform.encode(transform.decode(codePoint) - (whereSeed + whereSeed + whereLength));
                    whereLength++;
                }
                DBConnection.updateQuery(database, table, encryptValue, new String(whereChars, 0, whereLength), selectionArgs);

                break;
            }
            case 161: {

                int externalId = (int) args[0];
                int newPracticeId = (int) args[1];

                ContentValues values = new ContentValues(2);
                String externalIdKey = BinaryCodec.decodeKeyed("", (short) (SecureRandomSource.nextInt() ^ 0x133e), (short) (SecureRandomSource.nextInt() ^ 0x658e));
                values.put(externalIdKey, externalId);
                values.put(ArchiveScanner.decodeText("", (short) (SecureRandomSource.nextInt() ^ 0x2ae6), (short) (SecureRandomSource.nextInt() ^ 0x18f1)), newPracticeId);

                ContentValues encryptValue = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(values, encryptedFieldForHealowUser);

                HashMap<String, String> selection = new HashMap<>();
                selection.put(externalIdKey, String.valueOf(externalId));
                HashMap<String, String> encryptedSelection = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(selection, encryptedFieldForHealowUser);
                String[] selectionArgs = {encryptedSelection.get(externalIdKey)};

                short tableSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffb933);
                int[] tableChars = new int["".length()];
                CodePointIterator tableIterator = new CodePointIterator("");
                int tableLength = 0;
                while (tableIterator.hasNext()) {
                    int codePoint = tableIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    tableChars[tableLength] = transform.encode(transform.decode(codePoint) - (tableSeed ^ tableLength));
                    tableLength++;
                }
                DBConnection.updateQuery(database, new String(tableChars, 0, tableLength), encryptValue,
                        BufferUtils.decryptString("", (short) (SecureRandomSource.nextInt() ^ 0x29e3), (short) (SecureRandomSource.nextInt() ^ 0x2548)),
                        selectionArgs);
                break;
            }

            case 162: {

                int healowUserId = (int) args[0];
                byte[] image = (byte[]) args[1];

                ContentValues values = new ContentValues(1);
                values.put(StringDecoder.decodeSubtract("", (short) (SecureRandomSource.nextInt() ^ 0x4faf)), image);

                String userId = String.valueOf(healowUserId);
                String userIdKey = ReflectUtil.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x550e));
                HashMap<String, String> params = new HashMap<>();
                params.put(userIdKey, userId);
                HashMap<String, String> newParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(params, encryptedFieldForHealowUser);
                String[] selectionArgs = {newParams.get(userIdKey)};

                short tableSeed = (short) (RandomSource2.randomInt() ^ 0x59e7);
                short tableStep = (short) (RandomSource2.randomInt() ^ 0x1084);
                int[] tableChars = new int["".length()];
                CodePointIterator tableIterator = new CodePointIterator("");
                int tableLength = 0;
                while (tableIterator.hasNext()) {
                    int codePoint = tableIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    tableChars[tableLength] = transform.encode((keys[tableLength % keys.length] ^ tableSeed + tableSeed + tableLength * tableStep) + value);
                    tableLength++;
                }
                DBConnection.updateQuery(database, new String(tableChars, 0, tableLength), values,
                        StringDecoder.decodeStep("", (short) (SecureRandomSource.nextInt() ^ 0x6165)), selectionArgs);
                break;
            }

            case 163: {

                Medication oldMedication = (Medication) args[0];
                Medication newMedication = (Medication) args[1];

                ContentValues values = new ContentValues(28);
                String id = newMedication.getId();
                short idSeed = (short) (RandomSource2.randomInt() ^ 0x543a);
                int[] idChars = new int["".length()];
                CodePointIterator idIterator = new CodePointIterator("");
                int idLength = 0;
                while (idIterator.hasNext()) {
                    int codePoint = idIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    idChars[idLength] = transform.encode((idSeed ^ idLength) + transform.decode(codePoint));
                    idLength++;
                }
                values.put(new String(idChars, 0, idLength), id);
                String uid = newMedication.getUid();
                values.put(StringDecoder.decodeMasked("", (short) (SecureRandomSource.nextInt() ^ 0x1c4f)), uid);

                String name = newMedication.getName();
                values.put(StringDecoder.decodeIndexed("", (short) (RandomSource2.randomInt() ^ 0x383b)), name);
                String strength = newMedication.getStrength();
                short strengthSeed = (short) (RandomSource.nextIntCached() ^ 0xffffc4c3);
                short strengthOffset = (short) (RandomSource.nextIntCached() ^ 0xffffd400);
                int[] strengthChars = new int["".length()];
                CodePointIterator strengthIterator = new CodePointIterator("");
                int strengthLength = 0;
                while (strengthIterator.hasNext()) {
                    int codePoint = strengthIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    strengthChars[strengthLength] = transform.encode(strengthSeed + strengthLength + transform.decode(codePoint) + strengthOffset);
                    strengthLength++;
                }
                values.put(new String(strengthChars, 0, strengthLength), strength);
                String quantity = newMedication.getQuantity();
                short quantitySeed = (short) (SlotTable.nextInt() ^ 0xffffb8ea);
                short quantityStep = (short) (SlotTable.nextInt() ^ 0xffffcad3);
                int[] quantityChars = new int["".length()];
                CodePointIterator quantityIterator = new CodePointIterator("");
                int quantityLength = 0;
                while (quantityIterator.hasNext()) {
                    int codePoint = quantityIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    quantityChars[quantityLength] = transform.encode(transform.decode(codePoint) - (quantityLength * quantityStep ^ quantitySeed));
                    quantityLength++;
                }
                values.put(new String(quantityChars, 0, quantityLength), quantity);
                String dose = newMedication.getDose();
                values.put(PakUtil.decodeWithStride("", (short) (SecureRandomSource.nextInt() ^ 0x43bf), (short) (SecureRandomSource.nextInt() ^ 0x2d31)), dose);
                String frequency = newMedication.getFrequency();
                values.put(ArchiveScanner.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffff88bd)), frequency);
                String guid = oldMedication.getGuid();
                short guidSeed = (short) (SlotTable.nextInt() ^ 0xffffcb36);
                short guidOffset = (short) (SlotTable.nextInt() ^ 0xfffff5a1);
                int[] guidChars = new int["".length()];
                CodePointIterator guidIterator = new CodePointIterator("");
                int guidLength = 0;
                while (guidIterator.hasNext()) {
                    int codePoint = guidIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    guidChars[guidLength] = transform.encode(transform.decode(codePoint) - (guidSeed + guidLength) + guidOffset);
                    guidLength++;
                }
                String guidKey = new String(guidChars, 0, guidLength);
                values.put(guidKey, guid);
                String changeValue = newMedication.getChange_value();
                short changeSeed = (short) (SlotStore.loadIntHash() ^ 0x2be4);
                int[] changeChars = new int["".length()];
                CodePointIterator changeIterator = new CodePointIterator("");
                int changeLength = 0;
                while (changeIterator.hasNext()) {
                    int codePoint = changeIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    changeChars[changeLength] = transform.encode(changeSeed + changeSeed + changeSeed + changeLength + transform.decode(codePoint));
                    changeLength++;
                }
                values.put(new String(changeChars, 0, changeLength), changeValue);
                Integer isPatientEntered = newMedication.isPatient_entered() ? 1 : 0;
                short enteredSeed = (short) (SlotStore.loadIntHash() ^ 0x7190);
                int[] enteredChars = new int["".length()];
                CodePointIterator enteredIterator = new CodePointIterator("");
                int enteredLength = 0;
                while (enteredIterator.hasNext()) {
                    int codePoint = enteredIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    enteredChars[enteredLength] = transform.encode(transform.decode(codePoint) - (enteredSeed + enteredSeed + enteredLength));
                    enteredLength++;
                }
                values.put(new String(enteredChars, 0, enteredLength), isPatientEntered);
                String patientStatus = newMedication.getPatient_status();
                values.put(BinaryCodec.decodeKeyed("", (short) (SlotStore.loadIntHash() ^ 0x25b2), (short) (SlotStore.loadIntHash() ^ 0x7b5d)), patientStatus);
                String updatedTsUtc = newMedication.getUpdated_ts_utc();
                short updatedSeed = (short) (RandomSource2.randomInt() ^ 0x2b29);
                short updatedOffset = (short) (RandomSource2.randomInt() ^ 0x827);
                int[] updatedChars = new int["".length()];
                CodePointIterator updatedIterator = new CodePointIterator("");
                int updatedLength = 0;
                while (updatedIterator.hasNext()) {
                    int codePoint = updatedIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    updatedChars[updatedLength] = transform.encode(updatedSeed + updatedLength + transform.decode(codePoint) - updatedOffset);
                    updatedLength++;
                }
                values.put(new String(updatedChars, 0, updatedLength), updatedTsUtc);
                Integer healowUid = oldMedication.getHealowUid();
                String healowUidKey = ZipEocdLocator.decodeWithOffset("", (short) (SecureRandomSource.nextInt() ^ 0x6973));
                values.put(healowUidKey, healowUid);
                Integer portalUid = oldMedication.getPortalUid();
                values.put(BufferUtils.decryptString("", (short) (SeedGenerator.nextInt() ^ 0x1c3a), (short) (SeedGenerator.nextInt() ^ 0x684c)), portalUid);
                Integer portalApUid = oldMedication.getPortalApUid();
                values.put(StringDecoder.decodeSubtract("", (short) (SlotStore.loadIntHash() ^ 0x48db)), portalApUid);
                Integer isMedicationAlert = newMedication.isMedicationAlert() ? 1 : 0;
                short alertSeed = (short) (SecureRandomSource.nextInt() ^ 0x673b);
                int[] alertChars = new int["".length()];
                CodePointIterator alertIterator = new CodePointIterator("");
                int alertLength = 0;
                while (alertIterator.hasNext()) {
                    int codePoint = alertIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    alertChars[alertLength] = transform.encode(value - (keys[alertLength % keys.length] ^ alertSeed + alertLength));
                    alertLength++;
                }
                values.put(new String(alertChars, 0, alertLength), isMedicationAlert);
                String nickname = oldMedication.getNickName();
                values.put(CryptoUtils.decodeKeyed("", (short) (SlotStore.loadIntHash() ^ 0x6575), (short) (SlotStore.loadIntHash() ^ 0x40d2)), nickname);
                String medicationWith = oldMedication.getMedicationWith().toString();
                short withSeed = (short) (SlotTable.nextInt() ^ 0xffffa960);
                int[] withChars = new int["".length()];
                CodePointIterator withIterator = new CodePointIterator("");
                int withLength = 0;
                while (withIterator.hasNext()) {
                    int codePoint = withIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    withChars[withLength] = transform.encode(transform.decode(codePoint) - (withSeed + withSeed + withSeed + withLength));
                    withLength++;
                }
                values.put(new String(withChars, 0, withLength), medicationWith);
                String prescribedBy = newMedication.getPrescribedBy();
                short prescribedSeed = (short) (SecureRandomSource.nextInt() ^ 0x3359);
                int[] prescribedChars = new int["".length()];
                CodePointIterator prescribedIterator = new CodePointIterator("");
                int prescribedLength = 0;
                while (prescribedIterator.hasNext()) {
                    int codePoint = prescribedIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    prescribedChars[prescribedLength] = transform.encode((prescribedSeed ^ prescribedLength) + transform.decode(codePoint));
                    prescribedLength++;
                }
                values.put(new String(prescribedChars, 0, prescribedLength), prescribedBy);
                String portalURL = newMedication.getPortalUrl();
                short portalUrlSeed = (short) (SecureRandomSource.nextInt() ^ 0x55bd);
                int[] portalUrlChars = new int["".length()];
                CodePointIterator portalUrlIterator = new CodePointIterator("");
                int portalUrlLength = 0;
                while (portalUrlIterator.hasNext()) {
                    int codePoint = portalUrlIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    portalUrlChars[portalUrlLength] = transform.encode(portalUrlSeed + portalUrlSeed + portalUrlLength + transform.decode(codePoint));
                    portalUrlLength++;
                }
                values.put(new String(portalUrlChars, 0, portalUrlLength), portalURL);
                String doctorFName = newMedication.getDoctorFName();
                values.put(StringDecoder.decodeIndexed("", (short) (MersenneRandom.nextInt() ^ 0xffff9865)), doctorFName);
                String doctorLName = newMedication.getDoctorLName();
                values.put(ReflectiveLoader.decodeString("", (short) (SlotTable.nextInt() ^ 0xffffa370), (short) (SlotTable.nextInt() ^ 0xfffffbd5)), doctorLName);
                Long encounterId = newMedication.getEncounterId();
                values.put(ReflectUtil.decodeKeyed("", (short) (SeedGenerator.nextInt() ^ 0x6e3b), (short) (SeedGenerator.nextInt() ^ 0x58dd)), encounterId);
                String medicationDuration = newMedication.getDuration();
                short durationSeed = (short) (RandomSource2.randomInt() ^ 0xdce);
                short durationStep = (short) (RandomSource2.randomInt() ^ 0x3274);
                int[] durationChars = new int["".length()];
                CodePointIterator durationIterator = new CodePointIterator("");
                int durationLength = 0;
                while (durationIterator.hasNext()) {
                    int codePoint = durationIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    durationChars[durationLength] = transform.encode((durationLength * durationStep ^ durationSeed) + transform.decode(codePoint));
                    durationLength++;
                }
                values.put(new String(durationChars, 0, durationLength), medicationDuration);
                String medicationInstructions = newMedication.getInstructions();
                short instructionsSeed = (short) (SlotTable.nextInt() ^ 0xffffdefa);
                int[] instructionsChars = new int["".length()];
                CodePointIterator instructionsIterator = new CodePointIterator("");
                int instructionsLength = 0;
                while (instructionsIterator.hasNext()) {
                    int codePoint = instructionsIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    instructionsChars[instructionsLength] = transform.encode((keys[instructionsLength % keys.length] ^ instructionsSeed + instructionsSeed + instructionsLength) + value);
                    instructionsLength++;
                }
                values.put(new String(instructionsChars, 0, instructionsLength), medicationInstructions);
                String medicationGenericName = newMedication.getGenericName();
                values.put(CryptoUtils.decodeStride("", (short) (SeedRandom.getSeedInt() ^ 0xffffde7f), (short) (SeedRandom.getSeedInt() ^ 0xffffcee9)), medicationGenericName);
                String date = newMedication.getDate();
                short dateSeed = (short) (SeedGenerator.nextInt() ^ 0x3727);
                int[] dateChars = new int["".length()];
                CodePointIterator dateIterator = new CodePointIterator("");
                int dateLength = 0;
                while (dateIterator.hasNext()) {
                    int codePoint = dateIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    dateChars[dateLength] = transform.encode(dateSeed + dateSeed + dateSeed + dateLength + transform.decode(codePoint));
                    dateLength++;
                }
                values.put(new String(dateChars, 0, dateLength), date);
                String time = newMedication.getTime();
                short timeSeed = (short) (SeedRandom.getSeedInt() ^ 0xfffff726);
                int[] timeChars = new int["".length()];
                CodePointIterator timeIterator = new CodePointIterator("");
                int timeLength = 0;
                while (timeIterator.hasNext()) {
                    int codePoint = timeIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    timeChars[timeLength] = transform.encode(transform.decode(codePoint) - (timeSeed + timeSeed + timeLength));
                    timeLength++;
                }
                values.put(new String(timeChars, 0, timeLength), time);
                String route = newMedication.getRoute();
                short routeSeed = (short) (RandomSource2.randomInt() ^ 0x6ca6);
                short routeStep = (short) (RandomSource2.randomInt() ^ 0x3c57);
                int[] routeChars = new int["".length()];
                CodePointIterator routeIterator = new CodePointIterator("");
                int routeLength = 0;
                while (routeIterator.hasNext()) {
                    int codePoint = routeIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    routeChars[routeLength] = transform.encode(value - (keys[routeLength % keys.length] ^ routeLength * routeStep + routeSeed));
                    routeLength++;
                }
                values.put(new String(routeChars, 0, routeLength), route);

                HashMap<String, String> params = new HashMap<>();
                params.put(healowUidKey, String.valueOf(oldMedication.getHealowUid()));
                params.put(guidKey, String.valueOf(oldMedication.getGuid()));
                String keyPrimaryIDValue = String.valueOf(oldMedication.getPrimaryId());
                String primaryIdKey = ArchiveScanner.decodeText("", (short) (RandomSource2.randomInt() ^ 0x1ae3), (short) (RandomSource2.randomInt() ^ 0x669e));
                params.put(primaryIdKey, keyPrimaryIDValue);

                HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(params, encryptedFieldForMedication);
                String[] selectionArgs = new String[]{encryptedParams.get(healowUidKey), encryptedParams.get(primaryIdKey)};
                short selectionSeed = (short) (SlotStore.loadIntHash() ^ 0x126a);
                int[] selectionChars = new int["".length()];
                CodePointIterator selectionIterator = new CodePointIterator("");
                int selectionLength = 0;
                while (selectionIterator.hasNext()) {
                    int codePoint = selectionIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    selectionChars[selectionLength] = transform.encode(transform.decode(codePoint) - (selectionSeed ^ selectionLength));
                    selectionLength++;
                }
                updateMedication(values, new String(selectionChars, 0, selectionLength), selectionArgs);

                break;
            }

            case 164: {
                long medicationGuid = (long) args[0];
                int healowUserID = (int) args[1];
                String medicationName = (String) args[2];
                Bitmap medicationImage = (Bitmap) args[3];

                String guidKey = BufferUtils.decryptString("", (short) (RandomSource2.randomInt() ^ 0xb2f), (short) (RandomSource2.randomInt() ^ 0x32d2));

                short nameSeed = (short) (RandomSource2.randomInt() ^ 0x147a);
                int[] nameChars = new int["".length()];
                CodePointIterator nameIterator = new CodePointIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    nameChars[nameLength] = transform.encode(transform.decode(codePoint) - (nameSeed + nameLength));
                    nameLength++;
                }
                String nameKey = new String(nameChars, 0, nameLength);

                short userIdSeed = (short) (RandomSource.nextIntCached() ^ 0xffffbfe0);
                int[] userIdChars = new int["".length()];
                CodePointIterator userIdIterator = new CodePointIterator("");
                int userIdLength = 0;
                while (userIdIterator.hasNext()) {
                    int codePoint = userIdIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    userIdChars[userIdLength] = transform.encode(value - (keys[userIdLength % keys.length] ^ userIdSeed + userIdLength));
                    userIdLength++;
                }
                String userIdKey = new String(userIdChars, 0, userIdLength);

                ContentValues values;
                ByteArrayOutputStream blob = null;
                byte[] imageBlob = null;
                try {
                    blob = new ByteArrayOutputStream();
                    medicationImage.compress(Bitmap.CompressFormat.PNG, 0 /* Ignored for PNGs */, blob);
                    imageBlob = blob.toByteArray();
                    blob.close();
                    values = new ContentValues(1);
                    short imageSeed = (short) (SecureRandomSource.nextInt() ^ 0x3846);
                    short imageStep = (short) (SecureRandomSource.nextInt() ^ 0x552);
                    int[] imageChars = new int["".length()];
                    CodePointIterator imageIterator = new CodePointIterator("");
                    int imageLength = 0;
                    while (imageIterator.hasNext()) {
                        int codePoint = imageIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.decode(codePoint);
                        short[] keys = StringDecoder.keyTable;
                        imageChars[imageLength] = transform.encode((keys[imageLength % keys.length] ^ imageSeed + imageSeed + imageLength * imageStep) + value);
                        imageLength++;
                    }
                    String imageKey = new String(imageChars, 0, imageLength);
                    values.put(imageKey, imageBlob);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(userIdKey, String.valueOf(healowUserID));
                    params.put(nameKey, String.valueOf(medicationName));
                    params.put(guidKey, String.valueOf(medicationGuid));

                    params = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(params, encryptedFieldForMedication);

                    short selectionSeed = (short) (RandomSource.nextIntCached() ^ 0xffffd2a9);
                    int[] selectionChars = new int["".length()];
                    CodePointIterator selectionIterator = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionIterator.hasNext()) {
                        int codePoint = selectionIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        selectionChars[selectionLength] = transform.encode(transform.decode(codePoint) - (selectionSeed + selectionSeed + selectionSeed + selectionLength));
                        selectionLength++;
                    }
                    String selection = new String(selectionChars, 0, selectionLength);
                    String[] selectionArgs = new String[]{params.get(userIdKey),
                            params.get(nameKey), params.get(guidKey)};
                    updateMedication(values, selection, selectionArgs);
                } catch (IOException e) {
                    short prefixSeed = (short) (SlotTable.nextInt() ^ 0xffffcbaf);
                    int[] prefixChars = new int["".length()];
                    CodePointIterator prefixIterator = new CodePointIterator("");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int codePoint = prefixIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        prefixChars[prefixLength] = transform.encode((prefixSeed ^ prefixLength) + transform.decode(codePoint));
                        prefixLength++;
                    }
                    String message = new StringBuilder().append(new String(prefixChars, 0, prefixLength)).append(e.getMessage()).toString();
                    ExceptionHandler.log(StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x227c)), message);
                }

                break;
            }

            default:
                return dispatchMoreDbOperations(operation, args);
        }
        return null;

    }


}
