package com.cynelix.healow.utilities.sqlitedb;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.util.ArchiveScanner;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.SeedGenerator;
import app.util.SlotStore;
import app.util.SlotTable;
import util.StringDecoder;
import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.utilities.CommonUtilities;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.readystatesoftware.sqliteasset.Utils;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class HealowDB extends SQLiteAssetHelper {

    // Builds the database name passed to the asset helper from its encoded form.
    private static String decodeName() {
        short s = (short) (SlotStore.loadIntHash() ^ 0x570d);
        int[] iArr = new int["".length()];
        CodePointIterator codePointIterator = new CodePointIterator("");
        int index = 0;
        while (codePointIterator.hasNext()) {
            int zd = codePointIterator.nextCodePoint();
            ByteTransform2 forCode = ByteTransform2.forCode(zd);
            int decode = forCode.decode(zd);
            short[] sArr = StringDecoder.table;
            iArr[index] = forCode.encode((sArr[index % sArr.length] ^ s + s + index) + decode);
            index++;
        }
        return new String(iArr, 0, index);
    }
    public static String TAG;
    public final SQLiteDatabase database;
    public static HealowDB instance;

    public static Object getOrRecover(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 198: {
                Context appContext = HealowApplication.getInstance().getApplicationContext();
                if (instance == null) {
                    instance = new HealowDB(appContext);
                } else {
                    SQLiteDatabase db1 = instance.database;
                    if (db1 == null || !db1.isOpen()) {
                        try {
                            instance.close();
                        } catch (RuntimeException ignored) { }
                        instance = new HealowDB(appContext);
                    }
                }
                return instance;
            }
            case 201: {
                // Recovers from an SQLite error by running the SQL script stored in the assets.
                SQLException e = (SQLException) args[0];
                short s = (short) (RandomSource2.randomInt() ^ 0x57c3);
                short s2 = (short) (RandomSource2.randomInt() ^ 0x713a);
                int[] iArr = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int iMax = 0;
                while (cpi.hasNext()) {
                    int next = cpi.nextCodePoint();
                    ByteTransform2 bt = ByteTransform2.forCode(next);
                    iArr[iMax] = bt.encode((iMax + s + bt.decode(next)) + s2);
                    iMax++;
                }
                final String TAG1 = new String(iArr, 0, iMax);
                try {
                    if (e instanceof SQLiteException) {
                        String eMsg = e.getMessage();
                        if (eMsg != null) {
                            if (eMsg.startsWith(ReflectUtil.decodeString("", (short) (SeedGenerator.nextInt() ^ 0x68d7), (short) (SeedGenerator.nextInt() ^ 0x7f51)))) {
                                AssetManager assets = HealowApplication.getInstance().getAssets();
                                short s4 = (short) (SlotTable.nextInt() ^ 0xffffcf37);
                                short s5 = (short) (SlotTable.nextInt() ^ 0xffffd60a);
                                int[] iArr2 = new int["".length()];
                                CodePointIterator cpi2 = new CodePointIterator("");
                                int iMax1 = 0;
                                while (cpi2.hasNext()) {
                                    int next = cpi2.nextCodePoint();
                                    ByteTransform2 bt = ByteTransform2.forCode(next);
                                    iArr2[iMax1] = bt.encode(((iMax1 * s5) ^ s4) + bt.decode(next));
                                    iMax1++;
                                }
                                String msgText = new String(iArr2, 0, iMax1);
                                InputStream inStream;
                                String script;
                                try {
                                    inStream = assets.open(msgText);
                                    script = Utils.convertStreamToString(inStream);
                                } catch (IOException ioEx) {
                                    return null;
                                }
                                if (script != null) {
                                    ExceptionHandler.log(TAG1, ArchiveScanner.decodeKeyed("", (short) (SlotTable.nextInt() ^ 0xffffb2cf)));
                                    List<String> sqlStatements = Utils.splitSqlScript(script, ';');
                                    SQLiteDatabase db = getInstance().getWritableDatabase();
                                    for (String statement : sqlStatements) {
                                        if (statement.trim().length() > 0) {
                                            try {
                                                db.execSQL(statement);
                                            } catch (SQLException exStr) {
                                                StringBuilder builder = new StringBuilder();
                                                short nextInt = (short) (MersenneRandom.nextInt() ^ 0xffff800a);
                                                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0xffffb4b6);
                                                int[] iArr1 = new int["".length()];
                                                CodePointIterator cpi3 = new CodePointIterator("");
                                                int iMax2 = 0;
                                                while (cpi3.hasNext()) {
                                                    int zd = cpi3.nextCodePoint();
                                                    ByteTransform2 b = ByteTransform2.forCode(zd);
                                                    iArr1[iMax2] = b.encode((b.decode(zd) - (nextInt + iMax2)) + nextInt2);
                                                    iMax2++;
                                                }
                                                String str2 = new String(iArr1, 0, iMax2);
                                                ExceptionHandler.log(TAG1, builder.append(str2).append(exStr.getMessage()).toString());
                                            }
                                        }
                                    }
                                }
                                try {
                                    inStream.close();
                                } catch (IOException ignored) { }
                            }
                        }
                    }
                } catch (RuntimeException runtimeEx) {
                    CommonUtilities.handleException(runtimeEx, false, TAG, runtimeEx.getMessage());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public HealowDB(Context context) {
        super(context == null ? HealowApplication.getInstance() : context,
                decodeName(), null, null, 130);
        database = getWritableDatabase();
    }
}
