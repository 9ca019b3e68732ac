/*
 * Maps one account entry from JSON into four int fields and one enrollment time string; Gson uses
 * the snake_case keys given in @SerializedName. Getters and setters carry fixed ids into a private
 * switch whose case is the id's remainder against a divisor built from RandomSource.getKey().
 * Cases 1 to 5 read a field and cases 6 to 10 write one.
 */
package com.cynelix.healow.pojo.h2h;

import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

/**
 * <h1>RegisteredAccount</h1>
 * <P>
 * Holds the apuId, EnrollmentUtc, HealowId, ManagerId and PortalId tags of a registered account.
 * </P>
 */
public class RegisteredAccount {
    @SerializedName("apu_id")
    public int mApuId;

    @SerializedName("enrollment_utc")
    public String mEnrollmentUtc;

    @SerializedName("healow_id")
    public int mHealowId;

    @SerializedName("managed_by_healow_id")
    public int mManagedByHealowId;

    @SerializedName("portal_id")
    public int mPortalId;

    /**
     * Unboxes the switch result to int, so an id that lands on a write case or on the String field
     * throws.
     */
    public int getApuId() {
            return ((int)accessFields(22441, new Object[0]));
        }

    public String getEnrollmentUtc() {

            // A String cast; if the id reaches an int field, the cast fails with
            // ClassCastException.
            return ((String) accessFields(41142, new Object[0]));
        }

    public int getHealowId() {

            return ((int)accessFields(302943, new Object[0]));
        }

    public int getManagedByHealowId() {

            return ((int)accessFields(209444, new Object[0]));
        }

    public int getPortalId() {

            return ((int)accessFields(261805, new Object[0]));
        }

    public void setApuId(int apuId) {

            // The int is boxed into the array; only int write cases unbox it, while the String
            // write case would throw ClassCastException.
            accessFields(183266, new Object[]{apuId});
        }

    public void setEnrollmentUtc(String enrollmentUtc) {

            accessFields(344087, new Object[]{enrollmentUtc});
        }

    public void setHealowId(int healowId) {

            accessFields(243108, new Object[]{healowId});
        }

    public void setManagedByHealowId(int managedByHealowId) {

            accessFields(18709, new Object[]{managedByHealowId});
        }

    public void setPortalId(int portalId) {

            accessFields(239370, new Object[]{portalId});
        }

    public Object dispatch(int id, Object... holders) {
            // Public route into the switch for arbitrary ids; write cases read holders[0] and so
            // need at least one argument.
            return accessFields(id, holders);
        }


    // Reads or writes the field selected by the remainder of the id.
    private Object accessFields(int id, Object[] holders) {
            // Null unless a read case runs; write cases and unmatched remainders return null.
            Object target = null;
            switch(id%(0xd495b406 ^ RandomSource.getKey())){
                case 0x1:
                    target = mApuId;
                    break;
                case 0x2:
                    target = mEnrollmentUtc;
                    break;
                case 0x3:
                    target = mHealowId;
                    break;
                case 0x4:
                    target = mManagedByHealowId;
                    break;
                case 0x5:
                    target = mPortalId;
                    break;
                case 0x6:
                    // Unboxes holders[0], so a null argument throws NullPointerException.
                    this.mApuId = ((int)(holders[0]));

                    break;
                case 0x7:
                    this.mEnrollmentUtc = ((String) (holders[0]));

                    break;
                case 0x8:
                    this.mHealowId = ((int)(holders[0]));

                    break;
                case 0x9:
                    this.mManagedByHealowId = ((int)(holders[0]));

                    break;
                case 0xa:
                    this.mPortalId = ((int)(holders[0]));

                    break;
            }
            return target;
        }
}
