package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.Cursor;
import android.provider.Settings;
import android.util.Base64;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.modules.medication.MedicationReminder;
import com.cynelix.healow.pojo.appointments.FacilityCoordinates;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.authentication.PortalAdditionalInfo;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.notifications.NotificationInfo;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util.RandomSource;

/**
 * Encrypts the values of the columns each table lists as encrypted (HealowDB.encryptedFieldFor...)
 * before they are stored or used as selection arguments, and decrypts them again when rows are read
 * back into their objects. The cipher is deterministic (AES/CBC with a derived IV) so an encrypted
 * selection argument matches the stored value; the key is derived from the device's ANDROID_ID and
 * the package name. Rows stored by the old scheme (AES/ECB) are read by the ...OldExncrypted reader.
 */
public class DBEncryptionHelper {

    private static DBEncryptionHelper instance;
    private final SecretKeySpec key;
    private final IvParameterSpec iv;

    private DBEncryptionHelper() {
        HealowApplication application = HealowApplication.getInstance();
        String seed = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID)
                + application.getPackageName();
        byte[] hash = sha256(seed.getBytes(StandardCharsets.UTF_8));
        key = new SecretKeySpec(hash, "AES");
        byte[] ivHash = sha256(hash);
        byte[] ivBytes = new byte[16];
        System.arraycopy(ivHash, 0, ivBytes, 0, 16);
        iv = new IvParameterSpec(ivBytes);
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 26:
                synchronized (DBEncryptionHelper.class) {
                    if (instance == null) {
                        instance = new DBEncryptionHelper();
                    }
                    return instance;
                }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object invokeStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object getHelper(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object callStatic(int code, Object... args) {
        return dispatch(code, args);
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String crypt(String value, int mode, boolean oldScheme) throws Exception {
        Cipher cipher = Cipher.getInstance(oldScheme ? "AES/ECB/PKCS5Padding" : "AES/CBC/PKCS5Padding");
        if (oldScheme) {
            cipher.init(mode, key);
        } else {
            cipher.init(mode, key, iv);
        }
        if (mode == Cipher.ENCRYPT_MODE) {
            return Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        }
        return new String(cipher.doFinal(Base64.decode(value, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    /** Encrypts one value; null stays null. */
    public String encryptOneValue(String value) {
        if (value == null) {
            return null;
        }
        try {
            return crypt(value, Cipher.ENCRYPT_MODE, false);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Encrypts the value when the column is one of the encrypted fields, else returns it as it is. */
    public String encryptOneValue(String value, String column, List<String> encryptedFields) {
        return encryptedFields != null && encryptedFields.contains(column) ? encryptOneValue(value) : value;
    }

    /** Decrypts a stored value; a value that was stored in plain text comes back unchanged. */
    private String decryptOneValue(String value, boolean oldScheme) {
        if (value == null) {
            return null;
        }
        try {
            return crypt(value, Cipher.DECRYPT_MODE, oldScheme);
        } catch (Exception e) {
            return value;
        }
    }

    /** Selection arguments keyed by column, with the encrypted columns' values encrypted. */
    public HashMap<String, String> encryptedQueryParams(HashMap<String, String> params, List<String> encryptedFields) {
        HashMap<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            result.put(entry.getKey(), encryptOneValue(entry.getValue(), entry.getKey(), encryptedFields));
        }
        return result;
    }

    /** A copy of the values with the encrypted columns' values encrypted (blobs are kept as they are). */
    public ContentValues encryptContentValues(ContentValues values, List<String> encryptedFields) {
        ContentValues result = new ContentValues(values);
        for (String column : values.keySet()) {
            Object value = values.get(column);
            if (value != null && !(value instanceof byte[]) && encryptedFields != null && encryptedFields.contains(column)) {
                result.put(column, encryptOneValue(String.valueOf(value)));
            }
        }
        return result;
    }

    private String read(Cursor cursor, String column, List<String> encryptedFields, boolean oldScheme) {
        int index = cursor.getColumnIndex(column);
        if (index < 0 || cursor.isNull(index)) {
            return null;
        }
        String value = cursor.getString(index);
        return encryptedFields != null && encryptedFields.contains(column) ? decryptOneValue(value, oldScheme) : value;
    }

    /** The (decrypted) value of one column of the cursor's current row. */
    public String parseKey(Cursor cursor, String column, List<String> encryptedFields) {
        return read(cursor, column, encryptedFields, false);
    }

    public String getColumnFromPortalUser(Cursor cursor, String column) {
        return read(cursor, column, HealowDB.encryptedFieldForPortalUser, false);
    }

    public String getColumnFromHealowUser(Cursor cursor, String column) {
        return read(cursor, column, HealowDB.encryptedFieldForHealowUser, false);
    }

    public String getColumnFromPrimaryHealowUser(Cursor cursor, String column) {
        return read(cursor, column, HealowDB.encryptedFieldForPrimaryTable, false);
    }

    public int getColumnValueFromPrimaryHealowUser(Cursor cursor, String column) {
        String value = getColumnFromPrimaryHealowUser(cursor, column);
        try {
            return value == null ? -1 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public String getColumnFromPortalTable(Cursor cursor, String column) {
        return read(cursor, column, HealowDB.encryptedFieldForPortalSettings, false);
    }

    /** The value column of an app config row; it is encrypted for the keys listed in encryptedKeysForAppConfig. */
    public String getValueFromAppConfig(Cursor cursor, String key) {
        List<String> encrypted = HealowDB.encryptedKeysForAppConfig.contains(key)
                ? Collections.singletonList(HealowDB.TABLE_COLUMN_VALUE) : null;
        return read(cursor, HealowDB.TABLE_COLUMN_VALUE, encrypted, false);
    }

    public LocalPortalUser getLocalPortalUser(Cursor cursor, List<String> encryptedFields) {
        return fill(new LocalPortalUser(), cursor, encryptedFields, false, false);
    }

    public LocalHealowUser getLocalHealowUser(Cursor cursor, boolean withImageData, List<String> encryptedFields) {
        return fill(new LocalHealowUser(), cursor, encryptedFields, false, withImageData);
    }

    public LocalHealowUser getLocalHealowUserOldExncrypted(Cursor cursor, boolean withImageData, List<String> encryptedFields) {
        return fill(new LocalHealowUser(), cursor, encryptedFields, true, withImageData);
    }

    public Medication getMedication(Cursor cursor, boolean loadImageData, List<String> encryptedFields) {
        return fill(new Medication(), cursor, encryptedFields, false, loadImageData);
    }

    public PharmacyDetails getPharmacyDetail(Cursor cursor, List<String> encryptedFields) {
        return fill(new PharmacyDetails(), cursor, encryptedFields, false, false);
    }

    public FacilityCoordinates getFacilityCoordinates(Cursor cursor, List<String> encryptedFields) {
        return fill(new FacilityCoordinates(), cursor, encryptedFields, false, false);
    }

    public PortalAdditionalInfo getPortalAdditionalInfoFromCusrsor(Cursor cursor, List<String> encryptedFields) {
        return fill(new PortalAdditionalInfo(), cursor, encryptedFields, false, false);
    }

    public NotificationInfo getNotificationData(Cursor cursor, List<String> encryptedFields) {
        return fill(new NotificationInfo(), cursor, encryptedFields, false, false);
    }

    public NotificationPayloadData getNotificationPayLoadData(Cursor cursor, List<String> encryptedFields) {
        return fill(new NotificationPayloadData(), cursor, encryptedFields, false, false);
    }

    /** The reminders of the rows from the cursor's current row to its end. */
    public List<MedicationReminder> getMedicationReminderList(Cursor cursor, List<String> encryptedFields) {
        List<MedicationReminder> reminders = new ArrayList<>();
        while (!cursor.isAfterLast()) {
            reminders.add(fill(new MedicationReminder(), cursor, encryptedFields, false, false));
            cursor.moveToNext();
        }
        return reminders;
    }

    /**
     * Copies the current row into the object: each column goes to the field whose name (or
     * SerializedName) matches it, ignoring case and underscores; blob columns fill the image bytes.
     */
    private <T> T fill(T target, Cursor cursor, List<String> encryptedFields, boolean oldScheme, boolean withImageData) {
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            String column = cursor.getColumnName(i);
            if (cursor.isNull(i)) {
                continue;
            }
            if (cursor.getType(i) == Cursor.FIELD_TYPE_BLOB) {
                if (withImageData && target instanceof LocalHealowUser) {
                    ((LocalHealowUser) target).profileImage.setBytes(cursor.getBlob(i));
                } else if (withImageData && target instanceof Medication) {
                    ((Medication) target).medicationImage.setBytes(cursor.getBlob(i));
                }
                continue;
            }
            Field field = fieldFor(target.getClass(), column);
            if (field != null) {
                try {
                    set(field, target, read(cursor, column, encryptedFields, oldScheme));
                } catch (RuntimeException | IllegalAccessException ignored) {
                    // a value that does not fit the field's type leaves the field as it is
                }
            }
        }
        return target;
    }

    private static String normalize(String name) {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    private static Field fieldFor(Class<?> type, String column) {
        String wanted = normalize(column);
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                SerializedName serializedName = field.getAnnotation(SerializedName.class);
                if (!Modifier.isStatic(field.getModifiers()) && (normalize(field.getName()).equals(wanted)
                        || serializedName != null && normalize(serializedName.value()).equals(wanted))) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void set(Field field, Object target, String value) throws IllegalAccessException {
        Class<?> type = field.getType();
        String trimmed = value.trim();
        if (type == String.class) {
            field.set(target, value);
        } else if (type == int.class || type == Integer.class) {
            field.set(target, Integer.parseInt(trimmed));
        } else if (type == long.class || type == Long.class) {
            field.set(target, Long.parseLong(trimmed));
        } else if (type == boolean.class || type == Boolean.class) {
            field.set(target, trimmed.equals("1") || Boolean.parseBoolean(trimmed));
        } else if (type == Date.class) {
            field.set(target, new Date(Long.parseLong(trimmed)));
        } else if (type == Calendar.class) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.parseLong(trimmed));
            field.set(target, calendar);
        } else if (type.isEnum()) {
            field.set(target, Enum.valueOf((Class<? extends Enum>) type, trimmed));
        }
    }
}
