/*
 * Binds a row layout showing a category, systolic and diastolic values, a connector label between
 * them, and a top divider inside a LinearLayout root. Calls to bind, inflate and getRoot are
 * routed by a selector taken modulo (0xd495b406 XOR RandomSource.nextIntCached()) in two
 * dispatchers. The inflate branch inflates R.layout.bloodpressure_item_row, attaches it only when
 * asked, and binds it. bind finds the five children in order, or throws NullPointerException with
 * BinaryCodec-decoded text followed by the missing view's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class BloodpressureItemRowBinding implements ViewBinding {

  /**
   * The bound view is cast to LinearLayout, so another root type fails with ClassCastException.
   */
  public final LinearLayout rootView;

  public final QuickSandTextView category;

  public final QuickSandTextView connectorValue;

  public final QuickSandTextView diastolicValue;

  public final QuickSandTextView systolicValue;

  /**
   * Held as a plain View because the divider needs no type-specific API; its lookup is not cast to
   * a subclass.
   */
  public final View vTopDivider;

  /**
   * Only assigns fields; dispatchBinding case 3 calls it after every child lookup returned
   * non-null.
   */
  public BloodpressureItemRowBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandTextView category, @NonNull QuickSandTextView connectorValue,
      @NonNull QuickSandTextView diastolicValue, @NonNull QuickSandTextView systolicValue,
      @NonNull View vTopDivider) {
    this.rootView = rootView;
    this.category = category;
    this.connectorValue = connectorValue;
    this.diastolicValue = diastolicValue;
    this.systolicValue = systolicValue;
    this.vTopDivider = vTopDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatchRootView(8811);
  }

  public static BloodpressureItemRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return (BloodpressureItemRowBinding) dispatchBinding(314164, inflater);
  }

  public static BloodpressureItemRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return (BloodpressureItemRowBinding) dispatchBinding(344085, inflater, parent, attachToParent);
  }

  public static BloodpressureItemRowBinding bind(@NonNull View rootView) {
    return (BloodpressureItemRowBinding) dispatchBinding(130903, rootView);
  }

  /**
   * Case 1 returns rootView, case 1331 re-enters via dispatch(115941), and anything else yields
   * null for getRoot to return.
   */
  private Object dispatchRootView(int i, Object... para) {
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return this.rootView;
      case 1331:
        return (LinearLayout) dispatch(115941);
    }
    return null;
  }

  /**
   * Static dispatcher for bind and both inflate overloads. Case 3 binds or throws, case 4
   * delegates, case 5 inflates and binds, and default returns null. The locals sit outside the
   * switch so the shared return can use the binding.
   */
  public static Object dispatchBinding(int i, Object... args) {
    ViewGroup viewGroup;
    BloodpressureItemRowBinding bloodpressureItemRowBinding;
    QuickSandTextView quickSandTextView;
    QuickSandTextView quickSandTextView2;
    QuickSandTextView quickSandTextView3;
    QuickSandTextView quickSandTextView4;
    View view;
    boolean booleanValue;
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        View view2 = (View) args[0];
        // id is set before each lookup, so the error names the first absent child. For example,
        // with category, connectorValue and diastolicValue present but systolicValue absent, the
        // message uses R.id.systolicValue.
        int id = R.id.category;
        quickSandTextView = view2.findViewById(R.id.category);
          if (quickSandTextView != null) {
              id = R.id.connectorValue;
              quickSandTextView2 = view2.findViewById(R.id.connectorValue);
                if (quickSandTextView2 != null) {
                    id = R.id.diastolicValue;
                    quickSandTextView3 = view2.findViewById(R.id.diastolicValue);
                      if (quickSandTextView3 != null) {
                          id = R.id.systolicValue;
                          quickSandTextView4 = view2.findViewById(R.id.systolicValue);
                            if (quickSandTextView4 != null) {
                                id = R.id.vTopDivider;
                                view = view2.findViewById(R.id.vTopDivider);
                                  if (view != null) {
                                      bloodpressureItemRowBinding = new BloodpressureItemRowBinding((LinearLayout) view2, quickSandTextView, quickSandTextView2, quickSandTextView3, quickSandTextView4, view);
                                      break;
                                    }
                                }
                      }
                }
        }
        // a required view is missing: report its resource name
        String resourceName = view2.getResources().getResourceName(id);
        // The decode key is the low 16 bits of SeedRandom.getSeedInt() XOR 0xffffcaf7. The decoded
        // text precedes the resource name of the missing view.
        throw new NullPointerException(BinaryCodec.decode("",
            (short) (SeedRandom.getSeedInt() ^ 0xffffcaf7)).concat(resourceName));
      case 4:
        // Forwards to the three-argument inflate with a null parent and no attach.
        return inflate((LayoutInflater) args[0], null, false);
      case 5:
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        viewGroup = (ViewGroup) args[1];
        booleanValue = (boolean) args[2];
        // attachToRoot is false so the parent only provides layout params. Attaching is done by
        // the addView call below, which needs a non-null viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.bloodpressure_item_row, viewGroup, false);
        if (booleanValue) {
          viewGroup.addView(inflate);
        }
        // Going through bind applies the same five child checks to freshly inflated rows.
        bloodpressureItemRowBinding = bind(inflate);
        break;
      default:
        return null;
    }
    return bloodpressureItemRowBinding;
  }

  /**
   * Forwards to dispatchRootView; case 1331 uses it to dispatch again with a new selector.
   */
  public Object dispatch(int i, Object... args) {
    return dispatchRootView(i, args);
  }
}
