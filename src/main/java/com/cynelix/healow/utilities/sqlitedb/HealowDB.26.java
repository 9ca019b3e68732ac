package com.cynelix.healow.utilities.sqlitedb;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import com.cynelix.healow.modules.medication.MedicationReminder;
import com.cynelix.healow.pojo.accesstoken.AccessTokenResponse;
import com.cynelix.healow.pojo.appointments.AppointmentReminder;
import com.cynelix.healow.pojo.authentication.HealowRegisteredUser;
import com.cynelix.healow.pojo.authentication.HealowUserProfileResponse;
import com.cynelix.healow.pojo.authentication.InvalidatedAccount;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.authentication.PortalAdditionalInfo;
import com.cynelix.healow.pojo.authentication.PortalContactAddress;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidResponse;
import com.cynelix.healow.pojo.authentication.linkedportals.PortalAccount;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;
import com.cynelix.healow.pojo.easylogin.getpractices.Practice;
import com.cynelix.healow.pojo.h2h.H2HPayloadLogs;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.notifications.NotificationInfo;
import com.cynelix.healow.pojo.rating.RatingsData;
import com.cynelix.healow.pojo.settings.MenuSettings;
import com.cynelix.healow.pojo.settings.MessageDefault;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;
import com.google.gson.reflect.TypeToken;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Public database accessors for Healow users, portals, practices, medications, reminders
// and settings. Every accessor forwards to executeDbOperation with its operation code.
public class HealowDB extends SQLiteAssetHelper {

	/**
	 * final stops subclasses from overriding creation. Every subclass gets the same operation
	 * 329324 on the database passed in by the helper.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db) {
		executeDbOperation(329324,db);
	}


	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Both version numbers are autoboxed and passed in old-then-new order. Operation 351765
		// receives them in that order.
		executeDbOperation(351765,db,oldVersion,newVersion);
	}

	/**
	 * Update the synced flag of rating data after syncing with server.
	 * @param entrySetToUpdateAfterSync Keys of rating data that were synced
	 */
	public void updateSyncedSuccessFlagForRatings(Set<String> entrySetToUpdateAfterSync){
		// The set is passed as the same reference, not a copy.
		executeDbOperation(41315,entrySetToUpdateAfterSync);
	}

	/**
	 * Method to save the medication data in database.
	 * @param medication
	 */
	public void saveMedication(Medication medication){
		executeDbOperation(362926,medication);
	}

	/**
	 * Method to update existing medication.
	 * @param existingMedication
	 * @param newMedication
	 */
	public void updateMedication(Medication existingMedication, Medication newMedication){
		executeDbOperation(3903,existingMedication,newMedication);
	}

	public void updateMedicationImage(long primaryId, int healowId, String guid, Bitmap medicationImage){
		// primaryId is boxed to Long and healowId to Integer. Keeping these types matters if the
		// callee casts them back.
		executeDbOperation(321804,primaryId,healowId,guid,medicationImage);
	}

	public void insertMedicationReminder(int primaryHealowUid, MedicationReminder reminder){
		executeDbOperation(82383,primaryHealowUid,reminder);
	}

	/**
	 * Method to insert healow push notification payload values
	 * @param h2HPayloadLogs */
	public long insertH2HPayload(H2HPayloadLogs h2HPayloadLogs){
		// The Object result is cast to long by unboxing. A null result throws
		// NullPointerException, and a result that is not a Long, such as an Integer, throws
		// ClassCastException. Operation 30022 must therefore always yield a non-null Long.
		return (long) executeDbOperation(30022,h2HPayloadLogs);
	}


	/**
	 * Method to update healow push notification payload values
	 * @param h2HPayloadLogs */
	public void updateH2HPayload(H2HPayloadLogs h2HPayloadLogs){
		executeDbOperation(183418,h2HPayloadLogs);
	}

	/*********************Access Token table DAO Method Starts************************/

	/**
	 * Let update the access token in DB with this method.
	 * @param healowId Integer
	 * @param accessToken String
	 */
	public void updateAccessToken(int healowId, String accessToken){
		// The int id is autoboxed to Integer before the call.
		executeDbOperation(93656,healowId,accessToken);
	}

	public void updateAccessTokenAndType(int healowId, AccessTokenResponse accessTokenResponse){
		executeDbOperation(321797,healowId,accessTokenResponse);
	}

	/*********************Access Token table DAO Method Ends************************/

	/**
	 * Save the local change of a medication.
	 * @param medication Medication
	 */
	public boolean updateMedicationLocalChange(Medication medication){
		// Unboxing cast to boolean. A null or non-Boolean result throws instead of being read as
		// false, so operation 101145 must always return a Boolean.
		return (boolean) executeDbOperation(101145,medication);
	}


	/**
	 * Update user entered pin.
	 * @param healowId int User Id of Healow User
	 * @param pin String pin entered by healow user
	 */
	public void updatePIN(int healowId, String pin){
		executeDbOperation(166,healowId,pin);
	}

	/**
	 * Update the user guid, access token and token type.
	 * @param guid String
	 * @param accessToken String
	 * @param tokenType String
	 */
	public void insertUpdateGuidAccessTokenAndType(int healowId, String guid, String accessToken, final String tokenType){
		executeDbOperation(213296,healowId,guid,accessToken,tokenType);
	}

	/**
	 * Set device enrollment shown.
	 * @param healowId int
	 * @param isEnrollmentShown boolean enrollment shown or not
	 */
	public void setEnrollmentShown(int healowId, boolean isEnrollmentShown){
		// The boolean is autoboxed to Boolean.
		executeDbOperation(306827,healowId,isEnrollmentShown);
	}

	/**
	 * Check whether device enrollment info is not yet shown for user.
	 * @param healowUid int
	 * @return boolean
	 */
	public boolean isEnrollmentNotShown(int healowUid){
		// The same unboxing rule applies: operation 160947 must return a non-null Boolean.
		return (boolean) executeDbOperation(160947,healowUid);
	}


	public void setUserActiveStatus(int healowUid, int activeStatus){
		executeDbOperation(362930,healowUid,activeStatus);
	}

	public void setUserPrimaryStatus(int healowUid, int primaryStatus){
		executeDbOperation(78692,healowUid,primaryStatus);
	}

	public void setUserPrimaryAndActiveStatus(int healowUid, int primaryStatus){
		// Only one status value is passed, even though the name covers both primary and active
		// status.
		executeDbOperation(7631,healowUid,primaryStatus);
	}

	public void setPrimaryUserTouchIdStatus(int healowUid, int isFingerPrintEnable){
		executeDbOperation(344229,healowUid,isFingerPrintEnable);
	}

	public boolean isPrimaryUserValid(int primaryHealowId){
		return (boolean) executeDbOperation(160952,primaryHealowId);
	}


	/**
	 * Check whether it is the single user single portal case.
	 * @param healowId int
	 * @return boolean
	 */
	public boolean isSingleUserSinglePortalCase(int healowId){
		return (boolean) executeDbOperation(11354,healowId);
	}


	/**
	 * Check whether the new device setup has been skipped.
	 * @param healowUid int
	 * @return boolean
	 */
	public boolean isNewDeviceSetupSkipped(int healowUid){
		return (boolean) executeDbOperation(303070,healowUid);
	}

	/**
	 * Mark the new device setup as skipped.
	 * @param healowId int
	 */
	public void setNewDeviceSetupSkipped(int healowId){
		executeDbOperation(198368,healowId);
	}



	/**
	 * Checks whether Healow user is patient or not.
	 * @return True if patient
	 */
	public boolean isHealowUserPatient(int healowUid){
		return (boolean) executeDbOperation(18828,healowUid);
	}

	public void storeReminderToDB(AppointmentReminder appointmentReminder){
		executeDbOperation(194635,appointmentReminder);
	}


	/**
	 * Update row in reminders table.
	 * @param reminderId long
	 */
	public void updateReminderToDB(long reminderId, int reminderType, int primaryHealowUid, int healowUid){
		// reminderId is boxed to Long and the other three ids to Integer.
		executeDbOperation(280674,reminderId,reminderType,primaryHealowUid,healowUid);
	}


	/**
	 * Remove row from reminders table.
	 * @param reminderId long
	 */
	public void removeReminderFromDB(long reminderId){
		executeDbOperation(265685,reminderId);
	}


	/**
	 * Check whether a reminder exists for this encounter.
	 * @param encounterId String
	 * @param facilityId String
	 * @param portalUserId int
	 * @return boolean
	 */
	public boolean isReminderExist(String encounterId, String facilityId, int portalUserId, int primaryHealowUid, int healowUid){
		// Five values are passed in this order. encounterId and facilityId stay as Strings, and
		// the three ints are autoboxed to Integer. Reordering the parameters changes what
		// operation 303073 receives.
		return (boolean) executeDbOperation(303073,encounterId,facilityId,portalUserId,primaryHealowUid,healowUid);
	}

	public void removeReminderForNotTakingStatus(String patientStatus, Medication existingMedication ){
		executeDbOperation(269424,patientStatus,existingMedication);
	}

	public void removeNewerProviderNpis(Set<String> providerNpis){
		executeDbOperation(205839,providerNpis);
	}

	/**
	 * Removes reminders associated with the portal user.
	 */
	public void removeRemiderForPortalUser(int portalUserId, int primaryHealowUid, int healowUid, boolean isValidPortalExist){
		// isValidPortalExist is boxed and passed last, after the three ids.
		executeDbOperation(276903,portalUserId,primaryHealowUid,healowUid,isValidPortalExist);
	}


	/***********************Methods for Application config related features starts*************************/

	/**
	 * Insert or update of application configuration values.
	 * @param key String - Key based on property need to store in DB
	 * @param value String - value associated with key
	 */
	public void insertOrUpdateAppConfigItem(String key, String value){
		executeDbOperation(179626, key, value);
	}

	/**
	 * Remove the key and its values from the application configuration.
	 * @param keyName String
	 */
	public void removeKeyInAppConfig(String keyName){
		executeDbOperation(351698, keyName);
	}

	/***********************Methods for healow data storage related actions starts from here*************************/

	/**
	 * Insert notification information.
	 * @param notificationInfo NotificationInfo 
	 */
	public boolean insertNotification(NotificationInfo notificationInfo){
		// Unboxing cast to boolean. A null result throws NullPointerException rather than counting
		// as a failed insert.
		return (boolean) executeDbOperation(187104,notificationInfo);
	}

	public void insertNotificationData(NotificationPayloadData notificationData){
		executeDbOperation(198325,notificationData);
	}

	public void insertRatingUserAction(RatingsData ratingsData){
		executeDbOperation(250694,ratingsData);
	}

	public void insertOrUpdateProviderImage(String npi, String userImg){
		executeDbOperation(183372,npi,userImg);
	}

	public void insertPracticeImage(String apuid, String pracImg){
		executeDbOperation(113,apuid,pracImg);
	}

	public void removePracticeLogoUsingApuId(String apuId){
		executeDbOperation(41281,apuId);
	}


	/****************************** Vendor Related Table Begin ******************************/
	/**
	 * Update the vendor large logo based on device action name
	 * @param deviceActionName String
	 * @param vendorLargeLogo Byte Array 
	 */
	public void updateVendorLargeLogo(String deviceActionName, byte[] vendorLargeLogo){
		// The byte array is passed as the same reference, so later changes by the caller are
		// visible to the callee while it runs.
		executeDbOperation(329296,deviceActionName,vendorLargeLogo);
	}
	/**
	 * Insert update vendor data.
	 * @param vendorInfoResponseData VendorInfoResponseData
	 */
	public void insertUpdateVendorData(VendorInfoResponseData vendorInfoResponseData){
		executeDbOperation(157206,vendorInfoResponseData);
	}

	/****************************** Portal User Table Begin ******************************/
	/**
	 * Insert healow login response into our database.
	 * @param healowUserObj HealowRegisteredUser object 
	 * @param practice practice data
	 * @param relationId int
	 * @param isUpdatePin boolean
	 */
	public void storeRegisteredUser(HealowRegisteredUser healowUserObj, Practice practice, int relationId, boolean isUpdatePin){
		// This overload takes the easylogin Practice. The overload on the next method takes
		// com.cynelix.healow.pojo.practices.Practice and sends a different code. Java picks the
		// overload from the static type at compile time. A bare null practice argument is
		// ambiguous and will not compile without a cast.
		executeDbOperation(127313,healowUserObj,practice,relationId,isUpdatePin);
	}

	/**
	 * Chosen only when the argument's declared type is the practices Practice. Calls with the
	 * easylogin Practice go to code 127313 instead.
	 */
	public void storeRegisteredUser(HealowRegisteredUser healowUserObj, com.cynelix.healow.pojo.practices.Practice practice, int relationId, boolean isUpdatePin){
		executeDbOperation(116094,healowUserObj,practice,relationId,isUpdatePin);
	}


	public void updateHealowUserABDMStatus(int healowId,int abdmStatus){
		executeDbOperation(250741,healowId,abdmStatus);
	}

	/**
	 * Update demographics of the healow user from the portal account.
	 * @param portalAccount User portal account
	 */
	public void insertUpdateDemographicsInHealowUser(PortalAccount portalAccount){
		executeDbOperation(217035,portalAccount);
	}

	public void updatePortalUserAuthorization(int primaryHealowId, int healowId, int portalUid, int portalApuId){
		executeDbOperation(336768,primaryHealowId,healowId,portalUid,portalApuId);
	}

	public void updatePortalUserAuthorization(int primaryHealowId, int healowId, int portalUid, int portalApuId, String accessToken, String refreshToken){
		// The two Strings follow the four ids in this exact order. Swapping accessToken and
		// refreshToken would go unnoticed by the compiler because both are Strings.
		executeDbOperation(149769,primaryHealowId,healowId,portalUid,portalApuId,accessToken,refreshToken);
	}

	/**
	 * This overload returns a boolean and is picked by the InvalidatedAccount argument. The
	 * int-based overloads return nothing and use codes 336768 and 149769.
	 */
	public boolean updatePortalUserAuthorization(InvalidatedAccount invalidatedAccount){
		return (boolean) executeDbOperation(194650,invalidatedAccount);
	}

	/****************************** Portal User Table End ******************************/


	/****************************** HealowUser Table Begin ******************************/

	/**
	 * Insert or update portal user.
	 * @param healowRegisteredUser HealowRegisteredUser object
	 * @param practice Practice object
	 * @param relationId int
	 */
	public void insertUpdatePortalUser(HealowRegisteredUser healowRegisteredUser, Practice practice, int relationId, int healowUid, int primaryHealowUid,boolean isAuthorized){
		// This overload takes the easylogin Practice. The other overload sends code 63703 for the
		// practices Practice, and the choice follows the argument's compile-time type.
		executeDbOperation(59962,healowRegisteredUser,practice,relationId,healowUid,primaryHealowUid,isAuthorized);
	}

	/**
	 * Insert or update portal user.
	 * @param healowRegisteredUser HealowRegisteredUser object
	 * @param practice Practice object
	 * @param relationId int
	 */
	public void insertUpdatePortalUser(HealowRegisteredUser healowRegisteredUser, com.cynelix.healow.pojo.practices.Practice practice, int relationId, int healowUid, int primaryHealowUid,boolean isAuthorized){
		executeDbOperation(63703,healowRegisteredUser,practice,relationId,healowUid,primaryHealowUid,isAuthorized);
	}

	/**
	 * Insert or update linked portals to our database using Sync Portal result.
	 * @param linkedPortal PortalAccount
	 * @param primaryHealowUid int
	 */
	public void insertUpdatePortalUserUsingSyncPortal(PortalAccount linkedPortal,int primaryHealowUid){
		executeDbOperation(41264,linkedPortal,primaryHealowUid);
	}

	public void insertUpdatePrimaryHealowUser(int primaryHealowId, int healowId, int delFlag){
		executeDbOperation(119805,primaryHealowId,healowId,delFlag);
	}


	/**
	 * Insert or update healow user.
	 * @param profileResponse HealowUserProfileResponse object
	 */
	public void insertUpdateHealowUser(HealowUserProfileResponse profileResponse){
		executeDbOperation(56218,profileResponse);
	}


	/**
	 * Insert or update healow user.
	 * @param healowUserObj HealowRegisteredUser object
	 */
	public void insertUpdateHealowUser(HealowRegisteredUser healowUserObj){
		executeDbOperation(325497,healowUserObj);
	}

	public void insertUpdateHealowUserFromPortalUser(HealowUserProfileResponse profileResponse, HealowUserGuidResponse guidResponse, String healowUserPin){
		executeDbOperation(149719,profileResponse,guidResponse,healowUserPin);
	}

	/**
	 * Update healow user profile pic of particular user.
	 * @param healowUid Integer
	 * @param imgByteArray byte array
	 */
	public void updateHealowUserProfilePic(int healowUid, byte[] imgByteArray){
		// The byte array is passed as the same reference, not a copy.
		executeDbOperation(340502,healowUid,imgByteArray);
	}


	/**
	 * Update Healow user name, email and date of birth.
	 * @param healowId int
	 * @param firstName String
	 * @param lastName String
	 * @param email String
	 * @param dobInDate Date
	 */
	public void updateHealowUser(int healowId, String firstName, String lastName, String email, Date dobInDate){
		// The Date is passed as the same mutable object, after the four identity and name fields.
		executeDbOperation(11380,healowId,firstName,lastName,email,dobInDate);
	}


	/****************************** HealowUser Table End ******************************/


	/****************************** HEALOWPHARMACYDATA Table Begin ******************************/


	/**
	 * Insert or update pharmacy details in database.
	 * @param portalUid int
	 * @param portalApuId int
	 * @param healowUid int
	 * @param delFlag int
	 * @param pharmacyDetails PharmacyDetails
	 */
	public void insertUpdatePharmacyDetailsData(int portalUid,int portalApuId, int healowUid, int delFlag, PharmacyDetails pharmacyDetails){
		executeDbOperation(280620,portalUid,portalApuId,healowUid,delFlag,pharmacyDetails);
	}

	/**
	 * Insert or update pharmacy details in database.
	 * @param portalUid int
	 * @param portalApuId int
	 * @param healowUid int
	 * @param pharmacyDetails PharmacyDetails
	 */
	public void insertUpdatePharmacyDetailsData(int portalUid, int portalApuId,int healowUid, PharmacyDetails pharmacyDetails){
		executeDbOperation(276881,portalUid,portalApuId,healowUid,pharmacyDetails);
	}


	/****************************** HEALOWPHARMACYDATA Table End ******************************/

	public void updatePortalUserAuthorizationWithGuidAndPrimaryUid(int primaryHealowId, String guid){
		executeDbOperation(359211,primaryHealowId,guid);
	}

	/**
	 * Update the healowUid and primaryHealowUid.
	 * @param primaryHealowId Integer
	 * @param familyMemberHealowId Integer
	 * @param apuId Integer
	 * @param portalUid Integer
	 */
	public void updateHealowUidAndPrimaryHealowUid( int primaryHealowId, int familyMemberHealowId, int apuId, int portalUid){
		executeDbOperation(355459,primaryHealowId,familyMemberHealowId,apuId,portalUid);
	}


	/***************** Method to store portal additional info *********************/

	public boolean insertOrUpdateListInPortalAdditionalInfo(int portalId, int portalApuId, Map<String, Object> valuesMap){
		// The map goes through as the same reference. The result is unboxed, so a null result
		// throws NullPointerException.
		return (boolean) executeDbOperation(355408, portalId, portalApuId, valuesMap);
	}

	public boolean insertOrUpdatePortalUserAdditionalInfo(PortalAdditionalInfo additionalInfo){
		return (boolean) executeDbOperation(273131, additionalInfo);
	}

	public boolean insertOrUpdatePortalContactAddress(PortalContactAddress contactAddress){
		return (boolean) executeDbOperation(149709,contactAddress);
	}

	/**
	 * All five values are Strings, including lat and lng. Argument order is the only thing that
	 * tells them apart.
	 */
	public void insertOrUpdateHEALOWFACILITYCOORDINATES(String portalApuId,String facilityId,String address,String lat,String lng){
		executeDbOperation(63687,portalApuId,facilityId,address,lat,lng);
	}

	/**
	 * Method to store portal settings
	 * @param localPortalUser LocalPortalUser
	 * @param settings PortalSettings
	 */
	public boolean insertOrUpdatePortalSettings(LocalPortalUser localPortalUser, PortalSettings settings){
		// Unboxing cast. Operation 340450 must return a non-null Boolean.
		return (boolean) executeDbOperation(340450, localPortalUser, settings);
	}

	/**
	 * Method to check whether portal settings exist for the portal or not.
	 * @param apuId int
	 * @return boolean
	 */
	public boolean isPortalSettingsExist(int apuId){
		// Unboxing cast. Operation 187131 must return a non-null Boolean.
		return (boolean) executeDbOperation(187131, apuId);
	}

	/**
	 * Update the portal url of the portal user.
	 * @param localPortalUser LocalPortalUser
	 * @param healowUid int
	 * @param primaryHealowUid int
	 */
	public void updatePortalUrlOnSSO(LocalPortalUser localPortalUser, int healowUid, int primaryHealowUid){
		executeDbOperation(276927, localPortalUser, healowUid, primaryHealowUid);
	}

	public void updatePrimaryHealowUid(int healowUid, int relationId){
		executeDbOperation(30093, healowUid, relationId);
	}

	public void updatePortalUserOnSSOResponse(LocalPortalUser localPortalUser, int healowUid, int primaryHealowUid){
		executeDbOperation(205872, localPortalUser, healowUid, primaryHealowUid);
	}

	// Dispatch entry point: runs the operation with the given code
	@Override
	public Object wD(int i, Object... os) {
		// The varargs array is passed straight on as the varargs argument, so the callee gets the
		// same argument list and not an array nested inside a one-element array. A null os reaches
		// the callee as null.
		return executeDbOperation(i, os);
	}

	/**
	 * Rethrows any Throwable without wrapping it and without a checked "throws" clause. The
	 * unchecked cast to T is erased at runtime, so checked exceptions pass through as they are.
	 * The RuntimeException return type lets a caller write "throw rethrow$(e)" so the compiler
	 * treats that path as ending, but the method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The anonymous-style subclass records Map<String, MessageDefault> as its generic supertype,
	 * so Gson can read the full parameterized type at runtime. The private constructor means only
	 * code inside HealowDB can create it.
	 */
	public static class MessageDefaultMapTypeToken extends TypeToken<Map<String, MessageDefault>> {
		private MessageDefaultMapTypeToken() {}
	}

	/**
	 * This captures List<MenuSettings> for Gson in the same way. It can be created only inside
	 * HealowDB.
	 */
	public static class MenuSettingsListTypeToken extends TypeToken<List<MenuSettings>> {
		private MenuSettingsListTypeToken() {}
	}
}
