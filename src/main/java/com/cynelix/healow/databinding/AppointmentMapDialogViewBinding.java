/*
 * Inflates or wraps the appointment_map_dialog_view layout and holds its root LinearLayout plus
 * six child views: two images, a RelativeLayout, and three text views. bind checks each child id
 * in a fixed order and returns a binding only when all are found. Otherwise it throws a
 * NullPointerException whose message ends with the resource name of the first id that was not
 * found.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotTable;
import codec.StringDecoder;

public final class AppointmentMapDialogViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandBoldTextView MapDetailDialogGetDirectionButton;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final QuickSandTextView txtAddress;

  @NonNull
  public final QuickSandBoldTextView txtUserName;

  public AppointmentMapDialogViewBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandBoldTextView MapDetailDialogGetDirectionButton, @NonNull ImageView imgTop,
      @NonNull ImageView imgUser, @NonNull RelativeLayout topLayout,
      @NonNull QuickSandTextView txtAddress, @NonNull QuickSandBoldTextView txtUserName) {
    this.rootView = rootView;
    this.MapDetailDialogGetDirectionButton = MapDetailDialogGetDirectionButton;
    this.imgTop = imgTop;
    this.imgUser = imgUser;
    this.topLayout = topLayout;
    this.txtAddress = txtAddress;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentMapDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentMapDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from parent; the
    // explicit addView below does the attaching only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.appointment_map_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentMapDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first absent
    // view and later lookups are skipped.
    missingId: {
      id = R.id.Map_DetailDialog_GetDirection_Button;
      QuickSandBoldTextView MapDetailDialogGetDirectionButton = rootView.findViewById(id);
      if (MapDetailDialogGetDirectionButton == null) {
        break missingId;
      }

      id = R.id.imgTop;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      QuickSandTextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      QuickSandBoldTextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // All six children are non-null by this point, which meets the constructor's @NonNull
      // contract; the cast requires rootView to be a LinearLayout or it throws ClassCastException.
      return new AppointmentMapDialogViewBinding((LinearLayout) rootView,
          MapDetailDialogGetDirectionButton, imgTop, imgUser, topLayout, txtAddress, txtUserName);
    }
    // getResourceName gives the id in package:type/entry form, which is appended to the message
    // prefix built below.
    String missingId = rootView.getResources().getResourceName(id);
    // Decodes the encoded message text at run time.
    short seed = (short) (SlotTable.key() ^ 0xffff9e16);
    // Sized by the literal's char count, which is never less than its code-point count, so the
    // array has room for every iteration.
    int[] codePoints = new int[""
        .length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      int value = transform.toValue(codePoint);
      short[] keys = StringDecoder.keys;
      // Because + binds tighter than ^, this computes keys[i] ^ (2*seed + i) before adding value;
      // the modulo cycles the index through the keys array, so any keys length above zero works.
      codePoints[length] = transform.fromValue((keys[length % keys.length] ^ seed + seed + length) + value);
      length++;
    }
    // Only the length entries actually written form the prefix, so surplus array slots never reach
    // the message.
    throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
  }
}
