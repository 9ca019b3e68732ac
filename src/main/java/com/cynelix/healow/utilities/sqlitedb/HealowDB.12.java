package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.cynelix.healow.pojo.authentication.HealowRegisteredUser;
import com.cynelix.healow.pojo.authentication.HealowUserDetail;
import com.cynelix.healow.pojo.authentication.PortalAdditionalInfo;
import com.cynelix.healow.pojo.authentication.linkedportals.PortalAccount;
import com.cynelix.healow.pojo.rating.RatingsData;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import stringcodec.ColumnDecoder;
import stringcodec.ColumnSeed;
import stringcodec.DispatchSeed;
import stringcodec.FieldDecoder;
import stringcodec.FieldSeed;
import stringcodec.KeyDecoder;
import stringcodec.KeySeed;
import stringcodec.LabelDecoder;
import stringcodec.NameDecoder;
import stringcodec.NameSeed;
import stringcodec.QuerySeed;
import stringcodec.StringDecoder;
import stringcodec.TableSeed;
import stringcodec.TextDecoder;
import stringcodec.TokenDecoder;
import stringcodec.ValueDecoder;
import stringcodec.ValueSeed;

public class HealowDB extends SQLiteAssetHelper {
	public static final List<String> encryptedFieldForHealowUser;
	public static final List<String> encryptedFieldForProviderImages;
	public static final List<String> encryptedFieldForPracticeImages;
	public static final List<String> encryptedFieldForPortalAdditionalInfoTable;
	public final SQLiteDatabase database = getWritableDatabase();

	// Saves one kind of record, picked by the opcode; other opcodes go on to the next dispatcher.
	private Object dispatchSaveOperation(int opcode, Object... args) {
		try {
			Boolean result = null;
			int sel = opcode % (0xd495b406 ^ DispatchSeed.seed());
			switch (sel) {
				case 111: {
					PortalAdditionalInfo portalAdditionalInfo = (PortalAdditionalInfo) args[0];
					ContentValues contentValues = new ContentValues(26);
					Integer portalId = portalAdditionalInfo.getPortalId();
					String portalIdColumn = KeyDecoder.decode("", (short) (ColumnSeed.seed() ^ 0xfe3));
					contentValues.put(portalIdColumn, portalId);
					Integer portalApuId = portalAdditionalInfo.getPortalApuId();
					short apuIdKey = (short) (FieldSeed.seed() ^ 0xffffcd74);
					int[] apuIdChars = new int["".length()];
					CodePointIterator apuIdIterator = new CodePointIterator("");
					int apuIdLength = 0;
					while (apuIdIterator.hasNext()) {
						int codePoint = apuIdIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						apuIdChars[apuIdLength] = transform.encode(transform.decode(codePoint) - (apuIdKey + apuIdKey + apuIdLength));
						apuIdLength++;
					}
					String apuIdColumn = new String(apuIdChars, 0, apuIdLength);
					contentValues.put(apuIdColumn, portalApuId);
					Integer userType = portalAdditionalInfo.getUserType();
					short userTypeKey = (short) (TableSeed.seed() ^ 0x4c74);
					short userTypeStep = (short) (TableSeed.seed() ^ 0x424d);
					int[] userTypeChars = new int["".length()];
					CodePointIterator userTypeIterator = new CodePointIterator("");
					int userTypeLength = 0;
					while (userTypeIterator.hasNext()) {
						int codePoint = userTypeIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = StringDecoder.table;
						userTypeChars[userTypeLength] = transform.encode(decoded - (table[userTypeLength % table.length] ^ userTypeLength * userTypeStep + userTypeKey));
						userTypeLength++;
					}
					contentValues.put(new String(userTypeChars, 0, userTypeLength), userType);
					Integer isProxy = portalAdditionalInfo.getIsProxy();
					short proxyKey = (short) (KeySeed.seed() ^ 0xfffff81e);
					short proxyOffset = (short) (KeySeed.seed() ^ 0xfffff470);
					int[] proxyChars = new int["".length()];
					CodePointIterator proxyIterator = new CodePointIterator("");
					int proxyLength = 0;
					while (proxyIterator.hasNext()) {
						int codePoint = proxyIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						proxyChars[proxyLength] = transform.encode(proxyKey + proxyLength + transform.decode(codePoint) - proxyOffset);
						proxyLength++;
					}
					contentValues.put(new String(proxyChars, 0, proxyLength), isProxy);
					Integer guarantorId = portalAdditionalInfo.getGuarantorId();
					contentValues.put(ColumnDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffe520)), guarantorId);
					String guarantorFirstName = portalAdditionalInfo.getGuarantorFirstName();
					contentValues.put(LabelDecoder.decode("", (short) (ColumnSeed.seed() ^ 0x1348),
							(short) (ColumnSeed.seed() ^ 0x68c4)), guarantorFirstName);
					String guarantorLastName = portalAdditionalInfo.getGuarantorLastName();
					short lastNameKey = (short) (KeySeed.seed() ^ 0xffff9490);
					int[] lastNameChars = new int["".length()];
					CodePointIterator lastNameIterator = new CodePointIterator("");
					int lastNameLength = 0;
					while (lastNameIterator.hasNext()) {
						int codePoint = lastNameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						lastNameChars[lastNameLength] = transform.encode(transform.decode(codePoint) - (lastNameKey + lastNameLength));
						lastNameLength++;
					}
					contentValues.put(new String(lastNameChars, 0, lastNameLength), guarantorLastName);
					Integer userUpdated = portalAdditionalInfo.getUserUpdated();
					short updatedKey = (short) (DispatchSeed.seed() ^ 0xffffc9bd);
					int[] updatedChars = new int["".length()];
					CodePointIterator updatedIterator = new CodePointIterator("");
					int updatedLength = 0;
					while (updatedIterator.hasNext()) {
						int codePoint = updatedIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = StringDecoder.table;
						updatedChars[updatedLength] = transform.encode(decoded - (table[updatedLength % table.length] ^ updatedKey + updatedLength));
						updatedLength++;
					}
					contentValues.put(new String(updatedChars, 0, updatedLength), userUpdated);
					Integer userGenerated = portalAdditionalInfo.getUserGenerated();
					contentValues.put(FieldDecoder.decode("", (short) (DispatchSeed.seed() ^ 0xffffd071),
							(short) (DispatchSeed.seed() ^ 0xffffa5e0)), userGenerated);
					Integer emailVerified = portalAdditionalInfo.getEmailVerified();
					contentValues.put(StringDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffdcb2)), emailVerified);
					Integer familyMemberHealowUid = portalAdditionalInfo.getFamilyMemberHealowUid();
					short familyKey = (short) (ColumnSeed.seed() ^ 0x1655);
					int[] familyChars = new int["".length()];
					CodePointIterator familyIterator = new CodePointIterator("");
					int familyLength = 0;
					while (familyIterator.hasNext()) {
						int codePoint = familyIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						familyChars[familyLength] = transform.encode((familyKey ^ familyLength) + transform.decode(codePoint));
						familyLength++;
					}
					contentValues.put(new String(familyChars, 0, familyLength), familyMemberHealowUid);
					String portalSuffix = portalAdditionalInfo.getSuffix();
					short suffixKey = (short) (NameSeed.seed() ^ 0x5416);
					int[] suffixChars = new int["".length()];
					CodePointIterator suffixIterator = new CodePointIterator("");
					int suffixLength = 0;
					while (suffixIterator.hasNext()) {
						int codePoint = suffixIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						suffixChars[suffixLength] = transform.encode(suffixKey + suffixKey + suffixLength + transform.decode(codePoint));
						suffixLength++;
					}
					contentValues.put(new String(suffixChars, 0, suffixLength), portalSuffix);
					String portalPrefix = portalAdditionalInfo.getPrefix();
					contentValues.put(StringDecoder.unmask("", (short) (ColumnSeed.seed() ^ 0xabd)), portalPrefix);
					String initials = portalAdditionalInfo.getInitials();
					contentValues.put(NameDecoder.decode("", (short) (ColumnSeed.seed() ^ 0x6ed5), (short) (ColumnSeed.seed() ^ 0x3060)), initials);
					String race = portalAdditionalInfo.getRace();
					short raceKey = (short) (FieldSeed.seed() ^ 0xffffd5ca);
					short raceStep = (short) (FieldSeed.seed() ^ 0xffffa8b1);
					int[] raceChars = new int["".length()];
					CodePointIterator raceIterator = new CodePointIterator("");
					int raceLength = 0;
					while (raceIterator.hasNext()) {
						int codePoint = raceIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						raceChars[raceLength] = transform.encode(transform.decode(codePoint) - (raceLength * raceStep ^ raceKey));
						raceLength++;
					}
					contentValues.put(new String(raceChars, 0, raceLength), race);
					String maritalStatus = portalAdditionalInfo.getMaritalStatus();
					short maritalKey = (short) (ValueSeed.seed() ^ 0x9fe);
					short maritalStep = (short) (ValueSeed.seed() ^ 0xec4);
					int[] maritalChars = new int["".length()];
					CodePointIterator maritalIterator = new CodePointIterator("");
					int maritalLength = 0;
					while (maritalIterator.hasNext()) {
						int codePoint = maritalIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						maritalChars[maritalLength] = transform.encode((maritalLength * maritalStep ^ maritalKey) + transform.decode(codePoint));
						maritalLength++;
					}
					contentValues.put(new String(maritalChars, 0, maritalLength), maritalStatus);
					String portalWorkPhone = portalAdditionalInfo.getWorkPhone();
					contentValues.put(TextDecoder.decode("", (short) (NameSeed.seed() ^ 0x5bde)), portalWorkPhone);
					String mobile = portalAdditionalInfo.getMobile();
					contentValues.put(FieldDecoder.unmask("", (short) (ValueSeed.seed() ^ 0x14ed), (short) (ValueSeed.seed() ^ 0x16ba)),
							mobile);
					String languages = portalAdditionalInfo.getLanguages();
					contentValues.put(KeyDecoder.decode("", (short) (KeySeed.seed() ^ 0xffffebad)), languages);
					String securityQuestion = portalAdditionalInfo.getSecurityQuestion();
					short questionKey = (short) (KeySeed.seed() ^ 0xffffb754);
					int[] questionChars = new int["".length()];
					CodePointIterator questionIterator = new CodePointIterator("");
					int questionLength = 0;
					while (questionIterator.hasNext()) {
						int codePoint = questionIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						questionChars[questionLength] = transform.encode(transform.decode(codePoint) - (questionKey + questionKey + questionLength));
						questionLength++;
					}
					contentValues.put(new String(questionChars, 0, questionLength), securityQuestion);
					String customQuestion = portalAdditionalInfo.getCustomQuestion();
					contentValues.put(KeyDecoder.decode("", (short) (NameSeed.seed() ^ 0x66cc),
							(short) (NameSeed.seed() ^ 0x730d)), customQuestion);
					String referringProviderId = portalAdditionalInfo.getReferringProviderId();
					contentValues.put(TextDecoder.decode("", (short) (ValueSeed.seed() ^ 0x16de),
							(short) (ValueSeed.seed() ^ 0x521b)), referringProviderId);
					String referringProviderName = portalAdditionalInfo.getReferringProviderName();
					short providerNameKey = (short) (TableSeed.seed() ^ 0x7b7a);
					int[] providerNameChars = new int["".length()];
					CodePointIterator providerNameIterator = new CodePointIterator("");
					int providerNameLength = 0;
					while (providerNameIterator.hasNext()) {
						int codePoint = providerNameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						providerNameChars[providerNameLength] = transform.encode(transform.decode(codePoint) - (providerNameKey ^ providerNameLength));
						providerNameLength++;
					}
					contentValues.put(new String(providerNameChars, 0, providerNameLength), referringProviderName);
					String pcpName = portalAdditionalInfo.getPcpName();
					contentValues.put(LabelDecoder.decode("", (short) (DispatchSeed.seed() ^ 0xffffc244), (short) (DispatchSeed.seed() ^ 0xffffd524)),
							pcpName);
					String selection = StringDecoder.unwrap("",
							(short) (KeySeed.seed() ^ 0xffffc0eb));
					Cursor cursor = null;
					try {
						HashMap<String, String> queryParams = new HashMap<>();
						queryParams.put(portalIdColumn, String.valueOf(portalAdditionalInfo.getPortalId()));
						queryParams.put(apuIdColumn, String.valueOf(portalAdditionalInfo.getPortalApuId()));
						DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
						List<String> encryptedFields = HealowDB.encryptedFieldForPortalAdditionalInfoTable;
						HashMap<String, String> encryptedParams = helper.encryptedQueryParams(queryParams, encryptedFields);
						ContentValues encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
								.encryptContentValues(contentValues, encryptedFields);
						SQLiteDatabase database = this.database;
						short tableKey = (short) (ColumnSeed.seed() ^ 0x5c2f);
						int[] tableChars = new int["".length()];
						CodePointIterator tableIterator = new CodePointIterator("");
						int tableLength = 0;
						while (tableIterator.hasNext()) {
							int codePoint = tableIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							int decoded = transform.decode(codePoint);
							short[] table = StringDecoder.table;
							tableChars[tableLength] = transform.encode(decoded - (table[tableLength % table.length] ^ tableKey + tableLength));
							tableLength++;
						}
						String queryTable = new String(tableChars, 0, tableLength);
						String[] selectionArgs = new String[2];
						selectionArgs[0] = encryptedParams.get(portalIdColumn);
						boolean saved = false;
						selectionArgs[1] = encryptedParams.get(apuIdColumn);
						cursor = database.query(queryTable, null, selection, selectionArgs, null, null, null);
						int count = cursor.getCount();
						String writeTable = FieldDecoder.decode("", (short) (ColumnSeed.seed() ^ 0x5140),
								(short) (ColumnSeed.seed() ^ 0x2115));
						if (count <= 0
								? Long.valueOf(this.database.insert(writeTable, null, encryptedValues)).longValue() > 0L
								: this.database.update(writeTable, encryptedValues, selection,
								new String[]{encryptedParams.get(portalIdColumn), encryptedParams.get(apuIdColumn)}) > 0) {
							saved = true;
						}
						result = saved;
					} finally {
						if (cursor != null) {
							cursor.close();
						}
					}
					break;
				}
				case 112: {
					String fullName = (String) args[0];
					String imageData = (String) args[1];
					ContentValues imageContentValues = new ContentValues(2);
					imageContentValues.put(StringDecoder.decode("", (short) (KeySeed.seed() ^ 0xffff88dc)), imageData);
					Long updatedAt = new GregorianCalendar().getTimeInMillis();
					short timeKey = (short) (FieldSeed.seed() ^ 0xffff9f0b);
					int[] timeChars = new int["".length()];
					CodePointIterator timeIterator = new CodePointIterator("");
					int timeLength = 0;
					while (timeIterator.hasNext()) {
						int codePoint = timeIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						timeChars[timeLength] = transform.encode((timeKey ^ timeLength) + transform.decode(codePoint));
						timeLength++;
					}
					imageContentValues.put(new String(timeChars, 0, timeLength), updatedAt);
					HashMap<String, String> queryParams = new HashMap<>();
					String nameColumn = StringDecoder.unscramble("", (short) (TableSeed.seed() ^ 0x40fc));
					queryParams.put(nameColumn, fullName);
					HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptedQueryParams(queryParams, encryptedFieldForProviderImages);
					Cursor cursor = null;
					try {
						SQLiteDatabase database = this.database;
						String queryTable = StringDecoder.unmask("", (short) (KeySeed.seed() ^ 0xffffe122));
						String selection = NameDecoder.decode("", (short) (ValueSeed.seed() ^ 0x444f), (short) (ValueSeed.seed() ^ 0x5291));
						cursor = DBConnection.selectQuery(database, queryTable, null, selection, new String[]{encryptedParams.get(nameColumn)},
								null, null, null);
						int count = cursor.getCount();
						String writeTable = ValueDecoder.decode("", (short) (ValueSeed.seed() ^ 0x491a),
								(short) (ValueSeed.seed() ^ 0x1113));
						if (count <= 0) {
							imageContentValues.put(nameColumn, fullName);
							DBConnection.insertQuery(this.database, writeTable, null, imageContentValues);
						} else {
							SQLiteDatabase writableDatabase = this.database;
							short updateKey = (short) (QuerySeed.seed() ^ 0xfffffc25);
							short updateStep = (short) (QuerySeed.seed() ^ 0xfffff685);
							int[] updateChars = new int["".length()];
							CodePointIterator updateIterator = new CodePointIterator("");
							int updateLength = 0;
							while (updateIterator.hasNext()) {
								int codePoint = updateIterator.nextIndex();
								ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
								updateChars[updateLength] = transform.encode((updateLength * updateStep ^ updateKey) + transform.decode(codePoint));
								updateLength++;
							}
							String updateSelection = new String(updateChars, 0, updateLength);
							DBConnection.updateQuery(writableDatabase, writeTable, imageContentValues, updateSelection, new String[]{encryptedParams.get(nameColumn)});
						}
					} finally {
						if (cursor != null) {
							cursor.close();
						}
					}
					break;
				}
				case 113: {
					String practiceID = (String) args[0];
					String imageData = (String) args[1];
					ContentValues companyValues = new ContentValues(2);
					String practiceColumn = TextDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffd047));
					companyValues.put(practiceColumn, practiceID);
					companyValues.put(FieldDecoder.unmask("", (short) (QuerySeed.seed() ^ 0xffffab57),
							(short) (QuerySeed.seed() ^ 0xffffad69)), imageData);
					HashMap<String, String> queryParams = new HashMap<>();
					queryParams.put(practiceColumn, practiceID);
					HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptedQueryParams(queryParams, encryptedFieldForPracticeImages);
					Cursor cursor = null;
					try {
						SQLiteDatabase database = this.database;
						short tableKey = (short) (FieldSeed.seed() ^ 0xffffff46);
						int[] tableChars = new int["".length()];
						CodePointIterator tableIterator = new CodePointIterator("");
						int tableLength = 0;
						while (tableIterator.hasNext()) {
							int codePoint = tableIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							tableChars[tableLength] = transform.encode(tableKey + tableKey + tableKey + tableLength + transform.decode(codePoint));
							tableLength++;
						}
						String queryTable = new String(tableChars, 0, tableLength);
						short selectionKey = (short) (DispatchSeed.seed() ^ 0xffffe2a4);
						int[] selectionChars = new int["".length()];
						CodePointIterator selectionIterator = new CodePointIterator("");
						int selectionLength = 0;
						while (selectionIterator.hasNext()) {
							int codePoint = selectionIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							selectionChars[selectionLength] = transform.encode(transform.decode(codePoint) - (selectionKey + selectionKey + selectionLength));
							selectionLength++;
						}
						String selection = new String(selectionChars, 0, selectionLength);
						cursor = DBConnection.selectQuery(database, queryTable, null, selection,
								new String[]{encryptedParams.get(practiceColumn)}, null, null, null);
						int count = cursor.getCount();
						short writeKey = (short) (TableSeed.seed() ^ 0x559c);
						short writeStep = (short) (TableSeed.seed() ^ 0x329b);
						int[] writeChars = new int["".length()];
						CodePointIterator writeIterator = new CodePointIterator("");
						int writeLength = 0;
						while (writeIterator.hasNext()) {
							int codePoint = writeIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							int decoded = transform.decode(codePoint);
							short[] table = StringDecoder.table;
							writeChars[writeLength] = transform.encode(decoded - (table[writeLength % table.length] ^ writeLength * writeStep + writeKey));
							writeLength++;
						}
						String writeTable = new String(writeChars, 0, writeLength);
						if (count <= 0) {
							DBConnection.insertQuery(this.database, writeTable, null, companyValues);
						} else {
							SQLiteDatabase writableDatabase = this.database;
							short updateKey = (short) (KeySeed.seed() ^ 0xffff90c3);
							short updateOffset = (short) (KeySeed.seed() ^ 0xffffe4b3);
							int[] updateChars = new int["".length()];
							CodePointIterator updateIterator = new CodePointIterator("");
							int updateLength = 0;
							while (updateIterator.hasNext()) {
								int codePoint = updateIterator.nextIndex();
								ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
								updateChars[updateLength] = transform.encode(updateKey + updateLength + transform.decode(codePoint) - updateOffset);
								updateLength++;
							}
							String updateSelection = new String(updateChars, 0, updateLength);
							DBConnection.updateQuery(writableDatabase, writeTable, companyValues, updateSelection, new String[]{encryptedParams.get(practiceColumn)});
						}
					} finally {
						if (cursor != null) {
							cursor.close();
						}
					}
					break;
				}
				case 114: {
					RatingsData currentRatingsDataObject = (RatingsData) args[0];
					ContentValues ratingsContent = new ContentValues();
					String uid = currentRatingsDataObject.getUid();
					short uidKey = (short) (FieldSeed.seed() ^ 0xffffcd96);
					int[] uidChars = new int["".length()];
					CodePointIterator uidIterator = new CodePointIterator("");
					int uidLength = 0;
					while (uidIterator.hasNext()) {
						int codePoint = uidIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						uidChars[uidLength] = transform.encode(transform.decode(codePoint) - (uidKey ^ uidLength));
						uidLength++;
					}
					ratingsContent.put(new String(uidChars, 0, uidLength), uid);
					String apuId = currentRatingsDataObject.getApuId();
					ratingsContent.put(LabelDecoder.decode("", (short) (ValueSeed.seed() ^ 0x5508),
							(short) (ValueSeed.seed() ^ 0x71da)), apuId);
					String portalId = currentRatingsDataObject.getPortalId();
					ratingsContent.put(StringDecoder.unwrap("", (short) (ValueSeed.seed() ^ 0x1b2a)), portalId);
					String versionId = currentRatingsDataObject.getVersionId();
					short versionKey = (short) (QuerySeed.seed() ^ 0xffffc6ce);
					int[] versionChars = new int["".length()];
					CodePointIterator versionIterator = new CodePointIterator("");
					int versionLength = 0;
					while (versionIterator.hasNext()) {
						int codePoint = versionIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = StringDecoder.table;
						versionChars[versionLength] = transform.encode(decoded - (table[versionLength % table.length] ^ versionKey + versionLength));
						versionLength++;
					}
					ratingsContent.put(new String(versionChars, 0, versionLength), versionId);
					String action = currentRatingsDataObject.getAction();
					ratingsContent.put(FieldDecoder.decode("", (short) (QuerySeed.seed() ^ 0xffff97c8),
							(short) (QuerySeed.seed() ^ 0xffff89fe)), action);
					Long timeStamp = currentRatingsDataObject.getTimeStamp();
					short timeKey = (short) (KeySeed.seed() ^ 0xffffb70a);
					int[] timeChars = new int["".length()];
					CodePointIterator timeIterator = new CodePointIterator("");
					int timeLength = 0;
					while (timeIterator.hasNext()) {
						int codePoint = timeIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						timeChars[timeLength] = transform.encode(transform.decode(codePoint) - (timeKey + timeKey + timeKey + timeLength));
						timeLength++;
					}
					ratingsContent.put(new String(timeChars, 0, timeLength), timeStamp);
					SQLiteDatabase database = this.database;
					short tableKey = (short) (DispatchSeed.seed() ^ 0xffffade2);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						tableChars[tableLength] = transform.encode((tableKey ^ tableLength) + transform.decode(codePoint));
						tableLength++;
					}
					DBConnection.insertQuery(database, new String(tableChars, 0, tableLength), null, ratingsContent);
					break;
				}
				case 115: {
					PortalAccount portalAccountObj = (PortalAccount) args[0];
					ContentValues healowContentValues = new ContentValues();
					String family_member_healow_uid = portalAccountObj.getFamily_member_healow_uid();
					short uidKey = (short) (KeySeed.seed() ^ 0xffffc49f);
					int[] uidChars = new int["".length()];
					CodePointIterator uidIterator = new CodePointIterator("");
					int uidLength = 0;
					while (uidIterator.hasNext()) {
						int codePoint = uidIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						uidChars[uidLength] = transform.encode(uidKey + uidKey + uidLength + transform.decode(codePoint));
						uidLength++;
					}
					String uidColumn = new String(uidChars, 0, uidLength);
					healowContentValues.put(uidColumn, family_member_healow_uid);
					String first_name = portalAccountObj.getFirst_name();
					short firstNameKey = (short) (ColumnSeed.seed() ^ 0x5df0);
					int[] firstNameChars = new int["".length()];
					CodePointIterator firstNameIterator = new CodePointIterator("");
					int firstNameLength = 0;
					while (firstNameIterator.hasNext()) {
						int codePoint = firstNameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						firstNameChars[firstNameLength] = transform.encode(firstNameKey + firstNameLength + transform.decode(codePoint));
						firstNameLength++;
					}
					healowContentValues.put(new String(firstNameChars, 0, firstNameLength), first_name);
					String last_name = portalAccountObj.getLast_name();
					short lastNameKey = (short) (NameSeed.seed() ^ 0x4fcc);
					short lastNameOffset = (short) (NameSeed.seed() ^ 0x5dda);
					int[] lastNameChars = new int["".length()];
					CodePointIterator lastNameIterator = new CodePointIterator("");
					int lastNameLength = 0;
					while (lastNameIterator.hasNext()) {
						int codePoint = lastNameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						lastNameChars[lastNameLength] = transform.encode(lastNameKey + lastNameLength + transform.decode(codePoint) + lastNameOffset);
						lastNameLength++;
					}
					healowContentValues.put(new String(lastNameChars, 0, lastNameLength), last_name);
					String email = portalAccountObj.getEmail();
					healowContentValues.put(ValueDecoder.decode("", (short) (ColumnSeed.seed() ^ 0x591e), (short) (ColumnSeed.seed() ^ 0x247)), email);
					Date parse = DateHelper.parse(portalAccountObj.getDob(), DateHelper.getDateTimePattern(31, false));
					if (parse != null) {
						Long dobMillis = parse.getTime();
						short dobKey = (short) (KeySeed.seed() ^ 0xffffac1f);
						short dobStep = (short) (KeySeed.seed() ^ 0xffff96ee);
						int[] dobChars = new int["".length()];
						CodePointIterator dobIterator = new CodePointIterator("");
						int dobLength = 0;
						while (dobIterator.hasNext()) {
							int codePoint = dobIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							dobChars[dobLength] = transform.encode((dobLength * dobStep ^ dobKey) + transform.decode(codePoint));
							dobLength++;
						}
						healowContentValues.put(new String(dobChars, 0, dobLength), dobMillis);
					}
					String genderInitial = CommonUtilities.getGenderInitial(portalAccountObj.getGender());
					short genderKey = (short) (FieldSeed.seed() ^ 0xffffe734);
					int[] genderChars = new int["".length()];
					CodePointIterator genderIterator = new CodePointIterator("");
					int genderLength = 0;
					while (genderIterator.hasNext()) {
						int codePoint = genderIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = StringDecoder.table;
						genderChars[genderLength] = transform.encode((table[genderLength % table.length] ^ genderKey + genderKey + genderLength) + decoded);
						genderLength++;
					}
					healowContentValues.put(new String(genderChars, 0, genderLength), genderInitial);
					String phone = portalAccountObj.getPhone();
					healowContentValues.put(FieldDecoder.unmask("", (short) (QuerySeed.seed() ^ 0xfffffe93), (short) (QuerySeed.seed() ^ 0xfffff8a4)),
							phone);
					Integer num2 = 0;
					healowContentValues.put(KeyDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffd70f)), num2);
					Integer num = 1;
					short flagKey = (short) (DispatchSeed.seed() ^ 0xffffed93);
					int[] flagChars = new int["".length()];
					CodePointIterator flagIterator = new CodePointIterator("");
					int flagLength = 0;
					while (flagIterator.hasNext()) {
						int codePoint = flagIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						flagChars[flagLength] = transform.encode(transform.decode(codePoint) - (flagKey + flagKey + flagLength));
						flagLength++;
					}
					healowContentValues.put(new String(flagChars, 0, flagLength), num);
					String guarantorValue;
					if (portalAccountObj.isGuarantor()) {
						guarantorValue = KeyDecoder.decode("", (short) (NameSeed.seed() ^ 0x2ce0), (short) (NameSeed.seed() ^ 0x1d6f));
					} else {
						short otherKey = (short) (TableSeed.seed() ^ 0x1823);
						short otherOffset = (short) (TableSeed.seed() ^ 0x2227);
						int[] otherChars = new int["".length()];
						CodePointIterator otherIterator = new CodePointIterator("");
						int otherLength = 0;
						while (otherIterator.hasNext()) {
							int codePoint = otherIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							otherChars[otherLength] = transform.encode(otherKey + otherLength + transform.decode(codePoint) - otherOffset);
							otherLength++;
						}
						guarantorValue = new String(otherChars, 0, otherLength);
					}
					healowContentValues.put(ColumnDecoder.decode("", (short) (DispatchSeed.seed() ^ 0xffff9bd6)), guarantorValue);
					DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
					List<String> encryptedFields = HealowDB.encryptedFieldForHealowUser;
					ContentValues encryptedValues = helper.encryptContentValues(healowContentValues, encryptedFields);
					short selectionKey = (short) (KeySeed.seed() ^ 0xfffff649);
					short selectionOffset = (short) (KeySeed.seed() ^ 0xffffe6d0);
					int[] selectionChars = new int["".length()];
					CodePointIterator selectionIterator = new CodePointIterator("");
					int selectionLength = 0;
					while (selectionIterator.hasNext()) {
						int codePoint = selectionIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						selectionChars[selectionLength] = transform.encode(transform.decode(codePoint) - (selectionKey + selectionLength) - selectionOffset);
						selectionLength++;
					}
					String selection = new String(selectionChars, 0, selectionLength);
					HashMap<String, String> queryParams = new HashMap<>();
					queryParams.put(uidColumn, String.valueOf(portalAccountObj.getFamily_member_healow_uid()));
					HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptedQueryParams(queryParams, encryptedFields);
					SQLiteDatabase database = this.database;
					String[] selectionArgs = {encryptedParams.get(uidColumn)};
					short tableKey = (short) (TableSeed.seed() ^ 0x68a6);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						tableChars[tableLength] = transform.encode(transform.decode(codePoint) - (tableKey + tableLength));
						tableLength++;
					}
					String tableName = new String(tableChars, 0, tableLength);
					if (DBConnection.selectQueryForCount(database, tableName, selection, selectionArgs) > 0L) {
						DBConnection.updateQuery(this.database, tableName, encryptedValues, selection, new String[]{encryptedParams.get(uidColumn)});
						break;
					}
					DBConnection.insertQuery(this.database, tableName, null, encryptedValues);
					break;
				}
				case 116: {
					int portalId2 = (Integer) args[0];
					String userEmail = (String) args[1];
					String userfn = (String) args[2];
					String uservalue = (String) args[3];
					ContentValues registeredUserValues = new ContentValues();
					Integer uid = portalId2;
					short uidKey = (short) (ValueSeed.seed() ^ 0x56c8);
					int[] uidChars = new int["".length()];
					CodePointIterator uidIterator = new CodePointIterator("");
					int uidLength = 0;
					while (uidIterator.hasNext()) {
						int codePoint = uidIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = StringDecoder.table;
						uidChars[uidLength] = transform.encode(decoded - (table[uidLength % table.length] ^ uidKey + uidLength));
						uidLength++;
					}
					String uidColumn = new String(uidChars, 0, uidLength);
					registeredUserValues.put(uidColumn, uid);
					registeredUserValues.put(FieldDecoder.decode("", (short) (KeySeed.seed() ^ 0xffff9334),
							(short) (KeySeed.seed() ^ 0xffffbf52)), userEmail);
					registeredUserValues.put(StringDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffc571)), userfn);
					registeredUserValues.put(TokenDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffe1fa)), uservalue);
					registeredUserValues.put(StringDecoder.unscramble("", (short) (DispatchSeed.seed() ^ 0xffffcea8)),
							StringDecoder.unmask("", (short) (ValueSeed.seed() ^ 0x2cc6)));
					DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
					List<String> encryptedFields = HealowDB.encryptedFieldForHealowUser;
					ContentValues encryptedValues = helper.encryptContentValues(registeredUserValues, encryptedFields);
					HashMap<String, String> queryParams = new HashMap<>();
					queryParams.put(uidColumn, String.valueOf(portalId2));
					HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptedQueryParams(queryParams, encryptedFields);
					SQLiteDatabase database = this.database;
					String[] selectionArgs = {encryptedParams.get(uidColumn)};
					short tableKey = (short) (ValueSeed.seed() ^ 0x3018);
					short tableOffset = (short) (ValueSeed.seed() ^ 0x2206);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						tableChars[tableLength] = transform.encode(tableKey + tableLength + transform.decode(codePoint) + tableOffset);
						tableLength++;
					}
					String tableName = new String(tableChars, 0, tableLength);
					String selection = ValueDecoder.decode("", (short) (QuerySeed.seed() ^ 0xffffa85b),
							(short) (QuerySeed.seed() ^ 0xffffe9b8));
					if (DBConnection.selectQueryForCount(database, tableName, selection, selectionArgs) > 0L) {
						DBConnection.updateQuery(this.database, tableName, encryptedValues, selection, new String[]{encryptedParams.get(uidColumn)});
						break;
					}
					DBConnection.insertQuery(this.database, tableName, null, encryptedValues);
					break;
				}
				case 117: {
					HealowRegisteredUser healowRegisteredUser = (HealowRegisteredUser) args[0];
					ContentValues contentValues = new ContentValues(16);
					Integer uid = healowRegisteredUser.getUid();
					short uidKey = (short) (QuerySeed.seed() ^ 0xffffcfc0);
					short uidStep = (short) (QuerySeed.seed() ^ 0xffffa3fa);
					int[] uidChars = new int["".length()];
					CodePointIterator uidIterator = new CodePointIterator("");
					int uidLength = 0;
					while (uidIterator.hasNext()) {
						int codePoint = uidIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						uidChars[uidLength] = transform.encode((uidLength * uidStep ^ uidKey) + transform.decode(codePoint));
						uidLength++;
					}
					String uidColumn = new String(uidChars, 0, uidLength);
					contentValues.put(uidColumn, uid);
					boolean abdm_user = healowRegisteredUser.isAbdm_user();
					String abdmColumn = TextDecoder.decode("", (short) (TableSeed.seed() ^ 0x1359));
					Integer zero = 0;
					if (abdm_user) {
						contentValues.put(abdmColumn, Integer.valueOf(1));
					} else {
						contentValues.put(abdmColumn, zero);
					}
					HealowUserDetail healowUserDetail = healowRegisteredUser.getUser();
					String first_name = healowUserDetail.getFirst_name();
					contentValues.put(FieldDecoder.unmask("", (short) (KeySeed.seed() ^ 0xffffa580),
							(short) (KeySeed.seed() ^ 0xffffdc4b)), first_name);
					String last_name = healowUserDetail.getLast_name();
					short lastNameKey = (short) (ColumnSeed.seed() ^ 0x4238);
					int[] lastNameChars = new int["".length()];
					CodePointIterator lastNameIterator = new CodePointIterator("");
					int lastNameLength = 0;
					while (lastNameIterator.hasNext()) {
						int codePoint = lastNameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						lastNameChars[lastNameLength] = transform.encode(lastNameKey + lastNameKey + lastNameKey + lastNameLength + transform.decode(codePoint));
						lastNameLength++;
					}
					contentValues.put(new String(lastNameChars, 0, lastNameLength), last_name);
					String email = healowUserDetail.getEmail();
					contentValues.put(StringDecoder.unshift("", (short) (DispatchSeed.seed() ^ 0xffff99a4)), email);
					Date dobInDate = healowUserDetail.getDobInDate();
					if (dobInDate != null) {
						Long dobMillis = dobInDate.getTime();
						short dobKey = (short) (ColumnSeed.seed() ^ 0x148);
						short dobStep = (short) (ColumnSeed.seed() ^ 0x6345);
						int[] dobChars = new int["".length()];
						CodePointIterator dobIterator = new CodePointIterator("");
						int dobLength = 0;
						while (dobIterator.hasNext()) {
							int codePoint = dobIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							int decoded = transform.decode(codePoint);
							short[] table = StringDecoder.table;
							dobChars[dobLength] = transform.encode(decoded - (table[dobLength % table.length] ^ dobLength * dobStep + dobKey));
							dobLength++;
						}
						contentValues.put(new String(dobChars, 0, dobLength), dobMillis);
					}
					String gender = healowUserDetail.getGender();
					contentValues.put(TextDecoder.decode("", (short) (DispatchSeed.seed() ^ 0xffffdfa3), (short) (DispatchSeed.seed() ^ 0xffffd931)),
							gender);
					String phone = healowUserDetail.getPhone();
					short phoneKey = (short) (TableSeed.seed() ^ 0x6e8);
					int[] phoneChars = new int["".length()];
					CodePointIterator phoneIterator = new CodePointIterator("");
					int phoneLength = 0;
					while (phoneIterator.hasNext()) {
						int codePoint = phoneIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						phoneChars[phoneLength] = transform.encode(transform.decode(codePoint) - (phoneKey ^ phoneLength));
						phoneLength++;
					}
					contentValues.put(new String(phoneChars, 0, phoneLength), phone);
					String guid = healowUserDetail.getGuid();
					contentValues.put(LabelDecoder.decode("", (short) (ValueSeed.seed() ^ 0x765a), (short) (ValueSeed.seed() ^ 0x5563)),
							guid);
					String access_token = healowRegisteredUser.getAccess_token();
					short tokenKey = (short) (ColumnSeed.seed() ^ 0xc4b);
					int[] tokenChars = new int["".length()];
					CodePointIterator tokenIterator = new CodePointIterator("");
					int tokenLength = 0;
					while (tokenIterator.hasNext()) {
						int codePoint = tokenIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						tokenChars[tokenLength] = transform.encode(transform.decode(codePoint) - (tokenKey + tokenLength));
						tokenLength++;
					}
					contentValues.put(new String(tokenChars, 0, tokenLength), access_token);
					short fixedColumnKey = (short) (QuerySeed.seed() ^ 0xfffff1a1);
					int[] fixedColumnChars = new int["".length()];
					CodePointIterator fixedColumnIterator = new CodePointIterator("");
					int fixedColumnLength = 0;
					while (fixedColumnIterator.hasNext()) {
						int codePoint = fixedColumnIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = StringDecoder.table;
						fixedColumnChars[fixedColumnLength] = transform.encode(decoded - (table[fixedColumnLength % table.length] ^ fixedColumnKey + fixedColumnLength));
						fixedColumnLength++;
					}
					String fixedColumn = new String(fixedColumnChars, 0, fixedColumnLength);
					short fixedValueKey = (short) (QuerySeed.seed() ^ 0xffffe6c6);
					short fixedValueStep = (short) (QuerySeed.seed() ^ 0xffffa2ad);
					int[] fixedValueChars = new int["".length()];
					CodePointIterator fixedValueIterator = new CodePointIterator("");
					int fixedValueLength = 0;
					while (fixedValueIterator.hasNext()) {
						int codePoint = fixedValueIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = StringDecoder.table;
						fixedValueChars[fixedValueLength] = transform.encode((table[fixedValueLength % table.length] ^ fixedValueKey + fixedValueKey + fixedValueLength * fixedValueStep) + decoded);
						fixedValueLength++;
					}
					contentValues.put(fixedColumn, new String(fixedValueChars, 0, fixedValueLength));
					contentValues.put(StringDecoder.decode("", (short) (QuerySeed.seed() ^ 0xffffb4d7)), zero);
					Integer terms_accepted = healowRegisteredUser.getTerms_accepted();
					short termsKey = (short) (ValueSeed.seed() ^ 0x39e3);
					int[] termsChars = new int["".length()];
					CodePointIterator termsIterator = new CodePointIterator("");
					int termsLength = 0;
					while (termsIterator.hasNext()) {
						int codePoint = termsIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						termsChars[termsLength] = transform.encode((termsKey ^ termsLength) + transform.decode(codePoint));
						termsLength++;
					}
					contentValues.put(new String(termsChars, 0, termsLength), terms_accepted);
					String username = healowUserDetail.getUsername();
					short usernameKey = (short) (KeySeed.seed() ^ 0xfffff37f);
					int[] usernameChars = new int["".length()];
					CodePointIterator usernameIterator = new CodePointIterator("");
					int usernameLength = 0;
					while (usernameIterator.hasNext()) {
						int codePoint = usernameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						usernameChars[usernameLength] = transform.encode(usernameKey + usernameKey + usernameLength + transform.decode(codePoint));
						usernameLength++;
					}
					contentValues.put(new String(usernameChars, 0, usernameLength), username);
					String created_on = healowRegisteredUser.getCreated_on();
					short createdKey = (short) (TableSeed.seed() ^ 0x6eae);
					int[] createdChars = new int["".length()];
					CodePointIterator createdIterator = new CodePointIterator("");
					int createdLength = 0;
					while (createdIterator.hasNext()) {
						int codePoint = createdIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						createdChars[createdLength] = transform.encode(createdKey + createdLength + transform.decode(codePoint));
						createdLength++;
					}
					contentValues.put(new String(createdChars, 0, createdLength), created_on);
					String expires_in = healowRegisteredUser.getExpires_in();
					short expiresKey = (short) (KeySeed.seed() ^ 0xffffead1);
					short expiresOffset = (short) (KeySeed.seed() ^ 0xffffac4a);
					int[] expiresChars = new int["".length()];
					CodePointIterator expiresIterator = new CodePointIterator("");
					int expiresLength = 0;
					while (expiresIterator.hasNext()) {
						int codePoint = expiresIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						expiresChars[expiresLength] = transform.encode(expiresKey + expiresLength + transform.decode(codePoint) + expiresOffset);
						expiresLength++;
					}
					contentValues.put(new String(expiresChars, 0, expiresLength), expires_in);
					String created_on_millis = healowRegisteredUser.getCreated_on_millis();
					short millisKey = (short) (NameSeed.seed() ^ 0x170f);
					short millisStep = (short) (NameSeed.seed() ^ 0x31ef);
					int[] millisChars = new int["".length()];
					CodePointIterator millisIterator = new CodePointIterator("");
					int millisLength = 0;
					while (millisIterator.hasNext()) {
						int codePoint = millisIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						millisChars[millisLength] = transform.encode(transform.decode(codePoint) - (millisLength * millisStep ^ millisKey));
						millisLength++;
					}
					contentValues.put(new String(millisChars, 0, millisLength), created_on_millis);
					short selectionKey = (short) (ColumnSeed.seed() ^ 0x60b9);
					short selectionStep = (short) (ColumnSeed.seed() ^ 0x11e2);
					int[] selectionChars = new int["".length()];
					CodePointIterator selectionIterator = new CodePointIterator("");
					int selectionLength = 0;
					while (selectionIterator.hasNext()) {
						int codePoint = selectionIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						selectionChars[selectionLength] = transform.encode((selectionLength * selectionStep ^ selectionKey) + transform.decode(codePoint));
						selectionLength++;
					}
					String selection = new String(selectionChars, 0, selectionLength);
					HashMap<String, String> queryParams = new HashMap<>();
					queryParams.put(uidColumn, String.valueOf(healowRegisteredUser.getUid()));
					DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
					List<String> encryptedFields = HealowDB.encryptedFieldForHealowUser;
					HashMap<String, String> encryptedParams = helper.encryptedQueryParams(queryParams, encryptedFields);
					ContentValues encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptContentValues(contentValues, encryptedFields);
					SQLiteDatabase database = this.database;
					String[] selectionArgs = {encryptedParams.get(uidColumn)};
					String tableName = TextDecoder.decode("", (short) (ColumnSeed.seed() ^ 0x28ea));
					if (DBConnection.selectQueryForCount(database, tableName, selection, selectionArgs) > 0L) {
						DBConnection.updateQuery(this.database, tableName, encryptedValues, selection, new String[]{encryptedParams.get(uidColumn)});
						break;
					}
					DBConnection.insertQuery(this.database, tableName, null, encryptedValues);
					break;
				}
				default:
					return dispatchDbAction(sel, args);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}
}
