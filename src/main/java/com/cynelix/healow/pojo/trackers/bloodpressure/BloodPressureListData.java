/*
 * Holds blood pressure log entries grouped by source under Gson-mapped JSON keys, each list typed
 * to a subclass of BloodPressureListDataItem. A static comparator orders such entries by the
 * calendar each item parses from its own date and time. Accessors reach the fields only through
 * accessListSeries, whose case is picked by the action code modulo a runtime divisor from
 * RandomSource.nextIntCached().
 */
package com.cynelix.healow.pojo.trackers.bloodpressure;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.util.RandomSource;

public class BloodPressureListData {
   /**
    * Orders items newest first by their parsed date and time. Items whose date or time does not
    * parse have no calendar and sort after all dated items.
    */
   public static final Comparator<BloodPressureListDataItem> BLOOD_PRESSURE_DATETIME_COMPARATOR = new Comparator() {
      // Dispatch switch for the comparator, using the same runtime divisor as the outer class's
      // accessors.
      private Object accessComparator(int action, Object... args) {
         Object result = null;
         switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
               // Calling getDateTimeCalendar here may parse and cache each item's calendar on
               // first use, so sorting also fills dateTimeCalendar as a side effect.
               if (((BloodPressureListDataItem) args[0]).getDateTimeCalendar() != null && ((BloodPressureListDataItem) args[1]).getDateTimeCalendar() != null) {
                  // The arguments are swapped, comparing rhs to lhs, which reverses Calendar's
                  // natural order so later times come first.
                  result = Integer.valueOf(((BloodPressureListDataItem) args[1]).getDateTimeCalendar().compareTo(((BloodPressureListDataItem) args[0]).getDateTimeCalendar()));
               } else {
                  // Each side scores 1 if its calendar is null, else 0, and the difference is
                  // returned. With lhs null and rhs set this gives 1 - 0 = 1, so lhs goes after.
                  // Two nulls give 0, so they count as equal.
                  result = Integer.valueOf((((BloodPressureListDataItem) args[0]).getDateTimeCalendar() == null ? 1 : 0) - (((BloodPressureListDataItem) args[1]).getDateTimeCalendar() == null ? 1 : 0));
               }
               break;
            case 495:
               // Case 495 delegates to the typed compare, which re-enters this switch with its own
               // code.
               result = this.compare((BloodPressureListDataItem) args[0], (BloodPressureListDataItem) args[1]);
               break;
            default:
               break;
         }
         return result;
      }

      public int compare(BloodPressureListDataItem lhs, BloodPressureListDataItem rhs) {
         return ((Integer) this.accessComparator(344081, lhs, rhs)).intValue();
      }

      @Override
      public int compare(Object lhs, Object rhs) {
         // Raw compare required by the untyped Comparator. The arguments are cast to
         // BloodPressureListDataItem inside the switch, so other types throw ClassCastException.
         return ((Integer) this.accessComparator(168795, lhs, rhs)).intValue();
      }

      public Object dispatch(int action, Object... args) {
         return this.accessComparator(action, args);
      }
   };
   @SerializedName("iHealth")
   public List<BloodPressureListIHealth> iHealth;
   @SerializedName("Omron")
   public List<BloodPressureListOmron> omron;
   @SerializedName("Qardio")
   public List<BloodPressureListQardio> qardio;
   @SerializedName("SmartMeter")
   public List<BloodPressureListSmartMeter> smartMeter;
   @SerializedName("User")
   public List<BloodPressureListUser> user;
   @SerializedName("WelchAllyn")
   public List<BloodPressureListWelchAllyn> welchAllyn;
   @SerializedName("Withings")
   public List<BloodPressureListWithings> withings;

   private Object accessListSeries(int action, Object... args) {
      Object result = null;
      switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
         case 1:
            result = this.omron;
            break;
         case 2:
            result = this.qardio;
            break;
         case 3:
            // A null smartMeter gives a fresh empty list. A non-null one is returned as the stored
            // instance.
            result = this.smartMeter == null ? new ArrayList() : this.smartMeter;
            break;
         case 4:
            result = this.user;
            break;
         case 5:
            // WelchAllyn entries come back as a new ArrayList copy, or as an empty list when the
            // field is null, so changes to the result never reach the field.
            result = this.welchAllyn == null ? new ArrayList() : new ArrayList(this.welchAllyn);
            break;
         case 6:
            result = this.withings;
            break;
         case 7:
            result = this.iHealth;
            break;
         case 8:
            // Setter cases cast args[0] without checking element types and return null.
            this.omron = (List<BloodPressureListOmron>) args[0];
            break;
         case 9:
            this.qardio = (List<BloodPressureListQardio>) args[0];
            break;
         case 10:
            this.user = (List<BloodPressureListUser>) args[0];
            break;
         case 11:
            this.withings = (List<BloodPressureListWithings>) args[0];
            break;
         case 12:
            this.iHealth = (List<BloodPressureListIHealth>) args[0];
            break;
         default:
            break;
      }
      // Read cases for omron, qardio, user, withings and iHealth return the field as it is,
      // possibly null.
      return result;
   }

   public List<BloodPressureListOmron> getOmron() {
      return (List<BloodPressureListOmron>) this.accessListSeries(119681);
   }

   public List<BloodPressureListQardio> getQardio() {
      return (List<BloodPressureListQardio>) this.accessListSeries(273022);
   }

   public List<BloodPressureListSmartMeter> getSmartMeter() {
      return (List<BloodPressureListSmartMeter>) this.accessListSeries(142123);
   }

   public List<BloodPressureListUser> getUser() {
      return (List<BloodPressureListUser>) this.accessListSeries(254324);
   }

   public List<BloodPressureListWelchAllyn> getWelchAllyn() {
      return (List<BloodPressureListWelchAllyn>) this.accessListSeries(115945);
   }

   public List<BloodPressureListWithings> getWithings() {
      return (List<BloodPressureListWithings>) this.accessListSeries(235626);
   }

   public List<BloodPressureListIHealth> getiHealth() {
      return (List<BloodPressureListIHealth>) this.accessListSeries(205707);
   }

   public void setOmron(List<BloodPressureListOmron> omron) {
      this.accessListSeries(261808, omron);
   }

   public void setQardio(List<BloodPressureListQardio> qardio) {
      this.accessListSeries(198229, qardio);
   }

   public void setUser(List<BloodPressureListUser> user) {
      this.accessListSeries(134650, user);
   }

   public void setWithings(List<BloodPressureListWithings> withings) {
      this.accessListSeries(175791, withings);
   }

   public void setiHealth(List<BloodPressureListIHealth> iHealth) {
      this.accessListSeries(138392, iHealth);
   }

   public Object dispatch(int action, Object... args) {
      return this.accessListSeries(action, args);
   }
}
