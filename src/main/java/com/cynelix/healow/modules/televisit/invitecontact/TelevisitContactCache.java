/*
 * Keeps one shared store of televisit invite state: the contact-person list, a require-contact
 * flag, the contact whose request is in flight and a list of locally added invitations. The public
 * getters and setters do no work themselves; they pass a selector and arguments to dispatch, which
 * picks a case body from the selector's remainder and reads or changes the fields. The static
 * instance is reached the same way through accessInstance, which creates it on first request.
 * updatePhoneAndEmail and getRelationFromCache read lists that earlier calls filled, so their
 * results depend on what was set before.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.pojo.invitecontact.ContactPerson;
import com.cynelix.healow.pojo.invitecontact.TelevisitContact;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import util.CharCursor;
import app.util.RandomSource;
import util.StringDecoder;
import app.util.ByteTransform2;

// Singleton cache of televisit contact information.

public class TelevisitContactCache {

    /**
     * Values for requireContactList; the field starts at REQUIRE_CONTACT_PERSON, and the reset
     * case returns it there.
     */
    public static final int NOT_REQUIRE_CONTACT_PERSON = 0;
    public static final int REQUIRE_CONTACT_PERSON = 1;

    /**
     * Shared instance, null until the lazy-create case of accessInstance runs or setInstance
     * stores one; setInstance can also store null.
     */
    public static TelevisitContactCache instance;
    public List<ContactPerson> contactPersonList;
    public int requireContactList = REQUIRE_CONTACT_PERSON;
    public TelevisitContact contactWithApiRunning;
    /**
     * Final, so the reference never changes; the reset case empties it with clear() and case 1
     * appends, so anyone holding this list sees those changes.
     */
    public final List<TelevisitContact> localInvitationList = new ArrayList<>();

    public static void setInstance(TelevisitContactCache instance) {
        accessInstance(160833, instance);
    }

    public static TelevisitContactCache getCacheInstance() {
        return (TelevisitContactCache) accessInstance(123432);
    }

    public List<ContactPerson> getContactPersonList() {
        return (List) dispatch(104723);
    }

    public String getRelationFromCache(String firstName, String lastName) {
        return (String) dispatch(269285, firstName, lastName);
    }

    public void setContactPersonList(List<ContactPerson> contactPersonList) {
        dispatch(11227, contactPersonList);
    }

    public void setContactWithApiRunning(TelevisitContact televisitContact) {
        dispatch(344088, televisitContact);
    }

    public void setRequireContactList(int isRequireContactList) {
        dispatch(119689, isRequireContactList);
    }

    public void updatePhoneAndEmail(TelevisitContact televisitContact) {
        dispatch(183270, televisitContact);
    }

    /**
     * Static counterpart of dispatch for the instance field; only the lazy-create case returns a
     * value, and every other path returns null.
     */
    public static Object accessInstance(int selector, Object... args) {
        TelevisitContactCache cache = null;
        // The case is the remainder of selector divided by the constant XORed with
        // RandomSource.nextIntCached(), so each public method's selector reaches its case only
        // through that value.
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 12: /* [12] lazily create and return the shared instance */
                // Creates the instance only when none exists, so repeated calls return the same
                // object until setInstance replaces it.
                if (TelevisitContactCache.instance == null) {
                    TelevisitContactCache.instance = new TelevisitContactCache();
                }
                cache = TelevisitContactCache.instance;
                break;
            case 13: /* [13] static setInstance */
                TelevisitContactCache.instance = (TelevisitContactCache) args[0];
                break;
            default:
                break;
        }
        return cache;
    }

    /**
     * Central body for the instance methods: each case either returns a field value or changes
     * state, and result stays null for setters, the reset and unmatched selectors.
     */
    private Object dispatch(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: /* [1] add contactWithApiRunning to the local invitations when its id matches */
            {
                // Skips when no contact is in flight; a contact whose id is null fails the equals
                // test and is not added.
                if (contactWithApiRunning != null) {
                    String contactId = contactWithApiRunning.getContactId();
                    // decodes a protected string
                    short key1 = (short) (RandomSource.nextIntCached() ^ 0xffff97b6);
                    short key2 = (short) (RandomSource.nextIntCached() ^ 0xffffd9da);
                    int[] codes = new int["\"".length()];
                    CharCursor cursor = new CharCursor("\"");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        ByteTransform2 transform = ByteTransform2.of(ch);
                        int code = transform.decode(ch);
                        short[] keys = StringDecoder.keys;
                        codes[index] = transform.encode((keys[index % keys.length] ^ key1 + key1 + index * key2) + code);
                        index++;
                    }
                    if (new String(codes, 0, index).equals(contactId)) {
                        localInvitationList.add(contactWithApiRunning);
                    }
                }
                break;
            }

            // Returns every field to its initial value; the invitation list is cleared in place
            // because the field is final.
            case 2: /* [2] reset cache */
                contactPersonList = null;
                requireContactList = REQUIRE_CONTACT_PERSON;
                localInvitationList.clear();
                contactWithApiRunning = null;
                break;
            case 3: /* [3] getContactPersonList */
                // Always returns a new list, empty when none was set, so callers never get null
                // and can add or remove entries without touching the cache; the ContactPerson
                // objects inside are shared.
                if (contactPersonList == null) {
                    result = new ArrayList();
                } else {
                    result = new ArrayList(contactPersonList);
                }
                break;
            case 4: /* [4] get contactWithApiRunning */
                result = contactWithApiRunning;
                break;
            case 5: /* [5] getRelationFromCache */
                String firstName = (String) args[0];
                String lastName = (String) args[1];
                String selectedRelation = "";
                // When both names are empty, the localized "other" string is returned without
                // searching.
                if (StringUtils.isEmpty(firstName) && StringUtils.isEmpty(lastName)) {
                    selectedRelation = ((HealowApplication) HealowApplication.instanceAccess(33733)).getString(R.string.other);
                } else {

                    // Scans from newest to oldest, so the latest match wins: with two "Ann Lee"
                    // entries added as "Sister" and then "Friend", a lookup for "ann", "LEE"
                    // returns "Friend". Names compare ignoring case, and entries with a null name
                    // are skipped.
                    for (int i = localInvitationList.size() - 1; i >= 0; i--) {
                        TelevisitContact televisitContact2 = localInvitationList.get(i);
                        if (televisitContact2.getFirstName() != null && televisitContact2.getFirstName().equalsIgnoreCase(firstName) && televisitContact2.getLastName() != null && televisitContact2.getLastName().equalsIgnoreCase(lastName)) {
                            selectedRelation = televisitContact2.getRelationShip();
                            break;
                        }
                    }
                    // No match, or a match whose relation is empty, falls back to the same
                    // localized "other" string.
                    if (StringUtils.isEmpty(selectedRelation)) {
                        result = ((HealowApplication) HealowApplication.instanceAccess(33733)).getString(R.string.other);
                        break;
                    }
                }
                result = selectedRelation;
                break;
            case 6: /* [6] get requireContactList */
                result = requireContactList;
                break;
            case 7: /* [7] setContactPersonList */
                List contactPersonList2 = (List) args[0];
                // Stores a copy so later changes to the caller's list do not reach the cache; a
                // null argument makes the ArrayList constructor throw.
                contactPersonList = new ArrayList(contactPersonList2);
                break;
            case 8: /* [8] setContactWithApiRunning */
                contactWithApiRunning = (TelevisitContact) args[0];
                break;
            case 9: /* [9] setRequireContactList */
                // Unboxes the Integer; any int is stored, not only the two constants.
                requireContactList = (Integer) args[0];
                break;
            case 10: /* [10] updatePhoneAndEmail */
                TelevisitContact televisitContact3 = (TelevisitContact) args[0];
                // A null contact leaves the list unchanged.
                if (televisitContact3 == null)
                    break;
                // The setters below change the ContactPerson objects themselves, which the copied
                // list shares with the cache when this call reaches the copying getter body, so
                // the stored entries are updated.
                List<ContactPerson> contactPersonList3 = getContactPersonList();
                for (ContactPerson contactPerson : contactPersonList3) {
                    if (contactPerson.getContactId().equals(televisitContact3.getContactId())) {
                        // Phone and email are copied only when that channel is selected and not
                        // flagged with an error, and every entry with the same contact id receives
                        // them.
                        if (televisitContact3.isPhoneSelected() && !televisitContact3.isPhoneError())
                            contactPerson.setHomePhone(televisitContact3.getPhoneNumber());
                        if (televisitContact3.isEmailSelected() && !televisitContact3.isEmailError())
                            contactPerson.setEmail(televisitContact3.getEmailAddress());
                    }

                }
                break;

            default:
                break;
        }
        return result;
    }

    /**
     * Lets other classes run any dispatch case by selector and get its result.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
