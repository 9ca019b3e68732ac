/*
 * Holds references to the views of the approved consent request list item: facility name, patient
 * name, date range, requested information, purpose and its label, and time. bind looks up the
 * seven child text views by ID, one after another, and stops at the first one not found. It then
 * reuses the root CardView as itemConsents, so rootView and itemConsents refer to the same object.
 * inflate always inflates the layout unattached and only then adds it to the parent, if asked,
 * before binding. A missing child ends in a NullPointerException whose message ends with that
 * child's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CodePointIterator;
import util.CharDecoder;
import app.util.SecureRandomSource;

public final class ListItemAbhaConsentRequestesApprovedBinding implements ViewBinding {
  public final CardView rootView;

  public final QuickSandBoldTextView abhaFacilityName;

  public final QuickSandMediumTextView abhaFromToDate;

  public final QuickSandMediumTextView abhaInfoRequest;

  public final QuickSandBoldTextView abhaPatientName;

  public final QuickSandMediumTextView abhaPurposeRequest;

  public final QuickSandMediumTextView abhaPurposeRequestLbl;

  public final QuickSandMediumTextView abhaTime;

  /**
   * Same object as rootView, because bind passes the cast root for both, so the layout root itself
   * is the consent card.
   */
  public final CardView itemConsents;

  public ListItemAbhaConsentRequestesApprovedBinding(CardView rootView,
      QuickSandBoldTextView abhaFacilityName,
      QuickSandMediumTextView abhaFromToDate,
      QuickSandMediumTextView abhaInfoRequest,
      QuickSandBoldTextView abhaPatientName,
      QuickSandMediumTextView abhaPurposeRequest,
      QuickSandMediumTextView abhaPurposeRequestLbl,
      QuickSandMediumTextView abhaTime, CardView itemConsents) {
    this.rootView = rootView;
    this.abhaFacilityName = abhaFacilityName;
    this.abhaFromToDate = abhaFromToDate;
    this.abhaInfoRequest = abhaInfoRequest;
    this.abhaPatientName = abhaPatientName;
    this.abhaPurposeRequest = abhaPurposeRequest;
    this.abhaPurposeRequestLbl = abhaPurposeRequestLbl;
    this.abhaTime = abhaTime;
    this.itemConsents = itemConsents;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ListItemAbhaConsentRequestesApprovedBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemAbhaConsentRequestesApprovedBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the item root for bind. parent is
    // used only for layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_abha_consent_requestes_approved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups decides which ID is reported when more than one child is missing:
   * only the first failure is named.
   */
  public static ListItemAbhaConsentRequestesApprovedBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.abha_Facility_Name;
      QuickSandBoldTextView abhaFacilityName = rootView.findViewById(id);
      if (abhaFacilityName == null) {
        break missingId;
      }

      id = R.id.abha_From_To_Date;
      QuickSandMediumTextView abhaFromToDate = rootView.findViewById(id);
      if (abhaFromToDate == null) {
        break missingId;
      }

      id = R.id.abha_Info_Request;
      QuickSandMediumTextView abhaInfoRequest = rootView.findViewById(id);
      if (abhaInfoRequest == null) {
        break missingId;
      }

      id = R.id.abha_Patient_Name;
      QuickSandBoldTextView abhaPatientName = rootView.findViewById(id);
      if (abhaPatientName == null) {
        break missingId;
      }

      id = R.id.abha_Purpose_Request;
      QuickSandMediumTextView abhaPurposeRequest = rootView.findViewById(id);
      if (abhaPurposeRequest == null) {
        break missingId;
      }

      id = R.id.abha_Purpose_Request_Lbl;
      QuickSandMediumTextView abhaPurposeRequestLbl = rootView.findViewById(id);
      if (abhaPurposeRequestLbl == null) {
        break missingId;
      }

      id = R.id.abha_Time;
      QuickSandMediumTextView abhaTime = rootView.findViewById(id);
      if (abhaTime == null) {
        break missingId;
      }

      // The card is the root itself, so it is cast rather than found by ID. A root that is not a
      // CardView fails here with a ClassCastException.
      CardView itemConsents = (CardView) rootView;

      return new ListItemAbhaConsentRequestesApprovedBinding((CardView) rootView, abhaFacilityName,
          abhaFromToDate, abhaInfoRequest, abhaPatientName, abhaPurposeRequest,
          abhaPurposeRequestLbl, abhaTime, itemConsents);
    }
    // id still holds the ID of the text view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Two values from SecureRandomSource are XORed with fixed constants, and the short casts keep
    // only their low 16 bits. Together they set the shift applied to each code point below.
    short k1 = (short)(SecureRandomSource.nextInt2() ^ 0x673f);
    short k2 = (short)(SecureRandomSource.nextInt2() ^ 0x2cb5);
    int[] buf = new int["".length()];
    CodePointIterator it = new CodePointIterator("");
    // idx counts the code points written so far. buf is sized by the source's char length, which
    // is never less than its code point count.
    int idx = 0;
    // Decode the encoded text one code point at a time
    while (it.hasNext()) {
      int cp = it.next();
      CharDecoder cls = CharDecoder.forCode(cp);
      // Multiplication binds tighter than XOR, so this is k1 ^ (k2 * idx); at idx 0 the shift is
      // just k1.
      int j = k1 ^ k2 * idx;
      buf[idx++] = cls.encode(cls.decode(cp) + j);
    }
    // Only the first idx slots of buf are filled, so only that prefix becomes the string. The
    // missing resource name is then appended to it.
    throw new NullPointerException(new String(buf, 0, idx).concat(missingId));
  }
}
