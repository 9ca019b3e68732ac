/*
 * Binds the views of the add_spo2 layout to typed fields, so callers reach the SpO2, pulse and PI
 * entry fields, their unit labels and the shared tracker sub-layouts without doing their own
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * each child id in a fixed order, wraps each included sub-layout in that sub-layout's own binding
 * class and hands everything to the constructor. If a view is absent, bind stops at the first
 * missing id and throws a NullPointerException that names that id's resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.BinaryCodec;
import app.util.SlotStore;

/**
 * Each instance belongs to one inflated tree, because every field is final and set only once, in
 * the constructor.
 */
public final class AddSpo2Binding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  public final LinearLayout rootView;

  public final QuickSandMediumEditText TrackerEntryPITextField;

  public final QuickSandMediumTextView TrackerEntryPIUnitLabel;

  public final QuickSandMediumEditText TrackerEntryPulseTextField;

  public final QuickSandMediumTextView TrackerEntryPulseUnitLabel;

  public final QuickSandMediumEditText TrackerEntrySpo2TextField;

  public final QuickSandMediumTextView TrackerEntrySpo2UnitLabel;

  public final LinearLayout dataSection;

  /**
   * Holds a binding object rather than the raw included view; bind creates it through
   * TrackerDateSelectionLayoutBinding.bind.
   */
  public final TrackerDateSelectionLayoutBinding dateSelectionLayout;

  public final View dateTimeDivider;

  public final TrackerNoteAddLayoutBinding noteAndActionLayout;

  public final EditRpmDeviceEntryWarningBinding rpmWarningLayout;

  public final ScaleKeyboard scaleKeyboard;

  public final TrackerScaleViewBinding scaleLayout;

  public final ScrollView scrollView;

  public final TrackerTopLayoutBinding trackerTopLayout;

  /**
   * Only stores the references and checks nothing, so nulls passed here are not caught; bind is
   * the path that confirms every view exists.
   */
  public AddSpo2Binding(LinearLayout rootView,
      QuickSandMediumEditText TrackerEntryPITextField,
      QuickSandMediumTextView TrackerEntryPIUnitLabel,
      QuickSandMediumEditText TrackerEntryPulseTextField,
      QuickSandMediumTextView TrackerEntryPulseUnitLabel,
      QuickSandMediumEditText TrackerEntrySpo2TextField,
      QuickSandMediumTextView TrackerEntrySpo2UnitLabel, LinearLayout dataSection,
      TrackerDateSelectionLayoutBinding dateSelectionLayout,
      View dateTimeDivider, TrackerNoteAddLayoutBinding noteAndActionLayout,
      EditRpmDeviceEntryWarningBinding rpmWarningLayout,
      ScaleKeyboard scaleKeyboard, TrackerScaleViewBinding scaleLayout,
      ScrollView scrollView, TrackerTopLayoutBinding trackerTopLayout) {
    this.rootView = rootView;
    this.TrackerEntryPITextField = TrackerEntryPITextField;
    this.TrackerEntryPIUnitLabel = TrackerEntryPIUnitLabel;
    this.TrackerEntryPulseTextField = TrackerEntryPulseTextField;
    this.TrackerEntryPulseUnitLabel = TrackerEntryPulseUnitLabel;
    this.TrackerEntrySpo2TextField = TrackerEntrySpo2TextField;
    this.TrackerEntrySpo2UnitLabel = TrackerEntrySpo2UnitLabel;
    this.dataSection = dataSection;
    this.dateSelectionLayout = dateSelectionLayout;
    this.dateTimeDivider = dateTimeDivider;
    this.noteAndActionLayout = noteAndActionLayout;
    this.rpmWarningLayout = rpmWarningLayout;
    this.scaleKeyboard = scaleKeyboard;
    this.scaleLayout = scaleLayout;
    this.scrollView = scrollView;
    this.trackerTopLayout = trackerTopLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  public static AddSpo2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddSpo2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the layout's own root; the parent is still passed
    // so it can supply layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.add_spo2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the constructor call throws
   * ClassCastException; the lookups run first, so a missing view is reported before a wrong root
   * type is.
   */
  public static AddSpo2Binding bind(View rootView) {
    // A missing view leaves the block with its id, used for the error below.
    int id;
    // Example: if dataSection is absent, the first six lookups succeed, id holds R.id.dataSection
    // at the break, and the ids after it are never looked up.
    missingId: {
      id = R.id.Tracker_Entry_PI_TextField;
      QuickSandMediumEditText TrackerEntryPITextField = rootView.findViewById(id);
      if (TrackerEntryPITextField == null) {
        break missingId;
      }

      id = R.id.Tracker_Entry_PIUnit_Label;
      QuickSandMediumTextView TrackerEntryPIUnitLabel = rootView.findViewById(id);
      if (TrackerEntryPIUnitLabel == null) {
        break missingId;
      }

      id = R.id.Tracker_Entry_Pulse_TextField;
      QuickSandMediumEditText TrackerEntryPulseTextField = rootView.findViewById(id);
      if (TrackerEntryPulseTextField == null) {
        break missingId;
      }

      id = R.id.Tracker_Entry_PulseUnit_Label;
      QuickSandMediumTextView TrackerEntryPulseUnitLabel = rootView.findViewById(id);
      if (TrackerEntryPulseUnitLabel == null) {
        break missingId;
      }

      id = R.id.Tracker_Entry_Spo2_TextField;
      QuickSandMediumEditText TrackerEntrySpo2TextField = rootView.findViewById(id);
      if (TrackerEntrySpo2TextField == null) {
        break missingId;
      }

      id = R.id.Tracker_Entry_Spo2Unit_Label;
      QuickSandMediumTextView TrackerEntrySpo2UnitLabel = rootView.findViewById(id);
      if (TrackerEntrySpo2UnitLabel == null) {
        break missingId;
      }

      id = R.id.dataSection;
      LinearLayout dataSection = rootView.findViewById(id);
      if (dataSection == null) {
        break missingId;
      }

      id = R.id.dateSelectionLayout;
      View dateSelectionLayout = rootView.findViewById(id);
      if (dateSelectionLayout == null) {
        break missingId;
      }
      // The nested bind runs before the later ids are checked, so a missing view inside the
      // included layout is reported by that class's bind first.
      TrackerDateSelectionLayoutBinding binddateSelectionLayout = TrackerDateSelectionLayoutBinding.bind(dateSelectionLayout);

      id = R.id.date_time_divider;
      View dateTimeDivider = rootView.findViewById(id);
      if (dateTimeDivider == null) {
        break missingId;
      }

      id = R.id.noteAndActionLayout;
      View noteAndActionLayout = rootView.findViewById(id);
      if (noteAndActionLayout == null) {
        break missingId;
      }
      TrackerNoteAddLayoutBinding bindnoteAndActionLayout = TrackerNoteAddLayoutBinding.bind(noteAndActionLayout);

      id = R.id.rpmWarningLayout;
      View rpmWarningLayout = rootView.findViewById(id);
      if (rpmWarningLayout == null) {
        break missingId;
      }
      EditRpmDeviceEntryWarningBinding bindrpmWarningLayout = EditRpmDeviceEntryWarningBinding.bind(rpmWarningLayout);

      id = R.id.scaleKeyboard;
      ScaleKeyboard scaleKeyboard = rootView.findViewById(id);
      if (scaleKeyboard == null) {
        break missingId;
      }

      id = R.id.scaleLayout;
      View scaleLayout = rootView.findViewById(id);
      if (scaleLayout == null) {
        break missingId;
      }
      TrackerScaleViewBinding bindscaleLayout = TrackerScaleViewBinding.bind(scaleLayout);

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tracker_top_layout;
      View trackerTopLayout = rootView.findViewById(id);
      if (trackerTopLayout == null) {
        break missingId;
      }
      TrackerTopLayoutBinding bindtrackerTopLayout = TrackerTopLayoutBinding.bind(trackerTopLayout);

      return new AddSpo2Binding((LinearLayout) rootView, TrackerEntryPITextField,
          TrackerEntryPIUnitLabel, TrackerEntryPulseTextField, TrackerEntryPulseUnitLabel,
          TrackerEntrySpo2TextField, TrackerEntrySpo2UnitLabel, dataSection, binddateSelectionLayout,
          dateTimeDivider, bindnoteAndActionLayout, bindrpmWarningLayout, scaleKeyboard,
          bindscaleLayout, scrollView, bindtrackerTopLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by appending the resource name to the text returned from the helper
    // call; the exception type reflects the null lookup result.
    throw new NullPointerException(BinaryCodec.decodeKeyed("", (short)(SlotStore.loadIntHash() ^ 0x6370), (short)(SlotStore.loadIntHash() ^ 0x1de5)).concat(missingId));
  }
}
