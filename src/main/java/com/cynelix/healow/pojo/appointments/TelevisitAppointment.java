package com.cynelix.healow.pojo.appointments;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;

import guard.CharCodec;
import app.util.CodePointIterator;
import app.util.RandomSource;
import guard.SaltSource;
import guard.SeedSource;
import guard.ShiftTable;

public class TelevisitAppointment implements Parcelable {
	public String access_token;
	public String apu_id;
	public String date;
	public String encounter_id;
	public FacilityDetails facility_details;
	public String facility_id;
	public String oa_reserved_appt;
	public String patient_notes;
	public String portal_id;
	public String provider_npi;
	public String provider_speciality;
	public String provider_fname;
	public String provider_lname;
	public String reason;
	public String start_time;
	public String televisit_flag;
	public String visit_type;
	public String provider_ecw_id;
	public String utcDate;
	public int group_encounter_id;
	public String group_encounter_name;

	/**
	 * Appointment Date. Set time of day to 0000 hours when parsing out of {@link #date}.
	 */
	public Calendar appointmentDate;

	/**
	 * Appointment Date and time.
	 */
	public Calendar appointmentTime;

	/**
	 * Appointment Date and time in UTC.
	 */
	public Calendar utcAppointmentTime;

	public static final Creator<TelevisitAppointment> CREATOR = new Creator() {
	    @Override
	    public Object createFromParcel(Parcel in) {
	        return accessCreator(243665, in);
	    }

	    public TelevisitAppointment createFromParcel_2(Parcel in) {
	        return (TelevisitAppointment) accessCreator(97241, in);
	    }

	    @Override
	    public Object[] newArray(int size) {
	        return (Object[]) accessCreator(110391, Integer.valueOf(size));
	    }

	    public TelevisitAppointment[] newArray_2(int size) {
	        return (TelevisitAppointment[]) accessCreator(14962, Integer.valueOf(size));
	    }

	    private Object accessCreator(int a0, Object... a1) {
	        switch (a0 % (0xd495b406 ^ RandomSource.nextIntCached())) {
	            case 1:
	                return new TelevisitAppointment((Parcel) a1[0]);
	            case 2:
	                return new TelevisitAppointment[((Integer) a1[0]).intValue()];
	            case 565:
	                return createFromParcel_2((Parcel) a1[0]);
	            case 1931:
	                return newArray_2((Integer) a1[0]);
	            default:
	                return null;
	        }
	    }

	    public Object dispatch(int a0, Object... a1) {
	        return accessCreator(a0, a1);
	    }
	};

	public TelevisitAppointment() {
	}

	private Object accessFields(int a0, Object... a1) {
		Object r;
		String s;
		switch (a0 % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:
				r = this.access_token;
				break;
			case 2:
				if (this.appointmentDate == null) {
					this.appointmentDate = DateHelper.parseCalendar(this.date, DateHelper.getDateTimePattern(29, false));
					if (this.appointmentDate != null) {
						this.appointmentDate.set(11, 0);
						this.appointmentDate.set(12, 0);
						this.appointmentDate.set(13, 0);
						this.appointmentDate.set(14, 0);
					}
				}
				r = this.appointmentDate;
				break;
			case 3:
				if (this.appointmentTime == null) {
					this.appointmentTime = DateHelper.parseCalendar(this.date, DateHelper.getDateTimePattern(3, true));
					if (this.appointmentTime == null && StringUtils.isNotEmpty(this.start_time)) {
						StringBuilder builder = new StringBuilder().append(this.date);
						// decode the obfuscated text placed between date and start time
						short key = (short) (SeedSource.nextIntCached() ^ 0x31c9);
						short step = (short) (SeedSource.nextIntCached() ^ 0xfd);
						int[] codePoints = new int["\u0003".length()];
						CodePointIterator iterator = new CodePointIterator("\u0003");
						int index = 0;
						while (iterator.hasNext()) {
							int codePoint = iterator.nextCodePoint();
							CharCodec codec = CharCodec.of(codePoint);
							int offset = codec.toOffset(codePoint);
							short[] table = ShiftTable.values;
							codePoints[index] = codec.fromOffset((table[index % table.length] ^ key + key + index * step) + offset);
							index++;
						}
						this.appointmentTime = DateHelper.parseCalendar(builder.append(new String(codePoints, 0, index)).append(this.start_time).toString(), DateHelper.getDateTimePattern(3, true));
					}
				}
				r = this.appointmentTime;
				break;
			case 4:
				r = this.apu_id;
				break;
			case 5:
				r = this.date;
				break;
			case 6:
				r = this.encounter_id;
				break;
			case 7:
				r = this.facility_details;
				break;
			case 8:
				r = this.facility_id;
				break;
			case 9:
				r = Integer.valueOf(this.group_encounter_id);
				break;
			case 10:
				s = this.group_encounter_name;
				r = s == null ? "" : s;
				break;
			case 11:
				r = this.oa_reserved_appt;
				break;
			case 12:
				r = this.patient_notes;
				break;
			case 13:
				r = this.portal_id;
				break;
			case 14: {
				StringBuilder builder = new StringBuilder().append(this.provider_fname);
				// decode the obfuscated text placed between first and last name
				short key = (short) (SaltSource.nextIntCached() ^ 0x660);
				int[] codePoints = new int["P".length()];
				CodePointIterator iterator = new CodePointIterator("P");
				int index = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.nextCodePoint();
					CharCodec codec = CharCodec.of(codePoint);
					codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + key + index));
					index++;
				}
				r = builder.append(new String(codePoints, 0, index)).append(this.provider_lname).toString();
				break;
			}
			case 15:
				r = this.provider_ecw_id;
				break;
			case 16:
				r = this.provider_fname;
				break;
			case 17:
				r = this.provider_lname;
				break;
			case 18:
				r = this.provider_npi;
				break;
			case 19:
				r = this.provider_speciality;
				break;
			case 20:
				r = this.reason;
				break;
			case 21:
				r = this.start_time;
				break;
			case 22:
				r = this.televisit_flag;
				break;
			case 23:
				if (this.utcAppointmentTime == null) {
					this.utcAppointmentTime = DateHelper.parseCalendar(this.utcDate, DateHelper.getDateTimePattern(3, true));
				}
				r = this.utcAppointmentTime;
				break;
			case 24:
				r = this.utcDate;
				break;
			case 25:
				r = this.visit_type;
				break;
			case 26:
				this.access_token = (String) a1[0];
				r = null;
				break;
			case 27:
				this.apu_id = (String) a1[0];
				r = null;
				break;
			case 28:
				this.date = (String) a1[0];
				r = null;
				break;
			case 29:
				this.encounter_id = (String) a1[0];
				r = null;
				break;
			case 30:
				this.facility_details = (FacilityDetails) a1[0];
				r = null;
				break;
			case 31:
				this.facility_id = (String) a1[0];
				r = null;
				break;
			case 32:
				this.group_encounter_id = ((Integer) a1[0]).intValue();
				r = null;
				break;
			case 33:
				this.group_encounter_name = (String) a1[0];
				r = null;
				break;
			case 34:
				this.oa_reserved_appt = (String) a1[0];
				r = null;
				break;
			case 35:
				this.patient_notes = (String) a1[0];
				r = null;
				break;
			case 36:
				this.portal_id = (String) a1[0];
				r = null;
				break;
			case 37:
				this.provider_ecw_id = (String) a1[0];
				r = null;
				break;
			case 38:
				this.provider_fname = (String) a1[0];
				r = null;
				break;
			case 39:
				this.provider_lname = (String) a1[0];
				r = null;
				break;
			case 40:
				this.provider_npi = (String) a1[0];
				r = null;
				break;
			case 41:
				this.provider_speciality = (String) a1[0];
				r = null;
				break;
			case 42:
				this.reason = (String) a1[0];
				r = null;
				break;
			case 43:
				this.start_time = (String) a1[0];
				r = null;
				break;
			case 44:
				this.televisit_flag = (String) a1[0];
				r = null;
				break;
			case 45:
				this.utcDate = (String) a1[0];
				r = null;
				break;
			case 46:
				this.visit_type = (String) a1[0];
				r = null;
				break;
			case 636:
				r = 0;
				break;
			case 3739:
				Parcel dest = (Parcel) a1[0];
				((Integer) a1[1]).intValue();
				dest.writeString(this.access_token);
				dest.writeString(this.apu_id);
				dest.writeString(this.date);
				dest.writeString(this.encounter_id);
				dest.writeParcelable(this.facility_details, 0);
				dest.writeString(this.facility_id);
				dest.writeString(this.oa_reserved_appt);
				dest.writeString(this.patient_notes);
				dest.writeString(this.portal_id);
				dest.writeString(this.provider_npi);
				dest.writeString(this.provider_speciality);
				dest.writeString(this.provider_fname);
				dest.writeString(this.provider_lname);
				dest.writeString(this.reason);
				dest.writeString(this.start_time);
				dest.writeString(this.televisit_flag);
				dest.writeString(this.visit_type);
				dest.writeString(this.provider_ecw_id);
				dest.writeString(this.utcDate);
				dest.writeInt(this.group_encounter_id);
				dest.writeString(this.group_encounter_name);
				r = null;
				break;
			default:
				r = null;
				break;
		}
		return r;
	}

	public TelevisitAppointment(Parcel in) {
		access_token = in.readString();
		apu_id = in.readString();
		date = in.readString();
		encounter_id = in.readString();
		facility_details = (FacilityDetails) in.readParcelable(FacilityDetails.class.getClassLoader());
		facility_id = in.readString();
		oa_reserved_appt = in.readString();
		patient_notes = in.readString();
		portal_id = in.readString();
		provider_npi = in.readString();
		provider_speciality = in.readString();
		provider_fname = in.readString();
		provider_lname = in.readString();
		reason = in.readString();
		start_time = in.readString();
		televisit_flag = in.readString();
		visit_type = in.readString();
		provider_ecw_id = in.readString();
		utcDate = in.readString();
		group_encounter_id = in.readInt();
		group_encounter_name = in.readString();
	}

	public static TelevisitAppointment fromAppointments(Appointments appointment) {
		return (TelevisitAppointment)dispatchStatic(149650, appointment);
	}

	public Calendar getAppointmentDate() {
		return (Calendar)accessFields(142122);
	}

	public Calendar getAppointmentTime() {
		return (Calendar)accessFields(26183);
	}

	public static Object dispatchStatic(int a0, Object... a1) {
		switch (a0 % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case   50: {
				Appointments appointment = (Appointments) a1[0];

				TelevisitAppointment televisitAppointment = new TelevisitAppointment();
				televisitAppointment.setAccess_token(appointment.getAccess_token());
				televisitAppointment.setApu_id(appointment.getApu_id());
				televisitAppointment.setDate(appointment.getDate());
				televisitAppointment.setEncounter_id(appointment.getEncounter_id());
				televisitAppointment.setFacility_details(appointment.getFacility_details());
				televisitAppointment.setFacility_id(appointment.getFacility_id());
				televisitAppointment.setOa_reserved_appt(appointment.getOa_reserved_appt());
				televisitAppointment.setPatient_notes(appointment.getPatient_notes());
				televisitAppointment.setPortal_id(appointment.getPortal_id());
				televisitAppointment.setProvider_ecw_id(appointment.getProvider_ecw_id());
				televisitAppointment.setProvider_fname(appointment.getProvider_fname());
				televisitAppointment.setProvider_lname(appointment.getProvider_lname());
				televisitAppointment.setProvider_npi(appointment.getProvider_npi());
				televisitAppointment.setStart_time(appointment.getStart_time());
				televisitAppointment.setVisit_type(appointment.getVisit_type());
				televisitAppointment.setTelevisit_flag(appointment.getTelevisit_flag());
				televisitAppointment.setReason(appointment.getReason());
				televisitAppointment.setProvider_speciality(appointment.getProvider_speciality());
				televisitAppointment.setUtcDate(appointment.getUtc_date());
				televisitAppointment.setGroup_encounter_id(appointment.getGroup_encounter_id());
				televisitAppointment.setGroup_encounter_name(appointment.getGroup_encounter_name());
				return televisitAppointment;
			}
			default:
				return null;
		}
	}

	@Override
	public int describeContents() {
		return ((Integer)accessFields(225036)).intValue();
	}

	public String getAccess_token() {
		return (String)accessFields(359041);
	}

	public String getApu_id() {
		return (String)accessFields(145864);
	}

	public String getDate() {
		return (String)accessFields(142125);
	}

	public String getEncounter_id() {
		return (String)accessFields(127166);
	}

	public FacilityDetails getFacility_details() {
		return (FacilityDetails)accessFields(302947);
	}

	public String getFacility_id() {
		return (String)accessFields(332868);
	}

	public int getGroup_encounter_id() {
		return ((Integer)accessFields(269289)).intValue();
	}

	public String getGroup_encounter_name() {
		return (String)accessFields(280510);
	}

	public String getOa_reserved_appt() {
		return (String)accessFields(299211);
	}

	public String getPatient_notes() {
		return (String)accessFields(112212);
	}

	public String getPortal_id() {
		return (String)accessFields(112213);
	}

	public String getProviderName() {
		return (String)accessFields(355314);
	}

	public String getProvider_ecw_id() {
		return (String)accessFields(179535);
	}

	public String getProvider_fname() {
		return (String)accessFields(228156);
	}

	public String getProvider_lname() {
		return (String)accessFields(261817);
	}

	public String getProvider_npi() {
		return (String)accessFields(243118);
	}

	public String getProvider_speciality() {
		return (String)accessFields(119699);
	}

	public String getReason() {
		return (String)accessFields(213200);
	}

	public String getStart_time() {
		return (String)accessFields(179541);
	}

	public String getTelevisit_flag() {
		return (String)accessFields(108482);
	}

	public Calendar getUtcAppointmentTime() {
		return (Calendar)accessFields(340363);
	}

	public String getUtcDate() {
		return (String)accessFields(14984);
	}

	public String getVisit_type() {
		return (String)accessFields(145885);
	}

	public void setAccess_token(String access_token) {
		accessFields(280526, access_token);
	}

	public void setApu_id(String apu_id) {
		accessFields(254347, apu_id);
	}

	public void setDate(String date) {
		accessFields(243128, date);
	}

	public void setEncounter_id(String encounter_id) {
		accessFields(127189, encounter_id);
	}

	public void setFacility_details(FacilityDetails facility_details) {
		accessFields(299230, facility_details);
	}

	public void setFacility_id(String facility_id) {
		accessFields(213211, facility_id);
	}

	public void setGroup_encounter_id(int group_encounter_id) {
		accessFields(310452, Integer.valueOf(group_encounter_id));
	}

	public void setGroup_encounter_name(String group_encounter_name) {
		accessFields(370293, group_encounter_name);
	}

	public void setOa_reserved_appt(String oa_reserved_appt) {
		accessFields(164594, oa_reserved_appt);
	}

	public void setPatient_notes(String patient_notes) {
		accessFields(7515, patient_notes);
	}

	public void setPortal_id(String portal_id) {
		accessFields(340376, portal_id);
	}

	public void setProvider_ecw_id(String provider_ecw_id) {
		accessFields(321677, provider_ecw_id);
	}

	public void setProvider_fname(String provider_fname) {
		accessFields(194518, provider_fname);
	}

	public void setProvider_lname(String provider_lname) {
		accessFields(310459, provider_lname);
	}

	public void setProvider_npi(String provider_npi) {
		accessFields(224440, provider_npi);
	}

	public void setProvider_speciality(String provider_speciality) {
		accessFields(172081, provider_speciality);
	}

	public void setReason(String reason) {
		accessFields(194522, reason);
	}

	public void setStart_time(String start_time) {
		accessFields(347863, start_time);
	}

	public void setTelevisit_flag(String televisit_flag) {
		accessFields(314204, televisit_flag);
	}

	public void setUtcDate(String utcDate) {
		accessFields(112245, utcDate);
	}

	public void setVisit_type(String visit_type) {
		accessFields(59886, visit_type);
	}

	public Object dispatch(int a0, Object... a1) {
		return accessFields(a0, a1);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		accessFields(366519, dest, Integer.valueOf(flags));
	}
}
