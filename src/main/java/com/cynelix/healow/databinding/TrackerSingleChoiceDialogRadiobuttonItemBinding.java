/*
 * Binds R.layout.tracker_single_choice_dialog_radiobutton_item, a RelativeLayout row holding an
 * icon, a name text and a QuickSandMediumRadioButton. inflate builds the row, and bind looks up
 * the three children by id in a fixed order, throwing on the first missing one with its resource
 * name in the message. The constructor stores the results in final fields. The integer dispatch
 * methods route codes to the stored root or to these factories.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumRadioButton;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;

public final class TrackerSingleChoiceDialogRadiobuttonItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView itemName;

  /**
   * bind casts the itemSelection view to this class, so the layout must declare this class or a
   * subclass of it, or the cast throws ClassCastException.
   */
  @NonNull
  public final QuickSandMediumRadioButton itemSelection;

  public TrackerSingleChoiceDialogRadiobuttonItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon, @NonNull TextView itemName,
      @NonNull QuickSandMediumRadioButton itemSelection) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemName = itemName;
    this.itemSelection = itemSelection;
  }

  // Resolves an encoded member code to the root view.
  private Object dispatch(int code, Object... args) {
    RelativeLayout rootView;
    // Remainder 1 returns the stored RelativeLayout, 1331 re-enters through invoke with code
    // 194481, and any other remainder returns null.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (RelativeLayout) invoke(194481);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Resolves an encoded member code to one of the binding factories.
  public static Object dispatchStatic(int code, Object... args) {
    TrackerSingleChoiceDialogRadiobuttonItemBinding binding;
    // Remainders 3, 4 and 5 reach bind, inflate without a parent, and inflate with the given
    // parent and Boolean flag; for case 5, args[2] must be a non-null Boolean.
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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }

  @NonNull
  public static TrackerSingleChoiceDialogRadiobuttonItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackerSingleChoiceDialogRadiobuttonItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.tracker_single_choice_dialog_radiobutton_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackerSingleChoiceDialogRadiobuttonItemBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = (TextView) rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemSelection;
      QuickSandMediumRadioButton itemSelection = (QuickSandMediumRadioButton) rootView.findViewById(id);
      if (itemSelection == null) {
        break missingId;
      }

      // Reached only when icon, itemName and itemSelection were all found; the root is cast to
      // RelativeLayout here.
      return new TrackerSingleChoiceDialogRadiobuttonItemBinding((RelativeLayout) rootView, icon,
          itemName, itemSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A single short key from MersenneRandom.nextInt() drives the message building below.
    short key = (short) (MersenneRandom.nextInt() ^ 0xffffe17c);
    int[] decoded = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      // The subtracted offset, key + key + count, grows by one per position: with key 10 it is 20
      // at position 0, 21 at position 1 and 22 at position 2.
      decoded[count] = transform.fromValue(transform.toValue(codePoint) - (key + key + count));
      count++;
    }
    // The built prefix is followed by the missing view's resource name, for example a name ending
    // in id/itemName when that view is absent.
    String message = new String(decoded, 0, count).concat(missingId);
    throw new NullPointerException(message);
  }
}
