/*
 * Holds one televisit invite contact (name, relation, phone and email with their selected flags,
 * ids, and the last text and email send results) and carries it between Android components as a
 * Parcelable. The static factories build it from an InvitedPerson or a ContactPerson. Both split
 * the stored name through setFirstAndLastName and mark the phone selected only when its digits
 * pass phone validation. Send status comes straight from the invited person, or is found by
 * matching contact ids in an InvitationDetail. Email and phone errors are recomputed from the
 * current fields on each call, while the two SetForUI flags are plain state set by callers.
 */
package com.cynelix.healow.pojo.invitecontact;

import android.os.Parcel;
import android.os.Parcelable;

import com.cynelix.healow.modules.televisit.invitecontact.TelevisitContactCache;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.PhoneNumberFormatUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.List;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.ReflectUtil;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import app.util.StringDecoder;

public class TelevisitContact implements Parcelable {

    /**
     * Both constants are filled once, at class load, by the static block below; their text is
     * produced at runtime rather than written as literals.
     */
    public static final String RELATION_SHIP_CONTACT;
    public static final String OTHER_CONTACT_ID;

    // Decodes the obfuscated constant strings.
    static {
        // Each code point of the literal is mapped to a number by its ByteTransform2, lowered by
        // the seed plus its position, and encoded back, so the result has one code point per input
        // code point.
        short seed = (short) (SeedGenerator.seed() ^ 0x4cf7);
        int[] codePoints = new int["*77>,/A".length()];
        CodePointIterator iterator = new CodePointIterator("*77>,/A");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codePoints[index] = transform.encode(transform.decode(codePoint) - (seed + index));
            index++;
        }
        // Only the first index slots were filled, so the loop count, not the array length, bounds
        // the new string.
        RELATION_SHIP_CONTACT = new String(codePoints, 0, index);
        OTHER_CONTACT_ID = ReflectUtil.decode("L", (short) (MersenneRandom.seed() ^ 0x768a));
    }

    public String firstName;
    public String lastName;
    public String relationShip;
    public String phoneNumber;
    public String emailAddress;
    /**
     * Both factories set the phone flag from phone validation; the email flag stays false unless a
     * caller sets it.
     */
    public boolean isPhoneSelected;
    public boolean isEmailSelected;
    public String contactId;
    public String encId;
    /**
     * Only the value 1 counts as success in isLastTextStatusSuccess and isLastEmailStatusSuccess;
     * any other value is treated as not successful.
     */
    public int lastTextSentStatus;
    public int lastEmailSentStatus;
    public String lastStatusSentTime;
    /**
     * These two UI flags are never written to the parcel, so a copy rebuilt from a Parcel always
     * has them false.
     */
    public boolean isEmailErrorSetForUI;
    public boolean isPhoneErrorSetForUI;

    public TelevisitContact() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them, with email before phone in
     * both; changing one order without the other shifts every later value.
     */
    public TelevisitContact(Parcel in) {

        firstName = in.readString();
        lastName = in.readString();
        relationShip = in.readString();
        emailAddress = in.readString();
        phoneNumber = in.readString();
        // Booleans travel as single bytes, where any nonzero byte reads back as true.
        isPhoneSelected = in.readByte() != 0;
        isEmailSelected = in.readByte() != 0;
        contactId = in.readString();
        encId = in.readString();
        lastTextSentStatus = in.readInt();
        lastEmailSentStatus = in.readInt();
        lastStatusSentTime = in.readString();


    }

    public String getEncId() {
        return encId;
    }

    public void setEncId(String encId) {
        this.encId = encId;
    }

    public boolean isEmailError() {
        return !CommonUtilities.isValidEmailAddress(emailAddress);
    }

    public boolean isPhoneError() {

        // The number is reduced to its digit string first, so formatting characters do not affect
        // the check; the factories use the same test to set isPhoneSelected.
        return !CommonUtilities.isValidPhoneNumber(PhoneNumberFormatUtils.formatPhoneNoToDigitString(phoneNumber));

    }

    public int getLastTextSentStatus() {
        return lastTextSentStatus;
    }

    public void setLastTextSentStatus(int lastTextSentStatus) {
        this.lastTextSentStatus = lastTextSentStatus;
    }

    public int getLastEmailSentStatus() {
        return lastEmailSentStatus;
    }

    public void setLastEmailSentStatus(int lastEmailSentStatus) {
        this.lastEmailSentStatus = lastEmailSentStatus;
    }

    public String getLastStatusSentTime() {
        return lastStatusSentTime;
    }

    public void setLastStatusSentTime(String lastStatusSentTime) {
        this.lastStatusSentTime = lastStatusSentTime;
    }

    public boolean isLastTextStatusSuccess() {
        return lastTextSentStatus == 1;
    }

    public boolean isLastEmailStatusSuccess() {
        return lastEmailSentStatus == 1;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public boolean isEmailSelected() {
        return isEmailSelected;
    }

    public void setEmailSelected(boolean emailSelected) {
        isEmailSelected = emailSelected;
    }

    public boolean isPhoneSelected() {
        return isPhoneSelected;
    }

    public void setPhoneSelected(boolean phoneSelected) {
        isPhoneSelected = phoneSelected;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getNameAndRelationText() {

        // The same decoded separator goes between first and last name and, when a relation exists,
        // after the last name.
        String separator = PakUtil.decode("\b", (short) (SlotTable.seed() ^ 0xffffcddd));
        // With no relation the result is just the two names; a null name part appears as the text
        // null through string concatenation.
        if (StringUtils.isEmpty(relationShip)) {
            return firstName + separator + lastName;
        } else {
            // Decode the text placed before the relation.
            short prefixSeed = (short) (SeedRandom.seed() ^ 0xffff8de4);
            int[] prefixCodePoints = new int["t".length()];
            CodePointIterator prefixIterator = new CodePointIterator("t");
            int prefixIndex = 0;
            while (prefixIterator.hasNext()) {
                int codePoint = prefixIterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                // Each code point here is raised by twice the seed plus its position, unlike the
                // suffix loop, which adds the seed only once.
                prefixCodePoints[prefixIndex] = transform.encode(prefixSeed + prefixSeed + prefixIndex + transform.decode(codePoint));
                prefixIndex++;
            }

            // Decode the text placed after the relation.
            short suffixSeed = (short) (SlotStore.seed() ^ 0xffff8c35);
            int[] suffixCodePoints = new int["1".length()];
            CodePointIterator suffixIterator = new CodePointIterator("1");
            int suffixIndex = 0;
            while (suffixIterator.hasNext()) {
                int codePoint = suffixIterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                suffixCodePoints[suffixIndex] = transform.encode(suffixSeed + suffixIndex + transform.decode(codePoint));
                suffixIndex++;
            }

            // Layout is first name, separator, last name, separator, prefix, relation, suffix.
            return firstName + separator + lastName + separator
                    + new String(prefixCodePoints, 0, prefixIndex) + relationShip
                    + new String(suffixCodePoints, 0, suffixIndex);
        }

    }

    public boolean isEmailErrorSetForUI() {
        return isEmailErrorSetForUI;
    }

    public void setEmailErrorSetForUI(boolean emailErrorSetForUI) {
        isEmailErrorSetForUI = emailErrorSetForUI;
    }

    public boolean isPhoneErrorSetForUI() {
        return isPhoneErrorSetForUI;
    }

    public void setPhoneErrorSetForUI(boolean phoneErrorSetForUI) {
        isPhoneErrorSetForUI = phoneErrorSetForUI;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(relationShip);
        dest.writeString(emailAddress);
        dest.writeString(phoneNumber);
        dest.writeByte((byte) (isPhoneSelected ? 1 : 0));
        dest.writeByte((byte) (isEmailSelected ? 1 : 0));
        dest.writeString(contactId);
        dest.writeString(encId);
        dest.writeInt(lastTextSentStatus);
        dest.writeInt(lastEmailSentStatus);
        dest.writeString(lastStatusSentTime);

    }

    /**
     * Android requires this CREATOR to rebuild instances; it delegates to the Parcel constructor.
     */
    public static final Creator<TelevisitContact> CREATOR = new Creator<TelevisitContact>() {
        @Override
        public TelevisitContact createFromParcel(Parcel in) {
            return new TelevisitContact(in);
        }

        @Override
        public TelevisitContact[] newArray(int size) {
            // Slots in the new array start as null.
            return new TelevisitContact[size];
        }
    };

    /**
     * Returns null for a null input; otherwise the name is split before the cache lookup, which
     * needs the first and last names.
     */
    public static TelevisitContact fromInvitedPerson(InvitedPerson contactPerson) {

        TelevisitContact televisitContact = null;
        if (contactPerson == null)
            return televisitContact;

        televisitContact = new TelevisitContact();
        setFirstAndLastName(televisitContact, contactPerson.getName());

        String phoneNo = contactPerson.getContactNo();
        if (StringUtils.isNotEmpty(phoneNo)) {
            String subString = CryptoUtils.decode("J&", (short) (MersenneRandom.seed() ^ 0x2208),
                    (short) (MersenneRandom.seed() ^ 0x60b5));
            // The decoded substring is removed only from numbers longer than 12 characters, so a
            // 10 character number containing it is kept unchanged; the remainder is then trimmed.
            if (phoneNo.length() > 12 && phoneNo.contains(subString))
                phoneNo = phoneNo.replace(subString, "").trim();

            televisitContact.setPhoneNumber(phoneNo);
            // The phone is preselected only when its digit form is valid; an empty number leaves
            // the phone null and unselected.
            boolean valid = CommonUtilities.isValidPhoneNumber(
                    PhoneNumberFormatUtils.formatPhoneNoToDigitString(phoneNo));
            televisitContact.setPhoneSelected(valid);
        }
        // Email is copied even when empty or null and is never preselected here.
        televisitContact.setEmailAddress(contactPerson.getEmail());

        // Relation comes from the contact cache keyed by the names just split, not from the
        // invited person.
        String relationFromCache = TelevisitContactCache.getCacheInstance()
                .getRelationFromCache(televisitContact.getFirstName(),
                        televisitContact.getLastName());

        televisitContact.setRelationShip(relationFromCache);
        televisitContact.setContactId(contactPerson.getContactId());
        // Send time and both statuses are copied directly from the invited person.
        televisitContact.setLastStatusSentTime(contactPerson.getSentTime());
        televisitContact.setLastTextSentStatus(contactPerson.getSmsStatus());
        televisitContact.setLastEmailSentStatus(contactPerson.getEmailStatus());
        return televisitContact;

    }


    /**
     * Returns null for a null contact. Home phone is preferred, and work phone is used only when
     * home phone is empty. With neither, the phone stays null and unselected.
     */
    public static TelevisitContact fromContactPerson(ContactPerson contactPerson, InvitationDetail invitationDetail) {

        TelevisitContact televisitContact = null;
        if (contactPerson == null)
            return televisitContact;
        televisitContact = new TelevisitContact();
        setFirstAndLastName(televisitContact, contactPerson.getName());
        if (StringUtils.isNotEmpty(contactPerson.getHomePhone())) {
            televisitContact.setPhoneNumber(contactPerson.getHomePhone());
            boolean valid = CommonUtilities.isValidPhoneNumber(
                    PhoneNumberFormatUtils.formatPhoneNoToDigitString(contactPerson.getHomePhone()));
            televisitContact.setPhoneSelected(valid);
        } else if (StringUtils.isNotEmpty(contactPerson.getWorkPhone())) {
            televisitContact.setPhoneNumber(contactPerson.getWorkPhone());
            boolean valid = CommonUtilities.isValidPhoneNumber(
                    PhoneNumberFormatUtils.formatPhoneNoToDigitString(contactPerson.getWorkPhone()));
            televisitContact.setPhoneSelected(valid);
        }

        // Email is assigned only when non-empty, leaving it null otherwise.
        if (StringUtils.isNotEmpty(contactPerson.getEmail())) {
            televisitContact.setEmailAddress(contactPerson.getEmail());
        }
        // Unlike fromInvitedPerson, the relation is taken from the contact itself rather than the
        // cache.
        televisitContact.setRelationShip(contactPerson.getRelation());
        televisitContact.setContactId(contactPerson.getContactId());
        // Status fields stay at their defaults (0, 0, null) unless the invitation lists this
        // contact.
        setLastStatusDetail(contactPerson, televisitContact, invitationDetail);
        return televisitContact;

    }

    public static void setLastStatusDetail(ContactPerson contactPerson, TelevisitContact televisitContact,
                                         InvitationDetail invitationDetail) {

        // A null invitation leaves the status fields untouched.
        if (invitationDetail == null)
            return;

        List<InvitedPerson> invitedList = invitationDetail.getInvitedList();
        // The first invited person whose contact id equals the contact's id wins, and the loop
        // stops there; with no match nothing changes.
        for (InvitedPerson person : invitedList) {

            if (person.getContactId().equals(contactPerson.getContactId())) {
                televisitContact.setLastEmailSentStatus(person.getEmailStatus());
                televisitContact.setLastTextSentStatus(person.getSmsStatus());
                televisitContact.setLastStatusSentTime(person.getSentTime());
                break;

            }

        }

    }

    /**
     * Splits a stored name where the first piece becomes the last name and the second the first
     * name; any further pieces are dropped, and an empty name changes nothing.
     */
    public static void setFirstAndLastName(TelevisitContact televisitContact, String name) {

        if (StringUtils.isNotEmpty(name)) {
            // String.split treats the decoded text as a regular expression, so a name with three
            // pieces keeps only the first two, each trimmed.
            String[] split = name.split(StringDecoder.decode("C", (short) (SeedRandom.seed() ^ 0xffff9d3c)));
            // A name made only of separator matches splits into an empty array, which this check
            // skips; with a single piece only the last name is set, and the first name keeps its
            // prior value.
            if (split.length >= 1) {
                televisitContact.setLastName(split[0].trim());
                if (split.length > 1)
                    televisitContact.setFirstName(split[1].trim());

            }

        }

    }
}
