// Stand-in for SQLiteAssetHelper (the app's modified copy): a SQLiteOpenHelper whose database is first copied from assets/databases/<name> and upgraded by the asset SQL scripts.
package com.readystatesoftware.sqliteasset;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class SQLiteAssetHelper extends SQLiteOpenHelper {
    private static final String ASSET_DIR = "databases";

    protected final Context mContext;
    // Upgrade script of a version: String.format(mUpgradePathFormat, databaseName, version)
    protected String mUpgradePathFormat = ASSET_DIR + "/%s_upgrade_%s.sql";
    private int mForcedUpgradeVersion;

    public SQLiteAssetHelper(Context context, String name, String storageDirectory,
                             SQLiteDatabase.CursorFactory factory, int version) {
        super(context, storageDirectory == null ? name : new File(storageDirectory, name).getPath(), factory, version);
        mContext = context;
    }

    @Override
    public synchronized SQLiteDatabase getWritableDatabase() {
        String name = getDatabaseName();
        if (name != null && mContext.getDatabasePath(name).exists() && versionOf(mContext.getDatabasePath(name)) < mForcedUpgradeVersion) {
            mContext.deleteDatabase(name);
        }
        if (name != null && !mContext.getDatabasePath(name).exists()) {
            copyFromAssets(mContext.getDatabasePath(name));
        }
        return super.getWritableDatabase();
    }

    // A stored database older than this version is replaced by a new copy instead of being upgraded.
    public void setForcedUpgrade(int version) {
        mForcedUpgradeVersion = version;
    }

    private static int versionOf(File file) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            return db.getVersion();
        } finally {
            db.close();
        }
    }

    // A database shipped in the assets becomes the first copy; without one, the helper creates an empty one.
    private void copyFromAssets(File file) {
        String assetName = ASSET_DIR + "/" + file.getName();
        InputStream in;
        try {
            in = mContext.getAssets().open(assetName);
        } catch (IOException missing) {
            return;
        }
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (InputStream source = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = source.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            file.delete();
            throw new SQLiteException("Could not copy " + assetName + ": " + e.getMessage());
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        ArrayList<String> paths = new ArrayList<>();
        addCustomPaths(paths, oldVersion, newVersion);
        for (String path : paths) {
            String script;
            try (InputStream in = mContext.getAssets().open(path)) {
                script = Utils.convertStreamToString(in);
            } catch (IOException e) {
                throw new SQLiteException("Could not read upgrade script " + path + ": " + e.getMessage());
            }
            for (String statement : Utils.splitSqlScript(script, ';')) {
                db.execSQL(statement);
            }
        }
    }

    // Adds the asset path of each version's upgrade script, from oldVersion + 1 to newVersion, that exists.
    public void addCustomPaths(ArrayList<String> paths, int oldVersion, int newVersion) {
        for (int version = oldVersion + 1; version <= newVersion; version++) {
            String path = String.format(mUpgradePathFormat, new File(getDatabaseName()).getName(), version);
            try (InputStream in = mContext.getAssets().open(path)) {
                paths.add(path);
            } catch (IOException missing) {
                // no script for this version
            }
        }
    }

    // Entry of the obfuscated copy's dispatch: the library itself handles no code, so subclasses' unknown codes end here.
    public Object wD(int code, Object... args) {
        return null;
    }
}
