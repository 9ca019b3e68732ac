package com.cynelix.healow.utilities.sqlitedb;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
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
import app.util.ReflectUtil;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import codec.StringDecoder;
import app.util.ZipEocdLocator;

/**
 * Description: HealowDB class is used to maintain communication and
 * encryption and decryption with sqlite
 */
public class HealowDB extends SQLiteAssetHelper {

	public static String TAG;

	/** The encrypted field for healow user. */
	public static final List<String> encryptedFieldForHealowUser;

	/** The encrypted field for portal user. */
	public static final List<String> encryptedFieldForPortalUser;

	public static final List<String> encryptedFieldForPrimaryTable;

	/** The database connection. */
	public final SQLiteDatabase database = getWritableDatabase();

	// Dispatches the user and portal user queries by index; other indexes go to the next dispatcher.
	private Object dispatchUserQueries(int index, Object... args) {
		try {
			int caseIndex = index % (0xd495b406 ^ RandomSource.seed());
			switch (caseIndex) {
			case 46: {
				int userId = (Integer) args[0];
				String blobColumn = StringDecoder.decodePair("", (short) (SecureRandomSource.seed() ^ 0xffff9af9),
						(short) (SecureRandomSource.seed() ^ 0xffffc5a9));
				String selection = BinaryCodec.decodePair("", (short) (RandomSource.seed() ^ 0xffffe553),
						(short) (RandomSource.seed() ^ 0xffffe900));
				HashMap<String, String> params = new HashMap<>();
				short firstKeyBase = (short) (SlotTable.seed() ^ 0x471d);
				short firstKeyStep = (short) (SlotTable.seed() ^ 0x42a4);
				int[] firstKeyChars = new int["".length()];
				CodePointIterator firstKeyIterator = new CodePointIterator("");
				int firstKeyLength = 0;
				while (firstKeyIterator.hasNext()) {
					int codePoint = firstKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					firstKeyChars[firstKeyLength] = transform
							.fromValue((firstKeyLength * firstKeyStep ^ firstKeyBase) + transform.toValue(codePoint));
					firstKeyLength++;
				}
				String firstKey = new String(firstKeyChars, 0, firstKeyLength);
				short firstValueSeed = (short) (SlotTable.seed() ^ 0x7dad);
				int[] firstValueChars = new int["".length()];
				CodePointIterator firstValueIterator = new CodePointIterator("");
				int firstValueLength = 0;
				while (firstValueIterator.hasNext()) {
					int codePoint = firstValueIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					int value = transform.toValue(codePoint);
					short[] keyTable = ArchiveScanner.keyTable;
					firstValueChars[firstValueLength] = transform.fromValue(
							(keyTable[firstValueLength % keyTable.length] ^ firstValueSeed + firstValueSeed + firstValueLength)
									+ value);
					firstValueLength++;
				}
				params.put(firstKey, new String(firstValueChars, 0, firstValueLength));
				String userIdText = String.valueOf(userId);
				String secondKey = BufferUtils.decodePair("", (short) (RandomSource2.seed() ^ 0xfffff03b),
						(short) (RandomSource2.seed() ^ 0xffff8626));
				params.put(secondKey, userIdText);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForHealowUser);
				Cursor cursor = null;
				Object blob = null;
				short tableSeed = (short) (RandomSource.seed() ^ 0xffffede1);
				int[] tableChars = new int["".length()];
				CodePointIterator tableIterator = new CodePointIterator("");
				int tableLength = 0;
				while (tableIterator.hasNext()) {
					int codePoint = tableIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					tableChars[tableLength] = transform
							.fromValue(tableSeed + tableSeed + tableSeed + tableLength + transform.toValue(codePoint));
					tableLength++;
				}
				String tableName = new String(tableChars, 0, tableLength);
				try {
					SQLiteDatabase database = this.database;
					cursor = DBConnection.selectQuery(database, tableName, new String[] { blobColumn }, selection,
							new String[] { encryptedParams.get(firstKey), encryptedParams.get(secondKey) }, null, null,
							null);
					cursor.moveToFirst();
					blob = cursor.getBlob(cursor.getColumnIndex(blobColumn));
				} catch (RuntimeException e) {
					String tag = TAG;
					short messageSeed = (short) (MersenneRandom.seed() ^ 0x4285);
					int[] messageChars = new int["".length()];
					CodePointIterator messageIterator = new CodePointIterator("");
					int messageLength = 0;
					while (messageIterator.hasNext()) {
						int codePoint = messageIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						messageChars[messageLength] = transform
								.fromValue(transform.toValue(codePoint) - (messageSeed + messageSeed + messageLength));
						messageLength++;
					}
					String errorMessage = new String(messageChars, 0, messageLength);
					CommonUtilities.handleException(e, false, tag, errorMessage);
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return blob;
			}
			case 47: {
				int userId = (Integer) args[0];
				int flag = ((Boolean) args[1]).booleanValue() ? 1 : 0;
				LinkedHashMap<String, List<LocalPortalUser>> usersByHealowUid = new LinkedHashMap<>();
				HashMap<String, String> params = new HashMap<>();
				short firstKeyBase = (short) (SeedRandom.seed() ^ 0xfffff35f);
				short firstKeyStep = (short) (SeedRandom.seed() ^ 0xffff813d);
				int[] firstKeyChars = new int["".length()];
				CodePointIterator firstKeyIterator = new CodePointIterator("");
				int firstKeyLength = 0;
				while (firstKeyIterator.hasNext()) {
					int codePoint = firstKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					int value = transform.toValue(codePoint);
					short[] keyTable = ArchiveScanner.keyTable;
					firstKeyChars[firstKeyLength] = transform.fromValue(
							value - (keyTable[firstKeyLength % keyTable.length] ^ firstKeyLength * firstKeyStep + firstKeyBase));
					firstKeyLength++;
				}
				String firstKey = new String(firstKeyChars, 0, firstKeyLength);
				short firstValueBase = (short) (SecureRandomSource.seed() ^ 0xffffc945);
				short firstValueOffset = (short) (SecureRandomSource.seed() ^ 0xffffad5c);
				int[] firstValueChars = new int["".length()];
				CodePointIterator firstValueIterator = new CodePointIterator("");
				int firstValueLength = 0;
				while (firstValueIterator.hasNext()) {
					int codePoint = firstValueIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					firstValueChars[firstValueLength] = transform
							.fromValue(firstValueBase + firstValueLength + transform.toValue(codePoint) - firstValueOffset);
					firstValueLength++;
				}
				params.put(firstKey, new String(firstValueChars, 0, firstValueLength));
				String userIdText = String.valueOf(userId);
				short secondKeySeed = (short) (SlotStore.seed() ^ 0x7d4);
				int[] secondKeyChars = new int["".length()];
				CodePointIterator secondKeyIterator = new CodePointIterator("");
				int secondKeyLength = 0;
				while (secondKeyIterator.hasNext()) {
					int codePoint = secondKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					secondKeyChars[secondKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (secondKeySeed ^ secondKeyLength));
					secondKeyLength++;
				}
				String secondKey = new String(secondKeyChars, 0, secondKeyLength);
				params.put(secondKey, userIdText);
				String flagText = String.valueOf(flag);
				String thirdKey = CryptoUtils.decodePair("", (short) (RandomSource.seed() ^ 0xffff9b8b),
						(short) (RandomSource.seed() ^ 0xffff8d63));
				params.put(thirdKey, flagText);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPortalUser);
				String selection = ArchiveScanner.decode("", (short) (SlotStore.seed() ^ 0x7e7));
				Cursor cursor = null;
				try {
					SQLiteDatabase database = this.database;
					short tableSeed = (short) (RandomSource.seed() ^ 0xffff82d6);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						int value = transform.toValue(codePoint);
						short[] keyTable = ArchiveScanner.keyTable;
						tableChars[tableLength] = transform
								.fromValue(value - (keyTable[tableLength % keyTable.length] ^ tableSeed + tableLength));
						tableLength++;
					}
					String tableName = new String(tableChars, 0, tableLength);
					String[] selectionArgs = new String[] { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
							encryptedParams.get(thirdKey) };
					short orderBase = (short) (SlotStore.seed() ^ 0x2a63);
					short orderStep = (short) (SlotStore.seed() ^ 0x6b0);
					int[] orderChars = new int["".length()];
					CodePointIterator orderIterator = new CodePointIterator("");
					int orderLength = 0;
					while (orderIterator.hasNext()) {
						int codePoint = orderIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						int value = transform.toValue(codePoint);
						short[] keyTable = ArchiveScanner.keyTable;
						orderChars[orderLength] = transform.fromValue(
								(keyTable[orderLength % keyTable.length] ^ orderBase + orderBase + orderLength * orderStep)
										+ value);
						orderLength++;
					}
					String orderBy = new String(orderChars, 0, orderLength);
					cursor = DBConnection.selectQuery(database, tableName, null, selection, selectionArgs, null, null,
							orderBy);
					while (cursor.moveToNext()) {
						LocalPortalUser localPortalUser = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser);
						String healowUid = String.valueOf(localPortalUser.getHealowUid());
						if (usersByHealowUid.get(healowUid) != null) {
							usersByHealowUid.get(healowUid).add(localPortalUser);
							continue;
						}
						List<LocalPortalUser> users = new ArrayList<>();
						users.add(localPortalUser);
						usersByHealowUid.put(healowUid, users);
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return usersByHealowUid;
			}
			case 48: {
				int firstId = (Integer) args[0];
				int secondId = (Integer) args[1];
				ArrayList<LocalPortalUser> portalUsers = new ArrayList<>();
				short selectionSeed = (short) (SecureRandomSource.seed() ^ 0xffffafa0);
				int[] selectionChars = new int["".length()];
				CodePointIterator selectionIterator = new CodePointIterator("");
				int selectionLength = 0;
				while (selectionIterator.hasNext()) {
					int codePoint = selectionIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					selectionChars[selectionLength] = transform.fromValue(
							transform.toValue(codePoint) - (selectionSeed + selectionSeed + selectionSeed + selectionLength));
					selectionLength++;
				}
				String selection = new String(selectionChars, 0, selectionLength);
				HashMap<String, String> params = new HashMap<>();
				String firstKey = PakUtil.decode("", (short) (SeedGenerator.seed() ^ 0x1665));
				params.put(firstKey, ArchiveScanner.decodeVariant("\t", (short) (RandomSource2.seed() ^ 0xffffe145)));
				String secondIdText = String.valueOf(secondId);
				short secondKeySeed = (short) (SlotTable.seed() ^ 0x59f5);
				int[] secondKeyChars = new int["".length()];
				CodePointIterator secondKeyIterator = new CodePointIterator("");
				int secondKeyLength = 0;
				while (secondKeyIterator.hasNext()) {
					int codePoint = secondKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					secondKeyChars[secondKeyLength] = transform
							.fromValue(secondKeySeed + secondKeyLength + transform.toValue(codePoint));
					secondKeyLength++;
				}
				String secondKey = new String(secondKeyChars, 0, secondKeyLength);
				params.put(secondKey, secondIdText);
				String firstIdText = String.valueOf(firstId);
				String thirdKey = StringDecoder.decodePair("", (short) (SecureRandomSource.seed() ^ 0xfffffd1e),
						(short) (SecureRandomSource.seed() ^ 0xffffb66c));
				params.put(thirdKey, firstIdText);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPortalUser);
				Cursor cursor = null;
				try {
					SQLiteDatabase database = this.database;
					short tableBase = (short) (SlotTable.seed() ^ 0x1eeb);
					short tableStep = (short) (SlotTable.seed() ^ 0x2efe);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						tableChars[tableLength] = transform
								.fromValue(transform.toValue(codePoint) - (tableLength * tableStep ^ tableBase));
						tableLength++;
					}
					String tableName = new String(tableChars, 0, tableLength);
					cursor = DBConnection.selectQuery(database, tableName, null, selection,
							new String[] { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
									encryptedParams.get(thirdKey) },
							null, null, null);
					while (cursor.moveToNext()) {
						portalUsers.add(((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser));
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return portalUsers;
			}
			case 49: {
				int userId = (Integer) args[0];
				HashMap<String, String> params = new HashMap<>();
				short firstKeyBase = (short) (RandomSource2.seed() ^ 0xffffb043);
				short firstKeyStep = (short) (RandomSource2.seed() ^ 0xffffd0af);
				int[] firstKeyChars = new int["".length()];
				CodePointIterator firstKeyIterator = new CodePointIterator("");
				int firstKeyLength = 0;
				while (firstKeyIterator.hasNext()) {
					int codePoint = firstKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					firstKeyChars[firstKeyLength] = transform
							.fromValue((firstKeyLength * firstKeyStep ^ firstKeyBase) + transform.toValue(codePoint));
					firstKeyLength++;
				}
				String firstKey = new String(firstKeyChars, 0, firstKeyLength);
				short sharedValueSeed = (short) (SeedRandom.seed() ^ 0xffffd74e);
				int[] sharedValueChars = new int["".length()];
				CodePointIterator sharedValueIterator = new CodePointIterator("");
				int sharedValueLength = 0;
				while (sharedValueIterator.hasNext()) {
					int codePoint = sharedValueIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					int value = transform.toValue(codePoint);
					short[] keyTable = ArchiveScanner.keyTable;
					sharedValueChars[sharedValueLength] = transform.fromValue(
							(keyTable[sharedValueLength % keyTable.length] ^ sharedValueSeed + sharedValueSeed + sharedValueLength)
									+ value);
					sharedValueLength++;
				}
				String sharedValue = new String(sharedValueChars, 0, sharedValueLength);
				params.put(firstKey, sharedValue);
				short secondKeyBase = (short) (MersenneRandom.seed() ^ 0x525);
				short secondKeyOffset = (short) (MersenneRandom.seed() ^ 0x4707);
				int[] secondKeyChars = new int["".length()];
				CodePointIterator secondKeyIterator = new CodePointIterator("");
				int secondKeyLength = 0;
				while (secondKeyIterator.hasNext()) {
					int codePoint = secondKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					secondKeyChars[secondKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (secondKeyBase + secondKeyLength) + secondKeyOffset);
					secondKeyLength++;
				}
				String secondKey = new String(secondKeyChars, 0, secondKeyLength);
				short secondValueSeed = (short) (MersenneRandom.seed() ^ 0x103d);
				int[] secondValueChars = new int["".length()];
				CodePointIterator secondValueIterator = new CodePointIterator("");
				int secondValueLength = 0;
				while (secondValueIterator.hasNext()) {
					int codePoint = secondValueIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					secondValueChars[secondValueLength] = transform.fromValue(
							secondValueSeed + secondValueSeed + secondValueSeed + secondValueLength + transform.toValue(codePoint));
					secondValueLength++;
				}
				params.put(secondKey, new String(secondValueChars, 0, secondValueLength));
				String userIdText = String.valueOf(userId);
				short thirdKeySeed = (short) (SeedRandom.seed() ^ 0xffffd32a);
				int[] thirdKeyChars = new int["".length()];
				CodePointIterator thirdKeyIterator = new CodePointIterator("");
				int thirdKeyLength = 0;
				while (thirdKeyIterator.hasNext()) {
					int codePoint = thirdKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					thirdKeyChars[thirdKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (thirdKeySeed + thirdKeySeed + thirdKeyLength));
					thirdKeyLength++;
				}
				String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);
				params.put(thirdKey, userIdText);
				short fourthKeyBase = (short) (RandomSource.seed() ^ 0xffffeec7);
				short fourthKeyStep = (short) (RandomSource.seed() ^ 0xffffc101);
				int[] fourthKeyChars = new int["".length()];
				CodePointIterator fourthKeyIterator = new CodePointIterator("");
				int fourthKeyLength = 0;
				while (fourthKeyIterator.hasNext()) {
					int codePoint = fourthKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					int value = transform.toValue(codePoint);
					short[] keyTable = ArchiveScanner.keyTable;
					fourthKeyChars[fourthKeyLength] = transform.fromValue(
							value - (keyTable[fourthKeyLength % keyTable.length] ^ fourthKeyLength * fourthKeyStep + fourthKeyBase));
					fourthKeyLength++;
				}
				String fourthKey = new String(fourthKeyChars, 0, fourthKeyLength);
				params.put(fourthKey, sharedValue);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPortalUser);
				Cursor cursor = null;
				ArrayList<LocalPortalUser> portalUsers;
				try {
					SQLiteDatabase database = this.database;
					short tableBase = (short) (MersenneRandom.seed() ^ 0x2b5);
					short tableOffset = (short) (MersenneRandom.seed() ^ 0x1088);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						tableChars[tableLength] = transform
								.fromValue(tableBase + tableLength + transform.toValue(codePoint) - tableOffset);
						tableLength++;
					}
					String tableName = new String(tableChars, 0, tableLength);
					String selection = ReflectiveLoader.decode("", (short) (SecureRandomSource.seed() ^ 0xffffb732));
					cursor = DBConnection.selectQuery(database, tableName, null, selection,
							new String[] { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
									encryptedParams.get(thirdKey), encryptedParams.get(fourthKey) },
							null, null, null);
					portalUsers = new ArrayList<>(cursor.getCount());
					while (cursor.moveToNext()) {
						portalUsers.add(((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser));
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return portalUsers;
			}
			case 50: {
				int userId = (Integer) args[0];
				int flag = ((Boolean) args[1]).booleanValue() ? 1 : 0;
				HashMap<String, String> params = new HashMap<>();
				String firstKey = CryptoUtils.decodePair("", (short) (RandomSource.seed() ^ 0xffffb7a5),
						(short) (RandomSource.seed() ^ 0xfffff767));
				short firstValueSeed = (short) (SeedRandom.seed() ^ 0xffff882c);
				int[] firstValueChars = new int["".length()];
				CodePointIterator firstValueIterator = new CodePointIterator("");
				int firstValueLength = 0;
				while (firstValueIterator.hasNext()) {
					int codePoint = firstValueIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					firstValueChars[firstValueLength] = transform
							.fromValue(transform.toValue(codePoint) - (firstValueSeed + firstValueLength));
					firstValueLength++;
				}
				params.put(firstKey, new String(firstValueChars, 0, firstValueLength));
				String secondKey = BinaryCodec.decode("", (short) (SlotStore.seed() ^ 0x7c58));
				params.put(secondKey, BufferUtils.decodePairVariant("", (short) (SeedRandom.seed() ^ 0xffffbd2f),
						(short) (SeedRandom.seed() ^ 0xffffba72)));
				String userIdText = String.valueOf(userId);
				short thirdKeySeed = (short) (SlotStore.seed() ^ 0x2d0a);
				int[] thirdKeyChars = new int["".length()];
				CodePointIterator thirdKeyIterator = new CodePointIterator("");
				int thirdKeyLength = 0;
				while (thirdKeyIterator.hasNext()) {
					int codePoint = thirdKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					thirdKeyChars[thirdKeyLength] = transform.fromValue(
							transform.toValue(codePoint) - (thirdKeySeed + thirdKeySeed + thirdKeySeed + thirdKeyLength));
					thirdKeyLength++;
				}
				String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);
				params.put(thirdKey, userIdText);
				String flagText = String.valueOf(flag);
				short fourthKeySeed = (short) (SecureRandomSource.seed() ^ 0xffffba63);
				int[] fourthKeyChars = new int["".length()];
				CodePointIterator fourthKeyIterator = new CodePointIterator("");
				int fourthKeyLength = 0;
				while (fourthKeyIterator.hasNext()) {
					int codePoint = fourthKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					fourthKeyChars[fourthKeyLength] = transform
							.fromValue((fourthKeySeed ^ fourthKeyLength) + transform.toValue(codePoint));
					fourthKeyLength++;
				}
				String fourthKey = new String(fourthKeyChars, 0, fourthKeyLength);
				params.put(fourthKey, flagText);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPortalUser);
				Cursor cursor = null;
				ArrayList<LocalPortalUser> portalUsers;
				try {
					SQLiteDatabase database = this.database;
					String tableName = ArchiveScanner.decodeVariant("", (short) (SlotTable.seed() ^ 0x3a5c));
					short selectionSeed = (short) (SecureRandomSource.seed() ^ 0xffffabe2);
					int[] selectionChars = new int["".length()];
					CodePointIterator selectionIterator = new CodePointIterator("");
					int selectionLength = 0;
					while (selectionIterator.hasNext()) {
						int codePoint = selectionIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						selectionChars[selectionLength] = transform
								.fromValue(selectionSeed + selectionLength + transform.toValue(codePoint));
						selectionLength++;
					}
					String selection = new String(selectionChars, 0, selectionLength);
					cursor = DBConnection.selectQuery(database, tableName, null, selection,
							new String[] { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
									encryptedParams.get(thirdKey), encryptedParams.get(fourthKey) },
							null, null, null);
					portalUsers = new ArrayList<>(cursor.getCount());
					while (cursor.moveToNext()) {
						portalUsers.add(((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser));
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return portalUsers;
			}
			case 51: {
				int userId = (Integer) args[0];
				boolean useAlternateValue = (Boolean) args[1];
				HashMap<String, String> params = new HashMap<>();
				String userIdText = String.valueOf(userId);
				String firstKey = StringDecoder.decodePair("", (short) (RandomSource.seed() ^ 0xffffc7e5),
						(short) (RandomSource.seed() ^ 0xffffd4bb));
				params.put(firstKey, userIdText);
				String defaultValue = BinaryCodec.decodePair("", (short) (RandomSource.seed() ^ 0xffffa9ec),
						(short) (RandomSource.seed() ^ 0xffffd477));
				String secondValue = useAlternateValue
						? PakUtil.decodePair("", (short) (RandomSource.seed() ^ 0xfffffcfb),
								(short) (RandomSource.seed() ^ 0xfffffc98))
						: defaultValue;
				String secondKey = ReflectUtil.decode("", (short) (SlotStore.seed() ^ 0x6e12));
				params.put(secondKey, secondValue);
				short thirdKeyBase = (short) (SeedRandom.seed() ^ 0xffffd519);
				short thirdKeyOffset = (short) (SeedRandom.seed() ^ 0xffffa59d);
				int[] thirdKeyChars = new int["".length()];
				CodePointIterator thirdKeyIterator = new CodePointIterator("");
				int thirdKeyLength = 0;
				while (thirdKeyIterator.hasNext()) {
					int codePoint = thirdKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					thirdKeyChars[thirdKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (thirdKeyBase + thirdKeyLength) + thirdKeyOffset);
					thirdKeyLength++;
				}
				String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);
				params.put(thirdKey, defaultValue);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPrimaryTable);
				String[] selectionArgs = { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
						encryptedParams.get(thirdKey) };
				SQLiteDatabase database = this.database;
				short tableSeed = (short) (SeedRandom.seed() ^ 0xffffe4e8);
				int[] tableChars = new int["".length()];
				CodePointIterator tableIterator = new CodePointIterator("");
				int tableLength = 0;
				while (tableIterator.hasNext()) {
					int codePoint = tableIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					tableChars[tableLength] = transform
							.fromValue(tableSeed + tableSeed + tableSeed + tableLength + transform.toValue(codePoint));
					tableLength++;
				}
				String tableName = new String(tableChars, 0, tableLength);
				short selectionSeed = (short) (SlotStore.seed() ^ 0x4124);
				int[] selectionChars = new int["".length()];
				CodePointIterator selectionIterator = new CodePointIterator("");
				int selectionLength = 0;
				while (selectionIterator.hasNext()) {
					int codePoint = selectionIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					selectionChars[selectionLength] = transform
							.fromValue(transform.toValue(codePoint) - (selectionSeed + selectionSeed + selectionLength));
					selectionLength++;
				}
				ArrayList<LocalPortalUser> portalUsers;
				try (Cursor cursor = DBConnection.selectQuery(database, tableName, null,
						new String(selectionChars, 0, selectionLength), selectionArgs, null, null, null, null)) {
					portalUsers = new ArrayList<>();
					while (cursor.moveToNext()) {
						LocalPortalUser localPortalUser = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser);
						if (portalUsers.isEmpty()) {
							portalUsers.add(localPortalUser);
							continue;
						}
						// Keep only one portal user per healow user.
						Iterator<LocalPortalUser> iterator = portalUsers.iterator();
						boolean alreadyAdded = false;
						while (iterator.hasNext()) {
							if (iterator.next().getHealowUid() == localPortalUser.getHealowUid()) {
								alreadyAdded = true;
								break;
							}
						}
						if (!alreadyAdded) {
							portalUsers.add(localPortalUser);
						}
					}
				}
				return portalUsers;
			}
			case 52: {
				int userId = (Integer) args[0];
				boolean useAlternateValue = (Boolean) args[1];
				HashMap<String, String> params = new HashMap<>();
				String userIdText = String.valueOf(userId);
				String firstKey = ZipEocdLocator.decodePair("", (short) (SecureRandomSource.seed() ^ 0xffff93e1),
						(short) (SecureRandomSource.seed() ^ 0xffffc4e2));
				params.put(firstKey, userIdText);
				String defaultValue = ReflectUtil.decodePair("", (short) (SlotTable.seed() ^ 0x63a2),
						(short) (SlotTable.seed() ^ 0x3e38));
				String secondValue;
				if (useAlternateValue) {
					short alternateSeed = (short) (SlotStore.seed() ^ 0x2091);
					int[] alternateChars = new int["".length()];
					CodePointIterator alternateIterator = new CodePointIterator("");
					int alternateLength = 0;
					while (alternateIterator.hasNext()) {
						int codePoint = alternateIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						alternateChars[alternateLength] = transform
								.fromValue(transform.toValue(codePoint) - (alternateSeed ^ alternateLength));
						alternateLength++;
					}
					secondValue = new String(alternateChars, 0, alternateLength);
				} else {
					secondValue = defaultValue;
				}
				short secondKeyBase = (short) (SlotStore.seed() ^ 0x1a66);
				short secondKeyOffset = (short) (SlotStore.seed() ^ 0x1746);
				int[] secondKeyChars = new int["".length()];
				CodePointIterator secondKeyIterator = new CodePointIterator("");
				int secondKeyLength = 0;
				while (secondKeyIterator.hasNext()) {
					int codePoint = secondKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					secondKeyChars[secondKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (secondKeyBase + secondKeyLength) - secondKeyOffset);
					secondKeyLength++;
				}
				String secondKey = new String(secondKeyChars, 0, secondKeyLength);
				params.put(secondKey, secondValue);
				short thirdKeySeed = (short) (RandomSource.seed() ^ 0xfffffd06);
				int[] thirdKeyChars = new int["".length()];
				CodePointIterator thirdKeyIterator = new CodePointIterator("");
				int thirdKeyLength = 0;
				while (thirdKeyIterator.hasNext()) {
					int codePoint = thirdKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					thirdKeyChars[thirdKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (thirdKeySeed + thirdKeyLength));
					thirdKeyLength++;
				}
				String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);
				params.put(thirdKey, defaultValue);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPrimaryTable);
				String[] selectionArgs = { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
						encryptedParams.get(thirdKey) };
				SQLiteDatabase database = this.database;
				short tableSeed = (short) (SlotTable.seed() ^ 0x22f7);
				int[] tableChars = new int["".length()];
				CodePointIterator tableIterator = new CodePointIterator("");
				int tableLength = 0;
				while (tableIterator.hasNext()) {
					int codePoint = tableIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					int value = transform.toValue(codePoint);
					short[] keyTable = ArchiveScanner.keyTable;
					tableChars[tableLength] = transform
							.fromValue(value - (keyTable[tableLength % keyTable.length] ^ tableSeed + tableLength));
					tableLength++;
				}
				ArrayList<LocalPortalUser> portalUsers;
				try (Cursor cursor = DBConnection.selectQuery(database, new String(tableChars, 0, tableLength), null,
						BufferUtils.decodePairVariant("", (short) (SeedGenerator.seed() ^ 0x16d7),
								(short) (SeedGenerator.seed() ^ 0x6903)),
						selectionArgs, null, null, null, null)) {
					portalUsers = new ArrayList<>();
					while (cursor.moveToNext()) {
						LocalPortalUser localPortalUser = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser);
						if (portalUsers.isEmpty()) {
							if (isHealowUserPatient(localPortalUser.getHealowUid())) {
								portalUsers.add(localPortalUser);
							}
							continue;
						}
						if (!isHealowUserContains(localPortalUser, portalUsers)
								&& isHealowUserPatient(localPortalUser.getHealowUid())) {
							portalUsers.add(localPortalUser);
						}
					}
				}
				return portalUsers;
			}
			default:
				return dispatchRemainingQueries(caseIndex, args);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
