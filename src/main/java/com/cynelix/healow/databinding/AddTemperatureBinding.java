/*
 * Binds the views of the add_temperature layout to typed fields. The layout has no entry fields of
 * its own, only the shared tracker pieces: date selection, note and action area, the RPM warning,
 * the scale keyboard and scale view, the scroll view and the top layout. inflate builds the tree
 * and hands its root to bind. bind looks up each id in order and wraps every included layout in
 * its own binding class before calling the constructor. The first missing id ends the process in a
 * NullPointerException that names its resource.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.ArchiveScanner;
import app.util.SeedGenerator;

public final class AddTemperatureBinding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Like the other included-layout fields, this holds a binding created in bind, not the raw view.
   */
  public final TrackerDateSelectionLayoutBinding dateSelectionLayout;

  public final TrackerNoteAddLayoutBinding noteAndActionLayout;

  public final EditRpmDeviceEntryWarningBinding rpmWarningLayout;

  public final ScaleKeyboard scaleKeyboard;

  public final TrackerScaleViewBinding scaleLayout;

  public final ScrollView scrollView;

  public final TrackerTopLayoutBinding trackerTopLayout;

  /**
   * Stores the references without checks; only bind guarantees that they are non-null.
   */
  public AddTemperatureBinding(LinearLayout rootView,
      TrackerDateSelectionLayoutBinding dateSelectionLayout,
      TrackerNoteAddLayoutBinding noteAndActionLayout,
      EditRpmDeviceEntryWarningBinding rpmWarningLayout,
      ScaleKeyboard scaleKeyboard, TrackerScaleViewBinding scaleLayout,
      ScrollView scrollView, TrackerTopLayoutBinding trackerTopLayout) {
    this.rootView = rootView;
    this.dateSelectionLayout = dateSelectionLayout;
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
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  public static AddTemperatureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddTemperatureBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root; attaching follows only if it
    // was requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.add_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups succeed only if rootView is a LinearLayout holding all seven ids; the cast at the
   * constructor call throws ClassCastException for any other root type.
   */
  public static AddTemperatureBinding bind(View rootView) {
    // A missing view leaves the block with its id, used for the error below.
    int id;
    missingId: {
      // Example: if scaleKeyboard is absent, the three included layouts are already bound when the
      // break leaves id at R.id.scaleKeyboard, and scaleLayout onward are never looked up.
      id = R.id.dateSelectionLayout;
      View dateSelectionLayout = rootView.findViewById(id);
      if (dateSelectionLayout == null) {
        break missingId;
      }
      TrackerDateSelectionLayoutBinding binddateSelectionLayout = TrackerDateSelectionLayoutBinding.bind(dateSelectionLayout);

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

      return new AddTemperatureBinding((LinearLayout) rootView, binddateSelectionLayout,
          bindnoteAndActionLayout, bindrpmWarningLayout, scaleKeyboard, bindscaleLayout, scrollView,
          bindtrackerTopLayout);
    }
    // Turns the id that caused the break into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the helper call's result with the resource name appended.
    throw new NullPointerException(ArchiveScanner.decodeKeyed("", (short)(SeedGenerator.nextInt() ^ 0x60df)).concat(missingId));
  }
}
