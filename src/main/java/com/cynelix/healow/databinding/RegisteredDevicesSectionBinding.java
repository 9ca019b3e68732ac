/*
 * Binds the registered_devices_section layout: a ConstraintLayout root with two label text views
 * and two LinearLayout containers, each found once by id and kept in a final field. The inflate
 * overloads create the layout and pass its root to bind, which builds the instance only when all
 * four children are present. getRoot returns the stored root. Every entry point forwards an int
 * code to a dispatcher that selects its case from that code's remainder against a run-time value,
 * and it gives null where no case matches.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.CodePointIterator;
import app.util.RandomSource2;
import app.util.StringDecoder;
import app.util.ByteTransform2;

public final class RegisteredDevicesSectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final QuickSandMediumTextView RegisteredDeviceNameLabel;

  @NonNull
  public final QuickSandMediumTextView RegisteredDeviceRemoveLabel;

  @NonNull
  public final LinearLayout llDevice;

  @NonNull
  public final LinearLayout llchildview;

  public RegisteredDevicesSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull QuickSandMediumTextView RegisteredDeviceNameLabel,
      @NonNull QuickSandMediumTextView RegisteredDeviceRemoveLabel,
      @NonNull LinearLayout llDevice, @NonNull LinearLayout llchildview) {
    this.rootView = rootView;
    this.RegisteredDeviceNameLabel = RegisteredDeviceNameLabel;
    this.RegisteredDeviceRemoveLabel = RegisteredDeviceRemoveLabel;
    this.llDevice = llDevice;
    this.llchildview = llchildview;
  }

  @Override
  public View getRoot() {
    return (View) dispatchRootView(293051);
  }

  public static RegisteredDevicesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return (RegisteredDevicesSectionBinding) dispatchBindingOperation(310424, inflater);
  }

  public static RegisteredDevicesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (RegisteredDevicesSectionBinding) dispatchBindingOperation(86025, inflater, parent, attachToParent);
  }

  public static RegisteredDevicesSectionBinding bind(@NonNull View rootView) {
    return (RegisteredDevicesSectionBinding) dispatchBindingOperation(44883, rootView);
  }

  /**
   * Case 1 gives the stored ConstraintLayout, case 1331 goes back through dispatch with another
   * code, and any other remainder gives null.
   */
  private Object dispatchRootView(int paramInt, Object... paramVarArgs) {
    ConstraintLayout localConstraintLayout;
    switch (paramInt % (RandomSource.nextIntCached() ^ 0xd495b406)) {
    case 1:
      localConstraintLayout = this.rootView;
      break;
    case 1331:
      localConstraintLayout = (ConstraintLayout)dispatch(153341, new Object[0]);
      break;
    default:
      return null;
    }
    return localConstraintLayout;
  }

  // Operation codes: 3 binds an existing view, 4 inflates without a parent, 5 inflates into a parent.
  public static Object dispatchBindingOperation(int paramInt, Object... paramVarArgs) {
    // As in getRoot's dispatcher, the divisor comes from RandomSource.nextIntCached() XOR a fixed
    // mask, so the same code can land on different cases depending on that value.
    switch (paramInt % (RandomSource.nextIntCached() ^ 0xd495b406)) {
    case 3: {
      View rootView = (View) paramVarArgs[0];
      int id;
      // id is set before each lookup, so after a break out of this block it names the child that
      // findViewById could not find. A view that has the right id but the wrong class throws
      // ClassCastException instead.
      missingId: {
        id = R.id.RegisteredDeviceName_Label;
        QuickSandMediumTextView RegisteredDeviceNameLabel = rootView.findViewById(id);
        if (RegisteredDeviceNameLabel == null) {
          break missingId;
        }

        id = R.id.RegisteredDeviceRemove_Label;
        QuickSandMediumTextView RegisteredDeviceRemoveLabel = rootView.findViewById(id);
        if (RegisteredDeviceRemoveLabel == null) {
          break missingId;
        }

        id = R.id.llDevice;
        LinearLayout llDevice = rootView.findViewById(id);
        if (llDevice == null) {
          break missingId;
        }

        id = R.id.llchildview;
        LinearLayout llchildview = rootView.findViewById(id);
        if (llchildview == null) {
          break missingId;
        }

        // Reached only after all four lookups succeed; a root that is not a ConstraintLayout
        // throws ClassCastException here.
        return new RegisteredDevicesSectionBinding((ConstraintLayout) rootView,
            RegisteredDeviceNameLabel, RegisteredDeviceRemoveLabel, llDevice, llchildview);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // randInt is a short key formed from RandomSource2.randomInt() XOR a constant; each step
      // below offsets it by the position i.
      short randInt = (short) (RandomSource2.randomInt() ^ 20012);
      // The array is sized by the source's char count, which is never smaller than its code point
      // count, so i stays inside the array.
      int[] re = new int["".length()];
      CodePointIterator it = new CodePointIterator("");
      int i = 0;
      while (it.hasNext()) {
        int cur = it.nextCodePoint();
        // Each code point goes through the ByteTransform2 chosen for it. It is decoded to a
        // number, reduced by the StringDecoder table entry at i modulo the table length XOR
        // randInt plus i, and then encoded back.
        ByteTransform2 slTransform = ByteTransform2.forCode(cur);
        int decoded = slTransform.decode(cur);
        short[] table = StringDecoder.table;
        re[i] = slTransform.encode(decoded - (table[i % table.length] ^ (randInt + i)));
        i++;
      }
      // new String(re, 0, i) uses only the filled entries, and the missing id's full resource name
      // is appended after them.
      throw new NullPointerException(new String(re, 0, i).concat(missingId));
    }
    case 4:
      return inflate((LayoutInflater) paramVarArgs[0], null, false);
    case 5: {
      LayoutInflater inflater = (LayoutInflater) paramVarArgs[0];
      ViewGroup parent = (ViewGroup) paramVarArgs[1];
      boolean attachToParent = (Boolean) paramVarArgs[2];
      // Inflating with attach set to false and calling addView separately makes root the layout
      // root in both cases, not the parent.
      View root = inflater.inflate(R.layout.registered_devices_section, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // A missing child makes bind throw after root may already be inside parent.
      return bind(root);
    }
    default:
      return null;
    }
  }

  /**
   * Public instance route into dispatchRootView, passing both arguments through unchanged.
   */
  public Object dispatch(int parmInt, Object... paramArrayOfObject)
  {
    return dispatchRootView(parmInt, paramArrayOfObject);
  }
}
