/*
 * Holds direct references to the views of the activity_my_record_sub_details layout, so callers
 * can reach them without repeated lookups. Either inflate overload builds the view tree and passes
 * it to bind. bind can also be called on a tree inflated elsewhere. It finds each child by id in a
 * fixed order and hands them all to the constructor. The root must be a NestedScrollView, because
 * bind casts it to one. If an expected child is absent, bind stops at that first one and throws a
 * NullPointerException whose message ends with the view's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import decoder.CharCursor;
import app.util.RandomSource;

/**
 * Every field is final and set once in the constructor, so a binding describes only the tree it
 * was bound to; a new tree needs a new call to bind.
 */
public final class ActivityMyRecordSubDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as NestedScrollView because bind casts the root view to that
   * class before storing it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final QuickSandMediumTextView clinicNameTextField;

  @NonNull
  public final QuickSandMediumTextView docNameTextField;

  @NonNull
  public final QuickSandBoldTextView lblClinicName;

  @NonNull
  public final QuickSandBoldTextView lblDocName;

  @NonNull
  public final QuickSandBoldTextView lblPatientDOB;

  @NonNull
  public final QuickSandBoldTextView lblPatientGender;

  @NonNull
  public final QuickSandBoldTextView lblPatientName;

  @NonNull
  public final QuickSandBoldTextView lblRecordName;

  @NonNull
  public final QuickSandBoldTextView lblVisitDate;

  @NonNull
  public final RecyclerView listDocuments;

  @NonNull
  public final LinearLayout llOpConsultationView;

  @NonNull
  public final QuickSandMediumTextView opConsuDetails;

  @NonNull
  public final QuickSandMediumTextView patientDOBTextField;

  @NonNull
  public final QuickSandMediumTextView patientGenderTextField;

  @NonNull
  public final QuickSandMediumTextView patientNameTextField;

  @NonNull
  public final QuickSandMediumTextView visitDateTextField;

  public ActivityMyRecordSubDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull QuickSandMediumTextView clinicNameTextField,
      @NonNull QuickSandMediumTextView docNameTextField,
      @NonNull QuickSandBoldTextView lblClinicName, @NonNull QuickSandBoldTextView lblDocName,
      @NonNull QuickSandBoldTextView lblPatientDOB,
      @NonNull QuickSandBoldTextView lblPatientGender,
      @NonNull QuickSandBoldTextView lblPatientName,
      @NonNull QuickSandBoldTextView lblRecordName, @NonNull QuickSandBoldTextView lblVisitDate,
      @NonNull RecyclerView listDocuments, @NonNull LinearLayout llOpConsultationView,
      @NonNull QuickSandMediumTextView opConsuDetails,
      @NonNull QuickSandMediumTextView patientDOBTextField,
      @NonNull QuickSandMediumTextView patientGenderTextField,
      @NonNull QuickSandMediumTextView patientNameTextField,
      @NonNull QuickSandMediumTextView visitDateTextField) {
    this.rootView = rootView;
    this.clinicNameTextField = clinicNameTextField;
    this.docNameTextField = docNameTextField;
    this.lblClinicName = lblClinicName;
    this.lblDocName = lblDocName;
    this.lblPatientDOB = lblPatientDOB;
    this.lblPatientGender = lblPatientGender;
    this.lblPatientName = lblPatientName;
    this.lblRecordName = lblRecordName;
    this.lblVisitDate = lblVisitDate;
    this.listDocuments = listDocuments;
    this.llOpConsultationView = llOpConsultationView;
    this.opConsuDetails = opConsuDetails;
    this.patientDOBTextField = patientDOBTextField;
    this.patientGenderTextField = patientGenderTextField;
    this.patientNameTextField = patientNameTextField;
    this.visitDateTextField = visitDateTextField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRecordSubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRecordSubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so that the root is added below exactly when attachToParent is true. Passing
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_record_sub_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMyRecordSubDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that returned null.
    int id;
    // Each step assigns id first and then leaves this block on null, so the first missing view
    // ends the search and later views go unchecked. For example, if lblDocName is absent, id
    // equals R.id.lblDocName when control reaches the error path below.
    missingId: {
      id = R.id.clinicNameTextField;
      QuickSandMediumTextView clinicNameTextField = rootView.findViewById(id);
      if (clinicNameTextField == null) {
        break missingId;
      }

      id = R.id.docNameTextField;
      QuickSandMediumTextView docNameTextField = rootView.findViewById(id);
      if (docNameTextField == null) {
        break missingId;
      }

      id = R.id.lblClinicName;
      QuickSandBoldTextView lblClinicName = rootView.findViewById(id);
      if (lblClinicName == null) {
        break missingId;
      }

      id = R.id.lblDocName;
      QuickSandBoldTextView lblDocName = rootView.findViewById(id);
      if (lblDocName == null) {
        break missingId;
      }

      id = R.id.lblPatientDOB;
      QuickSandBoldTextView lblPatientDOB = rootView.findViewById(id);
      if (lblPatientDOB == null) {
        break missingId;
      }

      id = R.id.lblPatientGender;
      QuickSandBoldTextView lblPatientGender = rootView.findViewById(id);
      if (lblPatientGender == null) {
        break missingId;
      }

      id = R.id.lblPatientName;
      QuickSandBoldTextView lblPatientName = rootView.findViewById(id);
      if (lblPatientName == null) {
        break missingId;
      }

      id = R.id.lblRecordName;
      QuickSandBoldTextView lblRecordName = rootView.findViewById(id);
      if (lblRecordName == null) {
        break missingId;
      }

      id = R.id.lblVisitDate;
      QuickSandBoldTextView lblVisitDate = rootView.findViewById(id);
      if (lblVisitDate == null) {
        break missingId;
      }

      id = R.id.listDocuments;
      RecyclerView listDocuments = rootView.findViewById(id);
      if (listDocuments == null) {
        break missingId;
      }

      id = R.id.llOpConsultationView;
      LinearLayout llOpConsultationView = rootView.findViewById(id);
      if (llOpConsultationView == null) {
        break missingId;
      }

      id = R.id.opConsuDetails;
      QuickSandMediumTextView opConsuDetails = rootView.findViewById(id);
      if (opConsuDetails == null) {
        break missingId;
      }

      id = R.id.patientDOBTextField;
      QuickSandMediumTextView patientDOBTextField = rootView.findViewById(id);
      if (patientDOBTextField == null) {
        break missingId;
      }

      id = R.id.patientGenderTextField;
      QuickSandMediumTextView patientGenderTextField = rootView.findViewById(id);
      if (patientGenderTextField == null) {
        break missingId;
      }

      id = R.id.patientNameTextField;
      QuickSandMediumTextView patientNameTextField = rootView.findViewById(id);
      if (patientNameTextField == null) {
        break missingId;
      }

      id = R.id.visitDateTextField;
      QuickSandMediumTextView visitDateTextField = rootView.findViewById(id);
      if (visitDateTextField == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast throws ClassCastException
      // if the root is not a NestedScrollView.
      return new ActivityMyRecordSubDetailsBinding((NestedScrollView) rootView,
          clinicNameTextField, docNameTextField, lblClinicName, lblDocName, lblPatientDOB,
          lblPatientGender, lblPatientName, lblRecordName, lblVisitDate, listDocuments,
          llOpConsultationView, opConsuDetails, patientDOBTextField, patientGenderTextField,
          patientNameTextField, visitDateTextField);
    }
    // Turns the id of the failed lookup into its full resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A 16-bit amount derived from RandomSource.key(); together with each character's position, it
    // sets how far that character is moved in the loop.
    short shift = (short) (RandomSource.key() ^ 0xffffb09b);
    // The buffer holds one slot per source character, and index counts how many slots are filled.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      ByteTransform2 transform = ByteTransform2.of(ch);
      // The code that ByteTransform2 gives for the character is raised by shift plus the
      // character's position, and charOf maps the sum back to a character; the character at index
      // 3 therefore moves by shift + 3.
      codes[index] = transform.charOf(shift + index + transform.codeOf(ch));
      index++;
    }
    // Only the first index entries form the prefix. The missing view's resource name is appended,
    // and the exception carries both.
    throw new NullPointerException(new String(codes, 0, index).concat(missingId));
  }
}
