/*
 * Wraps SQLiteDatabase delete, insert, query and update, plus DatabaseUtils.queryNumEntries,
 * behind typed static helpers. Each public helper puts its parameters into an Object array in call
 * order and passes them, with an int code, to executeOperation. That method picks the database
 * call from the remainder of the code and casts each argument back by position. The database
 * handle always comes first, and each helper casts or unboxes the returned Object to the type the
 * database call produces.
 */
package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.util.RandomSource;

public class DBConnection {
    /**
     * Each case has fixed argument positions: args[0] is the SQLiteDatabase, and the rest must
     * match the order and types that case casts to, or a ClassCastException or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static Object executeOperation (int action, Object ... args) {
        // The branch depends on the remainder of action divided by a value computed at run time
        // from RandomSource, so each helper's code must leave a remainder that matches its
        // argument layout.
        switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                // With a null where clause and null arguments, every row of the table is deleted,
                // and the count of deleted rows is returned.
                return ((SQLiteDatabase) args[0]).delete((String) args[1], null, null);
            case 3:
                return ((SQLiteDatabase) args[0]).delete((String) args[1], (String) args[2], (String[]) args[3]);
            case 4:
                return ((SQLiteDatabase) args[0]).insert((String) args[1], (String) args[2], (ContentValues) args[3]);
            case 5:
                return ((SQLiteDatabase) args[0]).query((String) args[1], (String[]) args[2], (String) args[3], (String[]) args[4], (String) args[5], (String) args[6], (String) args[7]);
            case 6:
                return ((SQLiteDatabase) args[0]).query( (String) args[1], (String[]) args[2], (String) args[3], (String[]) args[4], (String) args[5], (String) args[6], (String) args[7], (String) args[8]);
            case 7:
                // The distinct variant takes a Boolean at args[1], which moves the table name and
                // every later argument one slot to the right.
                return ((SQLiteDatabase) args[0]).query(((Boolean) args[1]).booleanValue(), (String) args[2], (String[]) args[3], (String) args[4], (String[]) args[5], (String) args[6], (String) args[7], (String) args[8], (String) args[9]);
            case 8:
                // Returns the number of matching rows as a long instead of a Cursor; a null
                // selection counts the whole table.
                return DatabaseUtils.queryNumEntries((SQLiteDatabase) args[0], (String) args[1], (String) args[2], (String[]) args[3]);
            case 9:
                return ((SQLiteDatabase) args[0]).update((String) args[1], (ContentValues) args[2], (String) args[3], (String[]) args[4]);
        }
        // A remainder that matches no case returns null, and the unboxing casts in the int and
        // long helpers then throw NullPointerException.
        return null;
    }

    public static int deleteTableData(SQLiteDatabase db, String tableName) {
        return (Integer) executeOperation(0x2a00a,db, tableName);
    }

    public static int deleteTableData(SQLiteDatabase db, String tableName, String whereClause, String[] whereArgs) {
        return (Integer) executeOperation(0x4f707,db, tableName, whereClause, whereArgs);
    }

    public static long insertQuery(SQLiteDatabase db, String tableName, String nullColumnHack, ContentValues contentValues) {
        return (Long) executeOperation(0x20df4,db, tableName, nullColumnHack, contentValues);
    }

    public static Cursor selectQuery(SQLiteDatabase db,
                                     String tableName, String[] columns,
                                     String selection, String[] selectionArgs,
                                     String groupBy, String having, String orderBy){
        return (Cursor) executeOperation(0x3a705,db, tableName, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public static Cursor selectQuery(SQLiteDatabase db,
                                     String tableName, String[] columns,
                                     String selection, String[] selectionArgs,
                                     String groupBy, String having, String orderBy,
                                     String limit) {
        return (Cursor) executeOperation(0xa0ba, db, tableName, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public static Cursor selectQuery(SQLiteDatabase db, boolean distinct,
                                     String tableName, String[] columns,
                                     String selection, String[] selectionArgs,
                                     String groupBy, String having, String orderBy,
                                     String limit) {
        return (Cursor) executeOperation(0x35dfb, db, distinct, tableName, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public static long selectQueryForCount(SQLiteDatabase db, String tableName, String selection, String[] selectionArgs) {
        return (Long) executeOperation(0x464f4,db, tableName, selection, selectionArgs);
    }

    public static int updateQuery(SQLiteDatabase db, String tableName, ContentValues contentValues, String whereClause, String[] whereArgs) {
        return (Integer) executeOperation(0x3feb1,db, tableName, contentValues, whereClause, whereArgs);
    }
}
