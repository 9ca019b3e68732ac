package com.cynelix.healow.utilities.sqlitedb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DBConnectionTest {

    private static ContentValues row(String name, int uid) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("uid", uid);
        return values;
    }

    private static String names(Cursor cursor) {
        StringBuilder names = new StringBuilder();
        while (cursor.moveToNext()) {
            names.append(cursor.getString(0));
        }
        cursor.close();
        return names.toString();
    }

    @Test
    public void rowsAreInsertedReadCountedUpdatedAndDeleted() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (_id INTEGER PRIMARY KEY, name TEXT, uid INTEGER)");
        assertTrue(DBConnection.insertQuery(db, "t", null, row("a", 1)) > 0);
        DBConnection.insertQuery(db, "t", null, row("b", 1));
        DBConnection.insertQuery(db, "t", null, row("b", 2));
        String[] name = {"name"};
        assertEquals(2, DBConnection.selectQueryForCount(db, "t", "uid=?", new String[]{"1"}));
        assertEquals("ba", names(DBConnection.selectQuery(db, "t", name, "uid=?", new String[]{"1"}, null, null, "name DESC")));
        assertEquals("a", names(DBConnection.selectQuery(db, "t", name, null, null, null, null, "name", "1")));
        assertEquals("ab", names(DBConnection.selectQuery(db, true, "t", name, null, null, null, null, "name", null)));
        assertEquals(2, DBConnection.updateQuery(db, "t", row("c", 3), "name=?", new String[]{"b"}));
        assertEquals(2, DBConnection.deleteTableData(db, "t", "uid=?", new String[]{"3"}));
        assertEquals(1, DBConnection.deleteTableData(db, "t"));
        assertEquals(0, DBConnection.selectQueryForCount(db, "t", null, null));
    }
}
