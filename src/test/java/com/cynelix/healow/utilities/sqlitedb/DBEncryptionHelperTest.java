package com.cynelix.healow.utilities.sqlitedb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.cynelix.healow.TestApp;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DBEncryptionHelperTest {
    private static final List<String> ENCRYPTED = Arrays.asList("first_name", "pin");
    private DBEncryptionHelper helper;
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        TestApp.install();
        helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE u (first_name TEXT, last_name TEXT, healow_uid INTEGER, dob INTEGER, pin TEXT, image BLOB)");
    }

    private Cursor select(String column, String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put(column, value);
        String arg = helper.encryptedQueryParams(params, ENCRYPTED).get(column);
        Cursor cursor = DBConnection.selectQuery(db, "u", null, column + "=?", new String[]{arg}, null, null, null);
        cursor.moveToFirst();
        return cursor;
    }

    @Test
    public void encryptedColumnsAreStoredEncryptedFoundByValueAndReadBack() {
        ContentValues values = new ContentValues();
        values.put("first_name", "Ann");
        values.put("last_name", "Lee");
        values.put("healow_uid", 42);
        values.put("dob", 86400000L);
        DBConnection.insertQuery(db, "u", null, helper.encryptContentValues(values, ENCRYPTED));
        Cursor raw = DBConnection.selectQuery(db, "u", null, null, null, null, null, null);
        raw.moveToFirst();
        assertNotEquals("Ann", raw.getString(0));
        assertEquals("Lee", raw.getString(1));
        LocalPortalUser user = helper.getLocalPortalUser(select("first_name", "Ann"), ENCRYPTED);
        assertEquals("Ann", user.firstName);
        assertEquals("Lee", user.lastName);
        assertEquals(42, user.getHealowUid());
        assertEquals(86400000L, user.dob.getTime());
    }

    @Test
    public void plainValuesNullsBlobsAndBadNumbersAreReadAsTheyCan() {
        ContentValues values = new ContentValues();
        values.put("first_name", "Plain");
        values.put("healow_uid", "x");
        values.put("image", new byte[]{7});
        ContentValues stored = helper.encryptContentValues(values, ENCRYPTED);
        stored.put("first_name", "Plain");
        DBConnection.insertQuery(db, "u", null, stored);
        Cursor cursor = DBConnection.selectQuery(db, "u", null, null, null, null, null, null);
        cursor.moveToFirst();
        LocalHealowUser user = helper.getLocalHealowUser(cursor, true, ENCRYPTED);
        assertEquals("Plain", user.getFirstName());
        assertNull(user.getPin());
        assertEquals(0, user.getHealowUid());
        assertArrayEquals(new byte[]{7}, user.profileImage.getBytes());
        assertNull(helper.encryptOneValue(null));
        assertEquals("v", helper.encryptOneValue("v", "last_name", ENCRYPTED));
    }
}
