/*
 * Holds the parameters of one appointment-slot request and passes them between Android components
 * as a Parcelable. Each of the two public constructors fills part of the public fields, some from
 * arguments and the rest from a HashMap whose keys are computed at run time; a key missing from
 * the map leaves its field null. The private Parcel constructor, reached through CREATOR, reads
 * every field back in exactly the order writeToParcel writes them, so the two must change
 * together. Getters and setters give direct access to each field, and only the selected-profile
 * service-id list is copied on the way in and out.
 */
package com.cynelix.healow.pojo.apiparameter;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.CryptoUtils;
import app.util.SlotStore;
import app.util.ZipEocdLocator;
import app.util.SeedRandom;
import app.util.BinaryCodec;
import util.CharCursor;
import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.MersenneRandom;
import app.util.ReflectUtil;
import util.StringDecoder;
import util.CharDecoder;

/**
 * Fields are public as well as exposed through accessors, so callers can bypass the setters; the
 * one copying setter only helps when it is actually used.
 */
public class ProviderApptSlotsBlockParameter implements Parcelable
{

    public String             uhID;

    public String             apuId;

    public String             facilityId;

    public String             apptRequestId;

    public String             visitType;

    public String             preAppointmentID;

    public String             healowUid;

    public String             selectedDate;

    public String             selectedTime;

    public String             duration;

    public String             providerguID;

    public String             firstName;

    public String             lastName;

    public String             dob;

    public String             gender;

    public String             mobileNo;

    public String             isSlotSelected;

    /**
     * Stored by reference from the first constructor or the setter; it is parceled with
     * writeStringList, so after a round trip it arrives as a new ArrayList, or as null if it was
     * null.
     */
    public List<String>       listEmrServiceId;

    public AppointmentAvailability appointmentAvailability;

    public FacilityDetails    facilityDetails;

    public String             payRequestId;

    public String             payAtClinic;

    /**
     * Each public constructor assigns a computed default here; the Parcel constructor assigns one
     * and then replaces it with the parceled value.
     */
    public String             isPayRequestForExistProfile;
    public String             titleId;

    public String             practiceType;

    public String             title;

    /**
     * address, pincode, country, state and city are not set by either public constructor, so they
     * stay null until a setter runs or the object is unparceled.
     */
    public String             address;

    public String             pincode;

    public String             country;

    public String             state;

    public String             city;

    /**
     * Unlike listEmrServiceId, its accessors copy the list, so a list passed in or handed out
     * cannot change this object's copy.
     */
    public List<String>       listEmrServiceIdForSelectedProfile;
    public String             payRequestIdSelectedProfile;


    /**
     * Takes the service-id list, facility, uhID and availability from the arguments, then pulls
     * the remaining values from cacheData by computed keys. cacheData must not be null, since
     * every lookup calls get on it, and an absent key stores null in its field. facilityId,
     * preAppointmentID, healowUid, the personal, address and selected-profile fields are not
     * assigned here and stay null.
     */
    public ProviderApptSlotsBlockParameter(List<String> listEmrServiceID, FacilityDetails facilityDetails,
            String uhID,
            AppointmentAvailability appointmentAvailability,
            HashMap<String, String> cacheData)
    {
        // decode the obfuscated default value character by character
        short seed = (short) (SecureRandomSource.nextInt2() ^ 0x3dce);
        // Each seed is the low 16 bits of a helper result XORed with a constant; as a short it is
        // sign-extended when it enters the int arithmetic below.
        short offset = (short) (SecureRandomSource.nextInt2() ^ 0x7746);
        // The array is sized by the source literal's length, and index counts the characters
        // actually produced, so new String(chars, 0, index) keeps only the filled slots.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext())
        {
            int ch = cursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            // Each output code is seed + index + input code + offset, so equal input characters at
            // different positions give different outputs; with seed 1, offset 2 and input code 65
            // at index 0 the result is fromCode(68).
            chars[index] = decoder.fromCode(seed + index + decoder.toCode(ch) + offset);
            index++;
        }
        // new String(int[], int, int) treats the entries as Unicode code points and throws
        // IllegalArgumentException for an invalid one.
        this.isPayRequestForExistProfile = new String(chars, 0, index);
        this.listEmrServiceId = listEmrServiceID;
        // The helper builds the map key from a literal and two seeds; whatever get returns,
        // including null, is stored unchanged.
        this.apuId = cacheData.get(
                ReflectUtil.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0x451), (short) (SecureRandomSource.nextInt2() ^ 0x7f7a)));
        this.facilityDetails = facilityDetails;
        this.uhID = uhID;
        this.selectedDate = cacheData.get(PakUtil.decodeWithStride("",
                (short) (SlotStore.loadIntHash() ^ 0x3514),
                (short) (SlotStore.loadIntHash() ^ 0x5e0)));

        // Only one seed is used for this key, and it appears twice in the per-character formula.
        short timeSeed = (short) (MersenneRandom.nextInt() ^ 0xffff8425);
        int[] timeChars = new int["".length()];
        CharCursor timeCursor = new CharCursor("");
        int timeIndex = 0;
        while (timeCursor.hasNext())
        {
            int ch = timeCursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            int code = decoder.toCode(ch);
            short[] keys = StringDecoder.keyTable;
            // Java binds + tighter than ^, so this is (keys[i] ^ (2 * timeSeed + i)) + code. With
            // timeSeed 3, key 5 and index 1: 5 ^ 7 = 2, so input code 65 becomes fromCode(67). The
            // modulo cycles through the key table when the input is longer than it.
            timeChars[timeIndex] = decoder.fromCode((keys[timeIndex % keys.length] ^ timeSeed + timeSeed + timeIndex) + code);
            timeIndex++;
        }
        this.selectedTime = cacheData.get(new String(timeChars, 0, timeIndex));

        this.providerguID = cacheData.get(CryptoUtils.decodeOffset("",
                (short) (SeedGenerator.nextInt() ^ 0x430a),
                (short) (SeedGenerator.nextInt() ^ 0x16be)));

        this.visitType = cacheData.get(BinaryCodec.decodeText("", (short) (SeedGenerator.nextInt() ^ 0x51fa)));

        short durationSeed = (short) (RandomSource.nextIntCached() ^ 0xffffb7cc);
        int[] durationChars = new int["".length()];
        CharCursor durationCursor = new CharCursor("");
        int durationIndex = 0;
        while (durationCursor.hasNext())
        {
            int ch = durationCursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            // Subtracts 2 * durationSeed + index from the input code; with seed 4 at index 2, code
            // 80 becomes fromCode(70).
            durationChars[durationIndex] = decoder.fromCode(decoder.toCode(ch) - (durationSeed + durationSeed + durationIndex));
            durationIndex++;
        }
        this.duration = cacheData.get(new String(durationChars, 0, durationIndex));

        this.isSlotSelected = cacheData.get(BinaryCodec.decodeKeyed("",
                (short) (SeedRandom.getSeedInt() ^ 0xffffa4d4),
                (short) (SeedRandom.getSeedInt() ^ 0xfffff694)));

        short requestSeed = (short) (RandomSource.nextIntCached() ^ 0xffffed3e);
        short requestOffset = (short) (RandomSource.nextIntCached() ^ 0xffffbde6);
        int[] requestChars = new int["".length()];
        CharCursor requestCursor = new CharCursor("");
        int requestIndex = 0;
        while (requestCursor.hasNext())
        {
            int ch = requestCursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            // Unlike the first loop, the offset is subtracted here: seed + index + code - offset,
            // so seed 10, offset 3 and code 65 at index 0 give fromCode(72).
            requestChars[requestIndex] = decoder.fromCode(requestSeed + requestIndex + decoder.toCode(ch) - requestOffset);
            requestIndex++;
        }
        this.apptRequestId = cacheData.get(new String(requestChars, 0, requestIndex));

        // This lookup key comes from a single-seed helper; payRequestIdSelectedProfile is left for
        // a setter or for parceling.
        this.payRequestId = cacheData.get(ZipEocdLocator.decodeString(
                "",
                (short) (SlotTable.nextInt() ^ 0xffff9165)));

        this.appointmentAvailability = appointmentAvailability;
    }


    /**
     * Takes identifiers, date, time and provider id directly, and reads preAppointmentID,
     * visitType, duration, healowUid and payRequestId from cacheData by computed keys. Unlike the
     * first constructor it sets facilityId but leaves listEmrServiceId, facilityDetails,
     * appointmentAvailability, isSlotSelected and apptRequestId null. cacheData must be non-null.
     */
    public ProviderApptSlotsBlockParameter(String apuID, String facID, String uhID, String selectedDate,
            String selectedTime, String providerguID, HashMap<String, String> cacheData)
    {
        // decode the obfuscated default value character by character
        short seed = (short) (SeedGenerator.nextInt() ^ 0x4064);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext())
        {
            int ch = cursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            int code = decoder.toCode(ch);
            short[] keys = StringDecoder.keyTable;
            // Same key-table pattern as the time key above but subtracting: code - (keys[i] ^
            // (seed + i)), since + binds before ^. With key 6, seed 2 and index 0: 6 ^ 2 = 4, so
            // code 70 becomes fromCode(66).
            chars[index] = decoder.fromCode(code - (keys[index % keys.length] ^ seed + index));
            index++;
        }
        this.isPayRequestForExistProfile = new String(chars, 0, index);
        this.apuId = apuID;
        this.facilityId = facID;
        this.uhID = uhID;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.providerguID = providerguID;

        this.preAppointmentID = cacheData.get(CryptoUtils.decodeStride("",
                (short) (SecureRandomSource.nextInt2() ^ 0x6a55),
                (short) (SecureRandomSource.nextInt2() ^ 0x1634)));

        short visitSeed = (short) (SecureRandomSource.nextInt2() ^ 0x1ae9);
        int[] visitChars = new int["".length()];
        CharCursor visitCursor = new CharCursor("");
        int visitIndex = 0;
        while (visitCursor.hasNext())
        {
            int ch = visitCursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            // Subtracts 3 * visitSeed + index; with seed 1 at index 0, code 72 becomes
            // fromCode(69).
            visitChars[visitIndex] = decoder.fromCode(decoder.toCode(ch) - (visitSeed + visitSeed + visitSeed + visitIndex));
            visitIndex++;
        }
        this.visitType = cacheData.get(new String(visitChars, 0, visitIndex));

        short durationSeed = (short) (RandomSource.nextIntCached() ^ 0xffffc783);
        int[] durationChars = new int["".length()];
        CharCursor durationCursor = new CharCursor("");
        int durationIndex = 0;
        while (durationCursor.hasNext())
        {
            int ch = durationCursor.next();
            CharDecoder decoder = CharDecoder.forChar(ch);
            // The parentheses make this (durationSeed ^ index) + code; with seed 8 at index 1, 8 ^
            // 1 = 9, so code 60 becomes fromCode(69).
            durationChars[durationIndex] = decoder.fromCode((durationSeed ^ durationIndex) + decoder.toCode(ch));
            durationIndex++;
        }
        this.duration = cacheData.get(new String(durationChars, 0, durationIndex));

        // healowUid is filled only by this constructor, a setter or parceling; the first
        // constructor never sets it.
        this.healowUid = cacheData.get(StringDecoder.decodeSubtract("", (short) (SecureRandomSource.nextInt2() ^ 0x7e2a)));

        this.payRequestId = cacheData.get(StringDecoder.decodeIndexed("", (short) (RandomSource2.randomInt() ^ 0x5c4e)));

    }


      /**
       * Private and reached through CREATOR. A Parcel carries no field names, so values must be
       * read in the exact order writeToParcel wrote them; adding, removing or reordering a field
       * on one side only shifts every later read onto the wrong value.
       */
      private ProviderApptSlotsBlockParameter(Parcel in)
      {
            // This computed default does not survive: the last read below overwrites it with the
            // value that was written.
            this.isPayRequestForExistProfile = StringDecoder.decode("", (short) (SlotStore.loadIntHash() ^ 0x248c));
            this.apuId = in.readString();
            this.facilityId = in.readString();
            this.visitType = in.readString();
            this.uhID = in.readString();
            this.healowUid = in.readString();
            this.selectedDate = in.readString();
            this.selectedTime = in.readString();
            this.providerguID = in.readString();
            this.duration = in.readString();
            this.preAppointmentID = in.readString();
            this.firstName = in.readString();
            this.lastName = in.readString();
            this.dob = in.readString();
            this.gender = in.readString();
            this.mobileNo = in.readString();
            this.isSlotSelected = in.readString();
            this.apptRequestId = in.readString();
            // Nested Parcelables are read with their own class's loader so the receiving side can
            // find and instantiate those types.
            this.appointmentAvailability = in.readParcelable(AppointmentAvailability.class.getClassLoader());
            this.facilityDetails = in.readParcelable(FacilityDetails.class.getClassLoader());
            this.payRequestId = in.readString();
            // createStringArrayList returns a new ArrayList, or null when writeStringList was
            // given null.
            this.listEmrServiceId = in.createStringArrayList();
            this.payAtClinic = in.readString();
            this.practiceType = in.readString();
            this.title = in.readString();
            this.titleId = in.readString();
            this.address = in.readString();
            this.pincode = in.readString();
            this.country = in.readString();
            this.state = in.readString();
            this.city = in.readString();
            this.listEmrServiceIdForSelectedProfile = in.createStringArrayList();
            this.payRequestIdSelectedProfile = in.readString();
            // Read last because writeToParcel writes it last.
            this.isPayRequestForExistProfile = in.readString();
      }

      /**
       * Returning 0 reports that the parceled data holds no special objects such as file
       * descriptors.
       */
      @Override
      public int describeContents()
      {
            return 0;
      }

      /**
       * Writes every field in the fixed order mirrored by the private Parcel constructor; null
       * strings, lists and nested objects are written as null markers and come back as null.
       */
      @Override
      public void writeToParcel(Parcel dest, int flags)
      {
            dest.writeString(apuId);
            dest.writeString(facilityId);
            dest.writeString(visitType);
            dest.writeString(uhID);
            dest.writeString(healowUid);
            dest.writeString(selectedDate);
            dest.writeString(selectedTime);
            dest.writeString(providerguID);
            dest.writeString(duration);
            dest.writeString(preAppointmentID);
            dest.writeString(firstName);
            dest.writeString(lastName);
            dest.writeString(dob);
            dest.writeString(gender);
            dest.writeString(mobileNo);
            dest.writeString(isSlotSelected);
            dest.writeString(apptRequestId);
            // flags are passed on so the nested objects are written with the same write context as
            // this one.
            dest.writeParcelable(appointmentAvailability, flags);
            dest.writeParcelable(facilityDetails, flags);
            dest.writeString(payRequestId);
            dest.writeStringList(listEmrServiceId);
            dest.writeString(payAtClinic);
            dest.writeString(practiceType);
            dest.writeString(title);
            dest.writeString(titleId);
            dest.writeString(address);
            dest.writeString(pincode);
            dest.writeString(country);
            dest.writeString(state);
            dest.writeString(city);
            dest.writeStringList(listEmrServiceIdForSelectedProfile);
            dest.writeString(payRequestIdSelectedProfile);
            dest.writeString(isPayRequestForExistProfile);
      }

      /**
       * Android finds this public static field by name to rebuild instances; newArray only
       * allocates an empty array of the requested size.
       */
      public static final Creator<ProviderApptSlotsBlockParameter> CREATOR = new Creator<ProviderApptSlotsBlockParameter>()
      {
            @Override
            public ProviderApptSlotsBlockParameter createFromParcel(Parcel in)
            {
                  return new ProviderApptSlotsBlockParameter(in);
            }

            @Override
            public ProviderApptSlotsBlockParameter[] newArray(int size)
            {
                  return new ProviderApptSlotsBlockParameter[size];
            }
      };

      /**
       * The accessors below read and write the public fields directly with no checks or copying,
       * apart from the selected-profile list pair.
       */
      public String getUhID()
      {
            return uhID;
      }

      public void setUhID(String uhID)
      {
            this.uhID = uhID;
      }

      public String getApuId()
      {
            return apuId;
      }

      public void setApuId(String apuId)
      {
            this.apuId = apuId;
      }

      public String getApptRequestId()
      {
            return apptRequestId;
      }

      public void setApptRequestId(String apptRequestId)
      {
            this.apptRequestId = apptRequestId;
      }

      public String getFacilityId()
      {
            return facilityId;
      }

      public void setFacilityId(String facilityId)
      {
            this.facilityId = facilityId;
      }

      public String getVisitType()
      {
            return visitType;
      }

      public void setVisitType(String visitType)
      {
            this.visitType = visitType;
      }

      public String getPreAppointmentID()
      {
            return preAppointmentID;
      }

      public void setPreAppointmentID(String preAppointmentID)
      {
            this.preAppointmentID = preAppointmentID;
      }

      public String getHealowUid()
      {
            return healowUid;
      }

      public void setHealowUid(String healowUid)
      {
          this.healowUid = healowUid;
      }

      public String getSelectedDate()
      {
            return selectedDate;
      }

      public void setSelectedDate(String selectedDate)
      {
            this.selectedDate = selectedDate;
      }

      public String getSelectedTime()
      {
            return selectedTime;
      }

      public void setSelectedTime(String selectedTime)
      {
            this.selectedTime = selectedTime;
      }

      public String getDuration()
      {
            return duration;
      }

      public void setDuration(String duration)
      {
            this.duration = duration;
      }

      public String getProviderguID()
      {
            return providerguID;
      }

      public void setProviderguID(String providerguID)
      {
            this.providerguID = providerguID;
      }

      public String getFirstName()
      {
            return firstName;
      }

      public void setFirstName(String firstName)
      {
            this.firstName = firstName;
      }

      public String getLastName()
      {
            return lastName;
      }

      public void setLastName(String lastName)
      {
            this.lastName = lastName;
      }

      public String getIsPayRequestForExistProfile()
      {
            return isPayRequestForExistProfile;
      }

      public void setIsPayRequestForExistProfile(String isPayRequestForExistProfile)
      {
            this.isPayRequestForExistProfile = isPayRequestForExistProfile;
      }

      public String getDob()
      {
            return dob;
      }

      public void setDob(String dob)
      {
            this.dob = dob;
      }

      public String getGender()
      {
            return gender;
      }

      public void setGender(String gender)
      {
            this.gender = gender;
      }

      public String getMobileNo()
      {
            return mobileNo;
      }

      public void setMobileNo(String mobileNo)
      {
            this.mobileNo = mobileNo;
      }

      public String getIsSlotSelected()
      {
          return isSlotSelected;
      }

      public void setIsSlotSelected(String isSlotSelected)
      {
          this.isSlotSelected = isSlotSelected;
      }

      /**
       * A second accessor pair for the same field as getIsSlotSelected and setIsSlotSelected; it
       * returns the stored String unchanged, and a write through either pair is seen by both.
       */
      public String isSlotSelected()
      {
            return isSlotSelected;
      }

      public void setSlotSelected(String slotSelected)
      {
            isSlotSelected = slotSelected;
      }

      /**
       * Returns the live list, so changes the caller makes show up in this object and in what is
       * later parceled.
       */
      public List<String> getListEmrServiceId()
      {
            return listEmrServiceId;
      }

      public void setListEmrServiceId(List<String> listEmrServiceId)
      {
            this.listEmrServiceId = listEmrServiceId;
      }

      public AppointmentAvailability getAppointmentAvailability()
      {
            return appointmentAvailability;
      }

      public void setAppointmentAvailability(AppointmentAvailability appointmentAvailability)
      {
            this.appointmentAvailability = appointmentAvailability;
      }

      public FacilityDetails getFacilityDetails()
      {
            return facilityDetails;
      }

      public void setFacilityDetails(FacilityDetails facilityDetails)
      {
            this.facilityDetails = facilityDetails;
      }

      public String getPayRequestId()
      {
            return payRequestId;
      }

      public void setPayRequestId(String payRequestId)
      {
            this.payRequestId = payRequestId;
      }

      public String getPayAtClinic()
      {
            return payAtClinic;
      }

      public void setPayAtClinic(String payAtClinic)
      {
            this.payAtClinic = payAtClinic;
      }

      public List<String> getListEmrServiceIdForSelectedProfile()
      {
            // Returns a new ArrayList on each call, so the caller can change the result without
            // touching this object; a null field returns null.
            return listEmrServiceIdForSelectedProfile == null ? null : new ArrayList<>(listEmrServiceIdForSelectedProfile);
      }

      public void setListEmrServiceIdForSelectedProfile(List<String> listEmrServiceIdForSelectedProfile)
      {
            // Stores a copy, so later changes to the caller's list do not reach this object; the
            // copy is shallow and shares the String elements.
            this.listEmrServiceIdForSelectedProfile = listEmrServiceIdForSelectedProfile == null ? null : new ArrayList<>(listEmrServiceIdForSelectedProfile);
      }

      public String getPayRequestIdSelectedProfile()
      {
            return payRequestIdSelectedProfile;
      }

      public void setPayRequestIdSelectedProfile(String payRequestIdSelectedProfile)
      {
            this.payRequestIdSelectedProfile = payRequestIdSelectedProfile;
      }

      public String getTitle()
      {
            return title;
      }

      public void setTitle(String title)
      {
            this.title = title;
      }

      public String getPracticeType()
      {
            return practiceType;
      }

      public void setPracticeType(String practiceType)
      {
            this.practiceType = practiceType;
      }

      public String getTitleId()
      {
            return titleId;
      }

      public void setTitleId(String titleId)
      {
            this.titleId = titleId;
      }

      /**
       * Like the other address and profile fields, this has no constructor assignment and changes
       * only here or through unparceling.
       */
      public String getAddress()
      {
            return address;
      }

      public void setAddress(String address)
      {
            this.address = address;
      }

      public String getPincode()
      {
            return pincode;
      }

      public void setPincode(String pincode)
      {
            this.pincode = pincode;
      }

      public String getCountry()
      {
            return country;
      }

      public void setCountry(String country)
      {
            this.country = country;
      }

      public String getState()
      {
            return state;
      }

      public void setState(String state)
      {
            this.state = state;
      }

      public String getCity()
      {
            return city;
      }

      public void setCity(String city)
      {
            this.city = city;
      }

}
