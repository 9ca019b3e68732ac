/*
 * Represents one blood pressure log entry that Gson fills from JSON and that Android can pass
 * between components as a Parcelable. Every getter, every setter, describeContents and
 * writeToParcel goes through accessItemData with a fixed action code, reduced modulo a runtime
 * divisor from RandomSource.nextIntCached() to pick a case. The date-time calendar is parsed
 * lazily from date and time on first request, then cached, and it travels in the parcel with the
 * other fields. BloodPressureListIHealth changes one vendor flag case through its own switch.
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;

public class BloodPressureListDataItem implements Parcelable {
   /**
    * Rebuilds items from a Parcel through the Parcel constructor and allocates typed arrays. All
    * four methods route through accessCreator.
    */
   public static final Creator<BloodPressureListDataItem> CREATOR = new Creator() {
      private Object accessCreator(int action, Object... args) {
         Object result = null;
         switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
               result = new BloodPressureListDataItem((Parcel) args[0]);
               break;
            case 2:
               // args[0] is a boxed Integer size. A negative size throws
               // NegativeArraySizeException.
               result = new BloodPressureListDataItem[((Integer) args[0]).intValue()];
               break;
            case 565:
               // Cases 565 and 1931 forward to the typed methods, which re-enter this switch with
               // their own codes.
               result = this.createItemFromParcel((Parcel) args[0]);
               break;
            case 1931:
               result = this.newItemArray((Integer) args[0]);
               break;
            default:
               break;
         }
         return result;
      }

      public BloodPressureListDataItem createItemFromParcel(Parcel in) {
         return (BloodPressureListDataItem) this.accessCreator(1, in);
      }

      @Override
      public Object createFromParcel(Parcel source) {
         return this.accessCreator(213745, source);
      }

      public BloodPressureListDataItem[] newItemArray(int size) {
         return (BloodPressureListDataItem[]) this.accessCreator(157082, size);
      }

      @Override
      public Object[] newArray(int size) {
         return (Object[]) this.accessCreator(162751, size);
      }

      public Object dispatch(int action, Object... args) {
         return this.accessCreator(action, args);
      }
   };
   public String date;
   public Integer diastolic;
   public int log_id;
   public boolean edit_flag;
   public String notes;
   public Integer systolic;
   public String time;
   public Integer heart_rate;
   /**
    * rpmVendorId, rpmDeviceId and tsUtc take their values from snake_case JSON keys through
    * SerializedName. The other fields use their Java names as keys.
    */
   @SerializedName("rpm_vendor_id")
   public String rpmVendorId;
   @SerializedName("rpm_device_id")
   public String rpmDeviceId;
   @SerializedName("ts_utc")
   public String tsUtc;
   /**
    * Cache for the parsed date and time. It stays null until case 2 of accessItemData parses a
    * non-null result or a Parcel supplies a value.
    */
   public Calendar dateTimeCalendar;

   private Object accessItemData(int action, Object... args) {
      Object result = null;
      switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 1:
            result = this.date;
            break;
         case 2:
            // The calendar is built only while the cache is null. Later changes to date or time do
            // not rebuild a cached value.
            if (this.dateTimeCalendar == null) {
               // A null date is appended as the four characters null, as StringBuilder does, so
               // the parse input is still built.
               StringBuilder builder = new StringBuilder().append(this.date);
               // decode the text placed between date and time
               short shift = (short) (SeedRandom.currentSeed() ^ 0xffffb944);
               // The array holds one int per UTF-16 unit of the literal, enough for its code
               // points. index counts how many were actually written.
               int[] codePoints = new int["%".length()];
               CodePointIterator iterator = new CodePointIterator("%");
               int index = 0;
               while (iterator.hasNext()) {
                  int codePoint = iterator.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                  // Each code point is decoded by its ByteTransform2, lowered by the shift plus
                  // its position, then re-encoded. The same literal therefore yields text that
                  // depends on the seed read into shift.
                  codePoints[index] = transform.encode(transform.decode(codePoint) - (shift + index));
                  index++;
               }
               // date, the decoded separator and time are joined, then parsed with DateHelper's
               // pattern for the arguments 3 and true. If the parse gives null, the field stays
               // null and the next call tries again.
               this.dateTimeCalendar = DateHelper.parseCalendar(builder.append(new String(codePoints, 0, index)).append(this.time)
                           .toString(),
                  DateHelper.getDateTimePattern(3, true));
            }
            result = this.dateTimeCalendar;
            break;
         case 3:
            result = this.diastolic;
            break;
         case 4:
            result = this.heart_rate;
            break;
         case 5:
            // log_id and edit_flag are primitives, so these cases box them, and the getters unbox
            // the result.
            result = Integer.valueOf(this.log_id);
            break;
         case 6:
            result = this.notes;
            break;
         case 7:
            result = this.rpmDeviceId;
            break;
         case 8:
            result = this.rpmVendorId;
            break;
         case 9:
            result = this.systolic;
            break;
         case 10:
            result = this.time;
            break;
         case 11:
            result = this.tsUtc;
            break;
         case 12:
            result = Boolean.valueOf(this.edit_flag);
            break;
         case 13:
            // Cases 13 through 19 all return false for the base type. BloodPressureListIHealth
            // answers case 13 with true in its own switch.
            result = Boolean.valueOf(false);
            break;
         case 14:
            result = Boolean.valueOf(false);
            break;
         case 15:
            result = Boolean.valueOf(false);
            break;
         case 16:
            result = Boolean.valueOf(false);
            break;
         case 17:
            result = Boolean.valueOf(false);
            break;
         case 18:
            result = Boolean.valueOf(false);
            break;
         case 19:
            result = Boolean.valueOf(false);
            break;
         case 20:
            // Setter cases cast args[0]. For log_id and edit_flag a null argument throws
            // NullPointerException on unboxing, while the Integer fields accept null.
            this.date = (String) args[0];
            break;
         case 21:
            this.diastolic = (Integer) args[0];
            break;
         case 22:
            this.edit_flag = ((Boolean) args[0]).booleanValue();
            break;
         case 23:
            this.heart_rate = (Integer) args[0];
            break;
         case 24:
            this.log_id = ((Integer) args[0]).intValue();
            break;
         case 25:
            this.notes = (String) args[0];
            break;
         case 26:
            this.rpmDeviceId = (String) args[0];
            break;
         case 27:
            this.rpmVendorId = (String) args[0];
            break;
         case 28:
            this.systolic = (Integer) args[0];
            break;
         case 29:
            this.time = (String) args[0];
            break;
         case 30:
            this.tsUtc = (String) args[0];
            break;
         case 636:
            // Case 636 reports no special parcel contents.
            result = Integer.valueOf(0);
            break;
         case 3739:
            Parcel dest = (Parcel) args[0];
            int flags = ((Integer) args[1]).intValue();
            // The write order must match the Parcel constructor's read order field by field.
            // Inserting or moving one write misaligns every later read.
            dest.writeString(this.date);
            // writeValue is used for the Integer fields so that null survives the round trip, read
            // back with readValue.
            dest.writeValue(this.diastolic);
            dest.writeInt(this.log_id);
            // edit_flag is stored as byte 1 or 0, and the constructor treats any non-zero byte as
            // true.
            dest.writeByte((byte) (this.edit_flag ? 1 : 0));
            dest.writeString(this.notes);
            dest.writeValue(this.systolic);
            dest.writeString(this.time);
            dest.writeValue(this.heart_rate);
            dest.writeString(this.rpmVendorId);
            dest.writeString(this.rpmDeviceId);
            dest.writeString(this.tsUtc);
            // The cached calendar is written too, possibly null, so a rebuilt item keeps it
            // without parsing again.
            dest.writeSerializable(this.dateTimeCalendar);
            break;
         default:
            break;
      }
      return result;
   }

   public BloodPressureListDataItem() {
   }

   /**
    * Reads the same sequence that case 3739 writes. The Integer fields use Integer's class loader
    * with readValue, and the calendar comes back through readSerializable.
    */
   public BloodPressureListDataItem(Parcel in) {
      this.date = in.readString();
      this.diastolic = (Integer) in.readValue(Integer.class.getClassLoader());
      this.log_id = in.readInt();
      this.edit_flag = in.readByte() != 0;
      this.notes = in.readString();
      this.systolic = (Integer) in.readValue(Integer.class.getClassLoader());
      this.time = in.readString();
      this.heart_rate = (Integer) in.readValue(Integer.class.getClassLoader());
      this.rpmVendorId = in.readString();
      this.rpmDeviceId = in.readString();
      this.tsUtc = in.readString();
      this.dateTimeCalendar = (Calendar) in.readSerializable();
   }

   @Override
   public int describeContents() {
      return ((Integer) this.accessItemData(296096)).intValue();
   }

   public String getDate() {
      return (String) this.accessItemData(325381);
   }

   public Calendar getDateTimeCalendar() {
      // May trigger the parse in case 2 and cache its result. Returns null when that parse gives
      // null.
      return (Calendar) this.accessItemData(56102);
   }

   public Integer getDiastolic() {
      return (Integer) this.accessItemData(321643);
   }

   public Integer getHeart_rate() {
      return (Integer) this.accessItemData(11224);
   }

   public int getLogId() {
      return ((Integer) this.accessItemData(175785)).intValue();
   }

   public String getNotes() {
      return (String) this.accessItemData(287986);
   }

   public String getRpmDeviceId() {
      return (String) this.accessItemData(254327);
   }

   public String getRpmVendorId() {
      return (String) this.accessItemData(261808);
   }

   public Integer getSystolic() {
      return (Integer) this.accessItemData(149609);
   }

   public String getTime() {
      return (String) this.accessItemData(246850);
   }

   public String getTsUtc() {
      return (String) this.accessItemData(235631);
   }

   public boolean isEditFlag() {
      return ((Boolean) this.accessItemData(104732)).booleanValue();
   }

   public boolean isIHealth() {
      return ((Boolean) this.accessItemData(239373)).booleanValue();
   }

   public boolean isOmron() {
      return ((Boolean) this.accessItemData(187014)).booleanValue();
   }

   public boolean isQardio() {
      return ((Boolean) this.accessItemData(149615)).booleanValue();
   }

   public boolean isSmartMeter() {
      return ((Boolean) this.accessItemData(190756)).booleanValue();
   }

   public boolean isUser() {
      return ((Boolean) this.accessItemData(370277)).booleanValue();
   }

   public boolean isWelchAllyn() {
      return ((Boolean) this.accessItemData(228158)).booleanValue();
   }

   public boolean isWithings() {
      return ((Boolean) this.accessItemData(175799)).booleanValue();
   }

   public void setDate(String date) {
      this.accessItemData(362800, date);
   }

   public void setDiastolic(Integer diastolic) {
      this.accessItemData(288001, diastolic);
   }

   public void setEditFlag(boolean editFlag) {
      this.accessItemData(250602, editFlag);
   }

   public void setHeart_rate(Integer heartRate) {
      this.accessItemData(314183, heartRate);
   }

   public void setLogId(int logId) {
      this.accessItemData(56124, logId);
   }

   public void setNotes(String notes) {
      this.accessItemData(134665, notes);
   }

   public void setRpmDeviceId(String rpmDeviceId) {
      this.accessItemData(205726, rpmDeviceId);
   }

   public void setRpmVendorId(String rpmVendorId) {
      this.accessItemData(82307, rpmVendorId);
   }

   public void setSystolic(Integer systolic) {
      this.accessItemData(78568, systolic);
   }

   public void setTime(String time) {
      this.accessItemData(265569, time);
   }

   public void setTsUtc(String tsUtc) {
      this.accessItemData(340370, tsUtc);
   }

   public Object dispatch(int action, Object... args) {
      // Base dispatch calls the private accessItemData, so a subclass overriding dispatch can
      // route its remaining codes here through super.dispatch.
      return this.accessItemData(action, args);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Packs every field, including the cached calendar, through case 3739 of accessItemData.
      this.accessItemData(164559, dest, flags);
   }
}
