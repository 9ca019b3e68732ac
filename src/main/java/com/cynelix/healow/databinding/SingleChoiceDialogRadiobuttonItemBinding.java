/*
 * Wraps one inflated radio-button row so callers get its root RelativeLayout and its
 * QuicksandRadioBtn as typed fields. Both inflate overloads inflate the row layout and pass the
 * view to bind. Bind finds the button by id and returns the wrapper, or throws if the button is
 * absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuicksandRadioBtn;

public final class SingleChoiceDialogRadiobuttonItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuicksandRadioBtn itemName;

  public SingleChoiceDialogRadiobuttonItemBinding(@NonNull RelativeLayout rootView,
      @NonNull QuicksandRadioBtn itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChoiceDialogRadiobuttonItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceDialogRadiobuttonItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent only supplies layout parameters, and the row is
    // added to it by hand. This way bind always receives the row root, not the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.single_choice_dialog_radiobutton_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChoiceDialogRadiobuttonItemBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return, so control reaches the throw with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.itemName;
      QuicksandRadioBtn itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      return new SingleChoiceDialogRadiobuttonItemBinding((RelativeLayout) rootView, itemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
