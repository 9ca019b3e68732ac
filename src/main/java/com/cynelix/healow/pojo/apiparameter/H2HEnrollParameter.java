/*
 * Holds ten public fields, among them a list of LocalPortalUser accounts, and sends every getter
 * and with-method through a private dispatch that reads or writes by case number. Write cases
 * return this, so with-calls chain and change one instance. Two write cases append to the shared
 * portalAccounts list instead of replacing it. Set cases 11 and 20 take an int and store its
 * decimal string.
 */
package com.cynelix.healow.pojo.apiparameter;

import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.RandomSource;

/**
 * <p>
 * Used to store the data required for the portal enrollment process
 * </p>
 * 
 */
public class H2HEnrollParameter {
    public int healowId;
    /**
     * Strings start as "" and the list starts empty, so a read on a fresh instance gives empty
     * values rather than null; healowId starts at 0.
     */
    public boolean isLoginWithEasyLogin = false;
    public String firstName = "";
    public String lastName = "";
    public String dob = "";
    public String portalId = "";
    public String apuId = "";
    public String cellNo = "";
    public String referenceId = "";
    /**
     * No dispatch case reassigns this list; the add cases grow it in place, so accounts build up
     * across calls.
     */
    public List<LocalPortalUser> portalAccounts = new ArrayList<LocalPortalUser>();

    // Resolves a getter or setter from the given code
    @SuppressWarnings("unchecked")
    private Object dispatch(int i, Object... os) {
        // Cases 1 to 10 read a field. Cases 11 to 21 take os[0], update a field or the list, and
        // return this. Any other remainder yields null.
        Object result;
        // The divisor comes from RandomSource.key() on each call, so a fixed code reaches the same
        // case only while that key stays the same.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                result = this.apuId;
                break;
            case 2:
                result = cellNo;
                break;
            case 3:
                result = dob;
                break;
            case 4:
                result = firstName;
                break;
            case 5:
                result = healowId;
                break;
            case 6:
                result = lastName;
                break;
            case 7:
                // Returns the list object itself, not a copy, so a caller that adds or removes
                // entries changes this instance's accounts.
                result = portalAccounts;
                break;
            case 8:
                result = portalId;
                break;
            case 9:
                result = referenceId;
                break;
            case 10:
                result = isLoginWithEasyLogin;
                break;
            case 11:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    // The int is stored as decimal text, e.g. 1024 becomes "1024"; a null os[0]
                    // throws NullPointerException on unboxing.
                    this.apuId = String.valueOf(intValue);
                    break;
                }
            case 12:
                {
                    String s = (String) os[0];
                    result = this;
                    cellNo = s;
                    break;
                }
            case 13:
                {
                    String s = (String) os[0];
                    result = this;
                    dob = s;
                    break;
                }
            case 14:
                {
                    // A non-Boolean throws ClassCastException here, and null throws
                    // NullPointerException on unboxing.
                    boolean booleanValue = (Boolean) os[0];
                    result = this;
                    isLoginWithEasyLogin = booleanValue;
                    break;
                }
            case 15:
                {
                    String s = (String) os[0];
                    result = this;
                    firstName = s;
                    break;
                }
            case 16:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    healowId = intValue;
                    break;
                }
            case 17:
                {
                    String s = (String) os[0];
                    result = this;
                    lastName = s;
                    break;
                }
            case 18:
                {
                    LocalPortalUser user = (LocalPortalUser) os[0];
                    result = this;
                    // A null user is skipped. A repeated user is added again, since nothing checks
                    // for duplicates.
                    if (user != null) {
                        portalAccounts.add(user);
                    }
                    break;
                }
            case 19:
                {
                    Map map = (Map) os[0];
                    result = this;
                    if (map != null) {
                        // Keys are ignored, and each non-null value list is appended in the map's
                        // iteration order. E.g. values holding two users, one user and null add
                        // three accounts. The raw casts are unchecked, so a value that is not a
                        // List throws ClassCastException.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            List value = (List) entry.getValue();
                            if (value != null) {
                                portalAccounts.addAll(value);
                            }
                        }
                    }
                    break;
                }
            case 20:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    portalId = String.valueOf(intValue);
                    break;
                }
            case 21:
                {
                    String s = (String) os[0];
                    result = this;
                    referenceId = s;
                    break;
                }
            default:
                // When null is returned, getHealowId and isLoginWithEasyLogin throw
                // NullPointerException on unboxing, and a with-method returns null.
                return null;
        }
        return result;
    }

    /**
     * <p>
     * Used to return healowId
     * </p>
     */
    public int getHealowId() {
        return ((Integer) this.dispatch(22445));
    }

    /**
     * <p>
     * Used to return PortalId
     * </p>
     */
    public String getPortalId() {
        return ((String) this.dispatch(22448));
    }

    /**
     * <p>
     * Used to return Patient First Name
     * </p>
     */
    public String getFirstName() {
        return ((String) this.dispatch(359044));
    }

    /**
     * <p>
     * Used to return Patient Last Name
     * </p>
     */
    public String getLastName() {
        return ((String) this.dispatch(280506));
    }

    /**
     * <p>
     * Used to return Patient DOB
     * </p>
     */
    public String getDob() {
        return ((String) this.dispatch(317903));
    }

    /**
     * <p>
     * Used to return whether the login was done with easy login
     * </p>
     */
    public boolean isLoginWithEasyLogin() {
        return ((Boolean) this.dispatch(127170));
    }

    /**
     * <p>
     * Used to return the CellNo
     * </p>
     */
    public String getCellNo() {
        return ((String) this.dispatch(351562));
    }

    /**
     * <p>
     * Used to return the APU ID.
     * </p>
     */
    public String getApuId() {
        return ((String) this.dispatch(201961));
    }

    /**
     * <p>
     * Used to return the reference ID
     * </p>
     */
    public String getReferenceId() {
        return ((String) this.dispatch(321649));
    }

    /**
     * <p>
     * Used to return the List of LocalPortalUser Objects, having details of the
     * portal accounts the Patient ApU has
     * </p>
     */
    @SuppressWarnings("unchecked")
    public List<LocalPortalUser> getPortalAccounts() {
        return ((List<LocalPortalUser>) this.dispatch(201967));
    }

    public Object invoke(int i, Object... os) {
        return dispatch(i, os);
    }

    public H2HEnrollParameter withHealowId(int healowId) {
        return ((H2HEnrollParameter) this.dispatch(71076, (healowId)));
    }

    public H2HEnrollParameter withPortalId(int portalId) {
        return ((H2HEnrollParameter) this.dispatch(213200, (portalId)));
    }

    public H2HEnrollParameter withFirstName(String firstName) {
        return ((H2HEnrollParameter) this.dispatch(59855, (firstName)));
    }

    public H2HEnrollParameter withLastName(String lastName) {
        return ((H2HEnrollParameter) this.dispatch(187017, (lastName)));
    }

    public H2HEnrollParameter withDob(String dob) {
        return ((H2HEnrollParameter) this.dispatch(11233, (dob)));
    }

    public H2HEnrollParameter withCellNo(String cellNo) {
        return ((H2HEnrollParameter) this.dispatch(276772, (cellNo)));
    }

    public H2HEnrollParameter withApuId(int apuId) {
        return ((H2HEnrollParameter) this.dispatch(157091, (apuId)));
    }

    public H2HEnrollParameter withEasyLogin(boolean isLoginWithEasyLogin) {
        return ((H2HEnrollParameter) this.dispatch(123434, (isLoginWithEasyLogin)));
    }

    public H2HEnrollParameter withReferenceId(String referenceId) {
        return ((H2HEnrollParameter) this.dispatch(317921, (referenceId)));
    }

    public H2HEnrollParameter withPortalAccount(LocalPortalUser localPortalUser) {
        return ((H2HEnrollParameter) this.dispatch(287998, (localPortalUser)));
    }

    public H2HEnrollParameter withPortalAccountsMap(Map<String, List<LocalPortalUser>> portalAccountsMap) {
        // The map goes in unchanged as os[0]; a null map reaching the map case is ignored, and
        // this is still returned.
        return ((H2HEnrollParameter) this.dispatch(11239, (portalAccountsMap)));
    }

}
