/*
 * Gives typed access to the views of the add_sleep layout, whose root is a LinearLayout. It holds
 * two radio buttons inside a radio group, a text field, a data section container and the shared
 * top layout, which is wrapped in its own binding. The inflate overloads inflate the layout
 * without attaching it, optionally add it to a parent, and then call bind. bind finds each view by
 * id in declaration order. The first view it cannot find aborts the process with a
 * NullPointerException that carries that view's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.SeedGenerator;

public final class AddSleepBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The capitalised field names follow the ids in the layout with their underscores removed, for
   * example Tracker_Entry_PreviousDay_RadioButton.
   */
  @NonNull
  public final QuickSandMediumRadioButton TrackerEntryPreviousDayRadioButton;

  @NonNull
  public final QuickSandMediumRadioButton TrackerEntrySameDayRadioButton;

  @NonNull
  public final QuickSandMediumTextView TrackerEntryWentToSleepAtValueSelectorTextField;

  /**
   * Kept as a plain LinearLayout so callers can change the section as a whole, such as its
   * visibility or children.
   */
  @NonNull
  public final LinearLayout dataSection;

  /**
   * The group holding the two day radio buttons; checked-state changes across them are handled
   * through this group.
   */
  @NonNull
  public final RadioGroup radioGroupForDay;

  @NonNull
  public final TrackerTopLayoutBinding trackerTopLayout;

  /**
   * Assigns the references without validation; only bind ensures each one was actually found in
   * the tree.
   */
  public AddSleepBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumRadioButton TrackerEntryPreviousDayRadioButton,
      @NonNull QuickSandMediumRadioButton TrackerEntrySameDayRadioButton,
      @NonNull QuickSandMediumTextView TrackerEntryWentToSleepAtValueSelectorTextField,
      @NonNull LinearLayout dataSection, @NonNull RadioGroup radioGroupForDay,
      @NonNull TrackerTopLayoutBinding trackerTopLayout) {
    this.rootView = rootView;
    this.TrackerEntryPreviousDayRadioButton = TrackerEntryPreviousDayRadioButton;
    this.TrackerEntrySameDayRadioButton = TrackerEntrySameDayRadioButton;
    this.TrackerEntryWentToSleepAtValueSelectorTextField = TrackerEntryWentToSleepAtValueSelectorTextField;
    this.dataSection = dataSection;
    this.radioGroupForDay = radioGroupForDay;
    this.trackerTopLayout = trackerTopLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is given only for layout params; attaching is done on the next lines, and a null
    // parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.add_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSleepBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below breaks out of this block on null, so reaching the return means all six
    // views were found.
    missingId: {
      id = R.id.Tracker_Entry_PreviousDay_RadioButton;
      QuickSandMediumRadioButton TrackerEntryPreviousDayRadioButton = rootView.findViewById(id);
      if (TrackerEntryPreviousDayRadioButton == null) {
        break missingId;
      }

      id = R.id.Tracker_Entry_SameDay_RadioButton;
      QuickSandMediumRadioButton TrackerEntrySameDayRadioButton = rootView.findViewById(id);
      if (TrackerEntrySameDayRadioButton == null) {
        break missingId;
      }

      id = R.id.Tracker_Entry_WentToSleepAtValue_Selector_TextField;
      QuickSandMediumTextView TrackerEntryWentToSleepAtValueSelectorTextField = rootView.findViewById(id);
      if (TrackerEntryWentToSleepAtValueSelectorTextField == null) {
        break missingId;
      }

      id = R.id.dataSection;
      LinearLayout dataSection = rootView.findViewById(id);
      if (dataSection == null) {
        break missingId;
      }

      id = R.id.radioGroupForDay;
      RadioGroup radioGroupForDay = rootView.findViewById(id);
      if (radioGroupForDay == null) {
        break missingId;
      }

      id = R.id.tracker_top_layout;
      View trackerTopLayout = rootView.findViewById(id);
      if (trackerTopLayout == null) {
        break missingId;
      }
      // Only the top layout is an include, so it alone is wrapped in a nested binding, whose bind
      // may throw for its own ids.
      TrackerTopLayoutBinding binding_trackerTopLayout = TrackerTopLayoutBinding.bind(trackerTopLayout);

      // Casting the root assumes the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new AddSleepBinding((LinearLayout) rootView, TrackerEntryPreviousDayRadioButton,
          TrackerEntrySameDayRadioButton, TrackerEntryWentToSleepAtValueSelectorTextField,
          dataSection, radioGroupForDay, binding_trackerTopLayout);
    }
    // id still holds the id of the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix joined with the resource name.
    throw new NullPointerException(CryptoUtils.decode("",
        (short) (SeedGenerator.key() ^ 0x1554), (short) (SeedGenerator.key() ^ 0x4494)).concat(missingId));
  }
}
