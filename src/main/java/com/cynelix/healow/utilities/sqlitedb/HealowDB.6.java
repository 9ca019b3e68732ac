package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import com.cynelix.healow.pojo.authentication.HealowRegisteredUser;
import com.cynelix.healow.pojo.authentication.HealowUserDetail;
import com.cynelix.healow.pojo.easylogin.getpractices.Practice;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decoding.BlockDecoder;
import decoding.CharCodec;
import app.util.CodePointIterator;
import decoding.ColumnKey;
import decoding.DispatchKey;
import decoding.LabelDecoder;
import decoding.MaskKey;
import decoding.MixDecoder;
import decoding.OffsetKey;
import decoding.PadKey;
import decoding.PairDecoder;
import decoding.SaltKey;
import decoding.ShiftKey;
import decoding.ShortDecoder;
import decoding.TableDecoder;
import decoding.TextDecoder;
import decoding.TokenDecoder;
import decoding.TweakKey;
import decoding.UnitDecoder;

public class HealowDB extends SQLiteAssetHelper {
    public static final List<String> encryptedFieldForPortalUser;
    public final SQLiteDatabase database = getWritableDatabase();

    /**
     * Stores a registered user's portal login together with its practice (case 122 for an
     * easy-login practice, case 123 for a practices practice). A matching row is updated,
     * otherwise a new one is inserted. Column and table names are decoded at run time.
     */
    private Object saveProfileOrPharmacy(int mode, Object... args) {
        int caseId = mode % (0xd495b406 ^ DispatchKey.value());
        switch (caseId) {
            case 122:
                {
                    HealowRegisteredUser user = (HealowRegisteredUser) args[0];
                    Practice pharmacy = (Practice) args[1];
                    int selectedPortal = (Integer) args[2];
                    int healowId = (Integer) args[3];
                    int portal_uid = (Integer) args[4];
                    int is_remember = ((Boolean) args[5]).booleanValue() ? 1 : 0;
                    ContentValues values = new ContentValues(35);
                    Integer healowIdValue = healowId;
                    String healowIdColumn = TextDecoder.decode("", (short) (ColumnKey.value() ^ 0x34c9),
                            (short) (ColumnKey.value() ^ 0x5450));
                    values.put(healowIdColumn, healowIdValue);
                    Integer portalUidValue = portal_uid;
                    short portalUidSeed = (short) (ColumnKey.value() ^ 0x3fdb);
                    short portalUidStep = (short) (ColumnKey.value() ^ 0x18ea);
                    int[] portalUidCodes = new int["".length()];
                    CodePointIterator portalUidIterator = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidIterator.hasNext()) {
                        int codePoint = portalUidIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        portalUidCodes[portalUidLength] = codec.fromValue(codec.toValue(codePoint) - (portalUidLength * portalUidStep ^ portalUidSeed));
                        portalUidLength++;
                    }
                    String portalUidColumn = new String(portalUidCodes, 0, portalUidLength);
                    values.put(portalUidColumn, portalUidValue);
                    String apuidColumn = LabelDecoder.decodeWithSeed("", (short) (PadKey.value() ^ 0xffffad4e),
                            (short) (PadKey.value() ^ 0xffffba05));
                    String userPortalUidColumn = UnitDecoder.decode("", (short) (ColumnKey.value() ^ 0x1da2));
                    if (pharmacy != null) {
                        values.put(userPortalUidColumn, Integer.valueOf(user.getPortal_uid()));
                        values.put(apuidColumn, pharmacy.getApuid());
                        String name = pharmacy.getName();
                        values.put(PairDecoder.decodeForward("", (short) (ColumnKey.value() ^ 0x2913),
                                (short) (ColumnKey.value() ^ 0xc4d)), name);
                        String address = pharmacy.getAddress();
                        short addressSeed = (short) (ColumnKey.value() ^ 0x4c1);
                        int[] addressCodes = new int["".length()];
                        CodePointIterator addressIterator = new CodePointIterator("");
                        int addressLength = 0;
                        while (addressIterator.hasNext()) {
                            int codePoint = addressIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            addressCodes[addressLength] = codec.fromValue(addressSeed + addressSeed + addressSeed + addressLength + codec.toValue(codePoint));
                            addressLength++;
                        }
                        values.put(new String(addressCodes, 0, addressLength), address);
                        String address2 = pharmacy.getAddress2();
                        values.put(TableDecoder.decodeShifted("",
                                (short) (PadKey.value() ^ 0xffffeb4e)), address2);
                        String city = pharmacy.getCity();
                        values.put(MixDecoder.decodeMixed("", (short) (DispatchKey.value() ^ 0xffffa3b1),
                                (short) (DispatchKey.value() ^ 0xffff823e)), city);
                        String state = pharmacy.getState();
                        short stateSeed = (short) (DispatchKey.value() ^ 0xffffa385);
                        short stateOffset = (short) (DispatchKey.value() ^ 0xffff80a7);
                        int[] stateCodes = new int["".length()];
                        CodePointIterator stateIterator = new CodePointIterator("");
                        int stateLength = 0;
                        while (stateIterator.hasNext()) {
                            int codePoint = stateIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            stateCodes[stateLength] = codec.fromValue(stateSeed + stateLength + codec.toValue(codePoint) - stateOffset);
                            stateLength++;
                        }
                        values.put(new String(stateCodes, 0, stateLength), state);
                        String zip = pharmacy.getZip();
                        short zipSeed = (short) (ColumnKey.value() ^ 0x6e17);
                        int[] zipCodes = new int["".length()];
                        CodePointIterator zipIterator = new CodePointIterator("");
                        int zipLength = 0;
                        while (zipIterator.hasNext()) {
                            int codePoint = zipIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            zipCodes[zipLength] = codec.fromValue(codec.toValue(codePoint) - (zipSeed ^ zipLength));
                            zipLength++;
                        }
                        values.put(new String(zipCodes, 0, zipLength), zip);
                        String fullAddress = pharmacy.getFullAddress();
                        values.put(BlockDecoder.decode("", (short) (DispatchKey.value() ^ 0xffff862e),
                                (short) (DispatchKey.value() ^ 0xffffed81)), fullAddress);
                        String phone = pharmacy.getPhone();
                        values.put(TableDecoder.decode("", (short) (SaltKey.value() ^ 0x6330)), phone);
                        String fax = pharmacy.getFax();
                        short faxSeed = (short) (DispatchKey.value() ^ 0xffffb9ba);
                        int[] faxCodes = new int["".length()];
                        CodePointIterator faxIterator = new CodePointIterator("");
                        int faxLength = 0;
                        while (faxIterator.hasNext()) {
                            int codePoint = faxIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] table = TableDecoder.TABLE;
                            faxCodes[faxLength] = codec.fromValue(code - (table[faxLength % table.length] ^ faxSeed + faxLength));
                            faxLength++;
                        }
                        values.put(new String(faxCodes, 0, faxLength), fax);
                        String email = pharmacy.getEmail();
                        values.put(PairDecoder.decodeReverse("", (short) (ColumnKey.value() ^ 0x4afa),
                                (short) (ColumnKey.value() ^ 0x7c5e)), email);
                        String portalUrl = pharmacy.getPortalUrl();
                        values.put(TableDecoder.decodeMasked("", (short) (OffsetKey.value() ^ 0x5835)), portalUrl);
                        Integer selectedPortalValue = selectedPortal;
                        short selectedPortalSeed = (short) (OffsetKey.value() ^ 0x55e5);
                        int[] selectedPortalCodes = new int["".length()];
                        CodePointIterator selectedPortalIterator = new CodePointIterator("");
                        int selectedPortalLength = 0;
                        while (selectedPortalIterator.hasNext()) {
                            int codePoint = selectedPortalIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            selectedPortalCodes[selectedPortalLength] = codec.fromValue((selectedPortalSeed ^ selectedPortalLength) + codec.toValue(codePoint));
                            selectedPortalLength++;
                        }
                        values.put(new String(selectedPortalCodes, 0, selectedPortalLength), selectedPortalValue);
                    }
                    if (StringUtils.isNotEmpty(user.getUhid())) {
                        String uhid = user.getUhid();
                        short uhidSeed = (short) (MaskKey.value() ^ 0x2862);
                        int[] uhidCodes = new int["".length()];
                        CodePointIterator uhidIterator = new CodePointIterator("");
                        int uhidLength = 0;
                        while (uhidIterator.hasNext()) {
                            int codePoint = uhidIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            uhidCodes[uhidLength] = codec.fromValue(uhidSeed + uhidSeed + uhidLength + codec.toValue(codePoint));
                            uhidLength++;
                        }
                        values.put(new String(uhidCodes, 0, uhidLength), uhid);
                    }
                    HealowUserDetail healowUser = user.getUser();
                    if (healowUser != null) {
                        String rawFirstName = healowUser.getFirst_name();
                        String lastName = "";
                        String firstName = rawFirstName != null ? healowUser.getFirst_name().trim() : "";
                        short firstNameSeed = (short) (SaltKey.value() ^ 0x5294);
                        int[] firstNameCodes = new int["".length()];
                        CodePointIterator firstNameIterator = new CodePointIterator("");
                        int firstNameLength = 0;
                        while (firstNameIterator.hasNext()) {
                            int codePoint = firstNameIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            firstNameCodes[firstNameLength] = codec.fromValue(firstNameSeed + firstNameLength + codec.toValue(codePoint));
                            firstNameLength++;
                        }
                        values.put(new String(firstNameCodes, 0, firstNameLength), firstName);
                        if (healowUser.getLast_name() != null) {
                            lastName = healowUser.getLast_name().trim();
                        }
                        short lastNameSeed = (short) (SaltKey.value() ^ 0x1184);
                        short lastNameOffset = (short) (SaltKey.value() ^ 0x48f);
                        int[] lastNameCodes = new int["".length()];
                        CodePointIterator lastNameIterator = new CodePointIterator("");
                        int lastNameLength = 0;
                        while (lastNameIterator.hasNext()) {
                            int codePoint = lastNameIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            lastNameCodes[lastNameLength] = codec.fromValue(lastNameSeed + lastNameLength + codec.toValue(codePoint) + lastNameOffset);
                            lastNameLength++;
                        }
                        values.put(new String(lastNameCodes, 0, lastNameLength), lastName);
                        String fullName = healowUser.getFullName();
                        short fullNameSeed = (short) (DispatchKey.value() ^ 0xffff87ef);
                        short fullNameStep = (short) (DispatchKey.value() ^ 0xffffa44f);
                        int[] fullNameCodes = new int["".length()];
                        CodePointIterator fullNameIterator = new CodePointIterator("");
                        int fullNameLength = 0;
                        while (fullNameIterator.hasNext()) {
                            int codePoint = fullNameIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            fullNameCodes[fullNameLength] = codec.fromValue(codec.toValue(codePoint) - (fullNameLength * fullNameStep ^ fullNameSeed));
                            fullNameLength++;
                        }
                        values.put(new String(fullNameCodes, 0, fullNameLength), fullName);
                        if (healowUser.getDobInDate() != null) {
                            Long dob = healowUser.getDobInDate().getTime();
                            short dobSeed = (short) (OffsetKey.value() ^ 0x992);
                            short dobStep = (short) (OffsetKey.value() ^ 0x483);
                            int[] dobCodes = new int["".length()];
                            CodePointIterator dobIterator = new CodePointIterator("");
                            int dobLength = 0;
                            while (dobIterator.hasNext()) {
                                int codePoint = dobIterator.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                dobCodes[dobLength] = codec.fromValue((dobLength * dobStep ^ dobSeed) + codec.toValue(codePoint));
                                dobLength++;
                            }
                            values.put(new String(dobCodes, 0, dobLength), dob);
                        }
                        String gender = healowUser.getGender();
                        values.put(UnitDecoder.decode("", (short) (SaltKey.value() ^ 0x33dd)), gender);
                        String address = healowUser.getAddress();
                        values.put(PairDecoder.decodeForward("",
                                (short) (ShiftKey.value() ^ 0xffffaa13), (short) (ShiftKey.value() ^ 0xfffff665)), address);
                        String address2 = healowUser.getAddress2();
                        values.put(MixDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffd556)), address2);
                        String city = healowUser.getCity();
                        short citySeed = (short) (SaltKey.value() ^ 0x61a3);
                        int[] cityCodes = new int["".length()];
                        CodePointIterator cityIterator = new CodePointIterator("");
                        int cityLength = 0;
                        while (cityIterator.hasNext()) {
                            int codePoint = cityIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            cityCodes[cityLength] = codec.fromValue(codec.toValue(codePoint) - (citySeed + citySeed + cityLength));
                            cityLength++;
                        }
                        values.put(new String(cityCodes, 0, cityLength), city);
                        String state = healowUser.getState();
                        values.put(MixDecoder.decodeMixed("", (short) (OffsetKey.value() ^ 0x3e75), (short) (OffsetKey.value() ^ 0x2f70)),
                                state);
                        String zip = healowUser.getZip();
                        values.put(UnitDecoder.decodeWithSeed("", (short) (ColumnKey.value() ^ 0x52ac),
                                (short) (ColumnKey.value() ^ 0x1bea)), zip);
                        String height = healowUser.getHeight();
                        values.put(ShortDecoder.decode("", (short) (ColumnKey.value() ^ 0x518a)), height);
                        String weight = healowUser.getWeight();
                        short weightSeed = (short) (PadKey.value() ^ 0xffffe5fc);
                        short weightOffset = (short) (PadKey.value() ^ 0xffffc4fa);
                        int[] weightCodes = new int["".length()];
                        CodePointIterator weightIterator = new CodePointIterator("");
                        int weightLength = 0;
                        while (weightIterator.hasNext()) {
                            int codePoint = weightIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            weightCodes[weightLength] = codec.fromValue(codec.toValue(codePoint) - (weightSeed + weightLength) - weightOffset);
                            weightLength++;
                        }
                        values.put(new String(weightCodes, 0, weightLength), weight);
                        String phone = healowUser.getPhone();
                        values.put(TableDecoder.decode("", (short) (OffsetKey.value() ^ 0x321)), phone);
                        String email = healowUser.getEmail();
                        values.put(TokenDecoder.decode("", (short) (ShiftKey.value() ^ 0xffff9aef)), email);
                        Map<String, Object> additionalInfo = new HashMap<>();
                        Integer userGenerated = NumberUtils.parseInt(healowUser.getUser_generated(), 0);
                        short userGeneratedSeed = (short) (SaltKey.value() ^ 0x1519);
                        short userGeneratedStep = (short) (SaltKey.value() ^ 0x42a2);
                        int[] userGeneratedCodes = new int["".length()];
                        CodePointIterator userGeneratedIterator = new CodePointIterator("");
                        int userGeneratedLength = 0;
                        while (userGeneratedIterator.hasNext()) {
                            int codePoint = userGeneratedIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] table = TableDecoder.TABLE;
                            userGeneratedCodes[userGeneratedLength] = codec.fromValue((table[userGeneratedLength % table.length] ^ userGeneratedSeed + userGeneratedSeed + userGeneratedLength * userGeneratedStep) + code);
                            userGeneratedLength++;
                        }
                        additionalInfo.put(new String(userGeneratedCodes, 0, userGeneratedLength), userGenerated);
                        Integer userUpdated = NumberUtils.parseInt(healowUser.getUser_updated(), 0);
                        short userUpdatedSeed = (short) (PadKey.value() ^ 0xffffbbac);
                        int[] userUpdatedCodes = new int["".length()];
                        CodePointIterator userUpdatedIterator = new CodePointIterator("");
                        int userUpdatedLength = 0;
                        while (userUpdatedIterator.hasNext()) {
                            int codePoint = userUpdatedIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            userUpdatedCodes[userUpdatedLength] = codec.fromValue(codec.toValue(codePoint) - (userUpdatedSeed + userUpdatedSeed + userUpdatedSeed + userUpdatedLength));
                            userUpdatedLength++;
                        }
                        additionalInfo.put(new String(userUpdatedCodes, 0, userUpdatedLength), userUpdated);
                        Integer emailVerified = healowUser.isEmail_verified() ? 1 : 0;
                        additionalInfo.put(LabelDecoder.decode("",
                                (short) (MaskKey.value() ^ 0x5461)), emailVerified);
                        if (pharmacy != null) {
                            insertOrUpdateListInPortalAdditionalInfo(user.getPortal_uid(),
                                    Integer.parseInt(pharmacy.getApuid()), additionalInfo);
                        }
                    }
                    String access_token = user.getAccess_token();
                    values.put(TableDecoder.decodeOffset("", (short) (OffsetKey.value() ^ 0x2fcf)), access_token);
                    String refresh_token = user.getRefresh_token();
                    values.put(TableDecoder.decodeRotated("", (short) (OffsetKey.value() ^ 0x1c11)), refresh_token);
                    Integer zeroValue = 0;
                    values.put(TextDecoder.decode("", (short) (TweakKey.value() ^ 0xffff98f5),
                            (short) (TweakKey.value() ^ 0xffff88b4)), zeroValue);
                    Integer rememberValue = is_remember;
                    short rememberSeed = (short) (MaskKey.value() ^ 0x1bfb);
                    short rememberStep = (short) (MaskKey.value() ^ 0x1b72);
                    int[] rememberCodes = new int["".length()];
                    CodePointIterator rememberIterator = new CodePointIterator("");
                    int rememberLength = 0;
                    while (rememberIterator.hasNext()) {
                        int codePoint = rememberIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        rememberCodes[rememberLength] = codec.fromValue(codec.toValue(codePoint) - (rememberLength * rememberStep ^ rememberSeed));
                        rememberLength++;
                    }
                    values.put(new String(rememberCodes, 0, rememberLength), rememberValue);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> encryptedFieldForPortalUser = HealowDB.encryptedFieldForPortalUser;
                    ContentValues encryptedValues = helper.encryptContentValues(values, encryptedFieldForPortalUser);
                    HashMap<String, String> queryParams = new HashMap<>();
                    queryParams.put(healowIdColumn, String.valueOf(healowId));
                    if (pharmacy != null) {
                        queryParams.put(apuidColumn, String.valueOf(pharmacy.getApuid()));
                    }
                    queryParams.put(userPortalUidColumn, String.valueOf(user.getPortal_uid()));
                    queryParams.put(portalUidColumn, String.valueOf(portal_uid));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(queryParams, encryptedFieldForPortalUser);
                    String[] selectionArgs;
                    String whereClause;
                    if (pharmacy != null) {
                        selectionArgs = new String[]{encryptedParams.get(healowIdColumn), encryptedParams.get(apuidColumn),
                                encryptedParams.get(userPortalUidColumn), encryptedParams.get(portalUidColumn)};
                        short whereSeed = (short) (ShiftKey.value() ^ 0xffffa699);
                        short whereStep = (short) (ShiftKey.value() ^ 0xffffd2d9);
                        int[] whereCodes = new int[""
                                .length()];
                        CodePointIterator whereIterator = new CodePointIterator("");
                        int whereLength = 0;
                        while (whereIterator.hasNext()) {
                            int codePoint = whereIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            whereCodes[whereLength] = codec.fromValue((whereLength * whereStep ^ whereSeed) + codec.toValue(codePoint));
                            whereLength++;
                        }
                        whereClause = new String(whereCodes, 0, whereLength);
                    } else {
                        selectionArgs = new String[]{encryptedParams.get(healowIdColumn), encryptedParams.get(portalUidColumn)};
                        short whereSeed = (short) (ColumnKey.value() ^ 0x64cd);
                        int[] whereCodes = new int["".length()];
                        CodePointIterator whereIterator = new CodePointIterator("");
                        int whereLength = 0;
                        while (whereIterator.hasNext()) {
                            int codePoint = whereIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] table = TableDecoder.TABLE;
                            whereCodes[whereLength] = codec.fromValue((table[whereLength % table.length] ^ whereSeed + whereSeed + whereLength) + code);
                            whereLength++;
                        }
                        whereClause = new String(whereCodes, 0, whereLength);
                    }
                    SQLiteDatabase database = this.database;
                    String tableName = PairDecoder.decodeForward("", (short) (DispatchKey.value() ^ 0xffffde09),
                            (short) (DispatchKey.value() ^ 0xffffcf32));
                    if (DBConnection.selectQueryForCount(database, tableName, whereClause, selectionArgs) > 0L) {
                        DBConnection.updateQuery(this.database, tableName, encryptedValues, whereClause, selectionArgs);
                        break;
                    }
                    DBConnection.insertQuery(this.database, tableName, null, encryptedValues);
                    break;
                }
            case 123:
                {
                    HealowRegisteredUser user = (HealowRegisteredUser) args[0];
                    com.cynelix.healow.pojo.practices.Practice pharmacy = (com.cynelix.healow.pojo.practices.Practice) args[1];
                    int selectedPortal = (Integer) args[2];
                    int healowId = (Integer) args[3];
                    int portal_uid = (Integer) args[4];
                    int is_remember = ((Boolean) args[5]).booleanValue() ? 1 : 0;
                    ContentValues values = new ContentValues(35);
                    Integer healowIdValue = healowId;
                    String healowIdColumn = MixDecoder.decode("", (short) (MaskKey.value() ^ 0x1b4a));
                    values.put(healowIdColumn, healowIdValue);
                    Integer portalUidValue = portal_uid;
                    short portalUidSeed = (short) (PadKey.value() ^ 0xffffea60);
                    int[] portalUidCodes = new int["".length()];
                    CodePointIterator portalUidIterator = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidIterator.hasNext()) {
                        int codePoint = portalUidIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        portalUidCodes[portalUidLength] = codec.fromValue(codec.toValue(codePoint) - (portalUidSeed + portalUidSeed + portalUidLength));
                        portalUidLength++;
                    }
                    String portalUidColumn = new String(portalUidCodes, 0, portalUidLength);
                    values.put(portalUidColumn, portalUidValue);
                    Integer userPortalUid = user.getPortal_uid();
                    short userPortalUidSeed = (short) (SaltKey.value() ^ 0x5f24);
                    short userPortalUidStep = (short) (SaltKey.value() ^ 0x649f);
                    int[] userPortalUidCodes = new int["".length()];
                    CodePointIterator userPortalUidIterator = new CodePointIterator("");
                    int userPortalUidLength = 0;
                    while (userPortalUidIterator.hasNext()) {
                        int codePoint = userPortalUidIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] table = TableDecoder.TABLE;
                        userPortalUidCodes[userPortalUidLength] = codec.fromValue(code - (table[userPortalUidLength % table.length] ^ userPortalUidLength * userPortalUidStep + userPortalUidSeed));
                        userPortalUidLength++;
                    }
                    String userPortalUidColumn = new String(userPortalUidCodes, 0, userPortalUidLength);
                    values.put(userPortalUidColumn, userPortalUid);
                    Integer apuId = pharmacy.getApu_id();
                    String apuidColumn = UnitDecoder.decodeWithSeed("", (short) (MaskKey.value() ^ 0x6b27),
                            (short) (MaskKey.value() ^ 0x1a90));
                    values.put(apuidColumn, apuId);
                    String name = pharmacy.getName();
                    short nameSeed = (short) (MaskKey.value() ^ 0x63de);
                    int[] nameCodes = new int["".length()];
                    CodePointIterator nameIterator = new CodePointIterator("");
                    int nameLength = 0;
                    while (nameIterator.hasNext()) {
                        int codePoint = nameIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        nameCodes[nameLength] = codec.fromValue(codec.toValue(codePoint) - (nameSeed ^ nameLength));
                        nameLength++;
                    }
                    values.put(new String(nameCodes, 0, nameLength), name);
                    String address = pharmacy.getAddress();
                    short addressSeed = (short) (SaltKey.value() ^ 0x3bf3);
                    short addressOffset = (short) (SaltKey.value() ^ 0x468);
                    int[] addressCodes = new int["".length()];
                    CodePointIterator addressIterator = new CodePointIterator("");
                    int addressLength = 0;
                    while (addressIterator.hasNext()) {
                        int codePoint = addressIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        addressCodes[addressLength] = codec.fromValue(codec.toValue(codePoint) - (addressSeed + addressLength) - addressOffset);
                        addressLength++;
                    }
                    values.put(new String(addressCodes, 0, addressLength), address);
                    String address2 = pharmacy.getAddress2();
                    values.put(TableDecoder.decode("", (short) (MaskKey.value() ^ 0x5088)), address2);
                    String city = pharmacy.getCity();
                    short citySeed = (short) (MaskKey.value() ^ 0x6bba);
                    int[] cityCodes = new int["".length()];
                    CodePointIterator cityIterator = new CodePointIterator("");
                    int cityLength = 0;
                    while (cityIterator.hasNext()) {
                        int codePoint = cityIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] table = TableDecoder.TABLE;
                        cityCodes[cityLength] = codec.fromValue(code - (table[cityLength % table.length] ^ citySeed + cityLength));
                        cityLength++;
                    }
                    values.put(new String(cityCodes, 0, cityLength), city);
                    String state = pharmacy.getState();
                    values.put(PairDecoder.decodeReverse("", (short) (ShiftKey.value() ^ 0xffffa697),
                            (short) (ShiftKey.value() ^ 0xfffff7ee)), state);
                    String zip = pharmacy.getZip();
                    short zipSeed = (short) (MaskKey.value() ^ 0xfc5);
                    int[] zipCodes = new int["".length()];
                    CodePointIterator zipIterator = new CodePointIterator("");
                    int zipLength = 0;
                    while (zipIterator.hasNext()) {
                        int codePoint = zipIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        zipCodes[zipLength] = codec.fromValue(codec.toValue(codePoint) - (zipSeed + zipSeed + zipSeed + zipLength));
                        zipLength++;
                    }
                    values.put(new String(zipCodes, 0, zipLength), zip);
                    String fullAddress = pharmacy.getFullAddress();
                    short fullAddressSeed = (short) (MaskKey.value() ^ 0x775e);
                    int[] fullAddressCodes = new int["".length()];
                    CodePointIterator fullAddressIterator = new CodePointIterator("");
                    int fullAddressLength = 0;
                    while (fullAddressIterator.hasNext()) {
                        int codePoint = fullAddressIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fullAddressCodes[fullAddressLength] = codec.fromValue((fullAddressSeed ^ fullAddressLength) + codec.toValue(codePoint));
                        fullAddressLength++;
                    }
                    values.put(new String(fullAddressCodes, 0, fullAddressLength), fullAddress);
                    String phone = pharmacy.getPhone();
                    values.put(TableDecoder.decodeOffset("", (short) (MaskKey.value() ^ 0x7a14)), phone);
                    String fax = pharmacy.getFax();
                    short faxSeed = (short) (TweakKey.value() ^ 0xffffc084);
                    int[] faxCodes = new int["".length()];
                    CodePointIterator faxIterator = new CodePointIterator("");
                    int faxLength = 0;
                    while (faxIterator.hasNext()) {
                        int codePoint = faxIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        faxCodes[faxLength] = codec.fromValue(faxSeed + faxLength + codec.toValue(codePoint));
                        faxLength++;
                    }
                    values.put(new String(faxCodes, 0, faxLength), fax);
                    String email = pharmacy.getEmail();
                    values.put(TextDecoder.decode("", (short) (ColumnKey.value() ^ 0x53b3), (short) (ColumnKey.value() ^ 0x3c28)), email);
                    String portal_url = pharmacy.getPortal_url();
                    values.put(TokenDecoder.decodeWithSeed("", (short) (SaltKey.value() ^ 0x6e1f), (short) (SaltKey.value() ^ 0x382e)),
                            portal_url);
                    Integer selectedPortalValue = selectedPortal;
                    values.put(LabelDecoder.decodeWithSeed("", (short) (ShiftKey.value() ^ 0xffff8ebf), (short) (ShiftKey.value() ^ 0xffff8b99)),
                            selectedPortalValue);
                    String uhid = user.getUhid();
                    short uhidSeed = (short) (DispatchKey.value() ^ 0xffff9978);
                    int[] uhidCodes = new int["".length()];
                    CodePointIterator uhidIterator = new CodePointIterator("");
                    int uhidLength = 0;
                    while (uhidIterator.hasNext()) {
                        int codePoint = uhidIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] table = TableDecoder.TABLE;
                        uhidCodes[uhidLength] = codec.fromValue((table[uhidLength % table.length] ^ uhidSeed + uhidSeed + uhidLength) + code);
                        uhidLength++;
                    }
                    values.put(new String(uhidCodes, 0, uhidLength), uhid);
                    HealowUserDetail healowUser = user.getUser();
                    if (healowUser != null) {
                        String firstName = healowUser.getFirst_name() != null ? healowUser.getFirst_name().trim() : "";
                        values.put(PairDecoder.decodeForward("", (short) (MaskKey.value() ^ 0x6fe2), (short) (MaskKey.value() ^ 0x2d9a)), firstName);
                        String lastName = healowUser.getLast_name() != null ? healowUser.getLast_name().trim() : "";
                        values.put(MixDecoder.decode("", (short) (SaltKey.value() ^ 0x7ba8)), lastName);
                        String fullName = healowUser.getFullName();
                        values.put(TableDecoder.decodeShifted("", (short) (DispatchKey.value() ^ 0xfffff3c0)), fullName);
                        if (healowUser.getDobInDate() != null) {
                            Long dob = healowUser.getDobInDate().getTime();
                            values.put(MixDecoder.decodeMixed("", (short) (DispatchKey.value() ^ 0xffffb0da), (short) (DispatchKey.value() ^ 0xffff996b)),
                                    dob);
                        }
                        String gender = healowUser.getGender();
                        short genderSeed = (short) (SaltKey.value() ^ 0x669a);
                        short genderOffset = (short) (SaltKey.value() ^ 0x463a);
                        int[] genderCodes = new int["".length()];
                        CodePointIterator genderIterator = new CodePointIterator("");
                        int genderLength = 0;
                        while (genderIterator.hasNext()) {
                            int codePoint = genderIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            genderCodes[genderLength] = codec.fromValue(genderSeed + genderLength + codec.toValue(codePoint) - genderOffset);
                            genderLength++;
                        }
                        values.put(new String(genderCodes, 0, genderLength), gender);
                        String userAddress = healowUser.getAddress();
                        values.put(ShortDecoder.decode("", (short) (ColumnKey.value() ^ 0x7803)), userAddress);
                        String userAddress2 = healowUser.getAddress2();
                        short userAddress2Seed = (short) (SaltKey.value() ^ 0x29b9);
                        short userAddress2Offset = (short) (SaltKey.value() ^ 0x6e70);
                        int[] userAddress2Codes = new int["".length()];
                        CodePointIterator userAddress2Iterator = new CodePointIterator("");
                        int userAddress2Length = 0;
                        while (userAddress2Iterator.hasNext()) {
                            int codePoint = userAddress2Iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            userAddress2Codes[userAddress2Length] = codec.fromValue(codec.toValue(codePoint) - (userAddress2Seed + userAddress2Length) - userAddress2Offset);
                            userAddress2Length++;
                        }
                        values.put(new String(userAddress2Codes, 0, userAddress2Length), userAddress2);
                        String userCity = healowUser.getCity();
                        values.put(TableDecoder.decode("", (short) (ShiftKey.value() ^ 0xffff8a7c)), userCity);
                        String userState = healowUser.getState();
                        values.put(TokenDecoder.decode("", (short) (ShiftKey.value() ^ 0xffffdffb)), userState);
                        String userZip = healowUser.getZip();
                        short userZipSeed = (short) (OffsetKey.value() ^ 0x563d);
                        short userZipStep = (short) (OffsetKey.value() ^ 0x2506);
                        int[] userZipCodes = new int["".length()];
                        CodePointIterator userZipIterator = new CodePointIterator("");
                        int userZipLength = 0;
                        while (userZipIterator.hasNext()) {
                            int codePoint = userZipIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] table = TableDecoder.TABLE;
                            userZipCodes[userZipLength] = codec.fromValue((table[userZipLength % table.length] ^ userZipSeed + userZipSeed + userZipLength * userZipStep) + code);
                            userZipLength++;
                        }
                        values.put(new String(userZipCodes, 0, userZipLength), userZip);
                        String height = healowUser.getHeight();
                        short heightSeed = (short) (ShiftKey.value() ^ 0xfffff3cd);
                        int[] heightCodes = new int["".length()];
                        CodePointIterator heightIterator = new CodePointIterator("");
                        int heightLength = 0;
                        while (heightIterator.hasNext()) {
                            int codePoint = heightIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            heightCodes[heightLength] = codec.fromValue(codec.toValue(codePoint) - (heightSeed + heightSeed + heightSeed + heightLength));
                            heightLength++;
                        }
                        values.put(new String(heightCodes, 0, heightLength), height);
                        String weight = healowUser.getWeight();
                        values.put(LabelDecoder.decode("",
                                (short) (DispatchKey.value() ^ 0xffffe824)), weight);
                        String userPhone = healowUser.getPhone();
                        short userPhoneSeed = (short) (ColumnKey.value() ^ 0x5f72);
                        int[] userPhoneCodes = new int["".length()];
                        CodePointIterator userPhoneIterator = new CodePointIterator("");
                        int userPhoneLength = 0;
                        while (userPhoneIterator.hasNext()) {
                            int codePoint = userPhoneIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            userPhoneCodes[userPhoneLength] = codec.fromValue(userPhoneSeed + userPhoneSeed + userPhoneLength + codec.toValue(codePoint));
                            userPhoneLength++;
                        }
                        values.put(new String(userPhoneCodes, 0, userPhoneLength), userPhone);
                        String userEmail = healowUser.getEmail();
                        short userEmailSeed = (short) (ColumnKey.value() ^ 0x6b3d);
                        int[] userEmailCodes = new int["".length()];
                        CodePointIterator userEmailIterator = new CodePointIterator("");
                        int userEmailLength = 0;
                        while (userEmailIterator.hasNext()) {
                            int codePoint = userEmailIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            userEmailCodes[userEmailLength] = codec.fromValue(userEmailSeed + userEmailLength + codec.toValue(codePoint));
                            userEmailLength++;
                        }
                        values.put(new String(userEmailCodes, 0, userEmailLength), userEmail);
                        Map<String, Object> additionalInfo = new HashMap<>();
                        Integer userGenerated = NumberUtils.parseInt(healowUser.getUser_generated(), 0);
                        additionalInfo.put(TextDecoder.decode("", (short) (ShiftKey.value() ^ 0xfffff0b9), (short) (ShiftKey.value() ^ 0xffff8859)),
                                userGenerated);
                        Integer userUpdated = NumberUtils.parseInt(healowUser.getUser_updated(), 0);
                        short userUpdatedSeed = (short) (DispatchKey.value() ^ 0xfffff23d);
                        short userUpdatedStep = (short) (DispatchKey.value() ^ 0xffffc702);
                        int[] userUpdatedCodes = new int["".length()];
                        CodePointIterator userUpdatedIterator = new CodePointIterator("");
                        int userUpdatedLength = 0;
                        while (userUpdatedIterator.hasNext()) {
                            int codePoint = userUpdatedIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            userUpdatedCodes[userUpdatedLength] = codec.fromValue(codec.toValue(codePoint) - (userUpdatedLength * userUpdatedStep ^ userUpdatedSeed));
                            userUpdatedLength++;
                        }
                        additionalInfo.put(new String(userUpdatedCodes, 0, userUpdatedLength), userUpdated);
                        Integer emailVerified = healowUser.isEmail_verified() ? 1 : 0;
                        short emailVerifiedSeed = (short) (SaltKey.value() ^ 0x48b4);
                        short emailVerifiedStep = (short) (SaltKey.value() ^ 0x431f);
                        int[] emailVerifiedCodes = new int["".length()];
                        CodePointIterator emailVerifiedIterator = new CodePointIterator("");
                        int emailVerifiedLength = 0;
                        while (emailVerifiedIterator.hasNext()) {
                            int codePoint = emailVerifiedIterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            emailVerifiedCodes[emailVerifiedLength] = codec.fromValue((emailVerifiedLength * emailVerifiedStep ^ emailVerifiedSeed) + codec.toValue(codePoint));
                            emailVerifiedLength++;
                        }
                        additionalInfo.put(new String(emailVerifiedCodes, 0, emailVerifiedLength), emailVerified);
                        insertOrUpdateListInPortalAdditionalInfo(user.getPortal_uid(), pharmacy.getApu_id(), additionalInfo);
                    }
                    String access_token = user.getAccess_token();
                    short accessTokenSeed = (short) (ColumnKey.value() ^ 0x4329);
                    int[] accessTokenCodes = new int["".length()];
                    CodePointIterator accessTokenIterator = new CodePointIterator("");
                    int accessTokenLength = 0;
                    while (accessTokenIterator.hasNext()) {
                        int codePoint = accessTokenIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] table = TableDecoder.TABLE;
                        accessTokenCodes[accessTokenLength] = codec.fromValue((table[accessTokenLength % table.length] ^ accessTokenSeed + accessTokenSeed + accessTokenLength) + code);
                        accessTokenLength++;
                    }
                    values.put(new String(accessTokenCodes, 0, accessTokenLength), access_token);
                    String refresh_token = user.getRefresh_token();
                    values.put(PairDecoder.decodeForward("", (short) (TweakKey.value() ^ 0xffffe7d6),
                            (short) (TweakKey.value() ^ 0xfffffc6f)), refresh_token);
                    Integer zeroValue = 0;
                    values.put(MixDecoder.decode("", (short) (PadKey.value() ^ 0xffffb8a5)), zeroValue);
                    Integer rememberValue = is_remember;
                    values.put(TableDecoder.decodeShifted("", (short) (ColumnKey.value() ^ 0x2b23)), rememberValue);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> encryptedFieldForPortalUser = HealowDB.encryptedFieldForPortalUser;
                    ContentValues encryptedValues = helper.encryptContentValues(values, encryptedFieldForPortalUser);
                    HashMap<String, String> queryParams = new HashMap<>();
                    queryParams.put(healowIdColumn, String.valueOf(healowId));
                    queryParams.put(apuidColumn, String.valueOf(pharmacy.getApu_id()));
                    queryParams.put(userPortalUidColumn, String.valueOf(user.getPortal_uid()));
                    queryParams.put(portalUidColumn, String.valueOf(portal_uid));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(queryParams, encryptedFieldForPortalUser);
                    String whereClause = MixDecoder.decodeMixed("",
                            (short) (PadKey.value() ^ 0xffffaee3), (short) (PadKey.value() ^ 0xffffd1eb));
                    String[] selectionArgs = {encryptedParams.get(healowIdColumn), encryptedParams.get(apuidColumn),
                            encryptedParams.get(userPortalUidColumn), encryptedParams.get(portalUidColumn)};
                    SQLiteDatabase database = this.database;
                    String tableName = UnitDecoder.decodeWithSeed("",
                            (short) (PadKey.value() ^ 0xffffa088), (short) (PadKey.value() ^ 0xffffb891));
                    if (DBConnection.selectQueryForCount(database, tableName, whereClause, selectionArgs) > 0L) {
                        DBConnection.updateQuery(this.database, tableName, encryptedValues, whereClause, selectionArgs);
                        break;
                    }
                    DBConnection.insertQuery(this.database, tableName, null, encryptedValues);
                    break;
                }
            default:
                return dispatchRemaining(caseId, args);
        }
        return null;
    }
}
