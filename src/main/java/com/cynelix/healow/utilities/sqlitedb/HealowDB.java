package com.cynelix.healow.utilities.sqlitedb;

import android.database.sqlite.SQLiteDatabase;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.List;

// Holds the shared constants, table and column name strings, static lists of
// encrypted field names, and the database handle that the rest of the class builds on.
public class HealowDB extends SQLiteAssetHelper {

    /**
     * Field initializers run after the SQLiteAssetHelper constructor has finished, so this opens
     * the database each time a HealowDB is constructed. It does not wait for first use. Any open,
     * copy or upgrade failure surfaces as an exception from the constructor itself.
     */
    public final SQLiteDatabase database = getWritableDatabase();
    /**
     * Shared handle with no initializer or locking here. It stays null until assigned, and
     * concurrent assignments are not coordinated by this declaration.
     */
    public static HealowDB instance;


    public static final String COLUMN_INSTRUCTIONS = "";
    public static final String COLUMN_GUID = "";

    public static final String COLUMN_PRESCRIBEDBY = "";

    public static final String VENDOR_DISPLAY = "";

    public static final String VENDOR_COLOR = "";

    public static final String ADDITIONALINFO_COLUMN_SUFFIX = "";

    public static final String ADDITIONALINFO_COLUMN_PORTALAPUID = "";


    public static final String COLUMN_TIME = "";

    public static final String COLUMN_DOSE = "";





    public static final String PAYLOAD_ERROR_DETAILS = "";
    public static final String CALL_ERROR_DETAILS = "";
    /**
     * The only mutable, non-final static here. Any code can reassign it, and it is null until set.
     */
    public static String TAG;
    /**
     * CONTENT_VALUE_TWENTY_EIGHT and SIZE_28 hold the same value but are separate constants.
     * Changing one leaves the other and its callers untouched.
     */
    public static final int CONTENT_VALUE_THIRTY_FIVE = 35;
    public static final int CONTENT_VALUE_TWENTY_EIGHT = 28;
    public static final int SIZE_28 = 28;
    public static final int SIZE_7 = 7;


    public static final String ADDITIONALINFO_COLUMN_LANGUAGES = "";



    public static final String PAYLOAD_STATUS = "";



    public static final String ADDITIONALINFO_COLUMN_MARITALSTATUS = "";


    public static final String PORTAL_GUID = "";

    public static final String APP_VERSION = "";


    public static final String VENDOR_NAME = "";

    public static final String NOTIFICATION_PAYLOAD_GUID = "";

    public static final String COLUMN_INTAKETYPE = "";
    public static final String COLUMN_INTAKETIME = "";


    public static final String EXPIRES_IN = "";
    public static final String ID = "";
    public static final String NOTIFICATION_PAYLOAD_RELATIONID = "";
    public static final String NOTIFICATION_PAYLOAD_USERNAME = "";
    public static final String NOTIFICATION_PAYLOAD_TIMESTAMP = "";
    public static final String DB_NAME = "";

    /**
     * Declared final without an initializer, so the class must assign it exactly once in a static
     * initializer or compilation fails. The same rule holds for every encryptedField list and the
     * column arrays below.
     */
    public static final List<String> encryptedFieldForPrimaryTable;

    public static final List<String> encryptedFieldForPortalAdditionalInfoTable;

    public static final List<String> encryptedFieldForPortalContactAddressTable;
    public static final String IS_H2H_NEW_DEVICE_POPUP_SKIPED = "";
    public static final String NOTIFICATION_PAYLOAD_PRIMARYHEALOWUID = "";
    public static final String NOTIFICATION_PAYLOAD_PRACTICECODE = "";

    public final static String IS_ENROLLMENT_SHOWN = "";


    /**
     * Only the array reference is final. Its elements can still be overwritten by any caller, and
     * the change is seen everywhere the array is shared.
     */
    public static final String[] MEDICATION_NONE_IMAGE_COLUMNS;


    /**
     * Same as MEDICATION_NONE_IMAGE_COLUMNS: the reference is fixed once assigned, but the element
     * contents are not protected.
     */
    public static final String[] MEDICATION_WITH_REMINDER_NONE_IMAGE_COLUMNS;


    public static final String HEALOWFACILITYCOORDINATES_COLUMN_CREATEDBY = "";
    public static final String HEALOWFACILITYCOORDINATES_COLUMN_ADDRESS = "";



    public static final String PORTALUSER_COLUMN_PROXYDURATION = "";

    public static final String HEALOWFACILITYCOORDINATES_COLUMN_CREATIONTIME = "";
    public static final String PORTALUSER_COLUMN_USERPHONE = "";

    public static final String PHARMACY_COLUMN_PMCID = "";
    public static final String CHANNELS_COLUMN_PORTAL_UID = "";
    public static final String PORTAL_URL = "";
    public static final String COLUMN_PATIENTSTATUS = "";
    public static final String PORTALUSER_COLUMN_USERNAME = "";

    public static final String PORTALUSER_COLUMN_ID = "";
    public static final String ADDITIONALINFO_COLUMN_USERUPDATED = "";

    public static final String ADDITIONALINFO_COLUMN_ISPROXY = "";
    public static final String ADDITIONALINFO_COLUMN_PCPNAME = "";
    public static final String CONTACTADDRESSES_COLUMN_ADDRESS2 = "";

    public static final String CREATED_DATE = "";
    /**
     * COLUMN_8 and COLUMN_9 are plain int constants, not name strings like the other COLUMN_
     * entries. Do not pass them where a column name is expected.
     */
    public static final int COLUMN_8 = 8;
    public static final String COLUMN_UPDATEDTSUTC = "";
    public static final int COLUMN_9 = 9;




    public static final String APPT_COLUMN_ENCOUNTER_ID = "";
    public static final String APPT_COLUMN_REMINDER_TYPE = "";

    public static final String CREATED_ON = "";
    public static final String CREATED_ON_MILLIS = "";


    public static final String LINK_ID = "";
    public static final String TABLE_PORTAL_USERS = "";
    public static final String TABLE_PORTAL_SETTINGS = "";
    public static final String TABLE_PORTAL_CONTACTADDRESSES = "";
    public static final String TABLE_PORTAL_ADDITIONALINFO = "";
    public static final String TABLE_PORTAL_MEDICATION_SYNC = "";
    public static final String TABLE_PRACTICE_IMAGES = "";
    public static final String TABLE_PROVIDER_IMAGES = "";
    public static final String TABLE_PHARMACYDETAILS = "";
    public static final String TABLE_HEALOWFACILITYCOORDINATES = "";
    public static final String TABLE_NOTIFICATIONS = "";
    public static final String TABLE_H2H_PAYLOADS = "";
    public static final String TABLE_NOTIFICATION_PAYLOAD = "";
    public static final String TABLE_MEDICATION_REMINDER = "";
    public static final String TABLE_APPT_REMINDER = "";
    public static final String TABLE_HEALOW_USERS = "";
    public static final String TABLE_RATINGS = "";
    public static final String RATINGS_ID = "";
    public static final String COLUMN_MEDICATIONID = "";

    public static final String COLUMN_HEALOWUID = "";
    public static final String COLUMN_CHANGEVALUE = "";
    public static final String COLUMN_UID = "";
    public static final String PIN = "";
    public static final String NPI = "";
    public static final String PAYLOAD = "";
    public static final String ACCESS_TOKEN = "";
    public static final String EMAIL = "";
    public static final String CHANNELS_COLUMN_TIMETOKEN = "";
    public static final String PRACTICE_FAX = "";
    public static final String PRACTICE_EMAIL = "";
    public static final String CHANNELS_COLUMN_PAYLOAD = "";
    public static final String GENDER = "";
    public static final String FULL_NAME = "";
    public static final String FIRST_NAME = "";
    public static final String LAST_NAME = "";



    public static final String COLUMN_REMINDERTITLE = "";
    public static final String COLUMN_REMINDERSTARTDATE = "";
    public static final String COLUMN_REMINDERENDDATE = "";
    public static final String USERNAME = "";
    public static final String CONTACTADDRESSES_COLUMN_RELATION = "";



    public final static String COLUMN_PORTALAPUID = "";
    /**
     * Contact address type codes are 1, 2 and 3, split across this line and
     * CONTACT_ADDRESS_TYPE_EMERGENCY_CONTACT and CONTACT_ADDRESS_TYPE_EMPLOYER_CONTACT. Keep them
     * distinct, because they are compared as plain ints.
     */
    public static final int CONTACT_ADDRESS_TYPE_ADDITIONAL_ADDRESS = 1;
    public static final String ADDITIONALINFO_COLUMN_CUSTOMQUESTION = "";
    public static final String INVALID_HEALOW_ID = "";

    /**
     * Reminder timing codes form the contiguous range 0 to 5. In order they are one hour (0),
     * three hours (1), one day (2), three days (3), one week (4) and no reminder (5). Each value
     * must stay distinct, and the no-reminder code is the highest.
     */
    public static final int REMIND_TYPE_1_HR = 0;
    public static final int REMIND_TYPE_3_DY = 3;
    public static final int REMIND_TYPE_NO_REMIND = 5;
    public static final int REMIND_TYPE_1_WK = 4;
    public static final String IS_SYNCED = "";
    public static final String CALL_STATUS = "";
    public static final String CHANNELS_COLUMN_CHANNEL_NAME = "";

    public static final String RELATION_ID = "";
    public static final String PHARMACY_COLUMN_DISTANCE = "";
    public static final String AUTHORIZED = "";
    public static final String PORTALUSER_COLUMN_PROXYEXPIRY = "";
    public static final String COLUMN_ENCOUNTER_ID = "";
    public static final String GUARANTOR = "";
    public static final String COLUMN_MEDICATION_WITH = "";
    public final static String COLUMN_PATIENTENTERED = "";

    public static final String TIMESTAMP = "";
    public static final String PROXY_MANAGED = "";
    public static final String IS_ABDM_USER = "";
    public static final String APPT_COLUMN_REMINDER_ID = "";
    public static final String USER_TYPE = "";

    public static final String TABLE_APP_CONFIG = "";
    public static final String COLUMN_DATE = "";
    public static final String COLUMN_MEDICATIONGUID = "";

    public final static String COLUMN_ROUTE = "";

    public final static String COLUMN_STRENGTH = "";

    /**
     * A final array reference with mutable elements. Pass a copy if a caller needs to alter the
     * column set.
     */
    public static final String[] HEALOW_USER_NONE_IMAGE_COLUMNS;

    public static final String USERDOB = "";

    public static final String TERMS_ACCEPTED = "";

    /**
     * A single shared value. Every reader of the pharmacy limit changes together if this number
     * changes.
     */
    public static final int LIMIT_FOR_PHARMACY_DATA = 10;

    public static final String COLUMN_MEDICATIONALERT = "";

    public static final String PORTAL_APU_ID = "";

    public static final String MEDICATION_COLUMN_PORTALUID = "";

    public static final String PHARMACY_COLUMN_STATE = "";

    public static final String PRACTICE_STATE = "";

    public static final String PRACTICE_CITY = "";

    public static final String CALL_DURATION = "";
    public static final String PRACTICE_PHONE = "";

    public static final String PRACTICE_NAME = "";

    public static final String COLUMN_REMINDERDESC = "";

    public static final String APPT_COLUMN_TITLE = "";
    public static final String APPT_COLUMN_DESCRIPTION = "";
    public static final String PRACTICE_ADDRESS = "";
    public static final String PRACTICE_ZIP = "";
    public static final String PRACTICE_ADDRESS_2 = "";

    public static final String ADDITIONALINFO_COLUMN_USERTYPE = "";

    public static final String PHARMACYNAME = "";

    public static final String ADDITIONALINFO_COLUMN_WORKPHONE = "";
    public static final String ADDITIONALINFO_COLUMN_GUARANTORFIRSTNAME = "";
    public static final String PHARMACY_COLUMN_HEALOWUID = "";

    public static final String DEL_FLAG = "";
    public final static String APU_ID = "";
    public final static String COLUMN_PORTALURL = "";

    public static final String APPT_COLUMN_APPT_START_DATETIME = "";
    public static final String CONTACTADDRESSES_COLUMN_STATE = "";
    public static final String APPT_COLUMN_APPT_END_DATETIME = "";

    public static final String CONTACTADDRESSES_COLUMN_LASTNAME = "";
    public static final String CONTACTADDRESSES_COLUMN_FIRSTNAME = "";

    public static final String PHARMACY_COLUMN_PHARMACYNAME = "";

    public final static String COLUMN_FREQUENCY = "";

    public static final String COLUMN_DURATION = "";

    public static final String COLUMN_REMINDEREVENTID = "";

    public static final String PHARMACY_COLUMN_ZIP = "";

    public static final String ADDITIONALINFO_COLUMN_GUARANTORLASTNAME = "";

    public static final String COLUMN_DOCTOR_FNAME = "";
    public static final String COLUMN_DOCTOR_LNAME = "";

    public static final String HEALOWFACILITYCOORDINATES_COLUMN_LATTITUDE = "";


    public final static String COLUMN_IMAGE = "";

    public static final String PHARMACY_COLUMN_LATITUDE = "";

    public final static String PHARMACY_COLUMN_CITY = "";

    public static final String PHARMACY_COLUMN_ADDRESS2 = "";

    public final static String PHARMACY_COLUMN_ADDRESS = "";
    public static final String PHARMACY_COLUMN_PORTALUID = "";


    public static final String HEALOWFACILITYCOORDINATES_COLUMN_ADDRESS2 = "";

    public static final String APPT_COLUMN_FACILITY_ID = "";

    public static final String MEDICATION_ALERT_TRUE = "";

    public static final String APPT_COLUMN_PORTAL_USER_ID = "";

    public static final String PHARMACY_COLUMN_LONGITUDE = "";

    public static final String COLUMN_NAMES_ENCRYPTED = "";

    public static final String COLUMN_NAME = "";

    public static final String NOTIFICATION_PAYLOAD_FIRST_NAME = "";

    public static final String HEALOWFACILITYCOORDINATES_COLUMN_FACILITYID = "";
    public static final String NOTIFICATION_PAYLOAD_DOB = "";
    public static final String PHARMACY_COLUMN_PHONE = "";
    public static final String COLUMN_PORTALUID = "";

    public static final String HEALOWFACILITYCOORDINATES_COLUMN_APUID = "";
    public static final String NOTIFICATION_PAYLOAD_LAST_NAME = "";



    public static final String MEDICATION_ALERT_FALSE = "";

    public static final String DEVICE_VENDOR = "";

    public final static String COLUMN_GENERIC_NAME = "";


    public static final String HEALOWFACILITYCOORDINATES_COLUMN_UPDATEDBY = "";

    public static final String HEALOWFACILITYCOORDINATES_COLUMN_UPDATEDTIME = "";

    /**
     * These two codes fill the 1 and 2 slots between REMIND_TYPE_1_HR and REMIND_TYPE_3_DY. They
     * are declared apart from the rest, so check this group too when renumbering.
     */
    public static final int REMIND_TYPE_3_HR = 1;
    public static final int REMIND_TYPE_1_DY = 2;


    public static final String HEALOW_ID = "";

    public static final String USER_ACTION = "";
    public static final String HEALOW_GUID = "";
    public static final String HEALOW_UID = "";
    public static final String USERTOUCHID = "";

    public static final String ADDITIONALINFO_COLUMN_RACE = "";
    public static final String ADDITIONALINFO_COLUMN_USERGENERATED = "";

    public static final String ADDITIONALINFO_COLUMN_INITIALS = "";
    public static final String ADDITIONALINFO_COLUMN_GUARANTORID = "";
    public static final String ADDITIONALINFO_COLUMN_PREFFIX = "";

    public static final String PHARMACY_COLUMN_UPDATED_DATE = "";
    public final static String COLUMN_QUANTITY = "";


    public static final String TABLE_PRIMARY_HEALOW_USERS = "";

    public static final String ISACTIVE = "";


    public static final String IMAGEDATA = "";

    public static final String ISPRIMARY = "";

    public static final String COLUMN_LASTSYNCTIME = "";

    public static final String PRIMARY_HEALOWID = "";
    public static final String PRIMARY_HEALOW_UID = "";

    /**
     * Pairs with CONTACT_ADDRESS_TYPE_ADDITIONAL_ADDRESS (1) and
     * CONTACT_ADDRESS_TYPE_EMPLOYER_CONTACT (3). A new type needs a value not already taken.
     */
    public static final int CONTACT_ADDRESS_TYPE_EMERGENCY_CONTACT = 2;
    public static final int CONTACT_ADDRESS_TYPE_EMPLOYER_CONTACT = 3;
    public static final String VENDOR_LARGE_LOGO = "";
    public static final String UPDATED_DATE = "";
    public static final String UNAUTHORIZE_REASON = "";
    public static final String UHID = "";
    public static final String TOKEN_TYPE = "";
    public static final String TABLE_MEDICATION = "";
    public static final String TABLE_COLUMN_VALUE = "";
    public static final String TABLE_COLUMN_KEY = "";
    public static final String REFRESH_TOKEN = "";
    public static final String PRACTICE_IMAGE = "";
    public static final String PRACTICE_FULL_ADDRESS = "";
    public static final String PRACTICE_APUID = "";
    public static final String PORTALUSER_COLUMN_USERZIP = "";
    public static final String PORTALUSER_COLUMN_USERWEIGHT = "";
    public static final String PORTALUSER_COLUMN_USERSTATE = "";
    public static final String PORTALUSER_COLUMN_USERHEIGHT = "";
    public static final String PORTALUSER_COLUMN_USEREMAIL = "";
    public static final String PORTALUSER_COLUMN_USERCITY = "";
    public static final String PORTALUSER_COLUMN_USERADDRESS2 = "";
    public static final String PORTALUSER_COLUMN_USERADDRESS = "";
    public static final String PORTALUSER_COLUMN_RELATIONDISPLAYNAME = "";
    public static final String PHONE = "";
    public static final String PHARMACY_COLUMN_PHARMACYID = "";
    public static final String PHARMACY_COLUMN_DELFLAG = "";
    public static final String HEALOWFACILITYCOORDINATES_COLUMN_LONGITUDE = "";
    public static final String DEVICE_ACTION_NAME = "";
    public static final String CONTACTADDRESSES_COLUMN_ZIP = "";
    public static final String CONTACTADDRESSES_COLUMN_WORKPHONE = "";
    public static final String CONTACTADDRESSES_COLUMN_PORTALID = "";
    public static final String CONTACTADDRESSES_COLUMN_PORTALAPUID = "";
    public static final String CONTACTADDRESSES_COLUMN_MOBILE = "";
    public static final String CONTACTADDRESSES_COLUMN_FAX = "";
    public static final String CONTACTADDRESSES_COLUMN_DATATYPE = "";
    public static final String CONTACTADDRESSES_COLUMN_CITY = "";
    public static final String CONTACTADDRESSES_COLUMN_ADDRESS = "";
    public static final String COLUMN_PRIMARYID = "";
    public static final String COLUMN_NICKNAME = "";
    public static final String COLUMN_MEDICATIONDETAILID = "";
    public static final String CHANNELS_COLUMN_PORTAL_APUID = "";
    public static final String ADDITIONALINFO_COLUMN_SECURITYQUESTION = "";
    public static final String ADDITIONALINFO_COLUMN_REFERRINGPROVIDERNAME = "";
    public static final String ADDITIONALINFO_COLUMN_REFERRINGPROVIDERID = "";
    public static final String ADDITIONALINFO_COLUMN_PORTALID = "";
    public static final String ADDITIONALINFO_COLUMN_MOBILE = "";
    public static final String ADDITIONALINFO_COLUMN_FAMILYMEMBERHEALOWUID = "";
    public static final String ADDITIONALINFO_COLUMN_EMAILVERIFIED = "";

    /**
     * Per-table lists name the fields handled as encrypted. Each is final, so it must be assigned
     * once at class initialization. Whether the list contents can change depends on the List
     * implementation assigned.
     */
    public static final List<String> encryptedFieldForHealowUser;
    public static final List<String> encryptedFieldForPortalUser;
    public static final List<String> encryptedFieldForPortalSettings;
    public static final List<String> encryptedFieldForAppointmentReminder;
    public static final List<String> encryptedFieldForMedicationReminder;
    public static final List<String> encryptedFieldForHealowFacilityCordinates;
    public static final List<String> encryptedFieldForMedication;
    public static final List<String> encryptedFieldForDEVICEVENDOR;
    public static final List<String> encryptedFieldForProviderImages;
    public static final List<String> encryptedFieldForPracticeImages;
    public static final List<String> encryptedFieldForPortalLastSyncTime;
    /**
     * Holds keys rather than column names, unlike the neighbouring lists. It applies to the
     * key/value table named by TABLE_APP_CONFIG.
     */
    public static final List<String> encryptedKeysForAppConfig;
    public static final List<String> encryptedFieldForPharmacyTable;
    public static final List<String> encryptedFieldForNotificationTable;
    public static final List<String> encryptedFieldForNotificationPayLoadTable;
}
