package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.settings.MenuSettings;
import com.cynelix.healow.pojo.settings.MessageDefault;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.utilities.CommonUtilities;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.BN;
import app.util.Gu;
import app.util.Ju;
import app.util.Kf;
import app.util.Kk;
import app.util.QD;
import app.util.TG;
import app.util.UD;
import app.util.Zf;
import app.util.hN;
import app.util.qN;
import app.util.qm;
import app.util.vm;
import app.util.wl;
import app.util.xD;
import app.util.xm;
import app.util.xs_2;

public class HealowDB extends SQLiteAssetHelper {

    public static final List<String> encryptedFieldForPortalUser;
    public static final List<String> encryptedFieldForPortalSettings;
    public static final List<String> encryptedFieldForMedicationReminder;
    public static final List<String> encryptedFieldForMedication;
    public static final List<String> encryptedFieldForPortalLastSyncTime;
    public final SQLiteDatabase database = getWritableDatabase();

    // Gson type of the stored message defaults map.
    public static class MessageDefaultMapTypeToken
            extends TypeToken<Map<String, MessageDefault>> {
        private MessageDefaultMapTypeToken() {}
    }

    // Gson type of the stored menu settings list.
    public static class MenuSettingsListTypeToken
            extends TypeToken<List<MenuSettings>> {
        private MenuSettingsListTypeToken() {}
    }

    // Runs the database operation selected by its number; other numbers go to the superclass.
    private Object runOperation(int operation, Object... __args) {
        try {
            int caseId = operation % (0xd495b406 ^ Ju.qf());
            switch (caseId) {
                case 15: {
                    long id = (Long) __args[0];
                    final HashMap<String, String> queryMap = new HashMap<>();
                    short key1 = (short) (Kk.qf() ^ 0xffff87be);
                    int[] chars1 = new int["".length()];
                    qm reader1 = new qm("");
                    int count1 = 0;
                    while (reader1.Xd()) {
                        int code = reader1.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars1[count1] = shift.xs(shift.ys(code) - (key1 ^ count1));
                        count1++;
                    }
                    String idColumn = new String(chars1, 0, count1);
                    queryMap.put(idColumn, String.valueOf(id));
                    Map<String, String> encryptedQueryMap =
                            ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .encryptedQueryParams(queryMap,
                                            HealowDB.encryptedFieldForMedicationReminder);
                    this.deleteMedicationReminders(
                            BN.Jf("", (short) (vm.qf() ^ 0x447a), (short) (vm.qf() ^ 0x452f)),
                            new String[]{encryptedQueryMap.get(idColumn)});
                    return null;
                }
                case 16: {
                    int primaryHealowUserId = (Integer) __args[0];
                    Medication medication = (Medication) __args[1];
                    final HashMap<String, String> queryMap = new HashMap<>();
                    short key1 = (short) (TG.qf() ^ 0x5139);
                    int[] chars1 = new int["".length()];
                    qm reader1 = new qm("");
                    int count1 = 0;
                    while (reader1.Xd()) {
                        int code = reader1.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars1[count1] = shift.xs(shift.ys(code) - (key1 + count1));
                        count1++;
                    }
                    String medicationColumn = new String(chars1, 0, count1);
                    queryMap.put(medicationColumn, String.valueOf(medication.getPrimaryId()));
                    short key2 = (short) (Zf.qf() ^ 0xfffffbaa);
                    int[] chars2 = new int["".length()];
                    qm reader2 = new qm("");
                    int count2 = 0;
                    while (reader2.Xd()) {
                        int code = reader2.zd();
                        xs_2 shift = xs_2.uf(code);
                        int value = shift.ys(code);
                        short[] mask = xm.qf;
                        chars2[count2] = shift.xs(value - (mask[count2 % mask.length] ^ key2 + count2));
                        count2++;
                    }
                    String userColumn = new String(chars2, 0, count2);
                    queryMap.put(userColumn, String.valueOf(primaryHealowUserId));

                    DBEncryptionHelper encryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(
                            3766);
                    Map<String, String> encryptedQueryMap = encryptionHelper.encryptedQueryParams(
                            queryMap,
                            HealowDB.encryptedFieldForMedicationReminder);

                    List<String> whereArgs = new ArrayList<>();
                    whereArgs.add(encryptedQueryMap.get(medicationColumn));
                    whereArgs.add(encryptedQueryMap.get(userColumn));
                    whereArgs
                            .add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue("",
                                    userColumn, HealowDB.encryptedFieldForMedicationReminder));

                    this.deleteMedicationReminders(
                            QD.Hf("", (short) (Ju.qf() ^ 0xffffad7c), (short) (Ju.qf() ^ 0xffffc3f9)),
                            whereArgs.toArray(new String[0]));

                    medication.removeReminders();
                    return null;
                }
                case 17: {
                    DBConnection.deleteTableData(
                            HealowDB.getInstance().getWritableDatabase(),
                            xm.hf("", (short) (TG.qf() ^ 0x3d76)));
                    break;
                }
                case 18: {
                    String primaryHealowUserId = (String) __args[0];
                    short key1 = (short) (Ju.qf() ^ 0xffffc47e);
                    int[] chars1 = new int["".length()];
                    qm reader1 = new qm("");
                    int count1 = 0;
                    while (reader1.Xd()) {
                        int code = reader1.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars1[count1] = shift.xs((key1 ^ count1) + shift.ys(code));
                        count1++;
                    }
                    String tableName = new String(chars1, 0, count1);
                    short key2 = (short) (vm.qf() ^ 0x24e9);
                    int[] chars2 = new int["".length()];
                    qm reader2 = new qm("");
                    int count2 = 0;
                    while (reader2.Xd()) {
                        int code = reader2.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars2[count2] = shift.xs(key2 + key2 + count2 + shift.ys(code));
                        count2++;
                    }
                    //Delete the record from the table.
                    DBConnection.deleteTableData(this.database, tableName,
                            new String(chars2, 0, count2), new String[]{primaryHealowUserId});
                    break;
                }
                case 19: {
                    int daysLimit = (Integer) __args[0];
                    //Nothing is deleted if daysLimit is <= 0.
                    if (daysLimit > 0) {
                        String whereClause = xm.bf("", (short) (TG.qf() ^ 0x65f5));
                        short key1 = (short) (Gu.qf() ^ 0x3e2e);
                        short key2 = (short) (Gu.qf() ^ 0x6937);
                        int[] chars1 = new int["".length()];
                        qm reader1 = new qm("");
                        int count1 = 0;
                        while (reader1.Xd()) {
                            int code = reader1.zd();
                            xs_2 shift = xs_2.uf(code);
                            chars1[count1] = shift.xs(key1 + count1 + shift.ys(code) + key2);
                            count1++;
                        }
                        String tableName = new String(chars1, 0, count1);
                        //Cut-off timestamp daysLimit days before today.
                        try {
                            Calendar calendar = new GregorianCalendar();
                            calendar.add(Calendar.DAY_OF_YEAR, -(daysLimit));
                            DBConnection.deleteTableData(this.database,
                                    tableName,
                                    whereClause,
                                    new String[]{String.valueOf(calendar.getTimeInMillis())});
                        } catch (RuntimeException runtimeException) {
                            ExceptionHandler.log(runtimeException.toString());
                        }
                    }
                    break;
                }
                case 20: {
                    int daysLimit1 = (Integer) __args[0];
                    //Nothing is deleted if daysLimit is <= 0.
                    if (daysLimit1 > 0) {
                        String whereClause = xD.Kf("", (short) (Kk.qf() ^ 0xfffff729),
                                (short) (Kk.qf() ^ 0xffffe8bf));
                        short key1 = (short) (Kk.qf() ^ 0xffffb46b);
                        short key2 = (short) (Kk.qf() ^ 0xffffad72);
                        int[] chars1 = new int["".length()];
                        qm reader1 = new qm("");
                        int count1 = 0;
                        while (reader1.Xd()) {
                            int code = reader1.zd();
                            xs_2 shift = xs_2.uf(code);
                            chars1[count1] = shift.xs((count1 * key2 ^ key1) + shift.ys(code));
                            count1++;
                        }
                        String tableName = new String(chars1, 0, count1);
                        //Cut-off timestamp daysLimit days before today.
                        try {
                            Calendar calendar = new GregorianCalendar();
                            calendar.add(Calendar.DAY_OF_YEAR, -(daysLimit1));
                            DBConnection.deleteTableData(this.database,
                                    tableName,
                                    whereClause,
                                    new String[]{String.valueOf(calendar.getTimeInMillis())});
                        } catch (RuntimeException runtimeException) {
                            ExceptionHandler.log(runtimeException.toString());
                        }
                    }
                    break;
                }
                case 21: {
                    int portalUserId = (Integer) __args[0];
                    final HashMap<String, String> queryMap22 = new HashMap<>();
                    short key1 = (short) (Kk.qf() ^ 0xffffbad1);
                    int[] chars1 = new int["".length()];
                    qm reader1 = new qm("");
                    int count1 = 0;
                    while (reader1.Xd()) {
                        int code = reader1.zd();
                        xs_2 shift = xs_2.uf(code);
                        int value = shift.ys(code);
                        short[] mask = xm.qf;
                        chars1[count1] = shift.xs((mask[count1 % mask.length] ^ key1 + key1 + count1) + value);
                        count1++;
                    }
                    String userColumn = new String(chars1, 0, count1);
                    queryMap22.put(userColumn, String.valueOf(portalUserId));
                    String[] whereArgs = new String[]{
                            ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(
                                    queryMap22,
                                    HealowDB.encryptedFieldForPortalLastSyncTime)
                                    .get(userColumn)};

                    short key2 = (short) (wl.qf() ^ 0xffffcdbd);
                    short key3 = (short) (wl.qf() ^ 0xffff8d97);
                    int[] chars2 = new int["".length()];
                    qm reader2 = new qm("");
                    int count2 = 0;
                    while (reader2.Xd()) {
                        int code = reader2.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars2[count2] = shift.xs(shift.ys(code) - (key2 + count2) + key3);
                        count2++;
                    }
                    String tableName = new String(chars2, 0, count2);
                    short key4 = (short) (Gu.qf() ^ 0x4fa4);
                    int[] chars3 = new int["".length()];
                    qm reader3 = new qm("");
                    int count3 = 0;
                    while (reader3.Xd()) {
                        int code = reader3.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars3[count3] = shift.xs(key4 + key4 + key4 + count3 + shift.ys(code));
                        count3++;
                    }
                    this.database.delete(tableName, new String(chars3, 0, count3), whereArgs);
                    break;
                }
                case 22: {
                    int portalApuId = (Integer) __args[0];
                    int portalUid = (Integer) __args[1];
                    int healowUid = (Integer) __args[2];
                    final HashMap<String, String> queryMap23 = new HashMap<>();
                    short key1 = (short) (vm.qf() ^ 0x37fb);
                    int[] chars1 = new int["".length()];
                    qm reader1 = new qm("");
                    int count1 = 0;
                    while (reader1.Xd()) {
                        int code = reader1.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars1[count1] = shift.xs(shift.ys(code) - (key1 + key1 + count1));
                        count1++;
                    }
                    String apuColumn = new String(chars1, 0, count1);
                    queryMap23.put(apuColumn, String.valueOf(portalApuId));

                    String healowColumn = hN.Vf("", (short) (Kk.qf() ^ 0xffffd1a5), (short) (Kk.qf() ^ 0xffff8088));
                    queryMap23.put(healowColumn,
                            String.valueOf(
                                    healowUid));
                    String portalColumn = UD.Bf("", (short) (wl.qf() ^ 0xffffa3e5), (short) (wl.qf() ^ 0xffffb0b0));
                    queryMap23.put(portalColumn,
                            String.valueOf(
                                    portalUid));

                    Map<String, String> encryptedQueryMap23 =
                            ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .encryptedQueryParams(
                                            queryMap23,
                                            HealowDB.encryptedFieldForPortalLastSyncTime);
                    String[] whereArgs = new String[]{
                            encryptedQueryMap23.get(apuColumn),
                            encryptedQueryMap23.get(healowColumn),
                            encryptedQueryMap23.get(portalColumn)
                    };
                    short key2 = (short) (Kk.qf() ^ 0xffff98c6);
                    int[] chars2 = new int["".length()];
                    qm reader2 = new qm("");
                    int count2 = 0;
                    while (reader2.Xd()) {
                        int code = reader2.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars2[count2] = shift.xs(shift.ys(code) - (key2 ^ count2));
                        count2++;
                    }
                    this.database.delete(
                            new String(chars2, 0, count2),
                            BN.Jf("", (short) (Kf.qf() ^ 0x1a30), (short) (Kf.qf() ^ 0x485a)),
                            whereArgs);
                    break;
                }
                case 23: {
                    int primaryHealowId = (Integer) __args[0];
                    int healowId = (Integer) __args[1];
                    int portalApuId7 = (Integer) __args[2];
                    int portalSystemId = (Integer) __args[3];
                    int relationId = (Integer) __args[4];

                    // Values for the update
                    ContentValues deleteParams =
                            new ContentValues(1);
                    short key1 = (short) (wl.qf() ^ 0xffffa03b);
                    int[] chars1 = new int["".length()];
                    qm reader1 = new qm("");
                    int count1 = 0;
                    while (reader1.Xd()) {
                        int code = reader1.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars1[count1] = shift.xs(shift.ys(code) - (key1 + count1));
                        count1++;
                    }
                    deleteParams.put(new String(chars1, 0, count1),
                            1);

                    // encrypt queryMap values
                    final HashMap<String, String> queryMap4 = new HashMap<>();
                    short key2 = (short) (vm.qf() ^ 0x782b);
                    int[] chars2 = new int["".length()];
                    qm reader2 = new qm("");
                    int count2 = 0;
                    while (reader2.Xd()) {
                        int code = reader2.zd();
                        xs_2 shift = xs_2.uf(code);
                        int value = shift.ys(code);
                        short[] mask = xm.qf;
                        chars2[count2] = shift.xs(value - (mask[count2 % mask.length] ^ key2 + count2));
                        count2++;
                    }
                    String healowColumn = new String(chars2, 0, count2);
                    queryMap4.put(healowColumn, String.valueOf(healowId));
                    String apuColumn = QD.Hf("", (short) (Ju.qf() ^ 0xffffcb7e), (short) (Ju.qf() ^ 0xfffff790));
                    queryMap4.put(apuColumn,
                            String.valueOf(
                                    portalApuId7));
                    short key3 = (short) (Kk.qf() ^ 0xffff9a91);
                    int[] chars3 = new int["".length()];
                    qm reader3 = new qm("");
                    int count3 = 0;
                    while (reader3.Xd()) {
                        int code = reader3.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars3[count3] = shift.xs(shift.ys(code) - (key3 + key3 + key3 + count3));
                        count3++;
                    }
                    String portalColumn = new String(chars3, 0, count3);
                    queryMap4.put(portalColumn, String.valueOf(
                            portalSystemId));
                    short key4 = (short) (Zf.qf() ^ 0xffffbfa1);
                    int[] chars4 = new int["".length()];
                    qm reader4 = new qm("");
                    int count4 = 0;
                    while (reader4.Xd()) {
                        int code = reader4.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars4[count4] = shift.xs((key4 ^ count4) + shift.ys(code));
                        count4++;
                    }
                    String primaryColumn = new String(chars4, 0, count4);
                    queryMap4.put(primaryColumn,
                            String.valueOf(primaryHealowId));
                    short key5 = (short) (Zf.qf() ^ 0xffffe01d);
                    int[] chars5 = new int["".length()];
                    qm reader5 = new qm("");
                    int count5 = 0;
                    while (reader5.Xd()) {
                        int code = reader5.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars5[count5] = shift.xs(key5 + key5 + count5 + shift.ys(code));
                        count5++;
                    }
                    String relationColumn = new String(chars5, 0, count5);
                    queryMap4.put(relationColumn, String.valueOf(relationId));

                    Map<String, String> encryptedQueryParams4 =
                            ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .encryptedQueryParams(queryMap4, HealowDB.encryptedFieldForPortalUser);
                    ContentValues encryptedContentValues =
                            ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .encryptContentValues(deleteParams,
                                            HealowDB.encryptedFieldForPortalUser);
                    String[] whereArgs = new String[]{
                            encryptedQueryParams4.get(healowColumn),
                            encryptedQueryParams4.get(apuColumn),
                            encryptedQueryParams4.get(portalColumn),
                            encryptedQueryParams4.get(primaryColumn),
                            encryptedQueryParams4.get(relationColumn)};
                    short key6 = (short) (TG.qf() ^ 0x7dc0);
                    int[] chars6 = new int["".length()];
                    qm reader6 = new qm("");
                    int count6 = 0;
                    while (reader6.Xd()) {
                        int code = reader6.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars6[count6] = shift.xs(key6 + count6 + shift.ys(code));
                        count6++;
                    }
                    //Update the matching portal user record.
                    final int recordsAffected =
                            DBConnection.updateQuery(this.database,
                                    new String(chars6, 0, count6),
                                    encryptedContentValues,
                                    qN.Xf("", (short) (wl.qf() ^ 0xffffd6b0), (short) (wl.qf() ^ 0xffffe67a)),
                                    whereArgs);

                    //If some records were updated, we would do the other cleanup.
                    if (recordsAffected > 0) {
                        //Without remaining portal users, remove the mapping to the primary healow user.
                        if (this.getPortalUsers(healowId, primaryHealowId).isEmpty())
                            this.deleteHealowUserFromPrimaryHealowUsers(primaryHealowId, healowId);

                        //Delete the healow user once no portal user refers to it.
                        List<LocalPortalUser> portalUsersWithSameHealowId =
                                this.getPortalUsersWithSameHealowId(healowId);
                        if (portalUsersWithSameHealowId.isEmpty())
                            this.deleteHealowUser(String.valueOf(healowId));

                        //Delete the medications and their reminders associated with the portal user.
                        this.deleteUserMedications(primaryHealowId, healowId, portalSystemId, portalApuId7,
                                !portalUsersWithSameHealowId.isEmpty());

                        //We need to delete custom user medications
                        this.deleteCustomUserMedication(primaryHealowId, healowId,
                                !portalUsersWithSameHealowId.isEmpty());

                        //Remove the reminders of the portal user.
                        this.removeRemiderForPortalUser(portalSystemId, primaryHealowId, healowId,
                                !portalUsersWithSameHealowId.isEmpty());
                        // Reschedule the medication notifications.
                        CommonUtilities.scheduleMedicationNotificationService(HealowApplication.getInstance());
                    }

                    break;
                }
                case 24: {
                    int primaryHealowId5 = (Integer) __args[0];
                    List<LocalPortalUser> localPortalUserList =
                            this.getPortalUsersWithSamePrimaryHealowId(primaryHealowId5);
                    for (LocalPortalUser localPortalUser : localPortalUserList) {
                        if (localPortalUser.getPrimaryHealowId() == primaryHealowId5)
                            this.updatePIN(primaryHealowId5, "");

                        this.deletePortalUser(localPortalUser.getPrimaryHealowId(),
                                localPortalUser.getHealowUid(), localPortalUser.getPortalApuId(),
                                localPortalUser.getPortalUid(), localPortalUser.getRelationId());
                    }
                    return null;
                }
                case 25: {
                    int primaryHealowId4 = (Integer) __args[0];
                    int portalApuId = (Integer) __args[1];
                    int healowId4 = (Integer) __args[2];
                    int portalSystemId4 = (Integer) __args[3];
                    boolean isValidPortalExist = (Boolean) __args[4];
                    final HashMap<String, String> queryMap3 = new HashMap<>();
                    short key1 = (short) (Zf.qf() ^ 0xffffa003);
                    short key2 = (short) (Zf.qf() ^ 0xffff843a);
                    int[] chars1 = new int["".length()];
                    qm reader1 = new qm("");
                    int count1 = 0;
                    while (reader1.Xd()) {
                        int code = reader1.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars1[count1] = shift.xs(shift.ys(code) - (count1 * key2 ^ key1));
                        count1++;
                    }
                    String apuColumn = new String(chars1, 0, count1);
                    queryMap3.put(apuColumn,
                            String.valueOf(
                                    portalApuId));
                    short key3 = (short) (Kk.qf() ^ 0xffffd262);
                    short key4 = (short) (Kk.qf() ^ 0xffff97e3);
                    int[] chars2 = new int["".length()];
                    qm reader2 = new qm("");
                    int count2 = 0;
                    while (reader2.Xd()) {
                        int code = reader2.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars2[count2] = shift.xs((count2 * key4 ^ key3) + shift.ys(code));
                        count2++;
                    }
                    String healowColumn = new String(chars2, 0, count2);
                    queryMap3.put(healowColumn,
                            String.valueOf(
                                    healowId4));
                    String portalColumn = UD.Uf("", (short) (TG.qf() ^ 0x3875));
                    queryMap3.put(portalColumn,
                            String.valueOf(portalSystemId4));

                    Map<String, String> encryptedQueryParams2 =
                            ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .encryptedQueryParams(
                                            queryMap3,
                                            HealowDB.encryptedFieldForMedication);
                    short key5 = (short) (Kf.qf() ^ 0x3d37);
                    short key6 = (short) (Kf.qf() ^ 0x32a0);
                    int[] chars3 = new int["".length()];
                    qm reader3 = new qm("");
                    int count3 = 0;
                    while (reader3.Xd()) {
                        int code = reader3.zd();
                        xs_2 shift = xs_2.uf(code);
                        chars3[count3] = shift.xs(shift.ys(code) - (key5 + count3) + key6);
                        count3++;
                    }
                    String whereClause = new String(chars3, 0, count3);
                    String[] whereArgs = new String[]{
                            encryptedQueryParams2.get(apuColumn),
                            encryptedQueryParams2.get(healowColumn),
                            encryptedQueryParams2.get(portalColumn)
                    };

                    // select the distinct matching rows and delete their reminders
                    Cursor cursorReminder2 = null;
                    try {
                        cursorReminder2 = DBConnection.selectQuery(this.database, true,
                                hN.kf("", (short) (Kf.qf() ^ 0x4f80)), new String[]{
                                        xm.uf("", (short) (Ju.qf() ^ 0xffffaff8))
                                },

                                whereClause,
                                whereArgs, null, null, null, null);
                        deleteReminderForUserMedications(cursorReminder2, primaryHealowId4,
                                isValidPortalExist);
                    } finally {
                        if (cursorReminder2 != null)
                            cursorReminder2.close();
                    }

                    //Without another valid portal, delete the medications and the portal's sync time.
                    if (!isValidPortalExist) {
                        this.deleteMedications(whereClause, whereArgs);
                        this.deletePortalMedicationSyncTime(portalApuId, portalSystemId4, healowId4);
                    }
                    break;
                }
                case 26: {
                    int portalUId = (Integer) __args[0];
                    final HashMap<String, String> queryMap = new HashMap<>();
                    short key1 = (short) (Zf.qf() ^ 0xffffa9e4);
                    short key2 = (short) (Zf.qf() ^ 0xffffb7e8);
                    int[] chars1 = new int["".length()];
                    qm reader1 = new qm("");
                    int count1 = 0;
                    while (reader1.Xd()) {
                        int code = reader1.zd();
                        xs_2 shift = xs_2.uf(code);
                        int value = shift.ys(code);
                        short[] mask = xm.qf;
                        chars1[count1] = shift.xs(value - (mask[count1 % mask.length] ^ count1 * key2 + key1));
                        count1++;
                    }
                    String portalColumn = new String(chars1, 0, count1);
                    queryMap.put(portalColumn,
                            String.valueOf(
                                    portalUId));

                    Cursor cursor = null;
                    Map<String, String> encryptedQueryParams =
                            ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .encryptedQueryParams(
                                            queryMap,
                                            HealowDB.encryptedFieldForPortalSettings);
                    try {
                        short key3 = (short) (Ju.qf() ^ 0xffffd163);
                        short key4 = (short) (Ju.qf() ^ 0xffffecb4);
                        int[] chars2 = new int["".length()];
                        qm reader2 = new qm("");
                        int count2 = 0;
                        while (reader2.Xd()) {
                            int code = reader2.zd();
                            xs_2 shift = xs_2.uf(code);
                            chars2[count2] = shift.xs(key3 + count2 + shift.ys(code) - key4);
                            count2++;
                        }
                        String tableName = new String(chars2, 0, count2);
                        short key5 = (short) (Gu.qf() ^ 0x7531);
                        int[] chars3 = new int["".length()];
                        qm reader3 = new qm("");
                        int count3 = 0;
                        while (reader3.Xd()) {
                            int code = reader3.zd();
                            xs_2 shift = xs_2.uf(code);
                            chars3[count3] = shift.xs(shift.ys(code) - (key5 ^ count3));
                            count3++;
                        }
                        String whereClause = new String(chars3, 0, count3);
                        // select records
                        cursor = DBConnection.selectQuery(this.database,
                                tableName,
                                null, whereClause,
                                new String[]{
                                        encryptedQueryParams.get(portalColumn)},
                                null, null, null);
                        //Read the first row if there is any.
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            PortalSettings portalSettings = new PortalSettings();
                            portalSettings.setApuId(cursor.getInt(1));
                            portalSettings.setProviderBasedRouting(cursor.getString(2));
                            portalSettings.setFacilityBasedRouting(cursor.getString(3));
                            portalSettings.setMedReportSections(cursor.getString(4));
                            String menuSettingData = cursor.getString(5);
                            portalSettings.setMenu_settings(
                                    new Gson().fromJson(menuSettingData,
                                            new MenuSettingsListTypeToken().getType()));
                            String messageDefaultsData = cursor.getString(6);
                            portalSettings.setMessage_defaults(
                                    new Gson().fromJson(messageDefaultsData,
                                            new MessageDefaultMapTypeToken().getType()));
                            portalSettings.setHealowCompatibilityVersion(cursor.getString(7));
                            portalSettings.setPracticeType(cursor.getString(8));
                            return portalSettings;
                        }
                    } finally {
                        if (cursor != null)
                            cursor.close();
                    }

                    //If no records then return portalSetting value as null.
                    return null;
                }
                default:
                    return super.wD(caseId, __args);
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
