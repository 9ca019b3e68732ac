/*
 * Wraps one inflated layout, R.layout.tour_9_provider_detail, whose root is a ScrollView, and
 * holds direct references to thirty of its child views so callers need no findViewById calls of
 * their own. Data flows one way: inflate turns the layout resource into a view tree, bind looks up
 * every required id in that tree and stops at the first one that is absent, and the constructor
 * only stores what bind found. Every field is final, so a built instance never changes. The
 * dispatch and dispatchStatic methods route an integer code either to the stored root or to the
 * same factory methods.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BufferUtils;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class Tour9ProviderDetailBinding implements ViewBinding {
  /**
   * The view the whole binding was built from; bind casts the root it is given to ScrollView, so a
   * layout whose root is any other type fails with ClassCastException, and it fails there only
   * after every child lookup has succeeded.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout apptActions;

  @NonNull
  public final TableLayout apptAvailabilitiesTable;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final RelativeLayout availabilities;

  @NonNull
  public final QuickSandTextView availableFrom;

  /**
   * This is one of three separate text views with ids date_month1 to date_month3; bind requires
   * all three, so a layout that lacks any one of them cannot be bound.
   */
  @NonNull
  public final QuickSandTextView dateMonth1;

  @NonNull
  public final QuickSandTextView dateMonth2;

  @NonNull
  public final QuickSandTextView dateMonth3;

  /**
   * Found under id doctorVisit; the yes and no RadioButton fields are looked up by their own ids,
   * so bind makes no check that they sit inside this group.
   */
  @NonNull
  public final RadioGroup doctorVisit;

  @NonNull
  public final LinearLayout doctorVisitSection;

  @NonNull
  public final QuickSandTextView facilityAddress;

  @NonNull
  public final RelativeLayout facilityDetails;

  @NonNull
  public final QuickSandTextView facilityDistance;

  @NonNull
  public final TableRow headerRow;

  @NonNull
  public final ImageView imgBlueArrowLeft;

  @NonNull
  public final ImageView imgBlueArrowRight;

  @NonNull
  public final RelativeLayout layoutAppointmentSearchResultCard;

  @NonNull
  public final LinearLayout layoutApptSearchMessages;

  @NonNull
  public final LinearLayout layoutApptTimeTableRow1;

  @NonNull
  public final LinearLayout layoutApptTimeTableRow2;

  @NonNull
  public final ImageView next;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final QuickSandTextView or;

  @NonNull
  public final QuickSandTextView providerName;

  @NonNull
  public final ImageView providerPic;

  @NonNull
  public final QuickSandTextView sendApptRequest;

  @NonNull
  public final QuickSandTextView toggleAvailabilities;

  /**
   * Declared as plain View, and bind reads it without a cast, so the layout may use any view class
   * for top_line.
   */
  @NonNull
  public final View topLine;

  /**
   * Bound as QuickSandBoldTextView while the other text fields use QuickSandTextView; the cast in
   * bind must match the class the layout declares, or it throws ClassCastException.
   */
  @NonNull
  public final QuickSandBoldTextView tvHeader;

  @NonNull
  public final RadioButton yes;

  public Tour9ProviderDetailBinding(@NonNull ScrollView rootView, @NonNull LinearLayout apptActions,
      @NonNull TableLayout apptAvailabilitiesTable, @NonNull ImageView arrowLeft,
      @NonNull RelativeLayout availabilities, @NonNull QuickSandTextView availableFrom,
      @NonNull QuickSandTextView dateMonth1, @NonNull QuickSandTextView dateMonth2,
      @NonNull QuickSandTextView dateMonth3, @NonNull RadioGroup doctorVisit,
      @NonNull LinearLayout doctorVisitSection, @NonNull QuickSandTextView facilityAddress,
      @NonNull RelativeLayout facilityDetails, @NonNull QuickSandTextView facilityDistance,
      @NonNull TableRow headerRow, @NonNull ImageView imgBlueArrowLeft,
      @NonNull ImageView imgBlueArrowRight,
      @NonNull RelativeLayout layoutAppointmentSearchResultCard,
      @NonNull LinearLayout layoutApptSearchMessages, @NonNull LinearLayout layoutApptTimeTableRow1,
      @NonNull LinearLayout layoutApptTimeTableRow2, @NonNull ImageView next, @NonNull RadioButton no,
      @NonNull QuickSandTextView or, @NonNull QuickSandTextView providerName,
      @NonNull ImageView providerPic, @NonNull QuickSandTextView sendApptRequest,
      @NonNull QuickSandTextView toggleAvailabilities, @NonNull View topLine,
      @NonNull QuickSandBoldTextView tvHeader, @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.apptActions = apptActions;
    this.apptAvailabilitiesTable = apptAvailabilitiesTable;
    this.arrowLeft = arrowLeft;
    this.availabilities = availabilities;
    this.availableFrom = availableFrom;
    this.dateMonth1 = dateMonth1;
    this.dateMonth2 = dateMonth2;
    this.dateMonth3 = dateMonth3;
    this.doctorVisit = doctorVisit;
    this.doctorVisitSection = doctorVisitSection;
    this.facilityAddress = facilityAddress;
    this.facilityDetails = facilityDetails;
    this.facilityDistance = facilityDistance;
    this.headerRow = headerRow;
    this.imgBlueArrowLeft = imgBlueArrowLeft;
    this.imgBlueArrowRight = imgBlueArrowRight;
    this.layoutAppointmentSearchResultCard = layoutAppointmentSearchResultCard;
    this.layoutApptSearchMessages = layoutApptSearchMessages;
    this.layoutApptTimeTableRow1 = layoutApptTimeTableRow1;
    this.layoutApptTimeTableRow2 = layoutApptTimeTableRow2;
    this.next = next;
    this.no = no;
    this.or = or;
    this.providerName = providerName;
    this.providerPic = providerPic;
    this.sendApptRequest = sendApptRequest;
    this.toggleAvailabilities = toggleAvailabilities;
    this.topLine = topLine;
    this.tvHeader = tvHeader;
    this.yes = yes;
  }

  // Resolves an encoded member code to the root view.
  private Object dispatch(int code, Object... args) {
    ScrollView rootView;
    // The divisor is 0xd495b406 XORed with RandomSource.nextIntCached(), so which case a code
    // reaches depends on that value. Remainder 1 returns the stored root, 1331 re-enters through
    // invoke with code 134641, and every other remainder returns null, including the zero or
    // negative remainders a negative code gives.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (ScrollView) invoke(134641);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Resolves an encoded member code to one of the binding factories.
  public static Object dispatchStatic(int code, Object... args) {
    Tour9ProviderDetailBinding binding;
    // Uses the same divisor as dispatch. Remainders 3, 4 and 5 map to bind, inflate without a
    // parent, and inflate with a parent, and each reads its arguments by position. For 5, args[2]
    // is unboxed from Boolean, so a null there throws NullPointerException, and too few arguments
    // throw ArrayIndexOutOfBoundsException.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        binding = bind((View) args[0]);
        break;
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5:
        binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2]);
        break;
      default:
        return null;
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by handing back the ScrollView that bind cast and stored.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Public entry into the private dispatch; the varargs are passed along, but dispatch never reads
   * them.
   */
  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }

  /**
   * Gives a detached tree: with no parent, the inflated root gets no layout params from a
   * container.
   */
  @NonNull
  public static Tour9ProviderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tour9ProviderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent generate layout params for the
    // root, while attachment is left to the explicit addView below. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tour_9_provider_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tour9ProviderDetailBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a lookup breaks out of the labeled block it still
    // holds the id that failed, and the code after the block can name it.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only the first missing id is
    // reported even if several are absent. findViewById searches the root and all of its
    // descendants.
    missingId: {
      id = R.id.appt_actions;
      // Each cast names the class expected for that id; a mismatch throws ClassCastException
      // instead of reaching the missing-id path.
      LinearLayout apptActions = (LinearLayout) rootView.findViewById(id);
      if (apptActions == null) {
        break missingId;
      }

      id = R.id.appt_availabilities_table;
      TableLayout apptAvailabilitiesTable = (TableLayout) rootView.findViewById(id);
      if (apptAvailabilitiesTable == null) {
        break missingId;
      }

      id = R.id.arrow_left;
      ImageView arrowLeft = (ImageView) rootView.findViewById(id);
      if (arrowLeft == null) {
        break missingId;
      }

      id = R.id.availabilities;
      RelativeLayout availabilities = (RelativeLayout) rootView.findViewById(id);
      if (availabilities == null) {
        break missingId;
      }

      id = R.id.available_from;
      QuickSandTextView availableFrom = (QuickSandTextView) rootView.findViewById(id);
      if (availableFrom == null) {
        break missingId;
      }

      id = R.id.date_month1;
      QuickSandTextView dateMonth1 = (QuickSandTextView) rootView.findViewById(id);
      if (dateMonth1 == null) {
        break missingId;
      }

      id = R.id.date_month2;
      QuickSandTextView dateMonth2 = (QuickSandTextView) rootView.findViewById(id);
      if (dateMonth2 == null) {
        break missingId;
      }

      id = R.id.date_month3;
      QuickSandTextView dateMonth3 = (QuickSandTextView) rootView.findViewById(id);
      if (dateMonth3 == null) {
        break missingId;
      }

      id = R.id.doctorVisit;
      RadioGroup doctorVisit = (RadioGroup) rootView.findViewById(id);
      if (doctorVisit == null) {
        break missingId;
      }

      id = R.id.doctorVisitSection;
      LinearLayout doctorVisitSection = (LinearLayout) rootView.findViewById(id);
      if (doctorVisitSection == null) {
        break missingId;
      }

      id = R.id.facility_address;
      QuickSandTextView facilityAddress = (QuickSandTextView) rootView.findViewById(id);
      if (facilityAddress == null) {
        break missingId;
      }

      id = R.id.facility_details;
      RelativeLayout facilityDetails = (RelativeLayout) rootView.findViewById(id);
      if (facilityDetails == null) {
        break missingId;
      }

      id = R.id.facility_distance;
      QuickSandTextView facilityDistance = (QuickSandTextView) rootView.findViewById(id);
      if (facilityDistance == null) {
        break missingId;
      }

      id = R.id.header_row;
      TableRow headerRow = (TableRow) rootView.findViewById(id);
      if (headerRow == null) {
        break missingId;
      }

      id = R.id.imgBlueArrowLeft;
      ImageView imgBlueArrowLeft = (ImageView) rootView.findViewById(id);
      if (imgBlueArrowLeft == null) {
        break missingId;
      }

      id = R.id.imgBlueArrowRight;
      ImageView imgBlueArrowRight = (ImageView) rootView.findViewById(id);
      if (imgBlueArrowRight == null) {
        break missingId;
      }

      id = R.id.layout_appointment_search_result_card;
      RelativeLayout layoutAppointmentSearchResultCard = (RelativeLayout) rootView.findViewById(id);
      if (layoutAppointmentSearchResultCard == null) {
        break missingId;
      }

      id = R.id.layout_appt_search_messages;
      LinearLayout layoutApptSearchMessages = (LinearLayout) rootView.findViewById(id);
      if (layoutApptSearchMessages == null) {
        break missingId;
      }

      id = R.id.layout_appt_timeTable_row_1;
      LinearLayout layoutApptTimeTableRow1 = (LinearLayout) rootView.findViewById(id);
      if (layoutApptTimeTableRow1 == null) {
        break missingId;
      }

      id = R.id.layout_appt_timeTable_row_2;
      LinearLayout layoutApptTimeTableRow2 = (LinearLayout) rootView.findViewById(id);
      if (layoutApptTimeTableRow2 == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = (ImageView) rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = (RadioButton) rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.or;
      QuickSandTextView or = (QuickSandTextView) rootView.findViewById(id);
      if (or == null) {
        break missingId;
      }

      id = R.id.provider_name;
      QuickSandTextView providerName = (QuickSandTextView) rootView.findViewById(id);
      if (providerName == null) {
        break missingId;
      }

      id = R.id.provider_pic;
      ImageView providerPic = (ImageView) rootView.findViewById(id);
      if (providerPic == null) {
        break missingId;
      }

      id = R.id.send_appt_request;
      QuickSandTextView sendApptRequest = (QuickSandTextView) rootView.findViewById(id);
      if (sendApptRequest == null) {
        break missingId;
      }

      id = R.id.toggle_availabilities;
      QuickSandTextView toggleAvailabilities = (QuickSandTextView) rootView.findViewById(id);
      if (toggleAvailabilities == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_header;
      QuickSandBoldTextView tvHeader = (QuickSandBoldTextView) rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = (RadioButton) rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null.
      return new Tour9ProviderDetailBinding((ScrollView) rootView, apptActions,
          apptAvailabilitiesTable, arrowLeft, availabilities, availableFrom, dateMonth1, dateMonth2,
          dateMonth3, doctorVisit, doctorVisitSection, facilityAddress, facilityDetails,
          facilityDistance, headerRow, imgBlueArrowLeft, imgBlueArrowRight,
          layoutAppointmentSearchResultCard, layoutApptSearchMessages, layoutApptTimeTableRow1,
          layoutApptTimeTableRow2, next, no, or, providerName, providerPic, sendApptRequest,
          toggleAvailabilities, topLine, tvHeader, yes);
    }
    // getResourceName returns the name in package:type/entry form, so a missing provider_pic gives
    // a name ending in id/provider_pic, and that name becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from BufferUtils.decodeText with two short keys taken from
    // SecureRandomSource.nextInt(), and the resource name is appended to it. Here the
    // NullPointerException means the layout lacks a required view; it does not mean an argument
    // was null.
    throw new NullPointerException(BufferUtils.decodeText("",
        (short) (SecureRandomSource.nextInt() ^ 0x61de),
        (short) (SecureRandomSource.nextInt() ^ 0x2b8f)).concat(missingId));
  }
}
