package com.cynelix.healow.utilities.sqlitedb;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;
import java.util.ArrayList;
import java.util.Arrays;

import obfuscation.BiasSeed;
import obfuscation.CharDecoder;
import obfuscation.ConstantDecoder;
import obfuscation.KeyedDecoder;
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

public class HealowDB extends SQLiteAssetHelper {
    public static final String VENDOR_NAME;
    public static final String VENDOR_LARGE_LOGO;
    public static final String VENDOR_DISPLAY;
    public static final String VENDOR_COLOR;
    public static final String USER_TYPE;
    public static final String USER_ACTION;
    public static final String USERTOUCHID;
    public static final String USERNAME;
    public static final String USERDOB;
    public static final String UPDATED_DATE;
    public static final String UNAUTHORIZE_REASON;
    public static final String UHID;
    public static final String TOKEN_TYPE;
    public static final String TIMESTAMP;
    public static final String TERMS_ACCEPTED;
    public static String TAG;
    public static final String TABLE_RATINGS;
    public static final String TABLE_PROVIDER_IMAGES;
    public static final String TABLE_PRIMARY_HEALOW_USERS;
    public static final String TABLE_PRACTICE_IMAGES;
    public static final String TABLE_PORTAL_USERS;
    public static final String TABLE_PORTAL_SETTINGS;
    public static final String TABLE_PORTAL_MEDICATION_SYNC;
    public static final String TABLE_PORTAL_CONTACTADDRESSES;
    public static final String TABLE_PORTAL_ADDITIONALINFO;
    public static final String TABLE_PHARMACYDETAILS;
    public static final String TABLE_NOTIFICATION_PAYLOAD;
    public static final String TABLE_NOTIFICATIONS;
    public static final String TABLE_MEDICATION_REMINDER;
    public static final String TABLE_MEDICATION;
    public static final String TABLE_HEALOW_USERS;
    public static final String TABLE_HEALOWFACILITYCOORDINATES;
    public static final String TABLE_H2H_PAYLOADS;
    public static final String TABLE_COLUMN_VALUE;
    public static final String TABLE_COLUMN_KEY;
    public static final String TABLE_APP_CONFIG;
    public static final String TABLE_APPT_REMINDER;
    public static final String RELATION_ID;
    public static final String REFRESH_TOKEN;
    public static final String RATINGS_ID;
    public static final String PROXY_MANAGED;
    public static final String PRIMARY_HEALOW_UID;
    public static final String PRIMARY_HEALOWID;
    public static final String PRACTICE_ZIP;
    public static final String PRACTICE_STATE;
    public static final String PRACTICE_PHONE;
    public static final String PRACTICE_NAME;
    public static final String PRACTICE_IMAGE;
    public static final String PRACTICE_FULL_ADDRESS;
    public static final String PRACTICE_FAX;
    public static final String PRACTICE_EMAIL;
    public static final String PRACTICE_CITY;
    public static final String PRACTICE_APUID;
    public static final String PRACTICE_ADDRESS_2;
    public static final String PRACTICE_ADDRESS;
    public static final String PORTAL_URL;
    public static final String PORTAL_GUID;
    public static final String PORTAL_APU_ID;
    public static final String PORTALUSER_COLUMN_USERZIP;
    public static final String PORTALUSER_COLUMN_USERWEIGHT;
    public static final String PORTALUSER_COLUMN_USERSTATE;
    public static final String PORTALUSER_COLUMN_USERPHONE;
    public static final String PORTALUSER_COLUMN_USERNAME;
    public static final String PORTALUSER_COLUMN_USERHEIGHT;
    public static final String PORTALUSER_COLUMN_USEREMAIL;
    public static final String PORTALUSER_COLUMN_USERCITY;
    public static final String PORTALUSER_COLUMN_USERADDRESS2;
    public static final String PORTALUSER_COLUMN_USERADDRESS;
    public static final String PORTALUSER_COLUMN_RELATIONDISPLAYNAME;
    public static final String PORTALUSER_COLUMN_PROXYEXPIRY;
    public static final String PORTALUSER_COLUMN_PROXYDURATION;
    public static final String PORTALUSER_COLUMN_ID;
    public static final String PIN;
    public static final String PHONE;
    public static final String PHARMACY_COLUMN_ZIP;
    public static final String PHARMACY_COLUMN_UPDATED_DATE;
    public static final String PHARMACY_COLUMN_STATE;
    public static final String PHARMACY_COLUMN_PORTALUID;
    public static final String PHARMACY_COLUMN_PMCID;
    public static final String PHARMACY_COLUMN_PHONE;
    public static final String PHARMACY_COLUMN_PHARMACYNAME;
    public static final String PHARMACY_COLUMN_PHARMACYID;
    public static final String PHARMACY_COLUMN_LONGITUDE;
    public static final String PHARMACY_COLUMN_LATITUDE;
    public static final String PHARMACY_COLUMN_CITY;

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
        USERDOB = KeyedDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff9225), (short) (XorSeed.value() ^ 0xffffd186));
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
        TABLE_PROVIDER_IMAGES = KeyedDecoder.unmaskDual("", (short) (MaskSeed.value() ^ 0x7b36),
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
        TABLE_NOTIFICATION_PAYLOAD = KeyedDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffff82d5),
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
        TABLE_APP_CONFIG = KeyedDecoder.unmaskDual("", (short) (BiasSeed.value() ^ 0xffff9353),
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
        PRACTICE_STATE = KeyedDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x372b),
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
        PRACTICE_ADDRESS_2 = KeyedDecoder.unmaskDual("", (short) (XorSeed.value() ^ 0xffffd69f),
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
        PORTALUSER_COLUMN_USERNAME = KeyedDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x64ed), (short) (PadSeed.value() ^ 0x6d2d));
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
        PORTALUSER_COLUMN_ID = KeyedDecoder.unmaskDual("", (short) (BiasSeed.value() ^ 0xffffbd67), (short) (BiasSeed.value() ^ 0xfffffa12));
        PIN = StringDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffb728));
        PHONE = TextDecoder.decode("", (short) (XorSeed.value() ^ 0xfffff26c));
        PHARMACY_COLUMN_ZIP = StringDecoder.unmask("", (short) (NonceSeed.value() ^ 0xffff8e33));
        PHARMACY_COLUMN_UPDATED_DATE = StringDecoder.unscramble("", (short) (XorSeed.value() ^ 0xffffbc86));
        PHARMACY_COLUMN_STATE = ConstantDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x5b86), (short) (MaskSeed.value() ^ 0x1dab));
        PHARMACY_COLUMN_PORTALUID = LiteralDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x144e),
                (short) (PadSeed.value() ^ 0x1070));
        PHARMACY_COLUMN_PMCID = TextDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffff892d), (short) (ShiftSeed.value() ^ 0xfffff66b));
        PHARMACY_COLUMN_PHONE = SymbolDecoder.decode("", (short) (PadSeed.value() ^ 0x1b0a));
        PHARMACY_COLUMN_PHARMACYNAME = KeyedDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffecb6),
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
        PHARMACY_COLUMN_ADDRESS = KeyedDecoder.unmaskDual("", (short) (MaskSeed.value() ^ 0x2b9d), (short) (MaskSeed.value() ^ 0x40a));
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
        NOTIFICATION_PAYLOAD_PRIMARYHEALOWUID = KeyedDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xfffff987),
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
        LINK_ID = KeyedDecoder.unmaskDual("", (short) (ShiftSeed.value() ^ 0xffffa9ff), (short) (ShiftSeed.value() ^ 0xffffdd30));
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
        ID = KeyedDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x38db), (short) (PadSeed.value() ^ 0x7f86));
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
        HEALOWFACILITYCOORDINATES_COLUMN_CREATIONTIME = KeyedDecoder.unmaskDual("", (short) (OffsetSeed.value() ^ 0xb82),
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
        EXPIRES_IN = KeyedDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffea60), (short) (NonceSeed.value() ^ 0xffffb70f));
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
        CONTACTADDRESSES_COLUMN_ZIP = KeyedDecoder.unmaskDual("", (short) (ShiftSeed.value() ^ 0xffffd4e3), (short) (ShiftSeed.value() ^ 0xffffea8c));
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
        CONTACTADDRESSES_COLUMN_FAX = KeyedDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x6ba8), (short) (MaskSeed.value() ^ 0x25b0));
        CONTACTADDRESSES_COLUMN_DATATYPE = CharDecoder.decode("", (short) (PadSeed.value() ^ 0x46f1));
        CONTACTADDRESSES_COLUMN_CITY = StringDecoder.unshift("", (short) (PadSeed.value() ^ 0x8ad));
        CONTACTADDRESSES_COLUMN_ADDRESS2 = CharDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffed20),
                (short) (XorSeed.value() ^ 0xffffe4ea));
        CONTACTADDRESSES_COLUMN_ADDRESS = SymbolDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x3272), (short) (OffsetSeed.value() ^ 0x7c30));
        COLUMN_UPDATEDTSUTC = StringUnmasker.decode("", (short) (SaltSeed.value() ^ 0x618e));
        COLUMN_UID = TokenDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffa0fa), (short) (BiasSeed.value() ^ 0xffffa80b));
        COLUMN_TIME = StringDecoder.reveal("", (short) (MaskSeed.value() ^ 0x75c6));
        COLUMN_STRENGTH = LiteralDecoder.decode("", (short) (SaltSeed.value() ^ 0x5fc3));
        COLUMN_ROUTE = KeyedDecoder.unmaskDual("", (short) (SaltSeed.value() ^ 0x5c8b), (short) (SaltSeed.value() ^ 0x652e));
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
        COLUMN_PORTALURL = KeyedDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x54ee), (short) (SaltSeed.value() ^ 0x420c));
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
        COLUMN_MEDICATIONID = KeyedDecoder.unmaskDual("", (short) (ShiftSeed.value() ^ 0xffffecdb), (short) (ShiftSeed.value() ^ 0xffffde6f));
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
        COLUMN_HEALOWUID = KeyedDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffbdaa), (short) (NonceSeed.value() ^ 0xffffa52e));
        COLUMN_GUID = CharDecoder.decode("", (short) (OffsetSeed.value() ^ 0x64fb));
        COLUMN_GENERIC_NAME = StringDecoder.unshift("", (short) (PadSeed.value() ^ 0x60d3));
        COLUMN_FREQUENCY = CharDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff8f8a), (short) (XorSeed.value() ^ 0xffffb427));
        COLUMN_ENCOUNTER_ID = SymbolDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x259f), (short) (PadSeed.value() ^ 0x6054));
        COLUMN_DURATION = StringUnmasker.decode("", (short) (ShiftSeed.value() ^ 0xffff9279));
        COLUMN_DOSE = TokenDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x3bb5), (short) (SaltSeed.value() ^ 0x1fbd));
        COLUMN_DOCTOR_LNAME = StringDecoder.reveal("", (short) (XorSeed.value() ^ 0xffffdeaf));
        COLUMN_DOCTOR_FNAME = LiteralDecoder.decode("", (short) (OffsetSeed.value() ^ 0x7177));
        COLUMN_DATE = KeyedDecoder.unmaskDual("", (short) (XorSeed.value() ^ 0xffffa657), (short) (XorSeed.value() ^ 0xffffbad2));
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
        CALL_DURATION = KeyedDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff9dcf),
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
        APPT_COLUMN_ENCOUNTER_ID = KeyedDecoder.unmaskDual("", (short) (ShiftSeed.value() ^ 0xffffadd3),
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
        ADDITIONALINFO_COLUMN_SECURITYQUESTION = KeyedDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x485b),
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
        ADDITIONALINFO_COLUMN_MARITALSTATUS = KeyedDecoder.unmaskDual("", (short) (ShiftSeed.value() ^ 0xfffffcef),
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
        ADDITIONALINFO_COLUMN_CUSTOMQUESTION = KeyedDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0xa2f),
                (short) (MaskSeed.value() ^ 0x774b));
        ACCESS_TOKEN = CharDecoder.decode("", (short) (SaltSeed.value() ^ 0x3207));
        HEALOW_USER_NONE_IMAGE_COLUMNS = new String[]{StringDecoder.unshift("", (short) (OffsetSeed.value() ^ 0x4a42)),
                CharDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffd694), (short) (ShiftSeed.value() ^ 0xffffdf48)),
                SymbolDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x1fdb), (short) (OffsetSeed.value() ^ 0x1b67)),
                StringUnmasker.decode("", (short) (NonceSeed.value() ^ 0xfffffd47)),
                TokenDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffe7d4), (short) (BiasSeed.value() ^ 0xffffc8e4)),
                StringDecoder.reveal("", (short) (XorSeed.value() ^ 0xffffbed2)), LiteralDecoder.decode("", (short) (MaskSeed.value() ^ 0x48be)),
                KeyedDecoder.unmaskDual("", (short) (OffsetSeed.value() ^ 0x646d), (short) (OffsetSeed.value() ^ 0x5e6f)),
                StringDecoder.decode("", (short) (OffsetSeed.value() ^ 0x6c17)), TextDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffe54c)),
                StringDecoder.unmask("", (short) (PadSeed.value() ^ 0x3bd0)),
                StringDecoder.unscramble("", (short) (XorSeed.value() ^ 0xffff9d4d)),
                ConstantDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffe14b), (short) (ShiftSeed.value() ^ 0xffff9221)),
                LiteralDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x6b5a), (short) (OffsetSeed.value() ^ 0xb37)),
                TextDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x2bae), (short) (OffsetSeed.value() ^ 0x6376)),
                SymbolDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffcf96)),
                KeyedDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffa638), (short) (ShiftSeed.value() ^ 0xffff9298)),
                CharDecoder.decode("", (short) (PadSeed.value() ^ 0x5f33)),
                StringDecoder.unshift("", (short) (PadSeed.value() ^ 0x296d)),
                CharDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x7b9f), (short) (SaltSeed.value() ^ 0x41c4)),
                SymbolDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffcc72),
                (short) (BiasSeed.value() ^ 0xffffe213)), StringUnmasker.decode("", (short) (MaskSeed.value() ^ 0x43ab))};
        MEDICATION_NONE_IMAGE_COLUMNS = new String[]{TokenDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xfffffe6f),
                (short) (NonceSeed.value() ^ 0xffff99ea)), StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xffffa9e9)),
                LiteralDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffa5f0)),
                KeyedDecoder.unmaskDual("", (short) (NonceSeed.value() ^ 0xffffffc6), (short) (NonceSeed.value() ^ 0xffffe3d8)),
                StringDecoder.decode("", (short) (PadSeed.value() ^ 0x7560)), TextDecoder.decode("", (short) (MaskSeed.value() ^ 0x66cd)),
                StringDecoder.unmask("", (short) (NonceSeed.value() ^ 0xffffaaee)),
                StringDecoder.unscramble("", (short) (OffsetSeed.value() ^ 0x1fce)),
                ConstantDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x21b), (short) (MaskSeed.value() ^ 0x640b)),
                LiteralDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x405b), (short) (MaskSeed.value() ^ 0x6d03)),
                TextDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x7a39), (short) (PadSeed.value() ^ 0x167a)),
                SymbolDecoder.decode("", (short) (NonceSeed.value() ^ 0xfffffab8)),
                KeyedDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffbda2), (short) (NonceSeed.value() ^ 0xffffd987)),
                CharDecoder.decode("", (short) (SaltSeed.value() ^ 0x567d)), StringDecoder.unshift("", (short) (OffsetSeed.value() ^ 0x13dd)),
                CharDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffff46),
                (short) (XorSeed.value() ^ 0xffff837f)),
                SymbolDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffbb76), (short) (ShiftSeed.value() ^ 0xffffcc0a)),
                StringUnmasker.decode("", (short) (BiasSeed.value() ^ 0xffffe611)),
                TokenDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xfffff40f),
                (short) (BiasSeed.value() ^ 0xffffd037)), StringDecoder.reveal("", (short) (SaltSeed.value() ^ 0x9c6)),
                LiteralDecoder.decode("", (short) (XorSeed.value() ^ 0xffffe5ed)),
                KeyedDecoder.unmaskDual("", (short) (PadSeed.value() ^ 0x6240), (short) (PadSeed.value() ^ 0x18dc)),
                StringDecoder.decode("", (short) (MaskSeed.value() ^ 0x4b9c)), TextDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffba25)),
                StringDecoder.unmask("", (short) (PadSeed.value() ^ 0x38be)),
                StringDecoder.unscramble("", (short) (SaltSeed.value() ^ 0x733f)),
                ConstantDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x2275), (short) (SaltSeed.value() ^ 0xce1)),
                LiteralDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x4eed), (short) (SaltSeed.value() ^ 0x62aa)),
                TextDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x7c4e), (short) (MaskSeed.value() ^ 0x6c7d)),
                SymbolDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffb95d)),
                KeyedDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffc005), (short) (XorSeed.value() ^ 0xfffff478))};
        MEDICATION_WITH_REMINDER_NONE_IMAGE_COLUMNS = new String[]{CharDecoder.decode("",
                (short) (ShiftSeed.value() ^ 0xffffe12f)), StringDecoder.unshift("", (short) (BiasSeed.value() ^ 0xffffe2a9)),
                CharDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffe428), (short) (ShiftSeed.value() ^ 0xffffda74)),
                SymbolDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x1d57), (short) (SaltSeed.value() ^ 0x79fe)),
                StringUnmasker.decode("", (short) (OffsetSeed.value() ^ 0x2b15)),
                TokenDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffd06a),
                (short) (NonceSeed.value() ^ 0xfffff759)), StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xffff9f19)),
                LiteralDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffd7b6)),
                KeyedDecoder.unmaskDual("", (short) (BiasSeed.value() ^ 0xffff9eb6), (short) (BiasSeed.value() ^ 0xffffe618)),
                StringDecoder.decode("", (short) (SaltSeed.value() ^ 0x46a6)),
                TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xfdd)),
                StringDecoder.unmask("", (short) (SaltSeed.value() ^ 0x1382)),
                StringDecoder.unscramble("", (short) (NonceSeed.value() ^ 0xffffb26e)),
                ConstantDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff94eb), (short) (XorSeed.value() ^ 0xffffe2e5)),
                LiteralDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x158b), (short) (PadSeed.value() ^ 0x39b8)),
                TextDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x15cc), (short) (SaltSeed.value() ^ 0x486d)),
                SymbolDecoder.decode("", (short) (NonceSeed.value() ^ 0xffffd40a)),
                KeyedDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xfffff34f), (short) (ShiftSeed.value() ^ 0xfffff78a)),
                CharDecoder.decode("", (short) (MaskSeed.value() ^ 0xf2)),
                StringDecoder.unshift("", (short) (ShiftSeed.value() ^ 0xfffff57f)),
                CharDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xfffff293), (short) (NonceSeed.value() ^ 0xfffff278)),
                SymbolDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffed85), (short) (BiasSeed.value() ^ 0xffffa407)),
                StringUnmasker.decode("", (short) (NonceSeed.value() ^ 0xffffc831)),
                TokenDecoder.decodeDual("",
                (short) (PadSeed.value() ^ 0x64cd), (short) (PadSeed.value() ^ 0x2be2)),
                StringDecoder.reveal("", (short) (ShiftSeed.value() ^ 0xffffe4cd)),
                LiteralDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffd410)),
                KeyedDecoder.unmaskDual("", (short) (XorSeed.value() ^ 0xffff8c9b), (short) (XorSeed.value() ^ 0xffff88dd)),
                StringDecoder.decode("", (short) (OffsetSeed.value() ^ 0x4000)),
                TextDecoder.decode("",
                (short) (ShiftSeed.value() ^ 0xffff96f8)), StringDecoder.unmask("", (short) (XorSeed.value() ^ 0xffffcd8a)),
                StringDecoder.unscramble("", (short) (ShiftSeed.value() ^ 0xffffd028)),
                ConstantDecoder.decodeDual("",
                (short) (MaskSeed.value() ^ 0x40ca), (short) (MaskSeed.value() ^ 0xdc0)),
                LiteralDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x47b0), (short) (PadSeed.value() ^ 0x2fb4)),
                TextDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffbae8), (short) (NonceSeed.value() ^ 0xffffc595)),
                SymbolDecoder.decode("", (short) (PadSeed.value() ^ 0x73d1)),
                KeyedDecoder.decodeDual("", (short) (ShiftSeed.value() ^ 0xffffa18c), (short) (ShiftSeed.value() ^ 0xffffe036)),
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
                KeyedDecoder.unmaskDual("", (short) (OffsetSeed.value() ^ 0x3a3e), (short) (OffsetSeed.value() ^ 0x375e)),
                StringDecoder.decode("", (short) (SaltSeed.value() ^ 0x5e6d)),
                TextDecoder.decode("", (short) (XorSeed.value() ^ 0xffffcdcb)), StringDecoder.unmask("", (short) (XorSeed.value() ^ 0xffffe546)),
                StringDecoder.unscramble("", (short) (PadSeed.value() ^ 0x4c41)),
                ConstantDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x229b), (short) (SaltSeed.value() ^ 0x4b58)),
                LiteralDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x146c), (short) (MaskSeed.value() ^ 0x1d9e)),
                TextDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x1d01), (short) (OffsetSeed.value() ^ 0x551b)),
                SymbolDecoder.decode("", (short) (XorSeed.value() ^ 0xfffff4e8))});
        encryptedFieldForPortalUser = Arrays.asList(new String[]{KeyedDecoder.decodeDual("",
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
                KeyedDecoder.unmaskDual("", (short) (OffsetSeed.value() ^ 0x6359), (short) (OffsetSeed.value() ^ 0x49de)),
                StringDecoder.decode("", (short) (XorSeed.value() ^ 0xffffe280)),
                TextDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffa189)),
                StringDecoder.unmask("", (short) (MaskSeed.value() ^ 0x5b3b)),
                StringDecoder.unscramble("", (short) (BiasSeed.value() ^ 0xffffdbaa)),
                ConstantDecoder.decodeDual("", (short) (OffsetSeed.value() ^ 0x3e6d), (short) (OffsetSeed.value() ^ 0x627b)),
                LiteralDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x627a), (short) (SaltSeed.value() ^ 0x62df)),
                TextDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x390f), (short) (PadSeed.value() ^ 0x5c6a)),
                SymbolDecoder.decode("", (short) (NonceSeed.value() ^ 0xffff95b5)),
                KeyedDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffbb45), (short) (BiasSeed.value() ^ 0xffffb228)),
                CharDecoder.decode("", (short) (ShiftSeed.value() ^ 0xffffc08f)),
                StringDecoder.unshift("", (short) (ShiftSeed.value() ^ 0xffff889e)),
                CharDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffbb9f), (short) (NonceSeed.value() ^ 0xffffa545)),
                SymbolDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x2987),
                (short) (PadSeed.value() ^ 0x2782)), StringUnmasker.decode("", (short) (PadSeed.value() ^ 0x6ddc)),
                TokenDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffb4b0), (short) (XorSeed.value() ^ 0xffffd2f9)),
                StringDecoder.reveal("",
                (short) (BiasSeed.value() ^ 0xfffff0c0)),
                LiteralDecoder.decode("", (short) (OffsetSeed.value() ^ 0x34f5)),
                KeyedDecoder.unmaskDual("", (short) (OffsetSeed.value() ^ 0x7e04), (short) (OffsetSeed.value() ^ 0x59f8)),
                StringDecoder.decode("", (short) (BiasSeed.value() ^ 0xffffeefb))});
        encryptedFieldForPortalSettings = new ArrayList<>();
        encryptedFieldForAppointmentReminder = Arrays.asList(new String[]{TextDecoder.decode("", (short) (SaltSeed.value() ^ 0x2970)),
                StringDecoder.unmask("", (short) (ShiftSeed.value() ^ 0xffffa436))});
        encryptedFieldForMedicationReminder = Arrays.asList(new String[]{StringDecoder.unscramble("", (short) (PadSeed.value() ^ 0x6f26)),
                ConstantDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffffe5d3), (short) (BiasSeed.value() ^ 0xffffa19f)),
                LiteralDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x74b), (short) (MaskSeed.value() ^ 0x6370)),
                TextDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x7e06), (short) (PadSeed.value() ^ 0x4feb)),
                SymbolDecoder.decode("", (short) (OffsetSeed.value() ^ 0x39fd)),
                KeyedDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x5386), (short) (PadSeed.value() ^ 0x4cee))});
        encryptedFieldForHealowFacilityCordinates = Arrays.asList(new String[]{CharDecoder.decode("",
                (short) (XorSeed.value() ^ 0xffff941c)), StringDecoder.unshift("", (short) (OffsetSeed.value() ^ 0x2d32)),
                CharDecoder.decodeDual("", (short) (BiasSeed.value() ^ 0xffff8e2a), (short) (BiasSeed.value() ^ 0xffffb079)),
                SymbolDecoder.decodeDual("", (short) (MaskSeed.value() ^ 0x32df), (short) (MaskSeed.value() ^ 0x1e33))});
        encryptedFieldForMedication = Arrays.asList(new String[]{StringUnmasker.decode("", (short) (BiasSeed.value() ^ 0xffff89bc)),
                TokenDecoder.decodeDual("", (short) (NonceSeed.value() ^ 0xffffaad2), (short) (NonceSeed.value() ^ 0xffffdf75)),
                StringDecoder.reveal("", (short) (XorSeed.value() ^ 0xffffa34b)),
                LiteralDecoder.decode("", (short) (PadSeed.value() ^ 0x47b5)),
                KeyedDecoder.unmaskDual("", (short) (PadSeed.value() ^ 0x45f), (short) (PadSeed.value() ^ 0x4df1)),
                StringDecoder.decode("", (short) (SaltSeed.value() ^ 0x4d38)), TextDecoder.decode("", (short) (PadSeed.value() ^ 0x7171)),
                StringDecoder.unmask("", (short) (MaskSeed.value() ^ 0x4790)),
                StringDecoder.unscramble("", (short) (XorSeed.value() ^ 0xffffc5ce)),
                ConstantDecoder.decodeDual("", (short) (PadSeed.value() ^ 0x6992), (short) (PadSeed.value() ^ 0x78d1)),
                LiteralDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffff9870), (short) (XorSeed.value() ^ 0xffff8e96)),
                TextDecoder.decodeDual("", (short) (XorSeed.value() ^ 0xffffe7c0), (short) (XorSeed.value() ^ 0xffffc50a)),
                SymbolDecoder.decode("", (short) (SaltSeed.value() ^ 0x145d)),
                KeyedDecoder.decodeDual("", (short) (SaltSeed.value() ^ 0x5caa), (short) (SaltSeed.value() ^ 0x4a8a)),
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
                KeyedDecoder.unmaskDual("", (short) (PadSeed.value() ^ 0x4137), (short) (PadSeed.value() ^ 0x531e)),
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
}
