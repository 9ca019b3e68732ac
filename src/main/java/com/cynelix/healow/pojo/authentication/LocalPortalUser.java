/*
 * Holds one portal user's profile, practice, pharmacy and token data, and moves it between Android
 * components as a Parcel, with Gson key names on some user fields. Nearly every public getter and
 * setter, plus writeToParcel, passes a fixed numeric code to accessFieldOrWriteParcel. That method
 * reduces the code by a divisor computed at runtime and handles a few remainders itself, then
 * hands the rest to accessFieldByIndex and then to computeDerivedValue; a remainder that none of
 * them matches yields null. The Parcel constructor and the parcel-writing branch must keep exactly
 * the same field order. Derived strings such as addresses, initials and keys are rebuilt from the
 * public fields on each call, except the practice full address, which is cached in its field once
 * built.
 */
package com.cynelix.healow.pojo.authentication;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.listviewwithsection.ListItem;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.Locale;

import app.util.BufferUtils;
import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.SlotTable;
import app.util.CryptoUtils;
import app.util.SlotStore;
import app.util.ArchiveScanner;
import app.util.SeedRandom;
import app.util.BinaryCodec;
import app.util.ReflectiveLoader;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.MersenneRandom;
import util.StringDecoder;
import app.util.ByteTransform2;

public class LocalPortalUser implements android.os.Parcelable, ListItem {

	/**
	 * Row identifier, and the first int in the parcel layout.
	 */
	public int _id;
	/**
	 * Starts at 1. It is not part of the parcel layout, so a copy rebuilt from a Parcel holds 1
	 * again, whatever the source held.
	 */
	public int enrollmentStatus = 1;

	public int healowUid;
	public int portalUid;
	public int portalApuId;
	public String firstName;
	public String lastName;
	public String fullName;
	public int relationId;
	public String gender;
	/**
	 * May be null; in a parcel it is stored as epoch milliseconds, with -1 encoding null.
	 */
	public Date dob;
	/**
	 * Integer flag; the boolean accessor branch treats only the value 1 as true.
	 */
	public int proxyManaged;
	public String proxyDuration;
	public String proxyExpiry;
	public int primaryHealowId;
	public String practiceName;
	public String practicePhone;
	public String practiceFax;
	public String practiceEmail;
	public String practiceAddress;
	public String PracticeAddress2;
	public String practiceCity;
	public String practiceState;
	public String practiceZip;
	/**
	 * Cached formatted practice address. The derived-address branch fills it only while it is
	 * null, so later changes to the address parts do not show up here unless this field is reset
	 * to null.
	 */
	public String PracticeFullAddress;
	public String unauthorizeReason;
	public String portalUrl;
	/**
	 * Gson reads and writes this field under the JSON key in the annotation rather than under the
	 * field name; the other annotated user fields below follow the same rule.
	 */
	@SerializedName("address")
	public String userAddress;
	@SerializedName("address2")
	public String userAddress2;
	@SerializedName("city")
	public String userCity;
	@SerializedName("state")
	public String userState;
	@SerializedName("zip")
	public String userZip;
	@SerializedName("phone")
	public String userPhone;
	@SerializedName("email")
	public String userEmail;
	public String userHeight;
	public String userWeight;

	public int pharmacyId;
	public int linkId;
	public String pharmacyName;

	/**
	 * Both tokens travel in the parcel as ordinary strings alongside the profile fields.
	 */
	public String accessToken;
	public String refreshToken;

	@SerializedName("display_name")
	public String relationDisplayName;

	public String guid;

	/**
	 * In a parcel this is one byte, 1 for true and 0 for false; on reading, any nonzero byte
	 * becomes true.
	 */
	public boolean authorised;

	public boolean isGuarantor;

	public String portalUserName;
	public String uhid;

	/**
	 * Leaves every field at its default, with enrollmentStatus at 1, for callers or deserialisers
	 * that fill the fields afterwards.
	 */
	public LocalPortalUser() {
	}

	/**
	 * Computed once when the class loads, by a decode helper keyed with a value mixed from a
	 * runtime source.
	 */
	public static final String F = StringDecoder.decode("", (short) (RandomSource.nextIntCached() ^ 0xffffce7a));
	/**
	 * Reads nine ints, then the practice, portal and name strings, a long for dob, more strings,
	 * two flag bytes and two final strings. This is the order the parcel-writing branch uses, so
	 * any field added, removed or moved on one side must be mirrored on the other, or every later
	 * field is read from the wrong position.
	 */
	public LocalPortalUser(Parcel in) {
		_id = in.readInt();
		primaryHealowId = in.readInt();
		healowUid = in.readInt();
		portalUid = in.readInt();
		portalApuId = in.readInt();
		relationId = in.readInt();
		pharmacyId = in.readInt();
		linkId = in.readInt();
		proxyManaged = in.readInt();
		practiceName = in.readString();
		practiceAddress = in.readString();
		PracticeAddress2 = in.readString();
		practiceCity = in.readString();
		practiceState = in.readString();
		practiceZip = in.readString();
		PracticeFullAddress = in.readString();
		practicePhone = in.readString();
		practiceFax = in.readString();
		practiceEmail = in.readString();
		portalUrl = in.readString();
		firstName = in.readString();
		lastName = in.readString();
		fullName = in.readString();
		long readLong = in.readLong();
		// A stored -1 means the writer had a null date, so null is restored instead of a Date.
		dob = readLong == -1 ? null : new Date(readLong);
		gender = in.readString();
		pharmacyName = in.readString();
		accessToken = in.readString();
		refreshToken = in.readString();
		guid = in.readString();
		unauthorizeReason = in.readString();
		userAddress = in.readString();
		userAddress2 = in.readString();
		userCity = in.readString();
		userState = in.readString();
		userZip = in.readString();
		userPhone = in.readString();
		userEmail = in.readString();
		userHeight = in.readString();
		userWeight = in.readString();
		proxyDuration = in.readString();
		proxyExpiry = in.readString();
		relationDisplayName = in.readString();
		// Each flag was written as a single byte, so one readByte per flag keeps the stream
		// aligned.
		authorised = in.readByte() != 0;
		isGuarantor = in.readByte() != 0;
		portalUserName = in.readString();
		uhid = in.readString();
	}

	/**
	 * Android uses this creator to rebuild instances and to allocate arrays of them. Each method
	 * passes a code to dispatchCreator, whose remainder chooses between constructing from a
	 * Parcel, allocating an array, or calling the typed helpers.
	 */
	public static final Creator<LocalPortalUser> CREATOR = new Creator() {
		// Routes an operation code to the matching creator action.
		private Object dispatchCreator(int opCode, Object... objArr) {
			// The divisor is rebuilt from a cached runtime value on every call. Remainders 1 and 2
			// construct an object or an array, 565 and 1931 route to the typed helpers, and any
			// other remainder gives null.
			switch (opCode % (0xd495b406 ^ RandomSource.nextIntCached())) {
				case 1:
					return new LocalPortalUser((Parcel) objArr[0]);
				case 2:
					return new LocalPortalUser[((Integer) objArr[0]).intValue()];
				case 565:
					return createTypedFromParcel((Parcel) objArr[0]);
				case 1931:
					return newTypedArray((Integer) objArr[0]);
				default:
					return null;
			}
		}		public LocalPortalUser createTypedFromParcel(Parcel parcel) {
			// The cast accepts null, so a code whose remainder selects no branch returns null here
			// instead of failing.
			return (LocalPortalUser) dispatchCreator(366521, parcel);
		}

		@Override // android.os.Parcelable.Creator
		public Object createFromParcel(Parcel parcel) {
			// Framework entry point; the returned object is whatever the dispatcher's branch for
			// this code produces.
			return dispatchCreator(232445, parcel);
		}		public LocalPortalUser[] newTypedArray(int i) {
			return (LocalPortalUser[]) dispatchCreator(340342, Integer.valueOf(i));
		}

		@Override // android.os.Parcelable.Creator
		public Object[] newArray(int i) {
			// Any array returned is typed LocalPortalUser[] and is returned here as Object[].
			return (Object[]) dispatchCreator(5671, Integer.valueOf(i));
		}

		public Object dispatchCreatorCall(int opCode, Object... objArr) {
			// Gives outside callers access to the same creator dispatcher, with any code and
			// arguments.
			return dispatchCreator(opCode, objArr);
		}	};
	/**
	 * Another class-level string computed once at load time by a decode helper with a
	 * runtime-mixed key.
	 */
	public static final String M = PakUtil.decodeWithOffset("", (short) (RandomSource2.randomInt() ^ 27715));
	// Computes the getter results that are not covered by the other dispatchers.
	private Object computeDerivedValue(int opCode, Object... objArr) {		switch (opCode % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 1:
				return this.accessToken;
			case 2:
				return this.dob;
			case 3:
				// Formats dob with a pattern that the date helper picks from the system time
				// setting. A null result becomes an empty string, so this branch never returns
				// null.
				String formatDateToString = DateHelper.formatDateToString(getDob(), DateHelper.getDateTimePatternSystemTimeSetting(53));
				if (formatDateToString == null) {
					formatDateToString = "";
				}
				return formatDateToString;
			case 4:
				return Integer.valueOf(this.enrollmentStatus);
			case 5:
				return this.firstName;
			// Joins the user's street lines, then city, state and zip. Each non-blank part is
			// followed by a decoded separator, a line break is added only when at least one street
			// line was present, and the zip gets its own decoded prefix. Example: with only
			// userCity and userZip set, the result is the city, the separator, then the prefix and
			// the zip, with no line break.
			case 6: {
				StringBuilder sb = new StringBuilder();
				boolean checkNotNullAndBlank = checkNotNullAndBlank(this.userAddress);
				// Builds the separator one code point at a time, adding the shift and the position
				// to each value before converting it back.
				short shift = (short) (RandomSource.nextIntCached() ^ 0xfffff92b);
				int[] codePoints = new int["".length()];
				CodePointIterator iterator = new CodePointIterator("");
				int index = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.next();
					ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
					codePoints[index] = transform.fromValue(shift + index + transform.toValue(codePoint));
					index++;
				}
				String separator = new String(codePoints, 0, index);
				if (checkNotNullAndBlank) {
					sb.append(this.userAddress + separator);
				}
				boolean checkNotNullAndBlank2 = checkNotNullAndBlank(this.userAddress2);
				if (checkNotNullAndBlank2) {
					sb.append(this.userAddress2 + separator);
				}
				// The break depends on what the builder already holds, so a user with no street
				// lines gets no leading blank line.
				if (sb.length() > 0) {
					sb.append(StringUtils.NEW_LINE);
				}
				boolean checkNotNullAndBlank3 = checkNotNullAndBlank(this.userCity);
				if (checkNotNullAndBlank3) {
					sb.append(this.userCity + separator);
				}
				boolean checkNotNullAndBlank4 = checkNotNullAndBlank(this.userState);
				if (checkNotNullAndBlank4) {
					sb.append(this.userState);
				}
				if (checkNotNullAndBlank(this.userZip)) {
					sb.append(ReflectiveLoader.decodeString("", (short) (SlotTable.nextInt() ^ 0xffffa78a), (short) (SlotTable.nextInt() ^ 0xffff9699)) + this.userZip);
				}				return sb.toString();
			}
			case 7:
				return this.fullName;
			case 8:
				return this.gender;
			// Compares gender, ignoring case, with two decoded labels in turn. It returns a
			// decoded initial for the first label that matches and a third decoded text when
			// neither matches; a null gender matches neither label.
			case 9: {
				short base = (short) (SlotTable.nextInt() ^ 0xffffe625);
				short step = (short) (SlotTable.nextInt() ^ 0xffffc7b1);
				int[] codePoints = new int["".length()];
				CodePointIterator iterator = new CodePointIterator("");
				int index = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.next();
					ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
					// Each code point is shifted down by its position times step, XORed with base.
					codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (index * step ^ base));
					index++;
				}
				if (new String(codePoints, 0, index).equalsIgnoreCase(this.gender)) {
					return PakUtil.decodeWithStride("", (short) (MersenneRandom.nextInt() ^ 0xfffff113), (short) (MersenneRandom.nextInt() ^ 0xffff8bc2));
				}
				short offset = (short) (MersenneRandom.nextInt() ^ 0xffffc97f);
				int[] secondCodePoints = new int["".length()];
				CodePointIterator secondIterator = new CodePointIterator("");
				int secondIndex = 0;
				while (secondIterator.hasNext()) {
					int codePoint = secondIterator.next();
					ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
					int value = transform.toValue(codePoint);
					short[] table = StringDecoder.TABLE;
					// This label uses a different transform: a shared table entry chosen by
					// position, combined with the offset and the position, is added to each value.
					secondCodePoints[secondIndex] = transform.fromValue((table[secondIndex % table.length] ^ offset + offset + secondIndex) + value);
					secondIndex++;
				}
				if (new String(secondCodePoints, 0, secondIndex).equalsIgnoreCase(this.gender)) {
					return CryptoUtils.decodeOffset("", (short) (SlotStore.loadIntHash() ^ 0x18c3), (short) (SlotStore.loadIntHash() ^ 0x4a61));
				}				return BinaryCodec.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x37c1));
			}
			case 10:
				// Chooses a string resource id by the prefix of the lower-cased gender, falling
				// back to the unknown-gender text. This branch calls toLowerCase on the field
				// directly, so gender must not be null here.
				return this.gender.toLowerCase().startsWith(StringDecoder.decodeStep("", (short) (RandomSource2.randomInt() ^ 27259))) ? Integer.valueOf(R.string.male) : this.gender.toLowerCase().startsWith(BinaryCodec.decodeKeyed("", (short) (SlotStore.loadIntHash() ^ 0x3e3), (short) (SlotStore.loadIntHash() ^ 0x690))) ? Integer.valueOf(R.string.female) : Integer.valueOf(R.string.unknown_gender_text);
			case 11:
				return this.guid;
			case 12:
				return Integer.valueOf(this.healowUid);
			case 13:
				// Builds a key from relationId, then the full name, then the gender, the last two
				// lower-cased in the English locale. A null name or gender is appended as the text
				// "null". Example: relationId 3, fullName "Ann Lee" and gender "F" give "3ann
				// leef".
				String lowerCaseGender = null;
				String lowerCaseFullName = this.fullName != null ? this.fullName.toLowerCase(Locale.ENGLISH) : null;
				if (this.gender != null) {
					lowerCaseGender = this.gender.toLowerCase(Locale.ENGLISH);
				}				return this.relationId + lowerCaseFullName + lowerCaseGender;
			case 14:
				return this.lastName;
			case 15:
				return Integer.valueOf(this.linkId);
			case 16:
				return Integer.valueOf(this.pharmacyId);
			case 17:
				return this.pharmacyName;
			case 18:
				return Integer.valueOf(this.portalApuId);
			case 19:
				// Initials: the first character of the trimmed first name and of the trimmed last
				// name, upper-cased. A name the helper reports as empty after trimming adds
				// nothing, but a null name throws because trim runs before the check. Example: "
				// ann " and "lee" give "AL".
				StringBuilder append = new StringBuilder().append(StringUtils.isNotEmpty(this.firstName.trim()) ? String.valueOf(this.firstName.trim().charAt(0)) : "").append(StringUtils.isNotEmpty(this.lastName.trim()) ? String.valueOf(this.lastName.trim().charAt(0)) : "");				return append.toString().toUpperCase();
			case 20:
				return Integer.valueOf(this.portalUid);
			case 21:
				return this.portalUrl;
			case 22:
				return this.portalUserName;
			case 23:
				return this.practiceAddress;
			case 24:
				return this.PracticeAddress2;
			case 25:
				return this.practiceCity;
			case 26:
				return this.practiceEmail;
			case 27:
				return this.practiceFax;
			case 28: {
				// Builds the practice address only while the cache is empty. It appends the first
				// line, then the second line after a decoded separator, then a line break if any
				// of city, state or zip is set, then the city, the state after the same separator,
				// and the zip after its own prefix.
				if (this.PracticeFullAddress == null) {
					StringBuilder sb2 = new StringBuilder("");
					if (checkNotNullAndBlank(this.practiceAddress)) {
						sb2.append(this.practiceAddress);
					}
					boolean checkNotNullAndBlank5 = checkNotNullAndBlank(this.PracticeAddress2);
					if (checkNotNullAndBlank5) {
						sb2.append(ArchiveScanner.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x5199), (short) (SlotStore.loadIntHash() ^ 0x1a93)) + this.PracticeAddress2);
					}
					if (checkNotNullAndBlank(this.practiceCity) || checkNotNullAndBlank(this.practiceState) || checkNotNullAndBlank(this.practiceZip)) {
						sb2.append('\n');
					}
					if (checkNotNullAndBlank(this.practiceCity)) {
						sb2.append(this.practiceCity);
					}
					if (checkNotNullAndBlank(this.practiceState)) {
						sb2.append(ArchiveScanner.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x5199), (short) (SlotStore.loadIntHash() ^ 0x1a93)) + this.practiceState);
					}
					if (checkNotNullAndBlank(this.practiceZip)) {
						sb2.append(ReflectiveLoader.decodeString("", (short) (SlotTable.nextInt() ^ 0xffffa78a), (short) (SlotTable.nextInt() ^ 0xffff9699)) + this.practiceZip);
					}
					// When the first line is missing, the text can start with the separator. The
					// code drops a leading comma and then a leading space, in that order, so that
					// only one character of each kind is removed.
					if (sb2.length() != 0 && sb2.charAt(0) == ',') {
						sb2.deleteCharAt(0);
					}
					if (sb2.length() != 0 && sb2.charAt(0) == ' ') {
						sb2.deleteCharAt(0);
					}
					// Storing the result makes later calls skip the build entirely, even if the
					// address parts change afterwards.
					this.PracticeFullAddress = sb2.toString();
				}				if (this.PracticeFullAddress.length() != 0 && this.PracticeFullAddress.charAt(0) == ' ') {
					// A stored address that still starts with a space, for example one given
					// through the setter, has one decoded pattern removed. replaceFirst treats the
					// pattern as a regular expression, and the result is saved back into the
					// field.
					short key = (short) (MersenneRandom.nextInt() ^ 0xffffe078);
					int[] codePoints = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
						codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key ^ index));
						index++;
					}
					this.PracticeFullAddress = this.PracticeFullAddress.replaceFirst(new String(codePoints, 0, index), "");
				}				return this.PracticeFullAddress;
			}
			case 29:
				return this.practiceName;
			case 30:
				return this.practicePhone;
			case 31:
				return this.practiceState;
			case 32:
				return this.practiceZip;
			case 33:
				return Integer.valueOf(this.primaryHealowId);
			case 34:
				return this.proxyDuration;
			case 35:
				return this.proxyExpiry;
			case 36:
				return Integer.valueOf(this.proxyManaged);
			case 37:
				return this.refreshToken;
			case 38:
				// Relationship label, then two decoded pieces, then the display date. Both outer
				// parts come from other dispatch codes, so this branch re-enters the dispatcher
				// twice.
				return getRelationship() + BufferUtils.decryptString("", (short) (SeedGenerator.nextInt() ^ 0x47b5), (short) (SeedGenerator.nextInt() ^ 0x13de)) + StringDecoder.decodeSubtract("", (short) (SeedRandom.getSeedInt() ^ 0xffffb3b8)) + getDobForDisplay();
			case 39:
				return this.relationDisplayName;
			case 40:
				return Integer.valueOf(this.relationId);
			case 41:
				// Looks up the relation in the global name table and, ignoring case, swaps the
				// app's "myself" text for its "self" text. The application instance is fetched
				// through a static accessor for each string.
				String relationName = Global.RELATION_DISPLAY_NAMES.get(this.relationId);
				String myselfText = ((HealowApplication) HealowApplication.instanceAccess(33733)).getString(R.string.myself);				return myselfText.equalsIgnoreCase(relationName) ? ((HealowApplication) HealowApplication.instanceAccess(33733)).getString(R.string.self) : relationName;
			case 42:
				return this.uhid;
			case 43:
				return this.unauthorizeReason;
			case 44:
				return this.userAddress;
			case 45:
				return this.userAddress2;
			case 46:
				return this.userCity;
			case 47: {
				// First name, a decoded separator, then last name. A null part is appended as the
				// text "null", because StringBuilder does that for a null String.
				StringBuilder builder = new StringBuilder().append(getFirstName());
				short shift = (short) (SlotTable.nextInt() ^ 0xffffefd5);
				int[] codePoints = new int["".length()];
				CodePointIterator iterator = new CodePointIterator("");
				int index = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.next();
					ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
					int value = transform.toValue(codePoint);
					short[] table = StringDecoder.TABLE;
					codePoints[index] = transform.fromValue(value - (table[index % table.length] ^ shift + index));
					index++;
				}
				return builder.append(new String(codePoints, 0, index)).append(getLastName()).toString();
			}
			case 48:
				return this.userEmail;
			case 49:
				return this.userHeight;
			case 636:
				// Answers this code with a boxed 0.
				return 0;
			default:
				// Null here reaches the typed getters; those that unbox an Integer or Boolean
				// would then throw NullPointerException.
				return null;
		}
	}

	public String getPracticeFullAddress() {
		// Like every accessor below, this passes a fixed code and no arguments, and the value
		// comes from whichever branch the code's remainder selects in the dispatcher chain.
		return (String) accessFieldOrWriteParcel(362808, new Object[0]);
	}public int getPortalApuId() {
		// Unboxing means that a branch returning null, or a non-Integer, would throw here.
		return ((Integer) accessFieldOrWriteParcel(362798, new Object[0])).intValue();
	}public static Object isNotNullAndNotEmpty(int i, Object... objArr) {
		// Only one remainder is accepted; any other code returns null, which checkNotNullAndBlank
		// could not unbox.
		if (i % (0xd495b406 ^ RandomSource.nextIntCached()) != 108) {
			return null;
		}
		String str = (String) objArr[0];
		// True for any non-null string except the empty string, so whitespace-only text counts as
		// present and the address builders keep it.
		return Boolean.valueOf((str == null || "".equals(str)) ? false : true);
	}




	// Reads the remaining fields and applies most setters.
	private Object accessFieldByIndex(int i, Object... objArr) {
		// Reduces the code once and passes the remainder, not the original code, to
		// computeDerivedValue. The second reduction there leaves it unchanged, because a Java
		// remainder is always smaller in magnitude than the divisor.
		int index = i % (0xd495b406 ^ RandomSource.nextIntCached());
		switch (index) {
			case 50:
				return this.userPhone;
			case 51:
				return this.userState;
			case 52:
				return this.userWeight;
			case 53:
				return this.userZip;
			case 54:
				return Integer.valueOf(this._id);
			case 55:
				return Boolean.valueOf(this.authorised);
			case 56:
				return Boolean.valueOf(this.isGuarantor);
			case 57:
				// Only the value 1 counts as managed; 0, 2 or a negative value all give false.
				return Boolean.valueOf(this.proxyManaged == 1);
			case 58:
				// Setter branches take the new value from the first argument and return null. An
				// argument of the wrong type fails with ClassCastException, and a null boxed int
				// or boolean fails with NullPointerException.
				this.accessToken = (String) objArr[0];
				return null;
			case 59:
				this.authorised = ((Boolean) objArr[0]).booleanValue();
				return null;
			case 60:
				this.dob = (Date) objArr[0];
				return null;
			case 61:
				this.enrollmentStatus = ((Integer) objArr[0]).intValue();
				return null;
			case 62:
				this.firstName = (String) objArr[0];
				return null;
			case 63:
				this.fullName = (String) objArr[0];
				return null;
			case 64:
				this.gender = (String) objArr[0];
				return null;
			case 65:
				this.isGuarantor = ((Boolean) objArr[0]).booleanValue();
				return null;
			case 66:
				this.guid = (String) objArr[0];
				return null;
			case 67:
				this.healowUid = ((Integer) objArr[0]).intValue();
				return null;
			case 68:
				this.lastName = (String) objArr[0];
				return null;
			case 69:
				this.linkId = ((Integer) objArr[0]).intValue();
				return null;
			case 70:
				this.pharmacyId = ((Integer) objArr[0]).intValue();
				return null;
			case 71:
				this.pharmacyName = (String) objArr[0];
				return null;
			case 72:
				this.portalApuId = ((Integer) objArr[0]).intValue();
				return null;
			case 73:
				this.portalUid = ((Integer) objArr[0]).intValue();
				return null;
			case 74:
				this.portalUrl = (String) objArr[0];
				return null;
			case 75:
				this.portalUserName = (String) objArr[0];
				return null;
			case 76:
				this.practiceAddress = (String) objArr[0];
				return null;
			case 77:
				this.PracticeAddress2 = (String) objArr[0];
				return null;
			case 78:
				this.practiceCity = (String) objArr[0];
				return null;
			case 79:
				this.practiceEmail = (String) objArr[0];
				return null;
			case 80:
				this.practiceFax = (String) objArr[0];
				return null;
			case 81:
				this.PracticeFullAddress = (String) objArr[0];
				return null;
			case 82:
				this.practiceName = (String) objArr[0];
				return null;
			case 83:
				this.practicePhone = (String) objArr[0];
				return null;
			case 84:
				this.practiceState = (String) objArr[0];
				return null;
			case 85:
				this.practiceZip = (String) objArr[0];
				return null;
			case 86:
				this.primaryHealowId = ((Integer) objArr[0]).intValue();
				return null;
			case 87:
				this.proxyDuration = (String) objArr[0];
				return null;
			case 88:
				this.proxyExpiry = (String) objArr[0];
				return null;
			case 89:
				this.proxyManaged = ((Integer) objArr[0]).intValue();
				return null;
			case 90:
				this.refreshToken = (String) objArr[0];
				return null;
			case 91:
				this.relationDisplayName = (String) objArr[0];
				return null;
			case 92:
				this.relationId = ((Integer) objArr[0]).intValue();
				return null;
			case 93:
				this.uhid = (String) objArr[0];
				return null;
			case 94:
				this.unauthorizeReason = (String) objArr[0];
				return null;
			case 95:
				this.userAddress = (String) objArr[0];
				return null;
			case 96:
				this.userAddress2 = (String) objArr[0];
				return null;
			case 97:
				this.userCity = (String) objArr[0];
				return null;
			case 98:
				this.userEmail = (String) objArr[0];
				return null;
			case 1789:
				// Answers this code with a constant boxed false.
				return false;
			default:
				// Every remainder this method does not handle falls through to the derived-value
				// branches.
				return computeDerivedValue(index, objArr);
		}
	}

	public String getPracticePhone() {
		// The result is cast straight to String, so the branch reached must return a String or
		// null.
		return (String) accessFieldOrWriteParcel(142150, new Object[0]);
	}

	// Entry point for all accessors; handles the last setters and parcel writing.
	private Object accessFieldOrWriteParcel(int i, Object... objArr) {
		// Outermost dispatcher, which every accessor and writeToParcel call directly. It handles
		// the remaining setters and parcel writing itself and passes any other remainder on.
		int index = i % (0xd495b406 ^ RandomSource.nextIntCached());
		switch (index) {
			case 99:
				this.userHeight = (String) objArr[0];
				return null;
			case 100:
				this.userPhone = (String) objArr[0];
				return null;
			case 101:
				this.userState = (String) objArr[0];
				return null;
			case 102:
				this.userWeight = (String) objArr[0];
				return null;
			case 103:
				this.userZip = (String) objArr[0];
				return null;
			case 104:
				this._id = ((Integer) objArr[0]).intValue();
				return null;
			case 3739:
				// objArr[0] holds the target parcel and objArr[1] the boxed flags, which are
				// unboxed but not consulted.
				Parcel parcel = (Parcel) objArr[0];
				((Integer) objArr[1]).intValue();
				// Writes the fields in exactly the order the Parcel constructor reads them;
				// enrollmentStatus is not among them.
				parcel.writeInt(this._id);
				parcel.writeInt(this.primaryHealowId);
				parcel.writeInt(this.healowUid);
				parcel.writeInt(this.portalUid);
				parcel.writeInt(this.portalApuId);
				parcel.writeInt(this.relationId);
				parcel.writeInt(this.pharmacyId);
				parcel.writeInt(this.linkId);
				parcel.writeInt(this.proxyManaged);
				parcel.writeString(this.practiceName);
				parcel.writeString(this.practiceAddress);
				parcel.writeString(this.PracticeAddress2);
				parcel.writeString(this.practiceCity);
				parcel.writeString(this.practiceState);
				parcel.writeString(this.practiceZip);
				parcel.writeString(this.PracticeFullAddress);
				parcel.writeString(this.practicePhone);
				parcel.writeString(this.practiceFax);
				parcel.writeString(this.practiceEmail);
				parcel.writeString(this.portalUrl);
				parcel.writeString(this.firstName);
				parcel.writeString(this.lastName);
				parcel.writeString(this.fullName);
				// -1 encodes a null dob, and the reader turns it back into null.
				parcel.writeLong(this.dob != null ? this.dob.getTime() : -1L);
				parcel.writeString(this.gender);
				parcel.writeString(this.pharmacyName);
				parcel.writeString(this.accessToken);
				parcel.writeString(this.refreshToken);
				parcel.writeString(this.guid);
				parcel.writeString(this.unauthorizeReason);
				parcel.writeString(this.userAddress);
				parcel.writeString(this.userAddress2);
				parcel.writeString(this.userCity);
				parcel.writeString(this.userState);
				parcel.writeString(this.userZip);
				parcel.writeString(this.userPhone);
				parcel.writeString(this.userEmail);
				parcel.writeString(this.userHeight);
				parcel.writeString(this.userWeight);
				parcel.writeString(this.proxyDuration);
				parcel.writeString(this.proxyExpiry);
				parcel.writeString(this.relationDisplayName);
				// One byte per flag, 1 or 0, which the reader turns back into booleans.
				parcel.writeByte(this.authorised ? (byte) 1 : 0);
				parcel.writeByte(this.isGuarantor ? (byte) 1 : 0);
				parcel.writeString(this.portalUserName);
				parcel.writeString(this.uhid);
				return null;
			default:
				// The remainder, not the original code, goes on to the next dispatcher.
				return accessFieldByIndex(index, objArr);
		}
	}

	public String getPracticeFax() {
		return (String) accessFieldOrWriteParcel(37427, new Object[0]);
	}

	public String getPracticeEmail() {
		return (String) accessFieldOrWriteParcel(145886, new Object[0]);
	}public String getPortalUrl() {
		return (String) accessFieldOrWriteParcel(130921, new Object[0]);
	}

	public String getFirstName() {
		return (String) accessFieldOrWriteParcel(67325, new Object[0]);
	}

	public String getLastName() {
		return (String) accessFieldOrWriteParcel(325394, new Object[0]);
	}

	public Date getDob() {
		// A null dob comes back as null; only the display-formatting branch replaces it with an
		// empty string.
		return (Date) accessFieldOrWriteParcel(314162, new Object[0]);
	}

	public String getDobForDisplay() {
		return (String) accessFieldOrWriteParcel(370263, new Object[0]);
	}

	public void setDob(Date date) {
		// A null date is accepted and later written to a parcel as -1.
		accessFieldOrWriteParcel(314220, date);
	}

	public String getGender() {
		return (String) accessFieldOrWriteParcel(142128, new Object[0]);
	}

	public void setGender(String gender) {
		// The argument goes through as the lone element of the varargs array.
		accessFieldOrWriteParcel(295524, gender);
	}

	public int getRelationId() {
		return ((Integer) accessFieldOrWriteParcel(314200, new Object[0])).intValue();
	}

	public void setRelationId(int relationId) {
		// Boxed before dispatch; the setter branch unboxes it again.
		accessFieldOrWriteParcel(183352, Integer.valueOf(relationId));
	}

	public String getPharmacyName() {
		return (String) accessFieldOrWriteParcel(123437, new Object[0]);
	}

	public int getEnrollmentStatus() {
		return ((Integer) accessFieldOrWriteParcel(168304, new Object[0])).intValue();
	}

	public void setEnrollmentStatus(int enrollmentStatus) {
		accessFieldOrWriteParcel(134701, Integer.valueOf(enrollmentStatus));
	}

	public String getFullName() {
		return (String) accessFieldOrWriteParcel(29927, new Object[0]);
	}

	public void setFullName(String fullName) {
		accessFieldOrWriteParcel(82343, fullName);
	}

	public String getAccessToken() {
		return (String) accessFieldOrWriteParcel(89761, new Object[0]);
	}

	public void setAccessToken(String accessToken) {
		accessFieldOrWriteParcel(202018, accessToken);
	}

	public int describeContents() {
		// 0 declares no special objects, such as file descriptors, in the parcel contents.
		return 0;
	}	public String getKey() {
		// The result depends on the branch this code selects; the key-building branch combines
		// relationId, name and gender.
		return (String) accessFieldOrWriteParcel(325393, new Object[0]);
	}

	public boolean isGuarantor() {
		// Unboxes a Boolean, so the branch reached must not return null.
		return ((Boolean) accessFieldOrWriteParcel(359096, new Object[0])).booleanValue();
	}public int get_id() {
		return ((Integer) accessFieldOrWriteParcel(359094, new Object[0])).intValue();
	}

	public void set_id(int _id) {
		accessFieldOrWriteParcel(93604, Integer.valueOf(_id));
	}

	public void setPrimaryHealowId(int primaryHealowId) {
		accessFieldOrWriteParcel(93586, Integer.valueOf(primaryHealowId));
	}

	public String getUserDisplayName() {
		return (String) accessFieldOrWriteParcel(250627, new Object[0]);
	}

	public String getPortalFullNameIntial() {
		return (String) accessFieldOrWriteParcel(3759, new Object[0]);
	}

	public String getFullAddressOfUser() {
		return (String) accessFieldOrWriteParcel(160826, new Object[0]);
	}

	public void setAuthorised(boolean authorised) {
		accessFieldOrWriteParcel(231939, Boolean.valueOf(authorised));
	}

	public void setGuarantor(boolean guarantor) {
		accessFieldOrWriteParcel(11285, Boolean.valueOf(guarantor));
	}

	public void setFirstName(String firstName) {
		accessFieldOrWriteParcel(101042, firstName);
	}

	public void setLastName(String lastName) {
		accessFieldOrWriteParcel(71128, lastName);
	}

	static public Boolean checkNotNullAndBlank(String aString) {
		// Delegates to isNotNullAndNotEmpty and unboxes the answer, so whitespace-only strings
		// pass. A code outside that method's one accepted remainder would make the unboxing throw.
		return ((Boolean) isNotNullAndNotEmpty(93608, aString)).booleanValue();
	}

	public boolean isAuthorised() {
		return ((Boolean) accessFieldOrWriteParcel(142175, new Object[0])).booleanValue();
	}

	public String getUserAddress() {
		return (String) accessFieldOrWriteParcel(127204, new Object[0]);
	}

	public String getUserAddress2() {
		return (String) accessFieldOrWriteParcel(183305, new Object[0]);
	}

	public String getUserCity() {
		return (String) accessFieldOrWriteParcel(29966, new Object[0]);
	}

	public String getUserState() {
		return (String) accessFieldOrWriteParcel(202011, new Object[0]);
	}

	public String getUserZip() {
		return (String) accessFieldOrWriteParcel(175833, new Object[0]);
	}

	public String getUserPhone() {
		return (String) accessFieldOrWriteParcel(317950, new Object[0]);
	}

	public String getUserEmail() {
		return (String) accessFieldOrWriteParcel(291768, new Object[0]);
	}

	public String getUserHeight() {
		return (String) accessFieldOrWriteParcel(261849, new Object[0]);
	}

	public String getUserWeight() {
		return (String) accessFieldOrWriteParcel(7532, new Object[0]);
	}

	public void setUserAddress(String userAddress) {
		accessFieldOrWriteParcel(52455, userAddress);
	}

	public void setUserAddress2(String userAddress2) {
		accessFieldOrWriteParcel(231976, userAddress2);
	}

	public void setUserCity(String userCity) {
		accessFieldOrWriteParcel(280597, userCity);
	}

	public void setUserState(String userState) {
		accessFieldOrWriteParcel(344181, userState);
	}

	public void setUserZip(String userZip) {
		accessFieldOrWriteParcel(153443, userZip);
	}

	public void setUserPhone(String userPhone) {
		accessFieldOrWriteParcel(93600, userPhone);
	}public void writeToParcel(Parcel parcel, int flags) {
		// Hands the dispatcher the parcel and the boxed flags as its two arguments.
		accessFieldOrWriteParcel(250579, parcel, Integer.valueOf(flags));
	}

	public void setUserEmail(String userEmail) {
		accessFieldOrWriteParcel(112298, userEmail);
	}

	public void setUserHeight(String userHeight) {
		accessFieldOrWriteParcel(179619, userHeight);
	}

	public void setUserWeight(String userWeight) {
		accessFieldOrWriteParcel(142222, userWeight);
	}

	public String getRelationDisplayName() {
		return (String) accessFieldOrWriteParcel(104759, new Object[0]);
	}

	public String getProxyDuration() {
		return (String) accessFieldOrWriteParcel(235654, new Object[0]);
	}

	public String getProxyExpiry() {
		return (String) accessFieldOrWriteParcel(201995, new Object[0]);
	}

	public boolean isProxyManaged() {
		// Boolean view of the proxy flag, distinct from the raw int returned by getProxyManaged.
		return ((Boolean) accessFieldOrWriteParcel(239417, new Object[0])).booleanValue();
	}

	public int getProxyManaged() {
		// Raw stored value, which may be any int, unlike the boolean view.
		return ((Integer) accessFieldOrWriteParcel(359076, new Object[0])).intValue();
	}

	public void setProxyManaged(int proxyManaged) {
		accessFieldOrWriteParcel(160909, Integer.valueOf(proxyManaged));
	}public void setRelationDisplayName(String relationDisplayName) {
		accessFieldOrWriteParcel(149691, relationDisplayName);
	}

	public void setProxyDuration(String proxyDuration) {
		accessFieldOrWriteParcel(78627, proxyDuration);
	}

	public void setProxyExpiry(String proxyExpiry) {
		accessFieldOrWriteParcel(332948, proxyExpiry);
	}



	public String getGuid() {
		return (String) accessFieldOrWriteParcel(82291, new Object[0]);
	}

	public void setGuid(String guid) {
		accessFieldOrWriteParcel(59906, guid);
	}


	public String getGenderDisplayIntialText() {
		return (String) accessFieldOrWriteParcel(108469, new Object[0]);
	}

	public int getGenderDisplayText() {
		return ((Integer) accessFieldOrWriteParcel(130910, new Object[0])).intValue();
	}

	public int getPharmacyId() {
		return ((Integer) accessFieldOrWriteParcel(321656, new Object[0])).intValue();
	}public int getPrimaryHealowId() {
		return ((Integer) accessFieldOrWriteParcel(359073, new Object[0])).intValue();
	}





	public int getHealowUid() {
		return ((Integer) accessFieldOrWriteParcel(250592, new Object[0])).intValue();
	}

	public void setHealowUid(int healowUid) {
		accessFieldOrWriteParcel(78607, Integer.valueOf(healowUid));
	}

	public String getRelationship() {
		return (String) accessFieldOrWriteParcel(265581, new Object[0]);
	}

	@Override
	public boolean isSection() {
		// Required by ListItem; like the other accessors, the answer comes from the dispatcher
		// chain.
		return ((Boolean) accessFieldOrWriteParcel(334649, new Object[0])).booleanValue();
	}

	public String getRelationAndDobForDisplay() {
		// Both parts of the combined text come from further dispatcher calls, so it reflects the
		// current relation and dob.
		return (String) accessFieldOrWriteParcel(18738, new Object[0]);
	}

	public void setPharmacyId(int pharmacyId) {
		accessFieldOrWriteParcel(175850, Integer.valueOf(pharmacyId));
	}

	public int getLinkId() {
		return ((Integer) accessFieldOrWriteParcel(3755, new Object[0])).intValue();
	}

	public void setLinkId(int linkId) {
		accessFieldOrWriteParcel(314229, Integer.valueOf(linkId));
	}

	public void setPharmacyName(String pharmacyName) {
		accessFieldOrWriteParcel(254391, pharmacyName);
	}

	public void setPortalUid(int portalUid) {
		accessFieldOrWriteParcel(205773, Integer.valueOf(portalUid));
	}

	public int getPortalUid() {
		return ((Integer) accessFieldOrWriteParcel(269300, new Object[0])).intValue();
	}

	public void setPortalApuId(int portalApuId) {
		accessFieldOrWriteParcel(325452, Integer.valueOf(portalApuId));
	}

	public void setPracticeFullAddress(String practiceFullAddress) {
		// Setting this replaces the cached practice address, which stops it from being rebuilt
		// from the individual parts while it stays non-null.
		accessFieldOrWriteParcel(276841, practiceFullAddress);
	}

	public String getPracticeName() {
		return (String) accessFieldOrWriteParcel(56129, new Object[0]);
	}

	public void setPracticeName(String practiceName) {
		accessFieldOrWriteParcel(198302, practiceName);
	}

	public String getPracticeAddress() {
		return (String) accessFieldOrWriteParcel(134663, new Object[0]);
	}

	public void setPracticeAddress(String practiceAddress) {
		accessFieldOrWriteParcel(86096, practiceAddress);
	}

	public String getPracticeAddress2() {
		return (String) accessFieldOrWriteParcel(284264, new Object[0]);
	}

	public void setPracticeAddress2(String practiceAddress2) {
		// A small code still goes through the same runtime reduction as the larger ones.
		accessFieldOrWriteParcel(77, practiceAddress2);
	}

	public String getPracticeCity() {
		return (String) accessFieldOrWriteParcel(145885, new Object[0]);
	}

	public void setPracticeCity(String practiceCity) {
		accessFieldOrWriteParcel(153418, practiceCity);
	}

	public String getPracticeState() {
		return (String) accessFieldOrWriteParcel(123451, new Object[0]);
	}

	public void setPracticeState(String practiceState) {
		accessFieldOrWriteParcel(48704, practiceState);
	}

	public String getPracticeZip() {
		return (String) accessFieldOrWriteParcel(340372, new Object[0]);
	}

	public void setPracticeZip(String practiceZip) {
		accessFieldOrWriteParcel(89845, practiceZip);
	}

	public void setPracticePhone(String practicePhone) {
		accessFieldOrWriteParcel(306763, practicePhone);
	}

	public void setPracticeFax(String practiceFax) {
		accessFieldOrWriteParcel(336680, practiceFax);
	}

	public void setPracticeEmail(String practiceEmail) {
		accessFieldOrWriteParcel(41219, practiceEmail);
	}

	public String getPortalUserName() {
		return (String) accessFieldOrWriteParcel(198242, new Object[0]);
	}public void setPortalUrl(String portalUrl) {
		accessFieldOrWriteParcel(205774, portalUrl);
	}

	public void setPortalUserName(String portalUserName) {
		accessFieldOrWriteParcel(209515, portalUserName);
	}

	public String getRefreshToken() {
		return (String) accessFieldOrWriteParcel(52397, new Object[0]);
	}

	public void setRefreshToken(String refreshToken) {
		accessFieldOrWriteParcel(78630, refreshToken);
	}

	public String getUhid() {
		return (String) accessFieldOrWriteParcel(265582, new Object[0]);
	}

	public void setUhid(String uhid) {
		accessFieldOrWriteParcel(108553, uhid);
	}

	public String getUnauthorizeReason() {
		return (String) accessFieldOrWriteParcel(351603, new Object[0]);
	}

	public void setUnauthorizeReason(String unauthorizeReason) {
		accessFieldOrWriteParcel(303034, unauthorizeReason);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		// Interface entry that hands any code and arguments to the outer dispatcher, so callers
		// can reach every branch, including setters and parcel writing.
		return accessFieldOrWriteParcel(i, objArr);
	}

}
