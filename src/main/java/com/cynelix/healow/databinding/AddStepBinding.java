/*
 * Binds the views of the add_step layout to typed fields: the steps and distance entry fields, the
 * measure text view, the data section, the divider and the shared top layout. inflate builds the
 * tree and passes its root to bind. bind looks up each id in order, wraps the included top layout
 * in TrackerTopLayoutBinding and passes all the views to the constructor. The first id that is not
 * found stops the lookups and ends in a NullPointerException that names that id's resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource2;
import app.util.ReflectUtil;

public final class AddStepBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumEditText TrackerEntryStepsTextField;

  public final QuickSandMediumEditText TrackerStepsEntryDistanceTextField;

  public final LinearLayout dataSection;

  public final View dateTimeDivider;

  public final TrackerTopLayoutBinding trackerTopLayout;

  public final QuickSandTextView txtmesureText;

  /**
   * Only assigns the fields and checks nothing; bind is the path that guarantees none of them is
   * null.
   */
  public AddStepBinding(LinearLayout rootView,
      QuickSandMediumEditText TrackerEntryStepsTextField,
      QuickSandMediumEditText TrackerStepsEntryDistanceTextField,
      LinearLayout dataSection, View dateTimeDivider,
      TrackerTopLayoutBinding trackerTopLayout, QuickSandTextView txtmesureText) {
    this.rootView = rootView;
    this.TrackerEntryStepsTextField = TrackerEntryStepsTextField;
    this.TrackerStepsEntryDistanceTextField = TrackerStepsEntryDistanceTextField;
    this.dataSection = dataSection;
    this.dateTimeDivider = dateTimeDivider;
    this.trackerTopLayout = trackerTopLayout;
    this.txtmesureText = txtmesureText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root is not attached anywhere until the caller adds it.
   */
  public static AddStepBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddStepBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the layout's own root is returned; it is attached by hand
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.add_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if txtmesureText is absent, the five earlier lookups and the top-layout bind all run,
   * then the break leaves id at R.id.txtmesureText for the error message.
   */
  public static AddStepBinding bind(View rootView) {
    // A missing view leaves the block with its id, used for the error below.
    int id;
    missingId: {
      id = R.id.Tracker_Entry_Steps_TextField;
      QuickSandMediumEditText TrackerEntryStepsTextField = rootView.findViewById(id);
      if (TrackerEntryStepsTextField == null) {
        break missingId;
      }

      id = R.id.Tracker_Steps_Entry_Distance_TextField;
      QuickSandMediumEditText TrackerStepsEntryDistanceTextField = rootView.findViewById(id);
      if (TrackerStepsEntryDistanceTextField == null) {
        break missingId;
      }

      id = R.id.dataSection;
      LinearLayout dataSection = rootView.findViewById(id);
      if (dataSection == null) {
        break missingId;
      }

      id = R.id.date_time_divider;
      View dateTimeDivider = rootView.findViewById(id);
      if (dateTimeDivider == null) {
        break missingId;
      }

      id = R.id.tracker_top_layout;
      View trackerTopLayout = rootView.findViewById(id);
      if (trackerTopLayout == null) {
        break missingId;
      }
      // This nested bind runs before txtmesureText is checked, so a fault inside the top layout
      // surfaces first.
      TrackerTopLayoutBinding bindtrackerTopLayout = TrackerTopLayoutBinding.bind(trackerTopLayout);

      id = R.id.txtmesureText;
      QuickSandTextView txtmesureText = rootView.findViewById(id);
      if (txtmesureText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new AddStepBinding((LinearLayout) rootView, TrackerEntryStepsTextField,
          TrackerStepsEntryDistanceTextField, dataSection, dateTimeDivider, bindtrackerTopLayout,
          txtmesureText);
    }
    // Converts the numeric id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the helper call's result with the resource name appended.
    throw new NullPointerException(ReflectUtil.decodeWith("", (short)(RandomSource2.randomInt() ^ 0x4afa)).concat(missingId));
  }
}
