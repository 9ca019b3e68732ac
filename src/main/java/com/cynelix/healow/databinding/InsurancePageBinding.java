/*
 * Binds the insurance page layout: its RelativeLayout root plus fourteen child views. inflate
 * creates the tree, and bind finds each view by id in declaration order, building the binding only
 * when all of them are present. If an id is not found, lookup stops at that id. The thrown
 * NullPointerException carries a decoded prefix followed by that id's resource name. The prefix
 * decoding is keyed by SlotTable and by StringDecoder's shared masks array, read cyclically by
 * position.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotTable;
import app.util.StringDecoder;

public final class InsurancePageBinding implements ViewBinding {
  /**
   * The whole layout and the value getRoot returns; every other field is a descendant of it, found
   * by id.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final QuickSandTextView healthPlanLabel;

  @NonNull
  public final QuickSandBoldTextView healthPlanValue;

  @NonNull
  public final LinearLayout insurances;

  @NonNull
  public final QuickSandMediumTextView noData;

  @NonNull
  public final QuickSandMediumTextView noDataPublished;

  @NonNull
  public final RelativeLayout pageTitleBar;

  @NonNull
  public final QuickSandTextView policyNumberLabel;

  @NonNull
  public final QuickSandBoldTextView policyNumberValue;

  @NonNull
  public final ScrollView scrollInsurances;

  @NonNull
  public final LinearLayout topData;

  /**
   * Named to match the layout id txtInsuracePhoneNumber exactly; renaming the id means changing
   * the lookup in bind too.
   */
  @NonNull
  public final QuickSandTextView txtInsuracePhoneNumber;

  @NonNull
  public final QuickSandBoldTextView txtInsuranceInfo;

  @NonNull
  public final QuickSandTextView txtPriCarePhysician;

  /**
   * Assigns the fifteen views without checks; bind is the only shown caller that ensures they are
   * non-null.
   */
  public InsurancePageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull QuickSandTextView healthPlanLabel, @NonNull QuickSandBoldTextView healthPlanValue,
      @NonNull LinearLayout insurances, @NonNull QuickSandMediumTextView noData,
      @NonNull QuickSandMediumTextView noDataPublished, @NonNull RelativeLayout pageTitleBar,
      @NonNull QuickSandTextView policyNumberLabel,
      @NonNull QuickSandBoldTextView policyNumberValue, @NonNull ScrollView scrollInsurances,
      @NonNull LinearLayout topData, @NonNull QuickSandTextView txtInsuracePhoneNumber,
      @NonNull QuickSandBoldTextView txtInsuranceInfo,
      @NonNull QuickSandTextView txtPriCarePhysician) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.healthPlanLabel = healthPlanLabel;
    this.healthPlanValue = healthPlanValue;
    this.insurances = insurances;
    this.noData = noData;
    this.noDataPublished = noDataPublished;
    this.pageTitleBar = pageTitleBar;
    this.policyNumberLabel = policyNumberLabel;
    this.policyNumberValue = policyNumberValue;
    this.scrollInsurances = scrollInsurances;
    this.topData = topData;
    this.txtInsuracePhoneNumber = txtInsuracePhoneNumber;
    this.txtInsuranceInfo = txtInsuranceInfo;
    this.txtPriCarePhysician = txtPriCarePhysician;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InsurancePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsurancePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind always receives the layout's root, not the parent;
    // attaching happens only afterwards.
    View root = inflater.inflate(R.layout.insurance_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsurancePageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found.
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.healthPlanLabel;
      QuickSandTextView healthPlanLabel = rootView.findViewById(id);
      if (healthPlanLabel == null) {
        break missingId;
      }

      id = R.id.healthPlanValue;
      QuickSandBoldTextView healthPlanValue = rootView.findViewById(id);
      if (healthPlanValue == null) {
        break missingId;
      }

      id = R.id.insurances;
      LinearLayout insurances = rootView.findViewById(id);
      if (insurances == null) {
        break missingId;
      }

      id = R.id.noData;
      QuickSandMediumTextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.noDataPublished;
      QuickSandMediumTextView noDataPublished = rootView.findViewById(id);
      if (noDataPublished == null) {
        break missingId;
      }

      id = R.id.pageTitleBar;
      RelativeLayout pageTitleBar = rootView.findViewById(id);
      if (pageTitleBar == null) {
        break missingId;
      }

      id = R.id.policyNumberLabel;
      QuickSandTextView policyNumberLabel = rootView.findViewById(id);
      if (policyNumberLabel == null) {
        break missingId;
      }

      id = R.id.policyNumberValue;
      QuickSandBoldTextView policyNumberValue = rootView.findViewById(id);
      if (policyNumberValue == null) {
        break missingId;
      }

      id = R.id.scrollInsurances;
      ScrollView scrollInsurances = rootView.findViewById(id);
      if (scrollInsurances == null) {
        break missingId;
      }

      id = R.id.topData;
      LinearLayout topData = rootView.findViewById(id);
      if (topData == null) {
        break missingId;
      }

      id = R.id.txtInsuracePhoneNumber;
      QuickSandTextView txtInsuracePhoneNumber = rootView.findViewById(id);
      if (txtInsuracePhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtInsuranceInfo;
      QuickSandBoldTextView txtInsuranceInfo = rootView.findViewById(id);
      if (txtInsuranceInfo == null) {
        break missingId;
      }

      id = R.id.txtPriCarePhysician;
      QuickSandTextView txtPriCarePhysician = rootView.findViewById(id);
      if (txtPriCarePhysician == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast requires the top element to be a
      // RelativeLayout, otherwise a ClassCastException is thrown.
      return new InsurancePageBinding((RelativeLayout) rootView, cancel, healthPlanLabel,
          healthPlanValue, insurances, noData, noDataPublished, pageTitleBar, policyNumberLabel,
          policyNumberValue, scrollInsurances, topData, txtInsuracePhoneNumber, txtInsuranceInfo,
          txtPriCarePhysician);
    }
    // Resolves the failing id to its package:type/entry name so the message identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The key is one 16-bit value from SlotTable XORed with a fixed constant and truncated to a
    // short.
    short shift = (short) (SlotTable.nextInt() ^ 0xffffbf54);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    // Decodes the message prefix one code point at a time.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      int value = transform.toValue(codePoint);
      // The mask index wraps by modulo, so any message length stays in range. For example, with
      // four masks, position 5 uses masks[1].
      short[] masks = StringDecoder.masks;
      // Because + binds tighter than ^, the subtracted term is masks[i] ^ (shift + length). With
      // mask 3, shift 4 and position 1 that gives 3 ^ 5 = 6, whereas (3 ^ 4) + 1 would give 8.
      // Regrouping would change every output after the first.
      codePoints[length] = transform.fromValue(value - (masks[length % masks.length] ^ shift + length));
      length++;
    }
    // Joins the decoded prefix to the resource name and throws, so no partly bound
    // InsurancePageBinding is ever returned.
    throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
  }
}
