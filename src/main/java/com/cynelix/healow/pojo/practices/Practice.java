/*
 * Holds one practice's contact details, location, distance and flags, and moves them between
 * Android components as a Parcelable. getFullAddress joins the non-empty address parts into one
 * display string, using separator text decoded at run time, and caches it in fullAddress.
 * readFromParcel and writeToParcel handle fifteen values in the same fixed order, including the
 * cached address and code.
 */
package com.cynelix.healow.pojo.practices;

import android.os.Parcel;
import android.os.Parcelable;

import codec.CharCursor;
import codec.CharDecoder;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import codec.StringDecoder;

/**
 * This class holds the data of a practice.
 */
public class Practice implements Parcelable {

	/**
	 * Cache for getFullAddress, built on the first call while null. setFullAddress can supply it
	 * directly, and the other setters do not clear it.
	 */
	public String fullAddress;

	/**
	 * Starts as an empty string. The long constructor leaves it that way, while the parcel
	 * constructor overwrites it with whatever was written.
	 */
	public String code = "";
    
	/**
     * Address of the practice.
     */
    public String address;
    /**
     * Address2 of the practice.
     */
    public String address2;
    /**
     * Id of the practice.
     */
    public int apu_id;
    /**
     * City in which practice is located.
     */
    public String city;

    /**
     * The email of the practice.
     */
    public String email;

    /**
     * Fax number of the practice.
     */
    public String fax;

    /**
     * Name of the practice.
     */
    public String name;

    /**
     * Phone number of the practice.
     */
    public String phone;

    /**
     * Portal url of the practice.
     */
    public String portal_url;

    /**
     * State of the practice.
     */
    public String state;

    /**
     * Zip code of the practice.
     */
    public String zip;
    /**
     * Distance of the practice.
     */
    public double distance;

    /**
     * Read through getIsEppEnabled; it has no setter and is filled only by the long constructor or
     * the parcel.
     */
    public int isEppEnabled;
  

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public int getApu_id() {
		return apu_id;
	}

	public void setApu_id(int apu_id) {
		this.apu_id = apu_id;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPortal_url() {
		return portal_url;
	}

	public void setPortal_url(String portal_url) {
		this.portal_url = portal_url;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public double getDistance() {
		return distance;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	public int getIsEppEnabled() {
		return isEppEnabled;
	}

	public void setFullAddress(String fullAddress) {
		this.fullAddress = fullAddress;
	}
	
	public String getFullAddress() {
		// Rebuilt only when the cache is null, so calling setFullAddress(null) makes the next call
		// build it again.
		if(fullAddress==null){
			StringBuilder fullAddressSb = new StringBuilder("");
			if (checkNotNullAndBlank(address)) {
				fullAddressSb.append(address);
			}
			boolean hasAddress2 = checkNotNullAndBlank(address2);
			// StringDecoder turns the encoded literal into the separator using two keys derived
			// from RandomSource.value() at run time. The result goes before address2, once before
			// the city part, and before state.
			final String separator = StringDecoder.decode("ZM", (short) (RandomSource.value() ^ 0xffffb33d), (short) (RandomSource.value() ^ 0xffffa07b));
			if (hasAddress2) {
				fullAddressSb.append(separator + address2);
			}
			// The separator before the city part is added once when any of city, state or zip is
			// present. So for address, city and zip, the text reads address, sep, city, zip
			// prefix, zip.
			if (checkNotNullAndBlank(city) || checkNotNullAndBlank(state) || checkNotNullAndBlank(zip)) {
				fullAddressSb.append(separator);
			} 
			if (checkNotNullAndBlank(city)) {
				fullAddressSb.append(city);
			} 
			if (checkNotNullAndBlank(state)) {
				fullAddressSb.append(separator + state);
			}
			if (checkNotNullAndBlank(zip)) {
				// Decode the text placed before the zip code
				short zipKey = (short) (SecureRandomSource.value() ^ 0x5a92);
				short zipStep = (short) (SecureRandomSource.value() ^ 0x77c9);
				int[] codes = new int["c".length()];
				CharCursor cursor = new CharCursor("c");
				int index = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					// Each code point's value is reduced by its position times zipStep, XORed with
					// zipKey, then turned back into a code point; both keys come from
					// SecureRandomSource.value().
					codes[index] = decoder.fromValue(decoder.toValue(codePoint) - (index * zipStep ^ zipKey));
					index++;
				}
				fullAddressSb.append(new String(codes, 0, index) + zip);
			}
			// With an empty address line the text opens with separator text; one leading ',' is
			// removed, and any other first character stays.
			if (fullAddressSb.length() > 0 && fullAddressSb.charAt(0) == ',') {
				fullAddressSb.deleteCharAt(0);
			}
			fullAddress = fullAddressSb.toString();

		}
		return fullAddress;
		
	}

	/**
	 * True for any non-null, non-empty string, so spaces alone count as present.
	 */
	public static Boolean checkNotNullAndBlank(String str) {
		if (str != null && !"".equals(str)) {
			return true;

		}
		return false;
	}
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Practice() {
	}

	public Practice(Parcel parcel) {
		readFromParcel(parcel);
	}

	/**
	 * Fills every field except fullAddress and code, which keep their defaults of null and the
	 * empty string.
	 */
	public Practice(String address, String address2, int apu_id, String city,
			String email, String fax, String name, String phone,
			String portal_url, String state, String zip, double distance,
			int isEppEnabled) {
		this.address = address;
		this.address2 = address2;
		this.apu_id = apu_id;
		this.city = city;
		this.email = email;
		this.fax = fax;
		this.name = name;
		this.phone = phone;
		this.portal_url = portal_url;
		this.state = state;
		this.zip = zip;
		this.distance = distance;
		this.isEppEnabled = isEppEnabled;
	}

	public int describeContents() {
		return 0;
	}

	/** Read the Practice obj data from parcel */
	private void readFromParcel(Parcel p) {
		this.address = p.readString();
		this.address2 = p.readString();
		this.apu_id = p.readInt();
		this.city = p.readString();
		this.email = p.readString();
		this.fax = p.readString();
		this.name = p.readString();
		this.phone = p.readString();
		this.portal_url = p.readString();
		this.state = p.readString();
		this.zip = p.readString();
		this.distance = p.readDouble();
		this.isEppEnabled = p.readInt();
		this.fullAddress = p.readString();
		this.setCode(p.readString());
	}

	/** Retrieve Practice data from parcel */
	public static final Parcelable.Creator<Practice> CREATOR = new Parcelable.Creator<Practice>() {
		public Practice createFromParcel(Parcel in) {
			return new Practice(in);
		}

		public Practice[] newArray(int size) {
			return new Practice[size];
		}
	};

	public void writeToParcel(Parcel p, int flags) {
		p.writeString(this.address);
		p.writeString(this.address2);
		p.writeInt(this.apu_id);
		p.writeString(this.city);
		p.writeString(this.email);
		p.writeString(this.fax);
		p.writeString(this.name);
		p.writeString(this.phone);
		p.writeString(this.portal_url);
		p.writeString(this.state);
		p.writeString(this.zip);
		p.writeDouble(this.distance);
		p.writeInt(this.isEppEnabled);
		p.writeString(this.fullAddress);
		p.writeString(this.code);
	}
}
