package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.cynelix.healow.pojo.authentication.linkedportals.PortalAccount;
import com.cynelix.healow.pojo.authentication.linkedportals.Relationship;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;
import com.cynelix.healow.utils.StringUtils;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.HashMap;
import java.util.List;

import app.util.BaseSeed;
import app.util.CharCodec;
import app.util.CodePointIterator;
import app.util.IndexDecoder;
import app.util.KeyConstant;
import app.util.MaskDecoder;
import app.util.MaskProvider;
import app.util.OffsetDecoder;
import app.util.OffsetKey;
import app.util.PairDecoder;
import app.util.RotationDecoder;
import app.util.SaltValue;
import app.util.SeedSource;
import app.util.ShiftDecoder;
import app.util.ShiftKey;
import app.util.StringTable;
import app.util.SumDecoder;
import app.util.TextDecoder;
import app.util.XorSeed;

public class HealowDB extends SQLiteAssetHelper {

	public static final List<String> encryptedFieldForHealowUser;
	public static final List<String> encryptedFieldForPortalUser;
	public static final List<String> encryptedFieldForPrimaryTable;
	public static final List<String> encryptedFieldForDEVICEVENDOR;
	public final SQLiteDatabase database = getWritableDatabase();

	private Object runDatabaseAction(int c, Object... key) {
		try {
			int action = c % (0xd495b406 ^ SeedSource.value());
			switch (action) {
			case 124: {
				PortalAccount pu = (PortalAccount) key[0];
				int healow_id = (Integer) key[1];
				ContentValues cv = new ContentValues(28);

				// Use the family member's healow id; fall back to the account's own when it is empty or zero
				int memberHealowId = -1;
				String u = pu.getFamily_member_healow_uid();
				if (StringUtils.isNotEmpty(u)) {
					memberHealowId = Integer.parseInt(u);
					if (memberHealowId == 0) {
						memberHealowId = -1;
					}
				}
				if (memberHealowId == -1) {
					memberHealowId = pu.getHealow_id();
				}

				Integer family_member_healow_id = memberHealowId;

				short memberIdKey = (short) (SaltValue.value() ^ 0x3f33);
				int[] memberIdCodes = new int["".length()];
				CodePointIterator memberIdIterator = new CodePointIterator("");
				int memberIdLength = 0;
				while (memberIdIterator.hasNext()) {
					int codePoint = memberIdIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					memberIdCodes[memberIdLength] = codec.fromIndex(codec.toIndex(codePoint) - (memberIdKey ^ memberIdLength));
					memberIdLength++;
				}
				String memberIdColumn = new String(memberIdCodes, 0, memberIdLength);
				cv.put(memberIdColumn, family_member_healow_id);

				String healowIdColumn = PairDecoder.decode("",
						(short) (ShiftKey.value() ^ 0xffff86e0), (short) (ShiftKey.value() ^ 0xfffff09b));
				cv.put(healowIdColumn, healow_id);

				Integer portal_id = pu.getPortal_id();
				String portalIdColumn = StringTable.decode("", (short) (BaseSeed.value() ^ 0x48f3));
				cv.put(portalIdColumn, portal_id);

				Integer apu_id = pu.getApu_id();
				short apuIdKey = (short) (XorSeed.value() ^ 0xffffb3ea);
				int[] apuIdCodes = new int["".length()];
				CodePointIterator apuIdIterator = new CodePointIterator("");
				int apuIdLength = 0;
				while (apuIdIterator.hasNext()) {
					int codePoint = apuIdIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					apuIdCodes[apuIdLength] = codec.fromIndex(index - (keys[apuIdLength % keys.length] ^ apuIdKey + apuIdLength));
					apuIdLength++;
				}
				String apuIdColumn = new String(apuIdCodes, 0, apuIdLength);
				cv.put(apuIdColumn, apu_id);

				com.cynelix.healow.pojo.practices.Practice practice_details = pu.getPractice_details();
				String name = practice_details.getName();
				short nameKey = (short) (SeedSource.value() ^ 0xffffa939);
				short nameStep = (short) (SeedSource.value() ^ 0xffffdbcf);
				int[] nameCodes = new int["".length()];
				CodePointIterator nameIterator = new CodePointIterator("");
				int nameLength = 0;
				while (nameIterator.hasNext()) {
					int codePoint = nameIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					nameCodes[nameLength] = codec.fromIndex((keys[nameLength % keys.length] ^ nameKey + nameKey + nameLength * nameStep) + index);
					nameLength++;
				}
				cv.put(new String(nameCodes, 0, nameLength), name);

				String address = practice_details.getAddress();
				short addressKey = (short) (KeyConstant.value() ^ 0x6a4b);
				int[] addressCodes = new int["".length()];
				CodePointIterator addressIterator = new CodePointIterator("");
				int addressLength = 0;
				while (addressIterator.hasNext()) {
					int codePoint = addressIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					addressCodes[addressLength] = codec.fromIndex(codec.toIndex(codePoint) - (addressKey + addressKey + addressKey + addressLength));
					addressLength++;
				}
				cv.put(new String(addressCodes, 0, addressLength), address);

				String address2 = practice_details.getAddress2();
				cv.put(ShiftDecoder.decode("", (short) (BaseSeed.value() ^ 0x4d4a)), address2);

				String city = practice_details.getCity();
				short cityKey = (short) (XorSeed.value() ^ 0xffff8981);
				int[] cityCodes = new int["".length()];
				CodePointIterator cityIterator = new CodePointIterator("");
				int cityLength = 0;
				while (cityIterator.hasNext()) {
					int codePoint = cityIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					cityCodes[cityLength] = codec.fromIndex(cityKey + cityKey + cityLength + codec.toIndex(codePoint));
					cityLength++;
				}
				cv.put(new String(cityCodes, 0, cityLength), city);

				String state = practice_details.getState();
				cv.put(StringTable.decodeShifted("", (short) (KeyConstant.value() ^ 0x3b42)), state);

				String zip = practice_details.getZip();
				cv.put(OffsetDecoder.decode("", (short) (BaseSeed.value() ^ 0x2fa1), (short) (BaseSeed.value() ^ 0x4367)), zip);

				String full_address = practice_details.getFullAddress();
				short fullAddressKey = (short) (SaltValue.value() ^ 0x112d);
				short fullAddressStep = (short) (SaltValue.value() ^ 0x58c3);
				int[] fullAddressCodes = new int["".length()];
				CodePointIterator fullAddressIterator = new CodePointIterator("");
				int fullAddressLength = 0;
				while (fullAddressIterator.hasNext()) {
					int codePoint = fullAddressIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					fullAddressCodes[fullAddressLength] = codec.fromIndex(codec.toIndex(codePoint) - (fullAddressLength * fullAddressStep ^ fullAddressKey));
					fullAddressLength++;
				}
				cv.put(new String(fullAddressCodes, 0, fullAddressLength), full_address);

				/*Practice phone*/
				String practice_phone = practice_details.getPhone() == null ? "" : practice_details.getPhone();
				cv.put(ShiftDecoder.decodeWithStep("", (short) (ShiftKey.value() ^ 0xffff883f),
						(short) (ShiftKey.value() ^ 0xffffd11e)), practice_phone);

				/*Practice fax*/
				String practice_fax = practice_details.getFax() == null ? "" : practice_details.getFax();
				short faxKey = (short) (SeedSource.value() ^ 0xffffd871);
				int[] faxCodes = new int["".length()];
				CodePointIterator faxIterator = new CodePointIterator("");
				int faxLength = 0;
				while (faxIterator.hasNext()) {
					int codePoint = faxIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					faxCodes[faxLength] = codec.fromIndex((keys[faxLength % keys.length] ^ faxKey + faxKey + faxLength) + index);
					faxLength++;
				}
				cv.put(new String(faxCodes, 0, faxLength), practice_fax);

				/*Practice email*/
				String practice_email = practice_details.getEmail() == null ? "" : practice_details.getEmail();
				short practiceEmailKey = (short) (ShiftKey.value() ^ 0xffffc8a2);
				short practiceEmailStep = (short) (ShiftKey.value() ^ 0xffffbf98);
				int[] practiceEmailCodes = new int["".length()];
				CodePointIterator practiceEmailIterator = new CodePointIterator("");
				int practiceEmailLength = 0;
				while (practiceEmailIterator.hasNext()) {
					int codePoint = practiceEmailIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					practiceEmailCodes[practiceEmailLength] = codec.fromIndex(codec.toIndex(codePoint) - (practiceEmailKey + practiceEmailLength) + practiceEmailStep);
					practiceEmailLength++;
				}
				cv.put(new String(practiceEmailCodes, 0, practiceEmailLength), practice_email);

				String portal_url = pu.getPortal_url();
				cv.put(MaskDecoder.decode("", (short) (ShiftKey.value() ^ 0xffffccf5)), portal_url);

				String portal_account_first_name = pu.getFirst_name().trim();
				cv.put(StringTable.decodeOffset("", (short) (ShiftKey.value() ^ 0xffffc1f0)), portal_account_first_name);

				String portal_account_last_name = pu.getLast_name().trim();
				short lastNameKey = (short) (MaskProvider.value() ^ 0xffffdbce);
				short lastNameStep = (short) (MaskProvider.value() ^ 0xffffc90f);
				int[] lastNameCodes = new int["".length()];
				CodePointIterator lastNameIterator = new CodePointIterator("");
				int lastNameLength = 0;
				while (lastNameIterator.hasNext()) {
					int codePoint = lastNameIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					lastNameCodes[lastNameLength] = codec.fromIndex(index - (keys[lastNameLength % keys.length] ^ lastNameLength * lastNameStep + lastNameKey));
					lastNameLength++;
				}
				cv.put(new String(lastNameCodes, 0, lastNameLength), portal_account_last_name);

				String portal_user_email = pu.getEmail() != null ? pu.getEmail() : "";
				short userEmailKey = (short) (OffsetKey.value() ^ 0x1bbd);
				short userEmailStep = (short) (OffsetKey.value() ^ 0x3366);
				int[] userEmailCodes = new int["".length()];
				CodePointIterator userEmailIterator = new CodePointIterator("");
				int userEmailLength = 0;
				while (userEmailIterator.hasNext()) {
					int codePoint = userEmailIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					userEmailCodes[userEmailLength] = codec.fromIndex(userEmailKey + userEmailLength + codec.toIndex(codePoint) - userEmailStep);
					userEmailLength++;
				}
				cv.put(new String(userEmailCodes, 0, userEmailLength), portal_user_email);

				String portal_user_name = pu.getFirst_name().trim() + TextDecoder.decode("", (short) (MaskProvider.value() ^ 0xffff886a))
						+ pu.getLast_name().trim();
				cv.put(PairDecoder.decode("", (short) (OffsetKey.value() ^ 0x778e),
						(short) (OffsetKey.value() ^ 0x6efc)), portal_user_name);

				Long portal_account_birthdate = null;
				if (pu.getDobInDate() != null) {
					portal_account_birthdate = pu.getDobInDate().getTime();
				}
				short birthdateKey = (short) (XorSeed.value() ^ 0xffffa130);
				int[] birthdateCodes = new int["".length()];
				CodePointIterator birthdateIterator = new CodePointIterator("");
				int birthdateLength = 0;
				while (birthdateIterator.hasNext()) {
					int codePoint = birthdateIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					birthdateCodes[birthdateLength] = codec.fromIndex(codec.toIndex(codePoint) - (birthdateKey + birthdateLength));
					birthdateLength++;
				}
				cv.put(new String(birthdateCodes, 0, birthdateLength), portal_account_birthdate);

				String portal_account_gender = pu.getGender();
				cv.put(RotationDecoder.decode("", (short) (MaskProvider.value() ^ 0xffff95a1)), portal_account_gender);

				String portal_account_mobile = pu.getPhone();
				short mobileKey = (short) (ShiftKey.value() ^ 0xffffc5d1);
				short mobileStep = (short) (ShiftKey.value() ^ 0xffffe23a);
				int[] mobileCodes = new int["".length()];
				CodePointIterator mobileIterator = new CodePointIterator("");
				int mobileLength = 0;
				while (mobileIterator.hasNext()) {
					int codePoint = mobileIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					mobileCodes[mobileLength] = codec.fromIndex((keys[mobileLength % keys.length] ^ mobileKey + mobileKey + mobileLength * mobileStep) + index);
					mobileLength++;
				}
				cv.put(new String(mobileCodes, 0, mobileLength), portal_account_mobile);

				String portal_account_access_token = pu.getAccess_token();
				short accessTokenKey = (short) (OffsetKey.value() ^ 0x3a9);
				int[] accessTokenCodes = new int["".length()];
				CodePointIterator accessTokenIterator = new CodePointIterator("");
				int accessTokenLength = 0;
				while (accessTokenIterator.hasNext()) {
					int codePoint = accessTokenIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					accessTokenCodes[accessTokenLength] = codec.fromIndex(codec.toIndex(codePoint) - (accessTokenKey + accessTokenKey + accessTokenKey + accessTokenLength));
					accessTokenLength++;
				}
				cv.put(new String(accessTokenCodes, 0, accessTokenLength), portal_account_access_token);

				String portal_account_refresh_token = pu.getRefresh_token();
				cv.put(ShiftDecoder.decode("", (short) (ShiftKey.value() ^ 0xffffda51)), portal_account_refresh_token);

				Integer isAuthorized = pu.isAuthorized() ? 1 : 0;
				cv.put(StringTable.decodeRotated("", (short) (MaskProvider.value() ^ 0xffffce97)), isAuthorized);

				Integer linkId = pu.getLinkId();
				cv.put(StringTable.decodeShifted("", (short) (SeedSource.value() ^ 0xffffca46)), linkId);

				String guid = pu.getGuid();
				short guidKey = (short) (ShiftKey.value() ^ 0xffff8d59);
				short guidStep = (short) (ShiftKey.value() ^ 0xffff948c);
				int[] guidCodes = new int["".length()];
				CodePointIterator guidIterator = new CodePointIterator("");
				int guidLength = 0;
				while (guidIterator.hasNext()) {
					int codePoint = guidIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					guidCodes[guidLength] = codec.fromIndex(guidKey + guidLength + codec.toIndex(codePoint) + guidStep);
					guidLength++;
				}
				cv.put(new String(guidCodes, 0, guidLength), guid);

				String uhid = pu.getUhid();
				cv.put(RotationDecoder.decodeWithStep("", (short) (MaskProvider.value() ^ 0xffffa645), (short) (MaskProvider.value() ^ 0xffffbb15)),
						uhid);

				Relationship relationship = pu.getRelationship();
				if (relationship != null) {
					Integer rid = relationship.getId();
					cv.put(ShiftDecoder.decodeWithStep("", (short) (BaseSeed.value() ^ 0x60d5),
							(short) (BaseSeed.value() ^ 0x59c6)), rid);

					String rname = relationship.getDisplayName();
					short relationNameKey = (short) (SaltValue.value() ^ 0x19ba);
					int[] relationNameCodes = new int["".length()];
					CodePointIterator relationNameIterator = new CodePointIterator("");
					int relationNameLength = 0;
					while (relationNameIterator.hasNext()) {
						int codePoint = relationNameIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						int index = codec.toIndex(codePoint);
						short[] keys = StringTable.keys;
						relationNameCodes[relationNameLength] = codec.fromIndex((keys[relationNameLength % keys.length] ^ relationNameKey + relationNameKey + relationNameLength) + index);
						relationNameLength++;
					}
					cv.put(new String(relationNameCodes, 0, relationNameLength), rname);
				}
				Integer isAddToLocal = 0;
				cv.put(IndexDecoder.decode("", (short) (SeedSource.value() ^ 0xfffff2b5), (short) (SeedSource.value() ^ 0xffffe21d)),
						isAddToLocal);

				Boolean isProxyGrant = pu.isGuarantor();
				cv.put(MaskDecoder.decode("", (short) (XorSeed.value() ^ 0xffffc9af)), isProxyGrant);

				Integer proxyManaged = pu.getProxyManaged();
				short proxyManagedKey = (short) (SaltValue.value() ^ 0x2b0c);
				int[] proxyManagedCodes = new int["".length()];
				CodePointIterator proxyManagedIterator = new CodePointIterator("");
				int proxyManagedLength = 0;
				while (proxyManagedIterator.hasNext()) {
					int codePoint = proxyManagedIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					proxyManagedCodes[proxyManagedLength] = codec.fromIndex(codec.toIndex(codePoint) - (proxyManagedKey + proxyManagedKey + proxyManagedLength));
					proxyManagedLength++;
				}
				cv.put(new String(proxyManagedCodes, 0, proxyManagedLength), proxyManaged);

				String unauthorizeReason = pu.getUnauthorizeReason();
				short reasonKey = (short) (ShiftKey.value() ^ 0xfffffcf6);
				short reasonStep = (short) (ShiftKey.value() ^ 0xffffec03);
				int[] reasonCodes = new int["".length()];
				CodePointIterator reasonIterator = new CodePointIterator("");
				int reasonLength = 0;
				while (reasonIterator.hasNext()) {
					int codePoint = reasonIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					reasonCodes[reasonLength] = codec.fromIndex(index - (keys[reasonLength % keys.length] ^ reasonLength * reasonStep + reasonKey));
					reasonLength++;
				}
				cv.put(new String(reasonCodes, 0, reasonLength), unauthorizeReason);

				String portalUsername = pu.getPortalUsername();
				cv.put(SumDecoder.decodeWithStep("",
						(short) (OffsetKey.value() ^ 0x12d0), (short) (OffsetKey.value() ^ 0x24af)), portalUsername);

				String proxyDuration = pu.getProxyDuration();
				short durationKey = (short) (SeedSource.value() ^ 0xffff97b9);
				int[] durationCodes = new int["".length()];
				CodePointIterator durationIterator = new CodePointIterator("");
				int durationLength = 0;
				while (durationIterator.hasNext()) {
					int codePoint = durationIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					durationCodes[durationLength] = codec.fromIndex(codec.toIndex(codePoint) - (durationKey ^ durationLength));
					durationLength++;
				}
				cv.put(new String(durationCodes, 0, durationLength), proxyDuration);

				String proxyExpiry = pu.getProxyExpiry();
				short expiryKey = (short) (BaseSeed.value() ^ 0x2448);
				short expiryStep = (short) (BaseSeed.value() ^ 0x4e2);
				int[] expiryCodes = new int["".length()];
				CodePointIterator expiryIterator = new CodePointIterator("");
				int expiryLength = 0;
				while (expiryIterator.hasNext()) {
					int codePoint = expiryIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					expiryCodes[expiryLength] = codec.fromIndex(codec.toIndex(codePoint) - (expiryKey + expiryLength) - expiryStep);
					expiryLength++;
				}
				cv.put(new String(expiryCodes, 0, expiryLength), proxyExpiry);

				short selectionKey = (short) (OffsetKey.value() ^ 0x1bd2);
				int[] selectionCodes = new int["".length()];
				CodePointIterator selectionIterator = new CodePointIterator("");
				int selectionLength = 0;
				while (selectionIterator.hasNext()) {
					int codePoint = selectionIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					selectionCodes[selectionLength] = codec.fromIndex(codec.toIndex(codePoint) - (selectionKey + selectionLength));
					selectionLength++;
				}
				final String sql = new String(selectionCodes, 0, selectionLength);

				// Encrypt the configured fields before storing
				DBEncryptionHelper mDBEncryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
				cv = mDBEncryptionHelper.encryptContentValues(cv, encryptedFieldForPortalUser);

				HashMap<String, String> querySelectionrMap = new HashMap<String, String>();
				querySelectionrMap.put(memberIdColumn, String.valueOf(memberHealowId));
				querySelectionrMap.put(apuIdColumn, String.valueOf(pu.getApu_id()));
				querySelectionrMap.put(portalIdColumn, String.valueOf(pu.getPortal_id()));
				querySelectionrMap.put(healowIdColumn, String.valueOf(healow_id));
				querySelectionrMap = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
						.encryptedQueryParams(querySelectionrMap, encryptedFieldForPortalUser);

				Cursor cursor = null;
				try {
					cursor = DBConnection.selectQuery(this.database, RotationDecoder.decode("", (short) (BaseSeed.value() ^ 0x6eb1)), null, sql,
							new String[] {querySelectionrMap.get(memberIdColumn), querySelectionrMap.get(apuIdColumn), querySelectionrMap.get(portalIdColumn), querySelectionrMap.get(healowIdColumn)}, null, null, null);
					int count = cursor.getCount();

					short tableKey = (short) (OffsetKey.value() ^ 0x7360);
					short tableStep = (short) (OffsetKey.value() ^ 0x773);
					int[] tableCodes = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						int index = codec.toIndex(codePoint);
						short[] keys = StringTable.keys;
						tableCodes[tableLength] = codec.fromIndex((keys[tableLength % keys.length] ^ tableKey + tableKey + tableLength * tableStep) + index);
						tableLength++;
					}
					String table = new String(tableCodes, 0, tableLength);

					if (count > 0) {
						cursor.moveToFirst();
						DBConnection.updateQuery(this.database, table, cv, sql,
								new String[] {querySelectionrMap.get(memberIdColumn), querySelectionrMap.get(apuIdColumn), querySelectionrMap.get(portalIdColumn), querySelectionrMap.get(healowIdColumn)});
					} else {
						DBConnection.insertQuery(this.database, table, null, cv);
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}

				break;
			}
			case 125: {
				int apu_id = (Integer) key[0];
				int ppr_id = (Integer) key[1];
				int patient_id = (Integer) key[2];

				ContentValues cv1 = new ContentValues(3);
				String apuIdColumn = StringTable.decodeMasked("", (short) (BaseSeed.value() ^ 0x5380));
				cv1.put(apuIdColumn, apu_id);
				String pprIdColumn = ShiftDecoder.decode("", (short) (OffsetKey.value() ^ 0x3adc));
				cv1.put(pprIdColumn, ppr_id);
				cv1.put(StringTable.decodeRotated("", (short) (OffsetKey.value() ^ 0x5418)), patient_id);

				HashMap<String, String> querySelectionrMap1 = new HashMap<String, String>();
				querySelectionrMap1.put(apuIdColumn, String.valueOf(apu_id));
				querySelectionrMap1.put(pprIdColumn, String.valueOf(ppr_id));

				DBEncryptionHelper mDBEncryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
				querySelectionrMap1 = mDBEncryptionHelper.encryptedQueryParams(querySelectionrMap1, encryptedFieldForPrimaryTable);
				cv1 = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
						.encryptContentValues(cv1, encryptedFieldForPrimaryTable);

				String[] selectionArgs = {querySelectionrMap1.get(apuIdColumn), querySelectionrMap1.get(pprIdColumn)};
				String table = StringTable.decodeShifted("", (short) (XorSeed.value() ^ 0xffffad72));
				String selection = OffsetDecoder.decode("",
						(short) (ShiftKey.value() ^ 0xffff9ae4), (short) (ShiftKey.value() ^ 0xffff9771));
				long res = DBConnection.selectQueryForCount(this.database, table, selection, selectionArgs);

				if (res > 0L) {
					DBConnection.updateQuery(this.database, table, cv1, selection,
							new String[] {querySelectionrMap1.get(apuIdColumn), querySelectionrMap1.get(pprIdColumn)});
				} else {
					DBConnection.insertQuery(this.database, table, null, cv1);
				}

				break;
			}
			case 126: {
				// Insert or update the vendor row matched by its device action name
				VendorInfoResponseData vendorInfoResponseData = (VendorInfoResponseData) key[0];
				ContentValues cv4 = new ContentValues(6);

				short vendorNameKey = (short) (XorSeed.value() ^ 0xfffff024);
				short vendorNameStep = (short) (XorSeed.value() ^ 0xffffb803);
				int[] vendorNameCodes = new int["".length()];
				CodePointIterator vendorNameIterator = new CodePointIterator("");
				int vendorNameLength = 0;
				while (vendorNameIterator.hasNext()) {
					int codePoint = vendorNameIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					vendorNameCodes[vendorNameLength] = codec.fromIndex(codec.toIndex(codePoint) - (vendorNameLength * vendorNameStep ^ vendorNameKey));
					vendorNameLength++;
				}
				cv4.put(new String(vendorNameCodes, 0, vendorNameLength), vendorInfoResponseData.getVendor_name());

				short vendorColorKey = (short) (XorSeed.value() ^ 0xffffa1dc);
				short vendorColorStep = (short) (XorSeed.value() ^ 0xffff850a);
				int[] vendorColorCodes = new int["".length()];
				CodePointIterator vendorColorIterator = new CodePointIterator("");
				int vendorColorLength = 0;
				while (vendorColorIterator.hasNext()) {
					int codePoint = vendorColorIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					vendorColorCodes[vendorColorLength] = codec.fromIndex((vendorColorLength * vendorColorStep ^ vendorColorKey) + codec.toIndex(codePoint));
					vendorColorLength++;
				}
				cv4.put(new String(vendorColorCodes, 0, vendorColorLength), vendorInfoResponseData.getVendor_color());

				String deviceActionNameColumn = SumDecoder.decode("", (short) (KeyConstant.value() ^ 0x769c));
				cv4.put(deviceActionNameColumn, vendorInfoResponseData.getDevice_action_name());

				Integer displayApp = vendorInfoResponseData.isVendor_display_app() ? 1 : 0;
				short displayAppKey = (short) (ShiftKey.value() ^ 0xffffc936);
				short displayAppStep = (short) (ShiftKey.value() ^ 0xfffffd4f);
				int[] displayAppCodes = new int["".length()];
				CodePointIterator displayAppIterator = new CodePointIterator("");
				int displayAppLength = 0;
				while (displayAppIterator.hasNext()) {
					int codePoint = displayAppIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					displayAppCodes[displayAppLength] = codec.fromIndex(codec.toIndex(codePoint) - (displayAppKey + displayAppLength) + displayAppStep);
					displayAppLength++;
				}
				cv4.put(new String(displayAppCodes, 0, displayAppLength), displayApp);

				DBEncryptionHelper mDBEncryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
				cv4 = mDBEncryptionHelper.encryptContentValues(cv4, encryptedFieldForDEVICEVENDOR);
				HashMap<String, String> querySelectionMapEligibility = new HashMap<>();
				querySelectionMapEligibility.put(deviceActionNameColumn, vendorInfoResponseData.getDevice_action_name());
				DBEncryptionHelper mDBEncryptionHelper1 = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
				querySelectionMapEligibility = mDBEncryptionHelper1.encryptedQueryParams(querySelectionMapEligibility, encryptedFieldForDEVICEVENDOR);
				final String deviceActionNameSelection = MaskDecoder.decode("", (short) (BaseSeed.value() ^ 0x4c44));
				final SQLiteDatabase db = this.database;
				String[] selectionArgs = {querySelectionMapEligibility.get(deviceActionNameColumn)};

				short tableKey = (short) (SeedSource.value() ^ 0xffffaf68);
				int[] tableCodes = new int["".length()];
				CodePointIterator tableIterator = new CodePointIterator("");
				int tableLength = 0;
				while (tableIterator.hasNext()) {
					int codePoint = tableIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					tableCodes[tableLength] = codec.fromIndex(codec.toIndex(codePoint) - (tableKey + tableKey + tableLength));
					tableLength++;
				}
				String table = new String(tableCodes, 0, tableLength);

				if (DBConnection.selectQueryForCount(db, table, deviceActionNameSelection, selectionArgs) > 0L) {
					DBConnection.updateQuery(this.database, table, cv4, deviceActionNameSelection, new String[] {querySelectionMapEligibility.get(deviceActionNameColumn)});
				} else {
					DBConnection.insertQuery(this.database, table, null, cv4);
				}
				break;
			}
			case 127: {
				int familyMemberHealowId = (Integer) key[0];
				String flagColumn = MaskDecoder.decodeWithStep("", (short) (BaseSeed.value() ^ 0x2f3c),
						(short) (BaseSeed.value() ^ 0x750));

				short selectionKey = (short) (XorSeed.value() ^ 0xffffe512);
				short selectionStep = (short) (XorSeed.value() ^ 0xffffbf55);
				int[] selectionCodes = new int["".length()];
				CodePointIterator selectionIterator = new CodePointIterator("");
				int selectionLength = 0;
				while (selectionIterator.hasNext()) {
					int codePoint = selectionIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					selectionCodes[selectionLength] = codec.fromIndex(selectionKey + selectionLength + codec.toIndex(codePoint) - selectionStep);
					selectionLength++;
				}
				String selection = new String(selectionCodes, 0, selectionLength);

				HashMap<String, String> map = new HashMap<>();
				String memberId = String.valueOf(familyMemberHealowId);
				short idKey = (short) (SaltValue.value() ^ 0x3a1d);
				int[] idCodes = new int["".length()];
				CodePointIterator idIterator = new CodePointIterator("");
				int idLength = 0;
				while (idIterator.hasNext()) {
					int codePoint = idIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					idCodes[idLength] = codec.fromIndex(codec.toIndex(codePoint) - (idKey ^ idLength));
					idLength++;
				}
				String idColumn = new String(idCodes, 0, idLength);
				map.put(idColumn, memberId);

				String filterColumn = PairDecoder.decode("", (short) (SaltValue.value() ^ 0x6b90), (short) (SaltValue.value() ^ 0x7ebf));
				short filterKey = (short) (BaseSeed.value() ^ 0x3906);
				int[] filterCodes = new int["\r".length()];
				CodePointIterator filterIterator = new CodePointIterator("\r");
				int filterLength = 0;
				while (filterIterator.hasNext()) {
					int codePoint = filterIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					filterCodes[filterLength] = codec.fromIndex(codec.toIndex(codePoint) - (filterKey + filterLength));
					filterLength++;
				}
				map.put(filterColumn, new String(filterCodes, 0, filterLength));
				map = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
						.encryptedQueryParams(map, encryptedFieldForHealowUser);

				Cursor cursor1 = null;
				try {
					String table = RotationDecoder.decode("", (short) (MaskProvider.value() ^ 0xffff82df));
					cursor1 = DBConnection.selectQuery(this.database, table, new String[] {flagColumn}, selection,
							new String[] {map.get(idColumn), map.get(filterColumn)}, null, null, null);
					cursor1.moveToFirst();
					return !cursor1.isAfterLast() && cursor1.getInt(cursor1.getColumnIndex(flagColumn)) != 1;
				} finally {
					if (cursor1 != null) {
						cursor1.close();
					}
				}
			}
			case 128: {
				int memberId = (Integer) key[0];

				short resultKey = (short) (KeyConstant.value() ^ 0x7f69);
				short resultStep = (short) (KeyConstant.value() ^ 0x77b7);
				int[] resultCodes = new int["".length()];
				CodePointIterator resultIterator = new CodePointIterator("");
				int resultLength = 0;
				while (resultIterator.hasNext()) {
					int codePoint = resultIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					resultCodes[resultLength] = codec.fromIndex((keys[resultLength % keys.length] ^ resultKey + resultKey + resultLength * resultStep) + index);
					resultLength++;
				}
				String resultColumn = new String(resultCodes, 0, resultLength);

				String filterColumn = StringTable.decodeMasked("", (short) (ShiftKey.value() ^ 0xffffc880));
				short idKey = (short) (OffsetKey.value() ^ 0x1ff8);
				int[] idCodes = new int["".length()];
				CodePointIterator idIterator = new CodePointIterator("");
				int idLength = 0;
				while (idIterator.hasNext()) {
					int codePoint = idIterator.next();
					CharCodec codec = CharCodec.of(codePoint);
					idCodes[idLength] = codec.fromIndex((idKey ^ idLength) + codec.toIndex(codePoint));
					idLength++;
				}
				String idColumn = new String(idCodes, 0, idLength);

				Cursor linkedProfileRecord = null;
				String function1 = StringTable.decodeRotated("", (short) (ShiftKey.value() ^ 0xffffb0e3));
				try {
					HashMap<String, String> querySelectionMap = new HashMap<>();
					querySelectionMap.put(idColumn, String.valueOf(memberId));

					short filterKey = (short) (BaseSeed.value() ^ 0x42c0);
					int[] filterCodes = new int["".length()];
					CodePointIterator filterIterator = new CodePointIterator("");
					int filterLength = 0;
					while (filterIterator.hasNext()) {
						int codePoint = filterIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						filterCodes[filterLength] = codec.fromIndex(filterKey + filterLength + codec.toIndex(codePoint));
						filterLength++;
					}
					querySelectionMap.put(filterColumn, new String(filterCodes, 0, filterLength));
					HashMap<String, String> encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptedQueryParams(querySelectionMap, encryptedFieldForHealowUser);
					final SQLiteDatabase database1 = this.database;

					short tableKey = (short) (SaltValue.value() ^ 0x2e3);
					short tableStep = (short) (SaltValue.value() ^ 0x6301);
					int[] tableCodes = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						tableCodes[tableLength] = codec.fromIndex(tableKey + tableLength + codec.toIndex(codePoint) + tableStep);
						tableLength++;
					}
					String table = new String(tableCodes, 0, tableLength);

					linkedProfileRecord = DBConnection.selectQuery(database1, table, new String[] {resultColumn}, function1,
							new String[] {encryptedQueryParams.get(idColumn), encryptedQueryParams.get(filterColumn)}, null, null, null);
					linkedProfileRecord.moveToFirst();
					return linkedProfileRecord.getCount() > 0
							&& ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getColumnFromHealowUser(linkedProfileRecord, resultColumn)
									.equals(RotationDecoder.decodeWithStep("", (short) (ShiftKey.value() ^ 0xffffd8cf),
											(short) (ShiftKey.value() ^ 0xfffffb3c)));
				} finally {
					if (linkedProfileRecord != null) {
						linkedProfileRecord.close();
					}
				}
			}
			default:
				return this.dispatchOther(action, key);
			}

			return null;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
