package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.utils.ContentResolverUtils;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import app.util.BufferUtils;
import decoding.ChecksumSource;
import app.util.CodePointIterator;
import decoding.CodePointShifter;
import decoding.ColumnDecoder;
import app.util.CryptoUtils;
import decoding.HashSource;
import decoding.KeyDecoder;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import decoding.StringDecoder;
import app.util.ZipEocdLocator;

/*
 * This file is one section of the HealowDB class. It holds the database
 * operation switch, which runs the insert, update, delete and reminder
 * handling for stored records. The members below are declared in other
 * sections and are called from this one:
 *
 *   private Object runDatabaseAction(int operation, Object... args)
 *   public void deleteMedicationAllReminders(Medication medication)
 *   public Object dispatch(int operation, Object... args)
 *   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 */
public class HealowDB extends SQLiteAssetHelper {

  /**
   * This {@code String} stores TAG for Log apis.
   */
  public static String TAG;

  /**
   * This variable is for field no. of medication reminder.
   */
  public static final List<String> encryptedFieldForMedicationReminder;

  /**
   * This variable is for field no. of appointment reminder.
   */
  public static final List<String> encryptedFieldForAppointmentReminder;

  /**
   * This variable is for field no. of healow user.
   */
  public static final List<String> encryptedFieldForHealowUser;

  /**
   * This variable is for field no. of medication.
   */
  public static final List<String> encryptedFieldForMedication;

  public final SQLiteDatabase database = getWritableDatabase();

  /**
   * This method performs case wise database operation.
   *
   * @param action 'int' action to perform.
   * @param args 'Object[]' Args to be passed.
   * @return return 'Object' The result of the delegated operation, or null when handled here
   */
  private Object dispatchDbOperation2(int action,
      Object... args) {
    try {
      int operation = action % (0xd495b406 ^ RandomSource.nextIntCached());
      SQLiteDatabase sqLiteDatabase = database;
      switch (operation) {
        case 142:
          sqLiteDatabase.delete(ArchiveScanner.decodeText("", (short) (SlotStore.loadIntHash() ^ 4446), (short) (SlotStore.loadIntHash() ^ 26537)),
              null, null);
          break;
        /**
         * Delete the only Appointment reminder for the appointment when reminder is deleted.
         */
        case 143: {
          int appointmentId = (int) args[0];
          int appointmentUid = (int) args[1];
          int appointmentApUid = (int) args[2];
          boolean isEntryFromPortal = (boolean) args[3];
          String KEY_ROW_ID_FROM_TABLE =
              ZipEocdLocator.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0x5cb9));

          HashMap<String, String> reminderMap = new HashMap<>();
          String appointmentIdKey = BufferUtils.decryptString("", (short) (RandomSource.nextIntCached() ^ 0xffff9319),
              (short) (RandomSource.nextIntCached() ^ 0xffffa5c1));
          reminderMap.put(appointmentIdKey,
              String.valueOf(appointmentId));
          String appointmentUidKey = ColumnDecoder.decode("", (short) (HashSource.value() ^ 0xfffff279));
          reminderMap.put(appointmentUidKey,
              String.valueOf(appointmentUid));
          short apUidKey = (short) (SlotStore.loadIntHash() ^ 0x6d03);
          int[] apUidChars = new int["".length()];
          CodePointIterator apUidIterator = new CodePointIterator("");
          int apUidLength = 0;
          while (apUidIterator.hasNext()) {
            int codePoint = apUidIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            apUidChars[apUidLength] = shifter.fromOffset(offset - (keyTable[apUidLength % keyTable.length] ^ apUidKey + apUidLength));
            apUidLength++;
          }
          String appointmentApUidKey = new String(apUidChars, 0, apUidLength);
          reminderMap.put(appointmentApUidKey,
              String.valueOf(appointmentApUid));
          reminderMap = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptedQueryParams(reminderMap, encryptedFieldForAppointmentReminder);

          List<String> encryptedReminder = new ArrayList<>();
          encryptedReminder
              .add(reminderMap.get(appointmentIdKey));

          short selectionKey = (short) (SeedGenerator.nextInt() ^ 0x25c3);
          short selectionStep = (short) (SeedGenerator.nextInt() ^ 0x213);
          int[] selectionChars = new int["".length()];
          CodePointIterator selectionIterator = new CodePointIterator("");
          int selectionLength = 0;
          while (selectionIterator.hasNext()) {
            int codePoint = selectionIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            selectionChars[selectionLength] = shifter.fromOffset((keyTable[selectionLength % keyTable.length] ^ selectionKey + selectionKey + selectionLength * selectionStep) + offset);
            selectionLength++;
          }
          String SELECTION_ARGS = new String(selectionChars, 0, selectionLength);
          if (isEntryFromPortal) {
            short portalKey = (short) (SeedRandom.nextSeed() ^ 0xffffa173);
            int[] portalChars = new int["".length()];
            CodePointIterator portalIterator = new CodePointIterator("");
            int portalLength = 0;
            while (portalIterator.hasNext()) {
              int codePoint = portalIterator.next();
              CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
              portalChars[portalLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (portalKey + portalKey + portalKey + portalLength));
              portalLength++;
            }
            SELECTION_ARGS += new String(portalChars, 0, portalLength);
            encryptedReminder
                .add(reminderMap.get(appointmentUidKey));
            encryptedReminder
                .add(reminderMap.get(appointmentApUidKey));
          } else {
            short localKey = (short) (ChecksumSource.value() ^ 0x7f27);
            int[] localChars = new int["".length()];
            CodePointIterator localIterator = new CodePointIterator("");
            int localLength = 0;
            while (localIterator.hasNext()) {
              int codePoint = localIterator.next();
              CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
              localChars[localLength] = shifter.fromOffset((localKey ^ localLength) + shifter.toOffset(codePoint));
              localLength++;
            }
            SELECTION_ARGS += new String(localChars, 0, localLength);
            encryptedReminder
                .add(reminderMap.get(appointmentUidKey));

            encryptedReminder.add(
                    ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                        .encryptOneValue("",
                            appointmentUidKey,
                            encryptedFieldForMedicationReminder));

            encryptedReminder
                .add(reminderMap.get(appointmentApUidKey));

            encryptedReminder.add(
                ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                    .encryptOneValue("",
                        appointmentApUidKey,
                        encryptedFieldForMedicationReminder));
          }

          Cursor appointmentReminders = null;
          try {
            appointmentReminders = DBConnection.selectQuery(sqLiteDatabase,
                ColumnDecoder.decodeShifted("", (short) (SeedGenerator.nextInt() ^ 0x40fa)),
                new String[]{KEY_ROW_ID_FROM_TABLE},
                SELECTION_ARGS, encryptedReminder.toArray(new String[0]), null,
                null, null);

            if (appointmentReminders.getCount() > 0) {
              appointmentReminders.moveToFirst();
              while (!appointmentReminders.isAfterLast()) {
                ContentResolverUtils
                    .removeReminderFromCalendar(
                        HealowApplication
                            .getInstance(), appointmentReminders
                            .getInt(appointmentReminders
                                .getColumnIndex(KEY_ROW_ID_FROM_TABLE)));
                appointmentReminders.moveToNext();
              }
            }
          } finally {
            if (appointmentReminders != null) {
              appointmentReminders.close();
            }
          }

          sqLiteDatabase.delete(
              ColumnDecoder.decodeMasked("", (short) (SlotStore.loadIntHash() ^ 0x7d5e)),
              SELECTION_ARGS, encryptedReminder.toArray(new String[0]));
          break;
        }

        case 144: {
          String portalUidColumnName = (String) args[0];
          Medication medication = (Medication) args[1];

          if (CryptoUtils.decryptPair("", (short) (ChecksumSource.value() ^ 0x71e7), (short) (ChecksumSource.value() ^ 0x72a9))
              .equalsIgnoreCase(portalUidColumnName)) {
            deleteMedicationAllReminders(medication);
          }
          break;
        }
        case 145: {
          long appointmentId = (long) args[0];

          HashMap<String, String> reminderMap = new HashMap<>();
          String appointmentIdKey = KeyDecoder.decodePair("", (short) (ChecksumSource.value() ^ 0x78cb),
              (short) (ChecksumSource.value() ^ 0x7879));
          reminderMap.put(appointmentIdKey,
              String.valueOf(appointmentId));
          reminderMap = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptedQueryParams(reminderMap, encryptedFieldForAppointmentReminder);

          String tableName = PakUtil.decodePair("",
              (short) (HashSource.value() ^ 0xffff8424), (short) (HashSource.value() ^ 0xffff89e6));
          short whereKey = (short) (HashSource.value() ^ 0xffffba0d);
          int[] whereChars = new int["".length()];
          CodePointIterator whereIterator = new CodePointIterator("");
          int whereLength = 0;
          while (whereIterator.hasNext()) {
            int codePoint = whereIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            whereChars[whereLength] = shifter.fromOffset((keyTable[whereLength % keyTable.length] ^ whereKey + whereKey + whereLength) + offset);
            whereLength++;
          }
          sqLiteDatabase.delete(tableName,
              new String(whereChars, 0, whereLength),
              new String[]{reminderMap.get(appointmentIdKey)});
          break;
        }
        /**
         * To Update DB with Required values for Medication entry.
         */
        case 146: { /** To Insert Medication to Medication Table */
          Medication medication = (Medication) args[0];
          ContentValues contentValues = new ContentValues();
          contentValues.put(StringDecoder.decode("", (short) (SeedRandom.nextSeed() ^ 0xffffcded),
              (short) (SeedRandom.nextSeed() ^ 0xffffc349)), medication.getId());
          contentValues.put(BinaryCodec.decodeSingle("", (short) (SeedRandom.nextSeed() ^ 0xfffff0fe)), medication.getUid());

          short nameKey = (short) (RandomSource.nextIntCached() ^ 0xffff82ef);
          int[] nameChars = new int["".length()];
          CodePointIterator nameIterator = new CodePointIterator("");
          int nameLength = 0;
          while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            nameChars[nameLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (nameKey + nameKey + nameLength));
            nameLength++;
          }
          contentValues.put(new String(nameChars, 0, nameLength), medication.getName());
          contentValues
              .put(BinaryCodec.decodePair("", (short) (SeedGenerator.nextInt() ^ 0x565d), (short) (SeedGenerator.nextInt() ^ 0x5bc)),
                  medication.getNickName());

          short indKey = (short) (SeedGenerator.nextInt() ^ 0x7a1);
          short indShift = (short) (SeedGenerator.nextInt() ^ 0x3b17);
          int[] indChars = new int["".length()];
          CodePointIterator indIterator = new CodePointIterator("");
          int indLength = 0;
          while (indIterator.hasNext()) {
            int codePoint = indIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            indChars[indLength] = shifter.fromOffset(indKey + indLength + shifter.toOffset(codePoint) - indShift);
            indLength++;
          }
          contentValues.put(new String(indChars, 0, indLength), 1);
          contentValues.put(ZipEocdLocator.decodeString("", (short) (ChecksumSource.value() ^ 0x2847)), medication.getStrength());

          short quantityKey = (short) (SeedGenerator.nextInt() ^ 0x6bac);
          short quantityShift = (short) (SeedGenerator.nextInt() ^ 0xa15);
          int[] quantityChars = new int["".length()];
          CodePointIterator quantityIterator = new CodePointIterator("");
          int quantityLength = 0;
          while (quantityIterator.hasNext()) {
            int codePoint = quantityIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            quantityChars[quantityLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (quantityKey + quantityLength) - quantityShift);
            quantityLength++;
          }
          contentValues
              .put(new String(quantityChars, 0, quantityLength), medication.getQuantity());
          contentValues.put(ColumnDecoder.decode("", (short) (SlotStore.loadIntHash() ^ 0x454)), medication.getDose());

          short frequencyKey = (short) (HashSource.value() ^ 0xffffca4e);
          int[] frequencyChars = new int["".length()];
          CodePointIterator frequencyIterator = new CodePointIterator("");
          int frequencyLength = 0;
          while (frequencyIterator.hasNext()) {
            int codePoint = frequencyIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            frequencyChars[frequencyLength] = shifter.fromOffset(offset - (keyTable[frequencyLength % keyTable.length] ^ frequencyKey + frequencyLength));
            frequencyLength++;
          }
          contentValues.put(new String(frequencyChars, 0, frequencyLength),
              medication.getFrequency());

          short guidKey = (short) (RandomSource.nextIntCached() ^ 0xffffbfe4);
          short guidStep = (short) (RandomSource.nextIntCached() ^ 0xffffb237);
          int[] guidChars = new int["".length()];
          CodePointIterator guidIterator = new CodePointIterator("");
          int guidLength = 0;
          while (guidIterator.hasNext()) {
            int codePoint = guidIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            guidChars[guidLength] = shifter.fromOffset((keyTable[guidLength % keyTable.length] ^ guidKey + guidKey + guidLength * guidStep) + offset);
            guidLength++;
          }
          contentValues.put(new String(guidChars, 0, guidLength), medication.getGuid());
          contentValues.put(ColumnDecoder.decodeFlipped("", (short) (ChecksumSource.value() ^ 0x6b6a)),
              medication.getChange_value());

          short patientEnteredKey = (short) (SeedGenerator.nextInt() ^ 0x2211);
          int[] patientEnteredChars = new int["".length()];
          CodePointIterator patientEnteredIterator = new CodePointIterator("");
          int patientEnteredLength = 0;
          while (patientEnteredIterator.hasNext()) {
            int codePoint = patientEnteredIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            patientEnteredChars[patientEnteredLength] = shifter.fromOffset((patientEnteredKey ^ patientEnteredLength) + shifter.toOffset(codePoint));
            patientEnteredLength++;
          }
          contentValues.put(new String(patientEnteredChars, 0, patientEnteredLength),
              medication.isPatient_entered());
          contentValues.put(ColumnDecoder.decodeShifted("", (short) (ChecksumSource.value() ^ 0xe12)),
              medication.getPatient_status());
          contentValues.put(ColumnDecoder.decodeMasked("", (short) (SeedRandom.nextSeed() ^ 0xffff94a7)),
              medication.getUpdated_ts_utc());
          contentValues.put(CryptoUtils.decryptPair("", (short) (ChecksumSource.value() ^ 0x4cc3), (short) (ChecksumSource.value() ^ 0x3a05)),
              medication.getHealowUid());
          contentValues.put(KeyDecoder.decodePair("", (short) (MersenneRandom.nextInt() ^ 0xffffd76e),
              (short) (MersenneRandom.nextInt() ^ 0xffffeed0)),
              medication.getPortalUid());
          contentValues.put(PakUtil.decodePair("", (short) (RandomSource.nextIntCached() ^ 0xffff9b90),
              (short) (RandomSource.nextIntCached() ^ 0xffffa14c)),
              medication.getPortalApUid());
          contentValues.put(ArchiveScanner.decodeTextWithKey("", (short) (MersenneRandom.nextInt() ^ 0xffffc476)),
              medication.isMedicationAlert() ? 1 : 0);
          contentValues.put(StringDecoder.decode("", (short) (SeedRandom.nextSeed() ^ 0xffff8880),
              (short) (SeedRandom.nextSeed() ^ 0xffff8d65)),
              medication.getMedicationWith().toString());

          short prescribedByKey = (short) (MersenneRandom.nextInt() ^ 0xffffada4);
          int[] prescribedByChars = new int["".length()];
          CodePointIterator prescribedByIterator = new CodePointIterator("");
          int prescribedByLength = 0;
          while (prescribedByIterator.hasNext()) {
            int codePoint = prescribedByIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            prescribedByChars[prescribedByLength] = shifter.fromOffset(prescribedByKey + prescribedByKey + prescribedByKey + prescribedByLength + shifter.toOffset(codePoint));
            prescribedByLength++;
          }
          contentValues.put(new String(prescribedByChars, 0, prescribedByLength),
              medication.getPrescribedBy());
          contentValues.put(ColumnDecoder.decodeStepped("", (short) (SecureRandomSource.nextInt2() ^ 0x59ee)),
              medication.getPortalUrl());
          contentValues.put(BinaryCodec.decodePair("", (short) (SeedGenerator.nextInt() ^ 0x54c3),
              (short) (SeedGenerator.nextInt() ^ 0x57dd)),
              medication.getDoctorFName());
          contentValues.put(ArchiveScanner.decodeText("", (short) (HashSource.value() ^ 0xffffd0b0),
              (short) (HashSource.value() ^ 0xffffa3cf)),
              medication.getDoctorLName());

          short encounterKey = (short) (SecureRandomSource.nextInt2() ^ 0x209b);
          int[] encounterChars = new int["".length()];
          CodePointIterator encounterIterator = new CodePointIterator("");
          int encounterLength = 0;
          while (encounterIterator.hasNext()) {
            int codePoint = encounterIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            encounterChars[encounterLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (encounterKey ^ encounterLength));
            encounterLength++;
          }
          contentValues.put(new String(encounterChars, 0, encounterLength),
              medication.getEncounterId());
          contentValues.put(BufferUtils.decryptString("", (short) (ChecksumSource.value() ^ 0x7a83), (short) (ChecksumSource.value() ^ 0x1c3)),
              medication.getDuration());
          contentValues.put(ColumnDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x7b4c)),
              medication.getInstructions());
          contentValues.put(KeyDecoder.decodeSingle("", (short) (SeedRandom.nextSeed() ^ 0xffffdf6d)),
              medication.getGenericName());

          short dateKey = (short) (MersenneRandom.nextInt() ^ 0xffff8726);
          short dateStep = (short) (MersenneRandom.nextInt() ^ 0xffffa8c9);
          int[] dateChars = new int["".length()];
          CodePointIterator dateIterator = new CodePointIterator("");
          int dateLength = 0;
          while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            dateChars[dateLength] = shifter.fromOffset((keyTable[dateLength % keyTable.length] ^ dateKey + dateKey + dateLength * dateStep) + offset);
            dateLength++;
          }
          contentValues
              .put(new String(dateChars, 0, dateLength), medication.getDate());
          contentValues
              .put(ColumnDecoder.decodeFlipped("", (short) (SeedGenerator.nextInt() ^ 0x55d6)), medication.getTime());
          contentValues
              .put(PakUtil.decodeWithOffset("", (short) (ChecksumSource.value() ^ 0x2cc9)), medication.getRoute());
          contentValues = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptContentValues(contentValues, encryptedFieldForMedication);
          long primaryId = DBConnection
              .insertQuery(sqLiteDatabase,
                  ColumnDecoder.decodeShifted("", (short) (SecureRandomSource.nextInt2() ^ 0x65e5)), null, contentValues);

          if (primaryId != -1) {
            medication.setPrimaryId(primaryId);
          }
          break;
        }
        /**
         * To update HealowUser in local db.
         */
        case 147: {
          int healowUId_update = (int) args[0];
          boolean isHealowUser_update = (boolean) args[1];
          ContentValues healowUserData = new ContentValues();
          short healowUserKey = (short) (SecureRandomSource.nextInt2() ^ 0x1146);
          int[] healowUserChars = new int["".length()];
          CodePointIterator healowUserIterator = new CodePointIterator("");
          int healowUserLength = 0;
          while (healowUserIterator.hasNext()) {
            int codePoint = healowUserIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            healowUserChars[healowUserLength] = shifter.fromOffset(healowUserKey + healowUserLength + shifter.toOffset(codePoint));
            healowUserLength++;
          }
          healowUserData.put(new String(healowUserChars, 0, healowUserLength), isHealowUser_update ? 1 : 0);

          healowUserData = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptContentValues(healowUserData, encryptedFieldForHealowUser);

          HashMap<String, String> healowUserParam = new HashMap<>();
          String healowUidKey = CryptoUtils.decryptPair("", (short) (SecureRandomSource.nextInt2() ^ 0x1379),
              (short) (SecureRandomSource.nextInt2() ^ 0x71d7));
          healowUserParam.put(healowUidKey,
              String.valueOf(healowUId_update));

          healowUserParam = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptedQueryParams(healowUserParam, encryptedFieldForHealowUser);

          short tableKey = (short) (SecureRandomSource.nextInt2() ^ 0x2802);
          short tableStep = (short) (SecureRandomSource.nextInt2() ^ 0x2a21);
          int[] tableChars = new int["".length()];
          CodePointIterator tableIterator = new CodePointIterator("");
          int tableLength = 0;
          while (tableIterator.hasNext()) {
            int codePoint = tableIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            tableChars[tableLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (tableLength * tableStep ^ tableKey));
            tableLength++;
          }
          DBConnection.updateQuery(sqLiteDatabase,
              new String(tableChars, 0, tableLength), healowUserData,
              PakUtil.decodePair("", (short) (SlotStore.loadIntHash() ^ 0xc74), (short) (SlotStore.loadIntHash() ^ 0x2c9c)),
              new String[]{healowUserParam.get(healowUidKey)});

          break;
        }
        case 148: {
          int healowUId_reset = (int) args[0];

          ContentValues contentValues = new ContentValues(5);
          contentValues.put(ArchiveScanner.decodeTextWithKey("", (short) (SeedRandom.nextSeed() ^ 0xfffff36c)), 1);

          contentValues = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptContentValues(contentValues, encryptedFieldForHealowUser);

          HashMap<String, String> healowUserParam = new HashMap<>();
          String healowUidKey = StringDecoder.decode("", (short) (ChecksumSource.value() ^ 0x26db),
              (short) (ChecksumSource.value() ^ 0x5c53));
          healowUserParam.put(healowUidKey,
              String.valueOf(healowUId_reset));

          healowUserParam = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptedQueryParams(healowUserParam, encryptedFieldForHealowUser);

          short tableKey = (short) (SeedGenerator.nextInt() ^ 0xc48);
          int[] tableChars = new int["".length()];
          CodePointIterator tableIterator = new CodePointIterator("");
          int tableLength = 0;
          while (tableIterator.hasNext()) {
            int codePoint = tableIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            tableChars[tableLength] = shifter.fromOffset(tableKey + tableKey + tableKey + tableLength + shifter.toOffset(codePoint));
            tableLength++;
          }
          String tableName = new String(tableChars, 0, tableLength);
          short whereKey = (short) (MersenneRandom.nextInt() ^ 0xffffdb00);
          int[] whereChars = new int["".length()];
          CodePointIterator whereIterator = new CodePointIterator("");
          int whereLength = 0;
          while (whereIterator.hasNext()) {
            int codePoint = whereIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            whereChars[whereLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (whereKey + whereKey + whereLength));
            whereLength++;
          }

          DBConnection.updateQuery(sqLiteDatabase,
              tableName, contentValues,
              new String(whereChars, 0, whereLength),
              new String[]{healowUserParam.get(healowUidKey)});

          break;
        }
        case 149: {
          int healowUId_onboardingScheduled = (int) args[0];
          int isScheduled_onboard = (int) args[1];

          short uidKey = (short) (MersenneRandom.nextInt() ^ 0xffffae99);
          short uidStep = (short) (MersenneRandom.nextInt() ^ 0xffffdb18);
          int[] uidChars = new int["".length()];
          CodePointIterator uidIterator = new CodePointIterator("");
          int uidLength = 0;
          while (uidIterator.hasNext()) {
            int codePoint = uidIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            uidChars[uidLength] = shifter.fromOffset(offset - (keyTable[uidLength % keyTable.length] ^ uidLength * uidStep + uidKey));
            uidLength++;
          }
          String healowUidKey = new String(uidChars, 0, uidLength);

          String scheduledColumn = ArchiveScanner.decodeText("", (short) (ChecksumSource.value() ^ 0x3265),
              (short) (ChecksumSource.value() ^ 0x61e8));
          short tableKey = (short) (ChecksumSource.value() ^ 0x6c58);
          int[] tableChars = new int["".length()];
          CodePointIterator tableIterator = new CodePointIterator("");
          int tableLength = 0;
          while (tableIterator.hasNext()) {
            int codePoint = tableIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            tableChars[tableLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (tableKey ^ tableLength));
            tableLength++;
          }
          String tableName = new String(tableChars, 0, tableLength);
          String whereClause = BufferUtils.decryptString("", (short) (ChecksumSource.value() ^ 0xb27),
              (short) (ChecksumSource.value() ^ 0x326e));

          try {
            HashMap<String, String> forHealowUser = new HashMap<>();
            forHealowUser.put(healowUidKey,
                String.valueOf(healowUId_onboardingScheduled));

            forHealowUser = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                .encryptedQueryParams(forHealowUser, encryptedFieldForHealowUser);

            ContentValues contentValues1 = new ContentValues(1);
            contentValues1.put(scheduledColumn,
                (isScheduled_onboard == 1));
            sqLiteDatabase.update(
                tableName
                , contentValues1,
                whereClause,
                new String[]{forHealowUser.get(healowUidKey)});
          } catch (Exception e) {
            ExceptionHandler.log(TAG, e.getMessage());
          }

          break;
        }
        case 150: {
          int healowUId_is_schedued = (int) args[0];
          int isScheduled_onboard_db = (int) args[1];

          short uidKey = (short) (RandomSource.nextIntCached() ^ 0xffffc6a8);
          int[] uidChars = new int["".length()];
          CodePointIterator uidIterator = new CodePointIterator("");
          int uidLength = 0;
          while (uidIterator.hasNext()) {
            int codePoint = uidIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            uidChars[uidLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (uidKey + uidLength));
            uidLength++;
          }
          String healowUidKey = new String(uidChars, 0, uidLength);

          LocalHealowUser healowUser = (LocalHealowUser) dispatch(325409);

          short tableKey = (short) (MersenneRandom.nextInt() ^ 0xffffa990);
          int[] tableChars = new int["".length()];
          CodePointIterator tableIterator = new CodePointIterator("");
          int tableLength = 0;
          while (tableIterator.hasNext()) {
            int codePoint = tableIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            tableChars[tableLength] = shifter.fromOffset(offset - (keyTable[tableLength % keyTable.length] ^ tableKey + tableLength));
            tableLength++;
          }
          String ALERT_LOCAL_HEALOW_USER_TABLE = new String(tableChars, 0, tableLength);
          String scheduledColumn = StringDecoder.decodeMixed("", (short) (RandomSource.nextIntCached() ^ 0xffff8974),
              (short) (RandomSource.nextIntCached() ^ 0xffff9db5));
          short argsKey = (short) (MersenneRandom.nextInt() ^ 0xffff9371);
          int[] argsChars = new int["".length()];
          CodePointIterator argsIterator = new CodePointIterator("");
          int argsLength = 0;
          while (argsIterator.hasNext()) {
            int codePoint = argsIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            argsChars[argsLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (argsKey + argsKey + argsKey + argsLength));
            argsLength++;
          }
          String ARGS = new String(argsChars, 0, argsLength);

          try {
            HashMap<String, String> forHealowUser_ = new HashMap<>();
            forHealowUser_.put(healowUidKey,
                String.valueOf(healowUId_is_schedued));

            HashMap<String, String> encryptedHealowUser = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                .encryptedQueryParams(forHealowUser_,
                    encryptedFieldForHealowUser);

            if (healowUser == null) {
              ContentValues contentValues = new ContentValues(1);
              contentValues.put(scheduledColumn,
                  (isScheduled_onboard_db == 1));
              sqLiteDatabase.update(
                  ALERT_LOCAL_HEALOW_USER_TABLE, contentValues,
                  ARGS,
                  new String[]{
                      encryptedHealowUser.get(healowUidKey)});
            } else if (healowUser.getHealowUid() != healowUId_is_schedued) {
              // Update the given user
              ContentValues contentValues = new ContentValues(1);
              contentValues.put(scheduledColumn,
                  (isScheduled_onboard_db == 1));
              sqLiteDatabase.update(
                  ALERT_LOCAL_HEALOW_USER_TABLE, contentValues,
                  ARGS,
                  new String[]{
                      encryptedHealowUser.get(healowUidKey)});

              // Update previously used Healow User flag
              ContentValues contentValuesHealowUser = new ContentValues(1);
              contentValuesHealowUser.put(scheduledColumn,
                  false);
              forHealowUser_.put(healowUidKey,
                  String.valueOf(healowUser.getHealowUid()));
              HashMap<String, String> previousHealowUser = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                  .encryptedQueryParams(forHealowUser_, encryptedFieldForHealowUser);

              sqLiteDatabase.update(ALERT_LOCAL_HEALOW_USER_TABLE,
                  contentValuesHealowUser,
                  ARGS, new String[]{
                      previousHealowUser.get(healowUidKey)});
            }
          } catch (SQLException e) {
            ExceptionHandler.log(TAG, e.getMessage());
          }
          break;
        }
        case 151: {
          int healowUId_is_onboarded = (int) args[0];
          int isOnboarded_db = (int) args[1];

          String healowUidKey = PakUtil.decodeWithOffset("", (short) (SeedGenerator.nextInt() ^ 0xa1d));
          String onboardedColumn = ColumnDecoder.decodeShifted("", (short) (HashSource.value() ^ 0xffffeee4));
          String additionalFlagColumn = ColumnDecoder.decodeMasked("", (short) (SlotStore.loadIntHash() ^ 0x2013));
          short tableKey = (short) (HashSource.value() ^ 0xffffb85c);
          short tableShift = (short) (HashSource.value() ^ 0xffff944b);
          int[] tableChars = new int["".length()];
          CodePointIterator tableIterator = new CodePointIterator("");
          int tableLength = 0;
          while (tableIterator.hasNext()) {
            int codePoint = tableIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            tableChars[tableLength] = shifter.fromOffset(tableKey + tableLength + shifter.toOffset(codePoint) + tableShift);
            tableLength++;
          }
          String tableName = new String(tableChars, 0, tableLength);
          String whereClause = KeyDecoder.decodePair("", (short) (SeedRandom.nextSeed() ^ 0xffffc4f3),
              (short) (SeedRandom.nextSeed() ^ 0xffffd073));
          try {
            HashMap<String, String> forHealowUser = new HashMap<>();
            forHealowUser.put(healowUidKey, String.valueOf(healowUId_is_onboarded));
            forHealowUser = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                .encryptedQueryParams(forHealowUser, encryptedFieldForHealowUser);

            ContentValues contentValues1 = new ContentValues(2);
            contentValues1.put(onboardedColumn, (isOnboarded_db == 1));
            contentValues1.put(additionalFlagColumn,
                (isOnboarded_db == 1));
            sqLiteDatabase.update(tableName, contentValues1,
                whereClause,
                new String[] {forHealowUser.get(healowUidKey)});
          } catch (Exception e) {
            ExceptionHandler.log(TAG, e.getMessage());
          }
          break;
        }
        default:
          return runDatabaseAction(operation, args);
      }
      return null;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
