/*
 * Holds one facility's name and address parts and passes them between Android components as a
 * Parcelable. getFullAddress and get2LinesAddress join the non-empty parts into one display
 * string, with text built at run time from short encoded literals placed between the parts and
 * before the zip code. Each method caches its result in its own field. The parcel constructor
 * reads the eight strings in the order writeToParcel writes them, so cached strings travel with
 * the object.
 */
package com.cynelix.healow.pojo.practices;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.utils.StringUtils;

import codec.CharCursor;
import codec.CharDecoder;
import codec.KeyTable;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.SeedGenerator;

public class MatchedFacilities implements Parcelable {
	
	public String address1;
	public String address2;
	public String city;
	public String name;
	public String state;
	public String zip;
	/**
	 * Cache for getFullAddress, built on the first call while null and then returned as is; the
	 * setters do not clear it, and a parcel may bring it in already filled.
	 */
	public String fullAddress;
    public String _2LinesAddress;

    public String getAddress1() {
		return address1;
	}
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	public String getAddress2() {
		return address2;
	}
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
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
	public String getFullAddress() {
		// Builds only when the cache is null, so an empty string left by an earlier build with no
		// parts is returned without rebuilding.
		if(fullAddress==null){
			StringBuilder fullAddressSb = new StringBuilder("");
			if (checkNotNullAndBlank(address1)) {
				fullAddressSb.append(address1);
			}
			boolean hasAddress2 = checkNotNullAndBlank(address2);
			// Decode the text placed between the address parts
			short key = (short) (RandomSource.value() ^ 0xffffa259);
			short step = (short) (RandomSource.value() ^ 0xffffba97);
			int[] codes = new int["![".length()];
			CharCursor cursor = new CharCursor("![");
			int index = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharDecoder decoder = CharDecoder.of(codePoint);
				int value = decoder.toValue(codePoint);
				short[] keys = KeyTable.keys;
				// Each code point is turned into a value by its CharDecoder, shifted back by the
				// key-table entry for its position mixed with the step and key, then turned back
				// into a code point. Both keys come from RandomSource.value() at run time.
				codes[index] = decoder.fromValue(value - (keys[index % keys.length] ^ index * step + key));
				index++;
			}
			String separator = new String(codes, 0, index);
			// address2, city and state each get the separator in front and address1 does not, so
			// with every part present the text reads address1, sep, address2, sep, city, sep,
			// state, zip prefix, zip.
			if (hasAddress2) {
				fullAddressSb.append(separator+address2);
			}
			if (checkNotNullAndBlank(city)) {
				fullAddressSb.append(separator+city);
			}
			if (checkNotNullAndBlank(state)) {
				fullAddressSb.append(separator+state);
			}
			if (checkNotNullAndBlank(zip)) {
				// Decode the text placed before the zip code
				short zipKey = (short) (RandomSource.value() ^ 0xffffecdb);
				short zipOffset = (short) (RandomSource.value() ^ 0xffffb0ee);
				int[] zipCodes = new int[":".length()];
				CharCursor zipCursor = new CharCursor(":");
				int zipIndex = 0;
				while (zipCursor.hasNext()) {
					int codePoint = zipCursor.next();
					CharDecoder decoder = CharDecoder.of(codePoint);
					// Same decode scheme as the separator, except that each value is shifted by
					// zipKey plus its position minus zipOffset instead of using the key table.
					zipCodes[zipIndex] = decoder.fromValue(zipKey + zipIndex + decoder.toValue(codePoint) - zipOffset);
					zipIndex++;
				}
				fullAddressSb.append(new String(zipCodes, 0, zipIndex)+zip);
			}
			// When address1 is empty the text opens with separator text; a single leading ',' is
			// dropped, and any other first character stays.
			if (fullAddressSb.length() > 0 && fullAddressSb.charAt(0) == ',') {
				fullAddressSb.deleteCharAt(0);
			}
			fullAddress = fullAddressSb.toString();

		}
		return fullAddress;
	}

    /**
     * Builds a two-line form: address1 and address2, then a line break, then city, state and zip,
     * cached in _2LinesAddress. Emptiness here is judged by StringUtils.isNotEmpty, not by
     * checkNotNullAndBlank.
     */
    public String get2LinesAddress() {
        if(_2LinesAddress == null) {
            StringBuilder fullAddressSb = new StringBuilder();
            if (StringUtils.isNotEmpty(address1)) {
                fullAddressSb.append(address1);
            }
            boolean hasAddress2 = StringUtils.isNotEmpty(address2);
            // Decode the text placed between the address parts
            short key = (short) (SeedGenerator.value() ^ 0x2884);
            int[] codes = new int["sf".length()];
            CharCursor cursor = new CharCursor("sf");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharDecoder decoder = CharDecoder.of(codePoint);
                // Here the value is shifted by three times the key plus the position, with no key
                // table; the same separator goes before address2 and before state.
                codes[index] = decoder.fromValue(key + key + key + index + decoder.toValue(codePoint));
                index++;
            }
            String separator = new String(codes, 0, index);
            if (hasAddress2) {
                fullAddressSb.append(separator + address2);
            }

            // Trims the first line before the break is added, because the check after the zip only
            // looks at the first character of the whole string.
            if (fullAddressSb.length() > 0 && fullAddressSb.charAt(0) == ',') {
                fullAddressSb.deleteCharAt(0);
            }

            fullAddressSb.append(StringUtils.NEW_LINE);

            if (StringUtils.isNotEmpty(city)) {
                fullAddressSb.append(city);
            }

            if (StringUtils.isNotEmpty(state)) {
                fullAddressSb.append(separator + state);
            }
            if (StringUtils.isNotEmpty(zip)) {
                // Decode the text placed before the zip code
                short zipKey = (short) (MersenneRandom.value() ^ 0xffffcc9d);
                int[] zipCodes = new int["<".length()];
                CharCursor zipCursor = new CharCursor("<");
                int zipIndex = 0;
                while (zipCursor.hasNext()) {
                    int codePoint = zipCursor.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    zipCodes[zipIndex] = decoder.fromValue(decoder.toValue(codePoint) - (zipKey + zipKey + zipIndex));
                    zipIndex++;
                }
                fullAddressSb.append(new String(zipCodes, 0, zipIndex) + zip);
            }
            if (fullAddressSb.length() > 0 && fullAddressSb.charAt(0) == ',') {
                fullAddressSb.deleteCharAt(0);
            }
            this._2LinesAddress = fullAddressSb.toString();
        }
        return this._2LinesAddress;
    }
	
	/**
	 * True for any non-null string except the empty one, so a string of only spaces counts as
	 * present.
	 */
	public static Boolean checkNotNullAndBlank(String str) {
		if (str != null && !"".equals(str)) {
			return true;

		}
		return false;
	}

	
	public MatchedFacilities() {
	}

	/**
	 * Reads the fields in exactly the order writeToParcel writes them; any field added, removed or
	 * moved needs the same change in both places, or later fields are read from the wrong slot.
	 */
	public MatchedFacilities(Parcel parcel) {
		this.address1 = parcel.readString();
		this.address2 = parcel.readString();
		this.city = parcel.readString();
		this.name = parcel.readString();
		this.state = parcel.readString();
		this.zip = parcel.readString();
		this.fullAddress = parcel.readString();
        this._2LinesAddress = parcel.readString();
	} 
   

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.address1);
		dest.writeString(this.address2);
		dest.writeString(this.city);
		dest.writeString(this.name);
		dest.writeString(this.state);
		dest.writeString(this.zip);
		dest.writeString(this.fullAddress);
        dest.writeString(this._2LinesAddress);
	}

	public static final Parcelable.Creator<MatchedFacilities> CREATOR = new Parcelable.Creator<MatchedFacilities>() {

		public MatchedFacilities createFromParcel(Parcel source) {
			return new MatchedFacilities(source);
		}

		public MatchedFacilities[] newArray(int size) {
			return new MatchedFacilities[size];
		}
	};

}
