package com.cynelix.healow.pojo.settings;

import com.cynelix.healow.PortalSettingsHelper;
import com.cynelix.healow.utils.NumberUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.ArchiveScanner;
import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import util.StringDecoder;
import app.util.ZipEocdLocator;

public class PortalSettings {

    public String dmportal;

    public String MedReportSections;

    public String PHRDtFilterRange;

    public String ShowReferralDetails;

    public String ShowReferralDetailsStructNotes;

    public String FacilityBasedRouting;

    public String ProviderBasedRouting;

    public String CdaWSSupported;

    public String PublishedDocumentSupported;

    public String publishReceivedLabsMisc;

    public String HealowCompatibilityVersion;

    public String enableDummyNameGroupTeleVisit;

    public String LabNotesUpload;

    public String EnableProviderSelGenMsg;

    public String PracticeType;

    public String EnableProviderSelLabMsg;

    public String EnableProviderSelRefMsg;

    public String EnableProviderSelRxMsg;

    public String enablePdfGenaration;

    public String EnableTransmitlogsAndSharePHR;

    public String ImmunizationDetails;

    public int apuId;

    public List<MenuSettings> menu_settings;

    public Map<String, MenuSettings> menuSettingByMenuIdMap;

    public String MU3Enabled;

    public String MU3Supported;

    public String primaryInsInfoSupported;

    public Map<String, MessageDefault> message_defaults;

    public boolean extraItemKeysRemoved;

    public boolean isRoutingEnabled() {
        return (Boolean) routePortalAccess(97271);
    }

    // Field reads and writes are selected by the tag modulo a runtime key.
    private Object accessPortalField(int tag, Object... args) {
        switch (tag % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return apuId;
            case 2:
                return CdaWSSupported;
            case 3:
                return dmportal;
            case 4:
                return enablePdfGenaration;
            case 5:
                return EnableTransmitlogsAndSharePHR;
            case 6:
                return FacilityBasedRouting;
            case 7:
                return NumberUtils.parseInt(HealowCompatibilityVersion, -1);
            case 8:
                return ImmunizationDetails;
            case 9:
                return LabNotesUpload;
            case 10:
                return MU3Enabled;
            case 11:
                return MU3Supported;
            case 12:
                return MedReportSections;
            case 13:
                if (menuSettingByMenuIdMap == null) {
                    menuSettingByMenuIdMap = new HashMap<>();
                    for (MenuSettings obj : getMenu_settings()) {
                        menuSettingByMenuIdMap.put(obj.getMenuid(), obj);
                    }
                }
                return menuSettingByMenuIdMap;
            case 14:
                if (menu_settings == null)
                    return new ArrayList<>(0);
                if (!extraItemKeysRemoved) {
                    Iterator<MenuSettings> iterator = menu_settings.iterator();
                    while (iterator.hasNext()) {
                        MenuSettings ms = iterator.next();
                        if (!PortalSettingsHelper.MENU_ITEM_IDS.contains(ms.getMenuid())) {
                            iterator.remove();
                        }
                    }
                    extraItemKeysRemoved = true;
                }
                return menu_settings;
            case 15:
                if (message_defaults == null) {
                    message_defaults = new HashMap<>();
                }
                return message_defaults;
            case 16:
                return PHRDtFilterRange;
            case 17:
                return PracticeType;
            case 18:
                return primaryInsInfoSupported;
            case 19:
                return ProviderBasedRouting;
            case 20:
                return publishReceivedLabsMisc;
            case 21:
                return PublishedDocumentSupported;
            case 22:
                return ShowReferralDetails;
            case 23:
                return StringDecoder.decodeStep("-\u001a)", (short) (MersenneRandom.nextInt() ^ 0xffff8a4a)).equalsIgnoreCase(enableDummyNameGroupTeleVisit);
            case 24: {
                String s = EnableProviderSelGenMsg;
                if (s != null) {
                    short base = (short) (SeedRandom.getSeedInt() ^ 0xffffd7f9);
                    short step = (short) (SeedRandom.getSeedInt() ^ 0xfffffcfb);
                    int[] codes = new int["Z\u0006\u000f".length()];
                    CodePointIterator chars = new CodePointIterator("Z\u0006\u000f");
                    int n = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.nextCodePoint();
                        CharDecoder codec = CharDecoder.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = StringDecoder.keyTable;
                        codes[n] = codec.encode(value - (table[n % table.length] ^ n * step + base));
                        n++;
                    }
                    String hidden = new String(codes, 0, n);
                    if (hidden.equalsIgnoreCase(s))
                        return true;
                }
                return false;
            }
            case 25: {
                String s = EnableProviderSelLabMsg;
                if (s != null) {
                    String hidden = ArchiveScanner.decodeText("\br\u007f", (short) (SeedGenerator.nextInt() ^ 0x4c8d), (short) (SeedGenerator.nextInt() ^ 0x4c3a));
                    if (hidden.equalsIgnoreCase(s))
                        return true;
                }
                return false;
            }
            case 26: {
                String s = EnableProviderSelRefMsg;
                if (s != null) {
                    String hidden = ZipEocdLocator.decodeString("\u001e\u000b\u0016", (short) (SeedRandom.getSeedInt() ^ 0xffffec8c));
                    if (hidden.equalsIgnoreCase(s))
                        return true;
                }
                return false;
            }
            case 27: {
                String s = EnableProviderSelRxMsg;
                if (s != null) {
                    short base = (short) (MersenneRandom.nextInt() ^ 0xffff8b2b);
                    short step = (short) (MersenneRandom.nextInt() ^ 0xffff9698);
                    int[] codes = new int["s`o".length()];
                    CodePointIterator chars = new CodePointIterator("s`o");
                    int n = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.nextCodePoint();
                        CharDecoder codec = CharDecoder.of(codePoint);
                        codes[n] = codec.encode(codec.decode(codePoint) - (base + n) - step);
                        n++;
                    }
                    String hidden = new String(codes, 0, n);
                    if (hidden.equalsIgnoreCase(s))
                        return true;
                }
                return false;
            }
            case 28: {
                String s = FacilityBasedRouting;
                if (s != null) {
                    String hidden = StringDecoder.decodeSubtract(",\u0019(", (short) (SlotStore.nextIntHash() ^ 0x6c76));
                    if (hidden.equalsIgnoreCase(s))
                        return true;
                }
                return false;
            }
            case 29: {
                String menuId = (String) args[0];
                Map<String, MenuSettings> map = getMenuSettingByMenuIdMap();
                MenuSettings settings = map != null ? map.get(menuId) : null;
                return settings != null && settings.getVisible() == 1;
            }
            case 30: {
                String s = ProviderBasedRouting;
                if (s != null) {
                    short base = (short) (RandomSource.nextIntCached() ^ 0xffff91a8);
                    int[] codes = new int["\u0003 \u001a".length()];
                    CodePointIterator chars = new CodePointIterator("\u0003 \u001a");
                    int n = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.nextCodePoint();
                        CharDecoder codec = CharDecoder.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = StringDecoder.keyTable;
                        codes[n] = codec.encode(value - (table[n % table.length] ^ base + n));
                        n++;
                    }
                    String hidden = new String(codes, 0, n);
                    if (hidden.equalsIgnoreCase(s))
                        return true;
                }
                return false;
            }
            case 31:
                return isFacilityBasedRouting() || isProviderBasedRouting();
            case 32: {
                String s = ShowReferralDetailsStructNotes;
                if (s != null) {
                    short base = (short) (SeedGenerator.nextInt() ^ 0x2a38);
                    short step = (short) (SeedGenerator.nextInt() ^ 0x7d7c);
                    int[] codes = new int["\u0001\u0004i".length()];
                    CodePointIterator chars = new CodePointIterator("\u0001\u0004i");
                    int n = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.nextCodePoint();
                        CharDecoder codec = CharDecoder.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = StringDecoder.keyTable;
                        codes[n] = codec.encode((table[n % table.length] ^ base + base + n * step) + value);
                        n++;
                    }
                    String hidden = new String(codes, 0, n);
                    if (hidden.equalsIgnoreCase(s))
                        return true;
                }
                return false;
            }
            case 33:
                apuId = (Integer) args[0];
                return null;
            case 34:
                CdaWSSupported = (String) args[0];
                return null;
            case 35:
                enableDummyNameGroupTeleVisit = (String) args[0];
                return null;
            case 36:
                enablePdfGenaration = (String) args[0];
                return null;
            case 37:
                EnableTransmitlogsAndSharePHR = (String) args[0];
                return null;
            case 38:
                FacilityBasedRouting = (String) args[0];
                return null;
            case 39:
                HealowCompatibilityVersion = (String) args[0];
                return null;
            case 40:
                ImmunizationDetails = (String) args[0];
                return null;
            case 41:
                LabNotesUpload = (String) args[0];
                return null;
            case 42:
                MU3Enabled = (String) args[0];
                return null;
            case 43:
                MU3Supported = (String) args[0];
                return null;
            case 44:
                MedReportSections = (String) args[0];
                return null;
            case 45:
                menuSettingByMenuIdMap = (Map<String, MenuSettings>) args[0];
                return null;
            case 46:
                menu_settings = (List<MenuSettings>) args[0];
                return null;
            case 47:
                message_defaults = (Map<String, MessageDefault>) args[0];
                return null;
            case 48:
                PHRDtFilterRange = (String) args[0];
                return null;
            case 49:
                PracticeType = (String) args[0];
                return null;
            case 50:
                primaryInsInfoSupported = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    private Object routePortalAccess(int tag, Object... args) {
        int slot = tag % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (slot) {
            case 51:
                ProviderBasedRouting = (String) args[0];
                return null;
            case 52:
                publishReceivedLabsMisc = (String) args[0];
                return null;
            case 53:
                ShowReferralDetails = (String) args[0];
                return null;
            default:
                return accessPortalField(slot, args);
        }
    }

    public Object dispatchPortalAccess(int tag, Object... args) {
        return routePortalAccess(tag, args);
    }

    public int getApuId() {
        return (Integer) routePortalAccess(355301);
    }

    public void setApuId(int apuId) {
        routePortalAccess(149633, apuId);
    }

    public String getCdaWSSupported() {
        return (String) routePortalAccess(48622);
    }

    public void setCdaWSSupported(String cdaWSSupported) {
        routePortalAccess(59874, cdaWSSupported);
    }

    public String getDmPortal() {
        return (String) routePortalAccess(130903);
    }

    public String getEnablePdfGenaration() {
        return (String) routePortalAccess(97244);
    }

    public void setEnablePdfGenaration(String enablePdfGenaration) {
        routePortalAccess(295496, enablePdfGenaration);
    }

    public String getEnableTransmitlogsAndSharePHR() {
        return (String) routePortalAccess(153345);
    }

    public void setEnableTransmitlogsAndSharePHR(String enableTransmitlogsAndSharePHR) {
        routePortalAccess(160857, enableTransmitlogsAndSharePHR);
    }

    public String getFacilityBasedRouting() {
        return (String) routePortalAccess(351566);
    }

    public boolean isFacilityBasedRouting() {
        return (Boolean) routePortalAccess(362808);
    }

    public void setFacilityBasedRouting(String FacilityBasedRouting) {
        routePortalAccess(67358, FacilityBasedRouting);
    }

    public int getHealowCompatibilityVersion() {
        return (Integer) routePortalAccess(355307);
    }

    public String getImmunizationDetails() {
        return (String) routePortalAccess(362788);
    }

    public void setImmunizationDetails(String immunizationDetails) {
        routePortalAccess(149640, immunizationDetails);
    }

    public String getLabNotesUpload() {
        return (String) routePortalAccess(112209);
    }

    public void setLabNotesUpload(String labNotesUpload) {
        routePortalAccess(187041, labNotesUpload);
    }

    public String getMU3Enabled() {
        return (String) routePortalAccess(273030);
    }

    public String getMU3Supported() {
        return (String) routePortalAccess(56111);
    }

    public void setMU3Supported(String MU3Supported) {
        routePortalAccess(153383, MU3Supported);
    }

    public String getMedReportSections() {
        return (String) routePortalAccess(231892);
    }

    public Map<String, MenuSettings> getMenuSettingByMenuIdMap() {
        return (Map<String, MenuSettings>) routePortalAccess(347833);
    }

    public List<MenuSettings> getMenu_settings() {
        return (List<MenuSettings>) routePortalAccess(276774);
    }

    public Map<String, MessageDefault> getMessage_defaults() {
        return (Map<String, MessageDefault>) routePortalAccess(213195);
    }

    public String getPHRDtFilterRange() {
        return (String) routePortalAccess(172056);
    }

    public String getPracticeType() {
        return (String) routePortalAccess(29937);
    }

    public void setPracticeType(String practiceType) {
        routePortalAccess(306729, practiceType);
    }

    public String getPrimaryInsInfoSupported() {
        return (String) routePortalAccess(22458);
    }

    public void setPrimaryInsInfoSupported(String primaryInsInfoSupported) {
        routePortalAccess(183310, primaryInsInfoSupported);
    }

    public String getProviderBasedRouting() {
        return (String) routePortalAccess(19);
    }

    public String getPublishReceivedLabsMisc() {
        return (String) routePortalAccess(224420);
    }

    public String getPublishedDocumentSupported() {
        return (String) routePortalAccess(340361);
    }

    public String getShowReferralDetails() {
        return (String) routePortalAccess(329142);
    }

    public boolean isEnableDummyNameGroupTeleVisit() {
        return (Boolean) routePortalAccess(164583);
    }

    public boolean isEnableProviderSelGenMsg() {
        return (Boolean) routePortalAccess(243124);
    }

    public boolean isEnableProviderSelLabMsg() {
        return (Boolean) routePortalAccess(213205);
    }

    public boolean isEnableProviderSelRefMsg() {
        return (Boolean) routePortalAccess(224426);
    }

    public boolean isEnableProviderSelRxMsg() {
        return (Boolean) routePortalAccess(7507);
    }

    public boolean isMenuSettingsVisible(String menuId) {
        return (Boolean) routePortalAccess(3769, menuId);
    }

    public boolean isProviderBasedRouting() {
        return (Boolean) routePortalAccess(59870);
    }

    public boolean isShowReferralDetailsStructNotes() {
        return (Boolean) routePortalAccess(273052);
    }

    public void setEnableDummyNameGroupTeleVisit(String enableDummyNameGroupTeleVisit) {
        routePortalAccess(198255, enableDummyNameGroupTeleVisit);
    }

    public void setHealowCompatibilityVersion(String healowCompatibilityVersion) {
        routePortalAccess(160859, healowCompatibilityVersion);
    }

    public void setMU3Enabled(String MU3Enabled) {
        routePortalAccess(112242, MU3Enabled);
    }

    public void setMedReportSections(String MedReportSections) {
        routePortalAccess(130944, MedReportSections);
    }

    public void setMenuSettingByMenuIdMap(Map<String, MenuSettings> menuSetingByMenuIdMap) {
        routePortalAccess(142165, menuSetingByMenuIdMap);
    }

    public void setMenu_settings(List<MenuSettings> menu_settings) {
        routePortalAccess(160866, menu_settings);
    }

    public void setMessage_defaults(Map<String, MessageDefault> message_defaults) {
        routePortalAccess(216967, message_defaults);
    }

    public void setPHRDtFilterRange(String PHRDtFilterRange) {
        routePortalAccess(295508, PHRDtFilterRange);
    }

    public void setProviderBasedRouting(String ProviderBasedRouting) {
        routePortalAccess(130951, ProviderBasedRouting);
    }

    public void setPublishReceivedLabsMisc(String publishReceivedLabsMisc) {
        routePortalAccess(33712, publishReceivedLabsMisc);
    }

    public void setShowReferralDetails(String showReferralDetails) {
        routePortalAccess(97293, showReferralDetails);
    }
}
