/*
 * Models the details of one consent as Gson reads them: care contexts and health-information types
 * as lists, the consent id, and the hip, hiu, patient, permission, purpose and requester objects
 * from the consent package. Every getter and setter sends a fixed number to dispatch, where its
 * remainder against a divisor derived from RandomSource.seed() chooses one of eighteen cases, nine
 * reads and nine writes. The cases that read or write a list copy it, so getters and setters
 * neither hand out nor keep a caller's list.
 */
package com.cynelix.healow.pojo.abha.consentartefact;

import com.cynelix.healow.pojo.abha.consent.CareContextsItem;
import com.cynelix.healow.pojo.abha.consent.Hip;
import com.cynelix.healow.pojo.abha.consent.Hiu;
import com.cynelix.healow.pojo.abha.consent.Patient;
import com.cynelix.healow.pojo.abha.consent.Permission;
import com.cynelix.healow.pojo.abha.consent.Purpose;
import com.cynelix.healow.pojo.abha.consent.Requester;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class ConsentDetail {

  @Expose
  @SerializedName("care_contexts")
  public List<CareContextsItem> careContexts;

  @SerializedName("consent_id")
  public String consentId;

  @Expose
  @SerializedName("hi_types")
  public List<String> hiTypes;

  @Expose
  public Hip hip;

  public Hiu hiu;

  @Expose
  public Patient patient;

  public Permission permission;

  @Expose
  public Purpose purpose;

  @Expose
  public Requester requester;

  // Reads or writes a field selected by the remainder of the code; lists are copied.
  private Object dispatch(int i, Object... objArr) {
    Object result = null;
    switch (i % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        // Callers get a fresh list, so changing it never touches careContexts. A null careContexts
        // yields an empty list.
        result = this.careContexts != null && this.careContexts.size() > 0 ? new ArrayList<>(this.careContexts) : new ArrayList<>();
        break;
      case 2:
        result = this.consentId;
        break;
      case 3:
        // hiTypes gets the same copy-on-read as careContexts, and a null field here also yields an empty list.
        result = this.hiTypes != null && this.hiTypes.size() > 0 ? new ArrayList<>(this.hiTypes) : new ArrayList<>();
        break;
      case 4:
        result = this.hip;
        break;
      case 5:
        result = this.hiu;
        break;
      case 6:
        result = this.patient;
        break;
      case 7:
        result = this.permission;
        break;
      case 8:
        result = this.purpose;
        break;
      case 9:
        result = this.requester;
        break;
      case 10:
        // The incoming list is copied, so later changes by the caller don't reach careContexts; a
        // null argument makes the ArrayList constructor throw NullPointerException rather than
        // clearing the field.
        this.careContexts = new ArrayList((List) objArr[0]);
        return null;
      case 11:
        this.consentId = (String) objArr[0];
        return null;
      case 12:
        // hiTypes is copied the same way, with the same NullPointerException for a null list.
        this.hiTypes = new ArrayList((List) objArr[0]);
        return null;
      case 13:
        // Object fields, unlike the lists, are stored by reference, so changes the caller makes
        // afterwards to hip, patient and the rest show through the getters.
        this.hip = (Hip) objArr[0];
        return null;
      case 14:
        this.hiu = (Hiu) objArr[0];
        return null;
      case 15:
        this.patient = (Patient) objArr[0];
        return null;
      case 16:
        this.permission = (Permission) objArr[0];
        return null;
      case 17:
        this.purpose = (Purpose) objArr[0];
        return null;
      case 18:
        this.requester = (Requester) objArr[0];
        return null;
    }
    return result;
  }

  public List<CareContextsItem> getCareContexts() {
    // The cast to a raw List is unchecked: a list stored through invoke may hold elements of
    // another type, and that fails only when an element is used as a CareContextsItem.
    return (List) dispatch(93501, new Object[0]);
  }

  public String getConsentId() {
    return (String) dispatch(287982, new Object[0]);
  }

  public List<String> getHiTypes() {
    return (List) dispatch(254323, new Object[0]);
  }

  public Hip getHip() {
    return (Hip) dispatch(261804, new Object[0]);
  }

  public Hiu getHiu() {
    return (Hiu) dispatch(127165, new Object[0]);
  }

  public Patient getPatient() {
    return (Patient) dispatch(254326, new Object[0]);
  }

  public Permission getPermission() {
    return (Permission) dispatch(347827, new Object[0]);
  }

  public Purpose getPurpose() {
    return (Purpose) dispatch(291728, new Object[0]);
  }

  public Requester getRequester() {
    return (Requester) dispatch(100989, new Object[0]);
  }

  /**
   * invoke forwards any number, so a caller can reach any of the eighteen cases without the typed
   * setters; a write case needs at least one element in objArr.
   */
  public Object invoke(int i, Object... objArr) {
    return dispatch(i, objArr);
  }

  public void setCareContexts(List<CareContextsItem> careContexts) {
    dispatch(280510, careContexts);
  }

  public void setConsentId(String consentId) {
    dispatch(216931, consentId);
  }

  public void setHiTypes(List<String> hiTypes) {
    dispatch(276772, hiTypes);
  }

  public void setHip(Hip hip) {
    dispatch(332873, hip);
  }

  public void setHiu(Hiu hiu) {
    dispatch(231894, hiu);
  }

  public void setPatient(Patient patient) {
    dispatch(239375, patient);
  }

  public void setPermission(Permission permission) {
    dispatch(205716, permission);
  }

  public void setPurpose(Purpose purpose) {
    dispatch(250597, purpose);
  }

  public void setRequester(Requester requester) {
    dispatch(332878, requester);
  }
}
