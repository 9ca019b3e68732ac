/*
 * Holds typed references to the root ConstraintLayout, a ListView and a QuickSandMediumTextView
 * from the activity_registered_device layout, built either from an existing view or by inflating
 * that layout. The public bind, inflate and getRoot methods pass a fixed number into createBinding
 * or getRootView. Those methods pick a branch from the remainder of that number modulo a divisor
 * mixed from RandomSource.nextIntCached(), and a remainder matching no case yields null. Binding
 * looks up each child by id in a fixed order and throws NullPointerException carrying the resource
 * name of the first id not found.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CodePointIterator;
import util.CodePointTransform;
import util.KeyTable;
import app.util.RandomSource;
import util.SeedSource;

public final class ActivityRegisteredDeviceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListView RegisteredDevicesTableView;

  @NonNull
  public final QuickSandMediumTextView noData;

  public ActivityRegisteredDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView RegisteredDevicesTableView, @NonNull QuickSandMediumTextView noData) {
    this.rootView = rootView;
    this.RegisteredDevicesTableView = RegisteredDevicesTableView;
    this.noData = noData;
  }

  /**
   * Case 1 hands back rootView. Case 1331 re-enters through dispatch with another fixed number, so
   * its result depends on that number's remainder under the same divisor.
   */
  private Object getRootView(int number, Object... objects) {
    switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (ConstraintLayout) dispatch(194481);
      default:
        return null;
    }
  }

  /**
   * All three public factories funnel through here. Case 3 binds an existing view, case 4 inflates
   * without a parent, and case 5 inflates into an optional parent and then binds.
   */
  public static Object createBinding(int number, Object... objects) {
    switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        View view = (View) objects[0];
        // id is set before each lookup so that, once a lookup fails, it still holds the id of the
        // first missing view for the error message.
        int id = R.id.RegisteredDevices_TableView;
        ListView RegisteredDevicesTableView = view.findViewById(R.id.RegisteredDevices_TableView);
        if (RegisteredDevicesTableView != null) {
          id = R.id.noData;
          QuickSandMediumTextView noData = view.findViewById(R.id.noData);
          if (noData != null) {
            // The root is cast to ConstraintLayout, so binding a view of any other type throws
            // ClassCastException here.
            return new ActivityRegisteredDeviceBinding((ConstraintLayout) view, RegisteredDevicesTableView, noData);
          }
        }
        String resourceName = view.getResources().getResourceName(id);
        // Decode the obfuscated message prefix
        short keyBase = (short) (SeedSource.next() ^ 0x378);
        short keyStep = (short) (SeedSource.next() ^ 0x2d33);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          CodePointTransform transform = CodePointTransform.forCodePoint(codePoint);
          int offset = transform.toOffset(codePoint);
          short[] keys = KeyTable.values;
          // Because + binds tighter than ^, each key table entry is XORed with (2 * keyBase +
          // index * keyStep) before the code point's offset is added back.
          codePoints[index] = transform.fromOffset((keys[index % keys.length] ^ keyBase + keyBase + index * keyStep) + offset);
          index++;
        }
        // The exception message is the built prefix followed by the missing view's resource name.
        throw new NullPointerException(new String(codePoints, 0, index).concat(resourceName));
      case 4:
        return inflate((LayoutInflater) objects[0], null, false);
      case 5:
        LayoutInflater inflater = (LayoutInflater) objects[0];
        ViewGroup parent = (ViewGroup) objects[1];
        boolean attachToParent = (Boolean) objects[2];
        // The view is inflated with attachToRoot false, and addView runs only when attachToParent
        // is set, so the view is attached at most once.
        View root = inflater.inflate(R.layout.activity_registered_device, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // The freshly inflated root still goes through bind, so the same id checks apply to
        // inflated layouts.
        return bind(root);
    }
    return null;
  }

  @NonNull
  public static ActivityRegisteredDeviceBinding bind(@NonNull View view) {
    // Which createBinding case runs depends on this number's remainder, not on the method called.
    return (ActivityRegisteredDeviceBinding) createBinding(175783, view);
  }

  @NonNull
  public static ActivityRegisteredDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return (ActivityRegisteredDeviceBinding) createBinding(14964, inflater);
  }

  @NonNull
  public static ActivityRegisteredDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return (ActivityRegisteredDeviceBinding) createBinding(78545, inflater, parent, attachToParent);
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) getRootView(98571);
  }

  /**
   * Public forwarder into getRootView with any number. It is also the path that getRootView's case
   * 1331 takes back into itself.
   */
  public Object dispatch(int i, Object... objects) {
    return getRootView(i, objects);
  }
}
