/*
 * Binds the medications_popupview_action_item_vertical layout, an icon and a title under a
 * LinearLayout root. Public calls reach createBinding or getRootView with constant codes, and the
 * remainder against a divisor from RandomSource.nextIntCached() picks the branch. The failure path
 * builds the exception prefix inline, character by character, before appending the missing view's
 * resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ByteTransform2;
import util.CharCursor;
import app.util.RandomSource;
import app.util.SlotTable;

public final class MedicationsPopupviewActionItemVerticalBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final QuickSandTextView tvTitle;

  public MedicationsPopupviewActionItemVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull QuickSandTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * For getRoot's 102311 the root comes back only when the remainder is 1, or after a second pass
   * through dispatch when it is 1331.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1331: return (LinearLayout) dispatch(183261);
      case 1: return rootView;
      default: return null;
    }
  }

  public static Object createBinding(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View view = (View)args[0];
        // Starts at the icon's ID and moves to the title's just before that lookup, so a failure
        // names the right view.
        int missingId = R.id.iv_icon;
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        if (ivIcon != null) {
          missingId = R.id.tv_title;
          QuickSandTextView tvTitle = view.findViewById(R.id.tv_title);
          if (tvTitle != null) {
            return new MedicationsPopupviewActionItemVerticalBinding((LinearLayout) view, ivIcon, tvTitle);
          }
        }
        // The resource name is fetched first and joined after the decoded prefix when the
        // exception is built.
        String resourceName = view.getResources().getResourceName(missingId);
        short key = (short)(SlotTable.nextInt() ^ 0xfffff328);
        // The output array is sized by the source string's length, one slot per character the
        // cursor yields.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Decode the message prefix character by character
        while (cursor.hasNext()) {
          int current = cursor.next();
          ByteTransform2 transform = ByteTransform2.forCode(current);
          // A ByteTransform2 is chosen per character, and the value it encodes adds twice the key
          // and the current position to its decoding of that character.
          chars[length] = transform.encode(key + key + length + transform.decode(current));
          // length both indexes the output and counts the characters used for the String built
          // afterwards.
          length++;
        }
        throw new NullPointerException(new String(chars, 0, length).concat(resourceName));
      }
      case 4: /* inflate */ return inflate((LayoutInflater)args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup parent = (ViewGroup)args[1];
        boolean attachToParent = (Boolean)args[2];
        // Inflating with attach false lets parent shape the layout params while leaving attachment
        // to the check below.
        View root = inflater.inflate(R.layout.medications_popupview_action_item_vertical, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default: return null;
    }
  }

  @NonNull
  public static MedicationsPopupviewActionItemVerticalBinding bind(@NonNull View rootView) {
    return (MedicationsPopupviewActionItemVerticalBinding)createBinding(37403, rootView);
  }

  @NonNull
  public static MedicationsPopupviewActionItemVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return (MedicationsPopupviewActionItemVerticalBinding)createBinding(22444, inflater);
  }

  @NonNull
  public static MedicationsPopupviewActionItemVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return (MedicationsPopupviewActionItemVerticalBinding)createBinding(321645, inflater, parent, attachToParent);
  }

  @NonNull
  @Override
  public View getRoot() {
    return (View)getRootView(102311);
  }

  public Object dispatch(int code, Object... args) {
    return getRootView(code, args);
  }
}
