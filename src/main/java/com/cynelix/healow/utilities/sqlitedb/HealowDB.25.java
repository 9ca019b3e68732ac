package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Bitmap;
import com.cynelix.healow.modules.medication.MedicationReminder;
import com.cynelix.healow.pojo.appointments.FacilityCoordinates;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.authentication.PortalAdditionalInfo;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;
import com.cynelix.healow.pojo.h2h.H2HPayloadLogs;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.notifications.NotificationInfo;
import com.cynelix.healow.pojo.rating.RatingsData;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Each method body is routed through a numbered dispatcher (dispatchInstanceCall / dispatchStaticCall)
public class HealowDB extends SQLiteAssetHelper {

    /**
     * Shared, static list that is not final in content. Any caller can read it, and it can also be
     * passed explicitly to getLocalHealowUser.
     */
    public static final List<String> encryptedFieldForHealowUser;

    private void addMedicationsAndReminderInList(List<Medication> medications, Medication medication) {
        // Arguments are passed as plain objects, so the dispatcher sees the list and the item in
        // exactly this order.
        dispatchInstanceCall(82473, medications, medication);
    }

    private void deleteCustomUserMedication(int primaryHealowUserId, int healowUid, boolean isValidPortalExist) {
        dispatchInstanceCall(295654, primaryHealowUserId, healowUid, isValidPortalExist);
    }

    private boolean deleteMedicationReminders(String whereClause, String[] whereArgs) {
        // The result is cast and then auto-unboxed to boolean. If the dispatcher returns null
        // here, a NullPointerException is thrown instead of false.
        return (Boolean) dispatchInstanceCall(112395, whereClause, whereArgs);
    }

    private boolean deleteMedications(String whereClause, String[] whereArgs) {
        return (Boolean) dispatchInstanceCall(261996, whereClause, whereArgs);
    }

    private void deleteReminderForUserMedications(Cursor c, int primaryHealowUid, boolean isValidPortalExist) {
        dispatchInstanceCall(213377, c, primaryHealowUid, isValidPortalExist);
    }

    /**
     * Get DB instance
     * @return DB Instance Object
     */
    public static HealowDB getInstance() {
        // The static dispatcher is used because there is no receiver. The cast fails with
        // ClassCastException if anything other than a HealowDB comes back.
        return (HealowDB) dispatchStaticCall(232078);
    }

    private List<Medication> getMedicationList(String whereClause, String[] whereArgs, boolean loadImageData) {
        // The unchecked cast to List<Medication> is not verified at runtime. A wrongly typed
        // element only fails later, when it is read as a Medication.
        return (List<Medication>) dispatchInstanceCall(190939, whereClause, whereArgs, loadImageData);
    }

    private List<Medication> getMedicationListWithReminders(int primaryHealowId, String whereClause, String[] whereArgs,
            boolean loadImageData) {
        // primaryHealowId comes first, ahead of the where clause, and the dispatcher relies on
        // that position.
        return (List<Medication>) dispatchInstanceCall(239560, primaryHealowId, whereClause, whereArgs, loadImageData);
    }

    public static void handleDatabaseException(SQLException exception) {
        // Static, so it can be called without an instance. The exception is handed over unchanged.
        dispatchStaticCall(235821, exception);
    }

    private boolean isHealowUserContains(LocalPortalUser localPortalUserFromCursor,
            List<LocalPortalUser> distinctPortalUsers) {
        return (Boolean) dispatchInstanceCall(265742, localPortalUserFromCursor, distinctPortalUsers);
    }

    private boolean updateMedication(ContentValues values, String whereClause, String[] whereArgs) {
        return (Boolean) dispatchInstanceCall(75003, values, whereClause, whereArgs);
    }

    @Override
    public void addCustomPaths(ArrayList<String> paths, int oldVersion, int newVersion) {
        // Overrides the asset helper's hook that takes the old and new schema versions. Both
        // versions are forwarded as they are, so the dispatched body decides what a zero or an
        // equal pair means.
        dispatchInstanceCall(175781, paths, oldVersion, newVersion);
    }

    public void addPortalMedicationsSyncTime(int healowId, int apuId, int portalUid, long syncTime) {
        dispatchInstanceCall(119685, healowId, apuId, portalUid, syncTime);
    }

    public boolean checkAnyPortalUserInvalidated(int primaryHealowId) {
        return (Boolean) dispatchInstanceCall(336608, primaryHealowId);
    }

    @Override
    public void close() {
        // Overrides close. Callers that keep the instance from getInstance share whatever closing
        // does here.
        dispatchInstanceCall(22919);
    }

    public void deleteHealowUser(String healowUid) {
        // The user id is taken as a String here, while the primary-user variants take int ids.
        // Callers must convert to match each signature.
        dispatchInstanceCall(160830, healowUid);
    }

    public void deleteHealowUserFromPrimaryHealowUsers(int primaryHealowUid, int healowUid) {
        dispatchInstanceCall(273031, primaryHealowUid, healowUid);
    }

    public void deleteInactiveMedicationFromDB(Medication medication) {
        dispatchInstanceCall(254332, medication);
    }

    public void deleteMedication(Medication medication) {
        dispatchInstanceCall(104733, medication);
    }

    public void deleteMedicationAllReminders(Medication medication) {
        dispatchInstanceCall(302954, medication);
    }

    public void deleteMedicationReminder(long primaryId) {
        // primaryId is a long, unlike the int ids used elsewhere. Narrowing it before the call
        // would lose high values.
        dispatchInstanceCall(145875, primaryId);
    }

    public void deleteMedicationReminders(int primaryHealowUid, Medication medication) {
        dispatchInstanceCall(366536, primaryHealowUid, medication);
    }

    public void deleteNotificationDataByGUID(String guid) {
        dispatchInstanceCall(265558, guid);
    }

    public void deleteNotificationPayLoadByDays(int noOfDays) {
        dispatchInstanceCall(183279, noOfDays);
    }

    public void deletePayloadOfRatings(int noOfDays) {
        dispatchInstanceCall(366540, noOfDays);
    }

    /**
     * Two overloads share this name and differ only by arity. Adding another int parameter to
     * either one can make existing calls resolve to the other overload.
     */
    public void deletePortalMedicationSyncTime(int apuId) {
        dispatchInstanceCall(295481, apuId);
    }

    public void deletePortalMedicationSyncTime(int healowId, int apuId, int portalUid) {
        dispatchInstanceCall(201982, healowId, apuId, portalUid);
    }

    public void deletePortalUser(int primaryHealowUserId, int healowUid, int portalApuId, int portalUid, int relationId) {
        dispatchInstanceCall(119703, primaryHealowUserId, healowUid, portalApuId, portalUid, relationId);
    }

    public void deletePrimaryPortalUser(int primaryHealowId) {
        dispatchInstanceCall(149624, primaryHealowId);
    }

    public void deleteUserMedications(int primaryHealowUid, int healowUid, int portalUid, int portalApuUid,
            boolean isValidPortalExist) {
        dispatchInstanceCall(336625, primaryHealowUid, healowUid, portalUid, portalApuUid, isValidPortalExist);
    }

    public PortalSettings findPortalSettings(int apuId) {
        return (PortalSettings) dispatchInstanceCall(213206, apuId);
    }

    public long findReminderId(String encounterId, String facilityId, int portalUserId, int primaryHealowUid,
            int healowUid) {
        // Unboxed to long, so a null result from the dispatcher throws rather than yielding a
        // sentinel value.
        return (Long) dispatchInstanceCall(123447, encounterId, facilityId, portalUserId, primaryHealowUid, healowUid);
    }

    public int findReminderType(String encounterId, String facilityId, int portalUserId, int primaryHealowUid,
            int healowUid) {
        // Unboxed to int, and the same null rule as findReminderId applies.
        return (Integer) dispatchInstanceCall(246868, encounterId, facilityId, portalUserId, primaryHealowUid, healowUid);
    }

    public List<Medication> getAlertMedicationList(int healowUid, int portalUid, int apuId, boolean loadImageData) {
        return (List<Medication>) dispatchInstanceCall(321670, healowUid, portalUid, apuId, loadImageData);
    }

    public long getAlertMedicationsCount(int healowUid, int portalUid, int apuId) {
        // The count comes back as a Long and is unboxed. Even an empty result set needs a non-null
        // value to avoid a NullPointerException.
        return (Long) dispatchInstanceCall(362811, healowUid, portalUid, apuId);
    }

    public List<LocalHealowUser> getAllHealowUser(boolean withImageData) {
        return (List<LocalHealowUser>) dispatchInstanceCall(52392, withImageData);
    }

    public List<Medication> getAllMedicationsWithoutAlert(int primaryHealowId, int healowId, int apuId, int portalUid,
            boolean loadImageData) {
        return (List<Medication>) dispatchInstanceCall(29953, primaryHealowId, healowId, apuId, portalUid, loadImageData);
    }

    public List<Medication> getAllNonCustomMedications(int healowId, boolean loadImageData) {
        return (List<Medication>) dispatchInstanceCall(127194, healowId, loadImageData);
    }

    public List<LocalPortalUser> getAllPortalAccounts() {
        return (List<LocalPortalUser>) dispatchInstanceCall(59875);
    }

    public List<LocalPortalUser> getAllPortalAccountsWithProxyUserAccessRemoved() {
        return (List<LocalPortalUser>) dispatchInstanceCall(175816);
    }

    public List<Integer> getAllPrimaryHealowIds() {
        return (List<Integer>) dispatchInstanceCall(228177);
    }

    public List<LocalPortalUser> getAuthorizedAndUnauthorizedLinkedAccountsForSelf(int healowId) {
        return (List<LocalPortalUser>) dispatchInstanceCall(56138, healowId);
    }

    public List<Long> getEntriesOfRatingsData(RatingsData ratingsData) {
        return (List<Long>) dispatchInstanceCall(138419, ratingsData);
    }

    public FacilityCoordinates getFacilityCoordinatesData(String apuId, String facilityId) {
        return (FacilityCoordinates) dispatchInstanceCall(115980, apuId, facilityId);
    }

    public LocalPortalUser getFirstLinkedPortalUser(int primaryHealowId, int healowId, boolean isAuthorized) {
        return (LocalPortalUser) dispatchInstanceCall(299241, primaryHealowId, healowId, isAuthorized);
    }

    public List<H2HPayloadLogs> getH2HPayloadLogsList(int primaryHealowId) {
        return (List<H2HPayloadLogs>) dispatchInstanceCall(246882, primaryHealowId);
    }

    public String getHealowUserToken(int healowId) {
        return (String) dispatchInstanceCall(258104, healowId);
    }

    public String getHealowUsername(int healowUid) {
        return (String) dispatchInstanceCall(179565, healowUid);
    }

    public byte[] getHelowUserProfileImageBytes(int healowUid) {
        return (byte[]) dispatchInstanceCall(15006, healowUid);
    }

    public Map<String, List<LocalPortalUser>> getLinkedAccountDetailsByPrimaryHealowId(int primaryHealowId,
            boolean isAuthorized) {
        // The map value type is unchecked, like the list casts, so mismatches surface only when
        // the entries are read.
        return (Map<String, List<LocalPortalUser>>) dispatchInstanceCall(183307, primaryHealowId, isAuthorized);
    }

    public List<LocalPortalUser> getLinkedAccounts(int healowId, int relationId) {
        return (List<LocalPortalUser>) dispatchInstanceCall(280548, healowId, relationId);
    }

    public List<LocalPortalUser> getLinkedAccountsForSelf(int healowId) {
        return (List<LocalPortalUser>) dispatchInstanceCall(86069, healowId);
    }

    public List<LocalPortalUser> getLinkedAccountsForSelf(int healowId, boolean isAuthorized) {
        return (List<LocalPortalUser>) dispatchInstanceCall(321690, healowId, isAuthorized);
    }

    public List<LocalPortalUser> getLinkedDistinctPortalAccountsWithGuarantor(int primaryHealowId, boolean isAuthorized) {
        return (List<LocalPortalUser>) dispatchInstanceCall(183311, primaryHealowId, isAuthorized);
    }

    public List<LocalPortalUser> getLinkedDistinctPortalAccountsWithoutGuarantor(int primaryHealowId,
            boolean isAuthorized) {
        return (List<LocalPortalUser>) dispatchInstanceCall(258112, primaryHealowId, isAuthorized);
    }

    public Map<String, List<LocalPortalUser>> getLinkedFamilyAccountDetailsByPrimaryHealowId(int primaryHealowId,
            int healowId) {
        return (Map<String, List<LocalPortalUser>>) dispatchInstanceCall(265593, primaryHealowId, healowId);
    }

    public Map<String, List<LocalPortalUser>> getLinkedFamilyAccountDetailsByPrimaryHealowId(int primaryHealowId,
            int healowId, boolean isAuthorized) {
        return (Map<String, List<LocalPortalUser>>) dispatchInstanceCall(306734, primaryHealowId, healowId, isAuthorized);
    }

    public Map<String, List<LocalPortalUser>> getLinkedFamilyAccountDetailsByPrimaryHealowId(int primaryHealowId,
            boolean isAuthorized) {
        return (Map<String, List<LocalPortalUser>>) dispatchInstanceCall(48675, primaryHealowId, isAuthorized);
    }

    public List<Integer> getLinkedHealowIds(int primaryHealowId, boolean distinct) {
        // The two getLinkedHealowIds overloads differ by a trailing boolean. Literal true or false
        // arguments pick the overload by count alone.
        return (List<Integer>) dispatchInstanceCall(11276, primaryHealowId, distinct);
    }

    public List<Integer> getLinkedHealowIds(int primaryHealowId, boolean distinct, boolean isAuthorized) {
        return (List<Integer>) dispatchInstanceCall(130957, primaryHealowId, distinct, isAuthorized);
    }

    public List<LocalHealowUser> getLinkedHealowUsers(int primaryHealowId, boolean loadImageData) {
        return (List<LocalHealowUser>) dispatchInstanceCall(112258, primaryHealowId, loadImageData);
    }

    public LocalPortalUser getLinkedPortalUser(int primaryHealowId, int healowId, int practiceId, int practiceUserId,
            boolean isAuthorized) {
        return (LocalPortalUser) dispatchInstanceCall(355359, primaryHealowId, healowId, practiceId, practiceUserId, isAuthorized);
    }

    public LocalHealowUser getLocalHealowUser(int healowUid, boolean withImageData) {
        return (LocalHealowUser) dispatchInstanceCall(299260, healowUid, withImageData);
    }

    public LocalHealowUser getLocalHealowUser(int healowUid, boolean withImageData,
            List<String> encryptedFieldForHealowUser) {
        // This parameter shadows the static field of the same name. Inside this signature, the
        // name refers to the argument the caller passes, not the shared list.
        return (LocalHealowUser) dispatchInstanceCall(347881, healowUid, withImageData, encryptedFieldForHealowUser);
    }

    public LocalPortalUser getLocalPortalUser(int primaryHealowId, int healowUid, int portalApuId) {
        return (LocalPortalUser) dispatchInstanceCall(235682, primaryHealowId, healowUid, portalApuId);
    }

    public LocalPortalUser getLocalPortalUser(int primaryHealowId, int healowUid, boolean isAuthorized) {
        // Shares the name and arity with the apuId overload. Only the third parameter's type,
        // boolean versus int, separates them, so an int literal there selects the other method.
        return (LocalPortalUser) dispatchInstanceCall(7543, primaryHealowId, healowUid, isAuthorized);
    }

    public LocalPortalUser getLocalPortalUserUsingPortalUidAndApuId(int portalId, int apuId, boolean isAuthorized) {
        return (LocalPortalUser) dispatchInstanceCall(362844, portalId, apuId, isAuthorized);
    }

    public List<Medication> getMatchingMedication(int healowId, int apuId, int portalUid) {
        return (List<Medication>) dispatchInstanceCall(276825, healowId, apuId, portalUid);
    }

    public Medication getMedication(String id, int healowUid, int portalApuId, int portalUid, String guid) {
        return (Medication) dispatchInstanceCall(82346, id, healowUid, portalApuId, portalUid, guid);
    }

    public Medication getMedicationForUpdate(String id, int healowUid, int portalApuId, int portalUid) {
        return (Medication) dispatchInstanceCall(74867, id, healowUid, portalApuId, portalUid);
    }

    public NotificationPayloadData getNotificationDataByGUID(String guid) {
        return (NotificationPayloadData) dispatchInstanceCall(306749, guid);
    }

    public List<NotificationInfo> getNotificationList(String healowUid) {
        return (List<NotificationInfo>) dispatchInstanceCall(269350, healowUid);
    }

    public List<NotificationPayloadData> getNotificationPayLoadData(String dob, String primaryID, String relationID,
            String practiceCode) {
        return (List<NotificationPayloadData>) dispatchInstanceCall(370331, dob, primaryID, relationID, practiceCode);
    }

    public PharmacyDetails getPharmacyDetailsData(int portalUid, int portalApuId, int healowUid, int delFlag) {
        return (PharmacyDetails) dispatchInstanceCall(284312, portalUid, portalApuId, healowUid, delFlag);
    }

    public List<PharmacyDetails> getPharmacyDetailsDataList(int portalUid, int portalApuId, int healowUid, int start) {
        // start is forwarded unchanged. Any range or paging rule for it is applied by the
        // dispatched body.
        return (List<PharmacyDetails>) dispatchInstanceCall(44953, portalUid, portalApuId, healowUid, start);
    }

    public long getPharmacyListCount(int portalUid, int portalApuId, int healowUid) {
        // Unboxed to long, so a null result throws.
        return (Long) dispatchInstanceCall(101054, portalUid, portalApuId, healowUid);
    }

    public String getPin(int healowUid) {
        return (String) dispatchInstanceCall(317975, healowUid);
    }

    public int getPortalApuId(int relationId) {
        // Unboxed to int. Callers receive no null to signal that a relationId was not found; the
        // dispatcher must return some integer.
        return (Integer) dispatchInstanceCall(138456, relationId);
    }

    public long getPortalLastMedicationsSyncTime(int healowId, int apuId, int portalUid) {
        return (Long) dispatchInstanceCall(224477, healowId, apuId, portalUid);
    }

    public List<Medication> getPortalMedicationsWithoutAlert(int primaryHealowId, int healowId, int apuId,
            int portalUid, boolean loadImageData) {
        return (List<Medication>) dispatchInstanceCall(74878, primaryHealowId, healowId, apuId, portalUid, loadImageData);
    }

    public String getPortalUrl(int healowId, String portalUid, String portalApuId) {
        // The healow id is an int, while the portal ids are Strings in this signature, which
        // differs from most other methods in this class.
        return (String) dispatchInstanceCall(63659, healowId, portalUid, portalApuId);
    }

    public PortalAdditionalInfo getPortalUserAdditionalInfo(int portalId, int portalApuId) {
        return (PortalAdditionalInfo) dispatchInstanceCall(351640, portalId, portalApuId);
    }

    public LocalPortalUser getPortalUserWithLinkId(int linkId, int primaryHealowUid) {
        return (LocalPortalUser) dispatchInstanceCall(104801, linkId, primaryHealowUid);
    }

    public List<LocalPortalUser> getPortalUsers(int healowUid, int primaryHealowUid) {
        return (List<LocalPortalUser>) dispatchInstanceCall(15042, healowUid, primaryHealowUid);
    }

    public List<LocalPortalUser> getPortalUsers(int healowUid, int primaryHealowUid, boolean isAuthorized) {
        return (List<LocalPortalUser>) dispatchInstanceCall(130983, healowUid, primaryHealowUid, isAuthorized);
    }

    public List<LocalPortalUser> getPortalUsersWithSameHealowId(int healowUid) {
        return (List<LocalPortalUser>) dispatchInstanceCall(359124, healowUid);
    }

    public List<LocalPortalUser> getPortalUsersWithSamePrimaryHealowId(int primaryHealowUid) {
        return (List<LocalPortalUser>) dispatchInstanceCall(187085, primaryHealowUid);
    }

    public Bitmap getPracticeImage(String apuid) {
        return (Bitmap) dispatchInstanceCall(321726, apuid);
    }

    public String getPracticeName(String apuId) {
        return (String) dispatchInstanceCall(130987, apuId);
    }

    public String getPracticeName(String portalId, String apuId) {
        // This overload takes two Strings, while the one above takes one. The argument order is
        // portalId first, then apuId.
        return (String) dispatchInstanceCall(145948, portalId, apuId);
    }

    public int getPrimaryHealowId(int healowId) {
        return (Integer) dispatchInstanceCall(48709, healowId);
    }

    public int getPrimaryUserTouchIdStatus(int healowUid) {
        // This dispatcher number is far smaller than the others, but it is only a key and carries
        // no order or priority.
        return (Integer) dispatchInstanceCall(91, healowUid);
    }

    public ProviderImage getProviderImage(String npi) {
        return (ProviderImage) dispatchInstanceCall(172132, npi);
    }

    public List<Medication> getRefillReqMedicationList(int healowUid, int portalUid, int portalApuId,
            boolean loadImageData) {
        return (List<Medication>) dispatchInstanceCall(3833, healowUid, portalUid, portalApuId, loadImageData);
    }

    public int getRelationId(int healowId, int primaryHealowId) {
        return (Integer) dispatchInstanceCall(235714, healowId, primaryHealowId);
    }

    public List<MedicationReminder> getReminderForMedication(Long primaryId, String id, int primaryHealowUid) {
        // The primaryId parameter is a boxed Long, so null can be passed through to the
        // dispatcher. Unboxing it elsewhere would throw.
        return (List<MedicationReminder>) dispatchInstanceCall(153435, primaryId, id, primaryHealowUid);
    }

    public List<Medication> getTakingMedicationsWithoutAlert(int primaryHealowId, int healowId, int apuId,
            int portalUid, boolean loadImageData) {
        return (List<Medication>) dispatchInstanceCall(205796, primaryHealowId, healowId, apuId, portalUid, loadImageData);
    }

    public String getValueFromAppConfig(String key) {
        return (String) dispatchInstanceCall(123517, key);
    }

    public byte[] getVendorLargeLogo(String deviceActionName) {
        return (byte[]) dispatchInstanceCall(205798, deviceActionName);
    }

    public void hardDeleteHealowUser(String healowUid) {
        dispatchInstanceCall(336699, healowUid);
    }

    public void hardDeleteHealowUserFromPrimaryHealowUsers(int primaryHealowUid, int healowUid) {
        dispatchInstanceCall(198320, primaryHealowUid, healowUid);
    }

    public boolean hardDeletePortalUser(int primaryHealowUserId, int healowUid, int portalApuId, int portalUid) {
        // The result is unboxed to boolean, unlike the other void delete methods, so a null result
        // throws instead of reporting failure.
        return (Boolean) dispatchInstanceCall(314261, primaryHealowUserId, healowUid, portalApuId, portalUid);
    }
}
