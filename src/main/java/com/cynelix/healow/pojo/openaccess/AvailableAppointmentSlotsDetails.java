/*
 * Describes one bookable slot parsed by Gson and turns its separate date and time strings into
 * display text and API text through DateHelper. For display, date and time are each parsed on
 * their own. getDateTime instead joins them into one string and parses that. The two ForApi
 * methods then format that combined Date with the same patterns used to parse date and time alone.
 * getAppointmentAppointmentTime adds a zone label only when tzCode is long enough.
 */
package com.cynelix.healow.pojo.openaccess;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import util.CharDecoder;
import app.util.CodePointIterator;
import util.KeySource;
import util.KeyTable;
import app.util.SeedRandom;
import app.util.SlotTable;

public class AvailableAppointmentSlotsDetails implements Serializable {

  @Expose
  public String duration;
  @Expose
  public String date;
  @Expose
  public String time;

  /**
   * Number of leading tzCode characters kept for the zone label, and also the minimum tzCode
   * length for any label to appear.
   */
  public static final int CONSTANT_THREE = 3;
  @SerializedName("apu_id")
  public String apuId;
  @SerializedName("prov_id")
  public String provId;
  @SerializedName("fac_id")
  public String facId;
  @SerializedName("open_model")
  public String openModel;
  @Expose
  public String cancellation;
  @SerializedName("enc_id")
  public String encId;
  @Expose
  public String npi;
  @SerializedName("time_utc")
  public String timeUtc;
  @Expose
  @SerializedName("waitlist_guid")
  public String guid;
  @SerializedName("tz_code")
  public String tzCode;
  @SerializedName("visit_type")
  public String visitType;

  public String getDate() {
    return date;
  }

  public String getTime() {
    return time;
  }

  public String getApuId() {
    return apuId;
  }

  public String getProvId() {
    return provId;
  }

  public String getFacId() {
    return facId;
  }

  public String getOpenModel() {
    return openModel;
  }

  public String getCancellation() {
    return cancellation;
  }

  public String getDuration() {
    return duration;
  }

  public String getEncId() {
    return encId;
  }

  public String getNpi() {
    return npi;
  }

  public String getVisitType() {
    return visitType;
  }

  /**
   * Parses only the date field, using the pattern getFormattedDateForApi outputs, and reformats it
   * with a pattern chosen from the system time setting.
   */
  public String getFormattedAppointmentDate() {
    return DateHelper.format(parseAppointmentCalendarWithNoConversionDate(), DateHelper.getDateTimePatternSystemTimeSetting(4));
  }

  private Calendar parseAppointmentCalendarWithNoConversionDate() {
    return DateHelper.parseCalendar(date, DateHelper.getDateTimePattern(29, true));
  }

  private Calendar parseAppointmentCalendarWithNoConversionTime() {
    return DateHelper.parseCalendar(time, DateHelper.getDateTimePattern(24, true));
  }

  /**
   * returns the date part of the appointment date-time
   */
  public String getFormattedDateForApi() {
    // Takes the combined Date from getDateTime and formats it with the same pattern
    // parseAppointmentCalendarWithNoConversionDate parses with, so the output has the form of the
    // date field.
    return DateHelper.format(getDateTime(), DateHelper.getDateTimePattern(29, true));
  }

  /**
   * Mirrors getFormattedDateForApi, using the time-only pattern that
   * parseAppointmentCalendarWithNoConversionTime parses with.
   */
  public String getFormattedTimeForApi() {
    return DateHelper.format(getDateTime(), DateHelper.getDateTimePattern(24, true));
  }

  public String getGuid() {
    return guid;
  }

  /**
   * Builds the display time in this order: the formatted time field, then the separator text,
   * then, when tzCode has at least three characters, a prefix string, the zone part and a suffix
   * string.
   */
  public String getAppointmentAppointmentTime() {
    boolean hasTzCode = StringUtils.isNotEmpty(tzCode);
    // Decodes an encoded string constant.
    short key = (short) (SlotTable.key() ^ 0xffffc2e4);
    int[] codes = new int["6".length()];
    CodePointIterator iterator = new CodePointIterator("6");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int index = decoder.toIndex(codePoint);
      short[] keys = KeyTable.keys;
      // Because + binds tighter than ^, the cycling KeyTable entry is XORed with key + key +
      // count, and that result is added to the index. Taking count % keys.length makes the shift
      // repeat with the table's length.
      codes[count] = decoder.fromIndex((keys[count % keys.length] ^ key + key + count) + index);
      count++;
    }
    String afterTime = new String(codes, 0, count);
    String tzPart;
    // When hasTzCode is false, the && stops before tzCode.length() is called. Example: tzCode
    // "ESTX" keeps "EST", while "ES" gives an empty tzPart and so no zone text.
    if (hasTzCode && tzCode.length() >= CONSTANT_THREE) {
      tzPart = afterTime + tzCode.substring(0, CONSTANT_THREE);
    } else {
      tzPart = "";
    }
    StringBuilder builder = new StringBuilder();
    builder.append(DateHelper.format(parseAppointmentCalendarWithNoConversionTime(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
    builder.append(afterTime);
    // A tzPart that is only whitespace adds nothing. Otherwise the trimmed form is appended, which
    // drops any leading or trailing whitespace carried by the separator.
    if (StringUtils.isNotEmpty(tzPart.trim())) {
      // Decodes an encoded string constant.
      short beforeKey = (short) (SeedRandom.key() ^ 0x548d);
      short beforeOffset = (short) (SeedRandom.key() ^ 0x15fb);
      int[] beforeCodes = new int["".length()];
      CodePointIterator beforeIterator = new CodePointIterator("");
      int beforeCount = 0;
      while (beforeIterator.hasNext()) {
        int codePoint = beforeIterator.next();
        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
        beforeCodes[beforeCount] = decoder.fromIndex(decoder.toIndex(codePoint) - (beforeKey + beforeCount) + beforeOffset);
        beforeCount++;
      }
      builder.append(new String(beforeCodes, 0, beforeCount));
      builder.append(tzPart.trim());
      // Decodes an encoded string constant.
      short afterKey = (short) (SeedRandom.key() ^ 0x7079);
      int[] afterCodes = new int["?".length()];
      CodePointIterator afterIterator = new CodePointIterator("?");
      int afterCount = 0;
      while (afterIterator.hasNext()) {
        int codePoint = afterIterator.next();
        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
        afterCodes[afterCount] = decoder.fromIndex(afterKey + afterKey + afterKey + afterCount + decoder.toIndex(codePoint));
        afterCount++;
      }
      builder.append(new String(afterCodes, 0, afterCount));
    }
    return builder.toString();
  }

  public String getTzCode() {
    return tzCode;
  }

  /**
   * Joins date, a separator string and time into one text and parses it with a combined date-time
   * pattern. The separator and that pattern must stay in step for the parse to match.
   */
  public Date getDateTime() {
    StringBuilder builder = new StringBuilder().append(date);
    // Decodes an encoded string constant.
    short key = (short) (KeySource.key() ^ 0xffffd00a);
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      codes[count] = decoder.fromIndex(decoder.toIndex(codePoint) - (key + key + count));
      count++;
    }
    return DateHelper.getDateFromString(builder.append(new String(codes, 0, count)).append(time).toString(), DateHelper.getDateTimePattern(3, true));
  }
}
