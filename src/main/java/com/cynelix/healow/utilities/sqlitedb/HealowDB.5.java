package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.HealowTamperAction;
import com.cynelix.healow.views.SimpleWebViewActivity;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import guard.CharCodec;
import guard.ClauseCipher;
import guard.CodePointReader;
import guard.ColumnCipher;
import guard.ExtraCipher;
import guard.FieldCipher;
import guard.KeyAmber;
import guard.KeyBirch;
import guard.KeyCedar;
import guard.KeyDune;
import guard.KeyElm;
import guard.KeyFern;
import guard.KeyGlade;
import guard.KeyHazel;
import guard.LabelCipher;
import guard.MessageCipher;
import guard.QueryCipher;
import guard.TableCipher;
import guard.TextCipher;

/**
 * Database helper class.
 */
public class HealowDB extends SQLiteAssetHelper {
	public static HealowDB instance;
	public static String TAG;
	public static final List<String> encryptedFieldForHealowUser;
	public static final List<String> encryptedFieldForPortalUser;
	public static final List<String> encryptedFieldForMedicationReminder;
	public static final List<String> encryptedFieldForMedication;
	public static final List<String> encryptedFieldForPrimaryTable;
	public static final List<String> encryptedFieldForPortalLastSyncTime;
	public final SQLiteDatabase database = getWritableDatabase();

	/**
	 * Runs the database operation selected by the given code; codes not handled here
	 * are passed on to the remaining operations.
	 */
	private Object runDatabaseOperation(int operation, Object... args) {
		try {
			Boolean result = null;
			int action = operation % (0xd495b406 ^ KeyAmber.value());
			switch (action) {
			case 1: {
				ArrayList list = (ArrayList) args[0];
				int oldVersion = (Integer) args[1];
				int newVersion = (Integer) args[2];
				for (int version = oldVersion + 1; version <= newVersion; version++) {
					String path = String.format(mUpgradePathFormat,
							TextCipher.decode("", (short) (KeyBirch.value() ^ 0x395c)), Integer.valueOf(version));
					try {
						InputStream stream = mContext.getAssets().open(path);
						if (stream != null) {
							list.add(path);
							stream.close();
						}
					} catch (IOException e) {
						String tag = TAG;
						StringBuilder builder = new StringBuilder();
						short messageBase = (short) (KeyBirch.value() ^ 0x6657);
						short messageStep = (short) (KeyBirch.value() ^ 0x4701);
						int[] messageCodes = new int["".length()];
						CodePointReader messageReader = new CodePointReader("");
						int messageLength = 0;
						while (messageReader.hasNext()) {
							int codePoint = messageReader.next();
							CharCodec codec = CharCodec.of(codePoint);
							int key = codec.toKey(codePoint);
							short[] mask = TextCipher.MASK;
							messageCodes[messageLength] = codec.fromKey(
									key - (mask[messageLength % mask.length] ^ messageLength * messageStep + messageBase));
							messageLength++;
						}
						Log.w(tag, builder.append(new String(messageCodes, 0, messageLength)).append(path).toString());
					}
				}
				break;
			}
			case 5: {
				int firstId = (Integer) args[0];
				int secondId = (Integer) args[1];
				int thirdId = (Integer) args[2];
				long lastSyncTime = (Long) args[3];
				ContentValues values = new ContentValues(4);
				short firstBase = (short) (KeyBirch.value() ^ 0x6e6e);
				short firstOffset = (short) (KeyBirch.value() ^ 0x4dd9);
				int[] firstCodes = new int["".length()];
				CodePointReader firstReader = new CodePointReader("");
				int firstLength = 0;
				while (firstReader.hasNext()) {
					int codePoint = firstReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					firstCodes[firstLength] = codec.fromKey(firstBase + firstLength + codec.toKey(codePoint) - firstOffset);
					firstLength++;
				}
				String firstColumn = new String(firstCodes, 0, firstLength);
				values.put(firstColumn, Integer.valueOf(firstId));
				short secondKey = (short) (KeyBirch.value() ^ 0x1462);
				int[] secondCodes = new int["".length()];
				CodePointReader secondReader = new CodePointReader("");
				int secondLength = 0;
				while (secondReader.hasNext()) {
					int codePoint = secondReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					secondCodes[secondLength] = codec.fromKey(codec.toKey(codePoint) - (secondKey ^ secondLength));
					secondLength++;
				}
				String secondColumn = new String(secondCodes, 0, secondLength);
				values.put(secondColumn, Integer.valueOf(secondId));
				short thirdBase = (short) (KeyCedar.value() ^ 0xffff8047);
				short thirdOffset = (short) (KeyCedar.value() ^ 0xfffff240);
				int[] thirdCodes = new int["".length()];
				CodePointReader thirdReader = new CodePointReader("");
				int thirdLength = 0;
				while (thirdReader.hasNext()) {
					int codePoint = thirdReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					thirdCodes[thirdLength] = codec.fromKey(codec.toKey(codePoint) - (thirdBase + thirdLength) - thirdOffset);
					thirdLength++;
				}
				String thirdColumn = new String(thirdCodes, 0, thirdLength);
				values.put(thirdColumn, Integer.valueOf(thirdId));
				values.put(TextCipher.unmask("", (short) (KeyDune.value() ^ 0xd27)), Long.valueOf(lastSyncTime));
				HashMap<String, String> requestParams = new HashMap<>();
				requestParams.put(firstColumn, String.valueOf(firstId));
				requestParams.put(thirdColumn, String.valueOf(thirdId));
				requestParams.put(secondColumn, String.valueOf(secondId));
				DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.getHelper(3766);
				List<String> encryptedFields = HealowDB.encryptedFieldForPortalLastSyncTime;
				HashMap<String, String> encryptedParams = helper.encryptedQueryParams(requestParams, encryptedFields);
				String[] queryParameterList = { encryptedParams.get(firstColumn), encryptedParams.get(thirdColumn),
						encryptedParams.get(secondColumn) };
				ContentValues encryptedContentValues = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptContentValues(values, encryptedFields);
				SQLiteDatabase database = this.database;
				String table = LabelCipher.decode("", (short) (KeyDune.value() ^ 0x2c00));
				String whereClause = QueryCipher.decode("", (short) (KeyFern.value() ^ 0x5a75),
						(short) (KeyFern.value() ^ 0x3033));
				if (DBConnection.selectQueryForCount(database, table, whereClause, queryParameterList) > 0L) {
					DBConnection.updateQuery(this.database, table, encryptedContentValues, whereClause, queryParameterList);
					break;
				}
				DBConnection.insertQuery(this.database, table, null, encryptedContentValues);
				break;
			}
			case 6: {
				HealowTamperAction.arbitraryCodeTamperAction();
				HealowApplication.getInstance().getCurrentForgroundActivity().finish();
				Context applicationContext = HealowApplication.getInstance().getApplicationContext();
				Intent intent = new Intent(applicationContext, SimpleWebViewActivity.class);
				short extraKey = (short) (KeyElm.value() ^ 0xffff96d5);
				int[] extraCodes = new int["".length()];
				CodePointReader extraReader = new CodePointReader("");
				int extraLength = 0;
				while (extraReader.hasNext()) {
					int codePoint = extraReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					extraCodes[extraLength] = codec.fromKey(codec.toKey(codePoint) - (extraKey + extraKey + extraKey + extraLength));
					extraLength++;
				}
				intent.putExtra(new String(extraCodes, 0, extraLength), true);
				intent.putExtra(ExtraCipher.decode("", (short) (KeyElm.value() ^ 0xffffb69c)),
						TextCipher.restore("", (short) (KeyAmber.value() ^ 0xffffdff7)));
				String simpleName = getClass().getSimpleName();
				intent.putExtra(TextCipher.unwrap("", (short) (KeyAmber.value() ^ 0xffffece7)), simpleName);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				CommonUtilities.startActivity(applicationContext, intent);
				break;
			}
			case 7: {
				Global.getTagIsPinCreateAction();
				break;
			}
			case 8: {
				int userId = (Integer) args[0];
				String flagColumn = ColumnCipher.decode("", (short) (KeyDune.value() ^ 0x21ba),
						(short) (KeyDune.value() ^ 0x9ac));
				HashMap<String, String> whereMap = new HashMap<>();
				String userIdValue = String.valueOf(userId);
				short userBase = (short) (KeyBirch.value() ^ 0x4dc3);
				short userStep = (short) (KeyBirch.value() ^ 0xf8f);
				int[] userCodes = new int["".length()];
				CodePointReader userReader = new CodePointReader("");
				int userLength = 0;
				while (userReader.hasNext()) {
					int codePoint = userReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					userCodes[userLength] = codec.fromKey(codec.toKey(codePoint) - (userLength * userStep ^ userBase));
					userLength++;
				}
				String userColumn = new String(userCodes, 0, userLength);
				whereMap.put(userColumn, userIdValue);
				short otherBase = (short) (KeyAmber.value() ^ 0xffff9eba);
				short otherStep = (short) (KeyAmber.value() ^ 0xffff8b0a);
				int[] otherCodes = new int["".length()];
				CodePointReader otherReader = new CodePointReader("");
				int otherLength = 0;
				while (otherReader.hasNext()) {
					int codePoint = otherReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					otherCodes[otherLength] = codec.fromKey((otherLength * otherStep ^ otherBase) + codec.toKey(codePoint));
					otherLength++;
				}
				String otherColumn = new String(otherCodes, 0, otherLength);
				short valueKey = (short) (KeyFern.value() ^ 0x25d8);
				int[] valueCodes = new int["".length()];
				CodePointReader valueReader = new CodePointReader("");
				int valueLength = 0;
				while (valueReader.hasNext()) {
					int codePoint = valueReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int key = codec.toKey(codePoint);
					short[] mask = TextCipher.MASK;
					valueCodes[valueLength] = codec.fromKey((mask[valueLength % mask.length] ^ valueKey + valueKey + valueLength) + key);
					valueLength++;
				}
				whereMap.put(otherColumn, new String(valueCodes, 0, valueLength));
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForPortalUser);
				SQLiteDatabase database = this.database;
				String table = QueryCipher.unmask("", (short) (KeyElm.value() ^ 0xffffa337),
						(short) (KeyElm.value() ^ 0xfffff5c7));
				String[] columns = new String[] { flagColumn };
				short selectionKey = (short) (KeyBirch.value() ^ 0x4331);
				int[] selectionCodes = new int["".length()];
				CodePointReader selectionReader = new CodePointReader("");
				int selectionLength = 0;
				while (selectionReader.hasNext()) {
					int codePoint = selectionReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					selectionCodes[selectionLength] = codec.fromKey(
							selectionKey + selectionKey + selectionKey + selectionLength + codec.toKey(codePoint));
					selectionLength++;
				}
				String selection = new String(selectionCodes, 0, selectionLength);
				Cursor cursor = null;
				// true only when every matching row has the flag set to 1
				boolean allFlagged = true;
				try {
					String[] selectionArgs = new String[] { encryptedParams.get(userColumn),
							encryptedParams.get(otherColumn) };
					cursor = DBConnection.selectQuery(database, table, columns, selection, selectionArgs, null, null, null);
					cursor.moveToFirst();
					while (!cursor.isAfterLast()) {
						if (cursor.getInt(cursor.getColumnIndex(flagColumn)) != 1) {
							allFlagged = false;
							break;
						}
						cursor.moveToNext();
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				result = allFlagged;
				break;
			}
			case 9: {
				short columnKey = (short) (KeyElm.value() ^ 0xffffb2fe);
				int[] columnCodes = new int["".length()];
				CodePointReader columnReader = new CodePointReader("");
				int columnLength = 0;
				while (columnReader.hasNext()) {
					int codePoint = columnReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					columnCodes[columnLength] = codec.fromKey(codec.toKey(codePoint) - (columnKey + columnKey + columnLength));
					columnLength++;
				}
				String column = new String(columnCodes, 0, columnLength);
				boolean exists = false;
				String value = FieldCipher.decode("", (short) (KeyCedar.value() ^ 0xffffb9a1),
						(short) (KeyCedar.value() ^ 0xffff949d));
				String table = TableCipher.decode("", (short) (KeyCedar.value() ^ 0xffff9000),
						(short) (KeyCedar.value() ^ 0xffffb5c9));
				String whereClause = ClauseCipher.decode("", (short) (KeyGlade.value() ^ 0xffff84c5));
				try {
					HashMap<String, String> whereMap = new HashMap<>();
					whereMap.put(column, value);
					HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
							.encryptedQueryParams(whereMap, encryptedFieldForPrimaryTable);
					SQLiteDatabase database = this.database;
					if (DBConnection.selectQueryForCount(database, table, whereClause,
							new String[] { encryptedParams.get(column) }) > 0L) {
						exists = true;
					}
				} catch (RuntimeException e) {
					String tag = TAG;
					ExceptionHandler.log(tag, MessageCipher.decode("", (short) (KeyAmber.value() ^ 0xffffb9bc),
							(short) (KeyAmber.value() ^ 0xffffa4dd)));
					ExceptionHandler.log(tag, e.getMessage());
				}
				result = exists;
				break;
			}
			case 10: {
				String matchValue = (String) args[0];
				ContentValues values = new ContentValues(1);
				values.put(TextCipher.unmask("", (short) (KeyCedar.value() ^ 0xffff8065)), Integer.valueOf(1));
				HashMap<String, String> whereMap = new HashMap<>();
				String whereValue = String.valueOf(matchValue);
				short columnKey = (short) (KeyGlade.value() ^ 0xffffa6bf);
				int[] columnCodes = new int["".length()];
				CodePointReader columnReader = new CodePointReader("");
				int columnLength = 0;
				while (columnReader.hasNext()) {
					int codePoint = columnReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int key = codec.toKey(codePoint);
					short[] mask = TextCipher.MASK;
					columnCodes[columnLength] = codec.fromKey(key - (mask[columnLength % mask.length] ^ columnKey + columnLength));
					columnLength++;
				}
				String column = new String(columnCodes, 0, columnLength);
				whereMap.put(column, whereValue);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForHealowUser);
				SQLiteDatabase database = this.database;
				String[] queryParameterList = { encryptedParams.get(column) };
				String table = QueryCipher.decode("", (short) (KeyAmber.value() ^ 0xffffdfee),
						(short) (KeyAmber.value() ^ 0xffffb603));
				short clauseKey = (short) (KeyFern.value() ^ 0x20d5);
				int[] clauseCodes = new int["".length()];
				CodePointReader clauseReader = new CodePointReader("");
				int clauseLength = 0;
				while (clauseReader.hasNext()) {
					int codePoint = clauseReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					clauseCodes[clauseLength] = codec.fromKey(codec.toKey(codePoint) - (clauseKey + clauseKey + clauseKey + clauseLength));
					clauseLength++;
				}
				DBConnection.updateQuery(database, table, values, new String(clauseCodes, 0, clauseLength), queryParameterList);
				break;
			}
			case 11: {
				int firstId = (Integer) args[0];
				int secondId = (Integer) args[1];
				ContentValues values = new ContentValues(1);
				values.put(ExtraCipher.decode("", (short) (KeyFern.value() ^ 0x6a46)), Integer.valueOf(1));
				HashMap<String, String> whereMap = new HashMap<>();
				String secondValue = String.valueOf(secondId);
				short secondKey = (short) (KeyDune.value() ^ 0x3a82);
				int[] secondCodes = new int["".length()];
				CodePointReader secondReader = new CodePointReader("");
				int secondLength = 0;
				while (secondReader.hasNext()) {
					int codePoint = secondReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					secondCodes[secondLength] = codec.fromKey(secondKey + secondKey + secondLength + codec.toKey(codePoint));
					secondLength++;
				}
				String secondColumn = new String(secondCodes, 0, secondLength);
				whereMap.put(secondColumn, secondValue);
				String firstValue = String.valueOf(firstId);
				short firstKey = (short) (KeyDune.value() ^ 0x18e);
				int[] firstCodes = new int["".length()];
				CodePointReader firstReader = new CodePointReader("");
				int firstLength = 0;
				while (firstReader.hasNext()) {
					int codePoint = firstReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					firstCodes[firstLength] = codec.fromKey(firstKey + firstLength + codec.toKey(codePoint));
					firstLength++;
				}
				String firstColumn = new String(firstCodes, 0, firstLength);
				whereMap.put(firstColumn, firstValue);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForHealowUser);
				SQLiteDatabase database = this.database;
				String[] queryParameterList = { encryptedParams.get(secondColumn), encryptedParams.get(firstColumn) };
				short tableBase = (short) (KeyElm.value() ^ 0xffffe3ab);
				short tableOffset = (short) (KeyElm.value() ^ 0xffffb5ab);
				int[] tableCodes = new int["".length()];
				CodePointReader tableReader = new CodePointReader("");
				int tableLength = 0;
				while (tableReader.hasNext()) {
					int codePoint = tableReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					tableCodes[tableLength] = codec.fromKey(tableBase + tableLength + codec.toKey(codePoint) + tableOffset);
					tableLength++;
				}
				String table = new String(tableCodes, 0, tableLength);
				short clauseBase = (short) (KeyGlade.value() ^ 0xffffdc26);
				short clauseStep = (short) (KeyGlade.value() ^ 0xffffb176);
				int[] clauseCodes = new int["".length()];
				CodePointReader clauseReader = new CodePointReader("");
				int clauseLength = 0;
				while (clauseReader.hasNext()) {
					int codePoint = clauseReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					clauseCodes[clauseLength] = codec.fromKey(codec.toKey(codePoint) - (clauseLength * clauseStep ^ clauseBase));
					clauseLength++;
				}
				DBConnection.updateQuery(database, table, values, new String(clauseCodes, 0, clauseLength), queryParameterList);
				break;
			}
			case 12: {
				Medication oldMedication = (Medication) args[0];
				HashMap<String, String> whereMap = new HashMap<>();
				String id = oldMedication.getId();
				short columnBase = (short) (KeyGlade.value() ^ 0xffff89e6);
				short columnStep = (short) (KeyGlade.value() ^ 0xfffffca5);
				int[] columnCodes = new int["".length()];
				CodePointReader columnReader = new CodePointReader("");
				int columnLength = 0;
				while (columnReader.hasNext()) {
					int codePoint = columnReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					columnCodes[columnLength] = codec.fromKey((columnLength * columnStep ^ columnBase) + codec.toKey(codePoint));
					columnLength++;
				}
				String column = new String(columnCodes, 0, columnLength);
				whereMap.put(column, id);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForMedication);
				SQLiteDatabase database = this.database;
				String[] selectionArgs = { encryptedParams.get(column) };
				short tableKey = (short) (KeyGlade.value() ^ 0xffffb14a);
				int[] tableCodes = new int["".length()];
				CodePointReader tableReader = new CodePointReader("");
				int tableLength = 0;
				while (tableReader.hasNext()) {
					int codePoint = tableReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int key = codec.toKey(codePoint);
					short[] mask = TextCipher.MASK;
					tableCodes[tableLength] = codec.fromKey((mask[tableLength % mask.length] ^ tableKey + tableKey + tableLength) + key);
					tableLength++;
				}
				database.delete(new String(tableCodes, 0, tableLength),
						QueryCipher.unmask("", (short) (KeyGlade.value() ^ 0xffffb4de),
								(short) (KeyGlade.value() ^ 0xffffe949)),
						selectionArgs);
				break;
			}
			case 13: {
				Medication oldMedication = (Medication) args[0];
				LocalHealowUser localHealowUser = (LocalHealowUser) perform(22530);
				deleteMedicationReminders(localHealowUser != null ? localHealowUser.getHealowUid() : -1, oldMedication);
				HashMap<String, String> whereMap = new HashMap<>();
				String primaryId = String.valueOf(oldMedication.getPrimaryId());
				String column = FieldCipher.unmask("", (short) (KeyAmber.value() ^ 0xfffff644));
				whereMap.put(column, primaryId);
				String[] selectionArgsString = { (String) ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForMedicationReminder).get(column) };
				deleteMedicationReminders(TextCipher.decode("", (short) (KeyAmber.value() ^ 0xffffd768)),
						selectionArgsString);
				break;
			}
			case 14: {
				Medication oldMedication = (Medication) args[0];
				HashMap<String, String> whereMap = new HashMap<>();
				String primaryId = String.valueOf(oldMedication.getPrimaryId());
				String column = FieldCipher.decode("", (short) (KeyHazel.value() ^ 0x517),
						(short) (KeyHazel.value() ^ 0x4e2e));
				whereMap.put(column, primaryId);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForMedicationReminder);
				List<String> fields = new ArrayList<>();
				fields.add((String) encryptedParams.get(column));
				String[] selectionArgsString = fields.toArray(new String[0]);
				short clauseBase = (short) (KeyGlade.value() ^ 0xffffdd28);
				short clauseOffset = (short) (KeyGlade.value() ^ 0xffffa1e3);
				int[] clauseCodes = new int["".length()];
				CodePointReader clauseReader = new CodePointReader("");
				int clauseLength = 0;
				while (clauseReader.hasNext()) {
					int codePoint = clauseReader.next();
					CharCodec codec = CharCodec.of(codePoint);
					clauseCodes[clauseLength] = codec.fromKey(clauseBase + clauseLength + codec.toKey(codePoint) - clauseOffset);
					clauseLength++;
				}
				deleteMedicationReminders(new String(clauseCodes, 0, clauseLength), selectionArgsString);
				oldMedication.removeReminders();
				break;
			}
			case 479:
				synchronized (this) {
					super.close();
					instance = null;
					break;
				}
			default:
				return runRemainingDatabaseOperation(action, args);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

}
