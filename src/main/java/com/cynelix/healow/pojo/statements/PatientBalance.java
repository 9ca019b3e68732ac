/*
 * Holds one patient balance record that Gson fills from JSON and that can travel between Android
 * components as a Parcelable. Every getter, describeContents and writeToParcel passes a fixed id
 * to one private dispatcher. The dispatcher reduces that id by a run-time value and then picks a
 * switch case that reads a field or writes the Parcel. The Parcel constructor reads the fields
 * directly, in the same order the write case emits them.
 */
package com.cynelix.healow.pojo.statements;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.RandomSource;

public class PatientBalance implements Parcelable {

  @SerializedName("uid")
  @Expose
  public int uid;
  @SerializedName("portal_id")
  @Expose
  public int portalId;
  @SerializedName("apu_id")
  @Expose
  public int apuId;
  @SerializedName("patient_balance")
  @Expose
  public String balance;

/**
 * The value returned depends on which case the reduced id reaches. If no case matches, the null
 * result makes the Integer unboxing throw NullPointerException.
 */
public int getUid() { return (Integer) dispatchPatientBalance(310424);}



public int getPortalId() { return (Integer) dispatchPatientBalance(261803);}


public int getApuId() { return (Integer) dispatchPatientBalance(336601);}



public String getBalance() { return (String) dispatchPatientBalance(216922);}


@Override
  public int describeContents() { return (Integer) dispatchPatientBalance(135276);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) { dispatchPatientBalance(108459, dest, flags);
  }

  public static final Creator<PatientBalance> CREATOR = new Creator<PatientBalance>() {
    // Creator calls are routed by id; the id is reduced by a key fetched at run time.
    private Object handleCreatorCall(int id, Object... args) {
      // Java's % keeps the sign of the dividend, so these positive ids leave a remainder of zero
      // or more. If the XOR came out as zero, % would throw ArithmeticException.
      switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
        case 1:
          return new PatientBalance((Parcel) args[0]);

        case 2:
          return new PatientBalance[(Integer) args[0]];

        case 565:
          return createFromParcel((Parcel) args[0]);

        case 1931:
          return newArray((Integer) args[0]);
      }
      return null;
    }

    @Override
    public PatientBalance createFromParcel(Parcel in) { return (PatientBalance) handleCreatorCall(115941, in);
    }

    @Override
    public PatientBalance[] newArray(int size) { return (PatientBalance[]) handleCreatorCall(104722, size);
    }

    public Object dispatchCreator(int id, Object... args) {  return handleCreatorCall(id, args);    }

  };


/**
 * These reads must match the write order: portalId, uid, apuId, then balance. Swapping two int
 * reads would silently exchange their values.
 */
public PatientBalance(Parcel in) {
    this.portalId = in.readInt();
    this.uid = in.readInt();
    this.apuId = in.readInt();
    this.balance = in.readString();
  }

  public PatientBalance() { }

  // Accessors are routed by id; the id is reduced by a key fetched at run time.
  private Object dispatchPatientBalance(int id, Object... args) {
// An id whose remainder matches no case drops out of the switch and returns null.
switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 2:
        return this.balance;

      case 3:
        return this.portalId;

      case 4:
        return this.uid;

      case 1:
        return this.apuId;

      case 636:
        return 0;

      // This case has no return, so control leaves the switch and yields null, which writeToParcel
      // discards.
      case 3739:
                Parcel dest = (Parcel)args[0];
                int flags = (Integer)args[1];
                dest.writeInt(portalId);
                dest.writeInt(uid);
                dest.writeInt(apuId);
                dest.writeString(balance);
    }
    return null;
  }


  /**
   * Lets code outside the class drive the dispatcher with any id and arguments.
   */
  public Object dispatch(int id, Object... args) {  return dispatchPatientBalance(id, args);    }

}
