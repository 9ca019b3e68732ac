package com.cynelix.healow.utilities.sqlitedb;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.graphics.Bitmap;
import android.util.Log;
import app.util.ArchiveScanner;
import app.util.BN;
import app.util.BaseSeed;
import app.util.BinaryCodec;
import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CharShifter;
import app.util.CharUnmasker;
import app.util.CipherTable;
import app.util.ClauseDecoder;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.DualDecoder;
import app.util.FilterDecoder;
import app.util.Gu;
import app.util.Ju;
import app.util.KeyConstant;
import app.util.Kf;
import app.util.Kk;
import app.util.MaskDecoder;
import app.util.MaskProvider;
import app.util.MersenneRandom;
import app.util.MixedDecoder;
import app.util.NameDecoder;
import app.util.OffsetKey;
import app.util.PakUtil;
import app.util.QD;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.ReflectiveLoader;
import app.util.RotationDecoder;
import app.util.SaltValue;
import app.util.SecureRandomSource;
import app.util.SeedAlpha;
import app.util.SeedBeta;
import app.util.SeedDelta;
import app.util.SeedEpsilon;
import app.util.SeedEta;
import app.util.SeedGamma;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SeedTheta;
import app.util.SeedZeta;
import app.util.ShiftDecoder;
import app.util.ShiftKey;
import app.util.SimpleDecoder;
import app.util.SlotStore;
import app.util.SlotTable;
import app.util.StepSeed;
import app.util.StringTable;
import app.util.SumDecoder;
import app.util.TG;
import app.util.TextRestorer;
import app.util.TextUnscrambler;
import app.util.UD;
import app.util.ValueDecoder;
import app.util.Zf;
import app.util.ZipEocdLocator;
import app.util.hN;
import app.util.qN;
import app.util.qm;
import app.util.vm;
import app.util.wl;
import app.util.xD;
import app.util.xm;
import app.util.xs_2;
import codec.CharCodec;
import codec.CodePointReader;
import codec.DualModeDecoder;
import codec.KeyBias;
import codec.KeyMask;
import codec.KeyOffset;
import codec.KeyPad;
import codec.KeySalt;
import codec.KeySeed;
import codec.KeyShift;
import codec.KeyTweak;
import codec.KeyedDecoder;
import codec.PairedKeyDecoder;
import codec.SeedTable;
import codec.ShortKeyDecoder;
import codec.SingleKeyDecoder;
import codec.TableDecoder;
import codec.TwoKeyDecoder;
import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.modules.medication.MedicationReminder;
import com.cynelix.healow.modules.medication.MedicationReminderIntake;
import com.cynelix.healow.pojo.accesstoken.AccessTokenResponse;
import com.cynelix.healow.pojo.appointments.AppointmentReminder;
import com.cynelix.healow.pojo.appointments.FacilityCoordinates;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.authentication.HealowRegisteredUser;
import com.cynelix.healow.pojo.authentication.HealowUserDetail;
import com.cynelix.healow.pojo.authentication.HealowUserProfileResponse;
import com.cynelix.healow.pojo.authentication.InvalidatedAccount;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.authentication.PortalAdditionalInfo;
import com.cynelix.healow.pojo.authentication.PortalContactAddress;
import com.cynelix.healow.pojo.authentication.linkedportals.HealowUserGuidResponse;
import com.cynelix.healow.pojo.authentication.linkedportals.PortalAccount;
import com.cynelix.healow.pojo.authentication.linkedportals.Relationship;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;
import com.cynelix.healow.pojo.easylogin.getpractices.Practice;
import com.cynelix.healow.pojo.h2h.H2HPayloadLogs;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.notifications.NotificationInfo;
import com.cynelix.healow.pojo.rating.RatingsData;
import com.cynelix.healow.pojo.rating.RatingsPayload;
import com.cynelix.healow.pojo.settings.MenuSettings;
import com.cynelix.healow.pojo.settings.MessageDefault;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.HealowTamperAction;
import com.cynelix.healow.utils.ContentResolverUtils;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.views.SimpleWebViewActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import com.readystatesoftware.sqliteasset.Utils;
import decoder.CharMapper;
import decoder.IndexDecoder;
import decoder.OffsetDecoder;
import decoder.RotDecoder;
import decoder.SaltSource;
import decoder.SegmentDecoder;
import decoder.StepDecoder;
import decoder.StrideDecoder;
import decoding.BlockDecoder;
import decoding.ChecksumSource;
import decoding.CodePointShifter;
import decoding.ColumnDecoder;
import decoding.ColumnKey;
import decoding.DispatchKey;
import decoding.GlyphCodec;
import decoding.HashDecoder;
import decoding.HashSource;
import decoding.KeyBase;
import decoding.LabelDecoder;
import decoding.MaskKey;
import decoding.MixDecoder;
import decoding.PadKey;
import decoding.PairDecoder;
import decoding.SaltKey;
import decoding.ShortDecoder;
import decoding.SplitDecoder;
import decoding.TweakKey;
import decoding.UnitDecoder;
import guard.ClauseCipher;
import guard.ColumnCipher;
import guard.ExtraCipher;
import guard.FieldCipher;
import guard.KeyAmber;
import guard.KeyBirch;
import guard.KeyCedar;
import guard.KeyDune;
import guard.KeyElm;
import guard.KeyFern;
import guard.KeyGlade;
import guard.KeyHazel;
import guard.LabelCipher;
import guard.MessageCipher;
import guard.QueryCipher;
import guard.TableCipher;
import guard.TextCipher;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import obfuscation.BiasSeed;
import obfuscation.CharDecoder;
import obfuscation.ConstantDecoder;
import obfuscation.LiteralDecoder;
import obfuscation.MaskSeed;
import obfuscation.NonceSeed;
import obfuscation.OffsetSeed;
import obfuscation.PadSeed;
import obfuscation.SaltSeed;
import obfuscation.ShiftSeed;
import obfuscation.StringDecoder;
import obfuscation.StringUnmasker;
import obfuscation.SymbolDecoder;
import obfuscation.TextDecoder;
import obfuscation.TokenDecoder;
import obfuscation.XorSeed;
import stringcodec.BiasSource;
import stringcodec.CharTable;
import stringcodec.CharTransform;
import stringcodec.ColumnSeed;
import stringcodec.DeltaSource;
import stringcodec.DispatchSeed;
import stringcodec.FieldDecoder;
import stringcodec.FieldSeed;
import stringcodec.KeyDecoder;
import stringcodec.KeySource;
import stringcodec.MaskSource;
import stringcodec.NameSeed;
import stringcodec.NoiseSource;
import stringcodec.OffsetSource;
import stringcodec.QuerySeed;
import stringcodec.SeedSource;
import stringcodec.ShiftSource;
import stringcodec.StringRestorer;
import stringcodec.StringRevealer;
import stringcodec.StringUncoverer;
import stringcodec.TableSeed;
import stringcodec.TextRevealer;
import stringcodec.ValueSeed;

// Holds the shared constants, table and column name strings, static lists of
// encrypted field names, and the database handle that the rest of the class builds on.
/*
This is used for all the healow database configuration and its operation such as creation, insertion, deletion etc.
 */
/**
 * Database helper class.
 */
/**
 * Healow database helper
 */
/**
 * Description: HealowDB class is used to maintain communication and
 * encryption and decryption with sqlite
 */
/*
 * This file is one section of the HealowDB class. It holds the database
 * operation switch, which runs the insert, update, delete and reminder
 * handling for stored records. The members below are declared in other
 * sections and are called from this one:
 *
 *   private Object runDatabaseAction(int operation, Object... args)
 *   public void deleteMedicationAllReminders(Medication medication)
 *   public Object dispatch(int operation, Object... args)
 *   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 */
/*
 * This file holds part of the HealowDB class. Here a dispatch method runs the
 * database lookups for pharmacy, medication and user records, and hands any
 * unknown code to a second dispatch method. Members used here but declared in
 * other parts of the class:
 *   private Object dispatchDbQuery2(int code, Object... args)
 *   private List<Medication> getMedicationListWithReminders(int primaryHealowId, String whereClause, String[] whereArgs, boolean loadImageData)
 *   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
 */
/**
 * All SQLite DB related operation goes here.
 *
 */
// Each method body is routed through a numbered dispatcher (dispatchInstanceCall / getOrRecover)
// Public database accessors for Healow users, portals, practices, medications, reminders
// and settings. Every accessor forwards to executeDbOperation with its operation code.
public class HealowDB extends SQLiteAssetHelper {

    /** The database connection. */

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


    public static final String COLUMN_INSTRUCTIONS;
    public static final String COLUMN_GUID;

    public static final String COLUMN_PRESCRIBEDBY;

    public static final String VENDOR_DISPLAY;

    public static final String VENDOR_COLOR;

    public static final String ADDITIONALINFO_COLUMN_SUFFIX;

    public static final String ADDITIONALINFO_COLUMN_PORTALAPUID;


    public static final String COLUMN_TIME;

    public static final String COLUMN_DOSE;





    public static final String PAYLOAD_ERROR_DETAILS;
    public static final String CALL_ERROR_DETAILS;
    /**
     * This {@code String} stores TAG for Log apis.
     */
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


    public static final String ADDITIONALINFO_COLUMN_LANGUAGES;



    public static final String PAYLOAD_STATUS;



    public static final String ADDITIONALINFO_COLUMN_MARITALSTATUS;


    public static final String PORTAL_GUID;

    public static final String APP_VERSION;


    public static final String VENDOR_NAME;

    public static final String NOTIFICATION_PAYLOAD_GUID;

    public static final String COLUMN_INTAKETYPE;
    public static final String COLUMN_INTAKETIME;


    public static final String EXPIRES_IN;
    public static final String ID;
    public static final String NOTIFICATION_PAYLOAD_RELATIONID;
    public static final String NOTIFICATION_PAYLOAD_USERNAME;
    public static final String NOTIFICATION_PAYLOAD_TIMESTAMP;
    public static final String DB_NAME;

    /**
     * Declared final without an initializer, so the class must assign it exactly once in a static
     * initializer or compilation fails. The same rule holds for every encryptedField list and the
     * column arrays below.
     */
    public static final List<String> encryptedFieldForPrimaryTable;

    public static final List<String> encryptedFieldForPortalAdditionalInfoTable;

    public static final List<String> encryptedFieldForPortalContactAddressTable;
    public static final String IS_H2H_NEW_DEVICE_POPUP_SKIPED;
    public static final String NOTIFICATION_PAYLOAD_PRIMARYHEALOWUID;
    public static final String NOTIFICATION_PAYLOAD_PRACTICECODE;

    public final static String IS_ENROLLMENT_SHOWN;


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


    public static final String HEALOWFACILITYCOORDINATES_COLUMN_CREATEDBY;
    public static final String HEALOWFACILITYCOORDINATES_COLUMN_ADDRESS;



    public static final String PORTALUSER_COLUMN_PROXYDURATION;

    public static final String HEALOWFACILITYCOORDINATES_COLUMN_CREATIONTIME;
    public static final String PORTALUSER_COLUMN_USERPHONE;

    public static final String PHARMACY_COLUMN_PMCID;
    public static final String CHANNELS_COLUMN_PORTAL_UID;
    public static final String PORTAL_URL;
    public static final String COLUMN_PATIENTSTATUS;
    public static final String PORTALUSER_COLUMN_USERNAME;

    public static final String PORTALUSER_COLUMN_ID;
    public static final String ADDITIONALINFO_COLUMN_USERUPDATED;

    public static final String ADDITIONALINFO_COLUMN_ISPROXY;
    public static final String ADDITIONALINFO_COLUMN_PCPNAME;
    public static final String CONTACTADDRESSES_COLUMN_ADDRESS2;

    public static final String CREATED_DATE;
    /**
     * COLUMN_8 and COLUMN_9 are plain int constants, not name strings like the other COLUMN_
     * entries. Do not pass them where a column name is expected.
     */
    public static final int COLUMN_8 = 8;
    public static final String COLUMN_UPDATEDTSUTC;
    public static final int COLUMN_9 = 9;




    public static final String APPT_COLUMN_ENCOUNTER_ID;
    public static final String APPT_COLUMN_REMINDER_TYPE;

    public static final String CREATED_ON;
    public static final String CREATED_ON_MILLIS;


    public static final String LINK_ID;
    public static final String TABLE_PORTAL_USERS;
    public static final String TABLE_PORTAL_SETTINGS;
    public static final String TABLE_PORTAL_CONTACTADDRESSES;
    public static final String TABLE_PORTAL_ADDITIONALINFO;
    public static final String TABLE_PORTAL_MEDICATION_SYNC;
    public static final String TABLE_PRACTICE_IMAGES;
    public static final String TABLE_PROVIDER_IMAGES;
    public static final String TABLE_PHARMACYDETAILS;
    public static final String TABLE_HEALOWFACILITYCOORDINATES;
    public static final String TABLE_NOTIFICATIONS;
    public static final String TABLE_H2H_PAYLOADS;
    public static final String TABLE_NOTIFICATION_PAYLOAD;
    public static final String TABLE_MEDICATION_REMINDER;
    public static final String TABLE_APPT_REMINDER;
    public static final String TABLE_HEALOW_USERS;
    public static final String TABLE_RATINGS;
    public static final String RATINGS_ID;
    public static final String COLUMN_MEDICATIONID;

    public static final String COLUMN_HEALOWUID;
    public static final String COLUMN_CHANGEVALUE;
    public static final String COLUMN_UID;
    public static final String PIN;
    public static final String NPI;
    public static final String PAYLOAD;
    public static final String ACCESS_TOKEN;
    public static final String EMAIL;
    public static final String CHANNELS_COLUMN_TIMETOKEN;
    public static final String PRACTICE_FAX;
    public static final String PRACTICE_EMAIL;
    public static final String CHANNELS_COLUMN_PAYLOAD;
    public static final String GENDER;
    public static final String FULL_NAME;
    public static final String FIRST_NAME;
    public static final String LAST_NAME;



    public static final String COLUMN_REMINDERTITLE;
    public static final String COLUMN_REMINDERSTARTDATE;
    public static final String COLUMN_REMINDERENDDATE;
    public static final String USERNAME;
    public static final String CONTACTADDRESSES_COLUMN_RELATION;



    public final static String COLUMN_PORTALAPUID;
    /**
     * Contact address type codes are 1, 2 and 3, split across this line and
     * CONTACT_ADDRESS_TYPE_EMERGENCY_CONTACT and CONTACT_ADDRESS_TYPE_EMPLOYER_CONTACT. Keep them
     * distinct, because they are compared as plain ints.
     */
    public static final int CONTACT_ADDRESS_TYPE_ADDITIONAL_ADDRESS = 1;
    public static final String ADDITIONALINFO_COLUMN_CUSTOMQUESTION;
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
    public static final String IS_SYNCED;
    public static final String CALL_STATUS;
    public static final String CHANNELS_COLUMN_CHANNEL_NAME;

    public static final String RELATION_ID;
    public static final String PHARMACY_COLUMN_DISTANCE;
    public static final String AUTHORIZED;
    public static final String PORTALUSER_COLUMN_PROXYEXPIRY;
    public static final String COLUMN_ENCOUNTER_ID;
    public static final String GUARANTOR;
    public static final String COLUMN_MEDICATION_WITH;
    public final static String COLUMN_PATIENTENTERED;

    public static final String TIMESTAMP;
    public static final String PROXY_MANAGED;
    public static final String IS_ABDM_USER;
    public static final String APPT_COLUMN_REMINDER_ID;
    public static final String USER_TYPE;

    public static final String TABLE_APP_CONFIG;
    public static final String COLUMN_DATE;
    public static final String COLUMN_MEDICATIONGUID;

    public final static String COLUMN_ROUTE;

    public final static String COLUMN_STRENGTH;

    /**
     * A final array reference with mutable elements. Pass a copy if a caller needs to alter the
     * column set.
     */
    public static final String[] HEALOW_USER_NONE_IMAGE_COLUMNS;

    public static final String USERDOB;

    public static final String TERMS_ACCEPTED;

    /**
     * A single shared value. Every reader of the pharmacy limit changes together if this number
     * changes.
     */
    public static final int LIMIT_FOR_PHARMACY_DATA = 10;

    public static final String COLUMN_MEDICATIONALERT;

    public static final String PORTAL_APU_ID;

    public static final String MEDICATION_COLUMN_PORTALUID;

    public static final String PHARMACY_COLUMN_STATE;

    public static final String PRACTICE_STATE;

    public static final String PRACTICE_CITY;

    public static final String CALL_DURATION;
    public static final String PRACTICE_PHONE;

    public static final String PRACTICE_NAME;

    public static final String COLUMN_REMINDERDESC;

    public static final String APPT_COLUMN_TITLE;
    public static final String APPT_COLUMN_DESCRIPTION;
    public static final String PRACTICE_ADDRESS;
    public static final String PRACTICE_ZIP;
    public static final String PRACTICE_ADDRESS_2;

    public static final String ADDITIONALINFO_COLUMN_USERTYPE;

    public static final String PHARMACYNAME;

    public static final String ADDITIONALINFO_COLUMN_WORKPHONE;
    public static final String ADDITIONALINFO_COLUMN_GUARANTORFIRSTNAME;
    public static final String PHARMACY_COLUMN_HEALOWUID;

    public static final String DEL_FLAG;
    public final static String APU_ID;
    public final static String COLUMN_PORTALURL;

    public static final String APPT_COLUMN_APPT_START_DATETIME;
    public static final String CONTACTADDRESSES_COLUMN_STATE;
    public static final String APPT_COLUMN_APPT_END_DATETIME;

    public static final String CONTACTADDRESSES_COLUMN_LASTNAME;
    public static final String CONTACTADDRESSES_COLUMN_FIRSTNAME;

    public static final String PHARMACY_COLUMN_PHARMACYNAME;

    public final static String COLUMN_FREQUENCY;

    public static final String COLUMN_DURATION;

    public static final String COLUMN_REMINDEREVENTID;

    public static final String PHARMACY_COLUMN_ZIP;

    public static final String ADDITIONALINFO_COLUMN_GUARANTORLASTNAME;

    public static final String COLUMN_DOCTOR_FNAME;
    public static final String COLUMN_DOCTOR_LNAME;

    public static final String HEALOWFACILITYCOORDINATES_COLUMN_LATTITUDE;


    public final static String COLUMN_IMAGE;

    public static final String PHARMACY_COLUMN_LATITUDE;

    public final static String PHARMACY_COLUMN_CITY;

    public static final String PHARMACY_COLUMN_ADDRESS2;

    public final static String PHARMACY_COLUMN_ADDRESS;
    public static final String PHARMACY_COLUMN_PORTALUID;


    public static final String HEALOWFACILITYCOORDINATES_COLUMN_ADDRESS2;

    public static final String APPT_COLUMN_FACILITY_ID;

    public static final String MEDICATION_ALERT_TRUE;

    public static final String APPT_COLUMN_PORTAL_USER_ID;

    public static final String PHARMACY_COLUMN_LONGITUDE;

    public static final String COLUMN_NAMES_ENCRYPTED;

    public static final String COLUMN_NAME;

    public static final String NOTIFICATION_PAYLOAD_FIRST_NAME;

    public static final String HEALOWFACILITYCOORDINATES_COLUMN_FACILITYID;
    public static final String NOTIFICATION_PAYLOAD_DOB;
    public static final String PHARMACY_COLUMN_PHONE;
    public static final String COLUMN_PORTALUID;

    public static final String HEALOWFACILITYCOORDINATES_COLUMN_APUID;
    public static final String NOTIFICATION_PAYLOAD_LAST_NAME;



    public static final String MEDICATION_ALERT_FALSE;

    public static final String DEVICE_VENDOR;

    public final static String COLUMN_GENERIC_NAME;


    public static final String HEALOWFACILITYCOORDINATES_COLUMN_UPDATEDBY;

    public static final String HEALOWFACILITYCOORDINATES_COLUMN_UPDATEDTIME;

    /**
     * These two codes fill the 1 and 2 slots between REMIND_TYPE_1_HR and REMIND_TYPE_3_DY. They
     * are declared apart from the rest, so check this group too when renumbering.
     */
    public static final int REMIND_TYPE_3_HR = 1;
    public static final int REMIND_TYPE_1_DY = 2;


    public static final String HEALOW_ID;

    public static final String USER_ACTION;
    public static final String HEALOW_GUID;
    public static final String HEALOW_UID;
    public static final String USERTOUCHID;

    public static final String ADDITIONALINFO_COLUMN_RACE;
    public static final String ADDITIONALINFO_COLUMN_USERGENERATED;

    public static final String ADDITIONALINFO_COLUMN_INITIALS;
    public static final String ADDITIONALINFO_COLUMN_GUARANTORID;
    public static final String ADDITIONALINFO_COLUMN_PREFFIX;

    public static final String PHARMACY_COLUMN_UPDATED_DATE;
    public final static String COLUMN_QUANTITY;


    public static final String TABLE_PRIMARY_HEALOW_USERS;

    public static final String ISACTIVE;


    public static final String IMAGEDATA;

    public static final String ISPRIMARY;

    public static final String COLUMN_LASTSYNCTIME;

    public static final String PRIMARY_HEALOWID;
    public static final String PRIMARY_HEALOW_UID;

    /**
     * Pairs with CONTACT_ADDRESS_TYPE_ADDITIONAL_ADDRESS (1) and
     * CONTACT_ADDRESS_TYPE_EMPLOYER_CONTACT (3). A new type needs a value not already taken.
     */
    public static final int CONTACT_ADDRESS_TYPE_EMERGENCY_CONTACT = 2;
    public static final int CONTACT_ADDRESS_TYPE_EMPLOYER_CONTACT = 3;
    public static final String VENDOR_LARGE_LOGO;
    public static final String UPDATED_DATE;
    public static final String UNAUTHORIZE_REASON;
    public static final String UHID;
    public static final String TOKEN_TYPE;
    public static final String TABLE_MEDICATION;
    public static final String TABLE_COLUMN_VALUE;
    public static final String TABLE_COLUMN_KEY;
    public static final String REFRESH_TOKEN;
    public static final String PRACTICE_IMAGE;
    public static final String PRACTICE_FULL_ADDRESS;
    public static final String PRACTICE_APUID;
    public static final String PORTALUSER_COLUMN_USERZIP;
    public static final String PORTALUSER_COLUMN_USERWEIGHT;
    public static final String PORTALUSER_COLUMN_USERSTATE;
    public static final String PORTALUSER_COLUMN_USERHEIGHT;
    public static final String PORTALUSER_COLUMN_USEREMAIL;
    public static final String PORTALUSER_COLUMN_USERCITY;
    public static final String PORTALUSER_COLUMN_USERADDRESS2;
    public static final String PORTALUSER_COLUMN_USERADDRESS;
    public static final String PORTALUSER_COLUMN_RELATIONDISPLAYNAME;
    public static final String PHONE;
    public static final String PHARMACY_COLUMN_PHARMACYID;
    public static final String PHARMACY_COLUMN_DELFLAG;
    public static final String HEALOWFACILITYCOORDINATES_COLUMN_LONGITUDE;
    public static final String DEVICE_ACTION_NAME;
    public static final String CONTACTADDRESSES_COLUMN_ZIP;
    public static final String CONTACTADDRESSES_COLUMN_WORKPHONE;
    public static final String CONTACTADDRESSES_COLUMN_PORTALID;
    public static final String CONTACTADDRESSES_COLUMN_PORTALAPUID;
    public static final String CONTACTADDRESSES_COLUMN_MOBILE;
    public static final String CONTACTADDRESSES_COLUMN_FAX;
    public static final String CONTACTADDRESSES_COLUMN_DATATYPE;
    public static final String CONTACTADDRESSES_COLUMN_CITY;
    public static final String CONTACTADDRESSES_COLUMN_ADDRESS;
    public static final String COLUMN_PRIMARYID;
    public static final String COLUMN_NICKNAME;
    public static final String COLUMN_MEDICATIONDETAILID;
    public static final String CHANNELS_COLUMN_PORTAL_APUID;
    public static final String ADDITIONALINFO_COLUMN_SECURITYQUESTION;
    public static final String ADDITIONALINFO_COLUMN_REFERRINGPROVIDERNAME;
    public static final String ADDITIONALINFO_COLUMN_REFERRINGPROVIDERID;
    public static final String ADDITIONALINFO_COLUMN_PORTALID;
    public static final String ADDITIONALINFO_COLUMN_MOBILE;
    public static final String ADDITIONALINFO_COLUMN_FAMILYMEMBERHEALOWUID;
    public static final String ADDITIONALINFO_COLUMN_EMAILVERIFIED;
    /** The encrypted field for healow user. */
    /**
     * This variable is for field no. of healow user.
     */
    // Columns which are encrypted in HealowUser table
    /**
     * Metadata which field is encrypted or not encrypted while inserting data to DB Table
     */
    /**
     * Shared, static list that is not final in content. Any caller can read it, and it can also be
     * passed explicitly to getLocalHealowUser.
     */

    /**
     * Per-table lists name the fields handled as encrypted. Each is final, so it must be assigned
     * once at class initialization. Whether the list contents can change depends on the List
     * implementation assigned.
     */
    public static final List<String> encryptedFieldForHealowUser;
    /** The encrypted field for portal user. */
    // Columns which are encrypted in PortalUser table
    public static final List<String> encryptedFieldForPortalUser;
    public static final List<String> encryptedFieldForPortalSettings;
    /**
     * This variable is for field no. of appointment reminder.
     */
    public static final List<String> encryptedFieldForAppointmentReminder;
    /**
     * This variable is for field no. of medication reminder.
     */
    public static final List<String> encryptedFieldForMedicationReminder;
    public static final List<String> encryptedFieldForHealowFacilityCordinates;
    /**
     * This variable is for field no. of medication.
     */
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


    // Table, column and field-list names are decoded once when the class loads.
    static {
        TAG = "";
        VENDOR_NAME = StringDecoder.decode("", (short) (MaskSeed.value() ^ 0x144a));
        VENDOR_LARGE_LOGO = TextDecoder.decode("", (short) (MaskSeed.value() ^ 0x50a9));
        VENDOR_DISPLAY = StringDecoder.unmask("", (short) (ShiftSeed.value() ^ 0xffffabab));
        VENDOR_COLOR = StringDecoder.unscramble("", (short) (SaltSeed.value() ^ 0x5fe));
        USER_TYPE = ConstantDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffc15a),
                (short) (XorSeed.value() ^ 0xffff9f92));
        USER_ACTION = LiteralDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x44af), (short) (MaskSeed.value() ^ 0x5d7b));
        USERTOUCHID = TextDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0xb85), (short) (SaltSeed.value() ^ 0x1268));
        USERNAME = SymbolDecoder.decode("", (short) (SaltSeed.value() ^ 0x2e96));
        USERDOB = obfuscation.KeyedDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff9225), (short) (XorSeed.value() ^ 0xffffd186));
        UPDATED_DATE = CharDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffff8dde));
        UNAUTHORIZE_REASON = StringDecoder.unshift("",
                (short) (OffsetSeed.value() ^ 0x474b));
        UHID = CharDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xfffffd16), (short) (BiasSeed.value() ^ 0xffffec22));
        TOKEN_TYPE = SymbolDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x6081), (short) (PadSeed.value() ^ 0x3663));
        TIMESTAMP = StringUnmasker.decode("", (short) (OffsetSeed.value() ^ 0x3314));
        TERMS_ACCEPTED = TokenDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x5b2c),
                (short) (OffsetSeed.value() ^ 0xe94));
        TAG = StringDecoder.reveal("", (short) (MaskSeed.value() ^ 0x51af));
        TABLE_RATINGS = LiteralDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffd050));
        TABLE_PROVIDER_IMAGES = obfuscation.KeyedDecoder.unmaskDual("", (short) (MaskSeed.value() ^ 0x7b36),
                (short) (MaskSeed.value() ^ 0x64e9));
        TABLE_PRIMARY_HEALOW_USERS = StringDecoder.decode("", (short) (XorSeed.value() ^ 0xffff9e6a));
        TABLE_PRACTICE_IMAGES = TextDecoder.decode("", (short) (OffsetSeed.value() ^ 0xcad));
        TABLE_PORTAL_USERS = StringDecoder.unmask("", (short) (XorSeed.value() ^ 0xfffff8da));
        TABLE_PORTAL_SETTINGS = StringDecoder.unscramble("", (short) (SaltSeed.value() ^ 0x3758));
        TABLE_PORTAL_MEDICATION_SYNC = ConstantDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xfffff414),
                (short) (XorSeed.value() ^ 0xffffb3f9));
        TABLE_PORTAL_CONTACTADDRESSES = LiteralDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x5b2d),
                (short) (SaltSeed.value() ^ 0x44f8));
        TABLE_PORTAL_ADDITIONALINFO = TextDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xfffffc66),
                (short) (NonceSeed.value() ^ 0xffffa5e8));
        TABLE_PHARMACYDETAILS = SymbolDecoder.decode("", (short) (OffsetSeed.value() ^ 0x105e));
        TABLE_NOTIFICATION_PAYLOAD = obfuscation.KeyedDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffff82d5),
                (short) (BiasSeed.value() ^ 0xffff8fa2));
        TABLE_NOTIFICATIONS = CharDecoder.decode("", (short) (OffsetSeed.value() ^ 0x2846));
        TABLE_MEDICATION_REMINDER = StringDecoder.unshift("",
                (short) (MaskSeed.value() ^ 0x488e));
        TABLE_MEDICATION = CharDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x271a),
                (short) (OffsetSeed.value() ^ 0x1f60));
        TABLE_HEALOW_USERS = SymbolDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x9a6), (short) (OffsetSeed.value() ^ 0x7ded));
        TABLE_HEALOWFACILITYCOORDINATES = StringUnmasker.decode("",
                (short) (ShiftSeed.value() ^ 0xffff8d84));
        TABLE_H2H_PAYLOADS = TokenDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffff9ac3),
                (short) (NonceSeed.value() ^ 0xffffc206));
        TABLE_COLUMN_VALUE = StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xffffae6e));
        TABLE_COLUMN_KEY = LiteralDecoder.decode("", (short) (PadSeed.value() ^ 0x21fc));
        TABLE_APP_CONFIG = obfuscation.KeyedDecoder.unmaskDual("", (short) (BiasSeed.value() ^ 0xffff9353),
                (short) (BiasSeed.value() ^ 0xffff8845));
        TABLE_APPT_REMINDER = StringDecoder.decode("",
                (short) (MaskSeed.value() ^ 0x3d23));
        RELATION_ID = TextDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffd4d4));
        REFRESH_TOKEN = StringDecoder.unmask("", (short) (BiasSeed.value() ^ 0xffff8521));
        RATINGS_ID = StringDecoder.unscramble("", (short) (MaskSeed.value() ^ 0xd95));
        PROXY_MANAGED = ConstantDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffff9f2a),
                (short) (NonceSeed.value() ^ 0xffffca46));
        PRIMARY_HEALOW_UID = LiteralDecoder.decodeDual("",
                (short) (ShiftSeed.value() ^ 0xfffffbc4), (short) (ShiftSeed.value() ^ 0xffffa705));
        PRIMARY_HEALOWID = TextDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xfffff7aa),
                (short) (NonceSeed.value() ^ 0xffffb474));
        PRACTICE_ZIP = SymbolDecoder.decode("", (short) (BiasSeed.value() ^ 0xfffff5f8));
        PRACTICE_STATE = obfuscation.KeyedDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x372b),
                (short) (SaltSeed.value() ^ 0x6f49));
        PRACTICE_PHONE = CharDecoder.decode("",
                (short) (PadSeed.value() ^ 0x1938));
        PRACTICE_NAME = StringDecoder.unshift("", (short) (ShiftSeed.value() ^ 0xffffb7f0));
        PRACTICE_IMAGE = CharDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x3a72), (short) (OffsetSeed.value() ^ 0x6d26));
        PRACTICE_FULL_ADDRESS = SymbolDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x381), (short) (MaskSeed.value() ^ 0x799e));
        PRACTICE_FAX = StringUnmasker.decode("", (short) (ShiftSeed.value() ^ 0xffffe6d2));
        PRACTICE_EMAIL = TokenDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffacba), (short) (BiasSeed.value() ^ 0xffffdadd));
        PRACTICE_CITY = StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xffff9e34));
        PRACTICE_APUID = LiteralDecoder.decode("", (short) (OffsetSeed.value() ^ 0x5e9a));
        PRACTICE_ADDRESS_2 = obfuscation.KeyedDecoder.unmaskDual("", (short) (XorSeed.value() ^ 0xffffd69f),
                (short) (XorSeed.value() ^ 0xffffa8ca));
        PRACTICE_ADDRESS = StringDecoder.decode("", (short) (OffsetSeed.value() ^ 0x6798));
        PORTAL_URL = TextDecoder.decode("", (short) (OffsetSeed.value() ^ 0x1db5));
        PORTAL_GUID = StringDecoder.unmask("", (short) (MaskSeed.value() ^ 0x3df3));
        PORTAL_APU_ID = StringDecoder.unscramble("", (short) (XorSeed.value() ^ 0xffffa38d));
        PORTALUSER_COLUMN_USERZIP = ConstantDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffb819),
                (short) (ShiftSeed.value() ^ 0xffff82a9));
        PORTALUSER_COLUMN_USERWEIGHT = LiteralDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff9135),
                (short) (XorSeed.value() ^ 0xffffcea0));
        PORTALUSER_COLUMN_USERSTATE = TextDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff8502),
                (short) (XorSeed.value() ^ 0xffffc14a));
        PORTALUSER_COLUMN_USERPHONE = SymbolDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffe14c));
        PORTALUSER_COLUMN_USERNAME = obfuscation.KeyedDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x64ed), (short) (PadSeed.value() ^ 0x6d2d));
        PORTALUSER_COLUMN_USERHEIGHT = CharDecoder.decode("", (short) (SaltSeed.value() ^ 0xbb));
        PORTALUSER_COLUMN_USEREMAIL = StringDecoder.unshift("", (short) (XorSeed.value() ^ 0xffff82a4));
        PORTALUSER_COLUMN_USERCITY = CharDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffb927),
                (short) (NonceSeed.value() ^ 0xfffff0c6));
        PORTALUSER_COLUMN_USERADDRESS2 = SymbolDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x3f55), (short) (OffsetSeed.value() ^ 0x7f4a));
        PORTALUSER_COLUMN_USERADDRESS = StringUnmasker.decode("", (short) (NonceSeed.value() ^ 0xffff9115));
        PORTALUSER_COLUMN_RELATIONDISPLAYNAME = TokenDecoder.decodeDual("",
                (short) (SaltSeed.value() ^ 0x2677), (short) (SaltSeed.value() ^ 0x6bb4));
        PORTALUSER_COLUMN_PROXYEXPIRY = StringDecoder.reveal("", (short) (MaskSeed.value() ^ 0x62c1));
        PORTALUSER_COLUMN_PROXYDURATION = LiteralDecoder.decode("", (short) (SaltSeed.value() ^ 0x5b8c));
        PORTALUSER_COLUMN_ID = obfuscation.KeyedDecoder.unmaskDual("", (short) (BiasSeed.value() ^ 0xffffbd67), (short) (BiasSeed.value() ^ 0xfffffa12));
        PIN = StringDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffb728));
        PHONE = TextDecoder.decode("", (short) (XorSeed.value() ^ 0xfffff26c));
        PHARMACY_COLUMN_ZIP = StringDecoder.unmask("", (short) (NonceSeed.value() ^ 0xffff8e33));
        PHARMACY_COLUMN_UPDATED_DATE = StringDecoder.unscramble("", (short) (XorSeed.value() ^ 0xffffbc86));
        PHARMACY_COLUMN_STATE = ConstantDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x5b86), (short) (MaskSeed.value() ^ 0x1dab));
        PHARMACY_COLUMN_PORTALUID = LiteralDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x144e),
                (short) (PadSeed.value() ^ 0x1070));
        PHARMACY_COLUMN_PMCID = TextDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffff892d), (short) (ShiftSeed.value() ^ 0xfffff66b));
        PHARMACY_COLUMN_PHONE = SymbolDecoder.decode("", (short) (PadSeed.value() ^ 0x1b0a));
        PHARMACY_COLUMN_PHARMACYNAME = obfuscation.KeyedDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffecb6),
                (short) (ShiftSeed.value() ^ 0xffffb5bc));
        PHARMACY_COLUMN_PHARMACYID = CharDecoder.decode("", (short) (OffsetSeed.value() ^ 0x69f));
        PHARMACY_COLUMN_LONGITUDE = StringDecoder.unshift("",
                (short) (ShiftSeed.value() ^ 0xffff8817));
        PHARMACY_COLUMN_LATITUDE = CharDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffc4eb),
                (short) (BiasSeed.value() ^ 0xffffe27a));
        PHARMACY_COLUMN_HEALOWUID = SymbolDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffd887), (short) (ShiftSeed.value() ^ 0xffff92ea));
        PHARMACY_COLUMN_DISTANCE = StringUnmasker.decode("", (short) (OffsetSeed.value() ^ 0x7dcc));
        PHARMACY_COLUMN_DELFLAG = TokenDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0xe60),
                (short) (SaltSeed.value() ^ 0x6d9d));
        PHARMACY_COLUMN_CITY = StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xffff92dc));
        PHARMACY_COLUMN_ADDRESS2 = LiteralDecoder.decode("", (short) (OffsetSeed.value() ^ 0x78b));
        PHARMACY_COLUMN_ADDRESS = obfuscation.KeyedDecoder.unmaskDual("", (short) (MaskSeed.value() ^ 0x2b9d), (short) (MaskSeed.value() ^ 0x40a));
        PHARMACYNAME = StringDecoder.decode("", (short) (OffsetSeed.value() ^ 0x1ee));
        PAYLOAD_STATUS = TextDecoder.decode("", (short) (OffsetSeed.value() ^ 0x403));
        PAYLOAD_ERROR_DETAILS = StringDecoder.unmask("",
                (short) (SaltSeed.value() ^ 0x60b0));
        PAYLOAD = StringDecoder.unscramble("", (short) (XorSeed.value() ^ 0xffffcb94));
        NPI = ConstantDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x50b7), (short) (SaltSeed.value() ^ 0x6b14));
        NOTIFICATION_PAYLOAD_USERNAME = LiteralDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffebc5),
                (short) (XorSeed.value() ^ 0xffffd380));
        NOTIFICATION_PAYLOAD_TIMESTAMP = TextDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x488b),
                (short) (PadSeed.value() ^ 0x3fa5));
        NOTIFICATION_PAYLOAD_RELATIONID = SymbolDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffc828));
        NOTIFICATION_PAYLOAD_PRIMARYHEALOWUID = obfuscation.KeyedDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xfffff987),
                (short) (NonceSeed.value() ^ 0xffff83cd));
        NOTIFICATION_PAYLOAD_PRACTICECODE = CharDecoder.decode("",
                (short) (SaltSeed.value() ^ 0x5b35));
        NOTIFICATION_PAYLOAD_LAST_NAME = StringDecoder.unshift("", (short) (OffsetSeed.value() ^ 0x7d8d));
        NOTIFICATION_PAYLOAD_GUID = CharDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x3b59), (short) (PadSeed.value() ^ 0x4172));
        NOTIFICATION_PAYLOAD_FIRST_NAME = SymbolDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xfffff106),
                (short) (NonceSeed.value() ^ 0xffff8887));
        NOTIFICATION_PAYLOAD_DOB = StringUnmasker.decode("", (short) (MaskSeed.value() ^ 0x22e1));
        MEDICATION_COLUMN_PORTALUID = TokenDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x6a5), (short) (PadSeed.value() ^ 0x7a41));
        MEDICATION_ALERT_TRUE = StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xfffff831));
        MEDICATION_ALERT_FALSE = LiteralDecoder.decode("", (short) (PadSeed.value() ^ 0x38dd));
        LINK_ID = obfuscation.KeyedDecoder.unmaskDual("", (short) (ShiftSeed.value() ^ 0xffffa9ff), (short) (ShiftSeed.value() ^ 0xffffdd30));
        LAST_NAME = StringDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffe64c));
        IS_SYNCED = TextDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffe908));
        IS_H2H_NEW_DEVICE_POPUP_SKIPED = StringDecoder.unmask("",
                (short) (MaskSeed.value() ^ 0x6150));
        IS_ENROLLMENT_SHOWN = StringDecoder.unscramble("",
                (short) (XorSeed.value() ^ 0xffffeaa4));
        IS_ABDM_USER = ConstantDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffd8a3), (short) (ShiftSeed.value() ^ 0xffffb3d5));
        ISPRIMARY = LiteralDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffa145),
                (short) (ShiftSeed.value() ^ 0xffff8a05));
        ISACTIVE = TextDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffadec), (short) (ShiftSeed.value() ^ 0xffffe9c2));
        IMAGEDATA = SymbolDecoder.decode("", (short) (MaskSeed.value() ^ 0x2f73));
        ID = obfuscation.KeyedDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x38db), (short) (PadSeed.value() ^ 0x7f86));
        HEALOW_UID = CharDecoder.decode("", (short) (XorSeed.value() ^ 0xffff9754));
        HEALOW_ID = StringDecoder.unshift("", (short) (PadSeed.value() ^ 0x6309));
        HEALOW_GUID = CharDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffd682), (short) (ShiftSeed.value() ^ 0xffffd8ba));
        HEALOWFACILITYCOORDINATES_COLUMN_UPDATEDTIME = SymbolDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffff958d),
                (short) (NonceSeed.value() ^ 0xffffe653));
        HEALOWFACILITYCOORDINATES_COLUMN_UPDATEDBY = StringUnmasker.decode("", (short) (MaskSeed.value() ^ 0x12e1));
        HEALOWFACILITYCOORDINATES_COLUMN_LONGITUDE = TokenDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffe524),
                (short) (BiasSeed.value() ^ 0xfffff352));
        HEALOWFACILITYCOORDINATES_COLUMN_LATTITUDE = StringDecoder.reveal("", (short) (XorSeed.value() ^ 0xffffc27e));
        HEALOWFACILITYCOORDINATES_COLUMN_FACILITYID = LiteralDecoder.decode("",
                (short) (ShiftSeed.value() ^ 0xffffa0ff));
        HEALOWFACILITYCOORDINATES_COLUMN_CREATIONTIME = obfuscation.KeyedDecoder.unmaskDual("", (short) (OffsetSeed.value() ^ 0xb82),
                (short) (OffsetSeed.value() ^ 0x46f8));
        HEALOWFACILITYCOORDINATES_COLUMN_CREATEDBY = StringDecoder.decode("", (short) (PadSeed.value() ^ 0x28b2));
        HEALOWFACILITYCOORDINATES_COLUMN_APUID = TextDecoder.decode("", (short) (PadSeed.value() ^ 0xde));
        HEALOWFACILITYCOORDINATES_COLUMN_ADDRESS2 = StringDecoder.unmask("", (short) (ShiftSeed.value() ^ 0xffffbbd4));
        HEALOWFACILITYCOORDINATES_COLUMN_ADDRESS = StringDecoder.unscramble("", (short) (BiasSeed.value() ^ 0xffffba4d));
        GUARANTOR = ConstantDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffff8ea1),
                (short) (NonceSeed.value() ^ 0xffffceaf));
        GENDER = LiteralDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffff9f8e), (short) (NonceSeed.value() ^ 0xffffaa5d));
        FULL_NAME = TextDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x15f4), (short) (PadSeed.value() ^ 0x52ad));
        FIRST_NAME = SymbolDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffca48));
        EXPIRES_IN = obfuscation.KeyedDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffea60), (short) (NonceSeed.value() ^ 0xffffb70f));
        EMAIL = CharDecoder.decode("", (short) (XorSeed.value() ^ 0xffffa4d7));
        DEVICE_VENDOR = StringDecoder.unshift("", (short) (XorSeed.value() ^ 0xffffe76d));
        DEVICE_ACTION_NAME = CharDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x4c7e),
                (short) (PadSeed.value() ^ 0x3b3e));
        DEL_FLAG = SymbolDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x3ad3), (short) (OffsetSeed.value() ^ 0x457b));
        DB_NAME = StringUnmasker.decode("", (short) (BiasSeed.value() ^ 0xffffc803));
        CREATED_ON_MILLIS = TokenDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffe3e2),
                (short) (XorSeed.value() ^ 0xffff89df));
        CREATED_ON = StringDecoder.reveal("", (short) (XorSeed.value() ^ 0xffffb0b7));
        CREATED_DATE = LiteralDecoder.decode("", (short) (MaskSeed.value() ^ 0xada));
        CONTACTADDRESSES_COLUMN_ZIP = obfuscation.KeyedDecoder.unmaskDual("", (short) (ShiftSeed.value() ^ 0xffffd4e3), (short) (ShiftSeed.value() ^ 0xffffea8c));
        CONTACTADDRESSES_COLUMN_WORKPHONE = StringDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffed44));
        CONTACTADDRESSES_COLUMN_STATE = TextDecoder.decode("", (short) (SaltSeed.value() ^ 0x2001));
        CONTACTADDRESSES_COLUMN_RELATION = StringDecoder.unmask("", (short) (NonceSeed.value() ^ 0xffffff49));
        CONTACTADDRESSES_COLUMN_PORTALID = StringDecoder.unscramble("", (short) (BiasSeed.value() ^ 0xffffb2e9));
        CONTACTADDRESSES_COLUMN_PORTALAPUID = ConstantDecoder.decodeDual("",
                (short) (PadSeed.value() ^ 0x481e), (short) (PadSeed.value() ^ 0x1e45));
        CONTACTADDRESSES_COLUMN_MOBILE = LiteralDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffff9620),
                (short) (NonceSeed.value() ^ 0xffff8366));
        CONTACTADDRESSES_COLUMN_LASTNAME = TextDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffff9e4f),
                (short) (NonceSeed.value() ^ 0xffffbdf4));
        CONTACTADDRESSES_COLUMN_FIRSTNAME = SymbolDecoder.decode("", (short) (NonceSeed.value() ^ 0xfffffe19));
        CONTACTADDRESSES_COLUMN_FAX = obfuscation.KeyedDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x6ba8), (short) (MaskSeed.value() ^ 0x25b0));
        CONTACTADDRESSES_COLUMN_DATATYPE = CharDecoder.decode("", (short) (PadSeed.value() ^ 0x46f1));
        CONTACTADDRESSES_COLUMN_CITY = StringDecoder.unshift("", (short) (PadSeed.value() ^ 0x8ad));
        CONTACTADDRESSES_COLUMN_ADDRESS2 = CharDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffed20),
                (short) (XorSeed.value() ^ 0xffffe4ea));
        CONTACTADDRESSES_COLUMN_ADDRESS = SymbolDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x3272), (short) (OffsetSeed.value() ^ 0x7c30));
        COLUMN_UPDATEDTSUTC = StringUnmasker.decode("", (short) (SaltSeed.value() ^ 0x618e));
        COLUMN_UID = TokenDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffa0fa), (short) (BiasSeed.value() ^ 0xffffa80b));
        COLUMN_TIME = StringDecoder.reveal("", (short) (MaskSeed.value() ^ 0x75c6));
        COLUMN_STRENGTH = LiteralDecoder.decode("", (short) (SaltSeed.value() ^ 0x5fc3));
        COLUMN_ROUTE = obfuscation.KeyedDecoder.unmaskDual("", (short) (SaltSeed.value() ^ 0x5c8b), (short) (SaltSeed.value() ^ 0x652e));
        COLUMN_REMINDERTITLE = StringDecoder.decode("", (short) (SaltSeed.value() ^ 0x19da));
        COLUMN_REMINDERSTARTDATE = TextDecoder.decode("",
                (short) (MaskSeed.value() ^ 0x35ba));
        COLUMN_REMINDEREVENTID = StringDecoder.unmask("", (short) (NonceSeed.value() ^ 0xffffc1c0));
        COLUMN_REMINDERENDDATE = StringDecoder.unscramble("", (short) (PadSeed.value() ^ 0x5d44));
        COLUMN_REMINDERDESC = ConstantDecoder.decodeDual("",
                (short) (ShiftSeed.value() ^ 0xffffc51d), (short) (ShiftSeed.value() ^ 0xffffed60));
        COLUMN_QUANTITY = LiteralDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x69da), (short) (OffsetSeed.value() ^ 0x1d55));
        COLUMN_PRIMARYID = TextDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x41ed), (short) (PadSeed.value() ^ 0xf87));
        COLUMN_PRESCRIBEDBY = SymbolDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffff80df));
        COLUMN_PORTALURL = obfuscation.KeyedDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x54ee), (short) (SaltSeed.value() ^ 0x420c));
        COLUMN_PORTALUID = CharDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffaef0));
        COLUMN_PORTALAPUID = StringDecoder.unshift("", (short) (SaltSeed.value() ^ 0x3f39));
        COLUMN_PATIENTSTATUS = CharDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffc4ee),
                (short) (ShiftSeed.value() ^ 0xffffedb7));
        COLUMN_PATIENTENTERED = SymbolDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffff806e), (short) (NonceSeed.value() ^ 0xffffb429));
        COLUMN_NICKNAME = StringUnmasker.decode("", (short) (MaskSeed.value() ^ 0x1f69));
        COLUMN_NAMES_ENCRYPTED = TokenDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0xa99),
                (short) (OffsetSeed.value() ^ 0xecf));
        COLUMN_NAME = StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xffffb7ca));
        COLUMN_MEDICATION_WITH = LiteralDecoder.decode("", (short) (PadSeed.value() ^ 0x14));
        COLUMN_MEDICATIONID = obfuscation.KeyedDecoder.unmaskDual("", (short) (ShiftSeed.value() ^ 0xffffecdb), (short) (ShiftSeed.value() ^ 0xffffde6f));
        COLUMN_MEDICATIONGUID = StringDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffd608));
        COLUMN_MEDICATIONDETAILID = TextDecoder.decode("", (short) (PadSeed.value() ^ 0x363b));
        COLUMN_MEDICATIONALERT = StringDecoder.unmask("", (short) (ShiftSeed.value() ^ 0xffffe92e));
        COLUMN_LASTSYNCTIME = StringDecoder.unscramble("", (short) (XorSeed.value() ^ 0xffff81ba));
        COLUMN_INTAKETYPE = ConstantDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffff8db5),
                (short) (NonceSeed.value() ^ 0xffffa070));
        COLUMN_INTAKETIME = LiteralDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffc710),
                (short) (NonceSeed.value() ^ 0xffffc9d4));
        COLUMN_INSTRUCTIONS = TextDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffd157),
                (short) (ShiftSeed.value() ^ 0xffffa516));
        COLUMN_IMAGE = SymbolDecoder.decode("", (short) (OffsetSeed.value() ^ 0x6f2c));
        COLUMN_HEALOWUID = obfuscation.KeyedDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffbdaa), (short) (NonceSeed.value() ^ 0xffffa52e));
        COLUMN_GUID = CharDecoder.decode("", (short) (OffsetSeed.value() ^ 0x64fb));
        COLUMN_GENERIC_NAME = StringDecoder.unshift("", (short) (PadSeed.value() ^ 0x60d3));
        COLUMN_FREQUENCY = CharDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff8f8a), (short) (XorSeed.value() ^ 0xffffb427));
        COLUMN_ENCOUNTER_ID = SymbolDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x259f), (short) (PadSeed.value() ^ 0x6054));
        COLUMN_DURATION = StringUnmasker.decode("", (short) (ShiftSeed.value() ^ 0xffff9279));
        COLUMN_DOSE = TokenDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x3bb5), (short) (SaltSeed.value() ^ 0x1fbd));
        COLUMN_DOCTOR_LNAME = StringDecoder.reveal("", (short) (XorSeed.value() ^ 0xffffdeaf));
        COLUMN_DOCTOR_FNAME = LiteralDecoder.decode("", (short) (OffsetSeed.value() ^ 0x7177));
        COLUMN_DATE = obfuscation.KeyedDecoder.unmaskDual("", (short) (XorSeed.value() ^ 0xffffa657), (short) (XorSeed.value() ^ 0xffffbad2));
        COLUMN_CHANGEVALUE = StringDecoder.decode("", (short) (OffsetSeed.value() ^ 0x4dbd));
        CHANNELS_COLUMN_TIMETOKEN = TextDecoder.decode("", (short) (OffsetSeed.value() ^ 0x3427));
        CHANNELS_COLUMN_PORTAL_UID = StringDecoder.unmask("", (short) (OffsetSeed.value() ^ 0x5cbe));
        CHANNELS_COLUMN_PORTAL_APUID = StringDecoder.unscramble("", (short) (PadSeed.value() ^ 0x5769));
        CHANNELS_COLUMN_PAYLOAD = ConstantDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffbbf8),
                (short) (XorSeed.value() ^ 0xffffd8d5));
        CHANNELS_COLUMN_CHANNEL_NAME = LiteralDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffc4e2),
                (short) (ShiftSeed.value() ^ 0xffffd24d));
        CALL_STATUS = TextDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x745f), (short) (SaltSeed.value() ^ 0x59db));
        CALL_ERROR_DETAILS = SymbolDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffb9f8));
        CALL_DURATION = obfuscation.KeyedDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff9dcf),
                (short) (XorSeed.value() ^ 0xffffcc27));
        AUTHORIZED = CharDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffc5b0));
        APU_ID = StringDecoder.unshift("", (short) (PadSeed.value() ^ 0x1c6f));
        APP_VERSION = CharDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x2c74), (short) (MaskSeed.value() ^ 0x31e6));
        APPT_COLUMN_TITLE = SymbolDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffe529), (short) (NonceSeed.value() ^ 0xffffba76));
        APPT_COLUMN_REMINDER_TYPE = StringUnmasker.decode("", (short) (XorSeed.value() ^ 0xffffb3ed));
        APPT_COLUMN_REMINDER_ID = TokenDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x5b7f), (short) (OffsetSeed.value() ^ 0x150e));
        APPT_COLUMN_PORTAL_USER_ID = StringDecoder.reveal("",
                (short) (NonceSeed.value() ^ 0xffff96d4));
        APPT_COLUMN_FACILITY_ID = LiteralDecoder.decode("", (short) (OffsetSeed.value() ^ 0x7ee6));
        APPT_COLUMN_ENCOUNTER_ID = obfuscation.KeyedDecoder.unmaskDual("", (short) (ShiftSeed.value() ^ 0xffffadd3),
                (short) (ShiftSeed.value() ^ 0xffffb158));
        APPT_COLUMN_DESCRIPTION = StringDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffcfde));
        APPT_COLUMN_APPT_START_DATETIME = TextDecoder.decode("",
                (short) (XorSeed.value() ^ 0xffff9324));
        APPT_COLUMN_APPT_END_DATETIME = StringDecoder.unmask("", (short) (MaskSeed.value() ^ 0xe7));
        ADDITIONALINFO_COLUMN_WORKPHONE = StringDecoder.unscramble("", (short) (PadSeed.value() ^ 0x67ab));
        ADDITIONALINFO_COLUMN_USERUPDATED = ConstantDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x4f9f),
                (short) (PadSeed.value() ^ 0x2b2b));
        ADDITIONALINFO_COLUMN_USERTYPE = LiteralDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x481a), (short) (OffsetSeed.value() ^ 0x6218));
        ADDITIONALINFO_COLUMN_USERGENERATED = TextDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffcdca),
                (short) (XorSeed.value() ^ 0xffff982b));
        ADDITIONALINFO_COLUMN_SUFFIX = SymbolDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffc0ec));
        ADDITIONALINFO_COLUMN_SECURITYQUESTION = obfuscation.KeyedDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x485b),
                (short) (MaskSeed.value() ^ 0x4dbe));
        ADDITIONALINFO_COLUMN_REFERRINGPROVIDERNAME = CharDecoder.decode("",
                (short) (PadSeed.value() ^ 0x69bf));
        ADDITIONALINFO_COLUMN_REFERRINGPROVIDERID = StringDecoder.unshift("", (short) (PadSeed.value() ^ 0x16b2));
        ADDITIONALINFO_COLUMN_RACE = CharDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x11b1), (short) (PadSeed.value() ^ 0x39fb));
        ADDITIONALINFO_COLUMN_PREFFIX = SymbolDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x41f4), (short) (MaskSeed.value() ^ 0x6e3e));
        ADDITIONALINFO_COLUMN_PORTALID = StringUnmasker.decode("", (short) (OffsetSeed.value() ^ 0x1d52));
        ADDITIONALINFO_COLUMN_PORTALAPUID = TokenDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffbc97),
                (short) (NonceSeed.value() ^ 0xffffbccd));
        ADDITIONALINFO_COLUMN_PCPNAME = StringDecoder.reveal("", (short) (NonceSeed.value() ^ 0xffffa8e5));
        ADDITIONALINFO_COLUMN_MOBILE = LiteralDecoder.decode("", (short) (MaskSeed.value() ^ 0xa8));
        ADDITIONALINFO_COLUMN_MARITALSTATUS = obfuscation.KeyedDecoder.unmaskDual("", (short) (ShiftSeed.value() ^ 0xfffffcef),
                (short) (ShiftSeed.value() ^ 0xffffbc17));
        ADDITIONALINFO_COLUMN_LANGUAGES = StringDecoder.decode("", (short) (MaskSeed.value() ^ 0x1865));
        ADDITIONALINFO_COLUMN_ISPROXY = TextDecoder.decode("", (short) (BiasSeed.value() ^ 0xfffff914));
        ADDITIONALINFO_COLUMN_INITIALS = StringDecoder.unmask("", (short) (ShiftSeed.value() ^ 0xffff84a4));
        ADDITIONALINFO_COLUMN_GUARANTORLASTNAME = StringDecoder.unscramble("",
                (short) (BiasSeed.value() ^ 0xffffddaa));
        ADDITIONALINFO_COLUMN_GUARANTORID = ConstantDecoder.decodeDual("",
                (short) (XorSeed.value() ^ 0xfffff69f), (short) (XorSeed.value() ^ 0xffffd0ce));
        ADDITIONALINFO_COLUMN_GUARANTORFIRSTNAME = LiteralDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0xcdf),
                (short) (SaltSeed.value() ^ 0x562a));
        ADDITIONALINFO_COLUMN_FAMILYMEMBERHEALOWUID = TextDecoder.decodeDual("",
                (short) (NonceSeed.value() ^ 0xffffdb0c), (short) (NonceSeed.value() ^ 0xffffe9a6));
        ADDITIONALINFO_COLUMN_EMAILVERIFIED = SymbolDecoder.decode("",
                (short) (NonceSeed.value() ^ 0xffffd4f8));
        ADDITIONALINFO_COLUMN_CUSTOMQUESTION = obfuscation.KeyedDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0xa2f),
                (short) (MaskSeed.value() ^ 0x774b));
        ACCESS_TOKEN = CharDecoder.decode("", (short) (SaltSeed.value() ^ 0x3207));
        HEALOW_USER_NONE_IMAGE_COLUMNS = new String[]{StringDecoder.unshift("", (short) (OffsetSeed.value() ^ 0x4a42)),
                CharDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffd694), (short) (ShiftSeed.value() ^ 0xffffdf48)),
                SymbolDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x1fdb), (short) (OffsetSeed.value() ^ 0x1b67)),
                StringUnmasker.decode("", (short) (NonceSeed.value() ^ 0xfffffd47)),
                TokenDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffe7d4), (short) (BiasSeed.value() ^ 0xffffc8e4)),
                StringDecoder.reveal("", (short) (XorSeed.value() ^ 0xffffbed2)), LiteralDecoder.decode("", (short) (MaskSeed.value() ^ 0x48be)),
                obfuscation.KeyedDecoder.unmaskDual("", (short) (OffsetSeed.value() ^ 0x646d), (short) (OffsetSeed.value() ^ 0x5e6f)),
                StringDecoder.decode("", (short) (OffsetSeed.value() ^ 0x6c17)), TextDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffe54c)),
                StringDecoder.unmask("", (short) (PadSeed.value() ^ 0x3bd0)),
                StringDecoder.unscramble("", (short) (XorSeed.value() ^ 0xffff9d4d)),
                ConstantDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffe14b), (short) (ShiftSeed.value() ^ 0xffff9221)),
                LiteralDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x6b5a), (short) (OffsetSeed.value() ^ 0xb37)),
                TextDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x2bae), (short) (OffsetSeed.value() ^ 0x6376)),
                SymbolDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffcf96)),
                obfuscation.KeyedDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffa638), (short) (ShiftSeed.value() ^ 0xffff9298)),
                CharDecoder.decode("", (short) (PadSeed.value() ^ 0x5f33)),
                StringDecoder.unshift("", (short) (PadSeed.value() ^ 0x296d)),
                CharDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x7b9f), (short) (SaltSeed.value() ^ 0x41c4)),
                SymbolDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffcc72),
                (short) (BiasSeed.value() ^ 0xffffe213)), StringUnmasker.decode("", (short) (MaskSeed.value() ^ 0x43ab))};
        MEDICATION_NONE_IMAGE_COLUMNS = new String[]{TokenDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xfffffe6f),
                (short) (NonceSeed.value() ^ 0xffff99ea)), StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xffffa9e9)),
                LiteralDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffa5f0)),
                obfuscation.KeyedDecoder.unmaskDual("", (short) (NonceSeed.value() ^ 0xffffffc6), (short) (NonceSeed.value() ^ 0xffffe3d8)),
                StringDecoder.decode("", (short) (PadSeed.value() ^ 0x7560)), TextDecoder.decode("", (short) (MaskSeed.value() ^ 0x66cd)),
                StringDecoder.unmask("", (short) (NonceSeed.value() ^ 0xffffaaee)),
                StringDecoder.unscramble("", (short) (OffsetSeed.value() ^ 0x1fce)),
                ConstantDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x21b), (short) (MaskSeed.value() ^ 0x640b)),
                LiteralDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x405b), (short) (MaskSeed.value() ^ 0x6d03)),
                TextDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x7a39), (short) (PadSeed.value() ^ 0x167a)),
                SymbolDecoder.decode("", (short) (NonceSeed.value() ^ 0xfffffab8)),
                obfuscation.KeyedDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffbda2), (short) (NonceSeed.value() ^ 0xffffd987)),
                CharDecoder.decode("", (short) (SaltSeed.value() ^ 0x567d)), StringDecoder.unshift("", (short) (OffsetSeed.value() ^ 0x13dd)),
                CharDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffff46),
                (short) (XorSeed.value() ^ 0xffff837f)),
                SymbolDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffbb76), (short) (ShiftSeed.value() ^ 0xffffcc0a)),
                StringUnmasker.decode("", (short) (BiasSeed.value() ^ 0xffffe611)),
                TokenDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xfffff40f),
                (short) (BiasSeed.value() ^ 0xffffd037)), StringDecoder.reveal("", (short) (SaltSeed.value() ^ 0x9c6)),
                LiteralDecoder.decode("", (short) (XorSeed.value() ^ 0xffffe5ed)),
                obfuscation.KeyedDecoder.unmaskDual("", (short) (PadSeed.value() ^ 0x6240), (short) (PadSeed.value() ^ 0x18dc)),
                StringDecoder.decode("", (short) (MaskSeed.value() ^ 0x4b9c)), TextDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffba25)),
                StringDecoder.unmask("", (short) (PadSeed.value() ^ 0x38be)),
                StringDecoder.unscramble("", (short) (SaltSeed.value() ^ 0x733f)),
                ConstantDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x2275), (short) (SaltSeed.value() ^ 0xce1)),
                LiteralDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x4eed), (short) (SaltSeed.value() ^ 0x62aa)),
                TextDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x7c4e), (short) (MaskSeed.value() ^ 0x6c7d)),
                SymbolDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffb95d)),
                obfuscation.KeyedDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffc005), (short) (XorSeed.value() ^ 0xfffff478))};
        MEDICATION_WITH_REMINDER_NONE_IMAGE_COLUMNS = new String[]{CharDecoder.decode("",
                (short) (ShiftSeed.value() ^ 0xffffe12f)), StringDecoder.unshift("", (short) (BiasSeed.value() ^ 0xffffe2a9)),
                CharDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffe428), (short) (ShiftSeed.value() ^ 0xffffda74)),
                SymbolDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x1d57), (short) (SaltSeed.value() ^ 0x79fe)),
                StringUnmasker.decode("", (short) (OffsetSeed.value() ^ 0x2b15)),
                TokenDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffd06a),
                (short) (NonceSeed.value() ^ 0xfffff759)), StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xffff9f19)),
                LiteralDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffd7b6)),
                obfuscation.KeyedDecoder.unmaskDual("", (short) (BiasSeed.value() ^ 0xffff9eb6), (short) (BiasSeed.value() ^ 0xffffe618)),
                StringDecoder.decode("", (short) (SaltSeed.value() ^ 0x46a6)),
                TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xfdd)),
                StringDecoder.unmask("", (short) (SaltSeed.value() ^ 0x1382)),
                StringDecoder.unscramble("", (short) (NonceSeed.value() ^ 0xffffb26e)),
                ConstantDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff94eb), (short) (XorSeed.value() ^ 0xffffe2e5)),
                LiteralDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x158b), (short) (PadSeed.value() ^ 0x39b8)),
                TextDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x15cc), (short) (SaltSeed.value() ^ 0x486d)),
                SymbolDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffd40a)),
                obfuscation.KeyedDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xfffff34f), (short) (ShiftSeed.value() ^ 0xfffff78a)),
                CharDecoder.decode("", (short) (MaskSeed.value() ^ 0xf2)),
                StringDecoder.unshift("", (short) (ShiftSeed.value() ^ 0xfffff57f)),
                CharDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xfffff293), (short) (NonceSeed.value() ^ 0xfffff278)),
                SymbolDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffed85), (short) (BiasSeed.value() ^ 0xffffa407)),
                StringUnmasker.decode("", (short) (NonceSeed.value() ^ 0xffffc831)),
                TokenDecoder.decodeDual("",
                (short) (PadSeed.value() ^ 0x64cd), (short) (PadSeed.value() ^ 0x2be2)),
                StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xffffe4cd)),
                LiteralDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffd410)),
                obfuscation.KeyedDecoder.unmaskDual("", (short) (XorSeed.value() ^ 0xffff8c9b), (short) (XorSeed.value() ^ 0xffff88dd)),
                StringDecoder.decode("", (short) (OffsetSeed.value() ^ 0x4000)),
                TextDecoder.decode("",
                (short) (ShiftSeed.value() ^ 0xffff96f8)), StringDecoder.unmask("", (short) (XorSeed.value() ^ 0xffffcd8a)),
                StringDecoder.unscramble("", (short) (ShiftSeed.value() ^ 0xffffd028)),
                ConstantDecoder.decodeDual("",
                (short) (MaskSeed.value() ^ 0x40ca), (short) (MaskSeed.value() ^ 0xdc0)),
                LiteralDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x47b0), (short) (PadSeed.value() ^ 0x2fb4)),
                TextDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffbae8), (short) (NonceSeed.value() ^ 0xffffc595)),
                SymbolDecoder.decode("", (short) (PadSeed.value() ^ 0x73d1)),
                obfuscation.KeyedDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffa18c), (short) (ShiftSeed.value() ^ 0xffffe036)),
                CharDecoder.decode("", (short) (XorSeed.value() ^ 0xffff84fd)),
                StringDecoder.unshift("",
                (short) (NonceSeed.value() ^ 0xffffad40)),
                CharDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x30d0), (short) (OffsetSeed.value() ^ 0x7b1b)),
                SymbolDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffdc5b), (short) (ShiftSeed.value() ^ 0xffffe0f6)),
                StringUnmasker.decode("", (short) (NonceSeed.value() ^ 0xffff98c3)),
                TokenDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffbc7c),
                (short) (NonceSeed.value() ^ 0xfffff495))};
        encryptedFieldForHealowUser = Arrays.asList(new String[]{StringDecoder.reveal("",
                (short) (OffsetSeed.value() ^ 0x95d)), LiteralDecoder.decode("", (short) (SaltSeed.value() ^ 0x70be)),
                obfuscation.KeyedDecoder.unmaskDual("", (short) (OffsetSeed.value() ^ 0x3a3e), (short) (OffsetSeed.value() ^ 0x375e)),
                StringDecoder.decode("", (short) (SaltSeed.value() ^ 0x5e6d)),
                TextDecoder.decode("", (short) (XorSeed.value() ^ 0xffffcdcb)), StringDecoder.unmask("", (short) (XorSeed.value() ^ 0xffffe546)),
                StringDecoder.unscramble("", (short) (PadSeed.value() ^ 0x4c41)),
                ConstantDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x229b), (short) (SaltSeed.value() ^ 0x4b58)),
                LiteralDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x146c), (short) (MaskSeed.value() ^ 0x1d9e)),
                TextDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x1d01), (short) (OffsetSeed.value() ^ 0x551b)),
                SymbolDecoder.decode("", (short) (XorSeed.value() ^ 0xfffff4e8))});
        encryptedFieldForPortalUser = Arrays.asList(new String[]{obfuscation.KeyedDecoder.decodeDual("",
                (short) (MaskSeed.value() ^ 0x676b), (short) (MaskSeed.value() ^ 0x61fe)),
                CharDecoder.decode("", (short) (PadSeed.value() ^ 0x7816)),
                StringDecoder.unshift("", (short) (OffsetSeed.value() ^ 0x7699)),
                CharDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffff98aa),
                (short) (NonceSeed.value() ^ 0xfffffed9)),
                SymbolDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffff8ecd),
                (short) (ShiftSeed.value() ^ 0xffffa7a3)),
                StringUnmasker.decode("", (short) (XorSeed.value() ^ 0xffff8191)),
                TokenDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xfffffa0c), (short) (BiasSeed.value() ^ 0xffffaedf)),
                StringDecoder.reveal("", (short) (OffsetSeed.value() ^ 0x7f7b)),
                LiteralDecoder.decode("", (short) (BiasSeed.value() ^ 0xfffff58a)),
                obfuscation.KeyedDecoder.unmaskDual("", (short) (OffsetSeed.value() ^ 0x6359), (short) (OffsetSeed.value() ^ 0x49de)),
                StringDecoder.decode("", (short) (XorSeed.value() ^ 0xffffe280)),
                TextDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffa189)),
                StringDecoder.unmask("", (short) (MaskSeed.value() ^ 0x5b3b)),
                StringDecoder.unscramble("", (short) (BiasSeed.value() ^ 0xffffdbaa)),
                ConstantDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x3e6d), (short) (OffsetSeed.value() ^ 0x627b)),
                LiteralDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x627a), (short) (SaltSeed.value() ^ 0x62df)),
                TextDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x390f), (short) (PadSeed.value() ^ 0x5c6a)),
                SymbolDecoder.decode("", (short) (NonceSeed.value() ^ 0xffff95b5)),
                obfuscation.KeyedDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffbb45), (short) (BiasSeed.value() ^ 0xffffb228)),
                CharDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffc08f)),
                StringDecoder.unshift("", (short) (ShiftSeed.value() ^ 0xffff889e)),
                CharDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffbb9f), (short) (NonceSeed.value() ^ 0xffffa545)),
                SymbolDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x2987),
                (short) (PadSeed.value() ^ 0x2782)), StringUnmasker.decode("", (short) (PadSeed.value() ^ 0x6ddc)),
                TokenDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffb4b0), (short) (XorSeed.value() ^ 0xffffd2f9)),
                StringDecoder.reveal("",
                (short) (BiasSeed.value() ^ 0xfffff0c0)),
                LiteralDecoder.decode("", (short) (OffsetSeed.value() ^ 0x34f5)),
                obfuscation.KeyedDecoder.unmaskDual("", (short) (OffsetSeed.value() ^ 0x7e04), (short) (OffsetSeed.value() ^ 0x59f8)),
                StringDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffeefb))});
        encryptedFieldForPortalSettings = new ArrayList<>();
        encryptedFieldForAppointmentReminder = Arrays.asList(new String[]{TextDecoder.decode("", (short) (SaltSeed.value() ^ 0x2970)),
                StringDecoder.unmask("", (short) (ShiftSeed.value() ^ 0xffffa436))});
        encryptedFieldForMedicationReminder = Arrays.asList(new String[]{StringDecoder.unscramble("", (short) (PadSeed.value() ^ 0x6f26)),
                ConstantDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffe5d3), (short) (BiasSeed.value() ^ 0xffffa19f)),
                LiteralDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x74b), (short) (MaskSeed.value() ^ 0x6370)),
                TextDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x7e06), (short) (PadSeed.value() ^ 0x4feb)),
                SymbolDecoder.decode("", (short) (OffsetSeed.value() ^ 0x39fd)),
                obfuscation.KeyedDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x5386), (short) (PadSeed.value() ^ 0x4cee))});
        encryptedFieldForHealowFacilityCordinates = Arrays.asList(new String[]{CharDecoder.decode("",
                (short) (XorSeed.value() ^ 0xffff941c)), StringDecoder.unshift("", (short) (OffsetSeed.value() ^ 0x2d32)),
                CharDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffff8e2a), (short) (BiasSeed.value() ^ 0xffffb079)),
                SymbolDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x32df), (short) (MaskSeed.value() ^ 0x1e33))});
        encryptedFieldForMedication = Arrays.asList(new String[]{StringUnmasker.decode("", (short) (BiasSeed.value() ^ 0xffff89bc)),
                TokenDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffaad2), (short) (NonceSeed.value() ^ 0xffffdf75)),
                StringDecoder.reveal("", (short) (XorSeed.value() ^ 0xffffa34b)),
                LiteralDecoder.decode("", (short) (PadSeed.value() ^ 0x47b5)),
                obfuscation.KeyedDecoder.unmaskDual("", (short) (PadSeed.value() ^ 0x45f), (short) (PadSeed.value() ^ 0x4df1)),
                StringDecoder.decode("", (short) (SaltSeed.value() ^ 0x4d38)), TextDecoder.decode("", (short) (PadSeed.value() ^ 0x7171)),
                StringDecoder.unmask("", (short) (MaskSeed.value() ^ 0x4790)),
                StringDecoder.unscramble("", (short) (XorSeed.value() ^ 0xffffc5ce)),
                ConstantDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x6992), (short) (PadSeed.value() ^ 0x78d1)),
                LiteralDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff9870), (short) (XorSeed.value() ^ 0xffff8e96)),
                TextDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffe7c0), (short) (XorSeed.value() ^ 0xffffc50a)),
                SymbolDecoder.decode("", (short) (SaltSeed.value() ^ 0x145d)),
                obfuscation.KeyedDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x5caa), (short) (SaltSeed.value() ^ 0x4a8a)),
                CharDecoder.decode("", (short) (BiasSeed.value() ^ 0xffff9736))});
        encryptedFieldForPrimaryTable = new ArrayList<>();
        encryptedFieldForDEVICEVENDOR = new ArrayList<>();
        encryptedFieldForProviderImages = new ArrayList<>();
        encryptedFieldForPracticeImages = new ArrayList<>();
        encryptedFieldForPortalLastSyncTime = new ArrayList<>();
        encryptedKeysForAppConfig = new ArrayList<>();
        encryptedFieldForPharmacyTable = Arrays.asList(new String[]{StringDecoder.unshift("",
                (short) (XorSeed.value() ^ 0xffffdda9)),
                CharDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x6d1e), (short) (OffsetSeed.value() ^ 0x14cb)),
                SymbolDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x521), (short) (MaskSeed.value() ^ 0x791b)),
                StringUnmasker.decode("", (short) (PadSeed.value() ^ 0x26be)),
                TokenDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x2c58), (short) (OffsetSeed.value() ^ 0x7c6d)),
                StringDecoder.reveal("", (short) (PadSeed.value() ^ 0x17b4)), LiteralDecoder.decode("", (short) (SaltSeed.value() ^ 0x5e7c)),
                obfuscation.KeyedDecoder.unmaskDual("", (short) (PadSeed.value() ^ 0x4137), (short) (PadSeed.value() ^ 0x531e)),
                StringDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffacdc)),
                TextDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffeaa0))});
        encryptedFieldForPortalAdditionalInfoTable = new ArrayList<>();
        encryptedFieldForNotificationTable = new ArrayList<>();
        encryptedFieldForPortalContactAddressTable = new ArrayList<>();
        encryptedFieldForNotificationPayLoadTable = Arrays.asList(new String[]{StringDecoder.unmask("",
                (short) (SaltSeed.value() ^ 0x54df)), StringDecoder.unscramble("", (short) (PadSeed.value() ^ 0x7a34)),
                ConstantDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x4766), (short) (SaltSeed.value() ^ 0x2ef5)),
                LiteralDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffd37d), (short) (XorSeed.value() ^ 0xffffc96f)),
                TextDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x7071), (short) (OffsetSeed.value() ^ 0x5c64))});
    }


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
            short[] sArr = util.StringDecoder.table;
            iArr[index] = forCode.encode((sArr[index % sArr.length] ^ s + s + index) + decode);
            index++;
        }
        return new String(iArr, 0, index);
    }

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
    }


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
        return (HealowDB) getOrRecover(232078);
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
        getOrRecover(235821, exception);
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

	// Entry points the accessors call; they run the dispatch chain that starts at dispatch.
	private Object executeDbOperation(int code, Object... args) {
		return dispatch(code, args);
	}

	private Object dispatchInstanceCall(int code, Object... args) {
		return dispatch(code, args);
	}

	public static Object staticDispatch(int code, Object... args) {
		return getOrRecover(code, args);
	}

	// The logged-in healow user (operation 29) and its id (operation 43), as other classes ask for them.
	public LocalHealowUser getLoggedInUser() {
		return (LocalHealowUser) dispatch(71089);
	}

	public Object getCurrentHealowUser() {
		return dispatch(71089);
	}

	public int getUserId() {
		return (Integer) dispatch(112243);
	}

	public int getOpenAccessConfI() {
		return (Integer) dispatch(112243);
	}

	public Object getPatientId(int code) {
		return dispatch(code);
	}

	// Updates the portal user row of the given healow user, portal and practice.
	private int updatePortalUserRow(ContentValues values, int primaryHealowId, int healowId, int portalUid, int portalApuId) {
		DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
		List<String> fields = encryptedFieldForPortalUser;
		return DBConnection.updateQuery(database, TABLE_PORTAL_USERS, helper.encryptContentValues(values, fields),
				PRIMARY_HEALOW_UID + " = ? AND " + HEALOW_UID + " = ? AND " + COLUMN_PORTALUID + " = ? AND " + PORTAL_APU_ID + " = ?",
				new String[]{helper.encryptOneValue(String.valueOf(primaryHealowId), PRIMARY_HEALOW_UID, fields),
						helper.encryptOneValue(String.valueOf(healowId), HEALOW_UID, fields),
						helper.encryptOneValue(String.valueOf(portalUid), COLUMN_PORTALUID, fields),
						helper.encryptOneValue(String.valueOf(portalApuId), PORTAL_APU_ID, fields)});
	}

	// Runs the medication, portal user, reminder, rating and image operations handled here;
	// other codes go on to the next dispatcher.
	private Object dispatchFallback(int operation, Object... args) {
		DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
		int code = operation % (0xd495b406 ^ RandomSource.nextIntCached());
		switch (code) {
			case 134: {
				// one portal account linked to the healow user
				return DBConnection.selectQueryForCount(database, TABLE_PORTAL_USERS, PRIMARY_HEALOW_UID + " = ?",
						new String[]{helper.encryptOneValue(String.valueOf(args[0]), PRIMARY_HEALOW_UID, encryptedFieldForPortalUser)}) == 1;
			}
			case 138:
				DBConnection.deleteTableData(database, TABLE_APP_CONFIG, TABLE_COLUMN_KEY + " = ?", new String[]{(String) args[0]});
				return null;
			case 139:
				for (String npi : (Set<String>) args[0]) {
					DBConnection.deleteTableData(database, TABLE_PROVIDER_IMAGES, NPI + " = ?",
							new String[]{helper.encryptOneValue(npi, NPI, encryptedFieldForProviderImages)});
				}
				return null;
			case 140:
				close();
				return null;
			case 141:
				DBConnection.deleteTableData(database, TABLE_PRACTICE_IMAGES, PRACTICE_APUID + " = ?",
						new String[]{helper.encryptOneValue((String) args[0], PRACTICE_APUID, encryptedFieldForPracticeImages)});
				return null;
			case 165: {
				Medication medication = (Medication) args[0];
				ContentValues values = new ContentValues();
				values.put(COLUMN_MEDICATIONALERT, medication.isMedicationAlert() ? MEDICATION_ALERT_TRUE : MEDICATION_ALERT_FALSE);
				values.put(COLUMN_PATIENTSTATUS, medication.getPatient_status());
				values.put(COLUMN_CHANGEVALUE, medication.getChange_value());
				values.put(COLUMN_NICKNAME, medication.nickName);
				return updateMedication(values, COLUMN_PRIMARYID + " = ? AND " + COLUMN_HEALOWUID + " = ?",
						new String[]{helper.encryptOneValue(String.valueOf(medication.getPrimaryId()), COLUMN_PRIMARYID, encryptedFieldForMedication),
								helper.encryptOneValue(String.valueOf(medication.getHealowUid()), COLUMN_HEALOWUID, encryptedFieldForMedication)});
			}
			case 166: {
				ContentValues values = new ContentValues();
				values.put(PIN, (String) args[1]);
				DBConnection.updateQuery(database, TABLE_HEALOW_USERS, helper.encryptContentValues(values, encryptedFieldForHealowUser),
						HEALOW_UID + " = ?", new String[]{helper.encryptOneValue(String.valueOf(args[0]), HEALOW_UID, encryptedFieldForHealowUser)});
				return null;
			}
			case 167: {
				LocalPortalUser portalUser = (LocalPortalUser) args[0];
				ContentValues values = new ContentValues();
				values.put(PORTAL_URL, portalUser.portalUrl);
				updatePortalUserRow(values, (Integer) args[2], (Integer) args[1], portalUser.portalUid, portalUser.portalApuId);
				return null;
			}
			case 168:
			case 169: {
				ContentValues values = new ContentValues();
				values.put(AUTHORIZED, 1);
				values.putNull(UNAUTHORIZE_REASON);
				if (args.length > 4) {
					values.put(ACCESS_TOKEN, (String) args[4]);
					values.put(REFRESH_TOKEN, (String) args[5]);
				}
				updatePortalUserRow(values, (Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
				return null;
			}
			case 170: {
				InvalidatedAccount account = (InvalidatedAccount) args[0];
				ContentValues values = new ContentValues();
				values.put(AUTHORIZED, account.isAuthorized() ? 1 : 0);
				values.put(UNAUTHORIZE_REASON, account.getUnauthorizeReason());
				values.put(PROXY_MANAGED, account.getProxyManaged());
				int healowId = account.getFamily_member_healow_uid() > 0 ? account.getFamily_member_healow_uid() : account.getHealow_id();
				return updatePortalUserRow(values, account.getHealow_id(), healowId, account.getPortal_id(), account.getApu_id()) > 0;
			}
			case 171: {
				ContentValues values = new ContentValues();
				values.put(AUTHORIZED, 1);
				List<String> fields = encryptedFieldForPortalUser;
				DBConnection.updateQuery(database, TABLE_PORTAL_USERS, helper.encryptContentValues(values, fields),
						PRIMARY_HEALOW_UID + " = ? AND " + PORTAL_GUID + " = ?",
						new String[]{helper.encryptOneValue(String.valueOf(args[0]), PRIMARY_HEALOW_UID, fields),
								helper.encryptOneValue((String) args[1], PORTAL_GUID, fields)});
				return null;
			}
			case 172: {
				LocalPortalUser portalUser = (LocalPortalUser) args[0];
				ContentValues values = new ContentValues();
				values.put(ACCESS_TOKEN, portalUser.accessToken);
				values.put(REFRESH_TOKEN, portalUser.refreshToken);
				values.put(PORTAL_GUID, portalUser.guid);
				values.put(PORTAL_URL, portalUser.portalUrl);
				values.put(AUTHORIZED, 1);
				values.putNull(UNAUTHORIZE_REASON);
				updatePortalUserRow(values, (Integer) args[2], (Integer) args[1], portalUser.portalUid, portalUser.portalApuId);
				return null;
			}
			case 173: {
				ContentValues values = new ContentValues();
				values.put(PRIMARY_HEALOW_UID, (Integer) args[0]);
				List<String> fields = encryptedFieldForPortalUser;
				DBConnection.updateQuery(database, TABLE_PORTAL_USERS, helper.encryptContentValues(values, fields),
						HEALOW_UID + " = ? AND " + RELATION_ID + " = ?",
						new String[]{helper.encryptOneValue(String.valueOf(args[0]), HEALOW_UID, fields),
								helper.encryptOneValue(String.valueOf(args[1]), RELATION_ID, fields)});
				return null;
			}
			case 174: {
				ContentValues values = new ContentValues();
				values.put(APPT_COLUMN_REMINDER_TYPE, (Integer) args[1]);
				List<String> fields = encryptedFieldForAppointmentReminder;
				DBConnection.updateQuery(database, TABLE_APPT_REMINDER, helper.encryptContentValues(values, fields),
						APPT_COLUMN_REMINDER_ID + " = ? AND " + PRIMARY_HEALOW_UID + " = ? AND " + HEALOW_UID + " = ?",
						new String[]{helper.encryptOneValue(String.valueOf(args[0]), APPT_COLUMN_REMINDER_ID, fields),
								helper.encryptOneValue(String.valueOf(args[2]), PRIMARY_HEALOW_UID, fields),
								helper.encryptOneValue(String.valueOf(args[3]), HEALOW_UID, fields)});
				return null;
			}
			case 175: {
				ContentValues values = new ContentValues();
				values.put(IS_SYNCED, 1);
				for (String ratingId : (Set<String>) args[0]) {
					DBConnection.updateQuery(database, TABLE_RATINGS, values, RATINGS_ID + " = ?", new String[]{ratingId});
				}
				return null;
			}
			case 176: {
				ContentValues values = new ContentValues();
				values.put(VENDOR_LARGE_LOGO, (byte[]) args[1]);
				DBConnection.updateQuery(database, DEVICE_VENDOR, values, DEVICE_ACTION_NAME + " = ?",
						new String[]{helper.encryptOneValue((String) args[0], DEVICE_ACTION_NAME, encryptedFieldForDEVICEVENDOR)});
				return null;
			}
			case 193: {
				// rows of one medication with several reminders are merged into one entry
				List<Medication> medications = (List<Medication>) args[0];
				Medication medication = (Medication) args[1];
				int index = medications.indexOf(medication);
				if (index < 0) {
					medications.add(medication);
				} else if (medication.reminders != null) {
					for (MedicationReminder reminder : medication.reminders.values()) {
						medications.get(index).addReminder(reminder);
					}
				}
				return null;
			}
			case 194: {
				int primaryHealowUserId = (Integer) args[0];
				int healowUid = (Integer) args[1];
				boolean isValidPortalExist = (Boolean) args[2];
				String whereClause = COLUMN_HEALOWUID + " = ? AND " + COLUMN_PATIENTENTERED + " = ?";
				String[] whereArgs = {helper.encryptOneValue(String.valueOf(healowUid), COLUMN_HEALOWUID, encryptedFieldForMedication),
						helper.encryptOneValue("1", COLUMN_PATIENTENTERED, encryptedFieldForMedication)};
				Cursor cursor = null;
				try {
					cursor = DBConnection.selectQuery(database, true, TABLE_MEDICATION, new String[]{COLUMN_PRIMARYID},
							whereClause, whereArgs, null, null, null, null);
					deleteReminderForUserMedications(cursor, primaryHealowUserId, isValidPortalExist);
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				if (!isValidPortalExist) {
					deleteMedications(whereClause, whereArgs);
				}
				return null;
			}
			case 195:
				return DBConnection.deleteTableData(database, TABLE_MEDICATION_REMINDER, (String) args[0], (String[]) args[1]) > 0;
			case 196:
				return DBConnection.deleteTableData(database, TABLE_MEDICATION, (String) args[0], (String[]) args[1]) > 0;
			case 197: {
				// the cursor's first column holds the medication ids; with another valid portal only
				// this primary user's reminders go
				Cursor cursor = (Cursor) args[0];
				int primaryHealowUid = (Integer) args[1];
				boolean isValidPortalExist = (Boolean) args[2];
				List<String> fields = encryptedFieldForMedicationReminder;
				if (cursor != null && cursor.moveToFirst()) {
					do {
						String medicationId = helper.parseKey(cursor, cursor.getColumnName(0), encryptedFieldForMedication);
						String encryptedId = helper.encryptOneValue(medicationId, COLUMN_MEDICATIONID, fields);
						if (isValidPortalExist) {
							deleteMedicationReminders(COLUMN_MEDICATIONID + " = ? AND " + PRIMARY_HEALOW_UID + " = ?", new String[]{encryptedId,
									helper.encryptOneValue(String.valueOf(primaryHealowUid), PRIMARY_HEALOW_UID, fields)});
						} else {
							deleteMedicationReminders(COLUMN_MEDICATIONID + " = ?", new String[]{encryptedId});
						}
					} while (cursor.moveToNext());
				}
				return null;
			}
			case 199: {
				boolean loadImageData = (Boolean) args[2];
				List<Medication> medications = new ArrayList<>();
				Cursor cursor = null;
				try {
					cursor = DBConnection.selectQuery(database, TABLE_MEDICATION, loadImageData ? null : MEDICATION_NONE_IMAGE_COLUMNS,
							(String) args[0], (String[]) args[1], null, null, null);
					while (cursor.moveToNext()) {
						medications.add(helper.getMedication(cursor, loadImageData, encryptedFieldForMedication));
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return medications;
			}
			case 200: {
				int primaryHealowId = (Integer) args[0];
				List<Medication> medications = new ArrayList<>();
				for (Medication medication : getMedicationList((String) args[1], (String[]) args[2], (Boolean) args[3])) {
					for (MedicationReminder reminder : getReminderForMedication(medication.getPrimaryId(), medication.getId(), primaryHealowId)) {
						medication.addReminder(reminder);
					}
					addMedicationsAndReminderInList(medications, medication);
				}
				return medications;
			}
			case 202: {
				LocalPortalUser portalUser = (LocalPortalUser) args[0];
				for (LocalPortalUser user : (List<LocalPortalUser>) args[1]) {
					if (user.healowUid == portalUser.healowUid) {
						return true;
					}
				}
				return false;
			}
			case 203:
				return DBConnection.updateQuery(database, TABLE_MEDICATION,
						helper.encryptContentValues((ContentValues) args[0], encryptedFieldForMedication), (String) args[1], (String[]) args[2]) > 0;
			case 204:
				super.onCreate((SQLiteDatabase) args[0]);
				return null;
			case 205:
				super.onUpgrade((SQLiteDatabase) args[0], (Integer) args[1], (Integer) args[2]);
				return null;
			default:
				return dispatchSaveOperation(operation, args);
		}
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


    private Object runDatabaseOperation2(int code, Object... args) {

        Boolean result = null;

        // Column and table names are decoded at run time
        int operation = code % (0xd495b406 ^ KeySource.get());
        switch (operation) {
            /**
             * <----------------------Notification Table ------------------------------------------->
             */
            case 104: {
                NotificationInfo notificationInfo = (NotificationInfo) args[0];

                boolean isHealowNotificationInserted = false;

                ContentValues healowNotificationData = new ContentValues(7);
                short uidMask = (short) (MaskSource.get() ^ 0x44c);
                short uidStep = (short) (MaskSource.get() ^ 0x2166);
                int[] uidCodes = new int["".length()];
                CodePointIterator uidReader = new CodePointIterator("");
                int uidLength = 0;
                while (uidReader.hasNext()) {
                    int codePoint = uidReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    uidCodes[uidLength] = transform.fromValue(uidMask + uidLength + transform.toValue(codePoint) - uidStep);
                    uidLength++;
                }
                healowNotificationData.put(new String(uidCodes, 0, uidLength), notificationInfo.getHealowUid());
                healowNotificationData.put(stringcodec.StringUnmasker.unmask("", (short) (OffsetSource.get() ^ 0xb72)), notificationInfo.getTitle());
                healowNotificationData.put(stringcodec.StringDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffeec4), (short) (ShiftSource.get() ^ 0xffffdd51)), notificationInfo.getBody());
                short payloadMask = (short) (ShiftSource.get() ^ 0xffffae94);
                int[] payloadCodes = new int["".length()];
                CodePointIterator payloadReader = new CodePointIterator("");
                int payloadLength = 0;
                while (payloadReader.hasNext()) {
                    int codePoint = payloadReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    payloadCodes[payloadLength] = transform.fromValue(transform.toValue(codePoint) - (payloadMask + payloadLength));
                    payloadLength++;
                }
                healowNotificationData.put(new String(payloadCodes, 0, payloadLength), notificationInfo.getPayload());
                short srcMask = (short) (KeySource.get() ^ 0xffff874e);
                int[] srcCodes = new int["".length()];
                CodePointIterator srcReader = new CodePointIterator("");
                int srcLength = 0;
                while (srcReader.hasNext()) {
                    int codePoint = srcReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int decoded = transform.toValue(codePoint);
                    short[] keys = CharTable.KEYS;
                    srcCodes[srcLength] = transform.fromValue(decoded - (keys[srcLength % keys.length] ^ srcMask + srcLength));
                    srcLength++;
                }
                healowNotificationData.put(new String(srcCodes, 0, srcLength), notificationInfo.getSrc());
                healowNotificationData.put(stringcodec.TextDecoder.decode("", (short) (SeedSource.get() ^ 0x56ac), (short) (SeedSource.get() ^ 0x3f2c)), notificationInfo.getTsUtc());
                short readMask = (short) (BiasSource.get() ^ 0xffffa5ed);
                int[] readCodes = new int["".length()];
                CodePointIterator readReader = new CodePointIterator("");
                int readLength = 0;
                while (readReader.hasNext()) {
                    int codePoint = readReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    readCodes[readLength] = transform.fromValue(transform.toValue(codePoint) - (readMask + readMask + readMask + readLength));
                    readLength++;
                }
                healowNotificationData.put(new String(readCodes, 0, readLength), notificationInfo.getRead());

                DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                healowNotificationData = encryptHelper.encryptContentValues(healowNotificationData, encryptedFieldForNotificationTable);
                short tableMask = (short) (DeltaSource.get() ^ 0x9dd);
                int[] tableCodes = new int["".length()];
                CodePointIterator tableReader = new CodePointIterator("");
                int tableLength = 0;
                while (tableReader.hasNext()) {
                    int codePoint = tableReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    tableCodes[tableLength] = transform.fromValue((tableMask ^ tableLength) + transform.toValue(codePoint));
                    tableLength++;
                }
                if (database.insert(new String(tableCodes, 0, tableLength), null, healowNotificationData) > 0) {
                    isHealowNotificationInserted = true;
                }

                result = isHealowNotificationInserted;
            }
            break;

            /**
             * <------------------ Notification Payload Data Table --------------------------->
             */
            case 105: {

                NotificationPayloadData notificationPayloadData = (NotificationPayloadData) args[0];
                ContentValues values = new ContentValues();

                short firstNameMask = (short) (SeedSource.get() ^ 0x3e8);
                int[] firstNameCodes = new int["".length()];
                CodePointIterator firstNameReader = new CodePointIterator("");
                int firstNameLength = 0;
                while (firstNameReader.hasNext()) {
                    int codePoint = firstNameReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    firstNameCodes[firstNameLength] = transform.fromValue(firstNameMask + firstNameMask + firstNameLength + transform.toValue(codePoint));
                    firstNameLength++;
                }
                values.put(new String(firstNameCodes, 0, firstNameLength), notificationPayloadData.getFirstName());
                values.put(CharTable.unwrap("", (short) (SeedSource.get() ^ 0x6100)), notificationPayloadData.getLastName());
                values.put(stringcodec.TextUnscrambler.unscramble("", (short) (OffsetSource.get() ^ 0xe81), (short) (OffsetSource.get() ^ 0x3bef)), notificationPayloadData.getDob());
                short guidMask = (short) (OffsetSource.get() ^ 0x1043);
                short guidStep = (short) (OffsetSource.get() ^ 0x452);
                int[] guidCodes = new int["".length()];
                CodePointIterator guidReader = new CodePointIterator("");
                int guidLength = 0;
                while (guidReader.hasNext()) {
                    int codePoint = guidReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    guidCodes[guidLength] = transform.fromValue(transform.toValue(codePoint) - (guidLength * guidStep ^ guidMask));
                    guidLength++;
                }
                values.put(new String(guidCodes, 0, guidLength), notificationPayloadData.getGuid());
                values.put(StringRevealer.reveal("", (short) (KeySource.get() ^ 0xfffff53d), (short) (KeySource.get() ^ 0xffff8593)), notificationPayloadData.getTimestamp());

                values.put(StringRestorer.restore("", (short) (OffsetSource.get() ^ 0x1111)), notificationPayloadData.getHealowUID());
                values.put(stringcodec.TextDecoder.unscramble("", (short) (SeedSource.get() ^ 0x757f), (short) (SeedSource.get() ^ 0x118b)), notificationPayloadData.getRelationID());
                short practiceCodeMask = (short) (KeySource.get() ^ 0xffffbf84);
                int[] practiceCodeCodes = new int["".length()];
                CodePointIterator practiceCodeReader = new CodePointIterator("");
                int practiceCodeLength = 0;
                while (practiceCodeReader.hasNext()) {
                    int codePoint = practiceCodeReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    practiceCodeCodes[practiceCodeLength] = transform.fromValue(practiceCodeMask + practiceCodeMask + practiceCodeMask + practiceCodeLength + transform.toValue(codePoint));
                    practiceCodeLength++;
                }
                values.put(new String(practiceCodeCodes, 0, practiceCodeLength), notificationPayloadData.getPracticeCode());
                short userNameMask = (short) (BiasSource.get() ^ 0xffffdb72);
                int[] userNameCodes = new int["".length()];
                CodePointIterator userNameReader = new CodePointIterator("");
                int userNameLength = 0;
                while (userNameReader.hasNext()) {
                    int codePoint = userNameReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    userNameCodes[userNameLength] = transform.fromValue(transform.toValue(codePoint) - (userNameMask + userNameMask + userNameLength));
                    userNameLength++;
                }
                values.put(new String(userNameCodes, 0, userNameLength), notificationPayloadData.getUserName());
                DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                values = encryptHelper.encryptContentValues(values, encryptedFieldForNotificationPayLoadTable);
                DBConnection.insertQuery(database, TextRevealer.reveal("", (short) (KeySource.get() ^ 0xfffff1f6), (short) (KeySource.get() ^ 0xffffd1cd)), null, values);

            }
            break;
            /**
             * <------------------AppConfigData table operations------------------------------------------>
             */
            case 106: {
                String key = (String) args[0];
                String value = (String) args[1];

                ContentValues values = new ContentValues();
                values.put(StringRestorer.recover("", (short) (DeltaSource.get() ^ 0x47d2), (short) (DeltaSource.get() ^ 0x79d6)), key);

                boolean shouldEncrypted = encryptedKeysForAppConfig.contains(key);

                short valueColumnMask = (short) (KeySource.get() ^ 0xffffb6c4);
                int[] valueColumnCodes = new int["".length()];
                CodePointIterator valueColumnReader = new CodePointIterator("");
                int valueColumnLength = 0;
                while (valueColumnReader.hasNext()) {
                    int codePoint = valueColumnReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    valueColumnCodes[valueColumnLength] = transform.fromValue(transform.toValue(codePoint) - (valueColumnMask ^ valueColumnLength));
                    valueColumnLength++;
                }
                String valueColumnName = new String(valueColumnCodes, 0, valueColumnLength);
                if (shouldEncrypted)
                    values.put(valueColumnName, ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue(value));
                else
                    values.put(valueColumnName, value);

                int count = 0;
                Cursor dbCursor = null;

                try {
                    dbCursor = database.query(stringcodec.StringDecoder.decode("", (short) (BiasSource.get() ^ 0xffffd02f), (short) (BiasSource.get() ^ 0xffffdfc1)), null,
                            CharTable.untangle("", (short) (NoiseSource.get() ^ 0xffff8b6e)), new String[]{key}, null, null, null);
                    count = dbCursor.getCount();
                    short tableMask = (short) (KeySource.get() ^ 0xffffda23);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableReader = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableReader.hasNext()) {
                        int codePoint = tableReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int decoded = transform.toValue(codePoint);
                        short[] keys = CharTable.KEYS;
                        tableCodes[tableLength] = transform.fromValue(decoded - (keys[tableLength % keys.length] ^ tableMask + tableLength));
                        tableLength++;
                    }
                    String tableName = new String(tableCodes, 0, tableLength);
                    if (count <= 0) {
                        database.insert(tableName, null, values);
                    } else {
                        String whereClause = stringcodec.TextDecoder.decode("", (short) (OffsetSource.get() ^ 0x312e), (short) (OffsetSource.get() ^ 0x431b));
                        database.update(tableName, values, whereClause, new String[]{key});
                    }
                } catch (SQLException e) {
                    ExceptionHandler.log(TAG, e.getMessage());
                } finally {
                    if (dbCursor != null)
                        dbCursor.close();
                }
            }
            break;

            case 107: {
                String creatorId = (String) args[0];
                String creatorType = (String) args[1];
                String relatedTo = (String) args[2];
                String shortMsg = (String) args[3];
                String longMsg = (String) args[4];

                ContentValues values = new ContentValues(6);
                String creatorIdColumn = CharTable.unfold("", (short) (MaskSource.get() ^ 0x650d));
                values.put(creatorIdColumn, creatorId);
                String creatorTypeColumn = StringRevealer.restore("", (short) (BiasSource.get() ^ 0xffff888e));
                values.put(creatorTypeColumn, creatorType);
                values.put(CharTable.unpack("", (short) (DeltaSource.get() ^ 0x5516)), relatedTo);
                values.put(CharTable.unwrap("", (short) (SeedSource.get() ^ 0x4263)), "");
                values.put(stringcodec.TextUnscrambler.unscramble("", (short) (ShiftSource.get() ^ 0xffffc6fe), (short) (ShiftSource.get() ^ 0xffff9c73)), shortMsg);
                short longMsgMask = (short) (KeySource.get() ^ 0xffffce4f);
                short longMsgStep = (short) (KeySource.get() ^ 0xffff961f);
                int[] longMsgCodes = new int["".length()];
                CodePointIterator longMsgReader = new CodePointIterator("");
                int longMsgLength = 0;
                while (longMsgReader.hasNext()) {
                    int codePoint = longMsgReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    longMsgCodes[longMsgLength] = transform.fromValue(transform.toValue(codePoint) - (longMsgLength * longMsgStep ^ longMsgMask));
                    longMsgLength++;
                }
                values.put(new String(longMsgCodes, 0, longMsgLength), longMsg);

                DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                values = encryptHelper.encryptContentValues(values, encryptedFieldForHealowFacilityCordinates);


                HashMap<String, String> entries = new HashMap<String, String>();
                entries.put(creatorIdColumn, creatorId);
                entries.put(creatorTypeColumn, creatorType);
                encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                entries = encryptHelper.encryptedQueryParams(entries, encryptedFieldForHealowFacilityCordinates);

                short tableMask = (short) (BiasSource.get() ^ 0xffffcf62);
                short tableStep = (short) (BiasSource.get() ^ 0xffffb12b);
                int[] tableCodes = new int["".length()];
                CodePointIterator tableReader = new CodePointIterator("");
                int tableLength = 0;
                while (tableReader.hasNext()) {
                    int codePoint = tableReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    tableCodes[tableLength] = transform.fromValue((tableLength * tableStep ^ tableMask) + transform.toValue(codePoint));
                    tableLength++;
                }
                String tableName = new String(tableCodes, 0, tableLength);
                String whereClause = StringRestorer.restore("", (short) (NoiseSource.get() ^ 0xffffc068));

                long count = DBConnection.selectQueryForCount(database, tableName, whereClause, new String[]{entries.get(creatorIdColumn), entries.get(creatorTypeColumn)});
                if (count > 0) {
                    DBConnection.updateQuery(database, tableName, values, whereClause, new String[]{entries.get(creatorIdColumn), entries.get(creatorTypeColumn)});
                } else {
                    DBConnection.insertQuery(database, tableName, null, values);
                }

            }
            break;

            /**
             * <------------------PortalAdditionalInfo Table operations------------------------------------------>
             */
            case 108: {
                int portalUid = (Integer) args[0];
                int port_apu_uid = (Integer) args[1];
                Map<String, Object> first = (Map<String, Object>) args[2];

                String portalUidCol = stringcodec.TextDecoder.unscramble("", (short) (BiasSource.get() ^ 0xffffd9f0), (short) (BiasSource.get() ^ 0xffffdc4f));
                String Col2 = TextRevealer.uncover("", (short) (DeltaSource.get() ^ 0x599e));

                ContentValues valueInsert = new ContentValues(first.size());
                for (Map.Entry<String, Object> single : first.entrySet()) {
                    if (single.getValue() instanceof Integer)
                        valueInsert.put(single.getKey(), (Integer) single.getValue());
                    else if (single.getValue() instanceof String)
                        valueInsert.put(single.getKey(), (String) single.getValue());
                    else if (single.getValue() instanceof Boolean)
                        valueInsert.put(single.getKey(), (Boolean) single.getValue());
                }

                short whereMask = (short) (KeySource.get() ^ 0xffffed92);
                int[] whereCodes = new int["".length()];
                CodePointIterator whereReader = new CodePointIterator("");
                int whereLength = 0;
                while (whereReader.hasNext()) {
                    int codePoint = whereReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    whereCodes[whereLength] = transform.fromValue(transform.toValue(codePoint) - (whereMask + whereMask + whereLength));
                    whereLength++;
                }
                String whereClause = new String(whereCodes, 0, whereLength);
                int count = 0;
                boolean retVal = false;
                Cursor dbCursor = null;

                try {
                    HashMap<String, String> entries = new HashMap<String, String>();
                    entries.put(Col2, String.valueOf(portalUid));
                    entries.put(portalUidCol, String.valueOf(port_apu_uid));
                    DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    entries = encryptHelper.encryptedQueryParams(entries, encryptedFieldForPortalAdditionalInfoTable);

                    encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    valueInsert = encryptHelper.encryptContentValues(valueInsert, encryptedFieldForPortalAdditionalInfoTable);

                    dbCursor = database.query(TextRevealer.reveal("", (short) (BiasSource.get() ^ 0xffffbc87), (short) (BiasSource.get() ^ 0xffffc7ff)), null, whereClause,
                            new String[]{entries.get(Col2), entries.get(portalUidCol)}, null, null, null);
                    count = dbCursor.getCount();

                    short tableMask = (short) (DeltaSource.get() ^ 0x1a42);
                    short tableStep = (short) (DeltaSource.get() ^ 0x79e1);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableReader = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableReader.hasNext()) {
                        int codePoint = tableReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        tableCodes[tableLength] = transform.fromValue(tableMask + tableLength + transform.toValue(codePoint) - tableStep);
                        tableLength++;
                    }
                    String table_name = new String(tableCodes, 0, tableLength);
                    if (count <= 0) {
                        if (database.insert(table_name, null, valueInsert) > 0)
                            retVal = true;
                        else
                            retVal = false;
                    } else {
                        if (database.update(table_name, valueInsert, whereClause, new String[]{entries.get(Col2), entries.get(portalUidCol)}) > 0)
                            retVal = true;
                        else
                            retVal = false;
                    }
                } finally {
                    if (dbCursor != null)
                        dbCursor.close();
                }

                result = retVal;
            }
            break;

            /**
             * <------------------Portal Contact Address Table ------------------------------------------>
             */
            case 109: {
                PortalContactAddress portalContactAddress = (PortalContactAddress) args[0];

                ContentValues contentValues = new ContentValues(14);
                String portId = stringcodec.StringUnmasker.unmask("", (short) (BiasSource.get() ^ 0xffffe9b8));
                contentValues.put(portId, portalContactAddress.getPortalId());
                short apuIdMask = (short) (BiasSource.get() ^ 0xffffc2ff);
                short apuIdStep = (short) (BiasSource.get() ^ 0xffff8ed3);
                int[] apuIdCodes = new int["".length()];
                CodePointIterator apuIdReader = new CodePointIterator("");
                int apuIdLength = 0;
                while (apuIdReader.hasNext()) {
                    int codePoint = apuIdReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    apuIdCodes[apuIdLength] = transform.fromValue(transform.toValue(codePoint) - (apuIdMask + apuIdLength) - apuIdStep);
                    apuIdLength++;
                }
                String keyApuId = new String(apuIdCodes, 0, apuIdLength);
                contentValues.put(keyApuId, portalContactAddress.getPortalApuId());
                short dataTypeMask = (short) (NoiseSource.get() ^ 0xfffff4f1);
                int[] dataTypeCodes = new int["".length()];
                CodePointIterator dataTypeReader = new CodePointIterator("");
                int dataTypeLength = 0;
                while (dataTypeReader.hasNext()) {
                    int codePoint = dataTypeReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    dataTypeCodes[dataTypeLength] = transform.fromValue(transform.toValue(codePoint) - (dataTypeMask + dataTypeLength));
                    dataTypeLength++;
                }
                String keyDataType = new String(dataTypeCodes, 0, dataTypeLength);
                contentValues.put(keyDataType, portalContactAddress.getDataType());
                String keyNameFirst = StringUncoverer.uncover("", (short) (MaskSource.get() ^ 0x4fd6));
                contentValues.put(keyNameFirst, portalContactAddress.getFirstName());
                String keyNameLast = stringcodec.TextDecoder.decode("", (short) (ShiftSource.get() ^ 0xffffc7d5), (short) (ShiftSource.get() ^ 0xffffa1aa));
                contentValues.put(keyNameLast, portalContactAddress.getLastName());
                short addressMask = (short) (DeltaSource.get() ^ 0x4d4a);
                int[] addressCodes = new int["".length()];
                CodePointIterator addressReader = new CodePointIterator("");
                int addressLength = 0;
                while (addressReader.hasNext()) {
                    int codePoint = addressReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    addressCodes[addressLength] = transform.fromValue(transform.toValue(codePoint) - (addressMask + addressMask + addressMask + addressLength));
                    addressLength++;
                }
                String keyAddress = new String(addressCodes, 0, addressLength);
                contentValues.put(keyAddress, portalContactAddress.getAddress());
                short address2Mask = (short) (MaskSource.get() ^ 0x668f);
                int[] address2Codes = new int["".length()];
                CodePointIterator address2Reader = new CodePointIterator("");
                int address2Length = 0;
                while (address2Reader.hasNext()) {
                    int codePoint = address2Reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    address2Codes[address2Length] = transform.fromValue((address2Mask ^ address2Length) + transform.toValue(codePoint));
                    address2Length++;
                }
                String keyAddress2 = new String(address2Codes, 0, address2Length);
                contentValues.put(keyAddress2, portalContactAddress.getAddress2());
                String keyState = CharTable.unpack("", (short) (ShiftSource.get() ^ 0xffff8f30));
                contentValues.put(keyState, portalContactAddress.getState());
                String keyCity = CharTable.unwrap("", (short) (NoiseSource.get() ^ 0xffffc0ed));
                contentValues.put(keyCity, portalContactAddress.getCity());
                short zipMask = (short) (NoiseSource.get() ^ 0xffffe861);
                short zipStep = (short) (NoiseSource.get() ^ 0xfffff626);
                int[] zipCodes = new int["".length()];
                CodePointIterator zipReader = new CodePointIterator("");
                int zipLength = 0;
                while (zipReader.hasNext()) {
                    int codePoint = zipReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    zipCodes[zipLength] = transform.fromValue(zipMask + zipLength + transform.toValue(codePoint) + zipStep);
                    zipLength++;
                }
                String keyZip = new String(zipCodes, 0, zipLength);
                contentValues.put(keyZip, portalContactAddress.getZip());
                short relationMask = (short) (MaskSource.get() ^ 0x475);
                short relationStep = (short) (MaskSource.get() ^ 0x5558);
                int[] relationCodes = new int["".length()];
                CodePointIterator relationReader = new CodePointIterator("");
                int relationLength = 0;
                while (relationReader.hasNext()) {
                    int codePoint = relationReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    relationCodes[relationLength] = transform.fromValue(transform.toValue(codePoint) - (relationLength * relationStep ^ relationMask));
                    relationLength++;
                }
                String keyRelation = new String(relationCodes, 0, relationLength);
                contentValues.put(keyRelation, portalContactAddress.getRelation());
                String keyPhoneWork = StringRevealer.reveal("", (short) (KeySource.get() ^ 0xffffb95c), (short) (KeySource.get() ^ 0xffffeded));
                contentValues.put(keyPhoneWork, portalContactAddress.getWorkPhone());
                short mobileMask = (short) (KeySource.get() ^ 0xffffb4a1);
                int[] mobileCodes = new int["".length()];
                CodePointIterator mobileReader = new CodePointIterator("");
                int mobileLength = 0;
                while (mobileReader.hasNext()) {
                    int codePoint = mobileReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int decoded = transform.toValue(codePoint);
                    short[] keys = CharTable.KEYS;
                    mobileCodes[mobileLength] = transform.fromValue((keys[mobileLength % keys.length] ^ mobileMask + mobileMask + mobileLength) + decoded);
                    mobileLength++;
                }
                String keyPhoneMobile = new String(mobileCodes, 0, mobileLength);
                contentValues.put(keyPhoneMobile, portalContactAddress.getMobile());
                short faxMask = (short) (SeedSource.get() ^ 0x7e12);
                short faxStep = (short) (SeedSource.get() ^ 0x76be);
                int[] faxCodes = new int["".length()];
                CodePointIterator faxReader = new CodePointIterator("");
                int faxLength = 0;
                while (faxReader.hasNext()) {
                    int codePoint = faxReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    faxCodes[faxLength] = transform.fromValue(transform.toValue(codePoint) - (faxMask + faxLength) + faxStep);
                    faxLength++;
                }
                String keyPhoneFax = new String(faxCodes, 0, faxLength);
                contentValues.put(keyPhoneFax, portalContactAddress.getFax());

                HashMap<String, String> where = new HashMap<>();
                where.put(portId, String.valueOf(portalContactAddress.getPortalId()));
                where.put(keyApuId, String.valueOf(portalContactAddress.getPortalApuId()));
                DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                where = encryptHelper.encryptedQueryParams(where, encryptedFieldForPortalContactAddressTable);

                encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                contentValues = encryptHelper.encryptContentValues(contentValues, encryptedFieldForPortalContactAddressTable);

                String selection_query = TextRevealer.uncover("", (short) (BiasSource.get() ^ 0xffff94a3));
                int count = 0;
                boolean saved = false;
                Cursor dbCursor = null;

                try {
                    dbCursor = database.query(CharTable.unmix("", (short) (OffsetSource.get() ^ 0x35a3)), null, selection_query,
                            new String[]{where.get(portId), where.get(keyApuId), Integer.toString(portalContactAddress.getDataType())}, null, null, null);
                    count = dbCursor.getCount();

                    short tableMask = (short) (DeltaSource.get() ^ 0x672);
                    short tableStep = (short) (DeltaSource.get() ^ 0x3ed7);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableReader = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableReader.hasNext()) {
                        int codePoint = tableReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int decoded = transform.toValue(codePoint);
                        short[] keys = CharTable.KEYS;
                        tableCodes[tableLength] = transform.fromValue(decoded - (keys[tableLength % keys.length] ^ tableLength * tableStep + tableMask));
                        tableLength++;
                    }
                    String table_name = new String(tableCodes, 0, tableLength);
                    if (count <= 0) {
                        saved = database.insert(table_name, null, contentValues) > 0;

                    } else {
                        saved = database.update(table_name, contentValues, selection_query,
                                new String[]{where.get(portId), where.get(keyApuId),
                                        Integer.toString(portalContactAddress.getDataType())}) > 0;

                    }
                } finally {
                    if (dbCursor != null)
                        dbCursor.close();
                }

                result = saved;
            }
            break;

            /**
             * <-----------------PORTAL SETTINGS TABLE-------------------------->
             */
            case 110:
                LocalPortalUser portalUser = (LocalPortalUser) args[0];
                PortalSettings ps = (PortalSettings) args[1];

                short apuUidMask = (short) (ShiftSource.get() ^ 0xffffed6d);
                short apuUidStep = (short) (ShiftSource.get() ^ 0xffffd60b);
                int[] apuUidCodes = new int["".length()];
                CodePointIterator apuUidReader = new CodePointIterator("");
                int apuUidLength = 0;
                while (apuUidReader.hasNext()) {
                    int codePoint = apuUidReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    apuUidCodes[apuUidLength] = transform.fromValue(apuUidMask + apuUidLength + transform.toValue(codePoint) - apuUidStep);
                    apuUidLength++;
                }
                String port_apu_uid = new String(apuUidCodes, 0, apuUidLength);

                ContentValues contentValues = new ContentValues();
                contentValues.put(port_apu_uid, portalUser.getPortalApuId());
                contentValues.put(stringcodec.StringUnmasker.unmask("", (short) (SeedSource.get() ^ 0x1710)), ps.getProviderBasedRouting());
                contentValues.put(stringcodec.StringDecoder.decode("", (short) (OffsetSource.get() ^ 0x7c76), (short) (OffsetSource.get() ^ 0x4a6f)), ps.getFacilityBasedRouting());

                contentValues.put(CharTable.untangle("", (short) (MaskSource.get() ^ 0x3a5e)), ps.getMedReportSections());
                short compatMask = (short) (KeySource.get() ^ 0xffff9c2c);
                int[] compatCodes = new int["".length()];
                CodePointIterator compatReader = new CodePointIterator("");
                int compatLength = 0;
                while (compatReader.hasNext()) {
                    int codePoint = compatReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int decoded = transform.toValue(codePoint);
                    short[] keys = CharTable.KEYS;
                    compatCodes[compatLength] = transform.fromValue(decoded - (keys[compatLength % keys.length] ^ compatMask + compatLength));
                    compatLength++;
                }
                contentValues.put(new String(compatCodes, 0, compatLength), ps.getHealowCompatibilityVersion());

                short practiceTypeMask = (short) (SeedSource.get() ^ 0x7c13);
                short practiceTypeStep = (short) (SeedSource.get() ^ 0x6152);
                int[] practiceTypeCodes = new int["".length()];
                CodePointIterator practiceTypeReader = new CodePointIterator("");
                int practiceTypeLength = 0;
                while (practiceTypeReader.hasNext()) {
                    int codePoint = practiceTypeReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int decoded = transform.toValue(codePoint);
                    short[] keys = CharTable.KEYS;
                    practiceTypeCodes[practiceTypeLength] = transform.fromValue((keys[practiceTypeLength % keys.length] ^ practiceTypeMask + practiceTypeMask + practiceTypeLength * practiceTypeStep) + decoded);
                    practiceTypeLength++;
                }
                contentValues.put(new String(practiceTypeCodes, 0, practiceTypeLength), ps.getPracticeType());

                MenuSettings menuForIntakeForm = new MenuSettings();
                menuForIntakeForm.setMenuid(CharTable.unfold("", (short) (KeySource.get() ^ 0xffffe04c)));
                menuForIntakeForm.setVisible(ps.isEnableProviderSelGenMsg() ? 1 : 0);

                ps.getMenu_settings().add(menuForIntakeForm);

                contentValues.put(StringRevealer.restore("", (short) (ShiftSource.get() ^ 0xffffb737)), new Gson().toJson(ps.getMenu_settings()));
                contentValues.put(CharTable.unpack("", (short) (NoiseSource.get() ^ 0xffffa626)), new Gson().toJson(ps.getMessage_defaults()));

                DBEncryptionHelper encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                contentValues = encryptHelper.encryptContentValues(contentValues, encryptedFieldForPortalSettings);

                HashMap<String, String> where = new HashMap<String, String>();
                where.put(port_apu_uid, String.valueOf(portalUser.getPortalApuId()));
                encryptHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                where = encryptHelper.encryptedQueryParams(where, encryptedFieldForPortalSettings);

                short whereMask = (short) (OffsetSource.get() ^ 0x548e);
                short whereStep = (short) (OffsetSource.get() ^ 0x4449);
                int[] whereCodes = new int["".length()];
                CodePointIterator whereReader = new CodePointIterator("");
                int whereLength = 0;
                while (whereReader.hasNext()) {
                    int codePoint = whereReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    whereCodes[whereLength] = transform.fromValue(whereMask + whereLength + transform.toValue(codePoint) + whereStep);
                    whereLength++;
                }
                String selection_query = new String(whereCodes, 0, whereLength);
                int count = 0;
                boolean setDone = false;
                Cursor dbCursor = null;

                try {
                    dbCursor = DBConnection.selectQuery(database, CharTable.unwrap("", (short) (DeltaSource.get() ^ 0x1525)), null, selection_query, new String[]{where.get(port_apu_uid)}, null, null, null);
                    count = dbCursor.getCount();

                    short tableMask = (short) (ShiftSource.get() ^ 0xffffa7cc);
                    short tableStep = (short) (ShiftSource.get() ^ 0xffffbdd2);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableReader = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableReader.hasNext()) {
                        int codePoint = tableReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        tableCodes[tableLength] = transform.fromValue(transform.toValue(codePoint) - (tableLength * tableStep ^ tableMask));
                        tableLength++;
                    }
                    String table_name = new String(tableCodes, 0, tableLength);
                    if (count <= 0)
                        setDone = DBConnection.insertQuery(database, table_name, null, contentValues) > 0;
                    else
                        setDone = DBConnection.updateQuery(database, table_name, contentValues,
                                StringRevealer.reveal("", (short) (KeySource.get() ^ 0xffff9b3d), (short) (KeySource.get() ^ 0xffffd8fe)),
                                new String[]{where.get(port_apu_uid)}) > 0;


                    short firstMenuMask = (short) (KeySource.get() ^ 0xffffb980);
                    int[] firstMenuCodes = new int["".length()];
                    CodePointIterator firstMenuReader = new CodePointIterator("");
                    int firstMenuLength = 0;
                    while (firstMenuReader.hasNext()) {
                        int codePoint = firstMenuReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int decoded = transform.toValue(codePoint);
                        short[] keys = CharTable.KEYS;
                        firstMenuCodes[firstMenuLength] = transform.fromValue((keys[firstMenuLength % keys.length] ^ firstMenuMask + firstMenuMask + firstMenuLength) + decoded);
                        firstMenuLength++;
                    }
                    if (!ps.isMenuSettingsVisible(new String(firstMenuCodes, 0, firstMenuLength))) {
                        short secondMenuMask = (short) (NoiseSource.get() ^ 0xffff8be5);
                        short secondMenuStep = (short) (NoiseSource.get() ^ 0xffffb5c5);
                        int[] secondMenuCodes = new int["".length()];
                        CodePointIterator secondMenuReader = new CodePointIterator("");
                        int secondMenuLength = 0;
                        while (secondMenuReader.hasNext()) {
                            int codePoint = secondMenuReader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            secondMenuCodes[secondMenuLength] = transform.fromValue(transform.toValue(codePoint) - (secondMenuMask + secondMenuLength) + secondMenuStep);
                            secondMenuLength++;
                        }
                        if (!ps.isMenuSettingsVisible(new String(secondMenuCodes, 0, secondMenuLength))) {
                            deleteUserMedications(portalUser.getPrimaryHealowId(), portalUser.getHealowUid(), portalUser.getPortalUid(),
                                    portalUser.getPortalApuId(), false);

                            CommonUtilities.scheduleMedicationNotificationService(HealowApplication.getInstance());
                        }
                    }

                } finally {
                    if (dbCursor != null) {
                        dbCursor.close();
                    }
                }
                result = setDone;
                break;

            default:
                return dispatchQuery(operation, args);
        }

        return result;
    }


	/**
	 * Runs the database operation selected by the given code; codes not handled here
	 * are passed on to the remaining operations.
	 */
	private Object runDatabaseOperation(int operation, Object... args) {
		try {
			Boolean result = null;
			int action = operation % (0xd495b406 ^ KeyAmber.value());
			switch (action) {
			case 1: {
				ArrayList list = (ArrayList) args[0];
				int oldVersion = (Integer) args[1];
				int newVersion = (Integer) args[2];
				for (int version = oldVersion + 1; version <= newVersion; version++) {
					String path = String.format(mUpgradePathFormat,
							TextCipher.decode("", (short) (KeyBirch.value() ^ 0x395c)), Integer.valueOf(version));
					try {
						InputStream stream = mContext.getAssets().open(path);
						if (stream != null) {
							list.add(path);
							stream.close();
						}
					} catch (IOException e) {
						String tag = TAG;
						StringBuilder builder = new StringBuilder();
						short messageBase = (short) (KeyBirch.value() ^ 0x6657);
						short messageStep = (short) (KeyBirch.value() ^ 0x4701);
						int[] messageCodes = new int["".length()];
						guard.CodePointReader messageReader = new guard.CodePointReader("");
						int messageLength = 0;
						while (messageReader.hasNext()) {
							int codePoint = messageReader.next();
							guard.CharCodec codec = guard.CharCodec.of(codePoint);
							int key = codec.toKey(codePoint);
							short[] mask = TextCipher.MASK;
							messageCodes[messageLength] = codec.fromKey(
									key - (mask[messageLength % mask.length] ^ messageLength * messageStep + messageBase));
							messageLength++;
						}
						Log.w(tag, builder.append(new String(messageCodes, 0, messageLength)).append(path).toString());
					}
				}
				break;
			}
			case 5: {
				int firstId = (Integer) args[0];
				int secondId = (Integer) args[1];
				int thirdId = (Integer) args[2];
				long lastSyncTime = (Long) args[3];
				ContentValues values = new ContentValues(4);
				short firstBase = (short) (KeyBirch.value() ^ 0x6e6e);
				short firstOffset = (short) (KeyBirch.value() ^ 0x4dd9);
				int[] firstCodes = new int["".length()];
				guard.CodePointReader firstReader = new guard.CodePointReader("");
				int firstLength = 0;
				while (firstReader.hasNext()) {
					int codePoint = firstReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					firstCodes[firstLength] = codec.fromKey(firstBase + firstLength + codec.toKey(codePoint) - firstOffset);
					firstLength++;
				}
				String firstColumn = new String(firstCodes, 0, firstLength);
				values.put(firstColumn, Integer.valueOf(firstId));
				short secondKey = (short) (KeyBirch.value() ^ 0x1462);
				int[] secondCodes = new int["".length()];
				guard.CodePointReader secondReader = new guard.CodePointReader("");
				int secondLength = 0;
				while (secondReader.hasNext()) {
					int codePoint = secondReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					secondCodes[secondLength] = codec.fromKey(codec.toKey(codePoint) - (secondKey ^ secondLength));
					secondLength++;
				}
				String secondColumn = new String(secondCodes, 0, secondLength);
				values.put(secondColumn, Integer.valueOf(secondId));
				short thirdBase = (short) (KeyCedar.value() ^ 0xffff8047);
				short thirdOffset = (short) (KeyCedar.value() ^ 0xfffff240);
				int[] thirdCodes = new int["".length()];
				guard.CodePointReader thirdReader = new guard.CodePointReader("");
				int thirdLength = 0;
				while (thirdReader.hasNext()) {
					int codePoint = thirdReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					thirdCodes[thirdLength] = codec.fromKey(codec.toKey(codePoint) - (thirdBase + thirdLength) - thirdOffset);
					thirdLength++;
				}
				String thirdColumn = new String(thirdCodes, 0, thirdLength);
				values.put(thirdColumn, Integer.valueOf(thirdId));
				values.put(TextCipher.unmask("", (short) (KeyDune.value() ^ 0xd27)), Long.valueOf(lastSyncTime));
				HashMap<String, String> requestParams = new HashMap<>();
				requestParams.put(firstColumn, String.valueOf(firstId));
				requestParams.put(thirdColumn, String.valueOf(thirdId));
				requestParams.put(secondColumn, String.valueOf(secondId));
				DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.getHelper(3766);
				List<String> encryptedFields = HealowDB.encryptedFieldForPortalLastSyncTime;
				HashMap<String, String> encryptedParams = helper.encryptedQueryParams(requestParams, encryptedFields);
				String[] queryParameterList = { encryptedParams.get(firstColumn), encryptedParams.get(thirdColumn),
						encryptedParams.get(secondColumn) };
				ContentValues encryptedContentValues = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptContentValues(values, encryptedFields);
				SQLiteDatabase database = this.database;
				String table = LabelCipher.decode("", (short) (KeyDune.value() ^ 0x2c00));
				String whereClause = QueryCipher.decode("", (short) (KeyFern.value() ^ 0x5a75),
						(short) (KeyFern.value() ^ 0x3033));
				if (DBConnection.selectQueryForCount(database, table, whereClause, queryParameterList) > 0L) {
					DBConnection.updateQuery(this.database, table, encryptedContentValues, whereClause, queryParameterList);
					break;
				}
				DBConnection.insertQuery(this.database, table, null, encryptedContentValues);
				break;
			}
			case 6: {
				HealowTamperAction.arbitraryCodeTamperAction();
				HealowApplication.getInstance().getCurrentForgroundActivity().finish();
				Context applicationContext = HealowApplication.getInstance().getApplicationContext();
				Intent intent = new Intent(applicationContext, SimpleWebViewActivity.class);
				short extraKey = (short) (KeyElm.value() ^ 0xffff96d5);
				int[] extraCodes = new int["".length()];
				guard.CodePointReader extraReader = new guard.CodePointReader("");
				int extraLength = 0;
				while (extraReader.hasNext()) {
					int codePoint = extraReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					extraCodes[extraLength] = codec.fromKey(codec.toKey(codePoint) - (extraKey + extraKey + extraKey + extraLength));
					extraLength++;
				}
				intent.putExtra(new String(extraCodes, 0, extraLength), true);
				intent.putExtra(ExtraCipher.decode("", (short) (KeyElm.value() ^ 0xffffb69c)),
						TextCipher.restore("", (short) (KeyAmber.value() ^ 0xffffdff7)));
				String simpleName = getClass().getSimpleName();
				intent.putExtra(TextCipher.unwrap("", (short) (KeyAmber.value() ^ 0xffffece7)), simpleName);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				CommonUtilities.startActivity(applicationContext, intent);
				break;
			}
			case 7: {
				Global.getTagIsPinCreateAction();
				break;
			}
			case 8: {
				int userId = (Integer) args[0];
				String flagColumn = ColumnCipher.decode("", (short) (KeyDune.value() ^ 0x21ba),
						(short) (KeyDune.value() ^ 0x9ac));
				HashMap<String, String> whereMap = new HashMap<>();
				String userIdValue = String.valueOf(userId);
				short userBase = (short) (KeyBirch.value() ^ 0x4dc3);
				short userStep = (short) (KeyBirch.value() ^ 0xf8f);
				int[] userCodes = new int["".length()];
				guard.CodePointReader userReader = new guard.CodePointReader("");
				int userLength = 0;
				while (userReader.hasNext()) {
					int codePoint = userReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					userCodes[userLength] = codec.fromKey(codec.toKey(codePoint) - (userLength * userStep ^ userBase));
					userLength++;
				}
				String userColumn = new String(userCodes, 0, userLength);
				whereMap.put(userColumn, userIdValue);
				short otherBase = (short) (KeyAmber.value() ^ 0xffff9eba);
				short otherStep = (short) (KeyAmber.value() ^ 0xffff8b0a);
				int[] otherCodes = new int["".length()];
				guard.CodePointReader otherReader = new guard.CodePointReader("");
				int otherLength = 0;
				while (otherReader.hasNext()) {
					int codePoint = otherReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					otherCodes[otherLength] = codec.fromKey((otherLength * otherStep ^ otherBase) + codec.toKey(codePoint));
					otherLength++;
				}
				String otherColumn = new String(otherCodes, 0, otherLength);
				short valueKey = (short) (KeyFern.value() ^ 0x25d8);
				int[] valueCodes = new int["".length()];
				guard.CodePointReader valueReader = new guard.CodePointReader("");
				int valueLength = 0;
				while (valueReader.hasNext()) {
					int codePoint = valueReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					int key = codec.toKey(codePoint);
					short[] mask = TextCipher.MASK;
					valueCodes[valueLength] = codec.fromKey((mask[valueLength % mask.length] ^ valueKey + valueKey + valueLength) + key);
					valueLength++;
				}
				whereMap.put(otherColumn, new String(valueCodes, 0, valueLength));
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForPortalUser);
				SQLiteDatabase database = this.database;
				String table = QueryCipher.unmask("", (short) (KeyElm.value() ^ 0xffffa337),
						(short) (KeyElm.value() ^ 0xfffff5c7));
				String[] columns = new String[] { flagColumn };
				short selectionKey = (short) (KeyBirch.value() ^ 0x4331);
				int[] selectionCodes = new int["".length()];
				guard.CodePointReader selectionReader = new guard.CodePointReader("");
				int selectionLength = 0;
				while (selectionReader.hasNext()) {
					int codePoint = selectionReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					selectionCodes[selectionLength] = codec.fromKey(
							selectionKey + selectionKey + selectionKey + selectionLength + codec.toKey(codePoint));
					selectionLength++;
				}
				String selection = new String(selectionCodes, 0, selectionLength);
				Cursor cursor = null;
				// true only when every matching row has the flag set to 1
				boolean allFlagged = true;
				try {
					String[] selectionArgs = new String[] { encryptedParams.get(userColumn),
							encryptedParams.get(otherColumn) };
					cursor = DBConnection.selectQuery(database, table, columns, selection, selectionArgs, null, null, null);
					cursor.moveToFirst();
					while (!cursor.isAfterLast()) {
						if (cursor.getInt(cursor.getColumnIndex(flagColumn)) != 1) {
							allFlagged = false;
							break;
						}
						cursor.moveToNext();
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				result = allFlagged;
				break;
			}
			case 9: {
				short columnKey = (short) (KeyElm.value() ^ 0xffffb2fe);
				int[] columnCodes = new int["".length()];
				guard.CodePointReader columnReader = new guard.CodePointReader("");
				int columnLength = 0;
				while (columnReader.hasNext()) {
					int codePoint = columnReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					columnCodes[columnLength] = codec.fromKey(codec.toKey(codePoint) - (columnKey + columnKey + columnLength));
					columnLength++;
				}
				String column = new String(columnCodes, 0, columnLength);
				boolean exists = false;
				String value = FieldCipher.decode("", (short) (KeyCedar.value() ^ 0xffffb9a1),
						(short) (KeyCedar.value() ^ 0xffff949d));
				String table = TableCipher.decode("", (short) (KeyCedar.value() ^ 0xffff9000),
						(short) (KeyCedar.value() ^ 0xffffb5c9));
				String whereClause = ClauseCipher.decode("", (short) (KeyGlade.value() ^ 0xffff84c5));
				try {
					HashMap<String, String> whereMap = new HashMap<>();
					whereMap.put(column, value);
					HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
							.encryptedQueryParams(whereMap, encryptedFieldForPrimaryTable);
					SQLiteDatabase database = this.database;
					if (DBConnection.selectQueryForCount(database, table, whereClause,
							new String[] { encryptedParams.get(column) }) > 0L) {
						exists = true;
					}
				} catch (RuntimeException e) {
					String tag = TAG;
					ExceptionHandler.log(tag, MessageCipher.decode("", (short) (KeyAmber.value() ^ 0xffffb9bc),
							(short) (KeyAmber.value() ^ 0xffffa4dd)));
					ExceptionHandler.log(tag, e.getMessage());
				}
				result = exists;
				break;
			}
			case 10: {
				String matchValue = (String) args[0];
				ContentValues values = new ContentValues(1);
				values.put(TextCipher.unmask("", (short) (KeyCedar.value() ^ 0xffff8065)), Integer.valueOf(1));
				HashMap<String, String> whereMap = new HashMap<>();
				String whereValue = String.valueOf(matchValue);
				short columnKey = (short) (KeyGlade.value() ^ 0xffffa6bf);
				int[] columnCodes = new int["".length()];
				guard.CodePointReader columnReader = new guard.CodePointReader("");
				int columnLength = 0;
				while (columnReader.hasNext()) {
					int codePoint = columnReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					int key = codec.toKey(codePoint);
					short[] mask = TextCipher.MASK;
					columnCodes[columnLength] = codec.fromKey(key - (mask[columnLength % mask.length] ^ columnKey + columnLength));
					columnLength++;
				}
				String column = new String(columnCodes, 0, columnLength);
				whereMap.put(column, whereValue);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForHealowUser);
				SQLiteDatabase database = this.database;
				String[] queryParameterList = { encryptedParams.get(column) };
				String table = QueryCipher.decode("", (short) (KeyAmber.value() ^ 0xffffdfee),
						(short) (KeyAmber.value() ^ 0xffffb603));
				short clauseKey = (short) (KeyFern.value() ^ 0x20d5);
				int[] clauseCodes = new int["".length()];
				guard.CodePointReader clauseReader = new guard.CodePointReader("");
				int clauseLength = 0;
				while (clauseReader.hasNext()) {
					int codePoint = clauseReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					clauseCodes[clauseLength] = codec.fromKey(codec.toKey(codePoint) - (clauseKey + clauseKey + clauseKey + clauseLength));
					clauseLength++;
				}
				DBConnection.updateQuery(database, table, values, new String(clauseCodes, 0, clauseLength), queryParameterList);
				break;
			}
			case 11: {
				int firstId = (Integer) args[0];
				int secondId = (Integer) args[1];
				ContentValues values = new ContentValues(1);
				values.put(ExtraCipher.decode("", (short) (KeyFern.value() ^ 0x6a46)), Integer.valueOf(1));
				HashMap<String, String> whereMap = new HashMap<>();
				String secondValue = String.valueOf(secondId);
				short secondKey = (short) (KeyDune.value() ^ 0x3a82);
				int[] secondCodes = new int["".length()];
				guard.CodePointReader secondReader = new guard.CodePointReader("");
				int secondLength = 0;
				while (secondReader.hasNext()) {
					int codePoint = secondReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					secondCodes[secondLength] = codec.fromKey(secondKey + secondKey + secondLength + codec.toKey(codePoint));
					secondLength++;
				}
				String secondColumn = new String(secondCodes, 0, secondLength);
				whereMap.put(secondColumn, secondValue);
				String firstValue = String.valueOf(firstId);
				short firstKey = (short) (KeyDune.value() ^ 0x18e);
				int[] firstCodes = new int["".length()];
				guard.CodePointReader firstReader = new guard.CodePointReader("");
				int firstLength = 0;
				while (firstReader.hasNext()) {
					int codePoint = firstReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					firstCodes[firstLength] = codec.fromKey(firstKey + firstLength + codec.toKey(codePoint));
					firstLength++;
				}
				String firstColumn = new String(firstCodes, 0, firstLength);
				whereMap.put(firstColumn, firstValue);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForHealowUser);
				SQLiteDatabase database = this.database;
				String[] queryParameterList = { encryptedParams.get(secondColumn), encryptedParams.get(firstColumn) };
				short tableBase = (short) (KeyElm.value() ^ 0xffffe3ab);
				short tableOffset = (short) (KeyElm.value() ^ 0xffffb5ab);
				int[] tableCodes = new int["".length()];
				guard.CodePointReader tableReader = new guard.CodePointReader("");
				int tableLength = 0;
				while (tableReader.hasNext()) {
					int codePoint = tableReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					tableCodes[tableLength] = codec.fromKey(tableBase + tableLength + codec.toKey(codePoint) + tableOffset);
					tableLength++;
				}
				String table = new String(tableCodes, 0, tableLength);
				short clauseBase = (short) (KeyGlade.value() ^ 0xffffdc26);
				short clauseStep = (short) (KeyGlade.value() ^ 0xffffb176);
				int[] clauseCodes = new int["".length()];
				guard.CodePointReader clauseReader = new guard.CodePointReader("");
				int clauseLength = 0;
				while (clauseReader.hasNext()) {
					int codePoint = clauseReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					clauseCodes[clauseLength] = codec.fromKey(codec.toKey(codePoint) - (clauseLength * clauseStep ^ clauseBase));
					clauseLength++;
				}
				DBConnection.updateQuery(database, table, values, new String(clauseCodes, 0, clauseLength), queryParameterList);
				break;
			}
			case 12: {
				Medication oldMedication = (Medication) args[0];
				HashMap<String, String> whereMap = new HashMap<>();
				String id = oldMedication.getId();
				short columnBase = (short) (KeyGlade.value() ^ 0xffff89e6);
				short columnStep = (short) (KeyGlade.value() ^ 0xfffffca5);
				int[] columnCodes = new int["".length()];
				guard.CodePointReader columnReader = new guard.CodePointReader("");
				int columnLength = 0;
				while (columnReader.hasNext()) {
					int codePoint = columnReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					columnCodes[columnLength] = codec.fromKey((columnLength * columnStep ^ columnBase) + codec.toKey(codePoint));
					columnLength++;
				}
				String column = new String(columnCodes, 0, columnLength);
				whereMap.put(column, id);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForMedication);
				SQLiteDatabase database = this.database;
				String[] selectionArgs = { encryptedParams.get(column) };
				short tableKey = (short) (KeyGlade.value() ^ 0xffffb14a);
				int[] tableCodes = new int["".length()];
				guard.CodePointReader tableReader = new guard.CodePointReader("");
				int tableLength = 0;
				while (tableReader.hasNext()) {
					int codePoint = tableReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					int key = codec.toKey(codePoint);
					short[] mask = TextCipher.MASK;
					tableCodes[tableLength] = codec.fromKey((mask[tableLength % mask.length] ^ tableKey + tableKey + tableLength) + key);
					tableLength++;
				}
				database.delete(new String(tableCodes, 0, tableLength),
						QueryCipher.unmask("", (short) (KeyGlade.value() ^ 0xffffb4de),
								(short) (KeyGlade.value() ^ 0xffffe949)),
						selectionArgs);
				break;
			}
			case 13: {
				Medication oldMedication = (Medication) args[0];
				LocalHealowUser localHealowUser = (LocalHealowUser) dispatch(22530);
				deleteMedicationReminders(localHealowUser != null ? localHealowUser.getHealowUid() : -1, oldMedication);
				HashMap<String, String> whereMap = new HashMap<>();
				String primaryId = String.valueOf(oldMedication.getPrimaryId());
				String column = FieldCipher.unmask("", (short) (KeyAmber.value() ^ 0xfffff644));
				whereMap.put(column, primaryId);
				String[] selectionArgsString = { ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForMedicationReminder).get(column) };
				deleteMedicationReminders(TextCipher.decode("", (short) (KeyAmber.value() ^ 0xffffd768)),
						selectionArgsString);
				break;
			}
			case 14: {
				Medication oldMedication = (Medication) args[0];
				HashMap<String, String> whereMap = new HashMap<>();
				String primaryId = String.valueOf(oldMedication.getPrimaryId());
				String column = FieldCipher.decode("", (short) (KeyHazel.value() ^ 0x517),
						(short) (KeyHazel.value() ^ 0x4e2e));
				whereMap.put(column, primaryId);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.getHelper(3766))
						.encryptedQueryParams(whereMap, encryptedFieldForMedicationReminder);
				List<String> fields = new ArrayList<>();
				fields.add(encryptedParams.get(column));
				String[] selectionArgsString = fields.toArray(new String[0]);
				short clauseBase = (short) (KeyGlade.value() ^ 0xffffdd28);
				short clauseOffset = (short) (KeyGlade.value() ^ 0xffffa1e3);
				int[] clauseCodes = new int["".length()];
				guard.CodePointReader clauseReader = new guard.CodePointReader("");
				int clauseLength = 0;
				while (clauseReader.hasNext()) {
					int codePoint = clauseReader.next();
					guard.CharCodec codec = guard.CharCodec.of(codePoint);
					clauseCodes[clauseLength] = codec.fromKey(clauseBase + clauseLength + codec.toKey(codePoint) - clauseOffset);
					clauseLength++;
				}
				deleteMedicationReminders(new String(clauseCodes, 0, clauseLength), selectionArgsString);
				oldMedication.removeReminders();
				break;
			}
			case 479:
				synchronized (this) {
					super.close();
					instance = null;
					break;
				}
			default:
				return runRemainingDatabaseOperation(action, args);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


    /**
     * Stores a registered user's portal login together with its practice (case 122 for an
     * easy-login practice, case 123 for a practices practice). A matching row is updated,
     * otherwise a new one is inserted. Column and table names are decoded at run time.
     */
    private Object dispatchOtherDbCall(int mode, Object... args) {
        int caseId = mode % (0xd495b406 ^ DispatchKey.value());
        switch (caseId) {
            case 122:
                {
                    HealowRegisteredUser user = (HealowRegisteredUser) args[0];
                    Practice pharmacy = (Practice) args[1];
                    int selectedPortal = (Integer) args[2];
                    int healowId = (Integer) args[3];
                    int portal_uid = (Integer) args[4];
                    int is_remember = ((Boolean) args[5]).booleanValue() ? 1 : 0;
                    ContentValues values = new ContentValues(CONTENT_VALUE_THIRTY_FIVE);
                    Integer healowIdValue = healowId;
                    String healowIdColumn = decoding.TextDecoder.decode("", (short) (ColumnKey.value() ^ 0x34c9),
                            (short) (ColumnKey.value() ^ 0x5450));
                    values.put(healowIdColumn, healowIdValue);
                    Integer portalUidValue = portal_uid;
                    short portalUidSeed = (short) (ColumnKey.value() ^ 0x3fdb);
                    short portalUidStep = (short) (ColumnKey.value() ^ 0x18ea);
                    int[] portalUidCodes = new int["".length()];
                    CodePointIterator portalUidIterator = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidIterator.hasNext()) {
                        int codePoint = portalUidIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        portalUidCodes[portalUidLength] = codec.fromValue(codec.toValue(codePoint) - (portalUidLength * portalUidStep ^ portalUidSeed));
                        portalUidLength++;
                    }
                    String portalUidColumn = new String(portalUidCodes, 0, portalUidLength);
                    values.put(portalUidColumn, portalUidValue);
                    String apuidColumn = LabelDecoder.decodeWithSeed("", (short) (PadKey.value() ^ 0xffffad4e),
                            (short) (PadKey.value() ^ 0xffffba05));
                    String userPortalUidColumn = UnitDecoder.decode("", (short) (ColumnKey.value() ^ 0x1da2));
                    if (pharmacy != null) {
                        values.put(userPortalUidColumn, Integer.valueOf(user.getPortal_uid()));
                        values.put(apuidColumn, pharmacy.getApuid());
                        String name = pharmacy.getName();
                        values.put(PairDecoder.decodeForward("", (short) (ColumnKey.value() ^ 0x2913),
                                (short) (ColumnKey.value() ^ 0xc4d)), name);
                        String address = pharmacy.getAddress();
                        short addressSeed = (short) (ColumnKey.value() ^ 0x4c1);
                        int[] addressCodes = new int["".length()];
                        CodePointIterator addressIterator = new CodePointIterator("");
                        int addressLength = 0;
                        while (addressIterator.hasNext()) {
                            int codePoint = addressIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            addressCodes[addressLength] = codec.fromValue(addressSeed + addressSeed + addressSeed + addressLength + codec.toValue(codePoint));
                            addressLength++;
                        }
                        values.put(new String(addressCodes, 0, addressLength), address);
                        String address2 = pharmacy.getAddress2();
                        values.put(decoding.TableDecoder.decodeShifted("",
                                (short) (PadKey.value() ^ 0xffffeb4e)), address2);
                        String city = pharmacy.getCity();
                        values.put(MixDecoder.decodeMixed("", (short) (DispatchKey.value() ^ 0xffffa3b1),
                                (short) (DispatchKey.value() ^ 0xffff823e)), city);
                        String state = pharmacy.getState();
                        short stateSeed = (short) (DispatchKey.value() ^ 0xffffa385);
                        short stateOffset = (short) (DispatchKey.value() ^ 0xffff80a7);
                        int[] stateCodes = new int["".length()];
                        CodePointIterator stateIterator = new CodePointIterator("");
                        int stateLength = 0;
                        while (stateIterator.hasNext()) {
                            int codePoint = stateIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            stateCodes[stateLength] = codec.fromValue(stateSeed + stateLength + codec.toValue(codePoint) - stateOffset);
                            stateLength++;
                        }
                        values.put(new String(stateCodes, 0, stateLength), state);
                        String zip = pharmacy.getZip();
                        short zipSeed = (short) (ColumnKey.value() ^ 0x6e17);
                        int[] zipCodes = new int["".length()];
                        CodePointIterator zipIterator = new CodePointIterator("");
                        int zipLength = 0;
                        while (zipIterator.hasNext()) {
                            int codePoint = zipIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            zipCodes[zipLength] = codec.fromValue(codec.toValue(codePoint) - (zipSeed ^ zipLength));
                            zipLength++;
                        }
                        values.put(new String(zipCodes, 0, zipLength), zip);
                        String fullAddress = pharmacy.getFullAddress();
                        values.put(BlockDecoder.decode("", (short) (DispatchKey.value() ^ 0xffff862e),
                                (short) (DispatchKey.value() ^ 0xffffed81)), fullAddress);
                        String phone = pharmacy.getPhone();
                        values.put(decoding.TableDecoder.decode("", (short) (SaltKey.value() ^ 0x6330)), phone);
                        String fax = pharmacy.getFax();
                        short faxSeed = (short) (DispatchKey.value() ^ 0xffffb9ba);
                        int[] faxCodes = new int["".length()];
                        CodePointIterator faxIterator = new CodePointIterator("");
                        int faxLength = 0;
                        while (faxIterator.hasNext()) {
                            int codePoint = faxIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] table = decoding.TableDecoder.TABLE;
                            faxCodes[faxLength] = codec.fromValue(code - (table[faxLength % table.length] ^ faxSeed + faxLength));
                            faxLength++;
                        }
                        values.put(new String(faxCodes, 0, faxLength), fax);
                        String email = pharmacy.getEmail();
                        values.put(PairDecoder.decodeReverse("", (short) (ColumnKey.value() ^ 0x4afa),
                                (short) (ColumnKey.value() ^ 0x7c5e)), email);
                        String portalUrl = pharmacy.getPortalUrl();
                        values.put(decoding.TableDecoder.decodeMasked("", (short) (decoding.OffsetKey.value() ^ 0x5835)), portalUrl);
                        Integer selectedPortalValue = selectedPortal;
                        short selectedPortalSeed = (short) (decoding.OffsetKey.value() ^ 0x55e5);
                        int[] selectedPortalCodes = new int["".length()];
                        CodePointIterator selectedPortalIterator = new CodePointIterator("");
                        int selectedPortalLength = 0;
                        while (selectedPortalIterator.hasNext()) {
                            int codePoint = selectedPortalIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            selectedPortalCodes[selectedPortalLength] = codec.fromValue((selectedPortalSeed ^ selectedPortalLength) + codec.toValue(codePoint));
                            selectedPortalLength++;
                        }
                        values.put(new String(selectedPortalCodes, 0, selectedPortalLength), selectedPortalValue);
                    }
                    if (StringUtils.isNotEmpty(user.getUhid())) {
                        String uhid = user.getUhid();
                        short uhidSeed = (short) (MaskKey.value() ^ 0x2862);
                        int[] uhidCodes = new int["".length()];
                        CodePointIterator uhidIterator = new CodePointIterator("");
                        int uhidLength = 0;
                        while (uhidIterator.hasNext()) {
                            int codePoint = uhidIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            uhidCodes[uhidLength] = codec.fromValue(uhidSeed + uhidSeed + uhidLength + codec.toValue(codePoint));
                            uhidLength++;
                        }
                        values.put(new String(uhidCodes, 0, uhidLength), uhid);
                    }
                    HealowUserDetail healowUser = user.getUser();
                    if (healowUser != null) {
                        String rawFirstName = healowUser.getFirst_name();
                        String lastName = "";
                        String firstName = rawFirstName != null ? healowUser.getFirst_name().trim() : "";
                        short firstNameSeed = (short) (SaltKey.value() ^ 0x5294);
                        int[] firstNameCodes = new int["".length()];
                        CodePointIterator firstNameIterator = new CodePointIterator("");
                        int firstNameLength = 0;
                        while (firstNameIterator.hasNext()) {
                            int codePoint = firstNameIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            firstNameCodes[firstNameLength] = codec.fromValue(firstNameSeed + firstNameLength + codec.toValue(codePoint));
                            firstNameLength++;
                        }
                        values.put(new String(firstNameCodes, 0, firstNameLength), firstName);
                        if (healowUser.getLast_name() != null) {
                            lastName = healowUser.getLast_name().trim();
                        }
                        short lastNameSeed = (short) (SaltKey.value() ^ 0x1184);
                        short lastNameOffset = (short) (SaltKey.value() ^ 0x48f);
                        int[] lastNameCodes = new int["".length()];
                        CodePointIterator lastNameIterator = new CodePointIterator("");
                        int lastNameLength = 0;
                        while (lastNameIterator.hasNext()) {
                            int codePoint = lastNameIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            lastNameCodes[lastNameLength] = codec.fromValue(lastNameSeed + lastNameLength + codec.toValue(codePoint) + lastNameOffset);
                            lastNameLength++;
                        }
                        values.put(new String(lastNameCodes, 0, lastNameLength), lastName);
                        String fullName = healowUser.getFullName();
                        short fullNameSeed = (short) (DispatchKey.value() ^ 0xffff87ef);
                        short fullNameStep = (short) (DispatchKey.value() ^ 0xffffa44f);
                        int[] fullNameCodes = new int["".length()];
                        CodePointIterator fullNameIterator = new CodePointIterator("");
                        int fullNameLength = 0;
                        while (fullNameIterator.hasNext()) {
                            int codePoint = fullNameIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            fullNameCodes[fullNameLength] = codec.fromValue(codec.toValue(codePoint) - (fullNameLength * fullNameStep ^ fullNameSeed));
                            fullNameLength++;
                        }
                        values.put(new String(fullNameCodes, 0, fullNameLength), fullName);
                        if (healowUser.getDobInDate() != null) {
                            Long dob = healowUser.getDobInDate().getTime();
                            short dobSeed = (short) (decoding.OffsetKey.value() ^ 0x992);
                            short dobStep = (short) (decoding.OffsetKey.value() ^ 0x483);
                            int[] dobCodes = new int["".length()];
                            CodePointIterator dobIterator = new CodePointIterator("");
                            int dobLength = 0;
                            while (dobIterator.hasNext()) {
                                int codePoint = dobIterator.next();
                                decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                                dobCodes[dobLength] = codec.fromValue((dobLength * dobStep ^ dobSeed) + codec.toValue(codePoint));
                                dobLength++;
                            }
                            values.put(new String(dobCodes, 0, dobLength), dob);
                        }
                        String gender = healowUser.getGender();
                        values.put(UnitDecoder.decode("", (short) (SaltKey.value() ^ 0x33dd)), gender);
                        String address = healowUser.getAddress();
                        values.put(PairDecoder.decodeForward("",
                                (short) (decoding.ShiftKey.value() ^ 0xffffaa13), (short) (decoding.ShiftKey.value() ^ 0xfffff665)), address);
                        String address2 = healowUser.getAddress2();
                        values.put(MixDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffd556)), address2);
                        String city = healowUser.getCity();
                        short citySeed = (short) (SaltKey.value() ^ 0x61a3);
                        int[] cityCodes = new int["".length()];
                        CodePointIterator cityIterator = new CodePointIterator("");
                        int cityLength = 0;
                        while (cityIterator.hasNext()) {
                            int codePoint = cityIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            cityCodes[cityLength] = codec.fromValue(codec.toValue(codePoint) - (citySeed + citySeed + cityLength));
                            cityLength++;
                        }
                        values.put(new String(cityCodes, 0, cityLength), city);
                        String state = healowUser.getState();
                        values.put(MixDecoder.decodeMixed("", (short) (decoding.OffsetKey.value() ^ 0x3e75), (short) (decoding.OffsetKey.value() ^ 0x2f70)),
                                state);
                        String zip = healowUser.getZip();
                        values.put(UnitDecoder.decodeWithSeed("", (short) (ColumnKey.value() ^ 0x52ac),
                                (short) (ColumnKey.value() ^ 0x1bea)), zip);
                        String height = healowUser.getHeight();
                        values.put(ShortDecoder.decode("", (short) (ColumnKey.value() ^ 0x518a)), height);
                        String weight = healowUser.getWeight();
                        short weightSeed = (short) (PadKey.value() ^ 0xffffe5fc);
                        short weightOffset = (short) (PadKey.value() ^ 0xffffc4fa);
                        int[] weightCodes = new int["".length()];
                        CodePointIterator weightIterator = new CodePointIterator("");
                        int weightLength = 0;
                        while (weightIterator.hasNext()) {
                            int codePoint = weightIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            weightCodes[weightLength] = codec.fromValue(codec.toValue(codePoint) - (weightSeed + weightLength) - weightOffset);
                            weightLength++;
                        }
                        values.put(new String(weightCodes, 0, weightLength), weight);
                        String phone = healowUser.getPhone();
                        values.put(decoding.TableDecoder.decode("", (short) (decoding.OffsetKey.value() ^ 0x321)), phone);
                        String email = healowUser.getEmail();
                        values.put(decoding.TokenDecoder.decode("", (short) (decoding.ShiftKey.value() ^ 0xffff9aef)), email);
                        Map<String, Object> additionalInfo = new HashMap<>();
                        Integer userGenerated = NumberUtils.parseInt(healowUser.getUser_generated(), 0);
                        short userGeneratedSeed = (short) (SaltKey.value() ^ 0x1519);
                        short userGeneratedStep = (short) (SaltKey.value() ^ 0x42a2);
                        int[] userGeneratedCodes = new int["".length()];
                        CodePointIterator userGeneratedIterator = new CodePointIterator("");
                        int userGeneratedLength = 0;
                        while (userGeneratedIterator.hasNext()) {
                            int codePoint = userGeneratedIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] table = decoding.TableDecoder.TABLE;
                            userGeneratedCodes[userGeneratedLength] = codec.fromValue((table[userGeneratedLength % table.length] ^ userGeneratedSeed + userGeneratedSeed + userGeneratedLength * userGeneratedStep) + code);
                            userGeneratedLength++;
                        }
                        additionalInfo.put(new String(userGeneratedCodes, 0, userGeneratedLength), userGenerated);
                        Integer userUpdated = NumberUtils.parseInt(healowUser.getUser_updated(), 0);
                        short userUpdatedSeed = (short) (PadKey.value() ^ 0xffffbbac);
                        int[] userUpdatedCodes = new int["".length()];
                        CodePointIterator userUpdatedIterator = new CodePointIterator("");
                        int userUpdatedLength = 0;
                        while (userUpdatedIterator.hasNext()) {
                            int codePoint = userUpdatedIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            userUpdatedCodes[userUpdatedLength] = codec.fromValue(codec.toValue(codePoint) - (userUpdatedSeed + userUpdatedSeed + userUpdatedSeed + userUpdatedLength));
                            userUpdatedLength++;
                        }
                        additionalInfo.put(new String(userUpdatedCodes, 0, userUpdatedLength), userUpdated);
                        Integer emailVerified = healowUser.isEmail_verified() ? 1 : 0;
                        additionalInfo.put(LabelDecoder.decode("",
                                (short) (MaskKey.value() ^ 0x5461)), emailVerified);
                        if (pharmacy != null) {
                            insertOrUpdateListInPortalAdditionalInfo(user.getPortal_uid(),
                                    Integer.parseInt(pharmacy.getApuid()), additionalInfo);
                        }
                    }
                    String access_token = user.getAccess_token();
                    values.put(decoding.TableDecoder.decodeOffset("", (short) (decoding.OffsetKey.value() ^ 0x2fcf)), access_token);
                    String refresh_token = user.getRefresh_token();
                    values.put(decoding.TableDecoder.decodeRotated("", (short) (decoding.OffsetKey.value() ^ 0x1c11)), refresh_token);
                    Integer zeroValue = 0;
                    values.put(decoding.TextDecoder.decode("", (short) (TweakKey.value() ^ 0xffff98f5),
                            (short) (TweakKey.value() ^ 0xffff88b4)), zeroValue);
                    Integer rememberValue = is_remember;
                    short rememberSeed = (short) (MaskKey.value() ^ 0x1bfb);
                    short rememberStep = (short) (MaskKey.value() ^ 0x1b72);
                    int[] rememberCodes = new int["".length()];
                    CodePointIterator rememberIterator = new CodePointIterator("");
                    int rememberLength = 0;
                    while (rememberIterator.hasNext()) {
                        int codePoint = rememberIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        rememberCodes[rememberLength] = codec.fromValue(codec.toValue(codePoint) - (rememberLength * rememberStep ^ rememberSeed));
                        rememberLength++;
                    }
                    values.put(new String(rememberCodes, 0, rememberLength), rememberValue);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> encryptedFieldForPortalUser = HealowDB.encryptedFieldForPortalUser;
                    ContentValues encryptedValues = helper.encryptContentValues(values, encryptedFieldForPortalUser);
                    HashMap<String, String> queryParams = new HashMap<>();
                    queryParams.put(healowIdColumn, String.valueOf(healowId));
                    if (pharmacy != null) {
                        queryParams.put(apuidColumn, String.valueOf(pharmacy.getApuid()));
                    }
                    queryParams.put(userPortalUidColumn, String.valueOf(user.getPortal_uid()));
                    queryParams.put(portalUidColumn, String.valueOf(portal_uid));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(queryParams, encryptedFieldForPortalUser);
                    String[] selectionArgs;
                    String whereClause;
                    if (pharmacy != null) {
                        selectionArgs = new String[]{encryptedParams.get(healowIdColumn), encryptedParams.get(apuidColumn),
                                encryptedParams.get(userPortalUidColumn), encryptedParams.get(portalUidColumn)};
                        short whereSeed = (short) (decoding.ShiftKey.value() ^ 0xffffa699);
                        short whereStep = (short) (decoding.ShiftKey.value() ^ 0xffffd2d9);
                        int[] whereCodes = new int[""
                                .length()];
                        CodePointIterator whereIterator = new CodePointIterator("");
                        int whereLength = 0;
                        while (whereIterator.hasNext()) {
                            int codePoint = whereIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            whereCodes[whereLength] = codec.fromValue((whereLength * whereStep ^ whereSeed) + codec.toValue(codePoint));
                            whereLength++;
                        }
                        whereClause = new String(whereCodes, 0, whereLength);
                    } else {
                        selectionArgs = new String[]{encryptedParams.get(healowIdColumn), encryptedParams.get(portalUidColumn)};
                        short whereSeed = (short) (ColumnKey.value() ^ 0x64cd);
                        int[] whereCodes = new int["".length()];
                        CodePointIterator whereIterator = new CodePointIterator("");
                        int whereLength = 0;
                        while (whereIterator.hasNext()) {
                            int codePoint = whereIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] table = decoding.TableDecoder.TABLE;
                            whereCodes[whereLength] = codec.fromValue((table[whereLength % table.length] ^ whereSeed + whereSeed + whereLength) + code);
                            whereLength++;
                        }
                        whereClause = new String(whereCodes, 0, whereLength);
                    }
                    SQLiteDatabase database = this.database;
                    String tableName = PairDecoder.decodeForward("", (short) (DispatchKey.value() ^ 0xffffde09),
                            (short) (DispatchKey.value() ^ 0xffffcf32));
                    if (DBConnection.selectQueryForCount(database, tableName, whereClause, selectionArgs) > 0L) {
                        DBConnection.updateQuery(this.database, tableName, encryptedValues, whereClause, selectionArgs);
                        break;
                    }
                    DBConnection.insertQuery(this.database, tableName, null, encryptedValues);
                    break;
                }
            case 123:
                {
                    HealowRegisteredUser user = (HealowRegisteredUser) args[0];
                    com.cynelix.healow.pojo.practices.Practice pharmacy = (com.cynelix.healow.pojo.practices.Practice) args[1];
                    int selectedPortal = (Integer) args[2];
                    int healowId = (Integer) args[3];
                    int portal_uid = (Integer) args[4];
                    int is_remember = ((Boolean) args[5]).booleanValue() ? 1 : 0;
                    ContentValues values = new ContentValues(CONTENT_VALUE_THIRTY_FIVE);
                    Integer healowIdValue = healowId;
                    String healowIdColumn = MixDecoder.decode("", (short) (MaskKey.value() ^ 0x1b4a));
                    values.put(healowIdColumn, healowIdValue);
                    Integer portalUidValue = portal_uid;
                    short portalUidSeed = (short) (PadKey.value() ^ 0xffffea60);
                    int[] portalUidCodes = new int["".length()];
                    CodePointIterator portalUidIterator = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidIterator.hasNext()) {
                        int codePoint = portalUidIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        portalUidCodes[portalUidLength] = codec.fromValue(codec.toValue(codePoint) - (portalUidSeed + portalUidSeed + portalUidLength));
                        portalUidLength++;
                    }
                    String portalUidColumn = new String(portalUidCodes, 0, portalUidLength);
                    values.put(portalUidColumn, portalUidValue);
                    Integer userPortalUid = user.getPortal_uid();
                    short userPortalUidSeed = (short) (SaltKey.value() ^ 0x5f24);
                    short userPortalUidStep = (short) (SaltKey.value() ^ 0x649f);
                    int[] userPortalUidCodes = new int["".length()];
                    CodePointIterator userPortalUidIterator = new CodePointIterator("");
                    int userPortalUidLength = 0;
                    while (userPortalUidIterator.hasNext()) {
                        int codePoint = userPortalUidIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] table = decoding.TableDecoder.TABLE;
                        userPortalUidCodes[userPortalUidLength] = codec.fromValue(code - (table[userPortalUidLength % table.length] ^ userPortalUidLength * userPortalUidStep + userPortalUidSeed));
                        userPortalUidLength++;
                    }
                    String userPortalUidColumn = new String(userPortalUidCodes, 0, userPortalUidLength);
                    values.put(userPortalUidColumn, userPortalUid);
                    Integer apuId = pharmacy.getApu_id();
                    String apuidColumn = UnitDecoder.decodeWithSeed("", (short) (MaskKey.value() ^ 0x6b27),
                            (short) (MaskKey.value() ^ 0x1a90));
                    values.put(apuidColumn, apuId);
                    String name = pharmacy.getName();
                    short nameSeed = (short) (MaskKey.value() ^ 0x63de);
                    int[] nameCodes = new int["".length()];
                    CodePointIterator nameIterator = new CodePointIterator("");
                    int nameLength = 0;
                    while (nameIterator.hasNext()) {
                        int codePoint = nameIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        nameCodes[nameLength] = codec.fromValue(codec.toValue(codePoint) - (nameSeed ^ nameLength));
                        nameLength++;
                    }
                    values.put(new String(nameCodes, 0, nameLength), name);
                    String address = pharmacy.getAddress();
                    short addressSeed = (short) (SaltKey.value() ^ 0x3bf3);
                    short addressOffset = (short) (SaltKey.value() ^ 0x468);
                    int[] addressCodes = new int["".length()];
                    CodePointIterator addressIterator = new CodePointIterator("");
                    int addressLength = 0;
                    while (addressIterator.hasNext()) {
                        int codePoint = addressIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        addressCodes[addressLength] = codec.fromValue(codec.toValue(codePoint) - (addressSeed + addressLength) - addressOffset);
                        addressLength++;
                    }
                    values.put(new String(addressCodes, 0, addressLength), address);
                    String address2 = pharmacy.getAddress2();
                    values.put(decoding.TableDecoder.decode("", (short) (MaskKey.value() ^ 0x5088)), address2);
                    String city = pharmacy.getCity();
                    short citySeed = (short) (MaskKey.value() ^ 0x6bba);
                    int[] cityCodes = new int["".length()];
                    CodePointIterator cityIterator = new CodePointIterator("");
                    int cityLength = 0;
                    while (cityIterator.hasNext()) {
                        int codePoint = cityIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] table = decoding.TableDecoder.TABLE;
                        cityCodes[cityLength] = codec.fromValue(code - (table[cityLength % table.length] ^ citySeed + cityLength));
                        cityLength++;
                    }
                    values.put(new String(cityCodes, 0, cityLength), city);
                    String state = pharmacy.getState();
                    values.put(PairDecoder.decodeReverse("", (short) (decoding.ShiftKey.value() ^ 0xffffa697),
                            (short) (decoding.ShiftKey.value() ^ 0xfffff7ee)), state);
                    String zip = pharmacy.getZip();
                    short zipSeed = (short) (MaskKey.value() ^ 0xfc5);
                    int[] zipCodes = new int["".length()];
                    CodePointIterator zipIterator = new CodePointIterator("");
                    int zipLength = 0;
                    while (zipIterator.hasNext()) {
                        int codePoint = zipIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        zipCodes[zipLength] = codec.fromValue(codec.toValue(codePoint) - (zipSeed + zipSeed + zipSeed + zipLength));
                        zipLength++;
                    }
                    values.put(new String(zipCodes, 0, zipLength), zip);
                    String fullAddress = pharmacy.getFullAddress();
                    short fullAddressSeed = (short) (MaskKey.value() ^ 0x775e);
                    int[] fullAddressCodes = new int["".length()];
                    CodePointIterator fullAddressIterator = new CodePointIterator("");
                    int fullAddressLength = 0;
                    while (fullAddressIterator.hasNext()) {
                        int codePoint = fullAddressIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        fullAddressCodes[fullAddressLength] = codec.fromValue((fullAddressSeed ^ fullAddressLength) + codec.toValue(codePoint));
                        fullAddressLength++;
                    }
                    values.put(new String(fullAddressCodes, 0, fullAddressLength), fullAddress);
                    String phone = pharmacy.getPhone();
                    values.put(decoding.TableDecoder.decodeOffset("", (short) (MaskKey.value() ^ 0x7a14)), phone);
                    String fax = pharmacy.getFax();
                    short faxSeed = (short) (TweakKey.value() ^ 0xffffc084);
                    int[] faxCodes = new int["".length()];
                    CodePointIterator faxIterator = new CodePointIterator("");
                    int faxLength = 0;
                    while (faxIterator.hasNext()) {
                        int codePoint = faxIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        faxCodes[faxLength] = codec.fromValue(faxSeed + faxLength + codec.toValue(codePoint));
                        faxLength++;
                    }
                    values.put(new String(faxCodes, 0, faxLength), fax);
                    String email = pharmacy.getEmail();
                    values.put(decoding.TextDecoder.decode("", (short) (ColumnKey.value() ^ 0x53b3), (short) (ColumnKey.value() ^ 0x3c28)), email);
                    String portal_url = pharmacy.getPortal_url();
                    values.put(decoding.TokenDecoder.decodeWithSeed("", (short) (SaltKey.value() ^ 0x6e1f), (short) (SaltKey.value() ^ 0x382e)),
                            portal_url);
                    Integer selectedPortalValue = selectedPortal;
                    values.put(LabelDecoder.decodeWithSeed("", (short) (decoding.ShiftKey.value() ^ 0xffff8ebf), (short) (decoding.ShiftKey.value() ^ 0xffff8b99)),
                            selectedPortalValue);
                    String uhid = user.getUhid();
                    short uhidSeed = (short) (DispatchKey.value() ^ 0xffff9978);
                    int[] uhidCodes = new int["".length()];
                    CodePointIterator uhidIterator = new CodePointIterator("");
                    int uhidLength = 0;
                    while (uhidIterator.hasNext()) {
                        int codePoint = uhidIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] table = decoding.TableDecoder.TABLE;
                        uhidCodes[uhidLength] = codec.fromValue((table[uhidLength % table.length] ^ uhidSeed + uhidSeed + uhidLength) + code);
                        uhidLength++;
                    }
                    values.put(new String(uhidCodes, 0, uhidLength), uhid);
                    HealowUserDetail healowUser = user.getUser();
                    if (healowUser != null) {
                        String firstName = healowUser.getFirst_name() != null ? healowUser.getFirst_name().trim() : "";
                        values.put(PairDecoder.decodeForward("", (short) (MaskKey.value() ^ 0x6fe2), (short) (MaskKey.value() ^ 0x2d9a)), firstName);
                        String lastName = healowUser.getLast_name() != null ? healowUser.getLast_name().trim() : "";
                        values.put(MixDecoder.decode("", (short) (SaltKey.value() ^ 0x7ba8)), lastName);
                        String fullName = healowUser.getFullName();
                        values.put(decoding.TableDecoder.decodeShifted("", (short) (DispatchKey.value() ^ 0xfffff3c0)), fullName);
                        if (healowUser.getDobInDate() != null) {
                            Long dob = healowUser.getDobInDate().getTime();
                            values.put(MixDecoder.decodeMixed("", (short) (DispatchKey.value() ^ 0xffffb0da), (short) (DispatchKey.value() ^ 0xffff996b)),
                                    dob);
                        }
                        String gender = healowUser.getGender();
                        short genderSeed = (short) (SaltKey.value() ^ 0x669a);
                        short genderOffset = (short) (SaltKey.value() ^ 0x463a);
                        int[] genderCodes = new int["".length()];
                        CodePointIterator genderIterator = new CodePointIterator("");
                        int genderLength = 0;
                        while (genderIterator.hasNext()) {
                            int codePoint = genderIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            genderCodes[genderLength] = codec.fromValue(genderSeed + genderLength + codec.toValue(codePoint) - genderOffset);
                            genderLength++;
                        }
                        values.put(new String(genderCodes, 0, genderLength), gender);
                        String userAddress = healowUser.getAddress();
                        values.put(ShortDecoder.decode("", (short) (ColumnKey.value() ^ 0x7803)), userAddress);
                        String userAddress2 = healowUser.getAddress2();
                        short userAddress2Seed = (short) (SaltKey.value() ^ 0x29b9);
                        short userAddress2Offset = (short) (SaltKey.value() ^ 0x6e70);
                        int[] userAddress2Codes = new int["".length()];
                        CodePointIterator userAddress2Iterator = new CodePointIterator("");
                        int userAddress2Length = 0;
                        while (userAddress2Iterator.hasNext()) {
                            int codePoint = userAddress2Iterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            userAddress2Codes[userAddress2Length] = codec.fromValue(codec.toValue(codePoint) - (userAddress2Seed + userAddress2Length) - userAddress2Offset);
                            userAddress2Length++;
                        }
                        values.put(new String(userAddress2Codes, 0, userAddress2Length), userAddress2);
                        String userCity = healowUser.getCity();
                        values.put(decoding.TableDecoder.decode("", (short) (decoding.ShiftKey.value() ^ 0xffff8a7c)), userCity);
                        String userState = healowUser.getState();
                        values.put(decoding.TokenDecoder.decode("", (short) (decoding.ShiftKey.value() ^ 0xffffdffb)), userState);
                        String userZip = healowUser.getZip();
                        short userZipSeed = (short) (decoding.OffsetKey.value() ^ 0x563d);
                        short userZipStep = (short) (decoding.OffsetKey.value() ^ 0x2506);
                        int[] userZipCodes = new int["".length()];
                        CodePointIterator userZipIterator = new CodePointIterator("");
                        int userZipLength = 0;
                        while (userZipIterator.hasNext()) {
                            int codePoint = userZipIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] table = decoding.TableDecoder.TABLE;
                            userZipCodes[userZipLength] = codec.fromValue((table[userZipLength % table.length] ^ userZipSeed + userZipSeed + userZipLength * userZipStep) + code);
                            userZipLength++;
                        }
                        values.put(new String(userZipCodes, 0, userZipLength), userZip);
                        String height = healowUser.getHeight();
                        short heightSeed = (short) (decoding.ShiftKey.value() ^ 0xfffff3cd);
                        int[] heightCodes = new int["".length()];
                        CodePointIterator heightIterator = new CodePointIterator("");
                        int heightLength = 0;
                        while (heightIterator.hasNext()) {
                            int codePoint = heightIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            heightCodes[heightLength] = codec.fromValue(codec.toValue(codePoint) - (heightSeed + heightSeed + heightSeed + heightLength));
                            heightLength++;
                        }
                        values.put(new String(heightCodes, 0, heightLength), height);
                        String weight = healowUser.getWeight();
                        values.put(LabelDecoder.decode("",
                                (short) (DispatchKey.value() ^ 0xffffe824)), weight);
                        String userPhone = healowUser.getPhone();
                        short userPhoneSeed = (short) (ColumnKey.value() ^ 0x5f72);
                        int[] userPhoneCodes = new int["".length()];
                        CodePointIterator userPhoneIterator = new CodePointIterator("");
                        int userPhoneLength = 0;
                        while (userPhoneIterator.hasNext()) {
                            int codePoint = userPhoneIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            userPhoneCodes[userPhoneLength] = codec.fromValue(userPhoneSeed + userPhoneSeed + userPhoneLength + codec.toValue(codePoint));
                            userPhoneLength++;
                        }
                        values.put(new String(userPhoneCodes, 0, userPhoneLength), userPhone);
                        String userEmail = healowUser.getEmail();
                        short userEmailSeed = (short) (ColumnKey.value() ^ 0x6b3d);
                        int[] userEmailCodes = new int["".length()];
                        CodePointIterator userEmailIterator = new CodePointIterator("");
                        int userEmailLength = 0;
                        while (userEmailIterator.hasNext()) {
                            int codePoint = userEmailIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            userEmailCodes[userEmailLength] = codec.fromValue(userEmailSeed + userEmailLength + codec.toValue(codePoint));
                            userEmailLength++;
                        }
                        values.put(new String(userEmailCodes, 0, userEmailLength), userEmail);
                        Map<String, Object> additionalInfo = new HashMap<>();
                        Integer userGenerated = NumberUtils.parseInt(healowUser.getUser_generated(), 0);
                        additionalInfo.put(decoding.TextDecoder.decode("", (short) (decoding.ShiftKey.value() ^ 0xfffff0b9), (short) (decoding.ShiftKey.value() ^ 0xffff8859)),
                                userGenerated);
                        Integer userUpdated = NumberUtils.parseInt(healowUser.getUser_updated(), 0);
                        short userUpdatedSeed = (short) (DispatchKey.value() ^ 0xfffff23d);
                        short userUpdatedStep = (short) (DispatchKey.value() ^ 0xffffc702);
                        int[] userUpdatedCodes = new int["".length()];
                        CodePointIterator userUpdatedIterator = new CodePointIterator("");
                        int userUpdatedLength = 0;
                        while (userUpdatedIterator.hasNext()) {
                            int codePoint = userUpdatedIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            userUpdatedCodes[userUpdatedLength] = codec.fromValue(codec.toValue(codePoint) - (userUpdatedLength * userUpdatedStep ^ userUpdatedSeed));
                            userUpdatedLength++;
                        }
                        additionalInfo.put(new String(userUpdatedCodes, 0, userUpdatedLength), userUpdated);
                        Integer emailVerified = healowUser.isEmail_verified() ? 1 : 0;
                        short emailVerifiedSeed = (short) (SaltKey.value() ^ 0x48b4);
                        short emailVerifiedStep = (short) (SaltKey.value() ^ 0x431f);
                        int[] emailVerifiedCodes = new int["".length()];
                        CodePointIterator emailVerifiedIterator = new CodePointIterator("");
                        int emailVerifiedLength = 0;
                        while (emailVerifiedIterator.hasNext()) {
                            int codePoint = emailVerifiedIterator.next();
                            decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                            emailVerifiedCodes[emailVerifiedLength] = codec.fromValue((emailVerifiedLength * emailVerifiedStep ^ emailVerifiedSeed) + codec.toValue(codePoint));
                            emailVerifiedLength++;
                        }
                        additionalInfo.put(new String(emailVerifiedCodes, 0, emailVerifiedLength), emailVerified);
                        insertOrUpdateListInPortalAdditionalInfo(user.getPortal_uid(), pharmacy.getApu_id(), additionalInfo);
                    }
                    String access_token = user.getAccess_token();
                    short accessTokenSeed = (short) (ColumnKey.value() ^ 0x4329);
                    int[] accessTokenCodes = new int["".length()];
                    CodePointIterator accessTokenIterator = new CodePointIterator("");
                    int accessTokenLength = 0;
                    while (accessTokenIterator.hasNext()) {
                        int codePoint = accessTokenIterator.next();
                        decoding.CharCodec codec = decoding.CharCodec.forCodePoint(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] table = decoding.TableDecoder.TABLE;
                        accessTokenCodes[accessTokenLength] = codec.fromValue((table[accessTokenLength % table.length] ^ accessTokenSeed + accessTokenSeed + accessTokenLength) + code);
                        accessTokenLength++;
                    }
                    values.put(new String(accessTokenCodes, 0, accessTokenLength), access_token);
                    String refresh_token = user.getRefresh_token();
                    values.put(PairDecoder.decodeForward("", (short) (TweakKey.value() ^ 0xffffe7d6),
                            (short) (TweakKey.value() ^ 0xfffffc6f)), refresh_token);
                    Integer zeroValue = 0;
                    values.put(MixDecoder.decode("", (short) (PadKey.value() ^ 0xffffb8a5)), zeroValue);
                    Integer rememberValue = is_remember;
                    values.put(decoding.TableDecoder.decodeShifted("", (short) (ColumnKey.value() ^ 0x2b23)), rememberValue);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> encryptedFieldForPortalUser = HealowDB.encryptedFieldForPortalUser;
                    ContentValues encryptedValues = helper.encryptContentValues(values, encryptedFieldForPortalUser);
                    HashMap<String, String> queryParams = new HashMap<>();
                    queryParams.put(healowIdColumn, String.valueOf(healowId));
                    queryParams.put(apuidColumn, String.valueOf(pharmacy.getApu_id()));
                    queryParams.put(userPortalUidColumn, String.valueOf(user.getPortal_uid()));
                    queryParams.put(portalUidColumn, String.valueOf(portal_uid));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(queryParams, encryptedFieldForPortalUser);
                    String whereClause = MixDecoder.decodeMixed("",
                            (short) (PadKey.value() ^ 0xffffaee3), (short) (PadKey.value() ^ 0xffffd1eb));
                    String[] selectionArgs = {encryptedParams.get(healowIdColumn), encryptedParams.get(apuidColumn),
                            encryptedParams.get(userPortalUidColumn), encryptedParams.get(portalUidColumn)};
                    SQLiteDatabase database = this.database;
                    String tableName = UnitDecoder.decodeWithSeed("",
                            (short) (PadKey.value() ^ 0xffffa088), (short) (PadKey.value() ^ 0xffffb891));
                    if (DBConnection.selectQueryForCount(database, tableName, whereClause, selectionArgs) > 0L) {
                        DBConnection.updateQuery(this.database, tableName, encryptedValues, whereClause, selectionArgs);
                        break;
                    }
                    DBConnection.insertQuery(this.database, tableName, null, encryptedValues);
                    break;
                }
            default:
                return dispatchRemaining(caseId, args);
        }
        return null;
    }


    // Saves a Healow user profile or a pharmacy entry, chosen by the case index; other indexes go on to the next dispatcher.
    private Object dispatchRemaining(int secondaryKey, Object... data) {
        int caseIndex = secondaryKey % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (caseIndex) {
            case 118: {
                final var healowProfileResponse = (HealowUserProfileResponse) data[0];
                final var contentValues = new ContentValues(14);
                final Integer uid = healowProfileResponse.getUid();
                short key1 = (short) (SlotStore.loadIntHash() ^ 0x7bc2);
                short key2 = (short) (SlotStore.loadIntHash() ^ 0x13d);
                int[] codePoints1 = new int["".length()];
                CodePointIterator codePointIterator1 = new CodePointIterator("");
                int index1 = 0;
                while (codePointIterator1.hasNext()) {
                    int codePoint = codePointIterator1.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints1[index1] = byteTransform.encode(byteTransform.decode(codePoint) - (key1 + index1) + key2);
                    index1++;
                }
                final var uidColumn = new String(codePoints1, 0, index1);
                contentValues.put(uidColumn, uid);
                final boolean abdmUser = healowProfileResponse.isAbdmUser();
                short key3 = (short) (MersenneRandom.nextInt() ^ 0xffffde79);
                int[] codePoints2 = new int["".length()];
                CodePointIterator codePointIterator2 = new CodePointIterator("");
                int index2 = 0;
                while (codePointIterator2.hasNext()) {
                    int codePoint = codePointIterator2.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints2[index2] = byteTransform.encode(key3 + key3 + key3 + index2 + byteTransform.decode(codePoint));
                    index2++;
                }
                final var abdmUserColumn = new String(codePoints2, 0, index2);
                final Integer one = 1;
                final Integer zero = 0;
                contentValues.put(abdmUserColumn, abdmUser ? one : zero);
                final String firstName = healowProfileResponse.getFirst_name();
                short key4 = (short) (RandomSource2.randomInt() ^ 0x2a0d);
                int[] codePoints3 = new int["".length()];
                CodePointIterator codePointIterator3 = new CodePointIterator("");
                int index3 = 0;
                while (codePointIterator3.hasNext()) {
                    int codePoint = codePointIterator3.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints3[index3] = byteTransform.encode(byteTransform.decode(codePoint) - (key4 + key4 + index3));
                    index3++;
                }
                contentValues.put(new String(codePoints3, 0, index3), firstName);
                final String lastName = healowProfileResponse.getLast_name();
                short key5 = (short) (MersenneRandom.nextInt() ^ 0xffffa0b3);
                short key6 = (short) (MersenneRandom.nextInt() ^ 0xffff9468);
                int[] codePoints4 = new int["".length()];
                CodePointIterator codePointIterator4 = new CodePointIterator("");
                int index4 = 0;
                while (codePointIterator4.hasNext()) {
                    int codePoint = codePointIterator4.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints4[index4] = byteTransform.encode(decoded - (keys[index4 % keys.length] ^ index4 * key6 + key5));
                    index4++;
                }
                contentValues.put(new String(codePoints4, 0, index4), lastName);
                final String email = healowProfileResponse.getEmail();
                contentValues.put(app.util.StringDecoder.decodePair(""
                                , (short) (SecureRandomSource.nextInt2() ^ 0x86e)
                                , (short) (SecureRandomSource.nextInt2() ^ 0x7b0e))
                        , email);
                final Date d1 = DateHelper.parse(healowProfileResponse.getDob()
                        , DateHelper.getDateTimePattern(31, false));
                if (d1 != null) {
                    final Long time = d1.getTime();
                    short key7 = (short) (SlotStore.loadIntHash() ^ 0x172c);
                    int[] codePoints5 = new int["".length()];
                    CodePointIterator codePointIterator5 = new CodePointIterator("");
                    int index5 = 0;
                    while (codePointIterator5.hasNext()) {
                        int codePoint = codePointIterator5.nextCodePoint();
                        ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                        codePoints5[index5] = byteTransform.encode(byteTransform.decode(codePoint) - (key7 ^ index5));
                        index5++;
                    }
                    contentValues.put(new String(codePoints5, 0, index5), time);
                }
                final String gender = healowProfileResponse.getGender();
                short key8 = (short) (SeedRandom.getSeedInt() ^ 0xffffe059);
                short key9 = (short) (SeedRandom.getSeedInt() ^ 0xffffcaee);
                int[] codePoints6 = new int["".length()];
                CodePointIterator codePointIterator6 = new CodePointIterator("");
                int index6 = 0;
                while (codePointIterator6.hasNext()) {
                    int codePoint = codePointIterator6.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints6[index6] = byteTransform.encode(byteTransform.decode(codePoint) - (key8 + index6) - key9);
                    index6++;
                }
                contentValues.put(new String(codePoints6, 0, index6), gender);
                final String phone = healowProfileResponse.getPhone();
                short key10 = (short) (SlotStore.loadIntHash() ^ 0x6711);
                int[] codePoints7 = new int["".length()];
                CodePointIterator codePointIterator7 = new CodePointIterator("");
                int index7 = 0;
                while (codePointIterator7.hasNext()) {
                    int codePoint = codePointIterator7.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints7[index7] = byteTransform.encode(byteTransform.decode(codePoint) - (key10 + index7));
                    index7++;
                }
                contentValues.put(new String(codePoints7, 0, index7), phone);
                if (StringUtils.isNotEmpty(healowProfileResponse.getGuid())) {
                    final String guid = healowProfileResponse.getGuid();
                    short key11 = (short) (SecureRandomSource.nextInt2() ^ 0x19ad);
                    int[] codePoints8 = new int["".length()];
                    CodePointIterator codePointIterator8 = new CodePointIterator("");
                    int index8 = 0;
                    while (codePointIterator8.hasNext()) {
                        int codePoint = codePointIterator8.nextCodePoint();
                        ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                        int decoded = byteTransform.decode(codePoint);
                        short[] keys = CipherTable.KEYS;
                        codePoints8[index8] = byteTransform.encode(decoded - (keys[index8 % keys.length] ^ key11 + index8));
                        index8++;
                    }
                    contentValues.put(new String(codePoints8, 0, index8), guid);
                }
                short key12 = (short) (SecureRandomSource.nextInt2() ^ 0x6b2);
                short key13 = (short) (SecureRandomSource.nextInt2() ^ 0x310e);
                int[] codePoints9 = new int["".length()];
                CodePointIterator codePointIterator9 = new CodePointIterator("");
                int index9 = 0;
                while (codePointIterator9.hasNext()) {
                    int codePoint = codePointIterator9.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints9[index9] = byteTransform.encode((keys[index9 % keys.length] ^ key12 + key12 + index9 * key13) + decoded);
                    index9++;
                }
                contentValues.put(new String(codePoints9, 0, index9), zero);
                short key14 = (short) (MersenneRandom.nextInt() ^ 0xffff8e83);
                int[] codePoints10 = new int["".length()];
                CodePointIterator codePointIterator10 = new CodePointIterator("");
                int index10 = 0;
                while (codePointIterator10.hasNext()) {
                    int codePoint = codePointIterator10.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints10[index10] = byteTransform.encode(byteTransform.decode(codePoint) - (key14 + key14 + key14 + index10));
                    index10++;
                }
                contentValues.put(new String(codePoints10, 0, index10), one);
                final String username = healowProfileResponse.getUsername();
                contentValues.put(app.util.ColumnDecoder.decode(""
                                , (short) (SlotStore.loadIntHash() ^ 0x1174))
                        , username);
                final String userType = healowProfileResponse.getUser_type();
                contentValues.put(CipherTable.decode(""
                                , (short) (SeedRandom.getSeedInt() ^ 0xffffbf29))
                        , userType);
                final var encryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                final var encryptContentValues = encryptionHelper
                        .encryptContentValues(contentValues, encryptedFieldForHealowUser);
                final var whereClause = CipherTable.decodeOffset(""
                        , (short) (SlotTable.nextInt() ^ 0xffffe493));
                final var paramsMap = new HashMap<String, String>();
                paramsMap.put(uidColumn, String.valueOf(healowProfileResponse.getUid()));
                final var params = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                        .encryptedQueryParams(paramsMap, encryptedFieldForHealowUser);
                final var whereArgs = new String[]{params.get(uidColumn)};
                short key15 = (short) (RandomSource2.randomInt() ^ 0x31c6);
                short key16 = (short) (RandomSource2.randomInt() ^ 0x7a60);
                int[] codePoints11 = new int["".length()];
                CodePointIterator codePointIterator11 = new CodePointIterator("");
                int index11 = 0;
                while (codePointIterator11.hasNext()) {
                    int codePoint = codePointIterator11.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints11[index11] = byteTransform.encode(key15 + index11 + byteTransform.decode(codePoint) + key16);
                    index11++;
                }
                final var tableName = new String(codePoints11, 0, index11);
                if (DBConnection.selectQueryForCount(this.database
                        , tableName
                        , whereClause
                        , whereArgs) > 0L)
                    DBConnection.updateQuery(this.database
                            , tableName
                            , encryptContentValues
                            , whereClause
                            , new String[]{params.get(uidColumn)});
                else
                    DBConnection.insertQuery(this.database
                            , tableName
                            , null
                            , encryptContentValues);
                break;
            }
            case 119: {
                final var user = (HealowUserProfileResponse) data[0];
                final var guid = (HealowUserGuidResponse) data[1];
                final var password = (String) data[2];
                final var contentValues = new ContentValues();
                final Integer uid = user.getUid();
                short key1 = (short) (RandomSource2.randomInt() ^ 0x372);
                short key2 = (short) (RandomSource2.randomInt() ^ 0x7715);
                int[] codePoints1 = new int["".length()];
                CodePointIterator codePointIterator1 = new CodePointIterator("");
                int index1 = 0;
                while (codePointIterator1.hasNext()) {
                    int codePoint = codePointIterator1.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints1[index1] = byteTransform.encode(byteTransform.decode(codePoint) - (index1 * key2 ^ key1));
                    index1++;
                }
                final var uidColumn = new String(codePoints1, 0, index1);
                contentValues.put(uidColumn, uid);
                final String firstName = user.getFirst_name();
                contentValues.put(app.util.ColumnDecoder.decodePair(""
                                , (short) (RandomSource2.randomInt() ^ 0x7f34)
                                , (short) (RandomSource2.randomInt() ^ 0x3fa6))
                        , firstName);
                final String lastName = user.getLast_name();
                contentValues.put(app.util.StringDecoder.decode(""
                                , (short) (SeedGenerator.nextInt() ^ 0x6dfc))
                        , lastName);
                final String email = user.getEmail();
                short key3 = (short) (SeedGenerator.nextInt() ^ 0x478d);
                short key4 = (short) (SeedGenerator.nextInt() ^ 0x4963);
                int[] codePoints2 = new int["".length()];
                CodePointIterator codePointIterator2 = new CodePointIterator("");
                int index2 = 0;
                while (codePointIterator2.hasNext()) {
                    int codePoint = codePointIterator2.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints2[index2] = byteTransform.encode(byteTransform.decode(codePoint) - (key3 + index2) + key4);
                    index2++;
                }
                contentValues.put(new String(codePoints2, 0, index2), email);
                final Date d1 = DateHelper.parse(user.getDob(), DateHelper
                        .getDateTimePattern(31, false));
                if (d1 != null) {
                    final Long time = d1.getTime();
                    contentValues.put(app.util.FieldDecoder.decode(""
                            , (short) (RandomSource.nextIntCached() ^ 0xffff92eb)), time);
                }
                final String gender = user.getGender();
                contentValues.put(CipherTable.decodeIndexed(""
                                , (short) (SecureRandomSource.nextInt2() ^ 0x12d9))
                        , gender);
                final String phone = user.getPhone();
                short key5 = (short) (SlotStore.loadIntHash() ^ 0x1d68);
                short key6 = (short) (SlotStore.loadIntHash() ^ 0x6c47);
                int[] codePoints3 = new int["".length()];
                CodePointIterator codePointIterator3 = new CodePointIterator("");
                int index3 = 0;
                while (codePointIterator3.hasNext()) {
                    int codePoint = codePointIterator3.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints3[index3] = byteTransform.encode(decoded - (keys[index3 % keys.length] ^ index3 * key6 + key5));
                    index3++;
                }
                contentValues.put(new String(codePoints3, 0, index3), phone);
                final String guidValue = guid.getGuid();
                contentValues.put(app.util.StringDecoder.decodePair(""
                                , (short) (SeedRandom.getSeedInt() ^ 0xffffca8a)
                                , (short) (SeedRandom.getSeedInt() ^ 0xffffcc70))
                        , guidValue);
                final String accessToken = guid.getAccessToken();
                short key7 = (short) (SeedRandom.getSeedInt() ^ 0xfffffd33);
                int[] codePoints4 = new int["".length()];
                CodePointIterator codePointIterator4 = new CodePointIterator("");
                int index4 = 0;
                while (codePointIterator4.hasNext()) {
                    int codePoint = codePointIterator4.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints4[index4] = byteTransform.encode(byteTransform.decode(codePoint) - (key7 ^ index4));
                    index4++;
                }
                contentValues.put(new String(codePoints4, 0, index4), accessToken);
                final String tokenType = guid.getTokenType();
                short key8 = (short) (SlotTable.nextInt() ^ 0xffff9186);
                short key9 = (short) (SlotTable.nextInt() ^ 0xffff8b84);
                int[] codePoints5 = new int["".length()];
                CodePointIterator codePointIterator5 = new CodePointIterator("");
                int index5 = 0;
                while (codePointIterator5.hasNext()) {
                    int codePoint = codePointIterator5.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints5[index5] = byteTransform.encode(byteTransform.decode(codePoint) - (key8 + index5) - key9);
                    index5++;
                }
                contentValues.put(new String(codePoints5, 0, index5), tokenType);
                short key10 = (short) (SeedRandom.getSeedInt() ^ 0xffffee5b);
                int[] codePoints6 = new int["".length()];
                CodePointIterator codePointIterator6 = new CodePointIterator("");
                int index6 = 0;
                while (codePointIterator6.hasNext()) {
                    int codePoint = codePointIterator6.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints6[index6] = byteTransform.encode(byteTransform.decode(codePoint) - (key10 + index6));
                    index6++;
                }
                contentValues.put(new String(codePoints6, 0, index6), password);
                final Integer one = 1;
                contentValues.put(ValueDecoder.decode(""
                                , (short) (MersenneRandom.nextInt() ^ 0xffffa878))
                        , one);
                final String userType = user.getUser_type();
                contentValues.put(app.util.LabelDecoder.decodePair(""
                                , (short) (RandomSource.nextIntCached() ^ 0xffffb0d2)
                                , (short) (RandomSource.nextIntCached() ^ 0xffffc035))
                        , userType);
                final var encryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                final var encryptContentValues = encryptionHelper
                        .encryptContentValues(contentValues, encryptedFieldForHealowUser);
                short key11 = (short) (RandomSource.nextIntCached() ^ 0xfffff9c1);
                int[] codePoints7 = new int["".length()];
                CodePointIterator codePointIterator7 = new CodePointIterator("");
                int index7 = 0;
                while (codePointIterator7.hasNext()) {
                    int codePoint = codePointIterator7.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints7[index7] = byteTransform.encode(byteTransform.decode(codePoint) - (key11 + key11 + key11 + index7));
                    index7++;
                }
                final var whereClause = new String(codePoints7, 0, index7);
                final var paramsMap = new HashMap<String, String>();
                paramsMap.put(uidColumn, String.valueOf(user.getUid()));
                final var params = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                        .encryptedQueryParams(paramsMap, encryptedFieldForHealowUser);
                final var whereArgs = new String[]{params.get(uidColumn)};
                final var tableName = app.util.ColumnDecoder.decode(""
                        , (short) (RandomSource2.randomInt() ^ 0x4bb4));
                if (DBConnection.selectQueryForCount(this.database
                        , tableName, whereClause
                        , whereArgs) > 0L)
                    DBConnection.updateQuery(this.database
                            , tableName
                            , encryptContentValues
                            , whereClause
                            , new String[]{params.get(uidColumn)});
                else DBConnection.insertQuery(this.database, tableName, null, encryptContentValues);
                break;
            }

            case 120: {
                final int customerCare = (Integer) data[0];
                final int type = (Integer) data[1];
                final int status = (Integer) data[2];
                final int remindMeLater = (Integer) data[3];
                final var pharmacyDetails = (PharmacyDetails) data[4];
                final var contentValues = new ContentValues();
                final Integer customerCareValue = customerCare;
                short key1 = (short) (SlotTable.nextInt() ^ 0xffffa64c);
                int[] codePoints1 = new int["".length()];
                CodePointIterator codePointIterator1 = new CodePointIterator("");
                int index1 = 0;
                while (codePointIterator1.hasNext()) {
                    int codePoint = codePointIterator1.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints1[index1] = byteTransform.encode(key1 + key1 + index1 + byteTransform.decode(codePoint));
                    index1++;
                }
                final var customerCareColumn = new String(codePoints1, 0, index1);
                contentValues.put(customerCareColumn, customerCareValue);
                final Integer typeValue = type;
                short key2 = (short) (RandomSource2.randomInt() ^ 0x3649);
                int[] codePoints2 = new int["".length()];
                CodePointIterator codePointIterator2 = new CodePointIterator("");
                int index2 = 0;
                while (codePointIterator2.hasNext()) {
                    int codePoint = codePointIterator2.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints2[index2] = byteTransform.encode(key2 + index2 + byteTransform.decode(codePoint));
                    index2++;
                }
                final var typeColumn = new String(codePoints2, 0, index2);
                contentValues.put(typeColumn, typeValue);
                final Integer statusValue = status;
                final var statusColumn = app.util.KeyDecoder.decodePair(""
                        , (short) (RandomSource2.randomInt() ^ 0x2d57)
                        , (short) (RandomSource2.randomInt() ^ 0x7148));
                contentValues.put(statusColumn, statusValue);
                final String address = pharmacyDetails.getAddress();
                contentValues.put(ValueDecoder.decodePair(""
                                , (short) (RandomSource.nextIntCached() ^ 0xffffe7f6)
                                , (short) (RandomSource.nextIntCached() ^ 0xffffcb5e))
                        , address);
                final String address2 = pharmacyDetails.getAddress2();
                contentValues.put(app.util.ColumnDecoder.decodePair(""
                        , (short) (SlotStore.loadIntHash() ^ 0x50b6)
                        , (short) (SlotStore.loadIntHash() ^ 0x7416))
                        , address2);
                final String city = pharmacyDetails.getCity();
                contentValues.put(app.util.StringDecoder.decode(""
                        , (short) (MersenneRandom.nextInt() ^ 0xffffee6f))
                        , city);
                final String state = pharmacyDetails.getState();
                contentValues.put(app.util.LabelDecoder.decodeMixed(""
                                , (short) (RandomSource.nextIntCached() ^ 0xffffe90e)
                                , (short) (RandomSource.nextIntCached() ^ 0xffffcc47))
                        , state);
                final String zip = pharmacyDetails.getZip();
                contentValues.put(app.util.FieldDecoder.decode(""
                                , (short) (SeedRandom.getSeedInt() ^ 0xffffef89))
                        , zip);
                final String phone = pharmacyDetails.getPhone();
                short key3 = (short) (SeedGenerator.nextInt() ^ 0x2e82);
                int[] codePoints3 = new int["".length()];
                CodePointIterator codePointIterator3 = new CodePointIterator("");
                int index3 = 0;
                while (codePointIterator3.hasNext()) {
                    int codePoint = codePointIterator3.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints3[index3] = byteTransform.encode(byteTransform.decode(codePoint) - (key3 + key3 + index3));
                    index3++;
                }
                contentValues.put(new String(codePoints3, 0, index3), phone);
                final Integer id = pharmacyDetails.getId();
                contentValues.put(app.util.FieldDecoder.decodePair(""
                                , (short) (SeedRandom.getSeedInt() ^ 0xffff90db)
                                , (short) (SeedRandom.getSeedInt() ^ 0xffffd1a4))
                        , id);
                final String distance = pharmacyDetails.getDistance();
                contentValues.put(app.util.StringDecoder.decodePair(""
                        , (short) (SlotStore.loadIntHash() ^ 0x396a)
                        , (short) (SlotStore.loadIntHash() ^ 0x1c0d))
                        , distance);
                final String latitude = pharmacyDetails.getLatitude();
                short key4 = (short) (SecureRandomSource.nextInt2() ^ 0x1649);
                int[] codePoints4 = new int["".length()];
                CodePointIterator codePointIterator4 = new CodePointIterator("");
                int index4 = 0;
                while (codePointIterator4.hasNext()) {
                    int codePoint = codePointIterator4.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints4[index4] = byteTransform.encode(byteTransform.decode(codePoint) - (key4 ^ index4));
                    index4++;
                }
                contentValues.put(new String(codePoints4, 0, index4), latitude);
                final String longitude = pharmacyDetails.getLongitude();
                contentValues.put(app.util.TextDecoder.decodePair(""
                                , (short) (RandomSource2.randomInt() ^ 0x1732)
                                , (short) (RandomSource2.randomInt() ^ 0x61b0))
                        , longitude);
                final String name = pharmacyDetails.getName();
                contentValues.put(CipherTable.decodeMasked(""
                        , (short) (MersenneRandom.nextInt() ^ 0xffffbc58))
                        , name);
                final Integer pharmacyId = pharmacyDetails.getId();
                contentValues.put(ValueDecoder.decode(""
                                , (short) (SecureRandomSource.nextInt2() ^ 0x1a83))
                        , pharmacyId);
                final Long updatedDate = pharmacyDetails.getUpdatedDate();
                short key5 = (short) (SeedGenerator.nextInt() ^ 0x368b);
                short key6 = (short) (SeedGenerator.nextInt() ^ 0x1324);
                int[] codePoints5 = new int["".length()];
                CodePointIterator codePointIterator5 = new CodePointIterator("");
                int index5 = 0;
                while (codePointIterator5.hasNext()) {
                    int codePoint = codePointIterator5.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints5[index5] = byteTransform.encode((keys[index5 % keys.length] ^ key5 + key5 + index5 * key6) + decoded);
                    index5++;
                }
                contentValues.put(new String(codePoints5, 0, index5), updatedDate);
                final var params = new HashMap<String, String>();
                params.put(customerCareColumn, String.valueOf(customerCare));
                params.put(typeColumn, String.valueOf(type));
                params.put(statusColumn, String.valueOf(status));

                final var remindMeLaterValue = String.valueOf(remindMeLater);
                short key7 = (short) (SecureRandomSource.nextInt2() ^ 0x5e1);
                int[] codePoints6 = new int["".length()];
                CodePointIterator codePointIterator6 = new CodePointIterator("");
                int index6 = 0;
                while (codePointIterator6.hasNext()) {
                    int codePoint = codePointIterator6.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints6[index6] = byteTransform.encode(byteTransform.decode(codePoint) - (key7 + key7 + key7 + index6));
                    index6++;
                }
                final var remindMeLaterColumn = new String(codePoints6, 0, index6);
                params.put(remindMeLaterColumn, remindMeLaterValue);

                final var encryptParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                        .encryptedQueryParams(params, encryptedFieldForPharmacyTable);
                final var whereArgs = new String[]{encryptParams.get(customerCareColumn)
                        , encryptParams.get(typeColumn)
                        , encryptParams.get(statusColumn),
                        encryptParams.get(remindMeLaterColumn)};
                // encrypt value
                final var encryptContentValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                        .encryptContentValues(contentValues, encryptedFieldForPharmacyTable);
                short key8 = (short) (MersenneRandom.nextInt() ^ 0xffffa407);
                int[] codePoints7 = new int["".length()];
                CodePointIterator codePointIterator7 = new CodePointIterator("");
                int index7 = 0;
                while (codePointIterator7.hasNext()) {
                    int codePoint = codePointIterator7.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints7[index7] = byteTransform.encode((key8 ^ index7) + byteTransform.decode(codePoint));
                    index7++;
                }
                final var tableName = new String(codePoints7, 0, index7);
                final var whereClause = CipherTable.decode(""
                        , (short) (RandomSource.nextIntCached() ^ 0xffffec1c));
                if (DBConnection.selectQueryForCount(this.database
                        , tableName
                        , whereClause
                        , whereArgs) > 0L)
                    DBConnection.updateQuery(this.database, tableName
                            , encryptContentValues
                            , whereClause
                            , whereArgs);
                else DBConnection.insertQuery(this.database, tableName
                        , null, encryptContentValues);
                break;
            }
            case 121: {
                final int customerCare = (Integer) data[0];
                final int type = (Integer) data[1];
                final int status = (Integer) data[2];

                final var pharmacyDetails = (PharmacyDetails) data[3];
                final var contentValues = new ContentValues();
                final Integer customerCareValue = customerCare;
                short key1 = (short) (SlotTable.nextInt() ^ 0xffffcbed);
                int[] codePoints1 = new int["".length()];
                CodePointIterator codePointIterator1 = new CodePointIterator("");
                int index1 = 0;
                while (codePointIterator1.hasNext()) {
                    int codePoint = codePointIterator1.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints1[index1] = byteTransform.encode(key1 + index1 + byteTransform.decode(codePoint));
                    index1++;
                }
                final var customerCareColumn = new String(codePoints1, 0, index1);
                contentValues.put(customerCareColumn, customerCareValue);
                final Integer typeValue = type;
                short key2 = (short) (MersenneRandom.nextInt() ^ 0xffff8e2e);
                short key3 = (short) (MersenneRandom.nextInt() ^ 0xffff9af8);
                int[] codePoints2 = new int["".length()];
                CodePointIterator codePointIterator2 = new CodePointIterator("");
                int index2 = 0;
                while (codePointIterator2.hasNext()) {
                    int codePoint = codePointIterator2.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints2[index2] = byteTransform.encode(key2 + index2 + byteTransform.decode(codePoint) + key3);
                    index2++;
                }
                final var typeColumn = new String(codePoints2, 0, index2);
                contentValues.put(typeColumn, typeValue);
                final Integer statusValue = status;
                short key4 = (short) (SlotTable.nextInt() ^ 0xffffddd5);
                short key5 = (short) (SlotTable.nextInt() ^ 0xffffcb27);
                int[] codePoints3 = new int["".length()];
                CodePointIterator codePointIterator3 = new CodePointIterator("");
                int index3 = 0;
                while (codePointIterator3.hasNext()) {
                    int codePoint = codePointIterator3.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints3[index3] = byteTransform.encode(byteTransform.decode(codePoint) - (index3 * key5 ^ key4));
                    index3++;
                }
                final var statusColumn = new String(codePoints3, 0, index3);
                contentValues.put(statusColumn, statusValue);
                final String address = pharmacyDetails.getAddress();
                contentValues.put(app.util.ColumnDecoder.decodePair(""
                                , (short) (SlotTable.nextInt() ^ 0xfffffd71)
                                , (short) (SlotTable.nextInt() ^ 0xffff99f2))
                        , address);
                final String address2 = pharmacyDetails.getAddress2();
                contentValues.put(app.util.StringDecoder.decode(""
                                , (short) (SeedGenerator.nextInt() ^ 0x1b63))
                        , address2);
                final String city = pharmacyDetails.getCity();
                short key6 = (short) (RandomSource.nextIntCached() ^ 0xffffb92c);
                short key7 = (short) (RandomSource.nextIntCached() ^ 0xffff986c);
                int[] codePoints4 = new int["".length()];
                CodePointIterator codePointIterator4 = new CodePointIterator("");
                int index4 = 0;
                while (codePointIterator4.hasNext()) {
                    int codePoint = codePointIterator4.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints4[index4] = byteTransform.encode(byteTransform.decode(codePoint) - (key6 + index4) + key7);
                    index4++;
                }
                contentValues.put(new String(codePoints4, 0, index4), city);
                final String state = pharmacyDetails.getState();
                contentValues.put(app.util.FieldDecoder.decode(""
                                , (short) (RandomSource.nextIntCached() ^ 0xffffce01))
                        , state);
                final String zip = pharmacyDetails.getZip();
                short key8 = (short) (SecureRandomSource.nextInt2() ^ 0x249a);
                int[] codePoints5 = new int["".length()];
                CodePointIterator codePointIterator5 = new CodePointIterator("");
                int index5 = 0;
                while (codePointIterator5.hasNext()) {
                    int codePoint = codePointIterator5.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints5[index5] = byteTransform.encode(byteTransform.decode(codePoint) - (key8 + key8 + index5));
                    index5++;
                }
                contentValues.put(new String(codePoints5, 0, index5), zip);
                final String phone = pharmacyDetails.getPhone();
                short key9 = (short) (SlotTable.nextInt() ^ 0xffffa0cd);
                short key10 = (short) (SlotTable.nextInt() ^ 0xffffb2dd);
                int[] codePoints6 = new int["".length()];
                CodePointIterator codePointIterator6 = new CodePointIterator("");
                int index6 = 0;
                while (codePointIterator6.hasNext()) {
                    int codePoint = codePointIterator6.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints6[index6] = byteTransform.encode(decoded - (keys[index6 % keys.length] ^ index6 * key10 + key9));
                    index6++;
                }
                contentValues.put(new String(codePoints6, 0, index6), phone);
                final String pmcid = pharmacyDetails.getPmcid();
                final var pmcidColumn = app.util.StringDecoder.decodePair(""
                        , (short) (SeedGenerator.nextInt() ^ 0x4080)
                        , (short) (SeedGenerator.nextInt() ^ 0x3785));
                contentValues.put(pmcidColumn, pmcid);
                final String distance = pharmacyDetails.getDistance();
                contentValues.put(NameDecoder.decode(""
                        , (short) (RandomSource.nextIntCached() ^ 0xfffff019)), distance);
                final String latitude = pharmacyDetails.getLatitude();
                short key11 = (short) (SeedRandom.getSeedInt() ^ 0xffffd654);
                short key12 = (short) (SeedRandom.getSeedInt() ^ 0xfffffe4f);
                int[] codePoints7 = new int["".length()];
                CodePointIterator codePointIterator7 = new CodePointIterator("");
                int index7 = 0;
                while (codePointIterator7.hasNext()) {
                    int codePoint = codePointIterator7.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints7[index7] = byteTransform.encode(byteTransform.decode(codePoint) - (key11 + index7) - key12);
                    index7++;
                }
                contentValues.put(new String(codePoints7, 0, index7), latitude);
                final String longitude = pharmacyDetails.getLongitude();
                short key13 = (short) (RandomSource2.randomInt() ^ 0x5057);
                int[] codePoints8 = new int["".length()];
                CodePointIterator codePointIterator8 = new CodePointIterator("");
                int index8 = 0;
                while (codePointIterator8.hasNext()) {
                    int codePoint = codePointIterator8.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints8[index8] = byteTransform.encode(byteTransform.decode(codePoint) - (key13 + index8));
                    index8++;
                }
                contentValues.put(new String(codePoints8, 0, index8), longitude);
                final String name = pharmacyDetails.getName();
                short key14 = (short) (SecureRandomSource.nextInt2() ^ 0x68b);
                int[] codePoints9 = new int["".length()];
                CodePointIterator codePointIterator9 = new CodePointIterator("");
                int index9 = 0;
                while (codePointIterator9.hasNext()) {
                    int codePoint = codePointIterator9.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    int decoded = byteTransform.decode(codePoint);
                    short[] keys = CipherTable.KEYS;
                    codePoints9[index9] = byteTransform.encode(decoded - (keys[index9 % keys.length] ^ key14 + index9));
                    index9++;
                }
                contentValues.put(new String(codePoints9, 0, index9), name);
                final Integer id = pharmacyDetails.getId();
                contentValues.put(app.util.LabelDecoder.decodePair(""
                        , (short) (MersenneRandom.nextInt() ^ 0xffff9771)
                        , (short) (MersenneRandom.nextInt() ^ 0xffffe799))
                        , id);
                final Long updatedDate = pharmacyDetails.getUpdatedDate();
                short key15 = (short) (SlotTable.nextInt() ^ 0xffffdc4a);
                int[] codePoints10 = new int["".length()];
                CodePointIterator codePointIterator10 = new CodePointIterator("");
                int index10 = 0;
                while (codePointIterator10.hasNext()) {
                    int codePoint = codePointIterator10.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                    codePoints10[index10] = byteTransform.encode(byteTransform.decode(codePoint) - (key15 + key15 + key15 + index10));
                    index10++;
                }
                contentValues.put(new String(codePoints10, 0, index10), updatedDate);
                final var params = new HashMap<String, String>();
                params.put(customerCareColumn, String.valueOf(customerCare));
                params.put(typeColumn, String.valueOf(type));
                params.put(statusColumn, String.valueOf(status));
                params.put(pmcidColumn, pharmacyDetails.getPmcid());
                final var encryptParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                        .encryptedQueryParams(params, encryptedFieldForPharmacyTable);
                final var whereArgs = new String[]{encryptParams.get(customerCareColumn)
                        , encryptParams.get(typeColumn)
                        , encryptParams.get(statusColumn)
                        , encryptParams.get(pmcidColumn)};
                // encrypt value
                final var encryptContentValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(contentValues, encryptedFieldForPharmacyTable);
                if (StringUtils.isNotEmpty(pharmacyDetails.getName())) {
                    final var tableName = app.util.ColumnDecoder.decode(""
                            , (short) (SlotTable.nextInt() ^ 0xffff854c));
                    short key16 = (short) (SeedGenerator.nextInt() ^ 0x32ba);
                    int[] codePoints11 = new int["".length()];
                    CodePointIterator codePointIterator11 = new CodePointIterator("");
                    int index11 = 0;
                    while (codePointIterator11.hasNext()) {
                        int codePoint = codePointIterator11.nextCodePoint();
                        ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                        codePoints11[index11] = byteTransform.encode(key16 + key16 + index11 + byteTransform.decode(codePoint));
                        index11++;
                    }
                    final var whereClause = new String(codePoints11, 0, index11);
                    if (DBConnection.selectQueryForCount(this.database
                            , tableName
                            , whereClause
                            , whereArgs) > 0L)
                        DBConnection.updateQuery(this.database
                                , tableName
                                , encryptContentValues
                                , whereClause
                                , whereArgs);
                    else {
                        final Integer one = 1;
                        short key17 = (short) (RandomSource.nextIntCached() ^ 0xffffccc8);
                        int[] codePoints12 = new int["".length()];
                        CodePointIterator codePointIterator12 = new CodePointIterator("");
                        int index12 = 0;
                        while (codePointIterator12.hasNext()) {
                            int codePoint = codePointIterator12.nextCodePoint();
                            ByteTransform2 byteTransform = ByteTransform2.forCode(codePoint);
                            codePoints12[index12] = byteTransform.encode(key17 + index12 + byteTransform.decode(codePoint));
                            index12++;
                        }
                        contentValues.put(new String(codePoints12, 0, index12), one);
                        DBConnection.insertQuery(this.database, tableName, null, encryptContentValues);
                    }
                }
                break;
            }
            default:
                return dispatchNext(caseIndex, data);
        }
        return null;
    }


	private Object runDatabaseAction(int c, Object... key) {
		try {
			int action = c % (0xd495b406 ^ app.util.SeedSource.value());
			switch (action) {
			case 124: {
				PortalAccount pu = (PortalAccount) key[0];
				int healow_id = (Integer) key[1];
				ContentValues cv = new ContentValues(CONTENT_VALUE_TWENTY_EIGHT);

				// Use the family member's healow id; fall back to the account's own when it is empty or zero
				int memberHealowId = -1;
				String u = pu.getFamily_member_healow_uid();
				if (StringUtils.isNotEmpty(u)) {
					memberHealowId = Integer.parseInt(u);
					if (memberHealowId == 0) {
						memberHealowId = -1;
					}
				}
				if (memberHealowId == -1) {
					memberHealowId = pu.getHealow_id();
				}

				Integer family_member_healow_id = memberHealowId;

				short memberIdKey = (short) (SaltValue.value() ^ 0x3f33);
				int[] memberIdCodes = new int["".length()];
				CodePointIterator memberIdIterator = new CodePointIterator("");
				int memberIdLength = 0;
				while (memberIdIterator.hasNext()) {
					int codePoint = memberIdIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					memberIdCodes[memberIdLength] = codec.fromIndex(codec.toIndex(codePoint) - (memberIdKey ^ memberIdLength));
					memberIdLength++;
				}
				String memberIdColumn = new String(memberIdCodes, 0, memberIdLength);
				cv.put(memberIdColumn, family_member_healow_id);

				String healowIdColumn = app.util.PairDecoder.decode("",
						(short) (ShiftKey.value() ^ 0xffff86e0), (short) (ShiftKey.value() ^ 0xfffff09b));
				cv.put(healowIdColumn, healow_id);

				Integer portal_id = pu.getPortal_id();
				String portalIdColumn = StringTable.decode("", (short) (BaseSeed.value() ^ 0x48f3));
				cv.put(portalIdColumn, portal_id);

				Integer apu_id = pu.getApu_id();
				short apuIdKey = (short) (app.util.XorSeed.value() ^ 0xffffb3ea);
				int[] apuIdCodes = new int["".length()];
				CodePointIterator apuIdIterator = new CodePointIterator("");
				int apuIdLength = 0;
				while (apuIdIterator.hasNext()) {
					int codePoint = apuIdIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					apuIdCodes[apuIdLength] = codec.fromIndex(index - (keys[apuIdLength % keys.length] ^ apuIdKey + apuIdLength));
					apuIdLength++;
				}
				String apuIdColumn = new String(apuIdCodes, 0, apuIdLength);
				cv.put(apuIdColumn, apu_id);

				com.cynelix.healow.pojo.practices.Practice practice_details = pu.getPractice_details();
				String name = practice_details.getName();
				short nameKey = (short) (app.util.SeedSource.value() ^ 0xffffa939);
				short nameStep = (short) (app.util.SeedSource.value() ^ 0xffffdbcf);
				int[] nameCodes = new int["".length()];
				CodePointIterator nameIterator = new CodePointIterator("");
				int nameLength = 0;
				while (nameIterator.hasNext()) {
					int codePoint = nameIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					nameCodes[nameLength] = codec.fromIndex((keys[nameLength % keys.length] ^ nameKey + nameKey + nameLength * nameStep) + index);
					nameLength++;
				}
				cv.put(new String(nameCodes, 0, nameLength), name);

				String address = practice_details.getAddress();
				short addressKey = (short) (KeyConstant.value() ^ 0x6a4b);
				int[] addressCodes = new int["".length()];
				CodePointIterator addressIterator = new CodePointIterator("");
				int addressLength = 0;
				while (addressIterator.hasNext()) {
					int codePoint = addressIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					addressCodes[addressLength] = codec.fromIndex(codec.toIndex(codePoint) - (addressKey + addressKey + addressKey + addressLength));
					addressLength++;
				}
				cv.put(new String(addressCodes, 0, addressLength), address);

				String address2 = practice_details.getAddress2();
				cv.put(ShiftDecoder.decode("", (short) (BaseSeed.value() ^ 0x4d4a)), address2);

				String city = practice_details.getCity();
				short cityKey = (short) (app.util.XorSeed.value() ^ 0xffff8981);
				int[] cityCodes = new int["".length()];
				CodePointIterator cityIterator = new CodePointIterator("");
				int cityLength = 0;
				while (cityIterator.hasNext()) {
					int codePoint = cityIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					cityCodes[cityLength] = codec.fromIndex(cityKey + cityKey + cityLength + codec.toIndex(codePoint));
					cityLength++;
				}
				cv.put(new String(cityCodes, 0, cityLength), city);

				String state = practice_details.getState();
				cv.put(StringTable.decodeShifted("", (short) (KeyConstant.value() ^ 0x3b42)), state);

				String zip = practice_details.getZip();
				cv.put(app.util.OffsetDecoder.decode("", (short) (BaseSeed.value() ^ 0x2fa1), (short) (BaseSeed.value() ^ 0x4367)), zip);

				String full_address = practice_details.getFullAddress();
				short fullAddressKey = (short) (SaltValue.value() ^ 0x112d);
				short fullAddressStep = (short) (SaltValue.value() ^ 0x58c3);
				int[] fullAddressCodes = new int["".length()];
				CodePointIterator fullAddressIterator = new CodePointIterator("");
				int fullAddressLength = 0;
				while (fullAddressIterator.hasNext()) {
					int codePoint = fullAddressIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					fullAddressCodes[fullAddressLength] = codec.fromIndex(codec.toIndex(codePoint) - (fullAddressLength * fullAddressStep ^ fullAddressKey));
					fullAddressLength++;
				}
				cv.put(new String(fullAddressCodes, 0, fullAddressLength), full_address);

				/*Practice phone*/
				String practice_phone = practice_details.getPhone() == null ? "" : practice_details.getPhone();
				cv.put(ShiftDecoder.decodeWithStep("", (short) (ShiftKey.value() ^ 0xffff883f),
						(short) (ShiftKey.value() ^ 0xffffd11e)), practice_phone);

				/*Practice fax*/
				String practice_fax = practice_details.getFax() == null ? "" : practice_details.getFax();
				short faxKey = (short) (app.util.SeedSource.value() ^ 0xffffd871);
				int[] faxCodes = new int["".length()];
				CodePointIterator faxIterator = new CodePointIterator("");
				int faxLength = 0;
				while (faxIterator.hasNext()) {
					int codePoint = faxIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					faxCodes[faxLength] = codec.fromIndex((keys[faxLength % keys.length] ^ faxKey + faxKey + faxLength) + index);
					faxLength++;
				}
				cv.put(new String(faxCodes, 0, faxLength), practice_fax);

				/*Practice email*/
				String practice_email = practice_details.getEmail() == null ? "" : practice_details.getEmail();
				short practiceEmailKey = (short) (ShiftKey.value() ^ 0xffffc8a2);
				short practiceEmailStep = (short) (ShiftKey.value() ^ 0xffffbf98);
				int[] practiceEmailCodes = new int["".length()];
				CodePointIterator practiceEmailIterator = new CodePointIterator("");
				int practiceEmailLength = 0;
				while (practiceEmailIterator.hasNext()) {
					int codePoint = practiceEmailIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					practiceEmailCodes[practiceEmailLength] = codec.fromIndex(codec.toIndex(codePoint) - (practiceEmailKey + practiceEmailLength) + practiceEmailStep);
					practiceEmailLength++;
				}
				cv.put(new String(practiceEmailCodes, 0, practiceEmailLength), practice_email);

				String portal_url = pu.getPortal_url();
				cv.put(MaskDecoder.decode("", (short) (ShiftKey.value() ^ 0xffffccf5)), portal_url);

				String portal_account_first_name = pu.getFirst_name().trim();
				cv.put(StringTable.decodeOffset("", (short) (ShiftKey.value() ^ 0xffffc1f0)), portal_account_first_name);

				String portal_account_last_name = pu.getLast_name().trim();
				short lastNameKey = (short) (MaskProvider.value() ^ 0xffffdbce);
				short lastNameStep = (short) (MaskProvider.value() ^ 0xffffc90f);
				int[] lastNameCodes = new int["".length()];
				CodePointIterator lastNameIterator = new CodePointIterator("");
				int lastNameLength = 0;
				while (lastNameIterator.hasNext()) {
					int codePoint = lastNameIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					lastNameCodes[lastNameLength] = codec.fromIndex(index - (keys[lastNameLength % keys.length] ^ lastNameLength * lastNameStep + lastNameKey));
					lastNameLength++;
				}
				cv.put(new String(lastNameCodes, 0, lastNameLength), portal_account_last_name);

				String portal_user_email = pu.getEmail() != null ? pu.getEmail() : "";
				short userEmailKey = (short) (OffsetKey.value() ^ 0x1bbd);
				short userEmailStep = (short) (OffsetKey.value() ^ 0x3366);
				int[] userEmailCodes = new int["".length()];
				CodePointIterator userEmailIterator = new CodePointIterator("");
				int userEmailLength = 0;
				while (userEmailIterator.hasNext()) {
					int codePoint = userEmailIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					userEmailCodes[userEmailLength] = codec.fromIndex(userEmailKey + userEmailLength + codec.toIndex(codePoint) - userEmailStep);
					userEmailLength++;
				}
				cv.put(new String(userEmailCodes, 0, userEmailLength), portal_user_email);

				String portal_user_name = pu.getFirst_name().trim() + app.util.TextDecoder.decode("", (short) (MaskProvider.value() ^ 0xffff886a))
						+ pu.getLast_name().trim();
				cv.put(app.util.PairDecoder.decode("", (short) (OffsetKey.value() ^ 0x778e),
						(short) (OffsetKey.value() ^ 0x6efc)), portal_user_name);

				Long portal_account_birthdate = null;
				if (pu.getDobInDate() != null) {
					portal_account_birthdate = pu.getDobInDate().getTime();
				}
				short birthdateKey = (short) (app.util.XorSeed.value() ^ 0xffffa130);
				int[] birthdateCodes = new int["".length()];
				CodePointIterator birthdateIterator = new CodePointIterator("");
				int birthdateLength = 0;
				while (birthdateIterator.hasNext()) {
					int codePoint = birthdateIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					birthdateCodes[birthdateLength] = codec.fromIndex(codec.toIndex(codePoint) - (birthdateKey + birthdateLength));
					birthdateLength++;
				}
				cv.put(new String(birthdateCodes, 0, birthdateLength), portal_account_birthdate);

				String portal_account_gender = pu.getGender();
				cv.put(RotationDecoder.decode("", (short) (MaskProvider.value() ^ 0xffff95a1)), portal_account_gender);

				String portal_account_mobile = pu.getPhone();
				short mobileKey = (short) (ShiftKey.value() ^ 0xffffc5d1);
				short mobileStep = (short) (ShiftKey.value() ^ 0xffffe23a);
				int[] mobileCodes = new int["".length()];
				CodePointIterator mobileIterator = new CodePointIterator("");
				int mobileLength = 0;
				while (mobileIterator.hasNext()) {
					int codePoint = mobileIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					mobileCodes[mobileLength] = codec.fromIndex((keys[mobileLength % keys.length] ^ mobileKey + mobileKey + mobileLength * mobileStep) + index);
					mobileLength++;
				}
				cv.put(new String(mobileCodes, 0, mobileLength), portal_account_mobile);

				String portal_account_access_token = pu.getAccess_token();
				short accessTokenKey = (short) (OffsetKey.value() ^ 0x3a9);
				int[] accessTokenCodes = new int["".length()];
				CodePointIterator accessTokenIterator = new CodePointIterator("");
				int accessTokenLength = 0;
				while (accessTokenIterator.hasNext()) {
					int codePoint = accessTokenIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					accessTokenCodes[accessTokenLength] = codec.fromIndex(codec.toIndex(codePoint) - (accessTokenKey + accessTokenKey + accessTokenKey + accessTokenLength));
					accessTokenLength++;
				}
				cv.put(new String(accessTokenCodes, 0, accessTokenLength), portal_account_access_token);

				String portal_account_refresh_token = pu.getRefresh_token();
				cv.put(ShiftDecoder.decode("", (short) (ShiftKey.value() ^ 0xffffda51)), portal_account_refresh_token);

				Integer isAuthorized = pu.isAuthorized() ? 1 : 0;
				cv.put(StringTable.decodeRotated("", (short) (MaskProvider.value() ^ 0xffffce97)), isAuthorized);

				Integer linkId = pu.getLinkId();
				cv.put(StringTable.decodeShifted("", (short) (app.util.SeedSource.value() ^ 0xffffca46)), linkId);

				String guid = pu.getGuid();
				short guidKey = (short) (ShiftKey.value() ^ 0xffff8d59);
				short guidStep = (short) (ShiftKey.value() ^ 0xffff948c);
				int[] guidCodes = new int["".length()];
				CodePointIterator guidIterator = new CodePointIterator("");
				int guidLength = 0;
				while (guidIterator.hasNext()) {
					int codePoint = guidIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					guidCodes[guidLength] = codec.fromIndex(guidKey + guidLength + codec.toIndex(codePoint) + guidStep);
					guidLength++;
				}
				cv.put(new String(guidCodes, 0, guidLength), guid);

				String uhid = pu.getUhid();
				cv.put(RotationDecoder.decodeWithStep("", (short) (MaskProvider.value() ^ 0xffffa645), (short) (MaskProvider.value() ^ 0xffffbb15)),
						uhid);

				Relationship relationship = pu.getRelationship();
				if (relationship != null) {
					Integer rid = relationship.getId();
					cv.put(ShiftDecoder.decodeWithStep("", (short) (BaseSeed.value() ^ 0x60d5),
							(short) (BaseSeed.value() ^ 0x59c6)), rid);

					String rname = relationship.getDisplayName();
					short relationNameKey = (short) (SaltValue.value() ^ 0x19ba);
					int[] relationNameCodes = new int["".length()];
					CodePointIterator relationNameIterator = new CodePointIterator("");
					int relationNameLength = 0;
					while (relationNameIterator.hasNext()) {
						int codePoint = relationNameIterator.next();
						app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
						int index = codec.toIndex(codePoint);
						short[] keys = StringTable.keys;
						relationNameCodes[relationNameLength] = codec.fromIndex((keys[relationNameLength % keys.length] ^ relationNameKey + relationNameKey + relationNameLength) + index);
						relationNameLength++;
					}
					cv.put(new String(relationNameCodes, 0, relationNameLength), rname);
				}
				Integer isAddToLocal = 0;
				cv.put(app.util.IndexDecoder.decode("", (short) (app.util.SeedSource.value() ^ 0xfffff2b5), (short) (app.util.SeedSource.value() ^ 0xffffe21d)),
						isAddToLocal);

				Boolean isProxyGrant = pu.isGuarantor();
				cv.put(MaskDecoder.decode("", (short) (app.util.XorSeed.value() ^ 0xffffc9af)), isProxyGrant);

				Integer proxyManaged = pu.getProxyManaged();
				short proxyManagedKey = (short) (SaltValue.value() ^ 0x2b0c);
				int[] proxyManagedCodes = new int["".length()];
				CodePointIterator proxyManagedIterator = new CodePointIterator("");
				int proxyManagedLength = 0;
				while (proxyManagedIterator.hasNext()) {
					int codePoint = proxyManagedIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					proxyManagedCodes[proxyManagedLength] = codec.fromIndex(codec.toIndex(codePoint) - (proxyManagedKey + proxyManagedKey + proxyManagedLength));
					proxyManagedLength++;
				}
				cv.put(new String(proxyManagedCodes, 0, proxyManagedLength), proxyManaged);

				String unauthorizeReason = pu.getUnauthorizeReason();
				short reasonKey = (short) (ShiftKey.value() ^ 0xfffffcf6);
				short reasonStep = (short) (ShiftKey.value() ^ 0xffffec03);
				int[] reasonCodes = new int["".length()];
				CodePointIterator reasonIterator = new CodePointIterator("");
				int reasonLength = 0;
				while (reasonIterator.hasNext()) {
					int codePoint = reasonIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					reasonCodes[reasonLength] = codec.fromIndex(index - (keys[reasonLength % keys.length] ^ reasonLength * reasonStep + reasonKey));
					reasonLength++;
				}
				cv.put(new String(reasonCodes, 0, reasonLength), unauthorizeReason);

				String portalUsername = pu.getPortalUsername();
				cv.put(SumDecoder.decodeWithStep("",
						(short) (OffsetKey.value() ^ 0x12d0), (short) (OffsetKey.value() ^ 0x24af)), portalUsername);

				String proxyDuration = pu.getProxyDuration();
				short durationKey = (short) (app.util.SeedSource.value() ^ 0xffff97b9);
				int[] durationCodes = new int["".length()];
				CodePointIterator durationIterator = new CodePointIterator("");
				int durationLength = 0;
				while (durationIterator.hasNext()) {
					int codePoint = durationIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					durationCodes[durationLength] = codec.fromIndex(codec.toIndex(codePoint) - (durationKey ^ durationLength));
					durationLength++;
				}
				cv.put(new String(durationCodes, 0, durationLength), proxyDuration);

				String proxyExpiry = pu.getProxyExpiry();
				short expiryKey = (short) (BaseSeed.value() ^ 0x2448);
				short expiryStep = (short) (BaseSeed.value() ^ 0x4e2);
				int[] expiryCodes = new int["".length()];
				CodePointIterator expiryIterator = new CodePointIterator("");
				int expiryLength = 0;
				while (expiryIterator.hasNext()) {
					int codePoint = expiryIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					expiryCodes[expiryLength] = codec.fromIndex(codec.toIndex(codePoint) - (expiryKey + expiryLength) - expiryStep);
					expiryLength++;
				}
				cv.put(new String(expiryCodes, 0, expiryLength), proxyExpiry);

				short selectionKey = (short) (OffsetKey.value() ^ 0x1bd2);
				int[] selectionCodes = new int["".length()];
				CodePointIterator selectionIterator = new CodePointIterator("");
				int selectionLength = 0;
				while (selectionIterator.hasNext()) {
					int codePoint = selectionIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					selectionCodes[selectionLength] = codec.fromIndex(codec.toIndex(codePoint) - (selectionKey + selectionLength));
					selectionLength++;
				}
				final String sql = new String(selectionCodes, 0, selectionLength);

				// Encrypt the configured fields before storing
				DBEncryptionHelper mDBEncryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
				cv = mDBEncryptionHelper.encryptContentValues(cv, encryptedFieldForPortalUser);

				HashMap<String, String> querySelectionrMap = new HashMap<String, String>();
				querySelectionrMap.put(memberIdColumn, String.valueOf(memberHealowId));
				querySelectionrMap.put(apuIdColumn, String.valueOf(pu.getApu_id()));
				querySelectionrMap.put(portalIdColumn, String.valueOf(pu.getPortal_id()));
				querySelectionrMap.put(healowIdColumn, String.valueOf(healow_id));
				querySelectionrMap = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
						.encryptedQueryParams(querySelectionrMap, encryptedFieldForPortalUser);

				Cursor cursor = null;
				try {
					cursor = DBConnection.selectQuery(this.database, RotationDecoder.decode("", (short) (BaseSeed.value() ^ 0x6eb1)), null, sql,
							new String[] {querySelectionrMap.get(memberIdColumn), querySelectionrMap.get(apuIdColumn), querySelectionrMap.get(portalIdColumn), querySelectionrMap.get(healowIdColumn)}, null, null, null);
					int count = cursor.getCount();

					short tableKey = (short) (OffsetKey.value() ^ 0x7360);
					short tableStep = (short) (OffsetKey.value() ^ 0x773);
					int[] tableCodes = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
						int index = codec.toIndex(codePoint);
						short[] keys = StringTable.keys;
						tableCodes[tableLength] = codec.fromIndex((keys[tableLength % keys.length] ^ tableKey + tableKey + tableLength * tableStep) + index);
						tableLength++;
					}
					String table = new String(tableCodes, 0, tableLength);

					if (count > 0) {
						cursor.moveToFirst();
						DBConnection.updateQuery(this.database, table, cv, sql,
								new String[] {querySelectionrMap.get(memberIdColumn), querySelectionrMap.get(apuIdColumn), querySelectionrMap.get(portalIdColumn), querySelectionrMap.get(healowIdColumn)});
					} else {
						DBConnection.insertQuery(this.database, table, null, cv);
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}

				break;
			}
			case 125: {
				int apu_id = (Integer) key[0];
				int ppr_id = (Integer) key[1];
				int patient_id = (Integer) key[2];

				ContentValues cv1 = new ContentValues(3);
				String apuIdColumn = StringTable.decodeMasked("", (short) (BaseSeed.value() ^ 0x5380));
				cv1.put(apuIdColumn, apu_id);
				String pprIdColumn = ShiftDecoder.decode("", (short) (OffsetKey.value() ^ 0x3adc));
				cv1.put(pprIdColumn, ppr_id);
				cv1.put(StringTable.decodeRotated("", (short) (OffsetKey.value() ^ 0x5418)), patient_id);

				HashMap<String, String> querySelectionrMap1 = new HashMap<String, String>();
				querySelectionrMap1.put(apuIdColumn, String.valueOf(apu_id));
				querySelectionrMap1.put(pprIdColumn, String.valueOf(ppr_id));

				DBEncryptionHelper mDBEncryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
				querySelectionrMap1 = mDBEncryptionHelper.encryptedQueryParams(querySelectionrMap1, encryptedFieldForPrimaryTable);
				cv1 = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
						.encryptContentValues(cv1, encryptedFieldForPrimaryTable);

				String[] selectionArgs = {querySelectionrMap1.get(apuIdColumn), querySelectionrMap1.get(pprIdColumn)};
				String table = StringTable.decodeShifted("", (short) (app.util.XorSeed.value() ^ 0xffffad72));
				String selection = app.util.OffsetDecoder.decode("",
						(short) (ShiftKey.value() ^ 0xffff9ae4), (short) (ShiftKey.value() ^ 0xffff9771));
				long res = DBConnection.selectQueryForCount(this.database, table, selection, selectionArgs);

				if (res > 0L) {
					DBConnection.updateQuery(this.database, table, cv1, selection,
							new String[] {querySelectionrMap1.get(apuIdColumn), querySelectionrMap1.get(pprIdColumn)});
				} else {
					DBConnection.insertQuery(this.database, table, null, cv1);
				}

				break;
			}
			case 126: {
				// Insert or update the vendor row matched by its device action name
				VendorInfoResponseData vendorInfoResponseData = (VendorInfoResponseData) key[0];
				ContentValues cv4 = new ContentValues(6);

				short vendorNameKey = (short) (app.util.XorSeed.value() ^ 0xfffff024);
				short vendorNameStep = (short) (app.util.XorSeed.value() ^ 0xffffb803);
				int[] vendorNameCodes = new int["".length()];
				CodePointIterator vendorNameIterator = new CodePointIterator("");
				int vendorNameLength = 0;
				while (vendorNameIterator.hasNext()) {
					int codePoint = vendorNameIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					vendorNameCodes[vendorNameLength] = codec.fromIndex(codec.toIndex(codePoint) - (vendorNameLength * vendorNameStep ^ vendorNameKey));
					vendorNameLength++;
				}
				cv4.put(new String(vendorNameCodes, 0, vendorNameLength), vendorInfoResponseData.getVendor_name());

				short vendorColorKey = (short) (app.util.XorSeed.value() ^ 0xffffa1dc);
				short vendorColorStep = (short) (app.util.XorSeed.value() ^ 0xffff850a);
				int[] vendorColorCodes = new int["".length()];
				CodePointIterator vendorColorIterator = new CodePointIterator("");
				int vendorColorLength = 0;
				while (vendorColorIterator.hasNext()) {
					int codePoint = vendorColorIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					vendorColorCodes[vendorColorLength] = codec.fromIndex((vendorColorLength * vendorColorStep ^ vendorColorKey) + codec.toIndex(codePoint));
					vendorColorLength++;
				}
				cv4.put(new String(vendorColorCodes, 0, vendorColorLength), vendorInfoResponseData.getVendor_color());

				String deviceActionNameColumn = SumDecoder.decode("", (short) (KeyConstant.value() ^ 0x769c));
				cv4.put(deviceActionNameColumn, vendorInfoResponseData.getDevice_action_name());

				Integer displayApp = vendorInfoResponseData.isVendor_display_app() ? 1 : 0;
				short displayAppKey = (short) (ShiftKey.value() ^ 0xffffc936);
				short displayAppStep = (short) (ShiftKey.value() ^ 0xfffffd4f);
				int[] displayAppCodes = new int["".length()];
				CodePointIterator displayAppIterator = new CodePointIterator("");
				int displayAppLength = 0;
				while (displayAppIterator.hasNext()) {
					int codePoint = displayAppIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					displayAppCodes[displayAppLength] = codec.fromIndex(codec.toIndex(codePoint) - (displayAppKey + displayAppLength) + displayAppStep);
					displayAppLength++;
				}
				cv4.put(new String(displayAppCodes, 0, displayAppLength), displayApp);

				DBEncryptionHelper mDBEncryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
				cv4 = mDBEncryptionHelper.encryptContentValues(cv4, encryptedFieldForDEVICEVENDOR);
				HashMap<String, String> querySelectionMapEligibility = new HashMap<>();
				querySelectionMapEligibility.put(deviceActionNameColumn, vendorInfoResponseData.getDevice_action_name());
				DBEncryptionHelper mDBEncryptionHelper1 = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
				querySelectionMapEligibility = mDBEncryptionHelper1.encryptedQueryParams(querySelectionMapEligibility, encryptedFieldForDEVICEVENDOR);
				final String deviceActionNameSelection = MaskDecoder.decode("", (short) (BaseSeed.value() ^ 0x4c44));
				final SQLiteDatabase db = this.database;
				String[] selectionArgs = {querySelectionMapEligibility.get(deviceActionNameColumn)};

				short tableKey = (short) (app.util.SeedSource.value() ^ 0xffffaf68);
				int[] tableCodes = new int["".length()];
				CodePointIterator tableIterator = new CodePointIterator("");
				int tableLength = 0;
				while (tableIterator.hasNext()) {
					int codePoint = tableIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					tableCodes[tableLength] = codec.fromIndex(codec.toIndex(codePoint) - (tableKey + tableKey + tableLength));
					tableLength++;
				}
				String table = new String(tableCodes, 0, tableLength);

				if (DBConnection.selectQueryForCount(db, table, deviceActionNameSelection, selectionArgs) > 0L) {
					DBConnection.updateQuery(this.database, table, cv4, deviceActionNameSelection, new String[] {querySelectionMapEligibility.get(deviceActionNameColumn)});
				} else {
					DBConnection.insertQuery(this.database, table, null, cv4);
				}
				break;
			}
			case 127: {
				int familyMemberHealowId = (Integer) key[0];
				String flagColumn = MaskDecoder.decodeWithStep("", (short) (BaseSeed.value() ^ 0x2f3c),
						(short) (BaseSeed.value() ^ 0x750));

				short selectionKey = (short) (app.util.XorSeed.value() ^ 0xffffe512);
				short selectionStep = (short) (app.util.XorSeed.value() ^ 0xffffbf55);
				int[] selectionCodes = new int["".length()];
				CodePointIterator selectionIterator = new CodePointIterator("");
				int selectionLength = 0;
				while (selectionIterator.hasNext()) {
					int codePoint = selectionIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					selectionCodes[selectionLength] = codec.fromIndex(selectionKey + selectionLength + codec.toIndex(codePoint) - selectionStep);
					selectionLength++;
				}
				String selection = new String(selectionCodes, 0, selectionLength);

				HashMap<String, String> map = new HashMap<>();
				String memberId = String.valueOf(familyMemberHealowId);
				short idKey = (short) (SaltValue.value() ^ 0x3a1d);
				int[] idCodes = new int["".length()];
				CodePointIterator idIterator = new CodePointIterator("");
				int idLength = 0;
				while (idIterator.hasNext()) {
					int codePoint = idIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					idCodes[idLength] = codec.fromIndex(codec.toIndex(codePoint) - (idKey ^ idLength));
					idLength++;
				}
				String idColumn = new String(idCodes, 0, idLength);
				map.put(idColumn, memberId);

				String filterColumn = app.util.PairDecoder.decode("", (short) (SaltValue.value() ^ 0x6b90), (short) (SaltValue.value() ^ 0x7ebf));
				short filterKey = (short) (BaseSeed.value() ^ 0x3906);
				int[] filterCodes = new int["\r".length()];
				CodePointIterator filterIterator = new CodePointIterator("\r");
				int filterLength = 0;
				while (filterIterator.hasNext()) {
					int codePoint = filterIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					filterCodes[filterLength] = codec.fromIndex(codec.toIndex(codePoint) - (filterKey + filterLength));
					filterLength++;
				}
				map.put(filterColumn, new String(filterCodes, 0, filterLength));
				map = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
						.encryptedQueryParams(map, encryptedFieldForHealowUser);

				Cursor cursor1 = null;
				try {
					String table = RotationDecoder.decode("", (short) (MaskProvider.value() ^ 0xffff82df));
					cursor1 = DBConnection.selectQuery(this.database, table, new String[] {flagColumn}, selection,
							new String[] {map.get(idColumn), map.get(filterColumn)}, null, null, null);
					cursor1.moveToFirst();
					return !cursor1.isAfterLast() && cursor1.getInt(cursor1.getColumnIndex(flagColumn)) != 1;
				} finally {
					if (cursor1 != null) {
						cursor1.close();
					}
				}
			}
			case 128: {
				int memberId = (Integer) key[0];

				short resultKey = (short) (KeyConstant.value() ^ 0x7f69);
				short resultStep = (short) (KeyConstant.value() ^ 0x77b7);
				int[] resultCodes = new int["".length()];
				CodePointIterator resultIterator = new CodePointIterator("");
				int resultLength = 0;
				while (resultIterator.hasNext()) {
					int codePoint = resultIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					int index = codec.toIndex(codePoint);
					short[] keys = StringTable.keys;
					resultCodes[resultLength] = codec.fromIndex((keys[resultLength % keys.length] ^ resultKey + resultKey + resultLength * resultStep) + index);
					resultLength++;
				}
				String resultColumn = new String(resultCodes, 0, resultLength);

				String filterColumn = StringTable.decodeMasked("", (short) (ShiftKey.value() ^ 0xffffc880));
				short idKey = (short) (OffsetKey.value() ^ 0x1ff8);
				int[] idCodes = new int["".length()];
				CodePointIterator idIterator = new CodePointIterator("");
				int idLength = 0;
				while (idIterator.hasNext()) {
					int codePoint = idIterator.next();
					app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
					idCodes[idLength] = codec.fromIndex((idKey ^ idLength) + codec.toIndex(codePoint));
					idLength++;
				}
				String idColumn = new String(idCodes, 0, idLength);

				Cursor linkedProfileRecord = null;
				String function1 = StringTable.decodeRotated("", (short) (ShiftKey.value() ^ 0xffffb0e3));
				try {
					HashMap<String, String> querySelectionMap = new HashMap<>();
					querySelectionMap.put(idColumn, String.valueOf(memberId));

					short filterKey = (short) (BaseSeed.value() ^ 0x42c0);
					int[] filterCodes = new int["".length()];
					CodePointIterator filterIterator = new CodePointIterator("");
					int filterLength = 0;
					while (filterIterator.hasNext()) {
						int codePoint = filterIterator.next();
						app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
						filterCodes[filterLength] = codec.fromIndex(filterKey + filterLength + codec.toIndex(codePoint));
						filterLength++;
					}
					querySelectionMap.put(filterColumn, new String(filterCodes, 0, filterLength));
					HashMap<String, String> encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptedQueryParams(querySelectionMap, encryptedFieldForHealowUser);
					final SQLiteDatabase database1 = this.database;

					short tableKey = (short) (SaltValue.value() ^ 0x2e3);
					short tableStep = (short) (SaltValue.value() ^ 0x6301);
					int[] tableCodes = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						app.util.CharCodec codec = app.util.CharCodec.of(codePoint);
						tableCodes[tableLength] = codec.fromIndex(tableKey + tableLength + codec.toIndex(codePoint) + tableStep);
						tableLength++;
					}
					String table = new String(tableCodes, 0, tableLength);

					linkedProfileRecord = DBConnection.selectQuery(database1, table, new String[] {resultColumn}, function1,
							new String[] {encryptedQueryParams.get(idColumn), encryptedQueryParams.get(filterColumn)}, null, null, null);
					linkedProfileRecord.moveToFirst();
					return linkedProfileRecord.getCount() > 0
							&& ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getColumnFromHealowUser(linkedProfileRecord, resultColumn)
									.equals(RotationDecoder.decodeWithStep("", (short) (ShiftKey.value() ^ 0xffffd8cf),
											(short) (ShiftKey.value() ^ 0xfffffb3c)));
				} finally {
					if (linkedProfileRecord != null) {
						linkedProfileRecord.close();
					}
				}
			}
			default:
				return this.dispatchOther(action, key);
			}

			return null;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}


    public Object dispatchDbAction(int type, Object... objects) {
        try {
            Object result = null;
            Cursor cursor = null;
            int action = type % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (action) {
                case 102: {
                    H2HPayloadLogs usernameH2h = (H2HPayloadLogs) objects[0];
                    // nothing is stored; -1 reports that no row was inserted
                    result = -1L;
                    break;
                }
                case 98: {
                    String deviceName = (String) objects[0];
                    HashMap<String, String> param = new HashMap<>();
                    short keyShift = (short) (MersenneRandom.nextIntCached() ^ 0xffffcb47);
                    short keyBase = (short) (MersenneRandom.nextIntCached() ^ 0xffff9c5e);
                    int[] keyCodes = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyLength = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        keyCodes[keyLength] = transform.fromValue(keyShift + keyLength + transform.toValue(codePoint) + keyBase);
                        keyLength++;
                    }
                    String Device_vendor = new String(keyCodes, 0, keyLength);
                    param.put(Device_vendor, deviceName);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(param, encryptedFieldForDEVICEVENDOR);

                    try {
                        cursor = DBConnection.selectQuery(database,
                                ReflectUtil.decode("", (short) (RandomSource.nextIntCached() ^ 0xffffb9e7),
                                        (short) (RandomSource.nextIntCached() ^ 0xffffff55)),
                                null,
                                PakUtil.decode("", (short) (SeedGenerator.nextIntCached() ^ 0x6e55),
                                        (short) (SeedGenerator.nextIntCached() ^ 0x15e8)),
                                new String[]{encryptedParams.get(Device_vendor)},
                                null, null, null);
                        while (cursor.moveToNext()) {
                            result = cursor.getBlob(5);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 101: {
                    int primaryHealowId = (int) objects[0];
                    int healowId = (int) objects[1];
                    int portalId = (int) objects[2];
                    int uid = (int) objects[3];

                    HashMap<String, String> params = new HashMap<>();

                    String healowuid = BufferUtils.decode("", (short) (RandomSource.nextIntCached() ^ 0xffffc7ef),
                            (short) (RandomSource.nextIntCached() ^ 0xffffe7b2));
                    params.put(healowuid, String.valueOf(healowId));

                    String portalIdValue = String.valueOf(portalId);
                    short portalUserIdShift = (short) (SecureRandomSource.nextIntCached() ^ 0x314);
                    int[] portalUserIdCodes = new int["".length()];
                    CodePointIterator portalUserIdIterator = new CodePointIterator("");
                    int portalUserIdLength = 0;
                    while (portalUserIdIterator.hasNext()) {
                        int codePoint = portalUserIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        portalUserIdCodes[portalUserIdLength] = transform.fromValue(transform.toValue(codePoint) - (portalUserIdShift + portalUserIdLength));
                        portalUserIdLength++;
                    }
                    String portalUserId = new String(portalUserIdCodes, 0, portalUserIdLength);
                    params.put(portalUserId, portalIdValue);

                    String uidValue = String.valueOf(uid);
                    short idShift = (short) (SecureRandomSource.nextIntCached() ^ 0x58b0);
                    int[] idCodes = new int["".length()];
                    CodePointIterator idIterator = new CodePointIterator("");
                    int idLength = 0;
                    while (idIterator.hasNext()) {
                        int codePoint = idIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = util.StringDecoder.keyTable;
                        idCodes[idLength] = transform.fromValue(value - (keyTable[idLength % keyTable.length] ^ idShift + idLength));
                        idLength++;
                    }
                    String Id = new String(idCodes, 0, idLength);
                    params.put(Id, uidValue);

                    String primaryHealowIdValue = String.valueOf(primaryHealowId);
                    String portalUid = CryptoUtils.decode("", (short) (SeedGenerator.nextIntCached() ^ 0x709),
                            (short) (SeedGenerator.nextIntCached() ^ 0x4e7d));
                    params.put(portalUid, primaryHealowIdValue);

                    HashMap<String, String> encryptedparams = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForPortalUser);

                    String[] whereArgs = {encryptedparams.get(healowuid),
                            encryptedparams.get(portalUserId), encryptedparams.get(Id), encryptedparams.get(portalUid)};

                    String table = util.StringDecoder.decodeWithMask("", (short) (RandomSource.nextIntCached() ^ 0xffffe2ac));
                    short whereShift = (short) (RandomSource.nextIntCached() ^ 0xffff8a2e);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        whereCodes[whereLength] = transform.fromValue((whereShift ^ whereLength) + transform.toValue(codePoint));
                        whereLength++;
                    }
                    int countResult = database.delete(table, new String(whereCodes, 0, whereLength), whereArgs);

                    if (countResult > 0) {
                        List<LocalPortalUser> portalUserList = getPortalUsers(healowId, primaryHealowId);
                        if (portalUserList.isEmpty()) {
                            hardDeleteHealowUserFromPrimaryHealowUsers(primaryHealowId, healowId);
                        }
                        List<LocalPortalUser> healowPortalUserList = getPortalUsersWithSameHealowId(healowId);
                        if (healowPortalUserList.isEmpty()) {
                            hardDeleteHealowUser(String.valueOf(healowId));
                        }
                        deleteUserMedications(primaryHealowId, healowId, uid, portalId, !healowPortalUserList.isEmpty());
                        deleteCustomUserMedication(primaryHealowId, healowId, !healowPortalUserList.isEmpty());
                        removeRemiderForPortalUser(uid, primaryHealowId, healowId, !healowPortalUserList.isEmpty());
                        CommonUtilities.scheduleMedicationNotificationService(HealowApplication.getInstance());
                    }
                    result = countResult > 0;
                    break;
                }
                case 99: {
                    String hlowuid = (String) objects[0];
                    HashMap<String, String> hparams = new HashMap<>();
                    String newhlowuid = String.valueOf(hlowuid);
                    String decryptedId = ArchiveScanner.decodeSingle("", (short) (SeedRandom.nextIntCached() ^ 0xffff8bf5));
                    hparams.put(decryptedId, newhlowuid);
                    HashMap<String, String> encryptedhparams = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(hparams, encryptedFieldForHealowUser);

                    String[] whereArgs = {encryptedhparams.get(decryptedId)};
                    short tableShift = (short) (SecureRandomSource.nextIntCached() ^ 0x69d1);
                    short tableBase = (short) (SecureRandomSource.nextIntCached() ^ 0x6b47);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        tableCodes[tableLength] = transform.fromValue(transform.toValue(codePoint) - (tableShift + tableLength) + tableBase);
                        tableLength++;
                    }
                    database.delete(new String(tableCodes, 0, tableLength),
                            BinaryCodec.decodeSingle("", (short) (SlotTable.nextIntCached() ^ 0xffff85d1)), whereArgs);

                    break;
                }
                case 100: {
                    int id = (int) objects[0];
                    int portalUserId1 = (int) objects[1];

                    HashMap<String, String> eparams = new HashMap<>();

                    String portalUserIdValue = String.valueOf(portalUserId1);
                    String portalUserId_ = util.StringDecoder.decodeWithShift("", (short) (SecureRandomSource.nextIntCached() ^ 0x62e2));
                    eparams.put(portalUserId_, portalUserIdValue);

                    String idValue = String.valueOf(id);
                    String Id_ = BinaryCodec.decodePair("", (short) (SeedGenerator.nextIntCached() ^ 0x2054),
                            (short) (SeedGenerator.nextIntCached() ^ 0x2e14));
                    eparams.put(Id_, idValue);

                    HashMap<String, String> encryptedeparams = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(eparams, encryptedFieldForHealowUser);

                    String[] wArgs = {encryptedeparams.get(portalUserId_), encryptedeparams.get(Id_)};
                    String table = ArchiveScanner.decodePair("", (short) (RandomSource2.nextIntCached() ^ 0x37bb),
                            (short) (RandomSource2.nextIntCached() ^ 0x60f0));
                    short conditionShift = (short) (SeedGenerator.nextIntCached() ^ 0x5a42);
                    int[] conditionCodes = new int["".length()];
                    CodePointIterator conditionIterator = new CodePointIterator("");
                    int conditionLength = 0;
                    while (conditionIterator.hasNext()) {
                        int codePoint = conditionIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        conditionCodes[conditionLength] = transform.fromValue(transform.toValue(codePoint) - (conditionShift ^ conditionLength));
                        conditionLength++;
                    }
                    String condition = new String(conditionCodes, 0, conditionLength);
                    database.delete(table, condition, wArgs);

                    break;
                }
                case 103: {
                    int healow_user_id = (int) objects[0];
                    MedicationReminder reminder = (MedicationReminder) objects[1];
                    ContentValues reminderValue = new ContentValues();

                    Long reminderId = ((Long) reminder.invoke(295462)).longValue();
                    reminderValue.put(util.StringDecoder.decodeWithIndex("", (short) (SecureRandomSource.nextIntCached() ^ 0x1e91)), reminderId);

                    String originalName = (String) reminder.invoke(317901);
                    reminderValue.put(util.StringDecoder.decodeWithTable("", (short) (SlotTable.nextIntCached() ^ 0xffffd376)), originalName);

                    String reoccurrence = ((MedicationReminderIntake) reminder.invoke(284249)).toString();
                    reminderValue.put(ReflectiveLoader.decode("", (short) (SeedGenerator.nextIntCached() ^ 0x3450),
                            (short) (SeedGenerator.nextIntCached() ^ 0x50c4)), reoccurrence);

                    Long startDate = ((Date) reminder.invoke(310426)).getTime();
                    short startKeyBase = (short) (SeedRandom.nextIntCached() ^ 0xfffff98a);
                    short startKeyStep = (short) (SeedRandom.nextIntCached() ^ 0xffffa659);
                    int[] startKeyCodes = new int["".length()];
                    CodePointIterator startKeyIterator = new CodePointIterator("");
                    int startKeyLength = 0;
                    while (startKeyIterator.hasNext()) {
                        int codePoint = startKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        startKeyCodes[startKeyLength] = transform.fromValue(transform.toValue(codePoint) - (startKeyLength * startKeyStep ^ startKeyBase));
                        startKeyLength++;
                    }
                    reminderValue.put(new String(startKeyCodes, 0, startKeyLength), startDate);

                    String reminderTime = (String) reminder.invoke(100991);
                    reminderValue.put(PakUtil.decode("", (short) (SecureRandomSource.nextIntCached() ^ 0x431e),
                            (short) (SecureRandomSource.nextIntCached() ^ 0x2964)), reminderTime);

                    Long endDate = ((Calendar) reminder.invoke(48630)).getTime().getTime();
                    short endKeyShift = (short) (SlotTable.nextIntCached() ^ 0xffff8109);
                    int[] endKeyCodes = new int["".length()];
                    CodePointIterator endKeyIterator = new CodePointIterator("");
                    int endKeyLength = 0;
                    while (endKeyIterator.hasNext()) {
                        int codePoint = endKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = util.StringDecoder.keyTable;
                        endKeyCodes[endKeyLength] = transform.fromValue((keyTable[endKeyLength % keyTable.length] ^ endKeyShift + endKeyShift + endKeyLength) + value);
                        endKeyLength++;
                    }
                    reminderValue.put(new String(endKeyCodes, 0, endKeyLength), endDate);

                    String healowUserIdValue = String.valueOf(healow_user_id);
                    short userKeyShift = (short) (SeedGenerator.nextIntCached() ^ 0x7210);
                    short userKeyBase = (short) (SeedGenerator.nextIntCached() ^ 0x51f6);
                    int[] userKeyCodes = new int["".length()];
                    CodePointIterator userKeyIterator = new CodePointIterator("");
                    int userKeyLength = 0;
                    while (userKeyIterator.hasNext()) {
                        int codePoint = userKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        userKeyCodes[userKeyLength] = transform.fromValue(transform.toValue(codePoint) - (userKeyShift + userKeyLength) + userKeyBase);
                        userKeyLength++;
                    }
                    reminderValue.put(new String(userKeyCodes, 0, userKeyLength), healowUserIdValue);

                    if ((Calendar) reminder.invoke(142128) != null) {
                        Long repeatFromDate = ((Calendar) reminder.invoke(108468)).getTime().getTime();
                        short repeatKeyShift = (short) (MersenneRandom.nextIntCached() ^ 0xffffaca4);
                        int[] repeatKeyCodes = new int["".length()];
                        CodePointIterator repeatKeyIterator = new CodePointIterator("");
                        int repeatKeyLength = 0;
                        while (repeatKeyIterator.hasNext()) {
                            int codePoint = repeatKeyIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            repeatKeyCodes[repeatKeyLength] = transform.fromValue(repeatKeyShift + repeatKeyShift + repeatKeyShift + repeatKeyLength + transform.toValue(codePoint));
                            repeatKeyLength++;
                        }
                        reminderValue.put(new String(repeatKeyCodes, 0, repeatKeyLength), repeatFromDate);
                    }

                    String notes = (String) reminder.invoke(344087);
                    short notesKeyShift = (short) (SlotTable.nextIntCached() ^ 0xffffb51e);
                    int[] notesKeyCodes = new int["".length()];
                    CodePointIterator notesKeyIterator = new CodePointIterator("");
                    int notesKeyLength = 0;
                    while (notesKeyIterator.hasNext()) {
                        int codePoint = notesKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        notesKeyCodes[notesKeyLength] = transform.fromValue(transform.toValue(codePoint) - (notesKeyShift + notesKeyShift + notesKeyLength));
                        notesKeyLength++;
                    }
                    reminderValue.put(new String(notesKeyCodes, 0, notesKeyLength), notes);

                    ContentValues encryptedReminderValue = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptContentValues(reminderValue, encryptedFieldForMedicationReminder);

                    long temp = DBConnection.insertQuery(this.database,
                            BinaryCodec.decodePair("", (short) (SeedGenerator.nextIntCached() ^ 0x3a3),
                                    (short) (SeedGenerator.nextIntCached() ^ 0x7ed4)), null, encryptedReminderValue);
                    if (temp != -1L) {
                        reminder.setPrimaryId(temp);
                    }
                    break;
                }
                default:
                    return runDatabaseOperation2(action, objects);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    // Runs the database operation selected by the op code; column and table names are decoded at runtime.
    private Object dispatchNext(int opCode, Object... args) {
        int operation = opCode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (operation) {
            case 152: {
                final int uid = (int) args[0];
                final int activeFlag = (int) args[1];

                short uidKeySeed = (short) (RandomSource2.randomInt() ^ 0x5078);
                short uidKeyStep = (short) (RandomSource2.randomInt() ^ 0x6c8);
                int[] uidKeyChars = new int["".length()];
                CodePointIterator uidKeyIterator = new CodePointIterator("");
                int uidKeyLength = 0;
                while (uidKeyIterator.hasNext()) {
                    int codePoint = uidKeyIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    uidKeyChars[uidKeyLength] = transform.encode((uidKeyLength * uidKeyStep ^ uidKeySeed) + transform.decode(codePoint));
                    uidKeyLength++;
                }
                String uidKey = new String(uidKeyChars, 0, uidKeyLength);
                try {
                    HashMap<String, String> works = new HashMap<>();
                    works.put(uidKey, String.valueOf(uid));
                    works = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(works, encryptedFieldForHealowUser);

                    final ContentValues values = new ContentValues(1);
                    values.put(ArchiveScanner.decodeKeyed("", (short) (SeedRandom.getSeedInt() ^ 0xffff80ec)), activeFlag == 1);

                    short tableSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffa1cc);
                    short tableOffset = (short) (SeedRandom.getSeedInt() ^ 0xffffbb24);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        tableChars[tableLength] = transform.encode(transform.decode(codePoint) - (tableSeed + tableLength) + tableOffset);
                        tableLength++;
                    }
                    String table = new String(tableChars, 0, tableLength);
                    String whereClause = BinaryCodec.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x5692));
                    database.update(table,
                            values,
                            whereClause,
                            new String[]{works.get(uidKey)});

                } catch (Exception e) {
                    ExceptionHandler.log(TAG, e.getMessage());
                }
                break;
            }


            case 153: {

                final HealowRegisteredUser healowRegisteredUser = (HealowRegisteredUser) args[0];
                final Practice userSigninPractice = (Practice) args[1];
                final int loggedInUser = (int) args[2];
                final boolean isRemember = (boolean) args[3];

                insertUpdateHealowUser(healowRegisteredUser);//Insert or update healowuser table

                //Set HealowUser as Primary User
                insertUpdatePrimaryHealowUser(healowRegisteredUser.getUid(), healowRegisteredUser.getUid(), 0);

                if (!isRemember)
                    updatePIN(healowRegisteredUser.getUid(), "");//Make PIN empty while implicit login

                insertUpdatePortalUser(healowRegisteredUser, userSigninPractice, loggedInUser, healowRegisteredUser.getUid(), healowRegisteredUser.getUid(), true);

                break;
            }


            case 154: {

                final HealowRegisteredUser healowRegisteredUser = (HealowRegisteredUser) args[0];
                final com.cynelix.healow.pojo.practices.Practice userSigninPractice = (com.cynelix.healow.pojo.practices.Practice) args[1];
                final int loggedInUser = (int) args[2];
                final boolean isRemember = (boolean) args[3];

                insertUpdateHealowUser(healowRegisteredUser);//Insert or update healowuser table

                //Set HealowUser as Primary User
                insertUpdatePrimaryHealowUser(healowRegisteredUser.getUid(), healowRegisteredUser.getUid(), 0);

                if (!isRemember)
                    updatePIN(healowRegisteredUser.getUid(), "");//Make PIN empty while implicit login

                insertUpdatePortalUser(healowRegisteredUser, userSigninPractice, loggedInUser, healowRegisteredUser.getUid(), healowRegisteredUser.getUid(), true);

                break;
            }


            case 155: {

                final AppointmentReminder appointmentReminder = (AppointmentReminder) args[0];
                final ContentValues values = new ContentValues();

                String encounterId = appointmentReminder.getEncounterId();
                short encounterSeed = (short) (SlotTable.nextInt() ^ 0xfffff653);
                int[] encounterChars = new int["".length()];
                CodePointIterator encounterIterator = new CodePointIterator("");
                int encounterLength = 0;
                while (encounterIterator.hasNext()) {
                    int codePoint = encounterIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    encounterChars[encounterLength] = transform.encode(transform.decode(codePoint) - (encounterSeed + encounterSeed + encounterLength));
                    encounterLength++;
                }
                values.put(new String(encounterChars, 0, encounterLength), encounterId);

                Integer portalUserId = appointmentReminder.getPortalUserId();
                short portalUserSeed = (short) (MersenneRandom.nextInt() ^ 0xffff94b7);
                short portalUserStep = (short) (MersenneRandom.nextInt() ^ 0xffffc308);
                int[] portalUserChars = new int["".length()];
                CodePointIterator portalUserIterator = new CodePointIterator("");
                int portalUserLength = 0;
                while (portalUserIterator.hasNext()) {
                    int codePoint = portalUserIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    portalUserChars[portalUserLength] = transform.encode(value - (keys[portalUserLength % keys.length] ^ portalUserLength * portalUserStep + portalUserSeed));
                    portalUserLength++;
                }
                values.put(new String(portalUserChars, 0, portalUserLength), portalUserId);

                String facilityId = appointmentReminder.getFacilityId();
                values.put(ArchiveScanner.decodeText("", (short) (RandomSource2.randomInt() ^ 0x1f2e), (short) (RandomSource2.randomInt() ^ 0x148)), facilityId);

                if (appointmentReminder.getStartDateTime() != null) {
                    Long startDateTime = appointmentReminder.getStartDateTime().getTime();
                    short startSeed = (short) (SeedGenerator.nextInt() ^ 0x2b11);
                    int[] startChars = new int["".length()];
                    CodePointIterator startIterator = new CodePointIterator("");
                    int startLength = 0;
                    while (startIterator.hasNext()) {
                        int codePoint = startIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        startChars[startLength] = transform.encode(transform.decode(codePoint) - (startSeed ^ startLength));
                        startLength++;
                    }
                    values.put(new String(startChars, 0, startLength), startDateTime);
                }

                if (appointmentReminder.getEndDateTime() != null) {
                    Long endDateTime = appointmentReminder.getEndDateTime().getTime();
                    short endSeed = (short) (SecureRandomSource.nextInt() ^ 0x5fc4);
                    short endOffset = (short) (SecureRandomSource.nextInt() ^ 0x1338);
                    int[] endChars = new int["".length()];
                    CodePointIterator endIterator = new CodePointIterator("");
                    int endLength = 0;
                    while (endIterator.hasNext()) {
                        int codePoint = endIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        endChars[endLength] = transform.encode(transform.decode(codePoint) - (endSeed + endLength) - endOffset);
                        endLength++;
                    }
                    values.put(new String(endChars, 0, endLength), endDateTime);
                }

                Long reminderId = appointmentReminder.getReminderId();
                short reminderIdSeed = (short) (SlotTable.nextInt() ^ 0xffffebca);
                int[] reminderIdChars = new int["".length()];
                CodePointIterator reminderIdIterator = new CodePointIterator("");
                int reminderIdLength = 0;
                while (reminderIdIterator.hasNext()) {
                    int codePoint = reminderIdIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    reminderIdChars[reminderIdLength] = transform.encode(transform.decode(codePoint) - (reminderIdSeed + reminderIdLength));
                    reminderIdLength++;
                }
                values.put(new String(reminderIdChars, 0, reminderIdLength), reminderId);


                Integer reminderType = appointmentReminder.getReminderType();
                short reminderTypeSeed = (short) (RandomSource2.randomInt() ^ 0x5297);
                int[] reminderTypeChars = new int["".length()];
                CodePointIterator reminderTypeIterator = new CodePointIterator("");
                int reminderTypeLength = 0;
                while (reminderTypeIterator.hasNext()) {
                    int codePoint = reminderTypeIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    reminderTypeChars[reminderTypeLength] = transform.encode(value - (keys[reminderTypeLength % keys.length] ^ reminderTypeSeed + reminderTypeLength));
                    reminderTypeLength++;
                }
                values.put(new String(reminderTypeChars, 0, reminderTypeLength), reminderType);
                String title = appointmentReminder.getTitle();
                short titleSeed = (short) (SlotStore.loadIntHash() ^ 0x5106);
                short titleStep = (short) (SlotStore.loadIntHash() ^ 0x4731);
                int[] titleChars = new int["".length()];
                CodePointIterator titleIterator = new CodePointIterator("");
                int titleLength = 0;
                while (titleIterator.hasNext()) {
                    int codePoint = titleIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    titleChars[titleLength] = transform.encode((keys[titleLength % keys.length] ^ titleSeed + titleSeed + titleLength * titleStep) + value);
                    titleLength++;
                }
                values.put(new String(titleChars, 0, titleLength), title);
                String description = appointmentReminder.getDescription();
                short descriptionSeed = (short) (RandomSource.nextIntCached() ^ 0xffffa0da);
                int[] descriptionChars = new int["".length()];
                CodePointIterator descriptionIterator = new CodePointIterator("");
                int descriptionLength = 0;
                while (descriptionIterator.hasNext()) {
                    int codePoint = descriptionIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    descriptionChars[descriptionLength] = transform.encode(transform.decode(codePoint) - (descriptionSeed + descriptionSeed + descriptionSeed + descriptionLength));
                    descriptionLength++;
                }
                values.put(new String(descriptionChars, 0, descriptionLength), description);
                Integer primaryHealowUid = appointmentReminder.getPrimaryHealowUid();
                values.put(PakUtil.decodeWithOffset("", (short) (SlotTable.nextInt() ^ 0xfffff658)), primaryHealowUid);
                Integer healowUid = appointmentReminder.getHealowUid();
                short healowUidSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffadcc);
                int[] healowUidChars = new int["".length()];
                CodePointIterator healowUidIterator = new CodePointIterator("");
                int healowUidLength = 0;
                while (healowUidIterator.hasNext()) {
                    int codePoint = healowUidIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    healowUidChars[healowUidLength] = transform.encode(healowUidSeed + healowUidSeed + healowUidLength + transform.decode(codePoint));
                    healowUidLength++;
                }
                values.put(new String(healowUidChars, 0, healowUidLength), healowUid);

                ContentValues encrypted = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(values, encryptedFieldForAppointmentReminder);
                DBConnection.insertQuery(database, StringDecoder.decodeIndexed("", (short) (SlotStore.loadIntHash() ^ 0x7ab7)), null, encrypted);

                break;
            }

            case 156: {
                int uid = (int) args[0];
                String phone = (String) args[1];

                ContentValues values = new ContentValues(1);
                values.put(ReflectiveLoader.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xffffcf01), (short) (MersenneRandom.nextInt() ^ 0xffff9bca)), phone);
                DBEncryptionHelper dbEncryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                ContentValues encryptedValues = dbEncryptionHelper.encryptContentValues(values, encryptedFieldForHealowUser);
                HashMap<String, String> params = new HashMap<>();
                String uidValue = String.valueOf(uid);
                short uidKeySeed = (short) (MersenneRandom.nextInt() ^ 0xffffdd57);
                short uidKeyStep = (short) (MersenneRandom.nextInt() ^ 0xffffa0de);
                int[] uidKeyChars = new int["".length()];
                CodePointIterator uidKeyIterator = new CodePointIterator("");
                int uidKeyLength = 0;
                while (uidKeyIterator.hasNext()) {
                    int codePoint = uidKeyIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    uidKeyChars[uidKeyLength] = transform.encode(transform.decode(codePoint) - (uidKeyLength * uidKeyStep ^ uidKeySeed));
                    uidKeyLength++;
                }
                String uidKey = new String(uidKeyChars, 0, uidKeyLength);
                params.put(uidKey, uidValue);
                HashMap<String, String> responses = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(params, encryptedFieldForHealowUser);
                String[] selectionArgs = {responses.get(uidKey)};
                DBConnection.updateQuery(database, PakUtil.decodeWithStride("", (short) (SecureRandomSource.nextInt() ^ 0x7e5), (short) (SecureRandomSource.nextInt() ^ 0x6e1e)), encryptedValues, ArchiveScanner.decodeKeyed("", (short) (RandomSource.nextIntCached() ^ 0xfffff4cf)), selectionArgs);
                break;
            }


            case 157: {
                final int uid = (int) args[0];
                final AccessTokenResponse accessTokenResponse = (AccessTokenResponse) args[1];

                final ContentValues values = new ContentValues(5);
                final String accessToken = accessTokenResponse.getAccess_token();
                values.put(CryptoUtils.decodeStride("", (short) (SlotStore.loadIntHash() ^ 0x2351), (short) (SlotStore.loadIntHash() ^ 0x74df)), accessToken);
                final String tokenType = accessTokenResponse.getToken_type();
                values.put(BinaryCodec.decodeText("", (short) (SlotTable.nextInt() ^ 0xffffc463)), tokenType);
                final String expireTime = accessTokenResponse.getExpires_in();
                values.put(StringDecoder.decodeShiftAdd("", (short) (SecureRandomSource.nextInt() ^ 0x7c4)), expireTime);
                final String createdOn = accessTokenResponse.getCreated_on();
                values.put(BinaryCodec.decodeKeyed("", (short) (SeedRandom.getSeedInt() ^ 0xffffba4e), (short) (SeedRandom.getSeedInt() ^ 0xfffffc0b)), createdOn);
                final String createdOnMillis = accessTokenResponse.getCreated_on_millis();
                short millisSeed = (short) (SeedGenerator.nextInt() ^ 0x1b46);
                short millisOffset = (short) (SeedGenerator.nextInt() ^ 0x5bb0);
                int[] millisChars = new int["".length()];
                CodePointIterator millisIterator = new CodePointIterator("");
                int millisLength = 0;
                while (millisIterator.hasNext()) {
                    int codePoint = millisIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    millisChars[millisLength] = transform.encode(millisSeed + millisLength + transform.decode(codePoint) - millisOffset);
                    millisLength++;
                }
                values.put(new String(millisChars, 0, millisLength), createdOnMillis);
                final ContentValues encrypted = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(values, encryptedFieldForHealowUser);

                HashMap<String, String> primaryUser = new HashMap<>();
                String uidValue = String.valueOf(uid);
                String uidKey = ZipEocdLocator.decodeWithOffset("", (short) (RandomSource2.randomInt() ^ 0x29d));
                primaryUser.put(uidKey, uidValue);
                HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(primaryUser, encryptedFieldForHealowUser);
                String[] selectionArgs = {encryptedParams.get(uidKey)};
                short tableSeed = (short) (SeedGenerator.nextInt() ^ 0x5a3);
                short tableOffset = (short) (SeedGenerator.nextInt() ^ 0x192);
                int[] tableChars = new int["".length()];
                CodePointIterator tableIterator = new CodePointIterator("");
                int tableLength = 0;
                while (tableIterator.hasNext()) {
                    int codePoint = tableIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    tableChars[tableLength] = transform.encode(transform.decode(codePoint) - (tableSeed + tableLength) - tableOffset);
                    tableLength++;
                }
                String table = new String(tableChars, 0, tableLength);
                short whereSeed = (short) (SeedGenerator.nextInt() ^ 0x23fc);
                int[] whereChars = new int["".length()];
                CodePointIterator whereIterator = new CodePointIterator("");
                int whereLength = 0;
                while (whereIterator.hasNext()) {
                    int codePoint = whereIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    whereChars[whereLength] = transform.encode(transform.decode(codePoint) - (whereSeed + whereLength));
                    whereLength++;
                }
                DBConnection.updateQuery(database, table, encrypted, new String(whereChars, 0, whereLength), selectionArgs);
                break;
            }

            case 158: {

                final H2HPayloadLogs h2HPayloadLogs = (H2HPayloadLogs) args[0];
                break;
            }
            case 159: {

                final int relationId = (int) args[0];
                final int isActive = (int) args[1];
                final int practiceSettingId = (int) args[2];
                final int healowUid = (int) args[3];

                ContentValues values = new ContentValues(2);
                short activeSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffe914);
                int[] activeChars = new int["".length()];
                CodePointIterator activeIterator = new CodePointIterator("");
                int activeLength = 0;
                while (activeIterator.hasNext()) {
                    int codePoint = activeIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    activeChars[activeLength] = transform.encode(value - (keys[activeLength % keys.length] ^ activeSeed + activeLength));
                    activeLength++;
                }
                values.put(new String(activeChars, 0, activeLength), isActive);
                String relationKey = CryptoUtils.decodeKeyed("", (short) (SeedGenerator.nextInt() ^ 0xddf), (short) (SeedGenerator.nextInt() ^ 0x18f5));
                values.put(relationKey, relationId);
                HashMap<String, String> selection = new HashMap<>();
                String practiceValue = String.valueOf(practiceSettingId);
                short practiceSeed = (short) (SecureRandomSource.nextInt() ^ 0x69a6);
                int[] practiceChars = new int["".length()];
                CodePointIterator practiceIterator = new CodePointIterator("");
                int practiceLength = 0;
                while (practiceIterator.hasNext()) {
                    int codePoint = practiceIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    practiceChars[practiceLength] = transform.encode(transform.decode(codePoint) - (practiceSeed + practiceSeed + practiceSeed + practiceLength));
                    practiceLength++;
                }
                String practiceKey = new String(practiceChars, 0, practiceLength);
                selection.put(practiceKey, practiceValue);
                String healowUidValue = String.valueOf(healowUid);
                String healowUidKey = PakUtil.decodeWithOffset("", (short) (RandomSource2.randomInt() ^ 0xd37));
                selection.put(healowUidKey, healowUidValue);
                selection.put(relationKey, String.valueOf(relationId));
                DBEncryptionHelper dbEncryptionHelper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                HashMap<String, String> encryptedSelection = dbEncryptionHelper.encryptedQueryParams(selection, encryptedFieldForPortalUser);
                String[] selectionArgs = {encryptedSelection.get(practiceKey), encryptedSelection.get(healowUidKey), encryptedSelection.get(relationKey)};
                ContentValues encrypted = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(values, encryptedFieldForPortalUser);
                DBConnection.updateQuery(database, StringDecoder.decodeMasked("", (short) (SeedRandom.getSeedInt() ^ 0xffffbf32)),
                    encrypted,
                    StringDecoder.decodeIndexed("", (short) (MersenneRandom.nextInt() ^ 0xffffb976)), selectionArgs);

                break;
            }

            case 160: {

                int externalId = (int) args[0];
                String newName = (String) args[1];
                String newEmail = (String) args[2];
                String newPN = (String) args[3];
                Date newDOB = (Date) args[4];

                ContentValues values = new ContentValues(5);
                String externalIdKey = ReflectiveLoader.decodeString("", (short) (SeedRandom.getSeedInt() ^ 0xffff8344), (short) (SeedRandom.getSeedInt() ^ 0xfffff5ac));
                values.put(externalIdKey, externalId);
                short nameSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffed90);
                short nameStep = (short) (SeedRandom.getSeedInt() ^ 0xffffa532);
                int[] nameChars = new int["".length()];
                CodePointIterator nameIterator = new CodePointIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    nameChars[nameLength] = transform.encode(transform.decode(codePoint) - (nameLength * nameStep ^ nameSeed));
                    nameLength++;
                }
                values.put(new String(nameChars, 0, nameLength), newName);
                short emailSeed = (short) (SecureRandomSource.nextInt() ^ 0x5a98);
                short emailStep = (short) (SecureRandomSource.nextInt() ^ 0x614a);
                int[] emailChars = new int["".length()];
                CodePointIterator emailIterator = new CodePointIterator("");
                int emailLength = 0;
                while (emailIterator.hasNext()) {
                    int codePoint = emailIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    emailChars[emailLength] = transform.encode((emailLength * emailStep ^ emailSeed) + transform.decode(codePoint));
                    emailLength++;
                }
                values.put(new String(emailChars, 0, emailLength), newEmail);
                values.put(ArchiveScanner.decodeKeyed("", (short) (RandomSource2.randomInt() ^ 0x66da)), newPN);

                if (newDOB != null) {
                    Long dobMillies = newDOB.getTime();
                    short dobSeed = (short) (SlotStore.loadIntHash() ^ 0x6b16);
                    short dobOffset = (short) (SlotStore.loadIntHash() ^ 0x7ae9);
                    int[] dobChars = new int["".length()];
                    CodePointIterator dobIterator = new CodePointIterator("");
                    int dobLength = 0;
                    while (dobIterator.hasNext()) {
                        int codePoint = dobIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        dobChars[dobLength] = transform.encode(transform.decode(codePoint) - (dobSeed + dobLength) + dobOffset);
                        dobLength++;
                    }
                    values.put(new String(dobChars, 0, dobLength), dobMillies);
                }

                ContentValues encryptValue = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(values, encryptedFieldForHealowUser);

                HashMap<String, String> selection = new HashMap<>();
                selection.put(externalIdKey, String.valueOf(externalId));
                HashMap<String, String> encryptedSelection = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(selection, encryptedFieldForHealowUser);
                String[] selectionArgs = {encryptedSelection.get(externalIdKey)};

                String table = BinaryCodec.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffbaa5));
                short whereSeed = (short) (MersenneRandom.nextInt() ^ 0xffffc90a);
                int[] whereChars = new int["".length()];
                CodePointIterator whereIterator = new CodePointIterator("");
                int whereLength = 0;
                while (whereIterator.hasNext()) {
                    int codePoint = whereIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    whereChars[whereLength] = transform.encode(transform.decode(codePoint) - (whereSeed + whereSeed + whereLength));
                    whereLength++;
                }
                DBConnection.updateQuery(database, table, encryptValue, new String(whereChars, 0, whereLength), selectionArgs);

                break;
            }
            case 161: {

                int externalId = (int) args[0];
                int newPracticeId = (int) args[1];

                ContentValues values = new ContentValues(2);
                String externalIdKey = BinaryCodec.decodeKeyed("", (short) (SecureRandomSource.nextInt() ^ 0x133e), (short) (SecureRandomSource.nextInt() ^ 0x658e));
                values.put(externalIdKey, externalId);
                values.put(ArchiveScanner.decodeText("", (short) (SecureRandomSource.nextInt() ^ 0x2ae6), (short) (SecureRandomSource.nextInt() ^ 0x18f1)), newPracticeId);

                ContentValues encryptValue = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptContentValues(values, encryptedFieldForHealowUser);

                HashMap<String, String> selection = new HashMap<>();
                selection.put(externalIdKey, String.valueOf(externalId));
                HashMap<String, String> encryptedSelection = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(selection, encryptedFieldForHealowUser);
                String[] selectionArgs = {encryptedSelection.get(externalIdKey)};

                short tableSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffb933);
                int[] tableChars = new int["".length()];
                CodePointIterator tableIterator = new CodePointIterator("");
                int tableLength = 0;
                while (tableIterator.hasNext()) {
                    int codePoint = tableIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    tableChars[tableLength] = transform.encode(transform.decode(codePoint) - (tableSeed ^ tableLength));
                    tableLength++;
                }
                DBConnection.updateQuery(database, new String(tableChars, 0, tableLength), encryptValue,
                        BufferUtils.decryptString("", (short) (SecureRandomSource.nextInt() ^ 0x29e3), (short) (SecureRandomSource.nextInt() ^ 0x2548)),
                        selectionArgs);
                break;
            }

            case 162: {

                int healowUserId = (int) args[0];
                byte[] image = (byte[]) args[1];

                ContentValues values = new ContentValues(1);
                values.put(StringDecoder.decodeSubtract("", (short) (SecureRandomSource.nextInt() ^ 0x4faf)), image);

                String userId = String.valueOf(healowUserId);
                String userIdKey = ReflectUtil.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x550e));
                HashMap<String, String> params = new HashMap<>();
                params.put(userIdKey, userId);
                HashMap<String, String> newParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(params, encryptedFieldForHealowUser);
                String[] selectionArgs = {newParams.get(userIdKey)};

                short tableSeed = (short) (RandomSource2.randomInt() ^ 0x59e7);
                short tableStep = (short) (RandomSource2.randomInt() ^ 0x1084);
                int[] tableChars = new int["".length()];
                CodePointIterator tableIterator = new CodePointIterator("");
                int tableLength = 0;
                while (tableIterator.hasNext()) {
                    int codePoint = tableIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    tableChars[tableLength] = transform.encode((keys[tableLength % keys.length] ^ tableSeed + tableSeed + tableLength * tableStep) + value);
                    tableLength++;
                }
                DBConnection.updateQuery(database, new String(tableChars, 0, tableLength), values,
                        StringDecoder.decodeStep("", (short) (SecureRandomSource.nextInt() ^ 0x6165)), selectionArgs);
                break;
            }

            case 163: {

                Medication oldMedication = (Medication) args[0];
                Medication newMedication = (Medication) args[1];

                ContentValues values = new ContentValues(CONTENT_VALUE_TWENTY_EIGHT);
                String id = newMedication.getId();
                short idSeed = (short) (RandomSource2.randomInt() ^ 0x543a);
                int[] idChars = new int["".length()];
                CodePointIterator idIterator = new CodePointIterator("");
                int idLength = 0;
                while (idIterator.hasNext()) {
                    int codePoint = idIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    idChars[idLength] = transform.encode((idSeed ^ idLength) + transform.decode(codePoint));
                    idLength++;
                }
                values.put(new String(idChars, 0, idLength), id);
                String uid = newMedication.getUid();
                values.put(StringDecoder.decodeMasked("", (short) (SecureRandomSource.nextInt() ^ 0x1c4f)), uid);

                String name = newMedication.getName();
                values.put(StringDecoder.decodeIndexed("", (short) (RandomSource2.randomInt() ^ 0x383b)), name);
                String strength = newMedication.getStrength();
                short strengthSeed = (short) (RandomSource.nextIntCached() ^ 0xffffc4c3);
                short strengthOffset = (short) (RandomSource.nextIntCached() ^ 0xffffd400);
                int[] strengthChars = new int["".length()];
                CodePointIterator strengthIterator = new CodePointIterator("");
                int strengthLength = 0;
                while (strengthIterator.hasNext()) {
                    int codePoint = strengthIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    strengthChars[strengthLength] = transform.encode(strengthSeed + strengthLength + transform.decode(codePoint) + strengthOffset);
                    strengthLength++;
                }
                values.put(new String(strengthChars, 0, strengthLength), strength);
                String quantity = newMedication.getQuantity();
                short quantitySeed = (short) (SlotTable.nextInt() ^ 0xffffb8ea);
                short quantityStep = (short) (SlotTable.nextInt() ^ 0xffffcad3);
                int[] quantityChars = new int["".length()];
                CodePointIterator quantityIterator = new CodePointIterator("");
                int quantityLength = 0;
                while (quantityIterator.hasNext()) {
                    int codePoint = quantityIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    quantityChars[quantityLength] = transform.encode(transform.decode(codePoint) - (quantityLength * quantityStep ^ quantitySeed));
                    quantityLength++;
                }
                values.put(new String(quantityChars, 0, quantityLength), quantity);
                String dose = newMedication.getDose();
                values.put(PakUtil.decodeWithStride("", (short) (SecureRandomSource.nextInt() ^ 0x43bf), (short) (SecureRandomSource.nextInt() ^ 0x2d31)), dose);
                String frequency = newMedication.getFrequency();
                values.put(ArchiveScanner.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffff88bd)), frequency);
                String guid = oldMedication.getGuid();
                short guidSeed = (short) (SlotTable.nextInt() ^ 0xffffcb36);
                short guidOffset = (short) (SlotTable.nextInt() ^ 0xfffff5a1);
                int[] guidChars = new int["".length()];
                CodePointIterator guidIterator = new CodePointIterator("");
                int guidLength = 0;
                while (guidIterator.hasNext()) {
                    int codePoint = guidIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    guidChars[guidLength] = transform.encode(transform.decode(codePoint) - (guidSeed + guidLength) + guidOffset);
                    guidLength++;
                }
                String guidKey = new String(guidChars, 0, guidLength);
                values.put(guidKey, guid);
                String changeValue = newMedication.getChange_value();
                short changeSeed = (short) (SlotStore.loadIntHash() ^ 0x2be4);
                int[] changeChars = new int["".length()];
                CodePointIterator changeIterator = new CodePointIterator("");
                int changeLength = 0;
                while (changeIterator.hasNext()) {
                    int codePoint = changeIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    changeChars[changeLength] = transform.encode(changeSeed + changeSeed + changeSeed + changeLength + transform.decode(codePoint));
                    changeLength++;
                }
                values.put(new String(changeChars, 0, changeLength), changeValue);
                Integer isPatientEntered = newMedication.isPatient_entered() ? 1 : 0;
                short enteredSeed = (short) (SlotStore.loadIntHash() ^ 0x7190);
                int[] enteredChars = new int["".length()];
                CodePointIterator enteredIterator = new CodePointIterator("");
                int enteredLength = 0;
                while (enteredIterator.hasNext()) {
                    int codePoint = enteredIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    enteredChars[enteredLength] = transform.encode(transform.decode(codePoint) - (enteredSeed + enteredSeed + enteredLength));
                    enteredLength++;
                }
                values.put(new String(enteredChars, 0, enteredLength), isPatientEntered);
                String patientStatus = newMedication.getPatient_status();
                values.put(BinaryCodec.decodeKeyed("", (short) (SlotStore.loadIntHash() ^ 0x25b2), (short) (SlotStore.loadIntHash() ^ 0x7b5d)), patientStatus);
                String updatedTsUtc = newMedication.getUpdated_ts_utc();
                short updatedSeed = (short) (RandomSource2.randomInt() ^ 0x2b29);
                short updatedOffset = (short) (RandomSource2.randomInt() ^ 0x827);
                int[] updatedChars = new int["".length()];
                CodePointIterator updatedIterator = new CodePointIterator("");
                int updatedLength = 0;
                while (updatedIterator.hasNext()) {
                    int codePoint = updatedIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    updatedChars[updatedLength] = transform.encode(updatedSeed + updatedLength + transform.decode(codePoint) - updatedOffset);
                    updatedLength++;
                }
                values.put(new String(updatedChars, 0, updatedLength), updatedTsUtc);
                Integer healowUid = oldMedication.getHealowUid();
                String healowUidKey = ZipEocdLocator.decodeWithOffset("", (short) (SecureRandomSource.nextInt() ^ 0x6973));
                values.put(healowUidKey, healowUid);
                Integer portalUid = oldMedication.getPortalUid();
                values.put(BufferUtils.decryptString("", (short) (SeedGenerator.nextInt() ^ 0x1c3a), (short) (SeedGenerator.nextInt() ^ 0x684c)), portalUid);
                Integer portalApUid = oldMedication.getPortalApUid();
                values.put(StringDecoder.decodeSubtract("", (short) (SlotStore.loadIntHash() ^ 0x48db)), portalApUid);
                Integer isMedicationAlert = newMedication.isMedicationAlert() ? 1 : 0;
                short alertSeed = (short) (SecureRandomSource.nextInt() ^ 0x673b);
                int[] alertChars = new int["".length()];
                CodePointIterator alertIterator = new CodePointIterator("");
                int alertLength = 0;
                while (alertIterator.hasNext()) {
                    int codePoint = alertIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    alertChars[alertLength] = transform.encode(value - (keys[alertLength % keys.length] ^ alertSeed + alertLength));
                    alertLength++;
                }
                values.put(new String(alertChars, 0, alertLength), isMedicationAlert);
                String nickname = oldMedication.getNickName();
                values.put(CryptoUtils.decodeKeyed("", (short) (SlotStore.loadIntHash() ^ 0x6575), (short) (SlotStore.loadIntHash() ^ 0x40d2)), nickname);
                String medicationWith = oldMedication.getMedicationWith().toString();
                short withSeed = (short) (SlotTable.nextInt() ^ 0xffffa960);
                int[] withChars = new int["".length()];
                CodePointIterator withIterator = new CodePointIterator("");
                int withLength = 0;
                while (withIterator.hasNext()) {
                    int codePoint = withIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    withChars[withLength] = transform.encode(transform.decode(codePoint) - (withSeed + withSeed + withSeed + withLength));
                    withLength++;
                }
                values.put(new String(withChars, 0, withLength), medicationWith);
                String prescribedBy = newMedication.getPrescribedBy();
                short prescribedSeed = (short) (SecureRandomSource.nextInt() ^ 0x3359);
                int[] prescribedChars = new int["".length()];
                CodePointIterator prescribedIterator = new CodePointIterator("");
                int prescribedLength = 0;
                while (prescribedIterator.hasNext()) {
                    int codePoint = prescribedIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    prescribedChars[prescribedLength] = transform.encode((prescribedSeed ^ prescribedLength) + transform.decode(codePoint));
                    prescribedLength++;
                }
                values.put(new String(prescribedChars, 0, prescribedLength), prescribedBy);
                String portalURL = newMedication.getPortalUrl();
                short portalUrlSeed = (short) (SecureRandomSource.nextInt() ^ 0x55bd);
                int[] portalUrlChars = new int["".length()];
                CodePointIterator portalUrlIterator = new CodePointIterator("");
                int portalUrlLength = 0;
                while (portalUrlIterator.hasNext()) {
                    int codePoint = portalUrlIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    portalUrlChars[portalUrlLength] = transform.encode(portalUrlSeed + portalUrlSeed + portalUrlLength + transform.decode(codePoint));
                    portalUrlLength++;
                }
                values.put(new String(portalUrlChars, 0, portalUrlLength), portalURL);
                String doctorFName = newMedication.getDoctorFName();
                values.put(StringDecoder.decodeIndexed("", (short) (MersenneRandom.nextInt() ^ 0xffff9865)), doctorFName);
                String doctorLName = newMedication.getDoctorLName();
                values.put(ReflectiveLoader.decodeString("", (short) (SlotTable.nextInt() ^ 0xffffa370), (short) (SlotTable.nextInt() ^ 0xfffffbd5)), doctorLName);
                Long encounterId = newMedication.getEncounterId();
                values.put(ReflectUtil.decodeKeyed("", (short) (SeedGenerator.nextInt() ^ 0x6e3b), (short) (SeedGenerator.nextInt() ^ 0x58dd)), encounterId);
                String medicationDuration = newMedication.getDuration();
                short durationSeed = (short) (RandomSource2.randomInt() ^ 0xdce);
                short durationStep = (short) (RandomSource2.randomInt() ^ 0x3274);
                int[] durationChars = new int["".length()];
                CodePointIterator durationIterator = new CodePointIterator("");
                int durationLength = 0;
                while (durationIterator.hasNext()) {
                    int codePoint = durationIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    durationChars[durationLength] = transform.encode((durationLength * durationStep ^ durationSeed) + transform.decode(codePoint));
                    durationLength++;
                }
                values.put(new String(durationChars, 0, durationLength), medicationDuration);
                String medicationInstructions = newMedication.getInstructions();
                short instructionsSeed = (short) (SlotTable.nextInt() ^ 0xffffdefa);
                int[] instructionsChars = new int["".length()];
                CodePointIterator instructionsIterator = new CodePointIterator("");
                int instructionsLength = 0;
                while (instructionsIterator.hasNext()) {
                    int codePoint = instructionsIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    instructionsChars[instructionsLength] = transform.encode((keys[instructionsLength % keys.length] ^ instructionsSeed + instructionsSeed + instructionsLength) + value);
                    instructionsLength++;
                }
                values.put(new String(instructionsChars, 0, instructionsLength), medicationInstructions);
                String medicationGenericName = newMedication.getGenericName();
                values.put(CryptoUtils.decodeStride("", (short) (SeedRandom.getSeedInt() ^ 0xffffde7f), (short) (SeedRandom.getSeedInt() ^ 0xffffcee9)), medicationGenericName);
                String date = newMedication.getDate();
                short dateSeed = (short) (SeedGenerator.nextInt() ^ 0x3727);
                int[] dateChars = new int["".length()];
                CodePointIterator dateIterator = new CodePointIterator("");
                int dateLength = 0;
                while (dateIterator.hasNext()) {
                    int codePoint = dateIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    dateChars[dateLength] = transform.encode(dateSeed + dateSeed + dateSeed + dateLength + transform.decode(codePoint));
                    dateLength++;
                }
                values.put(new String(dateChars, 0, dateLength), date);
                String time = newMedication.getTime();
                short timeSeed = (short) (SeedRandom.getSeedInt() ^ 0xfffff726);
                int[] timeChars = new int["".length()];
                CodePointIterator timeIterator = new CodePointIterator("");
                int timeLength = 0;
                while (timeIterator.hasNext()) {
                    int codePoint = timeIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    timeChars[timeLength] = transform.encode(transform.decode(codePoint) - (timeSeed + timeSeed + timeLength));
                    timeLength++;
                }
                values.put(new String(timeChars, 0, timeLength), time);
                String route = newMedication.getRoute();
                short routeSeed = (short) (RandomSource2.randomInt() ^ 0x6ca6);
                short routeStep = (short) (RandomSource2.randomInt() ^ 0x3c57);
                int[] routeChars = new int["".length()];
                CodePointIterator routeIterator = new CodePointIterator("");
                int routeLength = 0;
                while (routeIterator.hasNext()) {
                    int codePoint = routeIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    routeChars[routeLength] = transform.encode(value - (keys[routeLength % keys.length] ^ routeLength * routeStep + routeSeed));
                    routeLength++;
                }
                values.put(new String(routeChars, 0, routeLength), route);

                HashMap<String, String> params = new HashMap<>();
                params.put(healowUidKey, String.valueOf(oldMedication.getHealowUid()));
                params.put(guidKey, String.valueOf(oldMedication.getGuid()));
                String keyPrimaryIDValue = String.valueOf(oldMedication.getPrimaryId());
                String primaryIdKey = ArchiveScanner.decodeText("", (short) (RandomSource2.randomInt() ^ 0x1ae3), (short) (RandomSource2.randomInt() ^ 0x669e));
                params.put(primaryIdKey, keyPrimaryIDValue);

                HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(params, encryptedFieldForMedication);
                String[] selectionArgs = new String[]{encryptedParams.get(healowUidKey), encryptedParams.get(primaryIdKey)};
                short selectionSeed = (short) (SlotStore.loadIntHash() ^ 0x126a);
                int[] selectionChars = new int["".length()];
                CodePointIterator selectionIterator = new CodePointIterator("");
                int selectionLength = 0;
                while (selectionIterator.hasNext()) {
                    int codePoint = selectionIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    selectionChars[selectionLength] = transform.encode(transform.decode(codePoint) - (selectionSeed ^ selectionLength));
                    selectionLength++;
                }
                updateMedication(values, new String(selectionChars, 0, selectionLength), selectionArgs);

                break;
            }

            case 164: {
                long medicationGuid = (long) args[0];
                int healowUserID = (int) args[1];
                String medicationName = (String) args[2];
                Bitmap medicationImage = (Bitmap) args[3];

                String guidKey = BufferUtils.decryptString("", (short) (RandomSource2.randomInt() ^ 0xb2f), (short) (RandomSource2.randomInt() ^ 0x32d2));

                short nameSeed = (short) (RandomSource2.randomInt() ^ 0x147a);
                int[] nameChars = new int["".length()];
                CodePointIterator nameIterator = new CodePointIterator("");
                int nameLength = 0;
                while (nameIterator.hasNext()) {
                    int codePoint = nameIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    nameChars[nameLength] = transform.encode(transform.decode(codePoint) - (nameSeed + nameLength));
                    nameLength++;
                }
                String nameKey = new String(nameChars, 0, nameLength);

                short userIdSeed = (short) (RandomSource.nextIntCached() ^ 0xffffbfe0);
                int[] userIdChars = new int["".length()];
                CodePointIterator userIdIterator = new CodePointIterator("");
                int userIdLength = 0;
                while (userIdIterator.hasNext()) {
                    int codePoint = userIdIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = StringDecoder.keyTable;
                    userIdChars[userIdLength] = transform.encode(value - (keys[userIdLength % keys.length] ^ userIdSeed + userIdLength));
                    userIdLength++;
                }
                String userIdKey = new String(userIdChars, 0, userIdLength);

                ContentValues values;
                ByteArrayOutputStream blob = null;
                byte[] imageBlob = null;
                try {
                    blob = new ByteArrayOutputStream();
                    medicationImage.compress(Bitmap.CompressFormat.PNG, 0 /* Ignored for PNGs */, blob);
                    imageBlob = blob.toByteArray();
                    blob.close();
                    values = new ContentValues(1);
                    short imageSeed = (short) (SecureRandomSource.nextInt() ^ 0x3846);
                    short imageStep = (short) (SecureRandomSource.nextInt() ^ 0x552);
                    int[] imageChars = new int["".length()];
                    CodePointIterator imageIterator = new CodePointIterator("");
                    int imageLength = 0;
                    while (imageIterator.hasNext()) {
                        int codePoint = imageIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.decode(codePoint);
                        short[] keys = StringDecoder.keyTable;
                        imageChars[imageLength] = transform.encode((keys[imageLength % keys.length] ^ imageSeed + imageSeed + imageLength * imageStep) + value);
                        imageLength++;
                    }
                    String imageKey = new String(imageChars, 0, imageLength);
                    values.put(imageKey, imageBlob);

                    HashMap<String, String> params = new HashMap<>();
                    params.put(userIdKey, String.valueOf(healowUserID));
                    params.put(nameKey, String.valueOf(medicationName));
                    params.put(guidKey, String.valueOf(medicationGuid));

                    params = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(params, encryptedFieldForMedication);

                    short selectionSeed = (short) (RandomSource.nextIntCached() ^ 0xffffd2a9);
                    int[] selectionChars = new int["".length()];
                    CodePointIterator selectionIterator = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionIterator.hasNext()) {
                        int codePoint = selectionIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        selectionChars[selectionLength] = transform.encode(transform.decode(codePoint) - (selectionSeed + selectionSeed + selectionSeed + selectionLength));
                        selectionLength++;
                    }
                    String selection = new String(selectionChars, 0, selectionLength);
                    String[] selectionArgs = new String[]{params.get(userIdKey),
                            params.get(nameKey), params.get(guidKey)};
                    updateMedication(values, selection, selectionArgs);
                } catch (IOException e) {
                    short prefixSeed = (short) (SlotTable.nextInt() ^ 0xffffcbaf);
                    int[] prefixChars = new int["".length()];
                    CodePointIterator prefixIterator = new CodePointIterator("");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int codePoint = prefixIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        prefixChars[prefixLength] = transform.encode((prefixSeed ^ prefixLength) + transform.decode(codePoint));
                        prefixLength++;
                    }
                    String message = new StringBuilder().append(new String(prefixChars, 0, prefixLength)).append(e.getMessage()).toString();
                    ExceptionHandler.log(StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x227c)), message);
                }

                break;
            }

            default:
                return dispatchMoreDbOperations(operation, args);
        }
        return null;

    }


    // Runs the portal lookups selected by the operation code; other codes go on to runOtherQuery.
    private Object dispatchMoreDbOperations(int i, Object... objArray) {
        try {
            int operation = i % (0xd495b406 ^ app.util.DispatchSeed.seed());
            return switch (operation) {
                case 80 -> {
                    var practiceContactId = (int) objArray[0];
                    var organizationId = (int) objArray[1];
                    String organizationKey = app.util.TextDecoder.decodeWithPair("", (short) (app.util.KeySeed.seed() ^ 0x7eb1),
                            (short) (app.util.KeySeed.seed() ^ 0x7b79));
                    short contactSeed = (short) (app.util.MaskSeed.seed() ^ 0xffffff51);
                    int[] contactChars = new int["".length()];
                    CodePointIterator contactIterator = new CodePointIterator("");
                    int contactIndex = 0;
                    while (contactIterator.hasNext()) {
                        int codePoint = contactIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keyTable = app.util.StringDecoder.KEY_TABLE;
                        contactChars[contactIndex] = codec.fromOffset(
                                (keyTable[contactIndex % keyTable.length] ^ contactSeed + contactSeed + contactIndex) + offset);
                        contactIndex++;
                    }
                    String contactKey = new String(contactChars, 0, contactIndex);
                    HashMap<String, String> encryptedQueryParams;
                    List<String> encryptedFields;
                    SQLiteDatabase sqLiteDatabase;
                    try {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put(contactKey, String.valueOf(practiceContactId));
                        hashMap.put(organizationKey, String.valueOf(organizationId));
                        DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                        encryptedFields = HealowDB.encryptedFieldForPortalAdditionalInfoTable;
                        encryptedQueryParams = helper.encryptedQueryParams(hashMap, encryptedFields);
                        sqLiteDatabase = this.database;
                    } catch (Exception ex) {
                        ExceptionHandler.log(TAG, ex.getMessage());
                        yield null;
                    }
                    short tableSeed = (short) (app.util.KeySeed.seed() ^ 0x4dc7);
                    short tableShift = (short) (app.util.KeySeed.seed() ^ 0x1fb7);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(codec.toOffset(codePoint) - (tableSeed + tableIndex) + tableShift);
                        tableIndex++;
                    }
                    String tableName = new String(tableChars, 0, tableIndex);
                    short selectionSeed = (short) (app.util.ShiftSeed.seed() ^ 0x42fd);
                    int[] selectionChars = new int["".length()];
                    CodePointIterator selectionIterator = new CodePointIterator("");
                    int selectionIndex = 0;
                    while (selectionIterator.hasNext()) {
                        int codePoint = selectionIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        selectionChars[selectionIndex] = codec.fromOffset(
                                selectionSeed + selectionSeed + selectionSeed + selectionIndex + codec.toOffset(codePoint));
                        selectionIndex++;
                    }
                    String selection = new String(selectionChars, 0, selectionIndex);
                    Cursor cursor = null;
                    try {
                        cursor = sqLiteDatabase.query(tableName, null, selection,
                                new String[]{encryptedQueryParams.get(contactKey), encryptedQueryParams.get(organizationKey)},
                                null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            yield ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getPortalAdditionalInfoFromCusrsor(cursor, encryptedFields);
                        }
                        yield null;
                    } catch (Exception ex) {
                        ExceptionHandler.log(TAG, ex.getMessage());
                        yield null;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }

                case 81 -> {
                    var patientID = (int) objArray[0];
                    var practiceContactId = (int) objArray[1];
                    var hashMap = new HashMap<String, String>();
                    var n = app.util.StringDecoder.decode("", (short) (app.util.KeySeed.seed() ^ 0x2b1f));
                    hashMap.put(
                            n,
                            app.util.StringUnmasker.decodeWithPair("", (short) (app.util.KeySeed.seed() ^ 0x16fb), (short) (app.util.KeySeed.seed() ^ 0x1e16))
                    );
                    var valueOf = String.valueOf(patientID);
                    var n2 = TextUnscrambler.decodeWithPair("", (short) (app.util.OffsetSeed.seed() ^ 0xffffa99f),
                            (short) (app.util.OffsetSeed.seed() ^ 0xfffffb42));
                    hashMap.put(
                            n2,
                            valueOf
                    );
                    var valueOf2 = String.valueOf(practiceContactId);
                    var n3 = CharShifter.decode("", (short) (app.util.MaskSeed.seed() ^ 0xffff809c));
                    hashMap.put(
                            n3,
                            valueOf2
                    );
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> encryptedFields = HealowDB.encryptedFieldForPortalUser;
                    var encryptedQueryParams = helper.encryptedQueryParams(hashMap, encryptedFields);
                    var sqLiteDatabase = database;
                    short tableSeed = (short) (app.util.PadSeed.seed() ^ 0x13a);
                    short tableShift = (short) (app.util.PadSeed.seed() ^ 0xc95);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(codec.toOffset(codePoint) - (tableSeed + tableIndex) - tableShift);
                        tableIndex++;
                    }
                    var healowKey = new String(tableChars, 0, tableIndex);
                    var healowKey2 = app.util.StringDecoder.decodeShifted("", (short) (app.util.PadSeed.seed() ^ 0x56e0));
                    Cursor selectQuery = null;
                    try {
                        selectQuery = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey,
                                null,
                                healowKey2,
                                new String[]{encryptedQueryParams.get(n), encryptedQueryParams.get(n3), encryptedQueryParams.get(n2)},
                                null,
                                null,
                                null
                        );
                        if (selectQuery.getCount() != 0) {
                            selectQuery.moveToFirst();
                            yield ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(selectQuery, encryptedFields);
                        }
                        yield null;
                    } finally {
                        if (selectQuery != null) {
                            selectQuery.close();
                        }
                    }
                }

                case 82 -> {
                    var connectWithPracticeId = (int) objArray[0];
                    var contactId = (int) objArray[1];
                    var hashMap = new HashMap<String, String>();
                    var n = TextRestorer.decode("", (short) (app.util.ShiftSeed.seed() ^ 0x6f48));
                    short valueSeed = (short) (app.util.XorSeed.seed() ^ 0xffffb1df);
                    short valueStep = (short) (app.util.XorSeed.seed() ^ 0xffffb6bc);
                    int[] valueChars = new int["".length()];
                    CodePointIterator valueIterator = new CodePointIterator("");
                    int valueIndex = 0;
                    while (valueIterator.hasNext()) {
                        int codePoint = valueIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keyTable = app.util.StringDecoder.KEY_TABLE;
                        valueChars[valueIndex] = codec.fromOffset(
                                (keyTable[valueIndex % keyTable.length] ^ valueSeed + valueSeed + valueIndex * valueStep) + offset);
                        valueIndex++;
                    }
                    hashMap.put(
                            n,
                            new String(valueChars, 0, valueIndex)
                    );
                    var valueOf = String.valueOf(connectWithPracticeId);
                    var n2 = app.util.StringDecoder.decodeMasked("", (short) (app.util.OffsetSeed.seed() ^ 0xffffa10b));
                    hashMap.put(
                            n2,
                            valueOf
                    );
                    var valueOf2 = String.valueOf(contactId);
                    short keySeed = (short) (app.util.PadSeed.seed() ^ 0x2ed3);
                    int[] keyChars = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        keyChars[keyIndex] = codec.fromOffset((keySeed ^ keyIndex) + codec.toOffset(codePoint));
                        keyIndex++;
                    }
                    var healowKey = new String(keyChars, 0, keyIndex);
                    hashMap.put(
                            healowKey,
                            valueOf2
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = database;
                    short tableSeed = (short) (app.util.XorSeed.seed() ^ 0xfffffe78);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(tableSeed + tableSeed + tableIndex + codec.toOffset(codePoint));
                        tableIndex++;
                    }
                    var healowKey90 = new String(tableChars, 0, tableIndex);
                    var healowKey2 = app.util.StringDecoder.decodeRotated("", (short) (app.util.ShiftSeed.seed() ^ 0x25e));
                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey90,
                                null,
                                healowKey2,
                                new String[]{encryptedQueryParams.get(n), encryptedQueryParams.get(healowKey),
                                        encryptedQueryParams.get(n2)},
                                null,
                                null,
                                null
                        );
                        ArrayList<Object> arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, HealowDB.encryptedFieldForPortalUser));
                        }
                        yield arrayList;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }

                case 83 -> {
                    var patientIdentifier = (int) objArray[0];
                    var contactID = (int) objArray[1];
                    var booleanForOthersView = (boolean) objArray[2] ? 1 : 0;
                    var hashMap = new HashMap<String, String>();
                    var n = app.util.StringRestorer.decodeWithPair("", (short) (app.util.OffsetSeed.seed() ^ 0xfffff70d),
                            (short) (app.util.OffsetSeed.seed() ^ 0xffffe56c));
                    hashMap.put(
                            n,
                            TextRestorer.decodeWithPair("", (short) (app.util.KeySeed.seed() ^ 0x7a8d), (short) (app.util.KeySeed.seed() ^ 0x9ae))
                    );
                    var valueOf1 = String.valueOf(patientIdentifier);
                    short keySeed = (short) (app.util.MaskSeed.seed() ^ 0xffffe203);
                    short keyStep = (short) (app.util.MaskSeed.seed() ^ 0xfffff8b2);
                    int[] keyChars = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        keyChars[keyIndex] = codec.fromOffset((keyIndex * keyStep ^ keySeed) + codec.toOffset(codePoint));
                        keyIndex++;
                    }
                    var n2 = new String(keyChars, 0, keyIndex);
                    hashMap.put(
                            n2,
                            valueOf1
                    );
                    var valueOf = String.valueOf(contactID);
                    var n3 = TextUnscrambler.decode("", (short) (StepSeed.seed() ^ 0x44a8));
                    hashMap.put(
                            n3,
                            valueOf
                    );
                    var valueOf2 = String.valueOf(booleanForOthersView);
                    var n4 = CharUnmasker.decodeWithPair("", (short) (app.util.OffsetSeed.seed() ^ 0xffff82ee),
                            (short) (app.util.OffsetSeed.seed() ^ 0xffffb70d));
                    hashMap.put(
                            n4,
                            valueOf2
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = database;
                    var healowKey2 = app.util.StringUnmasker.decode("", (short) (app.util.ShiftSeed.seed() ^ 0x5ebc));
                    var healowKey44 = app.util.StringDecoder.decode("", (short) (app.util.ShiftSeed.seed() ^ 0x15b4));
                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey2,
                                null,
                                healowKey44,
                                new String[]{
                                        encryptedQueryParams.get(n),
                                        encryptedQueryParams.get(n3),
                                        encryptedQueryParams.get(n2),
                                        encryptedQueryParams.get(n4)
                                },
                                null,
                                null,
                                null
                        );
                        ArrayList<Object> arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, HealowDB.encryptedFieldForPortalUser));
                        }
                        yield arrayList;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }

                case 84 -> {
                    var contactId = (int) objArray[0];
                    var hashMap = new HashMap<String, String>();
                    short keySeed = (short) (app.util.MaskSeed.seed() ^ 0xffff9d85);
                    short keyStep = (short) (app.util.MaskSeed.seed() ^ 0xffffe003);
                    int[] keyChars = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keyTable = app.util.StringDecoder.KEY_TABLE;
                        keyChars[keyIndex] = codec.fromOffset(offset - (keyTable[keyIndex % keyTable.length] ^ keyIndex * keyStep + keySeed));
                        keyIndex++;
                    }
                    var n = new String(keyChars, 0, keyIndex);
                    hashMap.put(
                            n,
                            TextUnscrambler.decodeWithPair("", (short) (app.util.MaskSeed.seed() ^ 0xfffff4e8), (short) (app.util.MaskSeed.seed() ^ 0xffffa33b))
                    );
                    var valueOf = String.valueOf(contactId);
                    short contactSeed = (short) (app.util.ShiftSeed.seed() ^ 0x566a);
                    int[] contactChars = new int["".length()];
                    CodePointIterator contactIterator = new CodePointIterator("");
                    int contactIndex = 0;
                    while (contactIterator.hasNext()) {
                        int codePoint = contactIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        contactChars[contactIndex] = codec.fromOffset(codec.toOffset(codePoint) - (contactSeed ^ contactIndex));
                        contactIndex++;
                    }
                    var n2 = new String(contactChars, 0, contactIndex);
                    hashMap.put(
                            n2,
                            valueOf
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = database;
                    short tableSeed = (short) (StepSeed.seed() ^ 0x8c2);
                    short tableShift = (short) (StepSeed.seed() ^ 0x593e);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(codec.toOffset(codePoint) - (tableSeed + tableIndex) - tableShift);
                        tableIndex++;
                    }
                    var healowKey = new String(tableChars, 0, tableIndex);
                    var healowKey22 = app.util.StringDecoder.decodeShifted("", (short) (app.util.ShiftSeed.seed() ^ 0x7d5c));
                    Cursor portalUser = null;
                    try {
                        portalUser = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey,
                                null,
                                healowKey22,
                                new String[]{
                                        encryptedQueryParams.get(n),
                                        encryptedQueryParams.get(n2)
                                },
                                null,
                                null,
                                null
                        );
                        ArrayList<Object> arrayList = new ArrayList<>(portalUser.getCount());
                        while (portalUser.moveToNext()) {
                            arrayList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(portalUser, HealowDB.encryptedFieldForPortalUser));
                        }
                        yield arrayList;
                    } finally {
                        if (portalUser != null) {
                            portalUser.close();
                        }
                    }
                }

                case 85 -> {
                    var emrId = (int) objArray[0];
                    var hashMap = new HashMap<String, String>();
                    var valueOf = String.valueOf(emrId);
                    var healowKey2 = TextRestorer.decode("", (short) (app.util.MaskSeed.seed() ^ 0xffff9180));
                    hashMap.put(
                            healowKey2,
                            valueOf
                    );
                    var n = CharUnmasker.decodeWithKeys("", (short) (app.util.KeySeed.seed() ^ 0x689f),
                            (short) (app.util.KeySeed.seed() ^ 0x2abd));
                    hashMap.put(
                            n,
                            app.util.StringDecoder.decodeMasked("", (short) (app.util.OffsetSeed.seed() ^ 0xffffce90))
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = this.database;
                    var healowKey = app.util.TextDecoder.decode("", (short) (app.util.OffsetSeed.seed() ^ 0xffff8f21));
                    var healowKey22 = app.util.StringDecoder.decodeReversed("", (short) (app.util.ShiftSeed.seed() ^ 0x6bdc));
                    Cursor portalUser = null;
                    try {
                        portalUser = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey,
                                null,
                                healowKey22,
                                new String[]{
                                        encryptedQueryParams.get(n),
                                        encryptedQueryParams.get(healowKey2)
                                },
                                null,
                                null,
                                null
                        );
                        ArrayList<Object> arrayList = new ArrayList<>(portalUser.getCount());
                        while (portalUser.moveToNext()) {
                            arrayList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(portalUser, HealowDB.encryptedFieldForPortalUser));
                        }
                        yield arrayList;
                    } finally {
                        if (portalUser != null) {
                            portalUser.close();
                        }
                    }
                }

                case 86 -> {
                    var contactId = (String) objArray[0];
                    short columnSeed = (short) (StepSeed.seed() ^ 0xe10);
                    int[] columnChars = new int["".length()];
                    CodePointIterator columnIterator = new CodePointIterator("");
                    int columnIndex = 0;
                    while (columnIterator.hasNext()) {
                        int codePoint = columnIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        columnChars[columnIndex] = codec.fromOffset(columnSeed + columnIndex + codec.toOffset(codePoint));
                        columnIndex++;
                    }
                    var n = new String(columnChars, 0, columnIndex);
                    if (contactId == null) {
                        yield null;
                    }
                    var hashMap = new HashMap<String, String>();
                    var keyContactId = app.util.StringRestorer.decodeWithPair("", (short) (app.util.MaskSeed.seed() ^ 0xffffec62),
                            (short) (app.util.MaskSeed.seed() ^ 0xfffff137));
                    hashMap.put(
                            keyContactId,
                            contactId
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, encryptedFieldForPracticeImages);
                    var sqLiteDatabase = database;
                    short tableSeed = (short) (app.util.MaskSeed.seed() ^ 0xffffb9d5);
                    short tableStep = (short) (app.util.MaskSeed.seed() ^ 0xffff81b2);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(codec.toOffset(codePoint) - (tableIndex * tableStep ^ tableSeed));
                        tableIndex++;
                    }
                    var healowKey2 = new String(tableChars, 0, tableIndex);
                    String[] columns = new String[]{n};
                    var healowKey22 = app.util.TextDecoder.decodeWithPair("", (short) (StepSeed.seed() ^ 0x59d8),
                            (short) (StepSeed.seed() ^ 0x75));
                    Cursor selectQuery = null;
                    try {
                        selectQuery = DBConnection.selectQuery(
                                sqLiteDatabase,
                                healowKey2,
                                columns,
                                healowKey22,
                                new String[]{encryptedQueryParams.get(keyContactId)},
                                null,
                                null,
                                null
                        );
                        if (selectQuery.getCount() > 0) {
                            selectQuery.moveToFirst();
                            yield CommonUtilities.getBitmapFromBase64(selectQuery.getString(selectQuery.getColumnIndex(n)));
                        }
                        yield null;
                    } finally {
                        if (selectQuery != null) {
                            selectQuery.close();
                        }
                    }
                }

                case 87 -> {
                    var contactId = (String) objArray[0];
                    short columnSeed = (short) (app.util.OffsetSeed.seed() ^ 0xffff8200);
                    int[] columnChars = new int["".length()];
                    CodePointIterator columnIterator = new CodePointIterator("");
                    int columnIndex = 0;
                    while (columnIterator.hasNext()) {
                        int codePoint = columnIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keyTable = app.util.StringDecoder.KEY_TABLE;
                        columnChars[columnIndex] = codec.fromOffset(
                                (keyTable[columnIndex % keyTable.length] ^ columnSeed + columnSeed + columnIndex) + offset);
                        columnIndex++;
                    }
                    var key = new String(columnChars, 0, columnIndex);
                    var hashMap = new HashMap<String, String>();
                    var n = CharUnmasker.decodeWithPair("", (short) (app.util.MaskSeed.seed() ^ 0xfffff2c2),
                            (short) (app.util.MaskSeed.seed() ^ 0xffffd431));
                    hashMap.put(
                            n,
                            contactId
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = database;
                    var healowKey2 = app.util.StringUnmasker.decode("", (short) (app.util.OffsetSeed.seed() ^ 0xffffddec));
                    String[] columns = new String[]{key};
                    short selectionSeed = (short) (app.util.ShiftSeed.seed() ^ 0x1ace);
                    int[] selectionChars = new int["".length()];
                    CodePointIterator selectionIterator = new CodePointIterator("");
                    int selectionIndex = 0;
                    while (selectionIterator.hasNext()) {
                        int codePoint = selectionIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        selectionChars[selectionIndex] = codec.fromOffset(
                                codec.toOffset(codePoint) - (selectionSeed + selectionSeed + selectionIndex));
                        selectionIndex++;
                    }
                    var healowKey22 = new String(selectionChars, 0, selectionIndex);
                    Cursor selectQuery = null;
                    try {
                        selectQuery = sqLiteDatabase.query(
                                true,
                                healowKey2,
                                columns,
                                healowKey22,
                                new String[]{encryptedQueryParams.get(n)},
                                null,
                                null,
                                null,
                                null
                        );
                        if (selectQuery.getCount() > 0) {
                            selectQuery.moveToFirst();
                            yield ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getColumnFromPortalUser(selectQuery, key);
                        }
                        yield "";
                    } finally {
                        if (selectQuery != null) {
                            selectQuery.close();
                        }
                    }
                }

                case 88 -> {
                    var maidenFirstName = (String) objArray[0];
                    var lastName = (String) objArray[1];
                    var healowKey2 = app.util.StringUnmasker.decodeWithPair("", (short) (StepSeed.seed() ^ 0x3e3e),
                            (short) (StepSeed.seed() ^ 0x43a1));
                    var hashMap = new HashMap<String, String>();
                    var n = TextUnscrambler.decodeWithPair("", (short) (app.util.XorSeed.seed() ^ 0xffffdc8a),
                            (short) (app.util.XorSeed.seed() ^ 0xffffe51a));
                    hashMap.put(
                            n,
                            maidenFirstName
                    );
                    var healowKey = CharShifter.decode("", (short) (app.util.PadSeed.seed() ^ 0x7005));
                    hashMap.put(
                            healowKey,
                            lastName
                    );
                    var encryptedQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(hashMap, HealowDB.encryptedFieldForPortalUser);
                    var sqLiteDatabase = database;
                    short tableSeed = (short) (app.util.XorSeed.seed() ^ 0xffffeb42);
                    short tableShift = (short) (app.util.XorSeed.seed() ^ 0xfffff1bb);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableIndex = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        app.util.CharCodec codec = app.util.CharCodec.forCodePoint(codePoint);
                        tableChars[tableIndex] = codec.fromOffset(codec.toOffset(codePoint) - (tableSeed + tableIndex) - tableShift);
                        tableIndex++;
                    }
                    var healowKey3 = new String(tableChars, 0, tableIndex);
                    String[] columns = new String[]{healowKey2};
                    var healowKey5 = app.util.StringDecoder.decodeShifted("", (short) (app.util.MaskSeed.seed() ^ 0xffffda61));
                    Cursor portalUser = null;
                    try {
                        portalUser = DBConnection.selectQuery(
                                sqLiteDatabase,
                                true,
                                healowKey3,
                                columns,
                                healowKey5,
                                new String[]{encryptedQueryParams.get(n), encryptedQueryParams.get(healowKey)},
                                null,
                                null,
                                null,
                                null
                        );
                        if (portalUser.getCount() > 0) {
                            portalUser.moveToFirst();
                            yield ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getColumnFromPortalUser(portalUser, healowKey2);
                        }
                        yield "";
                    } finally {
                        if (portalUser != null) {
                            portalUser.close();
                        }
                    }
                }
                default -> runOtherQuery(operation, objArray);
            };
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


	// Saves one kind of record, picked by the opcode; other opcodes go on to the next dispatcher.
	private Object dispatchSaveOperation(int opcode, Object... args) {
		try {
			Boolean result = null;
			int sel = opcode % (0xd495b406 ^ DispatchSeed.seed());
			switch (sel) {
				case 111: {
					PortalAdditionalInfo portalAdditionalInfo = (PortalAdditionalInfo) args[0];
					ContentValues contentValues = new ContentValues(26);
					Integer portalId = portalAdditionalInfo.getPortalId();
					String portalIdColumn = KeyDecoder.decode("", (short) (ColumnSeed.seed() ^ 0xfe3));
					contentValues.put(portalIdColumn, portalId);
					Integer portalApuId = portalAdditionalInfo.getPortalApuId();
					short apuIdKey = (short) (FieldSeed.seed() ^ 0xffffcd74);
					int[] apuIdChars = new int["".length()];
					CodePointIterator apuIdIterator = new CodePointIterator("");
					int apuIdLength = 0;
					while (apuIdIterator.hasNext()) {
						int codePoint = apuIdIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						apuIdChars[apuIdLength] = transform.encode(transform.decode(codePoint) - (apuIdKey + apuIdKey + apuIdLength));
						apuIdLength++;
					}
					String apuIdColumn = new String(apuIdChars, 0, apuIdLength);
					contentValues.put(apuIdColumn, portalApuId);
					Integer userType = portalAdditionalInfo.getUserType();
					short userTypeKey = (short) (TableSeed.seed() ^ 0x4c74);
					short userTypeStep = (short) (TableSeed.seed() ^ 0x424d);
					int[] userTypeChars = new int["".length()];
					CodePointIterator userTypeIterator = new CodePointIterator("");
					int userTypeLength = 0;
					while (userTypeIterator.hasNext()) {
						int codePoint = userTypeIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = stringcodec.StringDecoder.table;
						userTypeChars[userTypeLength] = transform.encode(decoded - (table[userTypeLength % table.length] ^ userTypeLength * userTypeStep + userTypeKey));
						userTypeLength++;
					}
					contentValues.put(new String(userTypeChars, 0, userTypeLength), userType);
					Integer isProxy = portalAdditionalInfo.getIsProxy();
					short proxyKey = (short) (stringcodec.KeySeed.seed() ^ 0xfffff81e);
					short proxyOffset = (short) (stringcodec.KeySeed.seed() ^ 0xfffff470);
					int[] proxyChars = new int["".length()];
					CodePointIterator proxyIterator = new CodePointIterator("");
					int proxyLength = 0;
					while (proxyIterator.hasNext()) {
						int codePoint = proxyIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						proxyChars[proxyLength] = transform.encode(proxyKey + proxyLength + transform.decode(codePoint) - proxyOffset);
						proxyLength++;
					}
					contentValues.put(new String(proxyChars, 0, proxyLength), isProxy);
					Integer guarantorId = portalAdditionalInfo.getGuarantorId();
					contentValues.put(stringcodec.ColumnDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffe520)), guarantorId);
					String guarantorFirstName = portalAdditionalInfo.getGuarantorFirstName();
					contentValues.put(stringcodec.LabelDecoder.decode("", (short) (ColumnSeed.seed() ^ 0x1348),
							(short) (ColumnSeed.seed() ^ 0x68c4)), guarantorFirstName);
					String guarantorLastName = portalAdditionalInfo.getGuarantorLastName();
					short lastNameKey = (short) (stringcodec.KeySeed.seed() ^ 0xffff9490);
					int[] lastNameChars = new int["".length()];
					CodePointIterator lastNameIterator = new CodePointIterator("");
					int lastNameLength = 0;
					while (lastNameIterator.hasNext()) {
						int codePoint = lastNameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						lastNameChars[lastNameLength] = transform.encode(transform.decode(codePoint) - (lastNameKey + lastNameLength));
						lastNameLength++;
					}
					contentValues.put(new String(lastNameChars, 0, lastNameLength), guarantorLastName);
					Integer userUpdated = portalAdditionalInfo.getUserUpdated();
					short updatedKey = (short) (DispatchSeed.seed() ^ 0xffffc9bd);
					int[] updatedChars = new int["".length()];
					CodePointIterator updatedIterator = new CodePointIterator("");
					int updatedLength = 0;
					while (updatedIterator.hasNext()) {
						int codePoint = updatedIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = stringcodec.StringDecoder.table;
						updatedChars[updatedLength] = transform.encode(decoded - (table[updatedLength % table.length] ^ updatedKey + updatedLength));
						updatedLength++;
					}
					contentValues.put(new String(updatedChars, 0, updatedLength), userUpdated);
					Integer userGenerated = portalAdditionalInfo.getUserGenerated();
					contentValues.put(FieldDecoder.decode("", (short) (DispatchSeed.seed() ^ 0xffffd071),
							(short) (DispatchSeed.seed() ^ 0xffffa5e0)), userGenerated);
					Integer emailVerified = portalAdditionalInfo.getEmailVerified();
					contentValues.put(stringcodec.StringDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffdcb2)), emailVerified);
					Integer familyMemberHealowUid = portalAdditionalInfo.getFamilyMemberHealowUid();
					short familyKey = (short) (ColumnSeed.seed() ^ 0x1655);
					int[] familyChars = new int["".length()];
					CodePointIterator familyIterator = new CodePointIterator("");
					int familyLength = 0;
					while (familyIterator.hasNext()) {
						int codePoint = familyIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						familyChars[familyLength] = transform.encode((familyKey ^ familyLength) + transform.decode(codePoint));
						familyLength++;
					}
					contentValues.put(new String(familyChars, 0, familyLength), familyMemberHealowUid);
					String portalSuffix = portalAdditionalInfo.getSuffix();
					short suffixKey = (short) (NameSeed.seed() ^ 0x5416);
					int[] suffixChars = new int["".length()];
					CodePointIterator suffixIterator = new CodePointIterator("");
					int suffixLength = 0;
					while (suffixIterator.hasNext()) {
						int codePoint = suffixIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						suffixChars[suffixLength] = transform.encode(suffixKey + suffixKey + suffixLength + transform.decode(codePoint));
						suffixLength++;
					}
					contentValues.put(new String(suffixChars, 0, suffixLength), portalSuffix);
					String portalPrefix = portalAdditionalInfo.getPrefix();
					contentValues.put(stringcodec.StringDecoder.unmask("", (short) (ColumnSeed.seed() ^ 0xabd)), portalPrefix);
					String initials = portalAdditionalInfo.getInitials();
					contentValues.put(stringcodec.NameDecoder.decode("", (short) (ColumnSeed.seed() ^ 0x6ed5), (short) (ColumnSeed.seed() ^ 0x3060)), initials);
					String race = portalAdditionalInfo.getRace();
					short raceKey = (short) (FieldSeed.seed() ^ 0xffffd5ca);
					short raceStep = (short) (FieldSeed.seed() ^ 0xffffa8b1);
					int[] raceChars = new int["".length()];
					CodePointIterator raceIterator = new CodePointIterator("");
					int raceLength = 0;
					while (raceIterator.hasNext()) {
						int codePoint = raceIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						raceChars[raceLength] = transform.encode(transform.decode(codePoint) - (raceLength * raceStep ^ raceKey));
						raceLength++;
					}
					contentValues.put(new String(raceChars, 0, raceLength), race);
					String maritalStatus = portalAdditionalInfo.getMaritalStatus();
					short maritalKey = (short) (ValueSeed.seed() ^ 0x9fe);
					short maritalStep = (short) (ValueSeed.seed() ^ 0xec4);
					int[] maritalChars = new int["".length()];
					CodePointIterator maritalIterator = new CodePointIterator("");
					int maritalLength = 0;
					while (maritalIterator.hasNext()) {
						int codePoint = maritalIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						maritalChars[maritalLength] = transform.encode((maritalLength * maritalStep ^ maritalKey) + transform.decode(codePoint));
						maritalLength++;
					}
					contentValues.put(new String(maritalChars, 0, maritalLength), maritalStatus);
					String portalWorkPhone = portalAdditionalInfo.getWorkPhone();
					contentValues.put(stringcodec.TextDecoder.decode("", (short) (NameSeed.seed() ^ 0x5bde)), portalWorkPhone);
					String mobile = portalAdditionalInfo.getMobile();
					contentValues.put(FieldDecoder.unmask("", (short) (ValueSeed.seed() ^ 0x14ed), (short) (ValueSeed.seed() ^ 0x16ba)),
							mobile);
					String languages = portalAdditionalInfo.getLanguages();
					contentValues.put(KeyDecoder.decode("", (short) (stringcodec.KeySeed.seed() ^ 0xffffebad)), languages);
					String securityQuestion = portalAdditionalInfo.getSecurityQuestion();
					short questionKey = (short) (stringcodec.KeySeed.seed() ^ 0xffffb754);
					int[] questionChars = new int["".length()];
					CodePointIterator questionIterator = new CodePointIterator("");
					int questionLength = 0;
					while (questionIterator.hasNext()) {
						int codePoint = questionIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						questionChars[questionLength] = transform.encode(transform.decode(codePoint) - (questionKey + questionKey + questionLength));
						questionLength++;
					}
					contentValues.put(new String(questionChars, 0, questionLength), securityQuestion);
					String customQuestion = portalAdditionalInfo.getCustomQuestion();
					contentValues.put(KeyDecoder.decode("", (short) (NameSeed.seed() ^ 0x66cc),
							(short) (NameSeed.seed() ^ 0x730d)), customQuestion);
					String referringProviderId = portalAdditionalInfo.getReferringProviderId();
					contentValues.put(stringcodec.TextDecoder.decode("", (short) (ValueSeed.seed() ^ 0x16de),
							(short) (ValueSeed.seed() ^ 0x521b)), referringProviderId);
					String referringProviderName = portalAdditionalInfo.getReferringProviderName();
					short providerNameKey = (short) (TableSeed.seed() ^ 0x7b7a);
					int[] providerNameChars = new int["".length()];
					CodePointIterator providerNameIterator = new CodePointIterator("");
					int providerNameLength = 0;
					while (providerNameIterator.hasNext()) {
						int codePoint = providerNameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						providerNameChars[providerNameLength] = transform.encode(transform.decode(codePoint) - (providerNameKey ^ providerNameLength));
						providerNameLength++;
					}
					contentValues.put(new String(providerNameChars, 0, providerNameLength), referringProviderName);
					String pcpName = portalAdditionalInfo.getPcpName();
					contentValues.put(stringcodec.LabelDecoder.decode("", (short) (DispatchSeed.seed() ^ 0xffffc244), (short) (DispatchSeed.seed() ^ 0xffffd524)),
							pcpName);
					String selection = stringcodec.StringDecoder.unwrap("",
							(short) (stringcodec.KeySeed.seed() ^ 0xffffc0eb));
					Cursor cursor = null;
					try {
						HashMap<String, String> queryParams = new HashMap<>();
						queryParams.put(portalIdColumn, String.valueOf(portalAdditionalInfo.getPortalId()));
						queryParams.put(apuIdColumn, String.valueOf(portalAdditionalInfo.getPortalApuId()));
						DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
						List<String> encryptedFields = HealowDB.encryptedFieldForPortalAdditionalInfoTable;
						HashMap<String, String> encryptedParams = helper.encryptedQueryParams(queryParams, encryptedFields);
						ContentValues encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
								.encryptContentValues(contentValues, encryptedFields);
						SQLiteDatabase database = this.database;
						short tableKey = (short) (ColumnSeed.seed() ^ 0x5c2f);
						int[] tableChars = new int["".length()];
						CodePointIterator tableIterator = new CodePointIterator("");
						int tableLength = 0;
						while (tableIterator.hasNext()) {
							int codePoint = tableIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							int decoded = transform.decode(codePoint);
							short[] table = stringcodec.StringDecoder.table;
							tableChars[tableLength] = transform.encode(decoded - (table[tableLength % table.length] ^ tableKey + tableLength));
							tableLength++;
						}
						String queryTable = new String(tableChars, 0, tableLength);
						String[] selectionArgs = new String[2];
						selectionArgs[0] = encryptedParams.get(portalIdColumn);
						boolean saved = false;
						selectionArgs[1] = encryptedParams.get(apuIdColumn);
						cursor = database.query(queryTable, null, selection, selectionArgs, null, null, null);
						int count = cursor.getCount();
						String writeTable = FieldDecoder.decode("", (short) (ColumnSeed.seed() ^ 0x5140),
								(short) (ColumnSeed.seed() ^ 0x2115));
						if (count <= 0
								? Long.valueOf(this.database.insert(writeTable, null, encryptedValues)).longValue() > 0L
								: this.database.update(writeTable, encryptedValues, selection,
								new String[]{encryptedParams.get(portalIdColumn), encryptedParams.get(apuIdColumn)}) > 0) {
							saved = true;
						}
						result = saved;
					} finally {
						if (cursor != null) {
							cursor.close();
						}
					}
					break;
				}
				case 112: {
					String fullName = (String) args[0];
					String imageData = (String) args[1];
					ContentValues imageContentValues = new ContentValues(2);
					imageContentValues.put(stringcodec.StringDecoder.decode("", (short) (stringcodec.KeySeed.seed() ^ 0xffff88dc)), imageData);
					Long updatedAt = new GregorianCalendar().getTimeInMillis();
					short timeKey = (short) (FieldSeed.seed() ^ 0xffff9f0b);
					int[] timeChars = new int["".length()];
					CodePointIterator timeIterator = new CodePointIterator("");
					int timeLength = 0;
					while (timeIterator.hasNext()) {
						int codePoint = timeIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						timeChars[timeLength] = transform.encode((timeKey ^ timeLength) + transform.decode(codePoint));
						timeLength++;
					}
					imageContentValues.put(new String(timeChars, 0, timeLength), updatedAt);
					HashMap<String, String> queryParams = new HashMap<>();
					String nameColumn = stringcodec.StringDecoder.unscramble("", (short) (TableSeed.seed() ^ 0x40fc));
					queryParams.put(nameColumn, fullName);
					HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptedQueryParams(queryParams, encryptedFieldForProviderImages);
					Cursor cursor = null;
					try {
						SQLiteDatabase database = this.database;
						String queryTable = stringcodec.StringDecoder.unmask("", (short) (stringcodec.KeySeed.seed() ^ 0xffffe122));
						String selection = stringcodec.NameDecoder.decode("", (short) (ValueSeed.seed() ^ 0x444f), (short) (ValueSeed.seed() ^ 0x5291));
						cursor = DBConnection.selectQuery(database, queryTable, null, selection, new String[]{encryptedParams.get(nameColumn)},
								null, null, null);
						int count = cursor.getCount();
						String writeTable = stringcodec.ValueDecoder.decode("", (short) (ValueSeed.seed() ^ 0x491a),
								(short) (ValueSeed.seed() ^ 0x1113));
						if (count <= 0) {
							imageContentValues.put(nameColumn, fullName);
							DBConnection.insertQuery(this.database, writeTable, null, imageContentValues);
						} else {
							SQLiteDatabase writableDatabase = this.database;
							short updateKey = (short) (QuerySeed.seed() ^ 0xfffffc25);
							short updateStep = (short) (QuerySeed.seed() ^ 0xfffff685);
							int[] updateChars = new int["".length()];
							CodePointIterator updateIterator = new CodePointIterator("");
							int updateLength = 0;
							while (updateIterator.hasNext()) {
								int codePoint = updateIterator.nextIndex();
								ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
								updateChars[updateLength] = transform.encode((updateLength * updateStep ^ updateKey) + transform.decode(codePoint));
								updateLength++;
							}
							String updateSelection = new String(updateChars, 0, updateLength);
							DBConnection.updateQuery(writableDatabase, writeTable, imageContentValues, updateSelection, new String[]{encryptedParams.get(nameColumn)});
						}
					} finally {
						if (cursor != null) {
							cursor.close();
						}
					}
					break;
				}
				case 113: {
					String practiceID = (String) args[0];
					String imageData = (String) args[1];
					ContentValues companyValues = new ContentValues(2);
					String practiceColumn = stringcodec.TextDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffd047));
					companyValues.put(practiceColumn, practiceID);
					companyValues.put(FieldDecoder.unmask("", (short) (QuerySeed.seed() ^ 0xffffab57),
							(short) (QuerySeed.seed() ^ 0xffffad69)), imageData);
					HashMap<String, String> queryParams = new HashMap<>();
					queryParams.put(practiceColumn, practiceID);
					HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptedQueryParams(queryParams, encryptedFieldForPracticeImages);
					Cursor cursor = null;
					try {
						SQLiteDatabase database = this.database;
						short tableKey = (short) (FieldSeed.seed() ^ 0xffffff46);
						int[] tableChars = new int["".length()];
						CodePointIterator tableIterator = new CodePointIterator("");
						int tableLength = 0;
						while (tableIterator.hasNext()) {
							int codePoint = tableIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							tableChars[tableLength] = transform.encode(tableKey + tableKey + tableKey + tableLength + transform.decode(codePoint));
							tableLength++;
						}
						String queryTable = new String(tableChars, 0, tableLength);
						short selectionKey = (short) (DispatchSeed.seed() ^ 0xffffe2a4);
						int[] selectionChars = new int["".length()];
						CodePointIterator selectionIterator = new CodePointIterator("");
						int selectionLength = 0;
						while (selectionIterator.hasNext()) {
							int codePoint = selectionIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							selectionChars[selectionLength] = transform.encode(transform.decode(codePoint) - (selectionKey + selectionKey + selectionLength));
							selectionLength++;
						}
						String selection = new String(selectionChars, 0, selectionLength);
						cursor = DBConnection.selectQuery(database, queryTable, null, selection,
								new String[]{encryptedParams.get(practiceColumn)}, null, null, null);
						int count = cursor.getCount();
						short writeKey = (short) (TableSeed.seed() ^ 0x559c);
						short writeStep = (short) (TableSeed.seed() ^ 0x329b);
						int[] writeChars = new int["".length()];
						CodePointIterator writeIterator = new CodePointIterator("");
						int writeLength = 0;
						while (writeIterator.hasNext()) {
							int codePoint = writeIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							int decoded = transform.decode(codePoint);
							short[] table = stringcodec.StringDecoder.table;
							writeChars[writeLength] = transform.encode(decoded - (table[writeLength % table.length] ^ writeLength * writeStep + writeKey));
							writeLength++;
						}
						String writeTable = new String(writeChars, 0, writeLength);
						if (count <= 0) {
							DBConnection.insertQuery(this.database, writeTable, null, companyValues);
						} else {
							SQLiteDatabase writableDatabase = this.database;
							short updateKey = (short) (stringcodec.KeySeed.seed() ^ 0xffff90c3);
							short updateOffset = (short) (stringcodec.KeySeed.seed() ^ 0xffffe4b3);
							int[] updateChars = new int["".length()];
							CodePointIterator updateIterator = new CodePointIterator("");
							int updateLength = 0;
							while (updateIterator.hasNext()) {
								int codePoint = updateIterator.nextIndex();
								ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
								updateChars[updateLength] = transform.encode(updateKey + updateLength + transform.decode(codePoint) - updateOffset);
								updateLength++;
							}
							String updateSelection = new String(updateChars, 0, updateLength);
							DBConnection.updateQuery(writableDatabase, writeTable, companyValues, updateSelection, new String[]{encryptedParams.get(practiceColumn)});
						}
					} finally {
						if (cursor != null) {
							cursor.close();
						}
					}
					break;
				}
				case 114: {
					RatingsData currentRatingsDataObject = (RatingsData) args[0];
					ContentValues ratingsContent = new ContentValues();
					String uid = currentRatingsDataObject.getUid();
					short uidKey = (short) (FieldSeed.seed() ^ 0xffffcd96);
					int[] uidChars = new int["".length()];
					CodePointIterator uidIterator = new CodePointIterator("");
					int uidLength = 0;
					while (uidIterator.hasNext()) {
						int codePoint = uidIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						uidChars[uidLength] = transform.encode(transform.decode(codePoint) - (uidKey ^ uidLength));
						uidLength++;
					}
					ratingsContent.put(new String(uidChars, 0, uidLength), uid);
					String apuId = currentRatingsDataObject.getApuId();
					ratingsContent.put(stringcodec.LabelDecoder.decode("", (short) (ValueSeed.seed() ^ 0x5508),
							(short) (ValueSeed.seed() ^ 0x71da)), apuId);
					String portalId = currentRatingsDataObject.getPortalId();
					ratingsContent.put(stringcodec.StringDecoder.unwrap("", (short) (ValueSeed.seed() ^ 0x1b2a)), portalId);
					String versionId = currentRatingsDataObject.getVersionId();
					short versionKey = (short) (QuerySeed.seed() ^ 0xffffc6ce);
					int[] versionChars = new int["".length()];
					CodePointIterator versionIterator = new CodePointIterator("");
					int versionLength = 0;
					while (versionIterator.hasNext()) {
						int codePoint = versionIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = stringcodec.StringDecoder.table;
						versionChars[versionLength] = transform.encode(decoded - (table[versionLength % table.length] ^ versionKey + versionLength));
						versionLength++;
					}
					ratingsContent.put(new String(versionChars, 0, versionLength), versionId);
					String action = currentRatingsDataObject.getAction();
					ratingsContent.put(FieldDecoder.decode("", (short) (QuerySeed.seed() ^ 0xffff97c8),
							(short) (QuerySeed.seed() ^ 0xffff89fe)), action);
					Long timeStamp = currentRatingsDataObject.getTimeStamp();
					short timeKey = (short) (stringcodec.KeySeed.seed() ^ 0xffffb70a);
					int[] timeChars = new int["".length()];
					CodePointIterator timeIterator = new CodePointIterator("");
					int timeLength = 0;
					while (timeIterator.hasNext()) {
						int codePoint = timeIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						timeChars[timeLength] = transform.encode(transform.decode(codePoint) - (timeKey + timeKey + timeKey + timeLength));
						timeLength++;
					}
					ratingsContent.put(new String(timeChars, 0, timeLength), timeStamp);
					SQLiteDatabase database = this.database;
					short tableKey = (short) (DispatchSeed.seed() ^ 0xffffade2);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						tableChars[tableLength] = transform.encode((tableKey ^ tableLength) + transform.decode(codePoint));
						tableLength++;
					}
					DBConnection.insertQuery(database, new String(tableChars, 0, tableLength), null, ratingsContent);
					break;
				}
				case 115: {
					PortalAccount portalAccountObj = (PortalAccount) args[0];
					ContentValues healowContentValues = new ContentValues();
					String family_member_healow_uid = portalAccountObj.getFamily_member_healow_uid();
					short uidKey = (short) (stringcodec.KeySeed.seed() ^ 0xffffc49f);
					int[] uidChars = new int["".length()];
					CodePointIterator uidIterator = new CodePointIterator("");
					int uidLength = 0;
					while (uidIterator.hasNext()) {
						int codePoint = uidIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						uidChars[uidLength] = transform.encode(uidKey + uidKey + uidLength + transform.decode(codePoint));
						uidLength++;
					}
					String uidColumn = new String(uidChars, 0, uidLength);
					healowContentValues.put(uidColumn, family_member_healow_uid);
					String first_name = portalAccountObj.getFirst_name();
					short firstNameKey = (short) (ColumnSeed.seed() ^ 0x5df0);
					int[] firstNameChars = new int["".length()];
					CodePointIterator firstNameIterator = new CodePointIterator("");
					int firstNameLength = 0;
					while (firstNameIterator.hasNext()) {
						int codePoint = firstNameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						firstNameChars[firstNameLength] = transform.encode(firstNameKey + firstNameLength + transform.decode(codePoint));
						firstNameLength++;
					}
					healowContentValues.put(new String(firstNameChars, 0, firstNameLength), first_name);
					String last_name = portalAccountObj.getLast_name();
					short lastNameKey = (short) (NameSeed.seed() ^ 0x4fcc);
					short lastNameOffset = (short) (NameSeed.seed() ^ 0x5dda);
					int[] lastNameChars = new int["".length()];
					CodePointIterator lastNameIterator = new CodePointIterator("");
					int lastNameLength = 0;
					while (lastNameIterator.hasNext()) {
						int codePoint = lastNameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						lastNameChars[lastNameLength] = transform.encode(lastNameKey + lastNameLength + transform.decode(codePoint) + lastNameOffset);
						lastNameLength++;
					}
					healowContentValues.put(new String(lastNameChars, 0, lastNameLength), last_name);
					String email = portalAccountObj.getEmail();
					healowContentValues.put(stringcodec.ValueDecoder.decode("", (short) (ColumnSeed.seed() ^ 0x591e), (short) (ColumnSeed.seed() ^ 0x247)), email);
					Date parse = DateHelper.parse(portalAccountObj.getDob(), DateHelper.getDateTimePattern(31, false));
					if (parse != null) {
						Long dobMillis = parse.getTime();
						short dobKey = (short) (stringcodec.KeySeed.seed() ^ 0xffffac1f);
						short dobStep = (short) (stringcodec.KeySeed.seed() ^ 0xffff96ee);
						int[] dobChars = new int["".length()];
						CodePointIterator dobIterator = new CodePointIterator("");
						int dobLength = 0;
						while (dobIterator.hasNext()) {
							int codePoint = dobIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							dobChars[dobLength] = transform.encode((dobLength * dobStep ^ dobKey) + transform.decode(codePoint));
							dobLength++;
						}
						healowContentValues.put(new String(dobChars, 0, dobLength), dobMillis);
					}
					String genderInitial = CommonUtilities.getGenderInitial(portalAccountObj.getGender());
					short genderKey = (short) (FieldSeed.seed() ^ 0xffffe734);
					int[] genderChars = new int["".length()];
					CodePointIterator genderIterator = new CodePointIterator("");
					int genderLength = 0;
					while (genderIterator.hasNext()) {
						int codePoint = genderIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = stringcodec.StringDecoder.table;
						genderChars[genderLength] = transform.encode((table[genderLength % table.length] ^ genderKey + genderKey + genderLength) + decoded);
						genderLength++;
					}
					healowContentValues.put(new String(genderChars, 0, genderLength), genderInitial);
					String phone = portalAccountObj.getPhone();
					healowContentValues.put(FieldDecoder.unmask("", (short) (QuerySeed.seed() ^ 0xfffffe93), (short) (QuerySeed.seed() ^ 0xfffff8a4)),
							phone);
					Integer num2 = 0;
					healowContentValues.put(KeyDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffd70f)), num2);
					Integer num = 1;
					short flagKey = (short) (DispatchSeed.seed() ^ 0xffffed93);
					int[] flagChars = new int["".length()];
					CodePointIterator flagIterator = new CodePointIterator("");
					int flagLength = 0;
					while (flagIterator.hasNext()) {
						int codePoint = flagIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						flagChars[flagLength] = transform.encode(transform.decode(codePoint) - (flagKey + flagKey + flagLength));
						flagLength++;
					}
					healowContentValues.put(new String(flagChars, 0, flagLength), num);
					String guarantorValue;
					if (portalAccountObj.isGuarantor()) {
						guarantorValue = KeyDecoder.decode("", (short) (NameSeed.seed() ^ 0x2ce0), (short) (NameSeed.seed() ^ 0x1d6f));
					} else {
						short otherKey = (short) (TableSeed.seed() ^ 0x1823);
						short otherOffset = (short) (TableSeed.seed() ^ 0x2227);
						int[] otherChars = new int["".length()];
						CodePointIterator otherIterator = new CodePointIterator("");
						int otherLength = 0;
						while (otherIterator.hasNext()) {
							int codePoint = otherIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							otherChars[otherLength] = transform.encode(otherKey + otherLength + transform.decode(codePoint) - otherOffset);
							otherLength++;
						}
						guarantorValue = new String(otherChars, 0, otherLength);
					}
					healowContentValues.put(stringcodec.ColumnDecoder.decode("", (short) (DispatchSeed.seed() ^ 0xffff9bd6)), guarantorValue);
					DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
					List<String> encryptedFields = HealowDB.encryptedFieldForHealowUser;
					ContentValues encryptedValues = helper.encryptContentValues(healowContentValues, encryptedFields);
					short selectionKey = (short) (stringcodec.KeySeed.seed() ^ 0xfffff649);
					short selectionOffset = (short) (stringcodec.KeySeed.seed() ^ 0xffffe6d0);
					int[] selectionChars = new int["".length()];
					CodePointIterator selectionIterator = new CodePointIterator("");
					int selectionLength = 0;
					while (selectionIterator.hasNext()) {
						int codePoint = selectionIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						selectionChars[selectionLength] = transform.encode(transform.decode(codePoint) - (selectionKey + selectionLength) - selectionOffset);
						selectionLength++;
					}
					String selection = new String(selectionChars, 0, selectionLength);
					HashMap<String, String> queryParams = new HashMap<>();
					queryParams.put(uidColumn, String.valueOf(portalAccountObj.getFamily_member_healow_uid()));
					HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptedQueryParams(queryParams, encryptedFields);
					SQLiteDatabase database = this.database;
					String[] selectionArgs = {encryptedParams.get(uidColumn)};
					short tableKey = (short) (TableSeed.seed() ^ 0x68a6);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						tableChars[tableLength] = transform.encode(transform.decode(codePoint) - (tableKey + tableLength));
						tableLength++;
					}
					String tableName = new String(tableChars, 0, tableLength);
					if (DBConnection.selectQueryForCount(database, tableName, selection, selectionArgs) > 0L) {
						DBConnection.updateQuery(this.database, tableName, encryptedValues, selection, new String[]{encryptedParams.get(uidColumn)});
						break;
					}
					DBConnection.insertQuery(this.database, tableName, null, encryptedValues);
					break;
				}
				case 116: {
					int portalId2 = (Integer) args[0];
					String userEmail = (String) args[1];
					String userfn = (String) args[2];
					String uservalue = (String) args[3];
					ContentValues registeredUserValues = new ContentValues();
					Integer uid = portalId2;
					short uidKey = (short) (ValueSeed.seed() ^ 0x56c8);
					int[] uidChars = new int["".length()];
					CodePointIterator uidIterator = new CodePointIterator("");
					int uidLength = 0;
					while (uidIterator.hasNext()) {
						int codePoint = uidIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = stringcodec.StringDecoder.table;
						uidChars[uidLength] = transform.encode(decoded - (table[uidLength % table.length] ^ uidKey + uidLength));
						uidLength++;
					}
					String uidColumn = new String(uidChars, 0, uidLength);
					registeredUserValues.put(uidColumn, uid);
					registeredUserValues.put(FieldDecoder.decode("", (short) (stringcodec.KeySeed.seed() ^ 0xffff9334),
							(short) (stringcodec.KeySeed.seed() ^ 0xffffbf52)), userEmail);
					registeredUserValues.put(stringcodec.StringDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffc571)), userfn);
					registeredUserValues.put(stringcodec.TokenDecoder.decode("", (short) (FieldSeed.seed() ^ 0xffffe1fa)), uservalue);
					registeredUserValues.put(stringcodec.StringDecoder.unscramble("", (short) (DispatchSeed.seed() ^ 0xffffcea8)),
							stringcodec.StringDecoder.unmask("", (short) (ValueSeed.seed() ^ 0x2cc6)));
					DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
					List<String> encryptedFields = HealowDB.encryptedFieldForHealowUser;
					ContentValues encryptedValues = helper.encryptContentValues(registeredUserValues, encryptedFields);
					HashMap<String, String> queryParams = new HashMap<>();
					queryParams.put(uidColumn, String.valueOf(portalId2));
					HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptedQueryParams(queryParams, encryptedFields);
					SQLiteDatabase database = this.database;
					String[] selectionArgs = {encryptedParams.get(uidColumn)};
					short tableKey = (short) (ValueSeed.seed() ^ 0x3018);
					short tableOffset = (short) (ValueSeed.seed() ^ 0x2206);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						tableChars[tableLength] = transform.encode(tableKey + tableLength + transform.decode(codePoint) + tableOffset);
						tableLength++;
					}
					String tableName = new String(tableChars, 0, tableLength);
					String selection = stringcodec.ValueDecoder.decode("", (short) (QuerySeed.seed() ^ 0xffffa85b),
							(short) (QuerySeed.seed() ^ 0xffffe9b8));
					if (DBConnection.selectQueryForCount(database, tableName, selection, selectionArgs) > 0L) {
						DBConnection.updateQuery(this.database, tableName, encryptedValues, selection, new String[]{encryptedParams.get(uidColumn)});
						break;
					}
					DBConnection.insertQuery(this.database, tableName, null, encryptedValues);
					break;
				}
				case 117: {
					HealowRegisteredUser healowRegisteredUser = (HealowRegisteredUser) args[0];
					ContentValues contentValues = new ContentValues(16);
					Integer uid = healowRegisteredUser.getUid();
					short uidKey = (short) (QuerySeed.seed() ^ 0xffffcfc0);
					short uidStep = (short) (QuerySeed.seed() ^ 0xffffa3fa);
					int[] uidChars = new int["".length()];
					CodePointIterator uidIterator = new CodePointIterator("");
					int uidLength = 0;
					while (uidIterator.hasNext()) {
						int codePoint = uidIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						uidChars[uidLength] = transform.encode((uidLength * uidStep ^ uidKey) + transform.decode(codePoint));
						uidLength++;
					}
					String uidColumn = new String(uidChars, 0, uidLength);
					contentValues.put(uidColumn, uid);
					boolean abdm_user = healowRegisteredUser.isAbdm_user();
					String abdmColumn = stringcodec.TextDecoder.decode("", (short) (TableSeed.seed() ^ 0x1359));
					Integer zero = 0;
					if (abdm_user) {
						contentValues.put(abdmColumn, Integer.valueOf(1));
					} else {
						contentValues.put(abdmColumn, zero);
					}
					HealowUserDetail healowUserDetail = healowRegisteredUser.getUser();
					String first_name = healowUserDetail.getFirst_name();
					contentValues.put(FieldDecoder.unmask("", (short) (stringcodec.KeySeed.seed() ^ 0xffffa580),
							(short) (stringcodec.KeySeed.seed() ^ 0xffffdc4b)), first_name);
					String last_name = healowUserDetail.getLast_name();
					short lastNameKey = (short) (ColumnSeed.seed() ^ 0x4238);
					int[] lastNameChars = new int["".length()];
					CodePointIterator lastNameIterator = new CodePointIterator("");
					int lastNameLength = 0;
					while (lastNameIterator.hasNext()) {
						int codePoint = lastNameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						lastNameChars[lastNameLength] = transform.encode(lastNameKey + lastNameKey + lastNameKey + lastNameLength + transform.decode(codePoint));
						lastNameLength++;
					}
					contentValues.put(new String(lastNameChars, 0, lastNameLength), last_name);
					String email = healowUserDetail.getEmail();
					contentValues.put(stringcodec.StringDecoder.unshift("", (short) (DispatchSeed.seed() ^ 0xffff99a4)), email);
					Date dobInDate = healowUserDetail.getDobInDate();
					if (dobInDate != null) {
						Long dobMillis = dobInDate.getTime();
						short dobKey = (short) (ColumnSeed.seed() ^ 0x148);
						short dobStep = (short) (ColumnSeed.seed() ^ 0x6345);
						int[] dobChars = new int["".length()];
						CodePointIterator dobIterator = new CodePointIterator("");
						int dobLength = 0;
						while (dobIterator.hasNext()) {
							int codePoint = dobIterator.nextIndex();
							ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
							int decoded = transform.decode(codePoint);
							short[] table = stringcodec.StringDecoder.table;
							dobChars[dobLength] = transform.encode(decoded - (table[dobLength % table.length] ^ dobLength * dobStep + dobKey));
							dobLength++;
						}
						contentValues.put(new String(dobChars, 0, dobLength), dobMillis);
					}
					String gender = healowUserDetail.getGender();
					contentValues.put(stringcodec.TextDecoder.decode("", (short) (DispatchSeed.seed() ^ 0xffffdfa3), (short) (DispatchSeed.seed() ^ 0xffffd931)),
							gender);
					String phone = healowUserDetail.getPhone();
					short phoneKey = (short) (TableSeed.seed() ^ 0x6e8);
					int[] phoneChars = new int["".length()];
					CodePointIterator phoneIterator = new CodePointIterator("");
					int phoneLength = 0;
					while (phoneIterator.hasNext()) {
						int codePoint = phoneIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						phoneChars[phoneLength] = transform.encode(transform.decode(codePoint) - (phoneKey ^ phoneLength));
						phoneLength++;
					}
					contentValues.put(new String(phoneChars, 0, phoneLength), phone);
					String guid = healowUserDetail.getGuid();
					contentValues.put(stringcodec.LabelDecoder.decode("", (short) (ValueSeed.seed() ^ 0x765a), (short) (ValueSeed.seed() ^ 0x5563)),
							guid);
					String access_token = healowRegisteredUser.getAccess_token();
					short tokenKey = (short) (ColumnSeed.seed() ^ 0xc4b);
					int[] tokenChars = new int["".length()];
					CodePointIterator tokenIterator = new CodePointIterator("");
					int tokenLength = 0;
					while (tokenIterator.hasNext()) {
						int codePoint = tokenIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						tokenChars[tokenLength] = transform.encode(transform.decode(codePoint) - (tokenKey + tokenLength));
						tokenLength++;
					}
					contentValues.put(new String(tokenChars, 0, tokenLength), access_token);
					short fixedColumnKey = (short) (QuerySeed.seed() ^ 0xfffff1a1);
					int[] fixedColumnChars = new int["".length()];
					CodePointIterator fixedColumnIterator = new CodePointIterator("");
					int fixedColumnLength = 0;
					while (fixedColumnIterator.hasNext()) {
						int codePoint = fixedColumnIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = stringcodec.StringDecoder.table;
						fixedColumnChars[fixedColumnLength] = transform.encode(decoded - (table[fixedColumnLength % table.length] ^ fixedColumnKey + fixedColumnLength));
						fixedColumnLength++;
					}
					String fixedColumn = new String(fixedColumnChars, 0, fixedColumnLength);
					short fixedValueKey = (short) (QuerySeed.seed() ^ 0xffffe6c6);
					short fixedValueStep = (short) (QuerySeed.seed() ^ 0xffffa2ad);
					int[] fixedValueChars = new int["".length()];
					CodePointIterator fixedValueIterator = new CodePointIterator("");
					int fixedValueLength = 0;
					while (fixedValueIterator.hasNext()) {
						int codePoint = fixedValueIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						int decoded = transform.decode(codePoint);
						short[] table = stringcodec.StringDecoder.table;
						fixedValueChars[fixedValueLength] = transform.encode((table[fixedValueLength % table.length] ^ fixedValueKey + fixedValueKey + fixedValueLength * fixedValueStep) + decoded);
						fixedValueLength++;
					}
					contentValues.put(fixedColumn, new String(fixedValueChars, 0, fixedValueLength));
					contentValues.put(stringcodec.StringDecoder.decode("", (short) (QuerySeed.seed() ^ 0xffffb4d7)), zero);
					Integer terms_accepted = healowRegisteredUser.getTerms_accepted();
					short termsKey = (short) (ValueSeed.seed() ^ 0x39e3);
					int[] termsChars = new int["".length()];
					CodePointIterator termsIterator = new CodePointIterator("");
					int termsLength = 0;
					while (termsIterator.hasNext()) {
						int codePoint = termsIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						termsChars[termsLength] = transform.encode((termsKey ^ termsLength) + transform.decode(codePoint));
						termsLength++;
					}
					contentValues.put(new String(termsChars, 0, termsLength), terms_accepted);
					String username = healowUserDetail.getUsername();
					short usernameKey = (short) (stringcodec.KeySeed.seed() ^ 0xfffff37f);
					int[] usernameChars = new int["".length()];
					CodePointIterator usernameIterator = new CodePointIterator("");
					int usernameLength = 0;
					while (usernameIterator.hasNext()) {
						int codePoint = usernameIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						usernameChars[usernameLength] = transform.encode(usernameKey + usernameKey + usernameLength + transform.decode(codePoint));
						usernameLength++;
					}
					contentValues.put(new String(usernameChars, 0, usernameLength), username);
					String created_on = healowRegisteredUser.getCreated_on();
					short createdKey = (short) (TableSeed.seed() ^ 0x6eae);
					int[] createdChars = new int["".length()];
					CodePointIterator createdIterator = new CodePointIterator("");
					int createdLength = 0;
					while (createdIterator.hasNext()) {
						int codePoint = createdIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						createdChars[createdLength] = transform.encode(createdKey + createdLength + transform.decode(codePoint));
						createdLength++;
					}
					contentValues.put(new String(createdChars, 0, createdLength), created_on);
					String expires_in = healowRegisteredUser.getExpires_in();
					short expiresKey = (short) (stringcodec.KeySeed.seed() ^ 0xffffead1);
					short expiresOffset = (short) (stringcodec.KeySeed.seed() ^ 0xffffac4a);
					int[] expiresChars = new int["".length()];
					CodePointIterator expiresIterator = new CodePointIterator("");
					int expiresLength = 0;
					while (expiresIterator.hasNext()) {
						int codePoint = expiresIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						expiresChars[expiresLength] = transform.encode(expiresKey + expiresLength + transform.decode(codePoint) + expiresOffset);
						expiresLength++;
					}
					contentValues.put(new String(expiresChars, 0, expiresLength), expires_in);
					String created_on_millis = healowRegisteredUser.getCreated_on_millis();
					short millisKey = (short) (NameSeed.seed() ^ 0x170f);
					short millisStep = (short) (NameSeed.seed() ^ 0x31ef);
					int[] millisChars = new int["".length()];
					CodePointIterator millisIterator = new CodePointIterator("");
					int millisLength = 0;
					while (millisIterator.hasNext()) {
						int codePoint = millisIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						millisChars[millisLength] = transform.encode(transform.decode(codePoint) - (millisLength * millisStep ^ millisKey));
						millisLength++;
					}
					contentValues.put(new String(millisChars, 0, millisLength), created_on_millis);
					short selectionKey = (short) (ColumnSeed.seed() ^ 0x60b9);
					short selectionStep = (short) (ColumnSeed.seed() ^ 0x11e2);
					int[] selectionChars = new int["".length()];
					CodePointIterator selectionIterator = new CodePointIterator("");
					int selectionLength = 0;
					while (selectionIterator.hasNext()) {
						int codePoint = selectionIterator.nextIndex();
						ByteTransform2 transform = ByteTransform2.forIndex(codePoint);
						selectionChars[selectionLength] = transform.encode((selectionLength * selectionStep ^ selectionKey) + transform.decode(codePoint));
						selectionLength++;
					}
					String selection = new String(selectionChars, 0, selectionLength);
					HashMap<String, String> queryParams = new HashMap<>();
					queryParams.put(uidColumn, String.valueOf(healowRegisteredUser.getUid()));
					DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
					List<String> encryptedFields = HealowDB.encryptedFieldForHealowUser;
					HashMap<String, String> encryptedParams = helper.encryptedQueryParams(queryParams, encryptedFields);
					ContentValues encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
							.encryptContentValues(contentValues, encryptedFields);
					SQLiteDatabase database = this.database;
					String[] selectionArgs = {encryptedParams.get(uidColumn)};
					String tableName = stringcodec.TextDecoder.decode("", (short) (ColumnSeed.seed() ^ 0x28ea));
					if (DBConnection.selectQueryForCount(database, tableName, selection, selectionArgs) > 0L) {
						DBConnection.updateQuery(this.database, tableName, encryptedValues, selection, new String[]{encryptedParams.get(uidColumn)});
						break;
					}
					DBConnection.insertQuery(this.database, tableName, null, encryptedValues);
					break;
				}
				default:
					return dispatchDbAction(sel, args);
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


	// Dispatches the user and portal user queries by index; other indexes go to the next dispatcher.
	private Object runOtherQuery(int index, Object... args) {
		try {
			int caseIndex = index % (0xd495b406 ^ RandomSource.seed());
			switch (caseIndex) {
			case 46: {
				int userId = (Integer) args[0];
				String blobColumn = codec.StringDecoder.decodePair("", (short) (SecureRandomSource.seed() ^ 0xffff9af9),
						(short) (SecureRandomSource.seed() ^ 0xffffc5a9));
				String selection = BinaryCodec.decodePair("", (short) (RandomSource.seed() ^ 0xffffe553),
						(short) (RandomSource.seed() ^ 0xffffe900));
				HashMap<String, String> params = new HashMap<>();
				short firstKeyBase = (short) (SlotTable.seed() ^ 0x471d);
				short firstKeyStep = (short) (SlotTable.seed() ^ 0x42a4);
				int[] firstKeyChars = new int["".length()];
				CodePointIterator firstKeyIterator = new CodePointIterator("");
				int firstKeyLength = 0;
				while (firstKeyIterator.hasNext()) {
					int codePoint = firstKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					firstKeyChars[firstKeyLength] = transform
							.fromValue((firstKeyLength * firstKeyStep ^ firstKeyBase) + transform.toValue(codePoint));
					firstKeyLength++;
				}
				String firstKey = new String(firstKeyChars, 0, firstKeyLength);
				short firstValueSeed = (short) (SlotTable.seed() ^ 0x7dad);
				int[] firstValueChars = new int["".length()];
				CodePointIterator firstValueIterator = new CodePointIterator("");
				int firstValueLength = 0;
				while (firstValueIterator.hasNext()) {
					int codePoint = firstValueIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					int value = transform.toValue(codePoint);
					short[] keyTable = ArchiveScanner.keyTable;
					firstValueChars[firstValueLength] = transform.fromValue(
							(keyTable[firstValueLength % keyTable.length] ^ firstValueSeed + firstValueSeed + firstValueLength)
									+ value);
					firstValueLength++;
				}
				params.put(firstKey, new String(firstValueChars, 0, firstValueLength));
				String userIdText = String.valueOf(userId);
				String secondKey = BufferUtils.decodePair("", (short) (RandomSource2.seed() ^ 0xfffff03b),
						(short) (RandomSource2.seed() ^ 0xffff8626));
				params.put(secondKey, userIdText);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForHealowUser);
				Cursor cursor = null;
				Object blob = null;
				short tableSeed = (short) (RandomSource.seed() ^ 0xffffede1);
				int[] tableChars = new int["".length()];
				CodePointIterator tableIterator = new CodePointIterator("");
				int tableLength = 0;
				while (tableIterator.hasNext()) {
					int codePoint = tableIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					tableChars[tableLength] = transform
							.fromValue(tableSeed + tableSeed + tableSeed + tableLength + transform.toValue(codePoint));
					tableLength++;
				}
				String tableName = new String(tableChars, 0, tableLength);
				try {
					SQLiteDatabase database = this.database;
					cursor = DBConnection.selectQuery(database, tableName, new String[] { blobColumn }, selection,
							new String[] { encryptedParams.get(firstKey), encryptedParams.get(secondKey) }, null, null,
							null);
					cursor.moveToFirst();
					blob = cursor.getBlob(cursor.getColumnIndex(blobColumn));
				} catch (RuntimeException e) {
					String tag = TAG;
					short messageSeed = (short) (MersenneRandom.seed() ^ 0x4285);
					int[] messageChars = new int["".length()];
					CodePointIterator messageIterator = new CodePointIterator("");
					int messageLength = 0;
					while (messageIterator.hasNext()) {
						int codePoint = messageIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						messageChars[messageLength] = transform
								.fromValue(transform.toValue(codePoint) - (messageSeed + messageSeed + messageLength));
						messageLength++;
					}
					String errorMessage = new String(messageChars, 0, messageLength);
					CommonUtilities.handleException(e, false, tag, errorMessage);
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return blob;
			}
			case 47: {
				int userId = (Integer) args[0];
				int flag = ((Boolean) args[1]).booleanValue() ? 1 : 0;
				LinkedHashMap<String, List<LocalPortalUser>> usersByHealowUid = new LinkedHashMap<>();
				HashMap<String, String> params = new HashMap<>();
				short firstKeyBase = (short) (SeedRandom.seed() ^ 0xfffff35f);
				short firstKeyStep = (short) (SeedRandom.seed() ^ 0xffff813d);
				int[] firstKeyChars = new int["".length()];
				CodePointIterator firstKeyIterator = new CodePointIterator("");
				int firstKeyLength = 0;
				while (firstKeyIterator.hasNext()) {
					int codePoint = firstKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					int value = transform.toValue(codePoint);
					short[] keyTable = ArchiveScanner.keyTable;
					firstKeyChars[firstKeyLength] = transform.fromValue(
							value - (keyTable[firstKeyLength % keyTable.length] ^ firstKeyLength * firstKeyStep + firstKeyBase));
					firstKeyLength++;
				}
				String firstKey = new String(firstKeyChars, 0, firstKeyLength);
				short firstValueBase = (short) (SecureRandomSource.seed() ^ 0xffffc945);
				short firstValueOffset = (short) (SecureRandomSource.seed() ^ 0xffffad5c);
				int[] firstValueChars = new int["".length()];
				CodePointIterator firstValueIterator = new CodePointIterator("");
				int firstValueLength = 0;
				while (firstValueIterator.hasNext()) {
					int codePoint = firstValueIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					firstValueChars[firstValueLength] = transform
							.fromValue(firstValueBase + firstValueLength + transform.toValue(codePoint) - firstValueOffset);
					firstValueLength++;
				}
				params.put(firstKey, new String(firstValueChars, 0, firstValueLength));
				String userIdText = String.valueOf(userId);
				short secondKeySeed = (short) (SlotStore.seed() ^ 0x7d4);
				int[] secondKeyChars = new int["".length()];
				CodePointIterator secondKeyIterator = new CodePointIterator("");
				int secondKeyLength = 0;
				while (secondKeyIterator.hasNext()) {
					int codePoint = secondKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					secondKeyChars[secondKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (secondKeySeed ^ secondKeyLength));
					secondKeyLength++;
				}
				String secondKey = new String(secondKeyChars, 0, secondKeyLength);
				params.put(secondKey, userIdText);
				String flagText = String.valueOf(flag);
				String thirdKey = CryptoUtils.decodePair("", (short) (RandomSource.seed() ^ 0xffff9b8b),
						(short) (RandomSource.seed() ^ 0xffff8d63));
				params.put(thirdKey, flagText);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPortalUser);
				String selection = ArchiveScanner.decode("", (short) (SlotStore.seed() ^ 0x7e7));
				Cursor cursor = null;
				try {
					SQLiteDatabase database = this.database;
					short tableSeed = (short) (RandomSource.seed() ^ 0xffff82d6);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						int value = transform.toValue(codePoint);
						short[] keyTable = ArchiveScanner.keyTable;
						tableChars[tableLength] = transform
								.fromValue(value - (keyTable[tableLength % keyTable.length] ^ tableSeed + tableLength));
						tableLength++;
					}
					String tableName = new String(tableChars, 0, tableLength);
					String[] selectionArgs = new String[] { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
							encryptedParams.get(thirdKey) };
					short orderBase = (short) (SlotStore.seed() ^ 0x2a63);
					short orderStep = (short) (SlotStore.seed() ^ 0x6b0);
					int[] orderChars = new int["".length()];
					CodePointIterator orderIterator = new CodePointIterator("");
					int orderLength = 0;
					while (orderIterator.hasNext()) {
						int codePoint = orderIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						int value = transform.toValue(codePoint);
						short[] keyTable = ArchiveScanner.keyTable;
						orderChars[orderLength] = transform.fromValue(
								(keyTable[orderLength % keyTable.length] ^ orderBase + orderBase + orderLength * orderStep)
										+ value);
						orderLength++;
					}
					String orderBy = new String(orderChars, 0, orderLength);
					cursor = DBConnection.selectQuery(database, tableName, null, selection, selectionArgs, null, null,
							orderBy);
					while (cursor.moveToNext()) {
						LocalPortalUser localPortalUser = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser);
						String healowUid = String.valueOf(localPortalUser.getHealowUid());
						if (usersByHealowUid.get(healowUid) != null) {
							usersByHealowUid.get(healowUid).add(localPortalUser);
							continue;
						}
						List<LocalPortalUser> users = new ArrayList<>();
						users.add(localPortalUser);
						usersByHealowUid.put(healowUid, users);
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return usersByHealowUid;
			}
			case 48: {
				int firstId = (Integer) args[0];
				int secondId = (Integer) args[1];
				ArrayList<LocalPortalUser> portalUsers = new ArrayList<>();
				short selectionSeed = (short) (SecureRandomSource.seed() ^ 0xffffafa0);
				int[] selectionChars = new int["".length()];
				CodePointIterator selectionIterator = new CodePointIterator("");
				int selectionLength = 0;
				while (selectionIterator.hasNext()) {
					int codePoint = selectionIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					selectionChars[selectionLength] = transform.fromValue(
							transform.toValue(codePoint) - (selectionSeed + selectionSeed + selectionSeed + selectionLength));
					selectionLength++;
				}
				String selection = new String(selectionChars, 0, selectionLength);
				HashMap<String, String> params = new HashMap<>();
				String firstKey = PakUtil.decode("", (short) (SeedGenerator.seed() ^ 0x1665));
				params.put(firstKey, ArchiveScanner.decodeVariant("\t", (short) (RandomSource2.seed() ^ 0xffffe145)));
				String secondIdText = String.valueOf(secondId);
				short secondKeySeed = (short) (SlotTable.seed() ^ 0x59f5);
				int[] secondKeyChars = new int["".length()];
				CodePointIterator secondKeyIterator = new CodePointIterator("");
				int secondKeyLength = 0;
				while (secondKeyIterator.hasNext()) {
					int codePoint = secondKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					secondKeyChars[secondKeyLength] = transform
							.fromValue(secondKeySeed + secondKeyLength + transform.toValue(codePoint));
					secondKeyLength++;
				}
				String secondKey = new String(secondKeyChars, 0, secondKeyLength);
				params.put(secondKey, secondIdText);
				String firstIdText = String.valueOf(firstId);
				String thirdKey = codec.StringDecoder.decodePair("", (short) (SecureRandomSource.seed() ^ 0xfffffd1e),
						(short) (SecureRandomSource.seed() ^ 0xffffb66c));
				params.put(thirdKey, firstIdText);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPortalUser);
				Cursor cursor = null;
				try {
					SQLiteDatabase database = this.database;
					short tableBase = (short) (SlotTable.seed() ^ 0x1eeb);
					short tableStep = (short) (SlotTable.seed() ^ 0x2efe);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						tableChars[tableLength] = transform
								.fromValue(transform.toValue(codePoint) - (tableLength * tableStep ^ tableBase));
						tableLength++;
					}
					String tableName = new String(tableChars, 0, tableLength);
					cursor = DBConnection.selectQuery(database, tableName, null, selection,
							new String[] { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
									encryptedParams.get(thirdKey) },
							null, null, null);
					while (cursor.moveToNext()) {
						portalUsers.add(((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser));
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return portalUsers;
			}
			case 49: {
				int userId = (Integer) args[0];
				HashMap<String, String> params = new HashMap<>();
				short firstKeyBase = (short) (RandomSource2.seed() ^ 0xffffb043);
				short firstKeyStep = (short) (RandomSource2.seed() ^ 0xffffd0af);
				int[] firstKeyChars = new int["".length()];
				CodePointIterator firstKeyIterator = new CodePointIterator("");
				int firstKeyLength = 0;
				while (firstKeyIterator.hasNext()) {
					int codePoint = firstKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					firstKeyChars[firstKeyLength] = transform
							.fromValue((firstKeyLength * firstKeyStep ^ firstKeyBase) + transform.toValue(codePoint));
					firstKeyLength++;
				}
				String firstKey = new String(firstKeyChars, 0, firstKeyLength);
				short sharedValueSeed = (short) (SeedRandom.seed() ^ 0xffffd74e);
				int[] sharedValueChars = new int["".length()];
				CodePointIterator sharedValueIterator = new CodePointIterator("");
				int sharedValueLength = 0;
				while (sharedValueIterator.hasNext()) {
					int codePoint = sharedValueIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					int value = transform.toValue(codePoint);
					short[] keyTable = ArchiveScanner.keyTable;
					sharedValueChars[sharedValueLength] = transform.fromValue(
							(keyTable[sharedValueLength % keyTable.length] ^ sharedValueSeed + sharedValueSeed + sharedValueLength)
									+ value);
					sharedValueLength++;
				}
				String sharedValue = new String(sharedValueChars, 0, sharedValueLength);
				params.put(firstKey, sharedValue);
				short secondKeyBase = (short) (MersenneRandom.seed() ^ 0x525);
				short secondKeyOffset = (short) (MersenneRandom.seed() ^ 0x4707);
				int[] secondKeyChars = new int["".length()];
				CodePointIterator secondKeyIterator = new CodePointIterator("");
				int secondKeyLength = 0;
				while (secondKeyIterator.hasNext()) {
					int codePoint = secondKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					secondKeyChars[secondKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (secondKeyBase + secondKeyLength) + secondKeyOffset);
					secondKeyLength++;
				}
				String secondKey = new String(secondKeyChars, 0, secondKeyLength);
				short secondValueSeed = (short) (MersenneRandom.seed() ^ 0x103d);
				int[] secondValueChars = new int["".length()];
				CodePointIterator secondValueIterator = new CodePointIterator("");
				int secondValueLength = 0;
				while (secondValueIterator.hasNext()) {
					int codePoint = secondValueIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					secondValueChars[secondValueLength] = transform.fromValue(
							secondValueSeed + secondValueSeed + secondValueSeed + secondValueLength + transform.toValue(codePoint));
					secondValueLength++;
				}
				params.put(secondKey, new String(secondValueChars, 0, secondValueLength));
				String userIdText = String.valueOf(userId);
				short thirdKeySeed = (short) (SeedRandom.seed() ^ 0xffffd32a);
				int[] thirdKeyChars = new int["".length()];
				CodePointIterator thirdKeyIterator = new CodePointIterator("");
				int thirdKeyLength = 0;
				while (thirdKeyIterator.hasNext()) {
					int codePoint = thirdKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					thirdKeyChars[thirdKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (thirdKeySeed + thirdKeySeed + thirdKeyLength));
					thirdKeyLength++;
				}
				String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);
				params.put(thirdKey, userIdText);
				short fourthKeyBase = (short) (RandomSource.seed() ^ 0xffffeec7);
				short fourthKeyStep = (short) (RandomSource.seed() ^ 0xffffc101);
				int[] fourthKeyChars = new int["".length()];
				CodePointIterator fourthKeyIterator = new CodePointIterator("");
				int fourthKeyLength = 0;
				while (fourthKeyIterator.hasNext()) {
					int codePoint = fourthKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					int value = transform.toValue(codePoint);
					short[] keyTable = ArchiveScanner.keyTable;
					fourthKeyChars[fourthKeyLength] = transform.fromValue(
							value - (keyTable[fourthKeyLength % keyTable.length] ^ fourthKeyLength * fourthKeyStep + fourthKeyBase));
					fourthKeyLength++;
				}
				String fourthKey = new String(fourthKeyChars, 0, fourthKeyLength);
				params.put(fourthKey, sharedValue);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPortalUser);
				Cursor cursor = null;
				ArrayList<LocalPortalUser> portalUsers;
				try {
					SQLiteDatabase database = this.database;
					short tableBase = (short) (MersenneRandom.seed() ^ 0x2b5);
					short tableOffset = (short) (MersenneRandom.seed() ^ 0x1088);
					int[] tableChars = new int["".length()];
					CodePointIterator tableIterator = new CodePointIterator("");
					int tableLength = 0;
					while (tableIterator.hasNext()) {
						int codePoint = tableIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						tableChars[tableLength] = transform
								.fromValue(tableBase + tableLength + transform.toValue(codePoint) - tableOffset);
						tableLength++;
					}
					String tableName = new String(tableChars, 0, tableLength);
					String selection = ReflectiveLoader.decode("", (short) (SecureRandomSource.seed() ^ 0xffffb732));
					cursor = DBConnection.selectQuery(database, tableName, null, selection,
							new String[] { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
									encryptedParams.get(thirdKey), encryptedParams.get(fourthKey) },
							null, null, null);
					portalUsers = new ArrayList<>(cursor.getCount());
					while (cursor.moveToNext()) {
						portalUsers.add(((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser));
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return portalUsers;
			}
			case 50: {
				int userId = (Integer) args[0];
				int flag = ((Boolean) args[1]).booleanValue() ? 1 : 0;
				HashMap<String, String> params = new HashMap<>();
				String firstKey = CryptoUtils.decodePair("", (short) (RandomSource.seed() ^ 0xffffb7a5),
						(short) (RandomSource.seed() ^ 0xfffff767));
				short firstValueSeed = (short) (SeedRandom.seed() ^ 0xffff882c);
				int[] firstValueChars = new int["".length()];
				CodePointIterator firstValueIterator = new CodePointIterator("");
				int firstValueLength = 0;
				while (firstValueIterator.hasNext()) {
					int codePoint = firstValueIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					firstValueChars[firstValueLength] = transform
							.fromValue(transform.toValue(codePoint) - (firstValueSeed + firstValueLength));
					firstValueLength++;
				}
				params.put(firstKey, new String(firstValueChars, 0, firstValueLength));
				String secondKey = BinaryCodec.decode("", (short) (SlotStore.seed() ^ 0x7c58));
				params.put(secondKey, BufferUtils.decodePairVariant("", (short) (SeedRandom.seed() ^ 0xffffbd2f),
						(short) (SeedRandom.seed() ^ 0xffffba72)));
				String userIdText = String.valueOf(userId);
				short thirdKeySeed = (short) (SlotStore.seed() ^ 0x2d0a);
				int[] thirdKeyChars = new int["".length()];
				CodePointIterator thirdKeyIterator = new CodePointIterator("");
				int thirdKeyLength = 0;
				while (thirdKeyIterator.hasNext()) {
					int codePoint = thirdKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					thirdKeyChars[thirdKeyLength] = transform.fromValue(
							transform.toValue(codePoint) - (thirdKeySeed + thirdKeySeed + thirdKeySeed + thirdKeyLength));
					thirdKeyLength++;
				}
				String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);
				params.put(thirdKey, userIdText);
				String flagText = String.valueOf(flag);
				short fourthKeySeed = (short) (SecureRandomSource.seed() ^ 0xffffba63);
				int[] fourthKeyChars = new int["".length()];
				CodePointIterator fourthKeyIterator = new CodePointIterator("");
				int fourthKeyLength = 0;
				while (fourthKeyIterator.hasNext()) {
					int codePoint = fourthKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					fourthKeyChars[fourthKeyLength] = transform
							.fromValue((fourthKeySeed ^ fourthKeyLength) + transform.toValue(codePoint));
					fourthKeyLength++;
				}
				String fourthKey = new String(fourthKeyChars, 0, fourthKeyLength);
				params.put(fourthKey, flagText);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPortalUser);
				Cursor cursor = null;
				ArrayList<LocalPortalUser> portalUsers;
				try {
					SQLiteDatabase database = this.database;
					String tableName = ArchiveScanner.decodeVariant("", (short) (SlotTable.seed() ^ 0x3a5c));
					short selectionSeed = (short) (SecureRandomSource.seed() ^ 0xffffabe2);
					int[] selectionChars = new int["".length()];
					CodePointIterator selectionIterator = new CodePointIterator("");
					int selectionLength = 0;
					while (selectionIterator.hasNext()) {
						int codePoint = selectionIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						selectionChars[selectionLength] = transform
								.fromValue(selectionSeed + selectionLength + transform.toValue(codePoint));
						selectionLength++;
					}
					String selection = new String(selectionChars, 0, selectionLength);
					cursor = DBConnection.selectQuery(database, tableName, null, selection,
							new String[] { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
									encryptedParams.get(thirdKey), encryptedParams.get(fourthKey) },
							null, null, null);
					portalUsers = new ArrayList<>(cursor.getCount());
					while (cursor.moveToNext()) {
						portalUsers.add(((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser));
					}
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				return portalUsers;
			}
			case 51: {
				int userId = (Integer) args[0];
				boolean useAlternateValue = (Boolean) args[1];
				HashMap<String, String> params = new HashMap<>();
				String userIdText = String.valueOf(userId);
				String firstKey = codec.StringDecoder.decodePair("", (short) (RandomSource.seed() ^ 0xffffc7e5),
						(short) (RandomSource.seed() ^ 0xffffd4bb));
				params.put(firstKey, userIdText);
				String defaultValue = BinaryCodec.decodePair("", (short) (RandomSource.seed() ^ 0xffffa9ec),
						(short) (RandomSource.seed() ^ 0xffffd477));
				String secondValue = useAlternateValue
						? PakUtil.decodePair("", (short) (RandomSource.seed() ^ 0xfffffcfb),
								(short) (RandomSource.seed() ^ 0xfffffc98))
						: defaultValue;
				String secondKey = ReflectUtil.decode("", (short) (SlotStore.seed() ^ 0x6e12));
				params.put(secondKey, secondValue);
				short thirdKeyBase = (short) (SeedRandom.seed() ^ 0xffffd519);
				short thirdKeyOffset = (short) (SeedRandom.seed() ^ 0xffffa59d);
				int[] thirdKeyChars = new int["".length()];
				CodePointIterator thirdKeyIterator = new CodePointIterator("");
				int thirdKeyLength = 0;
				while (thirdKeyIterator.hasNext()) {
					int codePoint = thirdKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					thirdKeyChars[thirdKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (thirdKeyBase + thirdKeyLength) + thirdKeyOffset);
					thirdKeyLength++;
				}
				String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);
				params.put(thirdKey, defaultValue);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPrimaryTable);
				String[] selectionArgs = { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
						encryptedParams.get(thirdKey) };
				SQLiteDatabase database = this.database;
				short tableSeed = (short) (SeedRandom.seed() ^ 0xffffe4e8);
				int[] tableChars = new int["".length()];
				CodePointIterator tableIterator = new CodePointIterator("");
				int tableLength = 0;
				while (tableIterator.hasNext()) {
					int codePoint = tableIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					tableChars[tableLength] = transform
							.fromValue(tableSeed + tableSeed + tableSeed + tableLength + transform.toValue(codePoint));
					tableLength++;
				}
				String tableName = new String(tableChars, 0, tableLength);
				short selectionSeed = (short) (SlotStore.seed() ^ 0x4124);
				int[] selectionChars = new int["".length()];
				CodePointIterator selectionIterator = new CodePointIterator("");
				int selectionLength = 0;
				while (selectionIterator.hasNext()) {
					int codePoint = selectionIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					selectionChars[selectionLength] = transform
							.fromValue(transform.toValue(codePoint) - (selectionSeed + selectionSeed + selectionLength));
					selectionLength++;
				}
				ArrayList<LocalPortalUser> portalUsers;
				try (Cursor cursor = DBConnection.selectQuery(database, tableName, null,
						new String(selectionChars, 0, selectionLength), selectionArgs, null, null, null, null)) {
					portalUsers = new ArrayList<>();
					while (cursor.moveToNext()) {
						LocalPortalUser localPortalUser = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser);
						if (portalUsers.isEmpty()) {
							portalUsers.add(localPortalUser);
							continue;
						}
						// Keep only one portal user per healow user.
						Iterator<LocalPortalUser> iterator = portalUsers.iterator();
						boolean alreadyAdded = false;
						while (iterator.hasNext()) {
							if (iterator.next().getHealowUid() == localPortalUser.getHealowUid()) {
								alreadyAdded = true;
								break;
							}
						}
						if (!alreadyAdded) {
							portalUsers.add(localPortalUser);
						}
					}
				}
				return portalUsers;
			}
			case 52: {
				int userId = (Integer) args[0];
				boolean useAlternateValue = (Boolean) args[1];
				HashMap<String, String> params = new HashMap<>();
				String userIdText = String.valueOf(userId);
				String firstKey = ZipEocdLocator.decodePair("", (short) (SecureRandomSource.seed() ^ 0xffff93e1),
						(short) (SecureRandomSource.seed() ^ 0xffffc4e2));
				params.put(firstKey, userIdText);
				String defaultValue = ReflectUtil.decodePair("", (short) (SlotTable.seed() ^ 0x63a2),
						(short) (SlotTable.seed() ^ 0x3e38));
				String secondValue;
				if (useAlternateValue) {
					short alternateSeed = (short) (SlotStore.seed() ^ 0x2091);
					int[] alternateChars = new int["".length()];
					CodePointIterator alternateIterator = new CodePointIterator("");
					int alternateLength = 0;
					while (alternateIterator.hasNext()) {
						int codePoint = alternateIterator.next();
						ByteTransform2 transform = ByteTransform2.forChar(codePoint);
						alternateChars[alternateLength] = transform
								.fromValue(transform.toValue(codePoint) - (alternateSeed ^ alternateLength));
						alternateLength++;
					}
					secondValue = new String(alternateChars, 0, alternateLength);
				} else {
					secondValue = defaultValue;
				}
				short secondKeyBase = (short) (SlotStore.seed() ^ 0x1a66);
				short secondKeyOffset = (short) (SlotStore.seed() ^ 0x1746);
				int[] secondKeyChars = new int["".length()];
				CodePointIterator secondKeyIterator = new CodePointIterator("");
				int secondKeyLength = 0;
				while (secondKeyIterator.hasNext()) {
					int codePoint = secondKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					secondKeyChars[secondKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (secondKeyBase + secondKeyLength) - secondKeyOffset);
					secondKeyLength++;
				}
				String secondKey = new String(secondKeyChars, 0, secondKeyLength);
				params.put(secondKey, secondValue);
				short thirdKeySeed = (short) (RandomSource.seed() ^ 0xfffffd06);
				int[] thirdKeyChars = new int["".length()];
				CodePointIterator thirdKeyIterator = new CodePointIterator("");
				int thirdKeyLength = 0;
				while (thirdKeyIterator.hasNext()) {
					int codePoint = thirdKeyIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					thirdKeyChars[thirdKeyLength] = transform
							.fromValue(transform.toValue(codePoint) - (thirdKeySeed + thirdKeyLength));
					thirdKeyLength++;
				}
				String thirdKey = new String(thirdKeyChars, 0, thirdKeyLength);
				params.put(thirdKey, defaultValue);
				HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
						.encryptedQueryParams(params, encryptedFieldForPrimaryTable);
				String[] selectionArgs = { encryptedParams.get(firstKey), encryptedParams.get(secondKey),
						encryptedParams.get(thirdKey) };
				SQLiteDatabase database = this.database;
				short tableSeed = (short) (SlotTable.seed() ^ 0x22f7);
				int[] tableChars = new int["".length()];
				CodePointIterator tableIterator = new CodePointIterator("");
				int tableLength = 0;
				while (tableIterator.hasNext()) {
					int codePoint = tableIterator.next();
					ByteTransform2 transform = ByteTransform2.forChar(codePoint);
					int value = transform.toValue(codePoint);
					short[] keyTable = ArchiveScanner.keyTable;
					tableChars[tableLength] = transform
							.fromValue(value - (keyTable[tableLength % keyTable.length] ^ tableSeed + tableLength));
					tableLength++;
				}
				ArrayList<LocalPortalUser> portalUsers;
				try (Cursor cursor = DBConnection.selectQuery(database, new String(tableChars, 0, tableLength), null,
						BufferUtils.decodePairVariant("", (short) (SeedGenerator.seed() ^ 0x16d7),
								(short) (SeedGenerator.seed() ^ 0x6903)),
						selectionArgs, null, null, null, null)) {
					portalUsers = new ArrayList<>();
					while (cursor.moveToNext()) {
						LocalPortalUser localPortalUser = ((DBEncryptionHelper) DBEncryptionHelper.dispatchStatic(3766))
								.getLocalPortalUser(cursor, encryptedFieldForPortalUser);
						if (portalUsers.isEmpty()) {
							if (isHealowUserPatient(localPortalUser.getHealowUid())) {
								portalUsers.add(localPortalUser);
							}
							continue;
						}
						if (!isHealowUserContains(localPortalUser, portalUsers)
								&& isHealowUserPatient(localPortalUser.getHealowUid())) {
							portalUsers.add(localPortalUser);
						}
					}
				}
				return portalUsers;
			}
			default:
				return dispatchRemainingQueries(caseIndex, args);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}


  /**
   * This method performs case wise database operation.
   *
   * @param action 'int' action to perform.
   * @param args 'Object[]' Args to be passed.
   * @return return 'Object' The result of the delegated operation, or null when handled here
   */
  private Object runRemainingDatabaseOperation(int action,
      Object... args) {
    try {
      int operation = action % (0xd495b406 ^ RandomSource.nextIntCached());
      SQLiteDatabase sqLiteDatabase = database;
      switch (operation) {
        case 142:
          sqLiteDatabase.delete(ArchiveScanner.decodeText("", (short) (SlotStore.loadIntHash() ^ 4446), (short) (SlotStore.loadIntHash() ^ 26537)),
              null, null);
          break;
        /**
         * Delete the only Appointment reminder for the appointment when reminder is deleted.
         */
        case 143: {
          int appointmentId = (int) args[0];
          int appointmentUid = (int) args[1];
          int appointmentApUid = (int) args[2];
          boolean isEntryFromPortal = (boolean) args[3];
          String KEY_ROW_ID_FROM_TABLE =
              ZipEocdLocator.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0x5cb9));

          HashMap<String, String> reminderMap = new HashMap<>();
          String appointmentIdKey = BufferUtils.decryptString("", (short) (RandomSource.nextIntCached() ^ 0xffff9319),
              (short) (RandomSource.nextIntCached() ^ 0xffffa5c1));
          reminderMap.put(appointmentIdKey,
              String.valueOf(appointmentId));
          String appointmentUidKey = ColumnDecoder.decode("", (short) (HashSource.value() ^ 0xfffff279));
          reminderMap.put(appointmentUidKey,
              String.valueOf(appointmentUid));
          short apUidKey = (short) (SlotStore.loadIntHash() ^ 0x6d03);
          int[] apUidChars = new int["".length()];
          CodePointIterator apUidIterator = new CodePointIterator("");
          int apUidLength = 0;
          while (apUidIterator.hasNext()) {
            int codePoint = apUidIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            apUidChars[apUidLength] = shifter.fromOffset(offset - (keyTable[apUidLength % keyTable.length] ^ apUidKey + apUidLength));
            apUidLength++;
          }
          String appointmentApUidKey = new String(apUidChars, 0, apUidLength);
          reminderMap.put(appointmentApUidKey,
              String.valueOf(appointmentApUid));
          reminderMap = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptedQueryParams(reminderMap, encryptedFieldForAppointmentReminder);

          List<String> encryptedReminder = new ArrayList<>();
          encryptedReminder
              .add(reminderMap.get(appointmentIdKey));

          short selectionKey = (short) (SeedGenerator.nextInt() ^ 0x25c3);
          short selectionStep = (short) (SeedGenerator.nextInt() ^ 0x213);
          int[] selectionChars = new int["".length()];
          CodePointIterator selectionIterator = new CodePointIterator("");
          int selectionLength = 0;
          while (selectionIterator.hasNext()) {
            int codePoint = selectionIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            selectionChars[selectionLength] = shifter.fromOffset((keyTable[selectionLength % keyTable.length] ^ selectionKey + selectionKey + selectionLength * selectionStep) + offset);
            selectionLength++;
          }
          String SELECTION_ARGS = new String(selectionChars, 0, selectionLength);
          if (isEntryFromPortal) {
            short portalKey = (short) (SeedRandom.nextSeed() ^ 0xffffa173);
            int[] portalChars = new int["".length()];
            CodePointIterator portalIterator = new CodePointIterator("");
            int portalLength = 0;
            while (portalIterator.hasNext()) {
              int codePoint = portalIterator.next();
              CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
              portalChars[portalLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (portalKey + portalKey + portalKey + portalLength));
              portalLength++;
            }
            SELECTION_ARGS += new String(portalChars, 0, portalLength);
            encryptedReminder
                .add(reminderMap.get(appointmentUidKey));
            encryptedReminder
                .add(reminderMap.get(appointmentApUidKey));
          } else {
            short localKey = (short) (ChecksumSource.value() ^ 0x7f27);
            int[] localChars = new int["".length()];
            CodePointIterator localIterator = new CodePointIterator("");
            int localLength = 0;
            while (localIterator.hasNext()) {
              int codePoint = localIterator.next();
              CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
              localChars[localLength] = shifter.fromOffset((localKey ^ localLength) + shifter.toOffset(codePoint));
              localLength++;
            }
            SELECTION_ARGS += new String(localChars, 0, localLength);
            encryptedReminder
                .add(reminderMap.get(appointmentUidKey));

            encryptedReminder.add(
                    ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                        .encryptOneValue("",
                            appointmentUidKey,
                            encryptedFieldForMedicationReminder));

            encryptedReminder
                .add(reminderMap.get(appointmentApUidKey));

            encryptedReminder.add(
                ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                    .encryptOneValue("",
                        appointmentApUidKey,
                        encryptedFieldForMedicationReminder));
          }

          Cursor appointmentReminders = null;
          try {
            appointmentReminders = DBConnection.selectQuery(sqLiteDatabase,
                ColumnDecoder.decodeShifted("", (short) (SeedGenerator.nextInt() ^ 0x40fa)),
                new String[]{KEY_ROW_ID_FROM_TABLE},
                SELECTION_ARGS, encryptedReminder.toArray(new String[0]), null,
                null, null);

            if (appointmentReminders.getCount() > 0) {
              appointmentReminders.moveToFirst();
              while (!appointmentReminders.isAfterLast()) {
                ContentResolverUtils
                    .removeReminderFromCalendar(
                        HealowApplication
                            .getInstance(), appointmentReminders
                            .getInt(appointmentReminders
                                .getColumnIndex(KEY_ROW_ID_FROM_TABLE)));
                appointmentReminders.moveToNext();
              }
            }
          } finally {
            if (appointmentReminders != null) {
              appointmentReminders.close();
            }
          }

          sqLiteDatabase.delete(
              ColumnDecoder.decodeMasked("", (short) (SlotStore.loadIntHash() ^ 0x7d5e)),
              SELECTION_ARGS, encryptedReminder.toArray(new String[0]));
          break;
        }

        case 144: {
          String portalUidColumnName = (String) args[0];
          Medication medication = (Medication) args[1];

          if (CryptoUtils.decryptPair("", (short) (ChecksumSource.value() ^ 0x71e7), (short) (ChecksumSource.value() ^ 0x72a9))
              .equalsIgnoreCase(portalUidColumnName)) {
            deleteMedicationAllReminders(medication);
          }
          break;
        }
        case 145: {
          long appointmentId = (long) args[0];

          HashMap<String, String> reminderMap = new HashMap<>();
          String appointmentIdKey = decoding.KeyDecoder.decodePair("", (short) (ChecksumSource.value() ^ 0x78cb),
              (short) (ChecksumSource.value() ^ 0x7879));
          reminderMap.put(appointmentIdKey,
              String.valueOf(appointmentId));
          reminderMap = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptedQueryParams(reminderMap, encryptedFieldForAppointmentReminder);

          String tableName = PakUtil.decodePair("",
              (short) (HashSource.value() ^ 0xffff8424), (short) (HashSource.value() ^ 0xffff89e6));
          short whereKey = (short) (HashSource.value() ^ 0xffffba0d);
          int[] whereChars = new int["".length()];
          CodePointIterator whereIterator = new CodePointIterator("");
          int whereLength = 0;
          while (whereIterator.hasNext()) {
            int codePoint = whereIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            whereChars[whereLength] = shifter.fromOffset((keyTable[whereLength % keyTable.length] ^ whereKey + whereKey + whereLength) + offset);
            whereLength++;
          }
          sqLiteDatabase.delete(tableName,
              new String(whereChars, 0, whereLength),
              new String[]{reminderMap.get(appointmentIdKey)});
          break;
        }
        /**
         * To Update DB with Required values for Medication entry.
         */
        case 146: { /** To Insert Medication to Medication Table */
          Medication medication = (Medication) args[0];
          ContentValues contentValues = new ContentValues();
          contentValues.put(decoding.StringDecoder.decode("", (short) (SeedRandom.nextSeed() ^ 0xffffcded),
              (short) (SeedRandom.nextSeed() ^ 0xffffc349)), medication.getId());
          contentValues.put(BinaryCodec.decodeSingle("", (short) (SeedRandom.nextSeed() ^ 0xfffff0fe)), medication.getUid());

          short nameKey = (short) (RandomSource.nextIntCached() ^ 0xffff82ef);
          int[] nameChars = new int["".length()];
          CodePointIterator nameIterator = new CodePointIterator("");
          int nameLength = 0;
          while (nameIterator.hasNext()) {
            int codePoint = nameIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            nameChars[nameLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (nameKey + nameKey + nameLength));
            nameLength++;
          }
          contentValues.put(new String(nameChars, 0, nameLength), medication.getName());
          contentValues
              .put(BinaryCodec.decodePair("", (short) (SeedGenerator.nextInt() ^ 0x565d), (short) (SeedGenerator.nextInt() ^ 0x5bc)),
                  medication.getNickName());

          short indKey = (short) (SeedGenerator.nextInt() ^ 0x7a1);
          short indShift = (short) (SeedGenerator.nextInt() ^ 0x3b17);
          int[] indChars = new int["".length()];
          CodePointIterator indIterator = new CodePointIterator("");
          int indLength = 0;
          while (indIterator.hasNext()) {
            int codePoint = indIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            indChars[indLength] = shifter.fromOffset(indKey + indLength + shifter.toOffset(codePoint) - indShift);
            indLength++;
          }
          contentValues.put(new String(indChars, 0, indLength), 1);
          contentValues.put(ZipEocdLocator.decodeString("", (short) (ChecksumSource.value() ^ 0x2847)), medication.getStrength());

          short quantityKey = (short) (SeedGenerator.nextInt() ^ 0x6bac);
          short quantityShift = (short) (SeedGenerator.nextInt() ^ 0xa15);
          int[] quantityChars = new int["".length()];
          CodePointIterator quantityIterator = new CodePointIterator("");
          int quantityLength = 0;
          while (quantityIterator.hasNext()) {
            int codePoint = quantityIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            quantityChars[quantityLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (quantityKey + quantityLength) - quantityShift);
            quantityLength++;
          }
          contentValues
              .put(new String(quantityChars, 0, quantityLength), medication.getQuantity());
          contentValues.put(ColumnDecoder.decode("", (short) (SlotStore.loadIntHash() ^ 0x454)), medication.getDose());

          short frequencyKey = (short) (HashSource.value() ^ 0xffffca4e);
          int[] frequencyChars = new int["".length()];
          CodePointIterator frequencyIterator = new CodePointIterator("");
          int frequencyLength = 0;
          while (frequencyIterator.hasNext()) {
            int codePoint = frequencyIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            frequencyChars[frequencyLength] = shifter.fromOffset(offset - (keyTable[frequencyLength % keyTable.length] ^ frequencyKey + frequencyLength));
            frequencyLength++;
          }
          contentValues.put(new String(frequencyChars, 0, frequencyLength),
              medication.getFrequency());

          short guidKey = (short) (RandomSource.nextIntCached() ^ 0xffffbfe4);
          short guidStep = (short) (RandomSource.nextIntCached() ^ 0xffffb237);
          int[] guidChars = new int["".length()];
          CodePointIterator guidIterator = new CodePointIterator("");
          int guidLength = 0;
          while (guidIterator.hasNext()) {
            int codePoint = guidIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            guidChars[guidLength] = shifter.fromOffset((keyTable[guidLength % keyTable.length] ^ guidKey + guidKey + guidLength * guidStep) + offset);
            guidLength++;
          }
          contentValues.put(new String(guidChars, 0, guidLength), medication.getGuid());
          contentValues.put(ColumnDecoder.decodeFlipped("", (short) (ChecksumSource.value() ^ 0x6b6a)),
              medication.getChange_value());

          short patientEnteredKey = (short) (SeedGenerator.nextInt() ^ 0x2211);
          int[] patientEnteredChars = new int["".length()];
          CodePointIterator patientEnteredIterator = new CodePointIterator("");
          int patientEnteredLength = 0;
          while (patientEnteredIterator.hasNext()) {
            int codePoint = patientEnteredIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            patientEnteredChars[patientEnteredLength] = shifter.fromOffset((patientEnteredKey ^ patientEnteredLength) + shifter.toOffset(codePoint));
            patientEnteredLength++;
          }
          contentValues.put(new String(patientEnteredChars, 0, patientEnteredLength),
              medication.isPatient_entered());
          contentValues.put(ColumnDecoder.decodeShifted("", (short) (ChecksumSource.value() ^ 0xe12)),
              medication.getPatient_status());
          contentValues.put(ColumnDecoder.decodeMasked("", (short) (SeedRandom.nextSeed() ^ 0xffff94a7)),
              medication.getUpdated_ts_utc());
          contentValues.put(CryptoUtils.decryptPair("", (short) (ChecksumSource.value() ^ 0x4cc3), (short) (ChecksumSource.value() ^ 0x3a05)),
              medication.getHealowUid());
          contentValues.put(decoding.KeyDecoder.decodePair("", (short) (MersenneRandom.nextInt() ^ 0xffffd76e),
              (short) (MersenneRandom.nextInt() ^ 0xffffeed0)),
              medication.getPortalUid());
          contentValues.put(PakUtil.decodePair("", (short) (RandomSource.nextIntCached() ^ 0xffff9b90),
              (short) (RandomSource.nextIntCached() ^ 0xffffa14c)),
              medication.getPortalApUid());
          contentValues.put(ArchiveScanner.decodeTextWithKey("", (short) (MersenneRandom.nextInt() ^ 0xffffc476)),
              medication.isMedicationAlert() ? 1 : 0);
          contentValues.put(decoding.StringDecoder.decode("", (short) (SeedRandom.nextSeed() ^ 0xffff8880),
              (short) (SeedRandom.nextSeed() ^ 0xffff8d65)),
              medication.getMedicationWith().toString());

          short prescribedByKey = (short) (MersenneRandom.nextInt() ^ 0xffffada4);
          int[] prescribedByChars = new int["".length()];
          CodePointIterator prescribedByIterator = new CodePointIterator("");
          int prescribedByLength = 0;
          while (prescribedByIterator.hasNext()) {
            int codePoint = prescribedByIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            prescribedByChars[prescribedByLength] = shifter.fromOffset(prescribedByKey + prescribedByKey + prescribedByKey + prescribedByLength + shifter.toOffset(codePoint));
            prescribedByLength++;
          }
          contentValues.put(new String(prescribedByChars, 0, prescribedByLength),
              medication.getPrescribedBy());
          contentValues.put(ColumnDecoder.decodeStepped("", (short) (SecureRandomSource.nextInt2() ^ 0x59ee)),
              medication.getPortalUrl());
          contentValues.put(BinaryCodec.decodePair("", (short) (SeedGenerator.nextInt() ^ 0x54c3),
              (short) (SeedGenerator.nextInt() ^ 0x57dd)),
              medication.getDoctorFName());
          contentValues.put(ArchiveScanner.decodeText("", (short) (HashSource.value() ^ 0xffffd0b0),
              (short) (HashSource.value() ^ 0xffffa3cf)),
              medication.getDoctorLName());

          short encounterKey = (short) (SecureRandomSource.nextInt2() ^ 0x209b);
          int[] encounterChars = new int["".length()];
          CodePointIterator encounterIterator = new CodePointIterator("");
          int encounterLength = 0;
          while (encounterIterator.hasNext()) {
            int codePoint = encounterIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            encounterChars[encounterLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (encounterKey ^ encounterLength));
            encounterLength++;
          }
          contentValues.put(new String(encounterChars, 0, encounterLength),
              medication.getEncounterId());
          contentValues.put(BufferUtils.decryptString("", (short) (ChecksumSource.value() ^ 0x7a83), (short) (ChecksumSource.value() ^ 0x1c3)),
              medication.getDuration());
          contentValues.put(ColumnDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x7b4c)),
              medication.getInstructions());
          contentValues.put(decoding.KeyDecoder.decodeSingle("", (short) (SeedRandom.nextSeed() ^ 0xffffdf6d)),
              medication.getGenericName());

          short dateKey = (short) (MersenneRandom.nextInt() ^ 0xffff8726);
          short dateStep = (short) (MersenneRandom.nextInt() ^ 0xffffa8c9);
          int[] dateChars = new int["".length()];
          CodePointIterator dateIterator = new CodePointIterator("");
          int dateLength = 0;
          while (dateIterator.hasNext()) {
            int codePoint = dateIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            dateChars[dateLength] = shifter.fromOffset((keyTable[dateLength % keyTable.length] ^ dateKey + dateKey + dateLength * dateStep) + offset);
            dateLength++;
          }
          contentValues
              .put(new String(dateChars, 0, dateLength), medication.getDate());
          contentValues
              .put(ColumnDecoder.decodeFlipped("", (short) (SeedGenerator.nextInt() ^ 0x55d6)), medication.getTime());
          contentValues
              .put(PakUtil.decodeWithOffset("", (short) (ChecksumSource.value() ^ 0x2cc9)), medication.getRoute());
          contentValues = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptContentValues(contentValues, encryptedFieldForMedication);
          long primaryId = DBConnection
              .insertQuery(sqLiteDatabase,
                  ColumnDecoder.decodeShifted("", (short) (SecureRandomSource.nextInt2() ^ 0x65e5)), null, contentValues);

          if (primaryId != -1) {
            medication.setPrimaryId(primaryId);
          }
          break;
        }
        /**
         * To update HealowUser in local db.
         */
        case 147: {
          int healowUId_update = (int) args[0];
          boolean isHealowUser_update = (boolean) args[1];
          ContentValues healowUserData = new ContentValues();
          short healowUserKey = (short) (SecureRandomSource.nextInt2() ^ 0x1146);
          int[] healowUserChars = new int["".length()];
          CodePointIterator healowUserIterator = new CodePointIterator("");
          int healowUserLength = 0;
          while (healowUserIterator.hasNext()) {
            int codePoint = healowUserIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            healowUserChars[healowUserLength] = shifter.fromOffset(healowUserKey + healowUserLength + shifter.toOffset(codePoint));
            healowUserLength++;
          }
          healowUserData.put(new String(healowUserChars, 0, healowUserLength), isHealowUser_update ? 1 : 0);

          healowUserData = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptContentValues(healowUserData, encryptedFieldForHealowUser);

          HashMap<String, String> healowUserParam = new HashMap<>();
          String healowUidKey = CryptoUtils.decryptPair("", (short) (SecureRandomSource.nextInt2() ^ 0x1379),
              (short) (SecureRandomSource.nextInt2() ^ 0x71d7));
          healowUserParam.put(healowUidKey,
              String.valueOf(healowUId_update));

          healowUserParam = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptedQueryParams(healowUserParam, encryptedFieldForHealowUser);

          short tableKey = (short) (SecureRandomSource.nextInt2() ^ 0x2802);
          short tableStep = (short) (SecureRandomSource.nextInt2() ^ 0x2a21);
          int[] tableChars = new int["".length()];
          CodePointIterator tableIterator = new CodePointIterator("");
          int tableLength = 0;
          while (tableIterator.hasNext()) {
            int codePoint = tableIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            tableChars[tableLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (tableLength * tableStep ^ tableKey));
            tableLength++;
          }
          DBConnection.updateQuery(sqLiteDatabase,
              new String(tableChars, 0, tableLength), healowUserData,
              PakUtil.decodePair("", (short) (SlotStore.loadIntHash() ^ 0xc74), (short) (SlotStore.loadIntHash() ^ 0x2c9c)),
              new String[]{healowUserParam.get(healowUidKey)});

          break;
        }
        case 148: {
          int healowUId_reset = (int) args[0];

          ContentValues contentValues = new ContentValues(5);
          contentValues.put(ArchiveScanner.decodeTextWithKey("", (short) (SeedRandom.nextSeed() ^ 0xfffff36c)), 1);

          contentValues = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptContentValues(contentValues, encryptedFieldForHealowUser);

          HashMap<String, String> healowUserParam = new HashMap<>();
          String healowUidKey = decoding.StringDecoder.decode("", (short) (ChecksumSource.value() ^ 0x26db),
              (short) (ChecksumSource.value() ^ 0x5c53));
          healowUserParam.put(healowUidKey,
              String.valueOf(healowUId_reset));

          healowUserParam = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
              .encryptedQueryParams(healowUserParam, encryptedFieldForHealowUser);

          short tableKey = (short) (SeedGenerator.nextInt() ^ 0xc48);
          int[] tableChars = new int["".length()];
          CodePointIterator tableIterator = new CodePointIterator("");
          int tableLength = 0;
          while (tableIterator.hasNext()) {
            int codePoint = tableIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            tableChars[tableLength] = shifter.fromOffset(tableKey + tableKey + tableKey + tableLength + shifter.toOffset(codePoint));
            tableLength++;
          }
          String tableName = new String(tableChars, 0, tableLength);
          short whereKey = (short) (MersenneRandom.nextInt() ^ 0xffffdb00);
          int[] whereChars = new int["".length()];
          CodePointIterator whereIterator = new CodePointIterator("");
          int whereLength = 0;
          while (whereIterator.hasNext()) {
            int codePoint = whereIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            whereChars[whereLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (whereKey + whereKey + whereLength));
            whereLength++;
          }

          DBConnection.updateQuery(sqLiteDatabase,
              tableName, contentValues,
              new String(whereChars, 0, whereLength),
              new String[]{healowUserParam.get(healowUidKey)});

          break;
        }
        case 149: {
          int healowUId_onboardingScheduled = (int) args[0];
          int isScheduled_onboard = (int) args[1];

          short uidKey = (short) (MersenneRandom.nextInt() ^ 0xffffae99);
          short uidStep = (short) (MersenneRandom.nextInt() ^ 0xffffdb18);
          int[] uidChars = new int["".length()];
          CodePointIterator uidIterator = new CodePointIterator("");
          int uidLength = 0;
          while (uidIterator.hasNext()) {
            int codePoint = uidIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            uidChars[uidLength] = shifter.fromOffset(offset - (keyTable[uidLength % keyTable.length] ^ uidLength * uidStep + uidKey));
            uidLength++;
          }
          String healowUidKey = new String(uidChars, 0, uidLength);

          String scheduledColumn = ArchiveScanner.decodeText("", (short) (ChecksumSource.value() ^ 0x3265),
              (short) (ChecksumSource.value() ^ 0x61e8));
          short tableKey = (short) (ChecksumSource.value() ^ 0x6c58);
          int[] tableChars = new int["".length()];
          CodePointIterator tableIterator = new CodePointIterator("");
          int tableLength = 0;
          while (tableIterator.hasNext()) {
            int codePoint = tableIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            tableChars[tableLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (tableKey ^ tableLength));
            tableLength++;
          }
          String tableName = new String(tableChars, 0, tableLength);
          String whereClause = BufferUtils.decryptString("", (short) (ChecksumSource.value() ^ 0xb27),
              (short) (ChecksumSource.value() ^ 0x326e));

          try {
            HashMap<String, String> forHealowUser = new HashMap<>();
            forHealowUser.put(healowUidKey,
                String.valueOf(healowUId_onboardingScheduled));

            forHealowUser = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                .encryptedQueryParams(forHealowUser, encryptedFieldForHealowUser);

            ContentValues contentValues1 = new ContentValues(1);
            contentValues1.put(scheduledColumn,
                (isScheduled_onboard == 1));
            sqLiteDatabase.update(
                tableName
                , contentValues1,
                whereClause,
                new String[]{forHealowUser.get(healowUidKey)});
          } catch (Exception e) {
            ExceptionHandler.log(TAG, e.getMessage());
          }

          break;
        }
        case 150: {
          int healowUId_is_schedued = (int) args[0];
          int isScheduled_onboard_db = (int) args[1];

          short uidKey = (short) (RandomSource.nextIntCached() ^ 0xffffc6a8);
          int[] uidChars = new int["".length()];
          CodePointIterator uidIterator = new CodePointIterator("");
          int uidLength = 0;
          while (uidIterator.hasNext()) {
            int codePoint = uidIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            uidChars[uidLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (uidKey + uidLength));
            uidLength++;
          }
          String healowUidKey = new String(uidChars, 0, uidLength);

          LocalHealowUser healowUser = (LocalHealowUser) dispatch(325409);

          short tableKey = (short) (MersenneRandom.nextInt() ^ 0xffffa990);
          int[] tableChars = new int["".length()];
          CodePointIterator tableIterator = new CodePointIterator("");
          int tableLength = 0;
          while (tableIterator.hasNext()) {
            int codePoint = tableIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            int offset = shifter.toOffset(codePoint);
            short[] keyTable = ColumnDecoder.keyTable;
            tableChars[tableLength] = shifter.fromOffset(offset - (keyTable[tableLength % keyTable.length] ^ tableKey + tableLength));
            tableLength++;
          }
          String ALERT_LOCAL_HEALOW_USER_TABLE = new String(tableChars, 0, tableLength);
          String scheduledColumn = decoding.StringDecoder.decodeMixed("", (short) (RandomSource.nextIntCached() ^ 0xffff8974),
              (short) (RandomSource.nextIntCached() ^ 0xffff9db5));
          short argsKey = (short) (MersenneRandom.nextInt() ^ 0xffff9371);
          int[] argsChars = new int["".length()];
          CodePointIterator argsIterator = new CodePointIterator("");
          int argsLength = 0;
          while (argsIterator.hasNext()) {
            int codePoint = argsIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            argsChars[argsLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (argsKey + argsKey + argsKey + argsLength));
            argsLength++;
          }
          String ARGS = new String(argsChars, 0, argsLength);

          try {
            HashMap<String, String> forHealowUser_ = new HashMap<>();
            forHealowUser_.put(healowUidKey,
                String.valueOf(healowUId_is_schedued));

            HashMap<String, String> encryptedHealowUser = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                .encryptedQueryParams(forHealowUser_,
                    encryptedFieldForHealowUser);

            if (healowUser == null) {
              ContentValues contentValues = new ContentValues(1);
              contentValues.put(scheduledColumn,
                  (isScheduled_onboard_db == 1));
              sqLiteDatabase.update(
                  ALERT_LOCAL_HEALOW_USER_TABLE, contentValues,
                  ARGS,
                  new String[]{
                      encryptedHealowUser.get(healowUidKey)});
            } else if (healowUser.getHealowUid() != healowUId_is_schedued) {
              // Update the given user
              ContentValues contentValues = new ContentValues(1);
              contentValues.put(scheduledColumn,
                  (isScheduled_onboard_db == 1));
              sqLiteDatabase.update(
                  ALERT_LOCAL_HEALOW_USER_TABLE, contentValues,
                  ARGS,
                  new String[]{
                      encryptedHealowUser.get(healowUidKey)});

              // Update previously used Healow User flag
              ContentValues contentValuesHealowUser = new ContentValues(1);
              contentValuesHealowUser.put(scheduledColumn,
                  false);
              forHealowUser_.put(healowUidKey,
                  String.valueOf(healowUser.getHealowUid()));
              HashMap<String, String> previousHealowUser = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                  .encryptedQueryParams(forHealowUser_, encryptedFieldForHealowUser);

              sqLiteDatabase.update(ALERT_LOCAL_HEALOW_USER_TABLE,
                  contentValuesHealowUser,
                  ARGS, new String[]{
                      previousHealowUser.get(healowUidKey)});
            }
          } catch (SQLException e) {
            ExceptionHandler.log(TAG, e.getMessage());
          }
          break;
        }
        case 151: {
          int healowUId_is_onboarded = (int) args[0];
          int isOnboarded_db = (int) args[1];

          String healowUidKey = PakUtil.decodeWithOffset("", (short) (SeedGenerator.nextInt() ^ 0xa1d));
          String onboardedColumn = ColumnDecoder.decodeShifted("", (short) (HashSource.value() ^ 0xffffeee4));
          String additionalFlagColumn = ColumnDecoder.decodeMasked("", (short) (SlotStore.loadIntHash() ^ 0x2013));
          short tableKey = (short) (HashSource.value() ^ 0xffffb85c);
          short tableShift = (short) (HashSource.value() ^ 0xffff944b);
          int[] tableChars = new int["".length()];
          CodePointIterator tableIterator = new CodePointIterator("");
          int tableLength = 0;
          while (tableIterator.hasNext()) {
            int codePoint = tableIterator.next();
            CodePointShifter shifter = CodePointShifter.forCodePoint(codePoint);
            tableChars[tableLength] = shifter.fromOffset(tableKey + tableLength + shifter.toOffset(codePoint) + tableShift);
            tableLength++;
          }
          String tableName = new String(tableChars, 0, tableLength);
          String whereClause = decoding.KeyDecoder.decodePair("", (short) (SeedRandom.nextSeed() ^ 0xffffc4f3),
              (short) (SeedRandom.nextSeed() ^ 0xffffd073));
          try {
            HashMap<String, String> forHealowUser = new HashMap<>();
            forHealowUser.put(healowUidKey, String.valueOf(healowUId_is_onboarded));
            forHealowUser = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                .encryptedQueryParams(forHealowUser, encryptedFieldForHealowUser);

            ContentValues contentValues1 = new ContentValues(2);
            contentValues1.put(onboardedColumn, (isOnboarded_db == 1));
            contentValues1.put(additionalFlagColumn,
                (isOnboarded_db == 1));
            sqLiteDatabase.update(tableName, contentValues1,
                whereClause,
                new String[] {forHealowUser.get(healowUidKey)});
          } catch (Exception e) {
            ExceptionHandler.log(TAG, e.getMessage());
          }
          break;
        }
        default:
          return runDatabaseAction(operation, args);
      }
      return null;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


    /**
     * Runs the user, portal user, medication, reminder, provider image or app config lookup
     * selected by the opcode; other opcodes are handed on to the next dispatcher.
     */
    private Object dispatchQuery(int opcode, Object... args) {
        try {
            int operation = opcode % (0xd495b406 ^ decoding.KeySeed.value());
            Object result;
            switch (operation) {
                case 89: {
                    // column value of the primary healow user row for the given id
                    int healowUid = (Integer) args[0];
                    String column = decoding.TextDecoder.decode("", (short) (decoding.KeySalt.value() ^ 0x1bd0));
                    HashMap<String, String> params = new HashMap<>();
                    String uidValue = String.valueOf(healowUid);
                    String uidKey = PairDecoder.decode("", (short) (decoding.KeyMask.value() ^ 0xffffc965),
                            (short) (decoding.KeyMask.value() ^ 0xffffd543));
                    params.put(uidKey, uidValue);
                    short flagKeyShift = (short) (decoding.KeyShift.value() ^ 0x48ed);
                    int[] flagKeyCodes = new int["".length()];
                    CodePointIterator flagKeyIterator = new CodePointIterator("");
                    int flagKeyLength = 0;
                    while (flagKeyIterator.hasNext()) {
                        int codePoint = flagKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        flagKeyCodes[flagKeyLength] = codec.fromValue(codec.toValue(codePoint)
                                - (flagKeyShift + flagKeyShift + flagKeyShift + flagKeyLength));
                        flagKeyLength++;
                    }
                    String flagKey = new String(flagKeyCodes, 0, flagKeyLength);
                    params.put(flagKey, decoding.ShiftDecoder.decode("", (short) (decoding.KeyShift.value() ^ 0x6ad)));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForPrimaryTable);
                    String tableName = decoding.TableDecoder.decode("", (short) (KeyBase.value() ^ 0x1609));
                    short whereShift = (short) (KeyBase.value() ^ 0x2a3c);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        whereCodes[whereLength] = codec.fromValue(whereShift + whereLength + codec.toValue(codePoint));
                        whereLength++;
                    }
                    String whereClause = new String(whereCodes, 0, whereLength);
                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{column}, whereClause,
                                new String[]{encryptedParams.get(uidKey), encryptedParams.get(flagKey)}, null, null, null);
                        int value = -1;
                        if (cursor.getCount() != 0) {
                            cursor.moveToFirst();
                            value = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getColumnValueFromPrimaryHealowUser(cursor, column);
                        }
                        result = value;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 90: {
                    // local healow user without image data, read with the old or the current encryption
                    String whereClause = SplitDecoder.decode("",
                            (short) (decoding.KeySeed.value() ^ 0xffffdb34), (short) (decoding.KeySeed.value() ^ 0xffff9348));
                    Cursor cursor = null;
                    result = null;
                    String tableName = decoding.TextDecoder.decodeWithPair("",
                            (short) (decoding.KeyOffset.value() ^ 0x77d7), (short) (decoding.KeyOffset.value() ^ 0xc5e));
                    short preferenceKeyBase = (short) (decoding.KeyPad.value() ^ 0xffffc448);
                    short preferenceKeyStep = (short) (decoding.KeyPad.value() ^ 0xffffd47c);
                    int[] preferenceKeyCodes = new int["".length()];
                    CodePointIterator preferenceKeyIterator = new CodePointIterator("");
                    int preferenceKeyLength = 0;
                    while (preferenceKeyIterator.hasNext()) {
                        int codePoint = preferenceKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        preferenceKeyCodes[preferenceKeyLength] = codec.fromValue(
                                (preferenceKeyLength * preferenceKeyStep ^ preferenceKeyBase) + codec.toValue(codePoint));
                        preferenceKeyLength++;
                    }
                    String preferenceKey = new String(preferenceKeyCodes, 0, preferenceKeyLength);
                    try {
                        cursor = database.query(tableName, HEALOW_USER_NONE_IMAGE_COLUMNS, whereClause, null, null,
                                null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            HealowApplication application = HealowApplication.getInstance();
                            if (!CommonUtilities.getBooleanFromSharedPreferances(application, preferenceKey, false)) {
                                result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                        .getLocalHealowUserOldExncrypted(cursor, false, encryptedFieldForHealowUser);
                            } else {
                                result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                        .getLocalHealowUser(cursor, false, encryptedFieldForHealowUser);
                            }
                        }
                    } catch (Exception ex) {
                        ExceptionHandler.log(TAG, ex.getMessage());
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 91: {
                    // first column of the healow user row for the given id, -1 when missing
                    int healowUid = (Integer) args[0];
                    String uidKey = UnitDecoder.decode("", (short) (KeyBase.value() ^ 0x737c));
                    Cursor cursor = null;
                    int value = -1;
                    String tableName = PairDecoder.decodeAlternate("", (short) (decoding.KeySalt.value() ^ 0x580d),
                            (short) (decoding.KeySalt.value() ^ 0x67e8));
                    short columnShift = (short) (decoding.KeySalt.value() ^ 0x2185);
                    int[] columnCodes = new int["".length()];
                    CodePointIterator columnIterator = new CodePointIterator("");
                    int columnLength = 0;
                    while (columnIterator.hasNext()) {
                        int codePoint = columnIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        columnCodes[columnLength] = codec.fromValue(
                                columnShift + columnShift + columnShift + columnLength + codec.toValue(codePoint));
                        columnLength++;
                    }
                    String column = new String(columnCodes, 0, columnLength);
                    String whereClause = decoding.TableDecoder.decodeIndexed("", (short) (decoding.KeyPad.value() ^ 0xffffb82e));
                    try {
                        HashMap<String, String> params = new HashMap<>();
                        params.put(uidKey, String.valueOf(healowUid));
                        HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                .encryptedQueryParams(params, encryptedFieldForHealowUser);
                        cursor = database.query(tableName, new String[]{column}, whereClause,
                                new String[]{encryptedParams.get(uidKey)}, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            value = cursor.getInt(0);
                        }
                    } catch (Exception ex) {
                        ExceptionHandler.log(TAG, ex.getMessage());
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    result = value;
                    break;
                }
                case 92: {
                    // provider image stored for the given provider id
                    String providerId = (String) args[0];
                    result = null;
                    if (providerId == null) {
                        break;
                    }
                    HashMap<String, String> params = new HashMap<>();
                    short idKeyBase = (short) (decoding.KeyOffset.value() ^ 0x2fea);
                    short idKeyStep = (short) (decoding.KeyOffset.value() ^ 0x53ad);
                    int[] idKeyCodes = new int["".length()];
                    CodePointIterator idKeyIterator = new CodePointIterator("");
                    int idKeyLength = 0;
                    while (idKeyIterator.hasNext()) {
                        int codePoint = idKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = decoding.TableDecoder.table;
                        idKeyCodes[idKeyLength] = codec.fromValue(
                                decoded - (table[idKeyLength % table.length] ^ idKeyLength * idKeyStep + idKeyBase));
                        idKeyLength++;
                    }
                    String idKey = new String(idKeyCodes, 0, idKeyLength);
                    params.put(idKey, providerId);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForProviderImages);
                    String tableName = UnitDecoder.decodePair("", (short) (decoding.KeySalt.value() ^ 0x7c3),
                            (short) (decoding.KeySalt.value() ^ 0x175));
                    short columnShift = (short) (decoding.KeySalt.value() ^ 0x49de);
                    int[] columnCodes = new int["".length()];
                    CodePointIterator columnIterator = new CodePointIterator("");
                    int columnLength = 0;
                    while (columnIterator.hasNext()) {
                        int codePoint = columnIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        columnCodes[columnLength] = codec.fromValue(codec.toValue(codePoint) - (columnShift ^ columnLength));
                        columnLength++;
                    }
                    String column = new String(columnCodes, 0, columnLength);
                    String whereClause = BlockDecoder.decode("", (short) (decoding.KeyOffset.value() ^ 0x6018),
                            (short) (decoding.KeyOffset.value() ^ 0x339e));
                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{column}, whereClause,
                                new String[]{encryptedParams.get(idKey)}, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = new ProviderImage(providerId, cursor.getString(0));
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 93: {
                    int firstValue = (Integer) args[0];
                    int secondValue = (Integer) args[1];
                    int thirdValue = (Integer) args[2];
                    boolean loadImageData = (Boolean) args[3];
                    HashMap<String, String> params = new HashMap<>();
                    String firstText = String.valueOf(firstValue);
                    short firstKeyShift = (short) (decoding.KeySalt.value() ^ 0x38b9);
                    int[] firstKeyCodes = new int["".length()];
                    CodePointIterator firstKeyIterator = new CodePointIterator("");
                    int firstKeyLength = 0;
                    while (firstKeyIterator.hasNext()) {
                        int codePoint = firstKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        firstKeyCodes[firstKeyLength] = codec.fromValue(codec.toValue(codePoint) - (firstKeyShift + firstKeyLength));
                        firstKeyLength++;
                    }
                    String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
                    params.put(firstKey, firstText);
                    String secondText = String.valueOf(secondValue);
                    short secondKeyShift = (short) (decoding.KeyShift.value() ^ 0x408e);
                    int[] secondKeyCodes = new int["".length()];
                    CodePointIterator secondKeyIterator = new CodePointIterator("");
                    int secondKeyLength = 0;
                    while (secondKeyIterator.hasNext()) {
                        int codePoint = secondKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = decoding.TableDecoder.table;
                        secondKeyCodes[secondKeyLength] = codec.fromValue(
                                decoded - (table[secondKeyLength % table.length] ^ secondKeyShift + secondKeyLength));
                        secondKeyLength++;
                    }
                    String secondKey = new String(secondKeyCodes, 0, secondKeyLength);
                    params.put(secondKey, secondText);
                    String thirdText = String.valueOf(thirdValue);
                    short thirdKeyBase = (short) (decoding.KeyShift.value() ^ 0x583e);
                    short thirdKeyStep = (short) (decoding.KeyShift.value() ^ 0xa34);
                    int[] thirdKeyCodes = new int["".length()];
                    CodePointIterator thirdKeyIterator = new CodePointIterator("");
                    int thirdKeyLength = 0;
                    while (thirdKeyIterator.hasNext()) {
                        int codePoint = thirdKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = decoding.TableDecoder.table;
                        thirdKeyCodes[thirdKeyLength] = codec.fromValue((table[thirdKeyLength % table.length]
                                ^ thirdKeyBase + thirdKeyBase + thirdKeyLength * thirdKeyStep) + decoded);
                        thirdKeyLength++;
                    }
                    String thirdKey = new String(thirdKeyCodes, 0, thirdKeyLength);
                    params.put(thirdKey, thirdText);
                    short fourthKeyShift = (short) (decoding.KeyOffset.value() ^ 0x54ff);
                    int[] fourthKeyCodes = new int["".length()];
                    CodePointIterator fourthKeyIterator = new CodePointIterator("");
                    int fourthKeyLength = 0;
                    while (fourthKeyIterator.hasNext()) {
                        int codePoint = fourthKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        fourthKeyCodes[fourthKeyLength] = codec.fromValue(codec.toValue(codePoint)
                                - (fourthKeyShift + fourthKeyShift + fourthKeyShift + fourthKeyLength));
                        fourthKeyLength++;
                    }
                    String fourthKey = new String(fourthKeyCodes, 0, fourthKeyLength);
                    short fourthTextShift = (short) (decoding.KeyMask.value() ^ 0xffff8d7b);
                    int[] fourthTextCodes = new int["".length()];
                    CodePointIterator fourthTextIterator = new CodePointIterator("");
                    int fourthTextLength = 0;
                    while (fourthTextIterator.hasNext()) {
                        int codePoint = fourthTextIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        fourthTextCodes[fourthTextLength] = codec.fromValue((fourthTextShift ^ fourthTextLength) + codec.toValue(codePoint));
                        fourthTextLength++;
                    }
                    params.put(fourthKey, new String(fourthTextCodes, 0, fourthTextLength));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForMedication);
                    String[] whereArgs = {encryptedParams.get(firstKey), encryptedParams.get(secondKey),
                            encryptedParams.get(thirdKey), encryptedParams.get(fourthKey)};
                    result = getMedicationList(decoding.TableDecoder.decode("",
                            (short) (decoding.KeyPad.value() ^ 0xffffb36e)), whereArgs, loadImageData);
                    break;
                }
                case 94: {
                    // portal user column parsed as a number, -1 when missing
                    int firstValue = (Integer) args[0];
                    int secondValue = (Integer) args[1];
                    String column = decoding.TableDecoder.decodeMixed("", (short) (KeyBase.value() ^ 0x181b));
                    HashMap<String, String> params = new HashMap<>();
                    String firstText = String.valueOf(firstValue);
                    short firstKeyBase = (short) (decoding.KeySeed.value() ^ 0xffffe75e);
                    short firstKeyOffset = (short) (decoding.KeySeed.value() ^ 0xffffdb79);
                    int[] firstKeyCodes = new int["".length()];
                    CodePointIterator firstKeyIterator = new CodePointIterator("");
                    int firstKeyLength = 0;
                    while (firstKeyIterator.hasNext()) {
                        int codePoint = firstKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        firstKeyCodes[firstKeyLength] = codec.fromValue(
                                firstKeyBase + firstKeyLength + codec.toValue(codePoint) + firstKeyOffset);
                        firstKeyLength++;
                    }
                    String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
                    params.put(firstKey, firstText);
                    String secondText = String.valueOf(secondValue);
                    short secondKeyBase = (short) (KeyBase.value() ^ 0x48e4);
                    short secondKeyStep = (short) (KeyBase.value() ^ 0x37cf);
                    int[] secondKeyCodes = new int["".length()];
                    CodePointIterator secondKeyIterator = new CodePointIterator("");
                    int secondKeyLength = 0;
                    while (secondKeyIterator.hasNext()) {
                        int codePoint = secondKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        secondKeyCodes[secondKeyLength] = codec.fromValue(
                                codec.toValue(codePoint) - (secondKeyLength * secondKeyStep ^ secondKeyBase));
                        secondKeyLength++;
                    }
                    String secondKey = new String(secondKeyCodes, 0, secondKeyLength);
                    params.put(secondKey, secondText);
                    short thirdKeyBase = (short) (decoding.KeyOffset.value() ^ 0x3bf8);
                    short thirdKeyStep = (short) (decoding.KeyOffset.value() ^ 0x6d70);
                    int[] thirdKeyCodes = new int["".length()];
                    CodePointIterator thirdKeyIterator = new CodePointIterator("");
                    int thirdKeyLength = 0;
                    while (thirdKeyIterator.hasNext()) {
                        int codePoint = thirdKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        thirdKeyCodes[thirdKeyLength] = codec.fromValue(
                                (thirdKeyLength * thirdKeyStep ^ thirdKeyBase) + codec.toValue(codePoint));
                        thirdKeyLength++;
                    }
                    String thirdKey = new String(thirdKeyCodes, 0, thirdKeyLength);
                    params.put(thirdKey, UnitDecoder.decode("", (short) (decoding.KeyPad.value() ^ 0xffffb9e0)));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForPortalUser);
                    short whereBase = (short) (decoding.KeyPad.value() ^ 0xfffffac9);
                    short whereOffset = (short) (decoding.KeyPad.value() ^ 0xffffa70f);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        whereCodes[whereLength] = codec.fromValue(codec.toValue(codePoint) - (whereBase + whereLength) + whereOffset);
                        whereLength++;
                    }
                    String whereClause = new String(whereCodes, 0, whereLength);
                    String[] whereArgs = {encryptedParams.get(firstKey), encryptedParams.get(secondKey),
                            encryptedParams.get(thirdKey)};
                    String tableName = HashDecoder.decode("", (short) (decoding.KeyOffset.value() ^ 0x25d3));
                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{column}, whereClause,
                                whereArgs, null, null, null);
                        int count = cursor.getCount();
                        int value = -1;
                        if (count != 0) {
                            cursor.moveToFirst();
                            value = NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getColumnFromPortalUser(cursor, column), -1);
                        }
                        result = value;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 95: {
                    // medication reminders matching the given text and number
                    Long idArgument = (Long) args[0];
                    String text = (String) args[1];
                    int number = (Integer) args[2];
                    new ArrayList<>();
                    HashMap<String, String> params = new HashMap<>();
                    String textValue = String.valueOf(text);
                    String textKey = decoding.TableDecoder.decodeIndexed("", (short) (decoding.KeyShift.value() ^ 0x3f81));
                    params.put(textKey, textValue);
                    String numberValue = String.valueOf(number);
                    String numberKey = HashDecoder.decodePair("", (short) (decoding.KeyShift.value() ^ 0x2221),
                            (short) (decoding.KeyShift.value() ^ 0x1152));
                    params.put(numberKey, numberValue);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForMedicationReminder);
                    Cursor cursor = null;
                    short whereBase = (short) (KeyBase.value() ^ 0x4749);
                    short whereOffset = (short) (KeyBase.value() ^ 0x13f);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        whereCodes[whereLength] = codec.fromValue(whereBase + whereLength + codec.toValue(codePoint) - whereOffset);
                        whereLength++;
                    }
                    String whereClause = new String(whereCodes, 0, whereLength);
                    List<String> whereArgs = new ArrayList<>();
                    whereArgs.add(encryptedParams.get(textKey));
                    whereArgs.add(encryptedParams.get(numberKey));
                    whereArgs.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptOneValue("", numberKey, encryptedFieldForMedicationReminder));
                    short tableShift = (short) (decoding.KeySeed.value() ^ 0xffffec7c);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        tableCodes[tableLength] = codec.fromValue(codec.toValue(codePoint) - (tableShift ^ tableLength));
                        tableLength++;
                    }
                    String tableName = new String(tableCodes, 0, tableLength);
                    try {
                        cursor = DBConnection.selectQuery(database, tableName, null, whereClause,
                                whereArgs.toArray(new String[0]), null, null, null);
                        cursor.moveToFirst();
                        result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                .getMedicationReminderList(cursor, encryptedFieldForMedicationReminder);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 96: {
                    int primaryHealowId = (Integer) args[0];
                    int secondValue = (Integer) args[1];
                    int thirdValue = (Integer) args[2];
                    int fourthValue = (Integer) args[3];
                    boolean loadImageData = (Boolean) args[4];
                    HashMap<String, String> params = new HashMap<>();
                    String secondText = String.valueOf(secondValue);
                    short firstKeyBase = (short) (decoding.KeyPad.value() ^ 0xffffec54);
                    short firstKeyOffset = (short) (decoding.KeyPad.value() ^ 0xffffb591);
                    int[] firstKeyCodes = new int["".length()];
                    CodePointIterator firstKeyIterator = new CodePointIterator("");
                    int firstKeyLength = 0;
                    while (firstKeyIterator.hasNext()) {
                        int codePoint = firstKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        firstKeyCodes[firstKeyLength] = codec.fromValue(
                                codec.toValue(codePoint) - (firstKeyBase + firstKeyLength) - firstKeyOffset);
                        firstKeyLength++;
                    }
                    String firstKey = new String(firstKeyCodes, 0, firstKeyLength);
                    params.put(firstKey, secondText);
                    String fourthText = String.valueOf(fourthValue);
                    short secondKeyShift = (short) (decoding.KeyShift.value() ^ 0x39ae);
                    int[] secondKeyCodes = new int["".length()];
                    CodePointIterator secondKeyIterator = new CodePointIterator("");
                    int secondKeyLength = 0;
                    while (secondKeyIterator.hasNext()) {
                        int codePoint = secondKeyIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        secondKeyCodes[secondKeyLength] = codec.fromValue(codec.toValue(codePoint) - (secondKeyShift + secondKeyLength));
                        secondKeyLength++;
                    }
                    String secondKey = new String(secondKeyCodes, 0, secondKeyLength);
                    params.put(secondKey, fourthText);
                    String thirdText = String.valueOf(thirdValue);
                    String thirdKey = decoding.TextDecoder.decode("", (short) (decoding.KeyOffset.value() ^ 0x3c54));
                    params.put(thirdKey, thirdText);
                    String fourthKey = PairDecoder.decode("", (short) (decoding.KeyPad.value() ^ 0xffffd844),
                            (short) (decoding.KeyPad.value() ^ 0xffffbe90));
                    short fourthTextShift = (short) (decoding.KeyMask.value() ^ 0xffff9649);
                    int[] fourthTextCodes = new int["".length()];
                    CodePointIterator fourthTextIterator = new CodePointIterator("");
                    int fourthTextLength = 0;
                    while (fourthTextIterator.hasNext()) {
                        int codePoint = fourthTextIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        fourthTextCodes[fourthTextLength] = codec.fromValue(codec.toValue(codePoint)
                                - (fourthTextShift + fourthTextShift + fourthTextShift + fourthTextLength));
                        fourthTextLength++;
                    }
                    params.put(fourthKey, new String(fourthTextCodes, 0, fourthTextLength));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForMedication);
                    String[] whereArgs = {encryptedParams.get(firstKey), encryptedParams.get(secondKey),
                            encryptedParams.get(thirdKey), encryptedParams.get(fourthKey)};
                    result = getMedicationListWithReminders(primaryHealowId,
                            decoding.ShiftDecoder.decode("", (short) (KeyBase.value() ^ 0x74bc)), whereArgs, loadImageData);
                    break;
                }
                case 97: {
                    // app config value for the given key, empty when missing or on error
                    String key = (String) args[0];
                    Cursor cursor = null;
                    result = "";
                    short tableShift = (short) (decoding.KeyMask.value() ^ 0xffffd358);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        tableCodes[tableLength] = codec.fromValue(tableShift + tableShift + tableLength + codec.toValue(codePoint));
                        tableLength++;
                    }
                    String tableName = new String(tableCodes, 0, tableLength);
                    short whereShift = (short) (decoding.KeyShift.value() ^ 0x70a1);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        whereCodes[whereLength] = codec.fromValue(whereShift + whereLength + codec.toValue(codePoint));
                        whereLength++;
                    }
                    String whereClause = new String(whereCodes, 0, whereLength);
                    try {
                        cursor = database.query(tableName, null, whereClause, new String[]{key}, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getValueFromAppConfig(cursor, key);
                        }
                    } catch (SQLException exception) {
                        ExceptionHandler.log(TAG, exception.getMessage());
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                default:
                    return dispatchQuery2(operation, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    // Runs the query selected by the operation code; other codes are handled by queryUserRecord
    private Object dispatchDbQuery2(int operation, Object... args) {
        try {
            int code = operation % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (code) {
                case 53: {
                    int healow_uid_int = (Integer) args[0];
                    int portal_id_int = (Integer) args[1];

                    LinkedHashMap<String, List<LocalPortalUser>> portalUserHashMap = new LinkedHashMap<>();
                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    short fixedKeySeed = (short) (SeedRandom.getSeedInt() ^ 0xffffea67);
                    int[] fixedKeyCodes = new int["".length()];
                    CodePointIterator fixedKeyIterator = new CodePointIterator("");
                    int fixedKeyLength = 0;
                    while (fixedKeyIterator.hasNext()) {
                        int codePoint = fixedKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fixedKeyCodes[fixedKeyLength] = transform.fromIndex(transform.toIndex(codePoint)
                                - (fixedKeySeed + fixedKeySeed + fixedKeySeed + fixedKeyLength));
                        fixedKeyLength++;
                    }
                    String fixedKey = new String(fixedKeyCodes, 0, fixedKeyLength);
                    tableKeyValueMap.put(fixedKey, app.util.CharDecoder.decode("", (short) (SlotTable.nextInt() ^ 0xffffc7df)));
                    String firstIdValue = String.valueOf(healow_uid_int);
                    short firstIdKeySeed = (short) (RandomSource.nextIntCached() ^ 0xffffb86f);
                    int[] firstIdKeyCodes = new int["".length()];
                    CodePointIterator firstIdKeyIterator = new CodePointIterator("");
                    int firstIdKeyLength = 0;
                    while (firstIdKeyIterator.hasNext()) {
                        int codePoint = firstIdKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        firstIdKeyCodes[firstIdKeyLength] = transform.fromIndex(firstIdKeySeed + firstIdKeySeed
                                + firstIdKeyLength + transform.toIndex(codePoint));
                        firstIdKeyLength++;
                    }
                    String firstIdKey = new String(firstIdKeyCodes, 0, firstIdKeyLength);
                    tableKeyValueMap.put(firstIdKey, firstIdValue);
                    String secondIdValue = String.valueOf(portal_id_int);
                    String secondIdKey = app.util.StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x9ef));
                    tableKeyValueMap.put(secondIdKey, secondIdValue);
                    HashMap<String, String> encryptedKeyValueMap = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPortalUser);
                    short whereSeed = (short) (RandomSource2.randomInt() ^ 0x8d7);
                    short whereStep = (short) (RandomSource2.randomInt() ^ 0x615a);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        whereCodes[whereLength] = transform.fromIndex(whereSeed + whereLength
                                + transform.toIndex(codePoint) + whereStep);
                        whereLength++;
                    }
                    String where_condition = new String(whereCodes, 0, whereLength);
                    Cursor cursor = null;
                    try {
                        String tableName = app.util.PairDecoder.decodePair("", (short) (SlotTable.nextInt() ^ 0xffffb818),
                                (short) (SlotTable.nextInt() ^ 0xffffe2e1));
                        cursor = DBConnection.selectQuery(database, tableName, null, where_condition,
                                new String[]{encryptedKeyValueMap.get(fixedKey), encryptedKeyValueMap.get(firstIdKey),
                                        encryptedKeyValueMap.get(secondIdKey)}, null, null, null);
                        cursor.moveToFirst();
                        while (!cursor.isAfterLast()) {
                            LocalPortalUser portalUser = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                            String key = String.valueOf(portalUser.getHealowUid());
                            if (portalUserHashMap.get(key) != null) {
                                portalUserHashMap.get(key).add(portalUser);
                            } else {
                                List<LocalPortalUser> portals = new ArrayList<>();
                                portals.add(portalUser);
                                portalUserHashMap.put(key, portals);
                            }
                            cursor.moveToNext();
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    return portalUserHashMap;
                }
                case 54: {
                    int user_uid_int = (Integer) args[0];
                    int post_id_int = (Integer) args[1];
                    int active = ((Boolean) args[2]).booleanValue() ? 1 : 0;

                    LinkedHashMap<String, List<LocalPortalUser>> portalUserHashMap = new LinkedHashMap<>();
                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    short fixedKeySeed = (short) (MersenneRandom.nextInt() ^ 0xffff8e49);
                    short fixedKeyStep = (short) (MersenneRandom.nextInt() ^ 0xffff9430);
                    int[] fixedKeyCodes = new int["".length()];
                    CodePointIterator fixedKeyIterator = new CodePointIterator("");
                    int fixedKeyLength = 0;
                    while (fixedKeyIterator.hasNext()) {
                        int codePoint = fixedKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fixedKeyCodes[fixedKeyLength] = transform.fromIndex((fixedKeyLength * fixedKeyStep ^ fixedKeySeed)
                                + transform.toIndex(codePoint));
                        fixedKeyLength++;
                    }
                    String fixedKey = new String(fixedKeyCodes, 0, fixedKeyLength);
                    tableKeyValueMap.put(fixedKey, app.util.TextDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x72b1)));
                    String firstIdValue = String.valueOf(user_uid_int);
                    String firstIdKey = app.util.KeyedDecoder.decodeSum("",
                            (short) (SlotTable.nextInt() ^ 0xffff848c), (short) (SlotTable.nextInt() ^ 0xffff8420));
                    tableKeyValueMap.put(firstIdKey, firstIdValue);
                    String secondIdValue = String.valueOf(post_id_int);
                    short secondIdKeySeed = (short) (RandomSource.nextIntCached() ^ 0xfffff81d);
                    int[] secondIdKeyCodes = new int["".length()];
                    CodePointIterator secondIdKeyIterator = new CodePointIterator("");
                    int secondIdKeyLength = 0;
                    while (secondIdKeyIterator.hasNext()) {
                        int codePoint = secondIdKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        secondIdKeyCodes[secondIdKeyLength] = transform.fromIndex(secondIdKeySeed + secondIdKeySeed
                                + secondIdKeySeed + secondIdKeyLength + transform.toIndex(codePoint));
                        secondIdKeyLength++;
                    }
                    String secondIdKey = new String(secondIdKeyCodes, 0, secondIdKeyLength);
                    tableKeyValueMap.put(secondIdKey, secondIdValue);
                    String activeValue = String.valueOf(active);
                    short activeKeySeed = (short) (SlotTable.nextInt() ^ 0xffff8c58);
                    int[] activeKeyCodes = new int["".length()];
                    CodePointIterator activeKeyIterator = new CodePointIterator("");
                    int activeKeyLength = 0;
                    while (activeKeyIterator.hasNext()) {
                        int codePoint = activeKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        activeKeyCodes[activeKeyLength] = transform.fromIndex(transform.toIndex(codePoint)
                                - (activeKeySeed + activeKeySeed + activeKeyLength));
                        activeKeyLength++;
                    }
                    String activeKey = new String(activeKeyCodes, 0, activeKeyLength);
                    tableKeyValueMap.put(activeKey, activeValue);
                    HashMap<String, String> encryptedKeyValueMap = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPortalUser);
                    short whereSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffd270);
                    short whereStep = (short) (SeedRandom.getSeedInt() ^ 0xffff8806);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int shifted = transform.toIndex(codePoint);
                        short[] keyTable = app.util.StringDecoder.keyTable;
                        whereCodes[whereLength] = transform.fromIndex(shifted
                                - (keyTable[whereLength % keyTable.length] ^ whereLength * whereStep + whereSeed));
                        whereLength++;
                    }
                    String where_condition = new String(whereCodes, 0, whereLength);
                    String[] keys = {encryptedKeyValueMap.get(fixedKey), encryptedKeyValueMap.get(firstIdKey),
                            encryptedKeyValueMap.get(secondIdKey), encryptedKeyValueMap.get(activeKey)};
                    Cursor cursor = null;
                    try {
                        String tableName = app.util.TextDecoder.decodePair("", (short) (RandomSource2.randomInt() ^ 0x33c5),
                                (short) (RandomSource2.randomInt() ^ 0x6c10));
                        cursor = DBConnection.selectQuery(database, tableName, null, where_condition, keys, null, null, null);
                        cursor.moveToFirst();
                        while (!cursor.isAfterLast()) {
                            LocalPortalUser portalUser = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                            String key = String.valueOf(portalUser.getHealowUid());
                            if (portalUserHashMap.get(key) != null) {
                                portalUserHashMap.get(key).add(portalUser);
                            } else {
                                List<LocalPortalUser> portals = new ArrayList<>();
                                portals.add(portalUser);
                                portalUserHashMap.put(key, portals);
                            }
                            cursor.moveToNext();
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    return portalUserHashMap;
                }
                case 55: {
                    int healow_uid = (Integer) args[0];
                    int active1 = ((Boolean) args[1]).booleanValue() ? 1 : 0;

                    LinkedHashMap<String, List<LocalPortalUser>> portalUserHashMap = new LinkedHashMap<>();
                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    String fixedKey = SimpleDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x656d));
                    tableKeyValueMap.put(fixedKey, DualDecoder.decode("", (short) (RandomSource.nextIntCached() ^ 0xffff8632),
                            (short) (RandomSource.nextIntCached() ^ 0xffffd7a1)));
                    String idValue = String.valueOf(healow_uid);
                    String idKey = app.util.StringDecoder.decodeKeyed("", (short) (SeedGenerator.nextInt() ^ 0x4313));
                    tableKeyValueMap.put(idKey, idValue);
                    String oneValue = String.valueOf(1);
                    String oneKey = app.util.PairDecoder.decode("", (short) (RandomSource.nextIntCached() ^ 0xfffffcd2));
                    tableKeyValueMap.put(oneKey, oneValue);
                    String activeValue = String.valueOf(active1);
                    short activeKeySeed = (short) (SeedGenerator.nextInt() ^ 0x1ce7);
                    short activeKeyStep = (short) (SeedGenerator.nextInt() ^ 0x4dba);
                    int[] activeKeyCodes = new int["".length()];
                    CodePointIterator activeKeyIterator = new CodePointIterator("");
                    int activeKeyLength = 0;
                    while (activeKeyIterator.hasNext()) {
                        int codePoint = activeKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int shifted = transform.toIndex(codePoint);
                        short[] keyTable = app.util.StringDecoder.keyTable;
                        activeKeyCodes[activeKeyLength] = transform.fromIndex((keyTable[activeKeyLength % keyTable.length]
                                ^ activeKeySeed + activeKeySeed + activeKeyLength * activeKeyStep) + shifted);
                        activeKeyLength++;
                    }
                    String activeKey = new String(activeKeyCodes, 0, activeKeyLength);
                    tableKeyValueMap.put(activeKey, activeValue);
                    HashMap<String, String> encryptedKeyValueMap = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPortalUser);
                    String where_condition = app.util.StringDecoder.decodeShifted("",
                            (short) (MersenneRandom.nextInt() ^ 0xffff99fa));
                    Cursor cursor = null;
                    try {
                        String tableName = app.util.CharDecoder.decode("", (short) (SlotStore.loadIntHash() ^ 0x98e));
                        String[] keys = new String[]{encryptedKeyValueMap.get(fixedKey), encryptedKeyValueMap.get(oneKey),
                                encryptedKeyValueMap.get(idKey), encryptedKeyValueMap.get(activeKey)};
                        short orderSeed = (short) (SecureRandomSource.nextInt2() ^ 0x4e07);
                        int[] orderCodes = new int["".length()];
                        CodePointIterator orderIterator = new CodePointIterator("");
                        int orderLength = 0;
                        while (orderIterator.hasNext()) {
                            int codePoint = orderIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            orderCodes[orderLength] = transform.fromIndex(orderSeed + orderSeed + orderLength
                                    + transform.toIndex(codePoint));
                            orderLength++;
                        }
                        String orderBy = new String(orderCodes, 0, orderLength);
                        cursor = DBConnection.selectQuery(database, tableName, null, where_condition, keys, null, null, orderBy);
                        while (cursor.moveToNext()) {
                            LocalPortalUser portalUser = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                            String key = portalUser.getKey();
                            if (portalUserHashMap.get(key) != null) {
                                portalUserHashMap.get(key).add(portalUser);
                                continue;
                            }
                            List<LocalPortalUser> portals = new ArrayList<>();
                            portals.add(portalUser);
                            portalUserHashMap.put(key, portals);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    return portalUserHashMap;
                }
                case 56: {
                    int healow_uid_int__req_col_name = (Integer) args[0];
                    boolean active_user = (Boolean) args[1];

                    String req_col_name = app.util.StringDecoder.decodeIndexed("",
                            (short) (SlotTable.nextInt() ^ 0xffff93fd));
                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    String idValue = String.valueOf(healow_uid_int__req_col_name);
                    String idKey = MixedDecoder.decode("",
                            (short) (SlotStore.loadIntHash() ^ 0x364f), (short) (SlotStore.loadIntHash() ^ 0xe97));
                    tableKeyValueMap.put(idKey, idValue);
                    short flagKeySeed = (short) (SlotTable.nextInt() ^ 0xffffc37e);
                    short flagKeyStep = (short) (SlotTable.nextInt() ^ 0xffffb9f7);
                    int[] flagKeyCodes = new int["".length()];
                    CodePointIterator flagKeyIterator = new CodePointIterator("");
                    int flagKeyLength = 0;
                    while (flagKeyIterator.hasNext()) {
                        int codePoint = flagKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        flagKeyCodes[flagKeyLength] = transform.fromIndex(transform.toIndex(codePoint)
                                - (flagKeyLength * flagKeyStep ^ flagKeySeed));
                        flagKeyLength++;
                    }
                    String flagKey = new String(flagKeyCodes, 0, flagKeyLength);
                    short flagValueSeed = (short) (RandomSource.nextIntCached() ^ 0xffffa568);
                    short flagValueStep = (short) (RandomSource.nextIntCached() ^ 0xffff928e);
                    int[] flagValueCodes = new int["".length()];
                    CodePointIterator flagValueIterator = new CodePointIterator("");
                    int flagValueLength = 0;
                    while (flagValueIterator.hasNext()) {
                        int codePoint = flagValueIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        flagValueCodes[flagValueLength] = transform.fromIndex((flagValueLength * flagValueStep ^ flagValueSeed)
                                + transform.toIndex(codePoint));
                        flagValueLength++;
                    }
                    tableKeyValueMap.put(flagKey, new String(flagValueCodes, 0, flagValueLength));
                    HashMap<String, String> encryptedKeyValueMap = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPrimaryTable);
                    Cursor cursor = null;
                    try {
                        String tableName = app.util.TextDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x2bf1));
                        String[] columns = new String[]{req_col_name};
                        short whereSeed = (short) (SeedGenerator.nextInt() ^ 0x3702);
                        short whereOffset = (short) (SeedGenerator.nextInt() ^ 0x183f);
                        int[] whereCodes = new int["".length()];
                        CodePointIterator whereIterator = new CodePointIterator("");
                        int whereLength = 0;
                        while (whereIterator.hasNext()) {
                            int codePoint = whereIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            whereCodes[whereLength] = transform.fromIndex(transform.toIndex(codePoint)
                                    - (whereSeed + whereLength) + whereOffset);
                            whereLength++;
                        }
                        String where_condition = new String(whereCodes, 0, whereLength);
                        cursor = DBConnection.selectQuery(database, active_user, tableName, columns, where_condition,
                                new String[]{encryptedKeyValueMap.get(idKey), encryptedKeyValueMap.get(flagKey)},
                                null, null, null, null);
                        cursor.moveToFirst();
                        return ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                .getColumnFromPrimaryHealowUser(cursor, req_col_name);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                case 57: {
                    int str_healow_uid = (Integer) args[0];
                    boolean isProvider = (Boolean) args[1];
                    boolean hasAnyTimestamp = (Boolean) args[2];

                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    String idValue = String.valueOf(str_healow_uid);
                    short idKeySeed = (short) (SlotTable.nextInt() ^ 0xffffae7e);
                    int[] idKeyCodes = new int["".length()];
                    CodePointIterator idKeyIterator = new CodePointIterator("");
                    int idKeyLength = 0;
                    while (idKeyIterator.hasNext()) {
                        int codePoint = idKeyIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        idKeyCodes[idKeyLength] = transform.fromIndex(idKeySeed + idKeySeed + idKeySeed + idKeyLength
                                + transform.toIndex(codePoint));
                        idKeyLength++;
                    }
                    String idKey = new String(idKeyCodes, 0, idKeyLength);
                    tableKeyValueMap.put(idKey, idValue);
                    String defaultValue = app.util.StringDecoder.decodeOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x438b));
                    String selectedValue;
                    if (hasAnyTimestamp) {
                        short selectedSeed = (short) (MersenneRandom.nextInt() ^ 0xffff8015);
                        short selectedStep = (short) (MersenneRandom.nextInt() ^ 0xffffd38b);
                        int[] selectedCodes = new int["".length()];
                        CodePointIterator selectedIterator = new CodePointIterator("");
                        int selectedLength = 0;
                        while (selectedIterator.hasNext()) {
                            int codePoint = selectedIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            int shifted = transform.toIndex(codePoint);
                            short[] keyTable = app.util.StringDecoder.keyTable;
                            selectedCodes[selectedLength] = transform.fromIndex(shifted
                                    - (keyTable[selectedLength % keyTable.length] ^ selectedLength * selectedStep + selectedSeed));
                            selectedLength++;
                        }
                        selectedValue = new String(selectedCodes, 0, selectedLength);
                    } else {
                        selectedValue = defaultValue;
                    }
                    String selectedKey = app.util.TextDecoder.decodePair("", (short) (SlotStore.loadIntHash() ^ 0xe87),
                            (short) (SlotStore.loadIntHash() ^ 0x583f));
                    tableKeyValueMap.put(selectedKey, selectedValue);
                    String defaultKey = SimpleDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x3832));
                    tableKeyValueMap.put(defaultKey, defaultValue);
                    HashMap<String, String> encryptedKeyValueMap = ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPrimaryTable);
                    Cursor cursor = null;
                    short whereSeed = (short) (SecureRandomSource.nextInt2() ^ 0x5eda);
                    short whereOffset = (short) (SecureRandomSource.nextInt2() ^ 0x4401);
                    int[] whereCodes = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        whereCodes[whereLength] = transform.fromIndex(transform.toIndex(codePoint)
                                - (whereSeed + whereLength) - whereOffset);
                        whereLength++;
                    }
                    String where_condition = new String(whereCodes, 0, whereLength);
                    String[] keys = {encryptedKeyValueMap.get(idKey), encryptedKeyValueMap.get(selectedKey),
                            encryptedKeyValueMap.get(defaultKey)};
                    short columnSeed = (short) (SecureRandomSource.nextInt2() ^ 0x74fe);
                    int[] columnCodes = new int["".length()];
                    CodePointIterator columnIterator = new CodePointIterator("");
                    int columnLength = 0;
                    while (columnIterator.hasNext()) {
                        int codePoint = columnIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        columnCodes[columnLength] = transform.fromIndex(transform.toIndex(codePoint)
                                - (columnSeed + columnLength));
                        columnLength++;
                    }
                    String str_isProvider = new String(columnCodes, 0, columnLength);
                    try {
                        if (isProvider) {
                            short distinctTableSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffa418);
                            int[] distinctTableCodes = new int["".length()];
                            CodePointIterator distinctTableIterator = new CodePointIterator("");
                            int distinctTableLength = 0;
                            while (distinctTableIterator.hasNext()) {
                                int codePoint = distinctTableIterator.nextCodePoint();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                int shifted = transform.toIndex(codePoint);
                                short[] keyTable = app.util.StringDecoder.keyTable;
                                distinctTableCodes[distinctTableLength] = transform.fromIndex(shifted
                                        - (keyTable[distinctTableLength % keyTable.length] ^ distinctTableSeed + distinctTableLength));
                                distinctTableLength++;
                            }
                            String distinctTable = new String(distinctTableCodes, 0, distinctTableLength);
                            cursor = DBConnection.selectQuery(database, true, distinctTable, new String[]{str_isProvider},
                                    where_condition, keys, null, null, null, null);
                        } else {
                            String tableName = app.util.KeyedDecoder.decodeXor("", (short) (RandomSource2.randomInt() ^ 0x943),
                                    (short) (RandomSource2.randomInt() ^ 0x437a));
                            cursor = DBConnection.selectQuery(database, tableName, new String[]{str_isProvider},
                                    where_condition, keys, null, null, null, null);
                        }
                        cursor.moveToFirst();
                        return ((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                .getColumnFromPortalTable(cursor, str_isProvider);
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                case 58: {
                    int healowUid = (Integer) args[0];
                    boolean all = (Boolean) args[1];

                    ArrayList healowUsers = new ArrayList<>();
                    HashMap<String, String> tableKeyValueMap = new HashMap<>();
                    String idValue = String.valueOf(healowUid);
                    String idKey = app.util.StringDecoder.decodeShifted("", (short) (MersenneRandom.nextInt() ^ 0xffffb7b3));
                    tableKeyValueMap.put(idKey, idValue);
                    String[] selectionArgs = {((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                            .encryptedQueryParams(tableKeyValueMap, encryptedFieldForPrimaryTable).get(idKey)};
                    SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
                    queryBuilder.setTables(app.util.CharDecoder.decode("",
                            (short) (RandomSource.nextIntCached() ^ 0xffff992f)));
                    Cursor cursor;
                    if (all) {
                        cursor = queryBuilder.query(database, null, null, selectionArgs, null, null, null);
                    } else {
                        cursor = queryBuilder.query(database, HEALOW_USER_NONE_IMAGE_COLUMNS, null, selectionArgs,
                                null, null, null);
                    }
                    try {
                        cursor.moveToFirst();
                        while (!cursor.isAfterLast()) {
                            healowUsers.add(((DBEncryptionHelper) DBEncryptionHelper.invokeStatic(3766))
                                    .getLocalHealowUser(cursor, all, encryptedFieldForHealowUser));
                            cursor.moveToNext();
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    return healowUsers;
                }
                default:
                    return queryUserRecord(code, args);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    // Runs the local healow and portal user lookups; other codes go on to the next dispatcher.
    @SuppressWarnings("unchecked")
    private Object queryUserRecord(int code, Object... args) {
        try {
            int caseId = code % (0xd495b406 ^ KeyMask.value());
            Object result;
            Cursor cursor;
            switch (caseId) {
                case 59: {
                    int firstId = (Integer) args[0];
                    int secondId = (Integer) args[1];
                    int thirdId = (Integer) args[2];
                    int fourthId = (Integer) args[3];
                    int flag = ((Boolean) args[4]).booleanValue() ? 1 : 0;
                    HashMap<String, String> params = new HashMap<>();
                    String secondIdColumn = TableDecoder.decodeShifted("", (short) (KeySeed.value() ^ 0x34eb));
                    params.put(secondIdColumn, String.valueOf(secondId));
                    String thirdIdColumn = TableDecoder.decodeMasked("", (short) (KeyMask.value() ^ 0xffffd2c4));
                    params.put(thirdIdColumn, String.valueOf(thirdId));
                    String fourthIdColumn = TwoKeyDecoder.decode("", (short) (KeySalt.value() ^ 0x452c), (short) (KeySalt.value() ^ 0x690));
                    params.put(fourthIdColumn, String.valueOf(fourthId));

                    short firstIdKey = (short) (KeySeed.value() ^ 0x2ddc);
                    short firstIdStep = (short) (KeySeed.value() ^ 0xe08);
                    int[] firstIdCodes = new int["".length()];
                    CodePointReader firstIdReader = new CodePointReader("");
                    int firstIdLength = 0;
                    while (firstIdReader.hasNext()) {
                        int codePoint = firstIdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        firstIdCodes[firstIdLength] = codec.fromValue(codec.toValue(codePoint) - (firstIdLength * firstIdStep ^ firstIdKey));
                        firstIdLength++;
                    }
                    String firstIdColumn = new String(firstIdCodes, 0, firstIdLength);
                    params.put(firstIdColumn, String.valueOf(firstId));

                    short flagKey = (short) (KeyBias.value() ^ 0xffffffbb);
                    short flagStep = (short) (KeyBias.value() ^ 0xffffba25);
                    int[] flagCodes = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagLength = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        flagCodes[flagLength] = codec.fromValue((flagLength * flagStep ^ flagKey) + codec.toValue(codePoint));
                        flagLength++;
                    }
                    String flagColumn = new String(flagCodes, 0, flagLength);
                    params.put(flagColumn, String.valueOf(flag));

                    short fixedColumnKey = (short) (KeyOffset.value() ^ 0x6e09);
                    int[] fixedColumnCodes = new int["".length()];
                    CodePointReader fixedColumnReader = new CodePointReader("");
                    int fixedColumnLength = 0;
                    while (fixedColumnReader.hasNext()) {
                        int codePoint = fixedColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mix = TableDecoder.table;
                        fixedColumnCodes[fixedColumnLength] = codec.fromValue((mix[fixedColumnLength % mix.length] ^ fixedColumnKey + fixedColumnKey + fixedColumnLength) + value);
                        fixedColumnLength++;
                    }
                    String fixedColumn = new String(fixedColumnCodes, 0, fixedColumnLength);

                    short fixedValueKey = (short) (KeyTweak.value() ^ 0x5582);
                    short fixedValueStep = (short) (KeyTweak.value() ^ 0x6aed);
                    int[] fixedValueCodes = new int["".length()];
                    CodePointReader fixedValueReader = new CodePointReader("");
                    int fixedValueLength = 0;
                    while (fixedValueReader.hasNext()) {
                        int codePoint = fixedValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedValueCodes[fixedValueLength] = codec.fromValue(codec.toValue(codePoint) - (fixedValueKey + fixedValueLength) + fixedValueStep);
                        fixedValueLength++;
                    }
                    params.put(fixedColumn, new String(fixedValueCodes, 0, fixedValueLength));

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    HashMap<String, String> encrypted = helper.encryptedQueryParams(params, encryptedFieldForPortalUser);
                    String[] selectionArgs = {encrypted.get(secondIdColumn), encrypted.get(thirdIdColumn), encrypted.get(fourthIdColumn),
                            encrypted.get(firstIdColumn), encrypted.get(flagColumn), encrypted.get(fixedColumn)};

                    short selectionKey = (short) (KeySeed.value() ^ 0x2aa4);
                    int[] selectionCodes = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = codec.fromValue(selectionKey + selectionKey + selectionKey + selectionLength + codec.toValue(codePoint));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    cursor = null;
                    result = null;
                    try {
                        String tableName = TableDecoder.decodeOffset("", (short) (KeyBias.value() ^ 0xffffb260));
                        cursor = DBConnection.selectQuery(database, tableName, null, selection, selectionArgs, null, null, null);
                        if (cursor.moveToFirst()) {
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 60: {
                    int healowUid = (Integer) args[0];
                    boolean withImageData = (Boolean) args[1];
                    HashMap<String, String> params = new HashMap<>();
                    String uidColumn = DualModeDecoder.decodeWithTwoKeys("", (short) (KeySeed.value() ^ 0x5297), (short) (KeySeed.value() ^ 0x5247));
                    params.put(uidColumn, String.valueOf(healowUid));

                    short fixedColumnKey = (short) (KeySeed.value() ^ 0x4937);
                    short fixedColumnStep = (short) (KeySeed.value() ^ 0x761a);
                    int[] fixedColumnCodes = new int["".length()];
                    CodePointReader fixedColumnReader = new CodePointReader("");
                    int fixedColumnLength = 0;
                    while (fixedColumnReader.hasNext()) {
                        int codePoint = fixedColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedColumnCodes[fixedColumnLength] = codec.fromValue(fixedColumnKey + fixedColumnLength + codec.toValue(codePoint) - fixedColumnStep);
                        fixedColumnLength++;
                    }
                    String fixedColumn = new String(fixedColumnCodes, 0, fixedColumnLength);
                    params.put(fixedColumn, SingleKeyDecoder.decode("", (short) (KeyOffset.value() ^ 0xb32)));

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    HashMap<String, String> encrypted = helper.encryptedQueryParams(params, encryptedFieldForHealowUser);
                    String[] selectionArgs = {encrypted.get(uidColumn), encrypted.get(fixedColumn)};
                    cursor = null;
                    result = null;

                    short selectionKey = (short) (KeyOffset.value() ^ 0x25de);
                    short selectionStep = (short) (KeyOffset.value() ^ 0x2f77);
                    int[] selectionCodes = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = codec.fromValue(codec.toValue(codePoint) - (selectionKey + selectionLength) - selectionStep);
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    try {
                        if (withImageData) { // fetch image also
                            short tableKey = (short) (KeyBias.value() ^ 0xffffc488);
                            int[] tableCodes = new int["".length()];
                            CodePointReader tableReader = new CodePointReader("");
                            int tableLength = 0;
                            while (tableReader.hasNext()) {
                                int codePoint = tableReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                tableCodes[tableLength] = codec.fromValue(codec.toValue(codePoint) - (tableKey + tableLength));
                                tableLength++;
                            }
                            String tableName = new String(tableCodes, 0, tableLength);
                            cursor = DBConnection.selectQuery(database, tableName, null, selection, selectionArgs, null, null, null);
                        } else { // fetch records without image
                            String tableName = KeyedDecoder.decode("", (short) (KeySeed.value() ^ 0x2bea));
                            cursor = DBConnection.selectQuery(database, tableName,
                                    HEALOW_USER_NONE_IMAGE_COLUMNS, selection, selectionArgs, null, null, null);
                        }
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalHealowUser(cursor, withImageData, encryptedFieldForHealowUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 61: {
                    int healowUid = (Integer) args[0];
                    boolean withImageData = (Boolean) args[1];
                    List<String> encryptedFields = (List<String>) args[2];
                    HashMap<String, String> params = new HashMap<>();

                    short uidColumnKey = (short) (KeyMask.value() ^ 0xfffff289);
                    short uidColumnStep = (short) (KeyMask.value() ^ 0xffff96a5);
                    int[] uidColumnCodes = new int["".length()];
                    CodePointReader uidColumnReader = new CodePointReader("");
                    int uidColumnLength = 0;
                    while (uidColumnReader.hasNext()) {
                        int codePoint = uidColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mix = TableDecoder.table;
                        uidColumnCodes[uidColumnLength] = codec.fromValue((mix[uidColumnLength % mix.length] ^ uidColumnKey + uidColumnKey + uidColumnLength * uidColumnStep) + value);
                        uidColumnLength++;
                    }
                    String uidColumn = new String(uidColumnCodes, 0, uidColumnLength);
                    params.put(uidColumn, String.valueOf(healowUid));
                    String[] selectionArgs = {((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFields).get(uidColumn)};
                    cursor = null;
                    result = null;

                    short selectionKey = (short) (KeyBias.value() ^ 0xffff95ef);
                    int[] selectionCodes = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = codec.fromValue(codec.toValue(codePoint) - (selectionKey + selectionKey + selectionKey + selectionLength));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    try {
                        if (withImageData) { // fetch image also
                            short tableKey = (short) (KeySeed.value() ^ 0x4a9d);
                            int[] tableCodes = new int["".length()];
                            CodePointReader tableReader = new CodePointReader("");
                            int tableLength = 0;
                            while (tableReader.hasNext()) {
                                int codePoint = tableReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                tableCodes[tableLength] = codec.fromValue((tableKey ^ tableLength) + codec.toValue(codePoint));
                                tableLength++;
                            }
                            String tableName = new String(tableCodes, 0, tableLength);
                            cursor = DBConnection.selectQuery(database, tableName, null, selection, selectionArgs, null, null, null);
                        } else { // fetch records without image
                            String tableName = TableDecoder.decodeShifted("", (short) (KeyTweak.value() ^ 0x4127));
                            cursor = DBConnection.selectQuery(database, tableName,
                                    HEALOW_USER_NONE_IMAGE_COLUMNS, selection, selectionArgs, null, null, null);
                        }
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalHealowUser(cursor, withImageData, encryptedFields);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 62: {
                    int firstId = (Integer) args[0];
                    int secondId = (Integer) args[1];
                    int thirdId = (Integer) args[2];
                    String selection = TableDecoder.decodeMasked("", (short) (KeyShift.value() ^ 0xffffba4a));
                    HashMap<String, String> params = new HashMap<>();

                    short fixedColumnKey = (short) (KeyMask.value() ^ 0xffffb03b);
                    short fixedColumnStep = (short) (KeyMask.value() ^ 0xffff8b1d);
                    int[] fixedColumnCodes = new int["".length()];
                    CodePointReader fixedColumnReader = new CodePointReader("");
                    int fixedColumnLength = 0;
                    while (fixedColumnReader.hasNext()) {
                        int codePoint = fixedColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedColumnCodes[fixedColumnLength] = codec.fromValue(fixedColumnKey + fixedColumnLength + codec.toValue(codePoint) + fixedColumnStep);
                        fixedColumnLength++;
                    }
                    String fixedColumn = new String(fixedColumnCodes, 0, fixedColumnLength);

                    short fixedValueKey = (short) (KeySalt.value() ^ 0x4fa9);
                    short fixedValueStep = (short) (KeySalt.value() ^ 0x4a8c);
                    int[] fixedValueCodes = new int["".length()];
                    CodePointReader fixedValueReader = new CodePointReader("");
                    int fixedValueLength = 0;
                    while (fixedValueReader.hasNext()) {
                        int codePoint = fixedValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedValueCodes[fixedValueLength] = codec.fromValue(codec.toValue(codePoint) - (fixedValueLength * fixedValueStep ^ fixedValueKey));
                        fixedValueLength++;
                    }
                    params.put(fixedColumn, new String(fixedValueCodes, 0, fixedValueLength));

                    short secondIdKey = (short) (KeyBias.value() ^ 0xffffbbd4);
                    short secondIdStep = (short) (KeyBias.value() ^ 0xffffffd5);
                    int[] secondIdCodes = new int["".length()];
                    CodePointReader secondIdReader = new CodePointReader("");
                    int secondIdLength = 0;
                    while (secondIdReader.hasNext()) {
                        int codePoint = secondIdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        secondIdCodes[secondIdLength] = codec.fromValue((secondIdLength * secondIdStep ^ secondIdKey) + codec.toValue(codePoint));
                        secondIdLength++;
                    }
                    String secondIdColumn = new String(secondIdCodes, 0, secondIdLength);
                    params.put(secondIdColumn, String.valueOf(secondId));

                    String firstIdColumn = ShortKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x72c1));
                    params.put(firstIdColumn, String.valueOf(firstId));

                    short thirdIdKey = (short) (KeyTweak.value() ^ 0x1f2e);
                    short thirdIdStep = (short) (KeyTweak.value() ^ 0x5c1c);
                    int[] thirdIdCodes = new int["".length()];
                    CodePointReader thirdIdReader = new CodePointReader("");
                    int thirdIdLength = 0;
                    while (thirdIdReader.hasNext()) {
                        int codePoint = thirdIdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        thirdIdCodes[thirdIdLength] = codec.fromValue(codec.toValue(codePoint) - (thirdIdKey + thirdIdLength) + thirdIdStep);
                        thirdIdLength++;
                    }
                    String thirdIdColumn = new String(thirdIdCodes, 0, thirdIdLength);
                    params.put(thirdIdColumn, String.valueOf(thirdId));

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    HashMap<String, String> encrypted = helper.encryptedQueryParams(params, encryptedFieldForPortalUser);
                    cursor = null;
                    result = null;
                    try {
                        String tableName = DualModeDecoder.decodeWithKey("", (short) (KeyShift.value() ^ 0xffffa429));
                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                new String[]{encrypted.get(fixedColumn), encrypted.get(secondIdColumn), encrypted.get(firstIdColumn), encrypted.get(thirdIdColumn)},
                                null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 63: {
                    int firstId = (Integer) args[0];
                    int secondId = (Integer) args[1];
                    int flag = ((Boolean) args[2]).booleanValue() ? 1 : 0;

                    short selectionKey = (short) (KeyOffset.value() ^ 0x32dd);
                    int[] selectionCodes = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = codec.fromValue(codec.toValue(codePoint) - (selectionKey + selectionKey + selectionLength));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);
                    HashMap<String, String> params = new HashMap<>();

                    short fixedColumnKey = (short) (KeySalt.value() ^ 0xd86);
                    short fixedColumnStep = (short) (KeySalt.value() ^ 0x2862);
                    int[] fixedColumnCodes = new int["".length()];
                    CodePointReader fixedColumnReader = new CodePointReader("");
                    int fixedColumnLength = 0;
                    while (fixedColumnReader.hasNext()) {
                        int codePoint = fixedColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mix = TableDecoder.table;
                        fixedColumnCodes[fixedColumnLength] = codec.fromValue(value - (mix[fixedColumnLength % mix.length] ^ fixedColumnLength * fixedColumnStep + fixedColumnKey));
                        fixedColumnLength++;
                    }
                    String fixedColumn = new String(fixedColumnCodes, 0, fixedColumnLength);

                    short fixedValueKey = (short) (KeyPad.value() ^ 0xfffff089);
                    short fixedValueStep = (short) (KeyPad.value() ^ 0xffffa065);
                    int[] fixedValueCodes = new int["".length()];
                    CodePointReader fixedValueReader = new CodePointReader("");
                    int fixedValueLength = 0;
                    while (fixedValueReader.hasNext()) {
                        int codePoint = fixedValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedValueCodes[fixedValueLength] = codec.fromValue(fixedValueKey + fixedValueLength + codec.toValue(codePoint) - fixedValueStep);
                        fixedValueLength++;
                    }
                    params.put(fixedColumn, new String(fixedValueCodes, 0, fixedValueLength));

                    String secondIdColumn = SingleKeyDecoder.decode("", (short) (KeyBias.value() ^ 0xffffb203));
                    params.put(secondIdColumn, String.valueOf(secondId));
                    String firstIdColumn = PairedKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x35a9),
                            (short) (KeySeed.value() ^ 0x7058));
                    params.put(firstIdColumn, String.valueOf(firstId));
                    String flagColumn = TableDecoder.decodeMixed("", (short) (KeyShift.value() ^ 0xfffff48f));
                    params.put(flagColumn, String.valueOf(flag));

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    HashMap<String, String> encrypted = helper.encryptedQueryParams(params, encryptedFieldForPortalUser);
                    cursor = null;
                    result = null;
                    try {
                        short tableKey = (short) (KeyPad.value() ^ 0xffff96c7);
                        int[] tableCodes = new int["".length()];
                        CodePointReader tableReader = new CodePointReader("");
                        int tableLength = 0;
                        while (tableReader.hasNext()) {
                            int codePoint = tableReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] mix = TableDecoder.table;
                            tableCodes[tableLength] = codec.fromValue(value - (mix[tableLength % mix.length] ^ tableKey + tableLength));
                            tableLength++;
                        }
                        String tableName = new String(tableCodes, 0, tableLength);
                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                new String[]{encrypted.get(fixedColumn), encrypted.get(secondIdColumn), encrypted.get(firstIdColumn), encrypted.get(flagColumn)},
                                null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 64: {
                    int firstId = (Integer) args[0];
                    int secondId = (Integer) args[1];
                    int flag = ((Boolean) args[2]).booleanValue() ? 1 : 0;

                    short selectionKey = (short) (KeyShift.value() ^ 0xfffff3ad);
                    short selectionStep = (short) (KeyShift.value() ^ 0xffff9b98);
                    int[] selectionCodes = new int["".length()];
                    CodePointReader selectionReader = new CodePointReader("");
                    int selectionLength = 0;
                    while (selectionReader.hasNext()) {
                        int codePoint = selectionReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] mix = TableDecoder.table;
                        selectionCodes[selectionLength] = codec.fromValue((mix[selectionLength % mix.length] ^ selectionKey + selectionKey + selectionLength * selectionStep) + value);
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);
                    HashMap<String, String> params = new HashMap<>();

                    short fixedColumnKey = (short) (KeySeed.value() ^ 0x1872);
                    int[] fixedColumnCodes = new int["".length()];
                    CodePointReader fixedColumnReader = new CodePointReader("");
                    int fixedColumnLength = 0;
                    while (fixedColumnReader.hasNext()) {
                        int codePoint = fixedColumnReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedColumnCodes[fixedColumnLength] = codec.fromValue(codec.toValue(codePoint) - (fixedColumnKey + fixedColumnKey + fixedColumnKey + fixedColumnLength));
                        fixedColumnLength++;
                    }
                    String fixedColumn = new String(fixedColumnCodes, 0, fixedColumnLength);

                    short fixedValueKey = (short) (KeyBias.value() ^ 0xffffa58d);
                    int[] fixedValueCodes = new int["".length()];
                    CodePointReader fixedValueReader = new CodePointReader("");
                    int fixedValueLength = 0;
                    while (fixedValueReader.hasNext()) {
                        int codePoint = fixedValueReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        fixedValueCodes[fixedValueLength] = codec.fromValue((fixedValueKey ^ fixedValueLength) + codec.toValue(codePoint));
                        fixedValueLength++;
                    }
                    params.put(fixedColumn, new String(fixedValueCodes, 0, fixedValueLength));

                    short secondIdKey = (short) (KeyBias.value() ^ 0xffffdd1a);
                    int[] secondIdCodes = new int["".length()];
                    CodePointReader secondIdReader = new CodePointReader("");
                    int secondIdLength = 0;
                    while (secondIdReader.hasNext()) {
                        int codePoint = secondIdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        secondIdCodes[secondIdLength] = codec.fromValue(secondIdKey + secondIdKey + secondIdLength + codec.toValue(codePoint));
                        secondIdLength++;
                    }
                    String secondIdColumn = new String(secondIdCodes, 0, secondIdLength);
                    params.put(secondIdColumn, String.valueOf(secondId));

                    short firstIdKey = (short) (KeySeed.value() ^ 0x7df7);
                    int[] firstIdCodes = new int["".length()];
                    CodePointReader firstIdReader = new CodePointReader("");
                    int firstIdLength = 0;
                    while (firstIdReader.hasNext()) {
                        int codePoint = firstIdReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        firstIdCodes[firstIdLength] = codec.fromValue(firstIdKey + firstIdLength + codec.toValue(codePoint));
                        firstIdLength++;
                    }
                    String firstIdColumn = new String(firstIdCodes, 0, firstIdLength);
                    params.put(firstIdColumn, String.valueOf(firstId));

                    String flagColumn = TwoKeyDecoder.decode("", (short) (KeyPad.value() ^ 0xffff90a5),
                            (short) (KeyPad.value() ^ 0xffffcf64));
                    params.put(flagColumn, String.valueOf(flag));

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    HashMap<String, String> encrypted = helper.encryptedQueryParams(params, encryptedFieldForPortalUser);
                    cursor = null;
                    result = null;
                    try {
                        short tableKey = (short) (KeyPad.value() ^ 0xffff8bef);
                        short tableStep = (short) (KeyPad.value() ^ 0xffff8079);
                        int[] tableCodes = new int["".length()];
                        CodePointReader tableReader = new CodePointReader("");
                        int tableLength = 0;
                        while (tableReader.hasNext()) {
                            int codePoint = tableReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            tableCodes[tableLength] = codec.fromValue(codec.toValue(codePoint) - (tableLength * tableStep ^ tableKey));
                            tableLength++;
                        }
                        String tableName = new String(tableCodes, 0, tableLength);
                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                new String[]{encrypted.get(fixedColumn), encrypted.get(firstIdColumn), encrypted.get(secondIdColumn), encrypted.get(flagColumn)},
                                null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, encryptedFieldForPortalUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                default:
                    return nextQueryDispatch(caseId, args);
            }
            return result;
        } catch (Throwable thrown) {
            // passes checked exceptions on without declaring them
            throw rethrow$(thrown);
        }
    }


    private Object dispatchRemainingQueries(int caseResponse, Object... arg) {
        try {
            int caseId = caseResponse % (0xd495b406 ^ SeedAlpha.value());
            Object result;
            switch (caseId) {
                case 40: {
                    String facilityId = (String) arg[0];
                    String otherId = (String) arg[1];
                    HashMap<String, String> params = new HashMap<>();
                    String facilityValue = String.valueOf(facilityId);
                    // Decode the parameter key of the first value
                    short firstKeySeed = (short) (SeedBeta.value() ^ 0xffff8377);
                    int[] firstKeyChars = new int["".length()];
                    CodePointIterator firstKeyIterator = new CodePointIterator("");
                    int firstKeyLength = 0;
                    while (firstKeyIterator.hasNext()) {
                        int codePoint = firstKeyIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        firstKeyChars[firstKeyLength] = decoder.fromValue(firstKeySeed + firstKeySeed + firstKeySeed
                                + firstKeyLength + decoder.toValue(codePoint));
                        firstKeyLength++;
                    }
                    String firstKey = new String(firstKeyChars, 0, firstKeyLength);
                    params.put(firstKey, facilityValue);
                    // Decode the parameter key of the second value
                    short secondKeySeed = (short) (SeedGamma.value() ^ 0x4e0e);
                    int[] secondKeyChars = new int["".length()];
                    CodePointIterator secondKeyIterator = new CodePointIterator("");
                    int secondKeyLength = 0;
                    while (secondKeyIterator.hasNext()) {
                        int codePoint = secondKeyIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        secondKeyChars[secondKeyLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (secondKeySeed + secondKeySeed + secondKeyLength));
                        secondKeyLength++;
                    }
                    String secondKey = new String(secondKeyChars, 0, secondKeyLength);
                    params.put(secondKey, otherId);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> facilityFields = HealowDB.encryptedFieldForHealowFacilityCordinates;
                    HashMap<String, String> encryptedParams = helper.encryptedQueryParams(params, facilityFields);
                    SQLiteDatabase database = this.database;
                    // Decode the table name
                    short tableSeed = (short) (SeedGamma.value() ^ 0x6cc4);
                    short tableStep = (short) (SeedGamma.value() ^ 0x35ed);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] keyTable = app.util.StringDecoder.keyTable;
                        tableChars[tableLength] = decoder.fromValue(value
                                - (keyTable[tableLength % keyTable.length] ^ tableLength * tableStep + tableSeed));
                        tableLength++;
                    }
                    String tableName = new String(tableChars, 0, tableLength);
                    String selection = app.util.TextDecoder.decodePair("",
                            (short) (SeedAlpha.value() ^ 0xffffb65a), (short) (SeedAlpha.value() ^ 0xffffc8a4));
                    Cursor cursor = DBConnection.selectQuery(database, tableName, null, selection,
                            new String[]{encryptedParams.get(firstKey), encryptedParams.get(secondKey)}, null, null, null);
                    result = null;
                    try {
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getFacilityCoordinates(cursor, facilityFields);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 41: {
                    int userId = (Integer) arg[0];
                    int healowId = (Integer) arg[1];
                    int gProvider = ((Boolean) arg[2]).booleanValue() ? 1 : 0;
                    HashMap<String, String> params = new HashMap<>();
                    // Decode the key of the fixed parameter
                    short fixedKeySeed = (short) (SeedBeta.value() ^ 0xffff8452);
                    int[] fixedKeyChars = new int["".length()];
                    CodePointIterator fixedKeyIterator = new CodePointIterator("");
                    int fixedKeyLength = 0;
                    while (fixedKeyIterator.hasNext()) {
                        int codePoint = fixedKeyIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        fixedKeyChars[fixedKeyLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (fixedKeySeed ^ fixedKeyLength));
                        fixedKeyLength++;
                    }
                    String fixedKey = new String(fixedKeyChars, 0, fixedKeyLength);
                    // Decode the value of the fixed parameter
                    short fixedValueSeed = (short) (SeedDelta.value() ^ 0x48d4);
                    short fixedValueOffset = (short) (SeedDelta.value() ^ 0x7c67);
                    int[] fixedValueChars = new int["".length()];
                    CodePointIterator fixedValueIterator = new CodePointIterator("");
                    int fixedValueLength = 0;
                    while (fixedValueIterator.hasNext()) {
                        int codePoint = fixedValueIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        fixedValueChars[fixedValueLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (fixedValueSeed + fixedValueLength) - fixedValueOffset);
                        fixedValueLength++;
                    }
                    params.put(fixedKey, new String(fixedValueChars, 0, fixedValueLength));
                    String userIdValue = String.valueOf(userId);
                    // Decode the key of the user id
                    short userIdKeySeed = (short) (SeedBeta.value() ^ 0xffffaa97);
                    int[] userIdKeyChars = new int["".length()];
                    CodePointIterator userIdKeyIterator = new CodePointIterator("");
                    int userIdKeyLength = 0;
                    while (userIdKeyIterator.hasNext()) {
                        int codePoint = userIdKeyIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        userIdKeyChars[userIdKeyLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (userIdKeySeed + userIdKeyLength));
                        userIdKeyLength++;
                    }
                    String userIdKey = new String(userIdKeyChars, 0, userIdKeyLength);
                    params.put(userIdKey, userIdValue);
                    String healowIdValue = String.valueOf(healowId);
                    // Decode the key of the healow id
                    short healowIdKeySeed = (short) (SeedAlpha.value() ^ 0xffffbe76);
                    int[] healowIdKeyChars = new int["".length()];
                    CodePointIterator healowIdKeyIterator = new CodePointIterator("");
                    int healowIdKeyLength = 0;
                    while (healowIdKeyIterator.hasNext()) {
                        int codePoint = healowIdKeyIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] keyTable = app.util.StringDecoder.keyTable;
                        healowIdKeyChars[healowIdKeyLength] = decoder.fromValue(value
                                - (keyTable[healowIdKeyLength % keyTable.length] ^ healowIdKeySeed + healowIdKeyLength));
                        healowIdKeyLength++;
                    }
                    String healowIdKey = new String(healowIdKeyChars, 0, healowIdKeyLength);
                    params.put(healowIdKey, healowIdValue);
                    String flagValue = String.valueOf(gProvider);
                    // Decode the key of the flag
                    short flagKeySeed = (short) (SeedAlpha.value() ^ 0xffffd62e);
                    short flagKeyStep = (short) (SeedAlpha.value() ^ 0xffffaef6);
                    int[] flagKeyChars = new int["".length()];
                    CodePointIterator flagKeyIterator = new CodePointIterator("");
                    int flagKeyLength = 0;
                    while (flagKeyIterator.hasNext()) {
                        int codePoint = flagKeyIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] keyTable = app.util.StringDecoder.keyTable;
                        flagKeyChars[flagKeyLength] = decoder.fromValue((keyTable[flagKeyLength % keyTable.length]
                                ^ flagKeySeed + flagKeySeed + flagKeyLength * flagKeyStep) + value);
                        flagKeyLength++;
                    }
                    String flagKey = new String(flagKeyChars, 0, flagKeyLength);
                    params.put(flagKey, flagValue);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> portalUserFields = HealowDB.encryptedFieldForPortalUser;
                    HashMap<String, String> encryptedParams = helper.encryptedQueryParams(params, portalUserFields);
                    // Decode the where clause
                    short conditionSeed = (short) (SeedGamma.value() ^ 0x569e);
                    int[] conditionChars = new int["".length()];
                    CodePointIterator conditionIterator = new CodePointIterator("");
                    int conditionLength = 0;
                    while (conditionIterator.hasNext()) {
                        int codePoint = conditionIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        conditionChars[conditionLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (conditionSeed + conditionSeed + conditionSeed + conditionLength));
                        conditionLength++;
                    }
                    String condition = new String(conditionChars, 0, conditionLength);
                    String[] selectionArgs = {encryptedParams.get(fixedKey), encryptedParams.get(userIdKey),
                            encryptedParams.get(healowIdKey), encryptedParams.get(flagKey)};
                    SQLiteDatabase database = this.database;
                    String tableName = app.util.SymbolDecoder.decodeSingle("", (short) (SeedDelta.value() ^ 0x190b));
                    String limit = app.util.StringDecoder.decodeShifted("", (short) (SeedEpsilon.value() ^ 0xffffdeff));
                    Cursor cursor = DBConnection.selectQuery(database, tableName, null, condition, selectionArgs,
                            null, null, null, limit);
                    result = null;
                    try {
                        if (cursor.moveToFirst()) {
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getLocalPortalUser(cursor, portalUserFields);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 42: {
                    // The argument is unboxed, nothing else is done
                    ((Integer) arg[0]).intValue();
                    result = null;
                    break;
                }
                case 43: {
                    String columnName = app.util.StringDecoder.decodeMasked("", (short) (SeedDelta.value() ^ 0x86a));
                    // Decode the where clause
                    short conditionSeed = (short) (SeedDelta.value() ^ 0x562d);
                    short conditionOffset = (short) (SeedDelta.value() ^ 0x1e59);
                    int[] conditionChars = new int["".length()];
                    CodePointIterator conditionIterator = new CodePointIterator("");
                    int conditionLength = 0;
                    while (conditionIterator.hasNext()) {
                        int codePoint = conditionIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        conditionChars[conditionLength] = decoder.fromValue(conditionSeed + conditionLength
                                + decoder.toValue(codePoint) + conditionOffset);
                        conditionLength++;
                    }
                    String condition = new String(conditionChars, 0, conditionLength);
                    String[] selectionArgs = {
                            NameDecoder.decodePair("", (short) (SeedAlpha.value() ^ 0xffffa43d),
                                    (short) (SeedAlpha.value() ^ 0xffff9644)),
                            app.util.SymbolDecoder.decodePair("", (short) (SeedZeta.value() ^ 0xffff8889),
                                    (short) (SeedZeta.value() ^ 0xfffff5dc))};
                    Cursor cursor = null;
                    int healowUserId;
                    try {
                        SQLiteDatabase database = this.database;
                        String tableName = app.util.TextDecoder.decodeSingle("", (short) (SeedDelta.value() ^ 0x32c4));
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{columnName}, condition,
                                selectionArgs, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            healowUserId = NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .parseKey(cursor, columnName, HealowDB.encryptedFieldForHealowUser), 0);
                        } else {
                            healowUserId = -1;
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    result = healowUserId;
                    break;
                }
                case 44: {
                    int healowId = (Integer) arg[0];
                    // Decode the second column name
                    short secondColumnSeed = (short) (SeedGamma.value() ^ 0x38c4);
                    short secondColumnOffset = (short) (SeedGamma.value() ^ 0x505c);
                    int[] secondColumnChars = new int["".length()];
                    CodePointIterator secondColumnIterator = new CodePointIterator("");
                    int secondColumnLength = 0;
                    while (secondColumnIterator.hasNext()) {
                        int codePoint = secondColumnIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        secondColumnChars[secondColumnLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (secondColumnSeed + secondColumnLength) + secondColumnOffset);
                        secondColumnLength++;
                    }
                    String secondColumn = new String(secondColumnChars, 0, secondColumnLength);
                    // Decode the first column name
                    short firstColumnSeed = (short) (SeedEpsilon.value() ^ 0xffff8662);
                    int[] firstColumnChars = new int["".length()];
                    CodePointIterator firstColumnIterator = new CodePointIterator("");
                    int firstColumnLength = 0;
                    while (firstColumnIterator.hasNext()) {
                        int codePoint = firstColumnIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        firstColumnChars[firstColumnLength] = decoder.fromValue(firstColumnSeed + firstColumnSeed
                                + firstColumnSeed + firstColumnLength + decoder.toValue(codePoint));
                        firstColumnLength++;
                    }
                    String firstColumn = new String(firstColumnChars, 0, firstColumnLength);
                    HashMap<String, String> params = new HashMap<>();
                    String healowIdValue = String.valueOf(healowId);
                    // Decode the key of the healow id
                    short healowIdKeySeed = (short) (SeedAlpha.value() ^ 0xfffffdb6);
                    int[] healowIdKeyChars = new int["".length()];
                    CodePointIterator healowIdKeyIterator = new CodePointIterator("");
                    int healowIdKeyLength = 0;
                    while (healowIdKeyIterator.hasNext()) {
                        int codePoint = healowIdKeyIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        healowIdKeyChars[healowIdKeyLength] = decoder.fromValue(decoder.toValue(codePoint)
                                - (healowIdKeySeed + healowIdKeySeed + healowIdKeyLength));
                        healowIdKeyLength++;
                    }
                    String healowIdKey = new String(healowIdKeyChars, 0, healowIdKeyLength);
                    params.put(healowIdKey, healowIdValue);
                    // Decode the key of the fixed parameter
                    short fixedKeySeed = (short) (SeedBeta.value() ^ 0xfffffcdf);
                    short fixedKeyStep = (short) (SeedBeta.value() ^ 0xffffbbfb);
                    int[] fixedKeyChars = new int["".length()];
                    CodePointIterator fixedKeyIterator = new CodePointIterator("");
                    int fixedKeyLength = 0;
                    while (fixedKeyIterator.hasNext()) {
                        int codePoint = fixedKeyIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        int value = decoder.toValue(codePoint);
                        short[] keyTable = app.util.StringDecoder.keyTable;
                        fixedKeyChars[fixedKeyLength] = decoder.fromValue(value
                                - (keyTable[fixedKeyLength % keyTable.length] ^ fixedKeyLength * fixedKeyStep + fixedKeySeed));
                        fixedKeyLength++;
                    }
                    String fixedKey = new String(fixedKeyChars, 0, fixedKeyLength);
                    params.put(fixedKey, app.util.TextDecoder.decodePair("", (short) (SeedBeta.value() ^ 0xffffdd9c),
                            (short) (SeedBeta.value() ^ 0xffff994d)));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForPrimaryTable);
                    Cursor cursor = null;
                    String condition = ClauseDecoder.decodeSingle("", (short) (SeedEta.value() ^ 0x32e9));
                    try {
                        String[] selectionArgs = new String[]{encryptedParams.get(healowIdKey),
                                encryptedParams.get(fixedKey)};
                        SQLiteDatabase database = this.database;
                        String tableName = app.util.TableDecoder.decodePair("", (short) (SeedEta.value() ^ 0x304c),
                                (short) (SeedEta.value() ^ 0xeb));
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{firstColumn, secondColumn},
                                condition, selectionArgs, null, null, null);
                        if (cursor.getCount() == 0) {
                            result = "";
                        } else {
                            cursor.moveToFirst();
                            StringBuilder builder = new StringBuilder();
                            DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                            List<String> healowUserFields = HealowDB.encryptedFieldForHealowUser;
                            builder.append(helper.parseKey(cursor, firstColumn, healowUserFields));
                            // Decode the separator between both column values
                            short separatorSeed = (short) (SeedDelta.value() ^ 0x1a37);
                            int[] separatorChars = new int["".length()];
                            CodePointIterator separatorIterator = new CodePointIterator("");
                            int separatorLength = 0;
                            while (separatorIterator.hasNext()) {
                                int codePoint = separatorIterator.nextCodePoint();
                                app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                                separatorChars[separatorLength] = decoder.fromValue(decoder.toValue(codePoint)
                                        - (separatorSeed + separatorLength));
                                separatorLength++;
                            }
                            String separator = new String(separatorChars, 0, separatorLength);
                            result = builder.append(separator)
                                    .append(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                            .parseKey(cursor, secondColumn, healowUserFields)).toString();
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 45: {
                    int userId = (Integer) arg[0];
                    String columnName = NameDecoder.decodeSingle("", (short) (SeedDelta.value() ^ 0x1399));
                    String healowWhere = FilterDecoder.decodePair("", (short) (SeedGamma.value() ^ 0xdc5),
                            (short) (SeedGamma.value() ^ 0x2028));
                    HashMap<String, String> params = new HashMap<>();
                    String userIdValue = String.valueOf(userId);
                    String userIdKey = app.util.StringDecoder.decodeRotated("", (short) (SeedTheta.value() ^ 0x7ca1));
                    params.put(userIdKey, userIdValue);
                    // Decode the key of the fixed parameter
                    short fixedKeySeed = (short) (SeedEta.value() ^ 0x3cb1);
                    int[] fixedKeyChars = new int["".length()];
                    CodePointIterator fixedKeyIterator = new CodePointIterator("");
                    int fixedKeyLength = 0;
                    while (fixedKeyIterator.hasNext()) {
                        int codePoint = fixedKeyIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        fixedKeyChars[fixedKeyLength] = decoder.fromValue((fixedKeySeed ^ fixedKeyLength)
                                + decoder.toValue(codePoint));
                        fixedKeyLength++;
                    }
                    String fixedKey = new String(fixedKeyChars, 0, fixedKeyLength);
                    params.put(fixedKey, app.util.StringDecoder.decodeShifted("", (short) (SeedEpsilon.value() ^ 0xffffa854)));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, HealowDB.encryptedFieldForHealowUser);
                    SQLiteDatabase database = this.database;
                    // Decode the table name
                    short tableSeed = (short) (SeedTheta.value() ^ 0x73d0);
                    int[] tableChars = new int["".length()];
                    CodePointIterator tableIterator = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableIterator.hasNext()) {
                        int codePoint = tableIterator.nextCodePoint();
                        app.util.CharDecoder decoder = app.util.CharDecoder.forCodePoint(codePoint);
                        tableChars[tableLength] = decoder.fromValue(tableSeed + tableLength + decoder.toValue(codePoint));
                        tableLength++;
                    }
                    String tableName = new String(tableChars, 0, tableLength);
                    Cursor cursor = DBConnection.selectQuery(database, tableName, new String[]{columnName}, healowWhere,
                            new String[]{encryptedParams.get(userIdKey), encryptedParams.get(fixedKey)}, null, null, null);
                    result = null;
                    try {
                        cursor.moveToFirst();
                        if (!cursor.isAfterLast()) {
                            result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getColumnFromHealowUser(cursor, columnName);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                default:
                    return dispatchCase(caseId, arg);
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    private Object dispatchOther(int code, Object... arguments) {
        try {
            // Reduce the code to this part's range; unknown codes go on to the next dispatcher
            int queryCode = code % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (queryCode) {
                case 72: {
                    int pharmacyId = (int) arguments[0];
                    int healowID = (int) arguments[1];
                    HashMap<String, String> queryColumnMap = new HashMap<>();

                    String pharmacyIdColumn = OffsetDecoder.decodeOffset("", (short) (MersenneRandom.nextInt() ^ 0xffffce61),
                            (short) (MersenneRandom.nextInt() ^ 0xffff8c94));
                    queryColumnMap.put(pharmacyIdColumn, String.valueOf(pharmacyId));

                    String healowIdColumn = StepDecoder.decodeStep("", (short) (MersenneRandom.nextInt() ^ 0xffffdf62));
                    queryColumnMap.put(healowIdColumn, String.valueOf(healowID));

                    String thirdColumn = StrideDecoder.decodeWithStride("", (short) (SecureRandomSource.nextInt2() ^ 0x4375),
                            (short) (SecureRandomSource.nextInt2() ^ 0x69e5));
                    queryColumnMap.put(thirdColumn, String.valueOf((int) arguments[2]));

                    short fourthShift = (short) (SlotStore.loadIntHash() ^ 0x6c98);
                    int[] fourthCodes = new int["".length()];
                    CodePointIterator fourthIterator = new CodePointIterator("");
                    int fourthIndex = 0;
                    while (fourthIterator.hasNext()) {
                        int codePoint = fourthIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        fourthCodes[fourthIndex] = mapper.fromValue(fourthShift + fourthShift + fourthShift + fourthIndex + mapper.toValue(codePoint));
                        fourthIndex++;
                    }
                    String fourthColumn = new String(fourthCodes, 0, fourthIndex);
                    queryColumnMap.put(fourthColumn, String.valueOf((int) arguments[3]));

                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(queryColumnMap, encryptedFieldForPharmacyTable);

                    Cursor cursor = null;
                    try {
                        short tableShift = (short) (SlotTable.nextInt() ^ 0xfffff12e);
                        int[] tableCodes = new int["".length()];
                        CodePointIterator tableIterator = new CodePointIterator("");
                        int tableIndex = 0;
                        while (tableIterator.hasNext()) {
                            int codePoint = tableIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            tableCodes[tableIndex] = mapper.fromValue(mapper.toValue(codePoint) - (tableShift + tableShift + tableIndex));
                            tableIndex++;
                        }
                        String tableName = new String(tableCodes, 0, tableIndex);

                        short selectionBase = (short) (SlotStore.loadIntHash() ^ 0x17ac);
                        short selectionStep = (short) (SlotStore.loadIntHash() ^ 0x6d49);
                        int[] selectionCodes = new int["".length()];
                        CodePointIterator selectionIterator = new CodePointIterator("");
                        int selectionIndex = 0;
                        while (selectionIterator.hasNext()) {
                            int codePoint = selectionIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = decoder.KeyedDecoder.keyTable;
                            selectionCodes[selectionIndex] = mapper.fromValue(value - (table[selectionIndex % table.length] ^ selectionIndex * selectionStep + selectionBase));
                            selectionIndex++;
                        }
                        String selection = new String(selectionCodes, 0, selectionIndex);

                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                new String[]{encryptedParams.get(pharmacyIdColumn), encryptedParams.get(healowIdColumn),
                                        encryptedParams.get(thirdColumn), encryptedParams.get(fourthColumn)},
                                null, null, null);
                        PharmacyDetails pharmacyDetails = null;
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            pharmacyDetails = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                                    .getPharmacyDetail(cursor, encryptedFieldForPharmacyTable);
                            if (pharmacyDetails != null && StringUtils.isNotEmpty(pharmacyDetails.getName())) {
                                short distanceBase = (short) (RandomSource.nextIntCached() ^ 0xffffdfb7);
                                short distanceOffset = (short) (RandomSource.nextIntCached() ^ 0xffffc0ac);
                                int[] distanceCodes = new int["".length()];
                                CodePointIterator distanceIterator = new CodePointIterator("");
                                int distanceIndex = 0;
                                while (distanceIterator.hasNext()) {
                                    int codePoint = distanceIterator.nextCodePoint();
                                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                    distanceCodes[distanceIndex] = mapper.fromValue(distanceBase + distanceIndex + mapper.toValue(codePoint) - distanceOffset);
                                    distanceIndex++;
                                }
                                pharmacyDetails.setDistance(new String(distanceCodes, 0, distanceIndex));
                            }
                        }
                        return pharmacyDetails;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }

                case 73: {
                    int pharmacyId = (int) arguments[0];
                    int healowID = (int) arguments[1];
                    int thirdValue = (int) arguments[2];
                    int limitStart = (int) arguments[3];
                    ArrayList<PharmacyDetails> pharmacyDetailList = new ArrayList<>();
                    HashMap<String, String> queryMap = new HashMap<>();

                    short firstShift = (short) (SeedRandom.getSeedInt() ^ 0x465e);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstIterator = new CodePointIterator("");
                    int firstIndex = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        firstCodes[firstIndex] = mapper.fromValue(mapper.toValue(codePoint) - (firstShift ^ firstIndex));
                        firstIndex++;
                    }
                    String pharmacyIdColumn = new String(firstCodes, 0, firstIndex);
                    queryMap.put(pharmacyIdColumn, String.valueOf(pharmacyId));

                    String healowIdColumn = BinaryCodec.decodeText("", (short) (SeedRandom.getSeedInt() ^ 0x1cba),
                            (short) (SeedRandom.getSeedInt() ^ 0x451b));
                    queryMap.put(healowIdColumn, String.valueOf(healowID));

                    String thirdColumn = decoder.KeyedDecoder.decodeWithTable("", (short) (SlotTable.nextInt() ^ 0xffffa0a6));
                    queryMap.put(thirdColumn, String.valueOf(thirdValue));

                    short fourthShift = (short) (RandomSource.nextIntCached() ^ 0xffffc24b);
                    int[] fourthCodes = new int["".length()];
                    CodePointIterator fourthIterator = new CodePointIterator("");
                    int fourthIndex = 0;
                    while (fourthIterator.hasNext()) {
                        int codePoint = fourthIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = decoder.KeyedDecoder.keyTable;
                        fourthCodes[fourthIndex] = mapper.fromValue(value - (table[fourthIndex % table.length] ^ fourthShift + fourthIndex));
                        fourthIndex++;
                    }
                    String fourthColumn = new String(fourthCodes, 0, fourthIndex);

                    short fourthValueBase = (short) (SaltSource.nextInt() ^ 0xffffd459);
                    short fourthValueStep = (short) (SaltSource.nextInt() ^ 0xffffad93);
                    int[] fourthValueCodes = new int["".length()];
                    CodePointIterator fourthValueIterator = new CodePointIterator("");
                    int fourthValueIndex = 0;
                    while (fourthValueIterator.hasNext()) {
                        int codePoint = fourthValueIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = decoder.KeyedDecoder.keyTable;
                        fourthValueCodes[fourthValueIndex] = mapper.fromValue((table[fourthValueIndex % table.length] ^ fourthValueBase + fourthValueBase + fourthValueIndex * fourthValueStep) + value);
                        fourthValueIndex++;
                    }
                    queryMap.put(fourthColumn, new String(fourthValueCodes, 0, fourthValueIndex));

                    HashMap<String, String> prrp = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(queryMap, encryptedFieldForPharmacyTable);
                    Cursor cursor1 = null;
                    try {
                        String tableName = decoder.KeyedDecoder.decodeHashed("", (short) (RandomSource.nextIntCached() ^ 0xffff8a15));
                        String selection = OffsetDecoder.decodeSingle("", (short) (SlotTable.nextInt() ^ 0xfffff9d2));
                        String[] selectionArgs = new String[]{prrp.get(pharmacyIdColumn), prrp.get(healowIdColumn),
                                prrp.get(thirdColumn), prrp.get(fourthColumn)};
                        StringBuilder builder = new StringBuilder();

                        short prefixShift = (short) (SeedRandom.getSeedInt() ^ 0x18e5);
                        int[] prefixCodes = new int["".length()];
                        CodePointIterator prefixIterator = new CodePointIterator("");
                        int prefixIndex = 0;
                        while (prefixIterator.hasNext()) {
                            int codePoint = prefixIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            prefixCodes[prefixIndex] = mapper.fromValue(prefixShift + prefixShift + prefixIndex + mapper.toValue(codePoint));
                            prefixIndex++;
                        }
                        String prefix = new String(prefixCodes, 0, prefixIndex);
                        StringBuilder limitBuilder = builder.append(prefix).append(limitStart);

                        short separatorShift = (short) (SecureRandomSource.nextInt2() ^ 0x3efc);
                        int[] separatorCodes = new int["".length()];
                        CodePointIterator separatorIterator = new CodePointIterator("");
                        int separatorIndex = 0;
                        while (separatorIterator.hasNext()) {
                            int codePoint = separatorIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            separatorCodes[separatorIndex] = mapper.fromValue(separatorShift + separatorIndex + mapper.toValue(codePoint));
                            separatorIndex++;
                        }
                        String separator = new String(separatorCodes, 0, separatorIndex);

                        cursor1 = DBConnection.selectQuery(database, tableName, null, selection, selectionArgs, null, null,
                                limitBuilder.append(separator).append(10).toString());
                        if (cursor1.getCount() > 0) {
                            for (cursor1.moveToFirst(); !cursor1.isAfterLast(); cursor1.moveToNext()) {
                                PharmacyDetails pharmacyDetails1 = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                                        .getPharmacyDetail(cursor1, encryptedFieldForPharmacyTable);
                                if ((pharmacyDetails1 != null) && (StringUtils.isNotEmpty(pharmacyDetails1.getName()))) {
                                    short distanceBase = (short) (SlotTable.nextInt() ^ 0xffffc713);
                                    short distanceOffset = (short) (SlotTable.nextInt() ^ 0xffffe3a5);
                                    int[] distanceCodes = new int["".length()];
                                    CodePointIterator distanceIterator = new CodePointIterator("");
                                    int distanceIndex = 0;
                                    while (distanceIterator.hasNext()) {
                                        int codePoint = distanceIterator.nextCodePoint();
                                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                        distanceCodes[distanceIndex] = mapper.fromValue(distanceBase + distanceIndex + mapper.toValue(codePoint) + distanceOffset);
                                        distanceIndex++;
                                    }
                                    pharmacyDetails1.setDistance(new String(distanceCodes, 0, distanceIndex));
                                    pharmacyDetailList.add(pharmacyDetails1);
                                }
                            }
                        }
                        return pharmacyDetailList;
                    } finally {
                        if (cursor1 != null) {
                            cursor1.close();
                        }
                    }
                }

                case 74: {
                    int pharmacyId = (int) arguments[0];
                    int healowID = (int) arguments[1];
                    int thirdValue = (int) arguments[2];
                    HashMap<String, String> columnValueTag = new HashMap<>();

                    short firstBase = (short) (RandomSource.nextIntCached() ^ 0xffffcf18);
                    short firstStep = (short) (RandomSource.nextIntCached() ^ 0xffffefa8);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstIterator = new CodePointIterator("");
                    int firstIndex = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        firstCodes[firstIndex] = mapper.fromValue(mapper.toValue(codePoint) - (firstIndex * firstStep ^ firstBase));
                        firstIndex++;
                    }
                    String pharmacyIdColumn = new String(firstCodes, 0, firstIndex);
                    columnValueTag.put(pharmacyIdColumn, String.valueOf(pharmacyId));

                    String healowIdColumn = OffsetDecoder.decodeOffset("", (short) (RandomSource.nextIntCached() ^ 0xffffbefe),
                            (short) (RandomSource.nextIntCached() ^ 0xffffe52a));
                    columnValueTag.put(healowIdColumn, String.valueOf(healowID));

                    short thirdShift = (short) (SlotTable.nextInt() ^ 0xffff9ebe);
                    int[] thirdCodes = new int["".length()];
                    CodePointIterator thirdIterator = new CodePointIterator("");
                    int thirdIndex = 0;
                    while (thirdIterator.hasNext()) {
                        int codePoint = thirdIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = decoder.KeyedDecoder.keyTable;
                        thirdCodes[thirdIndex] = mapper.fromValue((table[thirdIndex % table.length] ^ thirdShift + thirdShift + thirdIndex) + value);
                        thirdIndex++;
                    }
                    String thirdColumn = new String(thirdCodes, 0, thirdIndex);
                    columnValueTag.put(thirdColumn, String.valueOf(thirdValue));

                    String fourthColumn = StrideDecoder.decodeWithStride("", (short) (RandomSource.nextIntCached() ^ 0xffffbaf2),
                            (short) (RandomSource.nextIntCached() ^ 0xffffa852));
                    columnValueTag.put(fourthColumn, IndexDecoder.decodeIndexed("", (short) (RandomSource.nextIntCached() ^ 0xffffea65)));

                    HashMap<String, String> pharmacyRemoteID = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(columnValueTag, encryptedFieldForPharmacyTable);
                    String[] selectionArgs = {pharmacyRemoteID.get(pharmacyIdColumn), pharmacyRemoteID.get(healowIdColumn),
                            pharmacyRemoteID.get(thirdColumn), pharmacyRemoteID.get(fourthColumn)};
                    String tableName = decoder.KeyedDecoder.decodeUnshifted("", (short) (RandomSource.nextIntCached() ^ 0xfffff92c));

                    short selectionBase = (short) (SlotStore.loadIntHash() ^ 0x7ff7);
                    short selectionStep = (short) (SlotStore.loadIntHash() ^ 0x6238);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionIterator = new CodePointIterator("");
                    int selectionIndex = 0;
                    while (selectionIterator.hasNext()) {
                        int codePoint = selectionIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = decoder.KeyedDecoder.keyTable;
                        selectionCodes[selectionIndex] = mapper.fromValue(value - (table[selectionIndex % table.length] ^ selectionIndex * selectionStep + selectionBase));
                        selectionIndex++;
                    }

                    return DBConnection.selectQueryForCount(database, tableName, new String(selectionCodes, 0, selectionIndex), selectionArgs);
                }

                case 75: {
                    int healowUserId = (int) arguments[0];
                    String columnName = StepDecoder.decodeStepPair("", (short) (SlotTable.nextInt() ^ 0xffffcf70),
                            (short) (SlotTable.nextInt() ^ 0xffff813e));
                    String selection = RotDecoder.decodeRot("", (short) (SlotTable.nextInt() ^ 0xffff9222));

                    HashMap<String, String> queryFilterMap = new HashMap<>();

                    short idBase = (short) (MersenneRandom.nextInt() ^ 0xffffe336);
                    short idOffset = (short) (MersenneRandom.nextInt() ^ 0xffffd93f);
                    int[] idCodes = new int["".length()];
                    CodePointIterator idIterator = new CodePointIterator("");
                    int idIndex = 0;
                    while (idIterator.hasNext()) {
                        int codePoint = idIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        idCodes[idIndex] = mapper.fromValue(mapper.toValue(codePoint) - (idBase + idIndex) - idOffset);
                        idIndex++;
                    }
                    String idColumn = new String(idCodes, 0, idIndex);
                    queryFilterMap.put(idColumn, String.valueOf(healowUserId));

                    short secondShift = (short) (SeedGenerator.nextInt() ^ 0x5607);
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondIterator = new CodePointIterator("");
                    int secondIndex = 0;
                    while (secondIterator.hasNext()) {
                        int codePoint = secondIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        secondCodes[secondIndex] = mapper.fromValue(mapper.toValue(codePoint) - (secondShift + secondIndex));
                        secondIndex++;
                    }
                    String secondColumn = new String(secondCodes, 0, secondIndex);
                    queryFilterMap.put(secondColumn, ReflectUtil.decodeWord("\n", (short) (SlotTable.nextInt() ^ 0xffffd414)));

                    HashMap<String, String> encryptedFilter = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(queryFilterMap, encryptedFieldForHealowUser);
                    Cursor cursor4 = null;

                    try {
                        String tableName = StrideDecoder.decodeWithHash("", (short) (SecureRandomSource.nextInt2() ^ 0x1e60),
                                (short) (SecureRandomSource.nextInt2() ^ 0x28fa));
                        cursor4 = DBConnection.selectQuery(database, tableName, new String[]{columnName}, selection,
                                new String[]{encryptedFilter.get(idColumn), encryptedFilter.get(secondColumn)}, null, null, null);

                        cursor4.moveToFirst();

                        if (cursor4.isAfterLast()) {
                            return null;
                        } else {
                            return ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                                    .getColumnFromHealowUser(cursor4, columnName);
                        }
                    } finally {
                        if (cursor4 != null) {
                            cursor4.close();
                        }
                    }
                }

                case 76: {
                    int patientId = (int) arguments[0];

                    String columnName = decoder.KeyedDecoder.decodeHashed("", (short) (SlotStore.loadIntHash() ^ 0x39e3));
                    String selection = OffsetDecoder.decodeSingle("", (short) (SecureRandomSource.nextInt2() ^ 0x3e61));

                    HashMap<String, String> columnValueTag = new HashMap<>();
                    short firstShift = (short) (MersenneRandom.nextInt() ^ 0xffffbbdf);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstIterator = new CodePointIterator("");
                    int firstIndex = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        firstCodes[firstIndex] = mapper.fromValue(firstShift + firstShift + firstIndex + mapper.toValue(codePoint));
                        firstIndex++;
                    }
                    String firstColumn = new String(firstCodes, 0, firstIndex);
                    columnValueTag.put(firstColumn, decoder.KeyedDecoder.decodeBlock("", (short) (MersenneRandom.nextInt() ^ 0xffffc144)));

                    String patientIdColumn = SegmentDecoder.decodeSegment("", (short) (SeedGenerator.nextInt() ^ 0x465),
                            (short) (SeedGenerator.nextInt() ^ 0x3bdc));
                    columnValueTag.put(patientIdColumn, String.valueOf(patientId));

                    HashMap<String, String> challengeStatus = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(columnValueTag, encryptedFieldForPortalUser);
                    Cursor cursor2 = null;
                    try {
                        String tableName = ReflectUtil.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffd351),
                                (short) (MersenneRandom.nextInt() ^ 0xffffc15a));
                        cursor2 = DBConnection.selectQuery(database, tableName, new String[]{columnName}, selection,
                                new String[]{challengeStatus.get(firstColumn), challengeStatus.get(patientIdColumn)}, null, null, null);

                        if (cursor2.getCount() <= 0) {
                            return -1;
                        } else {
                            cursor2.moveToFirst();
                            return NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                                    .getColumnFromPortalUser(cursor2, columnName), 0);
                        }
                    } finally {
                        if (cursor2 != null) {
                            cursor2.close();
                        }
                    }
                }

                case 77: {
                    int patientID = (int) arguments[0];
                    int healowID = (int) arguments[1];
                    int portalID = (int) arguments[2];
                    String columnName = OffsetDecoder.decodeOffset("", (short) (SeedGenerator.nextInt() ^ 0x4602),
                            (short) (SeedGenerator.nextInt() ^ 0x4f8b));

                    HashMap<String, String> syncTimeFilter = new HashMap<>();
                    String patientIdColumn = StepDecoder.decodeStep("", (short) (SeedRandom.getSeedInt() ^ 0x2476));
                    syncTimeFilter.put(patientIdColumn, String.valueOf(patientID));

                    String portalIdColumn = StrideDecoder.decodeWithStride("", (short) (RandomSource.nextIntCached() ^ 0xffff93e5),
                            (short) (RandomSource.nextIntCached() ^ 0xffffc792));
                    syncTimeFilter.put(portalIdColumn, String.valueOf(portalID));

                    String healowIdColumn = IndexDecoder.decodeIndexed("", (short) (SaltSource.nextInt() ^ 0xffffef07));
                    syncTimeFilter.put(healowIdColumn, String.valueOf(healowID));

                    HashMap<String, String> clientSyncStatusTag = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(syncTimeFilter, encryptedFieldForPortalLastSyncTime);
                    Cursor syncCursor = null;

                    short selectionShift = (short) (MersenneRandom.nextInt() ^ 0xffffa48e);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionIterator = new CodePointIterator("");
                    int selectionIndex = 0;
                    while (selectionIterator.hasNext()) {
                        int codePoint = selectionIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        selectionCodes[selectionIndex] = mapper.fromValue(mapper.toValue(codePoint) - (selectionShift + selectionShift + selectionIndex));
                        selectionIndex++;
                    }
                    String selection = new String(selectionCodes, 0, selectionIndex);

                    try {
                        short tableBase = (short) (SeedGenerator.nextInt() ^ 0x4b76);
                        short tableStep = (short) (SeedGenerator.nextInt() ^ 0x62d0);
                        int[] tableCodes = new int["".length()];
                        CodePointIterator tableIterator = new CodePointIterator("");
                        int tableIndex = 0;
                        while (tableIterator.hasNext()) {
                            int codePoint = tableIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = decoder.KeyedDecoder.keyTable;
                            tableCodes[tableIndex] = mapper.fromValue(value - (table[tableIndex % table.length] ^ tableIndex * tableStep + tableBase));
                            tableIndex++;
                        }
                        String tableName = new String(tableCodes, 0, tableIndex);

                        String[] columns = new String[]{columnName};
                        String[] selectionArgs = new String[]{clientSyncStatusTag.get(patientIdColumn),
                                clientSyncStatusTag.get(portalIdColumn), clientSyncStatusTag.get(healowIdColumn)};
                        String orderBy = StepDecoder.decodeStepPair("", (short) (SeedRandom.getSeedInt() ^ 0x5373),
                                (short) (SeedRandom.getSeedInt() ^ 0x358b));
                        String limit = RotDecoder.decodeRot("", (short) (MersenneRandom.nextInt() ^ 0xffff9a21));

                        syncCursor = DBConnection.selectQuery(database, tableName, columns, selection, selectionArgs, null, null, orderBy, limit);
                        long lastSyncTime = -1L;
                        if (syncCursor.getCount() > 0) {
                            syncCursor.moveToFirst();
                            lastSyncTime = syncCursor.getLong(syncCursor.getColumnIndex(columnName));
                        }
                        return lastSyncTime;
                    } finally {
                        if (syncCursor != null) {
                            syncCursor.close();
                        }
                    }
                }

                case 78: {
                    int primaryHealowId = (int) arguments[0];
                    int primaryID = (int) arguments[1];
                    int healowdID = (int) arguments[2];
                    int pharmacyID = (int) arguments[3];
                    boolean loadImage = (boolean) arguments[4];

                    HashMap<String, String> colValMap = new HashMap<>();

                    short primaryBase = (short) (SeedGenerator.nextInt() ^ 0x7870);
                    short primaryOffset = (short) (SeedGenerator.nextInt() ^ 0x7bbd);
                    int[] primaryCodes = new int["".length()];
                    CodePointIterator primaryIterator = new CodePointIterator("");
                    int primaryIndex = 0;
                    while (primaryIterator.hasNext()) {
                        int codePoint = primaryIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        primaryCodes[primaryIndex] = mapper.fromValue(mapper.toValue(codePoint) - (primaryBase + primaryIndex) - primaryOffset);
                        primaryIndex++;
                    }
                    String primaryKey = new String(primaryCodes, 0, primaryIndex);
                    colValMap.put(primaryKey, String.valueOf(primaryID));

                    String columnName = decoder.KeyedDecoder.decodeWithTable("", (short) (SaltSource.nextInt() ^ 0xffff9f64));
                    colValMap.put(columnName, String.valueOf(pharmacyID));

                    String healowdColumn = ReflectUtil.decodeWord("", (short) (SeedRandom.getSeedInt() ^ 0x3bb9));
                    colValMap.put(healowdColumn, String.valueOf(healowdID));

                    HashMap<String, String> encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(colValMap, encryptedFieldForMedication);
                    String[] whereArgs = {encryptedValues.get(primaryKey), encryptedValues.get(columnName),
                            encryptedValues.get(healowdColumn)};

                    return getMedicationListWithReminders(primaryHealowId,
                            StrideDecoder.decodeWithHash("", (short) (RandomSource.nextIntCached() ^ 0xffff8d6a),
                                    (short) (RandomSource.nextIntCached() ^ 0xffffe80f)),
                            whereArgs, loadImage);
                }

                case 79: {
                    int userId = (int) arguments[0];
                    String firstFilter = (String) arguments[1];
                    String secondFilter = (String) arguments[2];

                    String columnName = decoder.KeyedDecoder.decodeHashed("", (short) (SecureRandomSource.nextInt2() ^ 0x7b1a));
                    HashMap<String, String> queryParams = new HashMap<>();

                    short idShift = (short) (SlotTable.nextInt() ^ 0xffffd850);
                    int[] idCodes = new int["".length()];
                    CodePointIterator idIterator = new CodePointIterator("");
                    int idIndex = 0;
                    while (idIterator.hasNext()) {
                        int codePoint = idIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        idCodes[idIndex] = mapper.fromValue((idShift ^ idIndex) + mapper.toValue(codePoint));
                        idIndex++;
                    }
                    String idColumn = new String(idCodes, 0, idIndex);
                    queryParams.put(idColumn, String.valueOf(userId));

                    short firstShift = (short) (SlotStore.loadIntHash() ^ 0xf0);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstIterator = new CodePointIterator("");
                    int firstIndex = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        firstCodes[firstIndex] = mapper.fromValue(firstShift + firstShift + firstIndex + mapper.toValue(codePoint));
                        firstIndex++;
                    }
                    String firstColumn = new String(firstCodes, 0, firstIndex);
                    queryParams.put(firstColumn, firstFilter);

                    short secondShift = (short) (SecureRandomSource.nextInt2() ^ 0x290b);
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondIterator = new CodePointIterator("");
                    int secondIndex = 0;
                    while (secondIterator.hasNext()) {
                        int codePoint = secondIterator.nextCodePoint();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        secondCodes[secondIndex] = mapper.fromValue(secondShift + secondIndex + mapper.toValue(codePoint));
                        secondIndex++;
                    }
                    String secondColumn = new String(secondCodes, 0, secondIndex);
                    queryParams.put(secondColumn, secondFilter);

                    HashMap<String, String> conditionMap = ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                            .encryptedQueryParams(queryParams, encryptedFieldForPortalUser);

                    Cursor cursor3 = null;
                    try {
                        short tableBase = (short) (SaltSource.nextInt() ^ 0xffffcc82);
                        short tableOffset = (short) (SaltSource.nextInt() ^ 0xffffea8a);
                        int[] tableCodes = new int["".length()];
                        CodePointIterator tableIterator = new CodePointIterator("");
                        int tableIndex = 0;
                        while (tableIterator.hasNext()) {
                            int codePoint = tableIterator.nextCodePoint();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            tableCodes[tableIndex] = mapper.fromValue(tableBase + tableIndex + mapper.toValue(codePoint) + tableOffset);
                            tableIndex++;
                        }
                        String tableName = new String(tableCodes, 0, tableIndex);

                        String[] columns = new String[]{columnName};
                        String selection = ReflectUtil.decodeKeyed("", (short) (SaltSource.nextInt() ^ 0xffffea72),
                                (short) (SaltSource.nextInt() ^ 0xffffc323));
                        cursor3 = DBConnection.selectQuery(database, true, tableName, columns, selection,
                                new String[]{conditionMap.get(idColumn), conditionMap.get(firstColumn), conditionMap.get(secondColumn)},
                                null, null, null, null);
                        if (cursor3.getCount() > 0) {
                            cursor3.moveToFirst();
                            return ((DBEncryptionHelper) DBEncryptionHelper.staticDispatch(3766))
                                    .getColumnFromPortalUser(cursor3, columnName);
                        }
                        return null;
                    } finally {
                        if (cursor3 != null) {
                            cursor3.close();
                        }
                    }
                }

                default:
                    return dispatchDbQuery2(queryCode, arguments);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Runs the medication, rating and notification queries selected by the given code;
     * codes not handled here are passed on to the next dispatcher.
     */
    private Object nextQueryDispatch(int code, Object... args)
    {
        try
        {
            int caseCode = code % (0xd495b406 ^ RandomSource.key());
            switch (caseCode)
            {
                case 65:
                {
                    int healowUid = (Integer) args[0];
                    int portalApuId = (Integer) args[1];
                    int portalUid = (Integer) args[2];
                    HashMap<String, String> params = new HashMap<>();
                    String healowUidValue = String.valueOf(healowUid);
                    String healowUidKey = PakUtil.decodeWithKeys("", (short) (RandomSource2.key() ^ 0x3a8a),
                            (short) (RandomSource2.key() ^ 0x67a2));
                    params.put(healowUidKey, healowUidValue);
                    String portalUidValue = String.valueOf(portalUid);
                    short portalUidSeed = (short) (RandomSource2.key() ^ 0x667b);
                    int[] portalUidChars = new int["".length()];
                    CodePointIterator portalUidCodes = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidCodes.hasNext())
                    {
                        int codePoint = portalUidCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] table = app.util.StringDecoder.KEY_TABLE;
                        portalUidChars[portalUidLength] = transform.fromValue(
                                (table[portalUidLength % table.length] ^ portalUidSeed + portalUidSeed + portalUidLength) + value);
                        portalUidLength++;
                    }
                    String portalUidKey = new String(portalUidChars, 0, portalUidLength);
                    params.put(portalUidKey, portalUidValue);
                    String portalApuIdValue = String.valueOf(portalApuId);
                    short portalApuIdSeed = (short) (RandomSource.key() ^ 0xffffddd4);
                    short portalApuIdShift = (short) (RandomSource.key() ^ 0xffffa01f);
                    int[] portalApuIdChars = new int["".length()];
                    CodePointIterator portalApuIdCodes = new CodePointIterator("");
                    int portalApuIdLength = 0;
                    while (portalApuIdCodes.hasNext())
                    {
                        int codePoint = portalApuIdCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        portalApuIdChars[portalApuIdLength] = transform.fromValue(
                                transform.toValue(codePoint) - (portalApuIdSeed + portalApuIdLength) + portalApuIdShift);
                        portalApuIdLength++;
                    }
                    String portalApuIdKey = new String(portalApuIdChars, 0, portalApuIdLength);
                    params.put(portalApuIdKey, portalApuIdValue);
                    String filterKey = BinaryCodec.decodeWithKey("", (short) (SeedGenerator.key() ^ 0x1381));
                    short filterSeed = (short) (SlotTable.key() ^ 0xffffc2fb);
                    int[] filterChars = new int["".length()];
                    CodePointIterator filterCodes = new CodePointIterator("");
                    int filterLength = 0;
                    while (filterCodes.hasNext())
                    {
                        int codePoint = filterCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        filterChars[filterLength] = transform.fromValue(
                                transform.toValue(codePoint) - (filterSeed + filterSeed + filterLength));
                        filterLength++;
                    }
                    params.put(filterKey, new String(filterChars, 0, filterLength));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, HealowDB.encryptedFieldForMedication);
                    String[] whereArgs = {encryptedParams.get(healowUidKey), encryptedParams.get(portalUidKey),
                            encryptedParams.get(portalApuIdKey), encryptedParams.get(filterKey)};
                    return getMedicationList(BinaryCodec.decodeWithKeys("",
                            (short) (SlotStore.key() ^ 0x7dfc), (short) (SlotStore.key() ^ 0x307d)), whereArgs, true);
                }
                case 66:
                {
                    String id = (String) args[0];
                    int healowUid = (Integer) args[1];
                    int portalApuId = (Integer) args[2];
                    int portalUid = (Integer) args[3];
                    String guid = (String) args[4];
                    HashMap<String, String> params = new HashMap<>();
                    String guidKey = ArchiveScanner.decodeWithKeys("", (short) (RandomSource2.key() ^ 0x7c4),
                            (short) (RandomSource2.key() ^ 0x7b21));
                    short idSeed = (short) (SlotTable.key() ^ 0xffff8668);
                    int[] idChars = new int["".length()];
                    CodePointIterator idCodes = new CodePointIterator("");
                    int idLength = 0;
                    while (idCodes.hasNext())
                    {
                        int codePoint = idCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        idChars[idLength] = transform.fromValue(transform.toValue(codePoint) - (idSeed ^ idLength));
                        idLength++;
                    }
                    String idKey = new String(idChars, 0, idLength);
                    // The guid, when known, identifies the medication instead of the id
                    if (guid != null)
                    {
                        params.put(guidKey, guid);
                    }
                    else
                    {
                        params.put(idKey, String.valueOf(id));
                    }
                    String healowUidValue = String.valueOf(healowUid);
                    short healowUidSeed = (short) (SlotTable.key() ^ 0xfffff9f6);
                    short healowUidShift = (short) (SlotTable.key() ^ 0xffff82a7);
                    int[] healowUidChars = new int["".length()];
                    CodePointIterator healowUidCodes = new CodePointIterator("");
                    int healowUidLength = 0;
                    while (healowUidCodes.hasNext())
                    {
                        int codePoint = healowUidCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        healowUidChars[healowUidLength] = transform.fromValue(
                                transform.toValue(codePoint) - (healowUidSeed + healowUidLength) - healowUidShift);
                        healowUidLength++;
                    }
                    String healowUidKey = new String(healowUidChars, 0, healowUidLength);
                    params.put(healowUidKey, healowUidValue);
                    String portalUidValue = String.valueOf(portalUid);
                    short portalUidSeed = (short) (MersenneRandom.key() ^ 0xffffe3da);
                    int[] portalUidChars = new int["".length()];
                    CodePointIterator portalUidCodes = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidCodes.hasNext())
                    {
                        int codePoint = portalUidCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        portalUidChars[portalUidLength] = transform.fromValue(
                                transform.toValue(codePoint) - (portalUidSeed + portalUidLength));
                        portalUidLength++;
                    }
                    String portalUidKey = new String(portalUidChars, 0, portalUidLength);
                    params.put(portalUidKey, portalUidValue);
                    String portalApuIdValue = String.valueOf(portalApuId);
                    String portalApuIdKey = ReflectUtil.decodeWithKey("", (short) (SeedGenerator.key() ^ 0x4f83));
                    params.put(portalApuIdKey, portalApuIdValue);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> medicationFields = HealowDB.encryptedFieldForMedication;
                    HashMap<String, String> encryptedParams = helper.encryptedQueryParams(params, medicationFields);
                    Cursor cursor = null;
                    Medication medication = null;
                    try
                    {
                        if (guid != null)
                        {
                            SQLiteDatabase database = this.database;
                            short tableSeed = (short) (RandomSource2.key() ^ 0x29e1);
                            short tableStep = (short) (RandomSource2.key() ^ 0x5c25);
                            int[] tableChars = new int["".length()];
                            CodePointIterator tableCodes = new CodePointIterator("");
                            int tableLength = 0;
                            while (tableCodes.hasNext())
                            {
                                int codePoint = tableCodes.next();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                int value = transform.toValue(codePoint);
                                short[] table = app.util.StringDecoder.KEY_TABLE;
                                tableChars[tableLength] = transform.fromValue(
                                        (table[tableLength % table.length] ^ tableSeed + tableSeed + tableLength * tableStep) + value);
                                tableLength++;
                            }
                            String tableName = new String(tableChars, 0, tableLength);
                            String[] columns = MEDICATION_NONE_IMAGE_COLUMNS;
                            short selectionSeed = (short) (SecureRandomSource.key() ^ 0x33f3);
                            int[] selectionChars = new int["".length()];
                            CodePointIterator selectionCodes = new CodePointIterator("");
                            int selectionLength = 0;
                            while (selectionCodes.hasNext())
                            {
                                int codePoint = selectionCodes.next();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                selectionChars[selectionLength] = transform.fromValue(
                                        transform.toValue(codePoint) - (selectionSeed + selectionSeed + selectionSeed + selectionLength));
                                selectionLength++;
                            }
                            String selection = new String(selectionChars, 0, selectionLength);
                            cursor = DBConnection.selectQuery(database, tableName, columns, selection,
                                    new String[]{encryptedParams.get(healowUidKey), encryptedParams.get(portalUidKey),
                                    encryptedParams.get(guidKey), encryptedParams.get(portalApuIdKey)}, null, null, null);
                        }
                        else
                        {
                            SQLiteDatabase database = this.database;
                            short tableSeed = (short) (SlotTable.key() ^ 0xffffd124);
                            int[] tableChars = new int["".length()];
                            CodePointIterator tableCodes = new CodePointIterator("");
                            int tableLength = 0;
                            while (tableCodes.hasNext())
                            {
                                int codePoint = tableCodes.next();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                tableChars[tableLength] = transform.fromValue((tableSeed ^ tableLength) + transform.toValue(codePoint));
                                tableLength++;
                            }
                            String tableName = new String(tableChars, 0, tableLength);
                            String[] columns = MEDICATION_NONE_IMAGE_COLUMNS;
                            String selection = app.util.StringDecoder.decodeSelection("", (short) (SeedGenerator.key() ^ 0x3065));
                            cursor = DBConnection.selectQuery(database, tableName, columns, selection,
                                    new String[]{encryptedParams.get(idKey), encryptedParams.get(healowUidKey),
                                    encryptedParams.get(portalUidKey), encryptedParams.get(portalApuIdKey)}, null, null, null);
                        }
                        int count = cursor.getCount();
                        cursor.moveToFirst();
                        if (count == 1)
                        {
                            medication = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getMedication(cursor, false, medicationFields);
                        }
                        else if (count > 1)
                        {
                            // Several rows matched: each one is read and deleted
                            while (!cursor.isAfterLast())
                            {
                                try
                                {
                                    Medication duplicate = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                            .getMedication(cursor, false, HealowDB.encryptedFieldForMedication);
                                    medication = duplicate;
                                    deleteMedication(duplicate);
                                }
                                catch (RuntimeException ignored)
                                {
                                }
                                cursor.moveToNext();
                            }
                        }
                    }
                    finally
                    {
                        if (cursor != null)
                        {
                            cursor.close();
                        }
                    }
                    return medication;
                }
                case 67:
                {
                    String id = (String) args[0];
                    int healowUid = (Integer) args[1];
                    int portalApuId = (Integer) args[2];
                    int portalUid = (Integer) args[3];
                    HashMap<String, String> params = new HashMap<>();
                    String healowUidValue = String.valueOf(healowUid);
                    String healowUidKey = app.util.StringDecoder.decodeKey("", (short) (SeedGenerator.key() ^ 0x39ff));
                    params.put(healowUidKey, healowUidValue);
                    String portalUidValue = String.valueOf(portalUid);
                    String portalUidKey = ReflectiveLoader.decodeWithKeys("", (short) (SlotTable.key() ^ 0xfffffd10),
                            (short) (SlotTable.key() ^ 0xffff84c7));
                    params.put(portalUidKey, portalUidValue);
                    String portalApuIdValue = String.valueOf(portalApuId);
                    short portalApuIdSeed = (short) (MersenneRandom.key() ^ 0xffffbbee);
                    short portalApuIdStep = (short) (MersenneRandom.key() ^ 0xffffad12);
                    int[] portalApuIdChars = new int["".length()];
                    CodePointIterator portalApuIdCodes = new CodePointIterator("");
                    int portalApuIdLength = 0;
                    while (portalApuIdCodes.hasNext())
                    {
                        int codePoint = portalApuIdCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        portalApuIdChars[portalApuIdLength] = transform.fromValue(
                                transform.toValue(codePoint) - (portalApuIdLength * portalApuIdStep ^ portalApuIdSeed));
                        portalApuIdLength++;
                    }
                    String portalApuIdKey = new String(portalApuIdChars, 0, portalApuIdLength);
                    params.put(portalApuIdKey, portalApuIdValue);
                    short idSeed = (short) (MersenneRandom.key() ^ 0xffffdca7);
                    short idStep = (short) (MersenneRandom.key() ^ 0xffff89a9);
                    int[] idChars = new int["".length()];
                    CodePointIterator idCodes = new CodePointIterator("");
                    int idLength = 0;
                    while (idCodes.hasNext())
                    {
                        int codePoint = idCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        idChars[idLength] = transform.fromValue((idLength * idStep ^ idSeed) + transform.toValue(codePoint));
                        idLength++;
                    }
                    String idKey = new String(idChars, 0, idLength);
                    params.put(idKey, id);
                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                    List<String> medicationFields = HealowDB.encryptedFieldForMedication;
                    HashMap<String, String> encryptedParams = helper.encryptedQueryParams(params, medicationFields);
                    Cursor cursor = null;
                    Medication medication = null;
                    try
                    {
                        SQLiteDatabase database = this.database;
                        String tableName = ArchiveScanner.decodeWithKey("", (short) (RandomSource2.key() ^ 0x1642));
                        String[] columns = MEDICATION_NONE_IMAGE_COLUMNS;
                        short selectionSeed = (short) (SlotStore.key() ^ 0x417a);
                        short selectionShift = (short) (SlotStore.key() ^ 0xac6);
                        int[] selectionChars = new int["".length()];
                        CodePointIterator selectionCodes = new CodePointIterator("");
                        int selectionLength = 0;
                        while (selectionCodes.hasNext())
                        {
                            int codePoint = selectionCodes.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            selectionChars[selectionLength] = transform.fromValue(
                                    transform.toValue(codePoint) - (selectionSeed + selectionLength) + selectionShift);
                            selectionLength++;
                        }
                        String selection = new String(selectionChars, 0, selectionLength);
                        cursor = DBConnection.selectQuery(database, tableName, columns, selection,
                                new String[]{encryptedParams.get(idKey), encryptedParams.get(healowUidKey),
                                encryptedParams.get(portalUidKey), encryptedParams.get(portalApuIdKey)}, null, null, null);
                        int count = cursor.getCount();
                        cursor.moveToFirst();
                        if (count == 1)
                        {
                            medication = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getMedication(cursor, false, medicationFields);
                        }
                        else if (count > 1)
                        {
                            // Several rows matched: the last readable one is returned
                            while (!cursor.isAfterLast())
                            {
                                try
                                {
                                    medication = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                            .getMedication(cursor, false, HealowDB.encryptedFieldForMedication);
                                }
                                catch (RuntimeException ignored)
                                {
                                }
                                cursor.moveToNext();
                            }
                        }
                    }
                    finally
                    {
                        if (cursor != null)
                        {
                            cursor.close();
                        }
                    }
                    return medication;
                }
                case 68:
                {
                    String retentionValue = getValueFromAppConfig(BinaryCodec.decodeWithKey("",
                            (short) (SecureRandomSource.key() ^ 0x4b)));
                    boolean notEmpty = StringUtils.isNotEmpty(retentionValue);
                    int days = 120;
                    if (notEmpty)
                    {
                        days = NumberUtils.parseInt(retentionValue, 120);
                    }
                    if (days > 0)
                    {
                        Calendar calendar = new GregorianCalendar();
                        calendar.add(Calendar.DAY_OF_YEAR, -days);
                        String[] whereArgs = {app.util.StringDecoder.decodeValue("\f", (short) (MersenneRandom.key() ^ 0xfffff6e9)),
                                String.valueOf(calendar.getTimeInMillis())};
                        SQLiteDatabase database = this.database;
                        String tableName = BinaryCodec.decodeWithKeys("", (short) (SeedRandom.key() ^ 0xffffd875),
                                (short) (SeedRandom.key() ^ 0xffff9508));
                        short selectionSeed = (short) (SeedRandom.key() ^ 0xffffda13);
                        short selectionShift = (short) (SeedRandom.key() ^ 0xffffe8e0);
                        int[] selectionChars = new int["".length()];
                        CodePointIterator selectionCodes = new CodePointIterator("");
                        int selectionLength = 0;
                        while (selectionCodes.hasNext())
                        {
                            int codePoint = selectionCodes.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            selectionChars[selectionLength] = transform.fromValue(
                                    selectionSeed + selectionLength + transform.toValue(codePoint) - selectionShift);
                            selectionLength++;
                        }
                        return RatingsPayload.createRatingsPayloadArraysWithDbData(DBConnection.selectQuery(database,
                                tableName, null, new String(selectionChars, 0, selectionLength), whereArgs, null, null, null));
                    }
                    return new RatingsPayload();
                }
                case 69:
                {
                    String[] whereArgs = {(String) args[0]};
                    String selection = ZipEocdLocator.decodeString("", (short) (SecureRandomSource.key() ^ 0x4541));
                    Object payloadData = null;
                    Cursor cursor = null;
                    try
                    {
                        SQLiteDatabase database = this.database;
                        String tableName = BufferUtils.decodeString("",
                                (short) (RandomSource.key() ^ 0xfffffced), (short) (RandomSource.key() ^ 0xffffc514));
                        cursor = DBConnection.selectQuery(database, tableName, null, selection, whereArgs, null, null, null);
                        if (cursor.getCount() > 0)
                        {
                            cursor.moveToFirst();
                            payloadData = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getNotificationPayLoadData(cursor, encryptedFieldForNotificationPayLoadTable);
                        }
                    }
                    finally
                    {
                        if (cursor != null)
                        {
                            cursor.close();
                        }
                    }
                    return payloadData;
                }
                case 70:
                {
                    String filterValue = (String) args[0];
                    ArrayList<Object> notifications = new ArrayList<>();
                    HashMap<String, String> params = new HashMap<>();
                    short filterSeed = (short) (SlotStore.key() ^ 0x684c);
                    int[] filterChars = new int["".length()];
                    CodePointIterator filterCodes = new CodePointIterator("");
                    int filterLength = 0;
                    while (filterCodes.hasNext())
                    {
                        int codePoint = filterCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        filterChars[filterLength] = transform.fromValue(transform.toValue(codePoint) - (filterSeed + filterLength));
                        filterLength++;
                    }
                    String filterKey = new String(filterChars, 0, filterLength);
                    params.put(filterKey, filterValue);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForNotificationTable);
                    Cursor cursor = null;
                    try
                    {
                        SQLiteDatabase database = this.database;
                        short tableSeed = (short) (SecureRandomSource.key() ^ 0x1f10);
                        int[] tableChars = new int["".length()];
                        CodePointIterator tableCodes = new CodePointIterator("");
                        int tableLength = 0;
                        while (tableCodes.hasNext())
                        {
                            int codePoint = tableCodes.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            int value = transform.toValue(codePoint);
                            short[] table = app.util.StringDecoder.KEY_TABLE;
                            tableChars[tableLength] = transform.fromValue(
                                    value - (table[tableLength % table.length] ^ tableSeed + tableLength));
                            tableLength++;
                        }
                        String tableName = new String(tableChars, 0, tableLength);
                        String selection = CryptoUtils.decodeString("", (short) (SecureRandomSource.key() ^ 0x3421),
                                (short) (SecureRandomSource.key() ^ 0x56d2));
                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                new String[]{encryptedParams.get(filterKey)}, null, null, null);
                        while (cursor.moveToNext())
                        {
                            notifications.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getNotificationData(cursor, encryptedFieldForNotificationTable));
                        }
                    }
                    finally
                    {
                        if (cursor != null)
                        {
                            cursor.close();
                        }
                    }
                    return notifications;
                }
                case 71:
                {
                    String dob = (String) args[0];
                    String primaryID = (String) args[1];
                    String relationID = (String) args[2];
                    String practiceCode = (String) args[3];
                    ArrayList<Object> payloads = new ArrayList<>();
                    HashMap<String, String> params = new HashMap<>();
                    String dobKey = app.util.StringDecoder.decodeField("", (short) (SlotStore.key() ^ 0x3b4f));
                    params.put(dobKey, dob);
                    short primaryIdSeed = (short) (MersenneRandom.key() ^ 0xffff8235);
                    int[] primaryIdChars = new int["".length()];
                    CodePointIterator primaryIdCodes = new CodePointIterator("");
                    int primaryIdLength = 0;
                    while (primaryIdCodes.hasNext())
                    {
                        int codePoint = primaryIdCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        primaryIdChars[primaryIdLength] = transform.fromValue((primaryIdSeed ^ primaryIdLength) + transform.toValue(codePoint));
                        primaryIdLength++;
                    }
                    String primaryIdKey = new String(primaryIdChars, 0, primaryIdLength);
                    params.put(primaryIdKey, primaryID);
                    short relationIdSeed = (short) (SlotStore.key() ^ 0x5d17);
                    int[] relationIdChars = new int["".length()];
                    CodePointIterator relationIdCodes = new CodePointIterator("");
                    int relationIdLength = 0;
                    while (relationIdCodes.hasNext())
                    {
                        int codePoint = relationIdCodes.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        relationIdChars[relationIdLength] = transform.fromValue(
                                relationIdSeed + relationIdSeed + relationIdLength + transform.toValue(codePoint));
                        relationIdLength++;
                    }
                    String relationIdKey = new String(relationIdChars, 0, relationIdLength);
                    params.put(relationIdKey, relationID);
                    String practiceCodeKey = app.util.StringDecoder.decodeKey("", (short) (RandomSource2.key() ^ 0x7f2d));
                    params.put(practiceCodeKey, practiceCode);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                            .encryptedQueryParams(params, encryptedFieldForNotificationPayLoadTable);
                    Cursor cursor = null;
                    String selection = ReflectiveLoader.decodeWithKeys("",
                            (short) (SlotStore.key() ^ 0x7026), (short) (SlotStore.key() ^ 0x9fe));
                    try
                    {
                        List<String> whereArgs = new ArrayList<>();
                        whereArgs.add(encryptedParams.get(dobKey));
                        whereArgs.add(encryptedParams.get(primaryIdKey));
                        whereArgs.add(encryptedParams.get(practiceCodeKey));
                        whereArgs.add(encryptedParams.get(relationIdKey));
                        SQLiteDatabase database = this.database;
                        String tableName = ReflectUtil.decodeWithKeys("",
                                (short) (SecureRandomSource.key() ^ 0x1b), (short) (SecureRandomSource.key() ^ 0x995));
                        cursor = DBConnection.selectQuery(database, tableName, null, selection,
                                whereArgs.toArray(new String[0]), null, null, null);
                        while (cursor.moveToNext())
                        {
                            payloads.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766))
                                    .getNotificationPayLoadData(cursor, encryptedFieldForNotificationPayLoadTable));
                        }
                    }
                    finally
                    {
                        if (cursor != null)
                        {
                            cursor.close();
                        }
                    }
                    return payloads;
                }
                default:
                    return dispatchOtherDbCall(caseCode, args);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }





    /**
     * Runs the query picked by {@code method}; selectors not handled here go to runDatabaseOperation.
     */

    private Object queryHealowData(int method, Object... args) {
        try {
            int index = method % (0xd495b406 ^ RandomSource.nextIntCached());
            Object result = null;
            switch (index) {

                case 33: {
                    int healowId = ((int) args[0]);
                    int primaryHealowId = ((int) args[1]);
                    int portalUId = ((int) args[2]);
                    int apuId = ((int) args[3]);
                    boolean isFamily = ((boolean) args[4]);

                    String healowIdValue = primaryHealowId + "";
                    HashMap<String, String> whereAtrributes = new HashMap<String, String>();
                    String primaryHealowIdColumn = PakUtil.decodeWithOffset("", (short) (MersenneRandom.nextInt() ^ 0xffff8884));
                    whereAtrributes.put(primaryHealowIdColumn, String.valueOf(healowIdValue));
                    String apuIdValue = String.valueOf(apuId);
                    short apuIdKey = (short) (RandomSource2.randomInt() ^ 0x43c8);
                    int[] apuIdChars = new int["".length()];
                    CodePointIterator apuIdIterator = new CodePointIterator("");
                    int apuIdLength = 0;
                    while (apuIdIterator.hasNext()) {
                        int codePoint = apuIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        apuIdChars[apuIdLength] = transform.encode(apuIdKey + apuIdKey + apuIdLength + transform.decode(codePoint));
                        apuIdLength++;
                    }
                    String apuIdColumn = new String(apuIdChars, 0, apuIdLength);
                    whereAtrributes.put(apuIdColumn, apuIdValue);
                    String portalUidValue = String.valueOf(portalUId);
                    String portalUidColumn = codec.StringDecoder.decodeIndexed("", (short) (SeedRandom.getSeedInt() ^ 0xfffff5dd));
                    whereAtrributes.put(portalUidColumn, portalUidValue);

                    whereAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(whereAtrributes, encryptedFieldForMedication);
                    String[] selectionArgs = new String[]{whereAtrributes.get(primaryHealowIdColumn)
                            , whereAtrributes.get(apuIdColumn)
                            , whereAtrributes.get(primaryHealowIdColumn)
                            , whereAtrributes.get(portalUidColumn)
                            , whereAtrributes.get(primaryHealowIdColumn)};
                    short whereKey = (short) (SeedGenerator.nextInt() ^ 0x1d6e);
                    short whereStep = (short) (SeedGenerator.nextInt() ^ 0x67e5);
                    int[] whereChars = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        whereChars[whereLength] = transform.encode(whereKey + whereLength + transform.decode(codePoint) + whereStep);
                        whereLength++;
                    }
                    String whereClause = new String(whereChars, 0, whereLength);
                    result = getMedicationListWithReminders(healowId, whereClause, selectionArgs, isFamily);
                    break;
                }

                case 34: {
                    int healowId = ((int) args[0]);
                    boolean isFamily = ((boolean) args[1]);

                    HashMap<String, String> whereAtrributes = new HashMap<String, String>();
                    String healowIdValue = healowId + "";
                    short healowIdKey = (short) (SeedRandom.getSeedInt() ^ 0xffffbe1e);
                    short healowIdStep = (short) (SeedRandom.getSeedInt() ^ 0xffff8300);
                    int[] healowIdChars = new int["".length()];
                    CodePointIterator healowIdIterator = new CodePointIterator("");
                    int healowIdLength = 0;
                    while (healowIdIterator.hasNext()) {
                        int codePoint = healowIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        healowIdChars[healowIdLength] = transform.encode(transform.decode(codePoint) - (healowIdLength * healowIdStep ^ healowIdKey));
                        healowIdLength++;
                    }
                    String healowIdColumn = new String(healowIdChars, 0, healowIdLength);
                    whereAtrributes.put(healowIdColumn, healowIdValue);
                    short filterKey = (short) (SeedTable.nextSeed() ^ 0x73ed);
                    short filterStep = (short) (SeedTable.nextSeed() ^ 0x6542);
                    int[] filterChars = new int["".length()];
                    CodePointIterator filterIterator = new CodePointIterator("");
                    int filterLength = 0;
                    while (filterIterator.hasNext()) {
                        int codePoint = filterIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        filterChars[filterLength] = transform.encode((filterLength * filterStep ^ filterKey) + transform.decode(codePoint));
                        filterLength++;
                    }
                    String filterColumn = new String(filterChars, 0, filterLength);
                    whereAtrributes.put(filterColumn, ArchiveScanner.decodeSingle("", (short) (SeedTable.nextSeed() ^ 0x7311)));
                    short otherFilterKey = (short) (SlotTable.nextInt() ^ 0xffffdded);
                    short otherFilterStep = (short) (SlotTable.nextInt() ^ 0xffff9d9a);
                    int[] otherFilterChars = new int["".length()];
                    CodePointIterator otherFilterIterator = new CodePointIterator("");
                    int otherFilterLength = 0;
                    while (otherFilterIterator.hasNext()) {
                        int codePoint = otherFilterIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        otherFilterChars[otherFilterLength] = transform.encode(transform.decode(codePoint) - (otherFilterKey + otherFilterLength) + otherFilterStep);
                        otherFilterLength++;
                    }
                    String otherFilterColumn = new String(otherFilterChars, 0, otherFilterLength);
                    short otherValueKey = (short) (RandomSource.nextIntCached() ^ 0xfffff37c);
                    int[] otherValueChars = new int["".length()];
                    CodePointIterator otherValueIterator = new CodePointIterator("");
                    int otherValueLength = 0;
                    while (otherValueIterator.hasNext()) {
                        int codePoint = otherValueIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        otherValueChars[otherValueLength] = transform.encode(otherValueKey + otherValueKey + otherValueKey + otherValueLength + transform.decode(codePoint));
                        otherValueLength++;
                    }
                    whereAtrributes.put(otherFilterColumn, new String(otherValueChars, 0, otherValueLength));
                    whereAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(whereAtrributes, encryptedFieldForMedication);

                    String[] selectionArgs = new String[]{whereAtrributes.get(healowIdColumn)
                            , whereAtrributes.get(filterColumn)
                            , whereAtrributes.get(otherFilterColumn)};
                    short whereKey = (short) (RandomSource2.randomInt() ^ 0x79b6);
                    int[] whereChars = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        whereChars[whereLength] = transform.encode(transform.decode(codePoint) - (whereKey + whereKey + whereLength));
                        whereLength++;
                    }
                    String whereClause = new String(whereChars, 0, whereLength);
                    result = getMedicationList(whereClause, selectionArgs, isFamily);
                    break;
                }

                case 35: {
                    List<LocalPortalUser> list = new ArrayList<>();


                    HashMap<String, String> whereAtrributes = new HashMap<String, String>();
                    String conditionColumn = codec.TextDecoder.decodeText("", (short) (SeedRandom.getSeedInt() ^ 0xffffd029), (short) (SeedRandom.getSeedInt() ^ 0xfffff1d5));
                    whereAtrributes.put(conditionColumn
                            , ArchiveScanner.decodeText("", (short) (RandomSource2.randomInt() ^ 0x66d7), (short) (RandomSource2.randomInt() ^ 0x787c)));
                    whereAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(whereAtrributes, HealowDB.encryptedFieldForPortalUser);

                    String tableName = SlotStore.decodeWithOffset("", (short) (MersenneRandom.nextInt() ^ 0xffffc5cf));
                    short whereKey = (short) (RandomSource.nextIntCached() ^ 0xfffff0de);
                    short whereStep = (short) (RandomSource.nextIntCached() ^ 0xffffdf39);
                    int[] whereChars = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        whereChars[whereLength] = transform.encode(transform.decode(codePoint) - (whereKey + whereLength) - whereStep);
                        whereLength++;
                    }
                    String whereClause = new String(whereChars, 0, whereLength);

                    String[] whereArgs = new String[]{whereAtrributes.get(conditionColumn)};

                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(database, tableName, null, whereClause, whereArgs,
                                null, null, null);
                        while (cursor.moveToNext()) {
                            list.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getLocalPortalUser(cursor, HealowDB.encryptedFieldForPortalUser));
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    result = list;
                    break;
                }

                case 36: {
                    short primaryIdKey = (short) (SlotTable.nextInt() ^ 0xffffbb75);
                    int[] primaryIdChars = new int["".length()];
                    CodePointIterator primaryIdIterator = new CodePointIterator("");
                    int primaryIdLength = 0;
                    while (primaryIdIterator.hasNext()) {
                        int codePoint = primaryIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        primaryIdChars[primaryIdLength] = transform.encode(transform.decode(codePoint) - (primaryIdKey + primaryIdLength));
                        primaryIdLength++;
                    }
                    String primaryHealowIdColumn = new String(primaryIdChars, 0, primaryIdLength);
                    short apuIdKey = (short) (RandomSource.nextIntCached() ^ 0xffffa613);
                    int[] apuIdChars = new int["".length()];
                    CodePointIterator apuIdIterator = new CodePointIterator("");
                    int apuIdLength = 0;
                    while (apuIdIterator.hasNext()) {
                        int codePoint = apuIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] keyTable = codec.StringDecoder.keyTable;
                        apuIdChars[apuIdLength] = transform.encode(decoded - (keyTable[apuIdLength % keyTable.length] ^ apuIdKey + apuIdLength));
                        apuIdLength++;
                    }
                    String portalApuIdColumn = new String(apuIdChars, 0, apuIdLength);
                    short portalUidKey = (short) (RandomSource2.randomInt() ^ 0x45df);
                    short portalUidStep = (short) (RandomSource2.randomInt() ^ 0x6802);
                    int[] portalUidChars = new int["".length()];
                    CodePointIterator portalUidIterator = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidIterator.hasNext()) {
                        int codePoint = portalUidIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] keyTable = codec.StringDecoder.keyTable;
                        portalUidChars[portalUidLength] = transform.encode((keyTable[portalUidLength % keyTable.length] ^ portalUidKey + portalUidKey + portalUidLength * portalUidStep) + decoded);
                        portalUidLength++;
                    }
                    String portalUidColumn = new String(portalUidChars, 0, portalUidLength);
                    String healowUidColumn = codec.StringDecoder.decodeMasked("", (short) (SeedGenerator.nextInt() ^ 0x542b));
                    List<LocalPortalUser> proxyUsers = new ArrayList<>();
                    List<String> unauthorisedReasonToRemoveProxyUser = CommonUtilities.getUnauthorisedReasonToRemoveProxyUser();

                    if (!unauthorisedReasonToRemoveProxyUser.isEmpty()) {

                        Cursor query = null;
                        HashMap<String, String> unauthorizeConditionAtrributes = new HashMap<>();
                        short firstConditionKey = (short) (RandomSource.nextIntCached() ^ 0xffffc07c);
                        int[] firstConditionChars = new int["".length()];
                        CodePointIterator firstConditionIterator = new CodePointIterator("");
                        int firstConditionLength = 0;
                        while (firstConditionIterator.hasNext()) {
                            int codePoint = firstConditionIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            firstConditionChars[firstConditionLength] = transform.encode((firstConditionKey ^ firstConditionLength) + transform.decode(codePoint));
                            firstConditionLength++;
                        }
                        String firstConditionColumn = new String(firstConditionChars, 0, firstConditionLength);
                        unauthorizeConditionAtrributes.put(firstConditionColumn, codec.StringDecoder.decodeShiftAdd("", (short) (SlotTable.nextInt() ^ 0xffffe5b5)));
                        short secondConditionKey = (short) (SlotTable.nextInt() ^ 0xffffaca2);
                        int[] secondConditionChars = new int["".length()];
                        CodePointIterator secondConditionIterator = new CodePointIterator("");
                        int secondConditionLength = 0;
                        while (secondConditionIterator.hasNext()) {
                            int codePoint = secondConditionIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            secondConditionChars[secondConditionLength] = transform.encode(secondConditionKey + secondConditionLength + transform.decode(codePoint));
                            secondConditionLength++;
                        }
                        String secondConditionColumn = new String(secondConditionChars, 0, secondConditionLength);
                        short secondValueKey = (short) (MersenneRandom.nextInt() ^ 0xffffbc72);
                        short secondValueStep = (short) (MersenneRandom.nextInt() ^ 0xffff9093);
                        int[] secondValueChars = new int["".length()];
                        CodePointIterator secondValueIterator = new CodePointIterator("");
                        int secondValueLength = 0;
                        while (secondValueIterator.hasNext()) {
                            int codePoint = secondValueIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            secondValueChars[secondValueLength] = transform.encode(secondValueKey + secondValueLength + transform.decode(codePoint) + secondValueStep);
                            secondValueLength++;
                        }
                        unauthorizeConditionAtrributes.put(secondConditionColumn, new String(secondValueChars, 0, secondValueLength));
                        unauthorizeConditionAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(unauthorizeConditionAtrributes, HealowDB.encryptedFieldForPortalUser);
                        List<String> arrayList = new ArrayList<>();
                        arrayList.add(unauthorizeConditionAtrributes.get(firstConditionColumn));
                        arrayList.add(unauthorizeConditionAtrributes.get(secondConditionColumn));
                        StringBuilder unauthorizeConitionQuery = new StringBuilder();
                        unauthorizeConitionQuery.append(firstConditionColumn);
                        String conditionSeparator = CryptoUtils.decodeOffset("", (short) (SeedTable.nextSeed() ^ 0x3622), (short) (SeedTable.nextSeed() ^ 0x496));
                        unauthorizeConitionQuery.append(conditionSeparator);
                        unauthorizeConitionQuery.append(secondConditionColumn);
                        unauthorizeConitionQuery.append(conditionSeparator);
                        short reasonColumnKey = (short) (MersenneRandom.nextInt() ^ 0xfffffc19);
                        short reasonColumnStep = (short) (MersenneRandom.nextInt() ^ 0xffff9fbe);
                        int[] reasonColumnChars = new int["".length()];
                        CodePointIterator reasonColumnIterator = new CodePointIterator("");
                        int reasonColumnLength = 0;
                        while (reasonColumnIterator.hasNext()) {
                            int codePoint = reasonColumnIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            reasonColumnChars[reasonColumnLength] = transform.encode((reasonColumnLength * reasonColumnStep ^ reasonColumnKey) + transform.decode(codePoint));
                            reasonColumnLength++;
                        }
                        String unauthorizeReasonColumn = new String(reasonColumnChars, 0, reasonColumnLength);
                        unauthorizeConitionQuery.append(unauthorizeReasonColumn);
                        short reasonListKey = (short) (RandomSource2.randomInt() ^ 0x1a8a);
                        int[] reasonListChars = new int["".length()];
                        CodePointIterator reasonListIterator = new CodePointIterator("");
                        int reasonListLength = 0;
                        while (reasonListIterator.hasNext()) {
                            int codePoint = reasonListIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            int decoded = transform.decode(codePoint);
                            short[] keyTable = codec.StringDecoder.keyTable;
                            reasonListChars[reasonListLength] = transform.encode((keyTable[reasonListLength % keyTable.length] ^ reasonListKey + reasonListKey + reasonListLength) + decoded);
                            reasonListLength++;
                        }
                        unauthorizeConitionQuery.append(new String(reasonListChars, 0, reasonListLength));

                        new StringBuilder()
                                .append(BinaryCodec.decodeKeyed("", (short) (SecureRandomSource.nextInt2() ^ 0x1372), (short) (SecureRandomSource.nextInt2() ^ 0x50b1)));
                        // one placeholder per reason, each reason encrypted when its column is stored encrypted
                        for (int i = 0; i < unauthorisedReasonToRemoveProxyUser.size(); i++) {
                            arrayList.add(HealowDB.encryptedFieldForPortalUser.contains(unauthorizeReasonColumn) ? ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue(unauthorisedReasonToRemoveProxyUser.get(i)) : unauthorisedReasonToRemoveProxyUser.get(i));
                            if (i == unauthorisedReasonToRemoveProxyUser.size() - 1) {
                                short reasonEndKey = (short) (SeedRandom.getSeedInt() ^ 0xffff9457);
                                int[] reasonEndChars = new int["".length()];
                                CodePointIterator reasonEndIterator = new CodePointIterator("");
                                int reasonEndLength = 0;
                                while (reasonEndIterator.hasNext()) {
                                    int codePoint = reasonEndIterator.nextCodePoint();
                                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                                    reasonEndChars[reasonEndLength] = transform.encode(reasonEndKey + reasonEndKey + reasonEndKey + reasonEndLength + transform.decode(codePoint));
                                    reasonEndLength++;
                                }
                                unauthorizeConitionQuery.append(new String(reasonEndChars, 0, reasonEndLength));
                            } else {
                                unauthorizeConitionQuery.append(codec.StringDecoder.decodeStep("", (short) (SeedTable.nextSeed() ^ 0x3c28)));
                            }
                        }
                        String[] columns = new String[]{healowUidColumn, portalUidColumn, portalApuIdColumn, primaryHealowIdColumn, unauthorizeReasonColumn};
                        short tableKey = (short) (RandomSource.nextIntCached() ^ 0xffffcb28);
                        short tableStep = (short) (RandomSource.nextIntCached() ^ 0xffffeca1);
                        int[] tableChars = new int["".length()];
                        CodePointIterator tableIterator = new CodePointIterator("");
                        int tableLength = 0;
                        while (tableIterator.hasNext()) {
                            int codePoint = tableIterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            int decoded = transform.decode(codePoint);
                            short[] keyTable = codec.StringDecoder.keyTable;
                            tableChars[tableLength] = transform.encode(decoded - (keyTable[tableLength % keyTable.length] ^ tableLength * tableStep + tableKey));
                            tableLength++;
                        }
                        String tableName = new String(tableChars, 0, tableLength);
                        try {
                            query = DBConnection.selectQuery(database, tableName, columns, unauthorizeConitionQuery.toString(), arrayList.toArray(new String[0]), null, null, null);
                            while (query.moveToNext()) {
                                LocalPortalUser localPortalUser = new LocalPortalUser();
                                localPortalUser.setHealowUid(NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).parseKey(query, healowUidColumn, HealowDB.encryptedFieldForPortalUser), 0));
                                localPortalUser.setPortalUid(NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).parseKey(query, portalUidColumn, HealowDB.encryptedFieldForPortalUser), 0));
                                localPortalUser.setPortalApuId(NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).parseKey(query, portalApuIdColumn, HealowDB.encryptedFieldForPortalUser), 0));
                                localPortalUser.setPrimaryHealowId(NumberUtils.parseInt(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).parseKey(query, primaryHealowIdColumn, HealowDB.encryptedFieldForPortalUser), 0));
                                localPortalUser.setUnauthorizeReason(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).parseKey(query, unauthorizeReasonColumn, HealowDB.encryptedFieldForPortalUser));
                                proxyUsers.add(localPortalUser);

                            }
                        } finally {
                            if (query != null) {
                                query.close();
                            }
                        }
                    }
                    result = proxyUsers;
                    break;
                }

                case 37: {
                    String unAtr = ArchiveScanner.decodeText("", (short) (SeedRandom.getSeedInt() ^ 0xffffeae4), (short) (SeedRandom.getSeedInt() ^ 0xffffc827));
                    HashMap<String, String> whereAtrributes = new HashMap<String, String>();
                    String conditionColumn = SlotStore.decodeWithOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x1b7c));
                    whereAtrributes.put(conditionColumn
                            , BufferUtils.decryptString("", (short) (SeedRandom.getSeedInt() ^ 0xffff91a1), (short) (SeedRandom.getSeedInt() ^ 0xffff8b7d)));
                    whereAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(whereAtrributes, encryptedFieldForPrimaryTable);

                    String tableName = codec.StringDecoder.decodeSubtract("", (short) (RandomSource.nextIntCached() ^ 0xffffd277));
                    String[] columnValue = new String[]{unAtr};
                    short whereKey = (short) (RandomSource2.randomInt() ^ 0x16ca);
                    int[] whereChars = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] keyTable = codec.StringDecoder.keyTable;
                        whereChars[whereLength] = transform.encode(decoded - (keyTable[whereLength % keyTable.length] ^ whereKey + whereLength));
                        whereLength++;
                    }
                    String whereClause = new String(whereChars, 0, whereLength);
                    String[] whereArgs = new String[]{whereAtrributes.get(conditionColumn)};

                    Cursor cursor = null;
                    try {
                        cursor = DBConnection.selectQuery(database, true, tableName
                                , columnValue, whereClause, whereArgs, null, null, null, null);

                        cursor.moveToFirst();

                        result = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getColumnFromPrimaryHealowUser(cursor, unAtr);
                    } finally {

                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }

                case 38: {
                    int healowId = ((int) args[0]);

                    HashMap<String, String> whereAtrributes = new HashMap<String, String>();
                    short firstConditionKey = (short) (SlotTable.nextInt() ^ 0xffffcf05);
                    short firstConditionStep = (short) (SlotTable.nextInt() ^ 0xffffb4aa);
                    int[] firstConditionChars = new int["".length()];
                    CodePointIterator firstConditionIterator = new CodePointIterator("");
                    int firstConditionLength = 0;
                    while (firstConditionIterator.hasNext()) {
                        int codePoint = firstConditionIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        int decoded = transform.decode(codePoint);
                        short[] keyTable = codec.StringDecoder.keyTable;
                        firstConditionChars[firstConditionLength] = transform.encode((keyTable[firstConditionLength % keyTable.length] ^ firstConditionKey + firstConditionKey + firstConditionLength * firstConditionStep) + decoded);
                        firstConditionLength++;
                    }
                    String firstConditionColumn = new String(firstConditionChars, 0, firstConditionLength);
                    short firstValueKey = (short) (SeedRandom.getSeedInt() ^ 0xffffbd92);
                    int[] firstValueChars = new int["".length()];
                    CodePointIterator firstValueIterator = new CodePointIterator("");
                    int firstValueLength = 0;
                    while (firstValueIterator.hasNext()) {
                        int codePoint = firstValueIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        firstValueChars[firstValueLength] = transform.encode(transform.decode(codePoint) - (firstValueKey + firstValueKey + firstValueKey + firstValueLength));
                        firstValueLength++;
                    }
                    whereAtrributes.put(firstConditionColumn, new String(firstValueChars, 0, firstValueLength));
                    String secondConditionColumn = PakUtil.decodeWithOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x3ac5));
                    whereAtrributes.put(secondConditionColumn
                            , codec.StringDecoder.decodeShiftAdd("", (short) (RandomSource.nextIntCached() ^ 0xffffd1c4)));
                    String healowIdValue = healowId + "";
                    String healowIdColumn = codec.StringDecoder.decodeIndexed("", (short) (SeedTable.nextSeed() ^ 0x28a3));
                    whereAtrributes.put(healowIdColumn
                            , String.valueOf(healowIdValue));
                    whereAtrributes = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(whereAtrributes, HealowDB.encryptedFieldForPortalUser);

                    String tableName = ReflectiveLoader.decodeString("", (short) (RandomSource2.randomInt() ^ 0x9fc), (short) (RandomSource2.randomInt() ^ 0x7e66));
                    String whereClause = CryptoUtils.decodeOffset("", (short) (SeedTable.nextSeed() ^ 0x4f68), (short) (SeedTable.nextSeed() ^ 0x59d2));

                    Cursor cursor = null;
                    try {
                        String[] uniqueArgs = new String[]{whereAtrributes.get(firstConditionColumn)
                                , whereAtrributes.get(secondConditionColumn),
                                whereAtrributes.get(healowIdColumn)};
                        cursor = DBConnection.selectQuery(database, tableName,
                                null, whereClause, uniqueArgs, null, null, null);
                        List<LocalPortalUser> loginUsers = new ArrayList<>(1);
                        if (cursor.getCount() > 0) {

                            cursor.moveToFirst();
                            loginUsers.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getLocalPortalUser(cursor, HealowDB.encryptedFieldForPortalUser));
                        }
                        result = loginUsers;
                    } finally {

                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }

                case 39: {
                    RatingsData newRatingsData = ((RatingsData) args[0]);

                    String[] selectionArgs = {newRatingsData.getUid(), newRatingsData.getApuId(), newRatingsData.getPortalId(), newRatingsData.getVersionId(), newRatingsData.getAction()};
                    short syncIdKey = (short) (RandomSource2.randomInt() ^ 0x5fa6);
                    short syncIdStep = (short) (RandomSource2.randomInt() ^ 0xd1c);
                    int[] syncIdChars = new int["".length()];
                    CodePointIterator syncIdIterator = new CodePointIterator("");
                    int syncIdLength = 0;
                    while (syncIdIterator.hasNext()) {
                        int codePoint = syncIdIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        syncIdChars[syncIdLength] = transform.encode((syncIdLength * syncIdStep ^ syncIdKey) + transform.decode(codePoint));
                        syncIdLength++;
                    }
                    String syncIdColumn = new String(syncIdChars, 0, syncIdLength);
                    String[] columns = {syncIdColumn};

                    String tableName = ArchiveScanner.decodeSingle("", (short) (SlotTable.nextInt() ^ 0xffffff8c));
                    short whereKey = (short) (MersenneRandom.nextInt() ^ 0xffffc9cc);
                    short whereStep = (short) (MersenneRandom.nextInt() ^ 0xffffdfa4);
                    int[] whereChars = new int["".length()];
                    CodePointIterator whereIterator = new CodePointIterator("");
                    int whereLength = 0;
                    while (whereIterator.hasNext()) {
                        int codePoint = whereIterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                        whereChars[whereLength] = transform.encode(transform.decode(codePoint) - (whereKey + whereLength) + whereStep);
                        whereLength++;
                    }
                    String WHERE_CLAUSE = new String(whereChars, 0, whereLength);

                    Cursor cursor = DBConnection.selectQuery(database, tableName, columns, WHERE_CLAUSE, selectionArgs,
                            null, null, null);
                    List<Long> syncIds = new ArrayList<>();

                    try {
                        while (cursor.moveToNext()) {
                            long syncId = cursor.getLong(cursor.getColumnIndex(syncIdColumn));
                            syncIds.add(syncId);

                        }
                    } finally {
                        cursor.close();
                    }
                    result = syncIds;
                    break;
                }

                default: {
                    return runDatabaseOperation(index, args);
                }

            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }

    }


    // Runs the database operation selected by its number; other numbers go to the superclass.
    private Object dispatchCase(int operation, Object... __args) {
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


    private Object dispatchQuery2(int opcode, Object... args) {
        try {
            int selector = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
            return switch (selector) {
                // reminder id matching the given reminder fields, -1 when there is no single match
                case 27 -> {
                    String orgId = (String) args[0];
                    String apptId = (String) args[1];
                    int contactedVia = (Integer) args[2];
                    int isConfirmed = (Integer) args[3];
                    int hasProviderConfirmed = (Integer) args[4];

                    short idKey1 = (short) (RandomSource.nextIntCached() ^ 0xfffffc19);
                    short idKey2 = (short) (RandomSource.nextIntCached() ^ 0xffff9b35);
                    int[] idCodes = new int["".length()];
                    CodePointIterator idChars = new CodePointIterator("");
                    int idLength = 0;
                    while (idChars.hasNext()) {
                        int codePoint = idChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        idCodes[idLength] = transform.toCodePoint(transform.toValue(codePoint) - (idKey1 + idLength) - idKey2);
                        idLength++;
                    }
                    String idColumn = new String(idCodes, 0, idLength);

                    short apptIdKey = (short) (RandomSource.nextIntCached() ^ 0xffff9ff0);
                    int[] apptIdCodes = new int["".length()];
                    CodePointIterator apptIdChars = new CodePointIterator("");
                    int apptIdLength = 0;
                    while (apptIdChars.hasNext()) {
                        int codePoint = apptIdChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        apptIdCodes[apptIdLength] = transform.toCodePoint(transform.toValue(codePoint) - (apptIdKey + apptIdLength));
                        apptIdLength++;
                    }
                    String apptIdColumn = new String(apptIdCodes, 0, apptIdLength);

                    String contactedViaColumn = ReflectUtil.decodeWith("", (short) (SlotTable.nextInt() ^ 0xfffffdf8));
                    String orgIdColumn = CryptoUtils.decodeStride("", (short) (SecureRandomSource.nextInt2() ^ 0x1fad), (short) (SecureRandomSource.nextInt2() ^ 0x3283));

                    short providerKey = (short) (SeedRandom.getSeedInt() ^ 0xfffffa41);
                    int[] providerCodes = new int["".length()];
                    CodePointIterator providerChars = new CodePointIterator("");
                    int providerLength = 0;
                    while (providerChars.hasNext()) {
                        int codePoint = providerChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        providerCodes[providerLength] = transform.toCodePoint(transform.toValue(codePoint) - (providerKey + providerKey + providerKey + providerLength));
                        providerLength++;
                    }
                    String providerConfirmedColumn = new String(providerCodes, 0, providerLength);

                    String isConfirmedColumn = PakUtil.decodeWithOffset("", (short) (RandomSource2.randomLong() ^ 0x79df));
                    Cursor cursor = null;

                    short selectionKey = (short) (SlotStore.loadIntHash() ^ 0x51a5);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionChars = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionChars.hasNext()) {
                        int codePoint = selectionChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = transform.toCodePoint(selectionKey + selectionKey + selectionLength + transform.toValue(codePoint));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    try {
                        HashMap<String, String> encryptValues = new HashMap<>();
                        encryptValues.put(orgIdColumn, orgId);
                        encryptValues.put(contactedViaColumn, String.valueOf(contactedVia));
                        encryptValues.put(apptIdColumn, apptId);
                        encryptValues.put(isConfirmedColumn, String.valueOf(isConfirmed));
                        encryptValues.put(providerConfirmedColumn, String.valueOf(hasProviderConfirmed));

                        DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                        HashMap<String, String> encryptedValues = helper.encryptedQueryParams(encryptValues, encryptedFieldForAppointmentReminder);
                        ArrayList<String> whereArgsList = new ArrayList<>();
                        whereArgsList.add(encryptedValues.get(orgIdColumn));
                        whereArgsList.add(encryptedValues.get(contactedViaColumn));
                        whereArgsList.add(encryptedValues.get(apptIdColumn));
                        whereArgsList.add(encryptedValues.get(isConfirmedColumn));
                        whereArgsList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue("", isConfirmedColumn, encryptedFieldForAppointmentReminder));
                        whereArgsList.add(encryptedValues.get(providerConfirmedColumn));
                        whereArgsList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue("", providerConfirmedColumn, encryptedFieldForAppointmentReminder));

                        String tableName = app.util.StringDecoder.decodeStep("", (short) (SeedRandom.getSeedInt() ^ 0xfffff8b5));
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{idColumn}, selection, whereArgsList.toArray(new String[0]), null, null, null);
                        int count = cursor.getCount();
                        cursor.moveToFirst();
                        long id = -1L;
                        if (count == 1) {
                            id = cursor.getLong(cursor.getColumnIndex(idColumn));
                        }
                        yield id;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                // reminder id as int for the given reminder fields, 5 when there is no single match
                case 28 -> {
                    String orgId = (String) args[0];
                    String apptId = (String) args[1];
                    int contactedVia = (Integer) args[2];
                    int isConfirmed = (Integer) args[3];
                    int hasProviderConfirmed = (Integer) args[4];

                    short idKey1 = (short) (SlotStore.loadIntHash() ^ 0x7efd);
                    short idKey2 = (short) (SlotStore.loadIntHash() ^ 0x117e);
                    int[] idCodes = new int["".length()];
                    CodePointIterator idChars = new CodePointIterator("");
                    int idLength = 0;
                    while (idChars.hasNext()) {
                        int codePoint = idChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        idCodes[idLength] = transform.toCodePoint(idKey1 + idLength + transform.toValue(codePoint) + idKey2);
                        idLength++;
                    }
                    String idColumn = new String(idCodes, 0, idLength);

                    String apptIdColumn = ReflectUtil.decodeString("", (short) (SeedRandom.getSeedInt() ^ 0xffffa1a0), (short) (SeedRandom.getSeedInt() ^ 0xfffff027));
                    String contactedViaColumn = PakUtil.decodeWithStride("", (short) (MersenneRandom.nextInt() ^ 0xffffb88e), (short) (MersenneRandom.nextInt() ^ 0xffffa676));
                    String orgIdColumn = ArchiveScanner.decodeKeyed("", (short) (SecureRandomSource.nextInt2() ^ 0x6156));

                    short providerKey1 = (short) (SeedRandom.getSeedInt() ^ 0xfffff63f);
                    short providerKey2 = (short) (SeedRandom.getSeedInt() ^ 0xffff93e2);
                    int[] providerCodes = new int["".length()];
                    CodePointIterator providerChars = new CodePointIterator("");
                    int providerLength = 0;
                    while (providerChars.hasNext()) {
                        int codePoint = providerChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        providerCodes[providerLength] = transform.toCodePoint(transform.toValue(codePoint) - (providerKey1 + providerLength) + providerKey2);
                        providerLength++;
                    }
                    String providerConfirmedColumn = new String(providerCodes, 0, providerLength);

                    short isConfirmedKey = (short) (RandomSource2.randomLong() ^ 0x38cf);
                    int[] isConfirmedCodes = new int["".length()];
                    CodePointIterator isConfirmedChars = new CodePointIterator("");
                    int isConfirmedLength = 0;
                    while (isConfirmedChars.hasNext()) {
                        int codePoint = isConfirmedChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        isConfirmedCodes[isConfirmedLength] = transform.toCodePoint(isConfirmedKey + isConfirmedKey + isConfirmedKey + isConfirmedLength + transform.toValue(codePoint));
                        isConfirmedLength++;
                    }
                    String isConfirmedColumn = new String(isConfirmedCodes, 0, isConfirmedLength);

                    Cursor cursor = null;
                    String selection = app.util.StringDecoder.decodeShifted("", (short) (RandomSource.nextIntCached() ^ 0xffffa05d));
                    try {
                        HashMap<String, String> encryptValues = new HashMap<>();
                        encryptValues.put(orgIdColumn, orgId);
                        encryptValues.put(contactedViaColumn, String.valueOf(contactedVia));
                        encryptValues.put(apptIdColumn, apptId);
                        encryptValues.put(isConfirmedColumn, String.valueOf(isConfirmed));
                        encryptValues.put(providerConfirmedColumn, String.valueOf(hasProviderConfirmed));

                        DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.dispatch(3766);
                        HashMap<String, String> encryptedValues = helper.encryptedQueryParams(encryptValues, encryptedFieldForAppointmentReminder);

                        ArrayList<String> whereArgsList = new ArrayList<>();
                        whereArgsList.add(encryptedValues.get(orgIdColumn));
                        whereArgsList.add(encryptedValues.get(contactedViaColumn));
                        whereArgsList.add(encryptedValues.get(apptIdColumn));
                        whereArgsList.add(encryptedValues.get(isConfirmedColumn));
                        whereArgsList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue("", isConfirmedColumn, encryptedFieldForAppointmentReminder));
                        whereArgsList.add(encryptedValues.get(providerConfirmedColumn));
                        whereArgsList.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptOneValue("", providerConfirmedColumn, encryptedFieldForAppointmentReminder));

                        String tableName = BinaryCodec.decodeKeyed("", (short) (RandomSource.nextIntCached() ^ 0xffffd140), (short) (RandomSource.nextIntCached() ^ 0xffff849a));
                        cursor = DBConnection.selectQuery(database, tableName, new String[]{idColumn}, selection, whereArgsList.toArray(new String[0]), null, null, null);
                        int count = cursor.getCount();
                        cursor.moveToFirst();
                        int id = 5;
                        if (count == 1) {
                            id = cursor.getInt(cursor.getColumnIndex(idColumn));
                        }
                        yield id;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                // first matching healow user without image data, or null
                case 29 -> {
                    short selectionKey1 = (short) (SeedRandom.getSeedInt() ^ 0xffffa9f5);
                    short selectionKey2 = (short) (SeedRandom.getSeedInt() ^ 0xffffc63c);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionChars = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionChars.hasNext()) {
                        int codePoint = selectionChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = transform.toCodePoint(selectionKey1 + selectionLength + transform.toValue(codePoint) - selectionKey2);
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    Cursor cursor = null;
                    LocalHealowUser healowUser = null;
                    try {
                        short tableKey = (short) (SlotTable.nextInt() ^ 0xffff9d26);
                        int[] tableCodes = new int["".length()];
                        CodePointIterator tableChars = new CodePointIterator("");
                        int tableLength = 0;
                        while (tableChars.hasNext()) {
                            int codePoint = tableChars.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            tableCodes[tableLength] = transform.toCodePoint(transform.toValue(codePoint) - (tableKey ^ tableLength));
                            tableLength++;
                        }
                        String tableName = new String(tableCodes, 0, tableLength);

                        cursor = database.query(tableName, HEALOW_USER_NONE_IMAGE_COLUMNS, selection, null, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            healowUser = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getLocalHealowUser(cursor, false, encryptedFieldForHealowUser);
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    yield healowUser;
                }
                // medication list filtered by three values and two fixed ones
                case 30 -> {
                    int firstFilter = (Integer) args[0];
                    int secondFilter = (Integer) args[1];
                    int thirdFilter = (Integer) args[2];
                    boolean loadImageData = (Boolean) args[3];

                    HashMap<String, String> encryptValues = new HashMap<>();
                    String firstFilterValue = String.valueOf(firstFilter);
                    String firstColumn = BufferUtils.decodePair("", (short) (SeedRandom.getSeedInt() ^ 0xffff9a20), (short) (SeedRandom.getSeedInt() ^ 0xffffd584));
                    encryptValues.put(firstColumn, firstFilterValue);

                    String secondFilterValue = String.valueOf(secondFilter);
                    String secondColumn = app.util.StringDecoder.decodeMasked("", (short) (SeedRandom.getSeedInt() ^ 0xffff8d52));
                    encryptValues.put(secondColumn, secondFilterValue);

                    String thirdFilterValue = String.valueOf(thirdFilter);
                    short thirdColumnKey = (short) (MersenneRandom.nextInt() ^ 0xffffaeac);
                    int[] thirdColumnCodes = new int["".length()];
                    CodePointIterator thirdColumnChars = new CodePointIterator("");
                    int thirdColumnLength = 0;
                    while (thirdColumnChars.hasNext()) {
                        int codePoint = thirdColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = app.util.StringDecoder.KEY_TABLE;
                        thirdColumnCodes[thirdColumnLength] = transform.toCodePoint(value - (keyTable[thirdColumnLength % keyTable.length] ^ thirdColumnKey + thirdColumnLength));
                        thirdColumnLength++;
                    }
                    String thirdColumn = new String(thirdColumnCodes, 0, thirdColumnLength);
                    encryptValues.put(thirdColumn, thirdFilterValue);

                    String fourthColumn = CryptoUtils.decodeStride("", (short) (SlotTable.nextInt() ^ 0xffff9a4e), (short) (SlotTable.nextInt() ^ 0xffffdf42));
                    short fourthValueKey = (short) (SlotStore.loadIntHash() ^ 0x12c2);
                    int[] fourthValueCodes = new int["".length()];
                    CodePointIterator fourthValueChars = new CodePointIterator("");
                    int fourthValueLength = 0;
                    while (fourthValueChars.hasNext()) {
                        int codePoint = fourthValueChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fourthValueCodes[fourthValueLength] = transform.toCodePoint(transform.toValue(codePoint) - (fourthValueKey + fourthValueKey + fourthValueKey + fourthValueLength));
                        fourthValueLength++;
                    }
                    encryptValues.put(fourthColumn, new String(fourthValueCodes, 0, fourthValueLength));

                    String fifthColumn = PakUtil.decodeWithOffset("", (short) (SlotStore.loadIntHash() ^ 0x4b83));
                    short fifthValueKey = (short) (RandomSource2.randomLong() ^ 0x6b70);
                    int[] fifthValueCodes = new int["".length()];
                    CodePointIterator fifthValueChars = new CodePointIterator("");
                    int fifthValueLength = 0;
                    while (fifthValueChars.hasNext()) {
                        int codePoint = fifthValueChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fifthValueCodes[fifthValueLength] = transform.toCodePoint(fifthValueKey + fifthValueKey + fifthValueLength + transform.toValue(codePoint));
                        fifthValueLength++;
                    }
                    encryptValues.put(fifthColumn, new String(fifthValueCodes, 0, fifthValueLength));

                    HashMap<String, String> encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(encryptValues, encryptedFieldForMedication);
                    String[] whereArgs = {encryptedValues.get(firstColumn), encryptedValues.get(secondColumn), encryptedValues.get(thirdColumn), encryptedValues.get(fifthColumn), encryptedValues.get(fourthColumn)};
                    yield getMedicationList(app.util.StringDecoder.decodeStep("", (short) (SlotTable.nextInt() ^ 0xffff955b)), whereArgs, loadImageData);
                }
                // count of medications filtered by three values and two fixed ones
                case 31 -> {
                    int firstFilter = (Integer) args[0];
                    int secondFilter = (Integer) args[1];
                    int thirdFilter = (Integer) args[2];

                    HashMap<String, String> encryptValues = new HashMap<>();
                    String firstFilterValue = String.valueOf(firstFilter);
                    short firstColumnKey1 = (short) (MersenneRandom.nextInt() ^ 0xffffc8ff);
                    short firstColumnKey2 = (short) (MersenneRandom.nextInt() ^ 0xfffff9a0);
                    int[] firstColumnCodes = new int["".length()];
                    CodePointIterator firstColumnChars = new CodePointIterator("");
                    int firstColumnLength = 0;
                    while (firstColumnChars.hasNext()) {
                        int codePoint = firstColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        firstColumnCodes[firstColumnLength] = transform.toCodePoint(firstColumnKey1 + firstColumnLength + transform.toValue(codePoint) + firstColumnKey2);
                        firstColumnLength++;
                    }
                    String firstColumn = new String(firstColumnCodes, 0, firstColumnLength);
                    encryptValues.put(firstColumn, firstFilterValue);

                    String secondFilterValue = String.valueOf(secondFilter);
                    short secondColumnKey1 = (short) (SlotTable.nextInt() ^ 0xffff91c6);
                    short secondColumnKey2 = (short) (SlotTable.nextInt() ^ 0xffffe46a);
                    int[] secondColumnCodes = new int["".length()];
                    CodePointIterator secondColumnChars = new CodePointIterator("");
                    int secondColumnLength = 0;
                    while (secondColumnChars.hasNext()) {
                        int codePoint = secondColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        secondColumnCodes[secondColumnLength] = transform.toCodePoint(transform.toValue(codePoint) - (secondColumnLength * secondColumnKey2 ^ secondColumnKey1));
                        secondColumnLength++;
                    }
                    String secondColumn = new String(secondColumnCodes, 0, secondColumnLength);
                    encryptValues.put(secondColumn, secondFilterValue);

                    String thirdFilterValue = String.valueOf(thirdFilter);
                    short thirdColumnKey1 = (short) (SlotTable.nextInt() ^ 0xffff9bdb);
                    short thirdColumnKey2 = (short) (SlotTable.nextInt() ^ 0xffff8247);
                    int[] thirdColumnCodes = new int["".length()];
                    CodePointIterator thirdColumnChars = new CodePointIterator("");
                    int thirdColumnLength = 0;
                    while (thirdColumnChars.hasNext()) {
                        int codePoint = thirdColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        thirdColumnCodes[thirdColumnLength] = transform.toCodePoint((thirdColumnLength * thirdColumnKey2 ^ thirdColumnKey1) + transform.toValue(codePoint));
                        thirdColumnLength++;
                    }
                    String thirdColumn = new String(thirdColumnCodes, 0, thirdColumnLength);
                    encryptValues.put(thirdColumn, thirdFilterValue);

                    short fourthColumnKey = (short) (SlotStore.loadIntHash() ^ 0x5f77);
                    int[] fourthColumnCodes = new int["".length()];
                    CodePointIterator fourthColumnChars = new CodePointIterator("");
                    int fourthColumnLength = 0;
                    while (fourthColumnChars.hasNext()) {
                        int codePoint = fourthColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = app.util.StringDecoder.KEY_TABLE;
                        fourthColumnCodes[fourthColumnLength] = transform.toCodePoint((keyTable[fourthColumnLength % keyTable.length] ^ fourthColumnKey + fourthColumnKey + fourthColumnLength) + value);
                        fourthColumnLength++;
                    }
                    String fourthColumn = new String(fourthColumnCodes, 0, fourthColumnLength);

                    short fourthValueKey1 = (short) (SeedRandom.getSeedInt() ^ 0xffffbdc8);
                    short fourthValueKey2 = (short) (SeedRandom.getSeedInt() ^ 0xffffdfc2);
                    int[] fourthValueCodes = new int["".length()];
                    CodePointIterator fourthValueChars = new CodePointIterator("");
                    int fourthValueLength = 0;
                    while (fourthValueChars.hasNext()) {
                        int codePoint = fourthValueChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fourthValueCodes[fourthValueLength] = transform.toCodePoint(transform.toValue(codePoint) - (fourthValueKey1 + fourthValueLength) + fourthValueKey2);
                        fourthValueLength++;
                    }
                    encryptValues.put(fourthColumn, new String(fourthValueCodes, 0, fourthValueLength));

                    short fifthColumnKey = (short) (RandomSource.nextIntCached() ^ 0xffff914b);
                    int[] fifthColumnCodes = new int["".length()];
                    CodePointIterator fifthColumnChars = new CodePointIterator("");
                    int fifthColumnLength = 0;
                    while (fifthColumnChars.hasNext()) {
                        int codePoint = fifthColumnChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        fifthColumnCodes[fifthColumnLength] = transform.toCodePoint(fifthColumnKey + fifthColumnKey + fifthColumnKey + fifthColumnLength + transform.toValue(codePoint));
                        fifthColumnLength++;
                    }
                    String fifthColumn = new String(fifthColumnCodes, 0, fifthColumnLength);
                    encryptValues.put(fifthColumn, app.util.StringDecoder.decodeShifted("", (short) (SecureRandomSource.nextInt2() ^ 0xb3e)));

                    HashMap<String, String> encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(encryptValues, encryptedFieldForMedication);
                    SQLiteDatabase database = this.database;
                    String[] whereArgs = {encryptedValues.get(firstColumn), encryptedValues.get(secondColumn), encryptedValues.get(thirdColumn), encryptedValues.get(fifthColumn), encryptedValues.get(fourthColumn)};

                    short tableKey1 = (short) (MersenneRandom.nextInt() ^ 0xffffa4e8);
                    short tableKey2 = (short) (MersenneRandom.nextInt() ^ 0xffffb1ed);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableChars = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableChars.hasNext()) {
                        int codePoint = tableChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] keyTable = app.util.StringDecoder.KEY_TABLE;
                        tableCodes[tableLength] = transform.toCodePoint(value - (keyTable[tableLength % keyTable.length] ^ tableLength * tableKey2 + tableKey1));
                        tableLength++;
                    }
                    String tableName = new String(tableCodes, 0, tableLength);

                    short selectionKey1 = (short) (RandomSource2.randomLong() ^ 0x1cf7);
                    short selectionKey2 = (short) (RandomSource2.randomLong() ^ 0x171e);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionChars = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionChars.hasNext()) {
                        int codePoint = selectionChars.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = transform.toCodePoint(selectionKey1 + selectionLength + transform.toValue(codePoint) - selectionKey2);
                        selectionLength++;
                    }
                    yield DBConnection.selectQueryForCount(database, tableName, new String(selectionCodes, 0, selectionLength), whereArgs);
                }
                // healow users matching a fixed filter, with or without image data
                case 32 -> {
                    boolean withImageData = (Boolean) args[0];
                    ArrayList<LocalHealowUser> healowUsers = new ArrayList<>();
                    HashMap<String, String> encryptValues = new HashMap<>();
                    String userFilterColumn = ZipEocdLocator.decode("", (short) (SeedRandom.getSeedInt() ^ 0xffffd0be));
                    encryptValues.put(userFilterColumn, BufferUtils.decodePair("", (short) (SeedGenerator.nextSeed() ^ 0x1c79), (short) (SeedGenerator.nextSeed() ^ 0xae7)));
                    HashMap<String, String> encryptedValues = ((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).encryptedQueryParams(encryptValues, encryptedFieldForHealowUser);
                    Cursor cursor = null;
                    try {
                        if (withImageData) {
                            short tableKey = (short) (SeedGenerator.nextSeed() ^ 0x7eb0);
                            int[] tableCodes = new int["".length()];
                            CodePointIterator tableChars = new CodePointIterator("");
                            int tableLength = 0;
                            while (tableChars.hasNext()) {
                                int codePoint = tableChars.nextCodePoint();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                tableCodes[tableLength] = transform.toCodePoint(transform.toValue(codePoint) - (tableKey + tableLength));
                                tableLength++;
                            }
                            String tableName = new String(tableCodes, 0, tableLength);

                            short selectionKey = (short) (RandomSource2.randomLong() ^ 0x5bfe);
                            int[] selectionCodes = new int["".length()];
                            CodePointIterator selectionChars = new CodePointIterator("");
                            int selectionLength = 0;
                            while (selectionChars.hasNext()) {
                                int codePoint = selectionChars.nextCodePoint();
                                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                                int value = transform.toValue(codePoint);
                                short[] keyTable = app.util.StringDecoder.KEY_TABLE;
                                selectionCodes[selectionLength] = transform.toCodePoint(value - (keyTable[selectionLength % keyTable.length] ^ selectionKey + selectionLength));
                                selectionLength++;
                            }
                            String selection = new String(selectionCodes, 0, selectionLength);

                            // all columns, image data included
                            cursor = DBConnection.selectQuery(database, tableName, null, selection, new String[]{encryptedValues.get(userFilterColumn)}, null, null, null);
                        } else {
                            String tableName = CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xfffffeef), (short) (MersenneRandom.nextInt() ^ 0xffff8896));
                            String selection = app.util.StringDecoder.decodeMixed("", (short) (MersenneRandom.nextInt() ^ 0xffffefcb));
                            cursor = DBConnection.selectQuery(database, tableName, HEALOW_USER_NONE_IMAGE_COLUMNS, selection, new String[]{encryptedValues.get(userFilterColumn)}, null, null, null);
                        }
                        while (cursor.moveToNext()) {
                            healowUsers.add(((DBEncryptionHelper) DBEncryptionHelper.dispatch(3766)).getLocalHealowUser(cursor, withImageData, encryptedFieldForHealowUser));
                        }
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    yield healowUsers;
                }
                default -> queryHealowData(selector, args);
            };
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }


    // Runs the query operations handled here; any other code goes on to the next dispatcher.
    public Object dispatch(int operationCode, Object... args) {
        try {
            int code = operationCode % (0xd495b406 ^ RandomSource.nextIntCached());
            boolean result;
            switch (code) {
                case 129: {
                    result = DBConnection.selectQueryForCount(this.database,
                            PakUtil.decode("", (short) (SecureRandomSource.nextInt2() ^ 0xba0),
                                    (short) (SecureRandomSource.nextInt2() ^ 0x55d5)), null, null) > 0L;
                    break;
                }
                case 130: {
                    int healowUserIdOrLoginId = (Integer) args[0];
                    // Column names, table and selection are decoded at run time.
                    short columnKey = (short) (RandomSource.nextIntCached() ^ 0xffffdccf);
                    int[] columnCodes = new int["".length()];
                    CodePointIterator columnChars = new CodePointIterator("");
                    int columnLength = 0;
                    while (columnChars.hasNext()) {
                        int codePoint = columnChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        int decoded = decoder.decode(codePoint);
                        short[] mask = util.StringDecoder.key;
                        columnCodes[columnLength] = decoder.encode((mask[columnLength % mask.length] ^ columnKey + columnKey + columnLength) + decoded);
                        columnLength++;
                    }
                    String loginIdColumn = new String(columnCodes, 0, columnLength);
                    String loginMethod = CryptoUtils.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffb136),
                            (short) (MersenneRandom.nextInt() ^ 0xffffa5db));
                    HashMap<String, String> encryptedValues = new HashMap<>();
                    String loginIdValue = String.valueOf(healowUserIdOrLoginId);
                    String encryptedLoginIdValue = BinaryCodec.decode("", (short) (SlotStore.loadIntHash() ^ 0x5c89));
                    encryptedValues.put(encryptedLoginIdValue, loginIdValue);
                    short authUserKey = (short) (MersenneRandom.nextInt() ^ 0xffffd2d2);
                    int[] authUserCodes = new int["".length()];
                    CodePointIterator authUserChars = new CodePointIterator("");
                    int authUserLength = 0;
                    while (authUserChars.hasNext()) {
                        int codePoint = authUserChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        authUserCodes[authUserLength] = decoder.encode(decoder.decode(codePoint) - (authUserKey + authUserKey + authUserLength));
                        authUserLength++;
                    }
                    String authUserField = new String(authUserCodes, 0, authUserLength);
                    encryptedValues.put(authUserField, BinaryCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffed44), (short) (MersenneRandom.nextInt() ^ 0xffffa479)));
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.callStatic(3766))
                            .encryptedQueryParams(encryptedValues, encryptedFieldForHealowUser);

                    SQLiteDatabase db = database;
                    short tableKey = (short) (SeedGenerator.nextInt() ^ 0x2fe);
                    short tableShift = (short) (SeedGenerator.nextInt() ^ 0x5fe2);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableChars = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableChars.hasNext()) {
                        int codePoint = tableChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        tableCodes[tableLength] = decoder.encode(tableKey + tableLength + decoder.decode(codePoint) - tableShift);
                        tableLength++;
                    }
                    String healowUserTable = new String(tableCodes, 0, tableLength);

                    Cursor healowUserCursor = null;
                    try {
                        healowUserCursor = DBConnection.selectQuery(db, healowUserTable, new String[]{loginIdColumn}, loginMethod,
                                new String[]{encryptedParams.get(encryptedLoginIdValue), encryptedParams.get(authUserField)}, null, null, null);
                        healowUserCursor.moveToFirst();
                        result = !healowUserCursor.isAfterLast() && healowUserCursor.getInt(healowUserCursor.getColumnIndex(loginIdColumn)) == 1;
                    } finally {
                        if (healowUserCursor != null) {
                            healowUserCursor.close();
                        }
                    }
                    break;
                }
                case 131: {
                    int healowUserIdOrLoginId = (Integer) args[0];
                    HashMap<String, String> encryptedValues = new HashMap<>();
                    String loginIdValue = String.valueOf(healowUserIdOrLoginId);
                    String encryptedLoginIdValue = ZipEocdLocator.decode("", (short) (SlotTable.nextInt() ^ 0xfffff532));
                    encryptedValues.put(encryptedLoginIdValue, loginIdValue);
                    HashMap<String, String> encryptedParams = ((DBEncryptionHelper) DBEncryptionHelper.callStatic(3766))
                            .encryptedQueryParams(encryptedValues, encryptedFieldForPortalSettings);
                    SQLiteDatabase db = database;
                    String[] selectionArgs = {encryptedParams.get(encryptedLoginIdValue)};
                    short tableKey = (short) (SlotStore.loadIntHash() ^ 0x58d6);
                    short tableShift = (short) (SlotStore.loadIntHash() ^ 0x3403);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableChars = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableChars.hasNext()) {
                        int codePoint = tableChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        tableCodes[tableLength] = decoder.encode(decoder.decode(codePoint) - (tableKey + tableLength) - tableShift);
                        tableLength++;
                    }
                    result = DBConnection.selectQueryForCount(db, new String(tableCodes, 0, tableLength),
                            util.StringDecoder.decodeMasked("", (short) (SeedGenerator.nextInt() ^ 0x7ab)), selectionArgs) > 0L;
                    break;
                }
                case 132: {
                    int patientRowId = (Integer) args[0];
                    short columnKey = (short) (SlotTable.nextInt() ^ 0xfffff6e4);
                    int[] columnCodes = new int["".length()];
                    CodePointIterator columnChars = new CodePointIterator("");
                    int columnLength = 0;
                    while (columnChars.hasNext()) {
                        int codePoint = columnChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        int decoded = decoder.decode(codePoint);
                        short[] mask = util.StringDecoder.key;
                        columnCodes[columnLength] = decoder.encode(decoded - (mask[columnLength % mask.length] ^ columnKey + columnLength));
                        columnLength++;
                    }
                    String idColumn = new String(columnCodes, 0, columnLength);
                    HashMap<String, String> queryParams = new HashMap<>();
                    String patientIdValue = String.valueOf(patientRowId);
                    short patientKey = (short) (SeedGenerator.nextInt() ^ 0x5a57);
                    short patientStep = (short) (SeedGenerator.nextInt() ^ 0x5591);
                    int[] patientCodes = new int["".length()];
                    CodePointIterator patientChars = new CodePointIterator("");
                    int patientLength = 0;
                    while (patientChars.hasNext()) {
                        int codePoint = patientChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        int decoded = decoder.decode(codePoint);
                        short[] mask = util.StringDecoder.key;
                        patientCodes[patientLength] = decoder.encode((mask[patientLength % mask.length] ^ patientKey + patientKey + patientLength * patientStep) + decoded);
                        patientLength++;
                    }
                    String patientId = new String(patientCodes, 0, patientLength);
                    queryParams.put(patientId, patientIdValue);
                    String queryStatus = util.StringDecoder.decodeShifted("", (short) (SlotStore.loadIntHash() ^ 0x739e));
                    short statusKey = (short) (SeedGenerator.nextInt() ^ 0x68d5);
                    int[] statusCodes = new int["".length()];
                    CodePointIterator statusChars = new CodePointIterator("");
                    int statusLength = 0;
                    while (statusChars.hasNext()) {
                        int codePoint = statusChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        statusCodes[statusLength] = decoder.encode((statusKey ^ statusLength) + decoder.decode(codePoint));
                        statusLength++;
                    }
                    queryParams.put(queryStatus, new String(statusCodes, 0, statusLength));
                    HashMap<String, String> encryptQueryParams = ((DBEncryptionHelper) DBEncryptionHelper.callStatic(3766))
                            .encryptedQueryParams(queryParams, encryptedFieldForPortalUser);

                    SQLiteDatabase db = database;
                    short tableKey = (short) (SeedGenerator.nextInt() ^ 0x2468);
                    int[] tableCodes = new int["".length()];
                    CodePointIterator tableChars = new CodePointIterator("");
                    int tableLength = 0;
                    while (tableChars.hasNext()) {
                        int codePoint = tableChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        tableCodes[tableLength] = decoder.encode(tableKey + tableKey + tableLength + decoder.decode(codePoint));
                        tableLength++;
                    }
                    String table = new String(tableCodes, 0, tableLength);
                    String[] columns = {idColumn};
                    short selectionKey = (short) (RandomSource2.nextInt() ^ 0x4c5c);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionChars = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionChars.hasNext()) {
                        int codePoint = selectionChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = decoder.encode(selectionKey + selectionLength + decoder.decode(codePoint));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    Cursor cursor = null;
                    try {
                        String encryptedPatientIdParam = encryptQueryParams.get(patientId);
                        String encryptedDownloadedStatusParam = encryptQueryParams.get(queryStatus);
                        String[] selectionArgs = {encryptedPatientIdParam, encryptedDownloadedStatusParam};
                        boolean isSuccess = true;
                        cursor = DBConnection.selectQuery(db, table, columns, selection, selectionArgs, null, null, null);
                        if (cursor.getCount() > 0) {
                            cursor.moveToFirst();
                            isSuccess = cursor.getInt(cursor.getColumnIndex(idColumn)) == 1;
                        }
                        result = isSuccess;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                case 133: {
                    String tableName = (String) args[0];
                    String timezone = (String) args[1];
                    int patientId = (Integer) args[2];
                    int appointmentId = (Integer) args[3];
                    int aptReminderVO = (Integer) args[4];

                    HashMap<String, String> queryParams = new HashMap<>();
                    short firstKey = (short) (SecureRandomSource.nextInt2() ^ 0x35d6);
                    short firstShift = (short) (SecureRandomSource.nextInt2() ^ 0x6a21);
                    int[] firstCodes = new int["".length()];
                    CodePointIterator firstChars = new CodePointIterator("");
                    int firstLength = 0;
                    while (firstChars.hasNext()) {
                        int codePoint = firstChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        firstCodes[firstLength] = decoder.encode(firstKey + firstLength + decoder.decode(codePoint) + firstShift);
                        firstLength++;
                    }
                    String firstSelection = new String(firstCodes, 0, firstLength);
                    queryParams.put(firstSelection, tableName);

                    String patientIdStr = String.valueOf(patientId);
                    short secondKey = (short) (SeedGenerator.nextInt() ^ 0x5fdc);
                    short secondStep = (short) (SeedGenerator.nextInt() ^ 0x401c);
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondChars = new CodePointIterator("");
                    int secondLength = 0;
                    while (secondChars.hasNext()) {
                        int codePoint = secondChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        secondCodes[secondLength] = decoder.encode(decoder.decode(codePoint) - (secondLength * secondStep ^ secondKey));
                        secondLength++;
                    }
                    String secondSelection = new String(secondCodes, 0, secondLength);
                    queryParams.put(secondSelection, patientIdStr);

                    String thirdSelection = PakUtil.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x3958),
                            (short) (SecureRandomSource.nextInt2() ^ 0x784a));
                    queryParams.put(thirdSelection, timezone);

                    String appointmentIdStr = String.valueOf(appointmentId);
                    short fourthKey = (short) (SeedRandom.nextInt() ^ 0xffffe0a5);
                    int[] fourthCodes = new int["".length()];
                    CodePointIterator fourthChars = new CodePointIterator("");
                    int fourthLength = 0;
                    while (fourthChars.hasNext()) {
                        int codePoint = fourthChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        int decoded = decoder.decode(codePoint);
                        short[] mask = util.StringDecoder.key;
                        fourthCodes[fourthLength] = decoder.encode((mask[fourthLength % mask.length] ^ fourthKey + fourthKey + fourthLength) + decoded);
                        fourthLength++;
                    }
                    String fourthSelection = new String(fourthCodes, 0, fourthLength);
                    queryParams.put(fourthSelection, appointmentIdStr);

                    String aptReminderVoStr = String.valueOf(aptReminderVO);
                    short fifthKey = (short) (SeedGenerator.nextInt() ^ 0x6804);
                    short fifthShift = (short) (SeedGenerator.nextInt() ^ 0x8fe);
                    int[] fifthCodes = new int["".length()];
                    CodePointIterator fifthChars = new CodePointIterator("");
                    int fifthLength = 0;
                    while (fifthChars.hasNext()) {
                        int codePoint = fifthChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        fifthCodes[fifthLength] = decoder.encode(decoder.decode(codePoint) - (fifthKey + fifthLength) + fifthShift);
                        fifthLength++;
                    }
                    String fifthSelection = new String(fifthCodes, 0, fifthLength);
                    queryParams.put(fifthSelection, aptReminderVoStr);

                    DBEncryptionHelper helper = (DBEncryptionHelper) DBEncryptionHelper.callStatic(3766);
                    List<String> encryptedFields = HealowDB.encryptedFieldForAppointmentReminder;
                    HashMap<String, String> encryptQueryParams = helper.encryptedQueryParams(queryParams, encryptedFields);

                    short selectionKey = (short) (MersenneRandom.nextInt() ^ 0xffffbddf);
                    int[] selectionCodes = new int["".length()];
                    CodePointIterator selectionChars = new CodePointIterator("");
                    int selectionLength = 0;
                    while (selectionChars.hasNext()) {
                        int codePoint = selectionChars.next();
                        util.CharDecoder decoder = util.CharDecoder.forCodePoint(codePoint);
                        selectionCodes[selectionLength] = decoder.encode(selectionKey + selectionKey + selectionKey + selectionLength + decoder.decode(codePoint));
                        selectionLength++;
                    }
                    String selection = new String(selectionCodes, 0, selectionLength);

                    Cursor cursor = null;
                    try {
                        List<String> paramsList = new ArrayList<>();
                        paramsList.add(encryptQueryParams.get(firstSelection));
                        paramsList.add(encryptQueryParams.get(secondSelection));
                        paramsList.add(encryptQueryParams.get(thirdSelection));
                        paramsList.add(encryptQueryParams.get(fourthSelection));
                        paramsList.add(((DBEncryptionHelper) DBEncryptionHelper.callStatic(3766))
                                .encryptOneValue("", fourthSelection, encryptedFields));
                        paramsList.add(encryptQueryParams.get(fifthSelection));
                        paramsList.add(((DBEncryptionHelper) DBEncryptionHelper.callStatic(3766))
                                .encryptOneValue("", fifthSelection, encryptedFields));
                        SQLiteDatabase db = database;
                        String table = util.StringDecoder.decodeOffset("", (short) (RandomSource2.nextInt() ^ 0x5ae7));
                        String firstColumn = BinaryCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffea21),
                                (short) (MersenneRandom.nextInt() ^ 0xffff9ee4));
                        String secondColumn = ArchiveScanner.decode("", (short) (RandomSource.nextIntCached() ^ 0xffff9393),
                                (short) (RandomSource.nextIntCached() ^ 0xffffbc29));
                        String[] columns = {firstColumn, secondColumn};
                        String[] selectionArgs = paramsList.toArray(new String[0]);
                        cursor = DBConnection.selectQuery(db, table, columns, selection, selectionArgs, null, null, null);
                        result = cursor.getCount() > 0;
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    break;
                }
                default: {
                    return dispatchFallback(code, args);
                }
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
