/*
 * Binds a fragment layout whose RelativeLayout root holds a ListView of entries, a filter button,
 * a no-data label, action and header sections, an entry count label and a filter image. bind, both
 * inflate overloads and getRoot all route through selector-driven switches, which take the
 * selector modulo (0xd495b406 XOR RandomSource.nextIntCached()). The bind branch resolves all
 * eight children in a fixed order and builds the binding only when every one is present. The
 * inflate branch inflates R.layout.blood_sugar_list_fragment, optionally attaches it, then calls
 * bind, so both paths share the same checks.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;

public final class BloodSugarListFragmentBinding implements ViewBinding {

  /**
   * The bound view is cast to RelativeLayout, so a root of any other type fails with
   * ClassCastException.
   */
  public final RelativeLayout rootView;

  public final ListView TrackerDetailBloodSugarEntryTableView;

  public final RelativeLayout TrackerDetailFilterButton;

  public final QuickSandMediumTextView TrackerDetailNoDataToDisplayLabel;

  public final RelativeLayout actionSection;

  public final LinearLayout actions;

  public final QuickSandMediumTextView entriesCount;

  public final ImageView filter;

  public final LinearLayout headerSection;

  /**
   * Stores the references unchanged; callers get an instance only through dispatchBinding case 3,
   * after every child lookup succeeded.
   */
  public BloodSugarListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView TrackerDetailBloodSugarEntryTableView,
      @NonNull RelativeLayout TrackerDetailFilterButton,
      @NonNull QuickSandMediumTextView TrackerDetailNoDataToDisplayLabel,
      @NonNull RelativeLayout actionSection, @NonNull LinearLayout actions,
      @NonNull QuickSandMediumTextView entriesCount, @NonNull ImageView filter,
      @NonNull LinearLayout headerSection) {
    this.rootView = rootView;
    this.TrackerDetailBloodSugarEntryTableView = TrackerDetailBloodSugarEntryTableView;
    this.TrackerDetailFilterButton = TrackerDetailFilterButton;
    this.TrackerDetailNoDataToDisplayLabel = TrackerDetailNoDataToDisplayLabel;
    this.actionSection = actionSection;
    this.actions = actions;
    this.entriesCount = entriesCount;
    this.filter = filter;
    this.headerSection = headerSection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) dispatchRootView(364111);
  }

  public static BloodSugarListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return (BloodSugarListFragmentBinding) dispatchBinding(145864, inflater);
  }

  public static BloodSugarListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return (BloodSugarListFragmentBinding) dispatchBinding(201965, inflater, parent, attachToParent);
  }

  public static BloodSugarListFragmentBinding bind(@NonNull View rootView) {
    return (BloodSugarListFragmentBinding) dispatchBinding(108463, rootView);
  }

  /**
   * Case 1 yields rootView. Case 1331 goes through dispatch(78541) back into this method with a
   * new selector. Other remainders give null, which getRoot casts and returns.
   */
  private Object dispatchRootView(int i, Object... para) {
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return this.rootView;
      case 1331:
        return (RelativeLayout) dispatch(78541);
    }
    return null;
  }

  /**
   * Static dispatcher behind bind and inflate. Cases 3 and 5 assign the binding and break to the
   * shared return, case 4 returns directly, the failure path in case 3 throws, and default returns
   * null.
   */
  public static Object dispatchBinding(int i, Object... args) {
    ViewGroup viewGroup;
    BloodSugarListFragmentBinding bloodSugarListFragmentBinding;
    ListView listView;
    RelativeLayout relativeLayout;
    QuickSandMediumTextView quickSandMediumTextView;
    RelativeLayout relativeLayout2;
    LinearLayout linearLayout;
    QuickSandMediumTextView quickSandMediumTextView2;
    ImageView imageView;
    LinearLayout linearLayout2;
    boolean booleanValue;
    switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        View view = (View) args[0];
        // The lookups run in the same order as the constructor parameters, with id reassigned
        // before each one. If, say, the first four views exist but actions does not, the loop
        // stops there and id still holds R.id.actions for the error message.
        int id = R.id.TrackerDetail_BloodSugarEntry_TableView;
        listView = view.findViewById(R.id.TrackerDetail_BloodSugarEntry_TableView);
            if (listView != null) {
          id = R.id.TrackerDetail_Filter_Button;
          relativeLayout = view.findViewById(R.id.TrackerDetail_Filter_Button);
              if (relativeLayout != null) {
            id = R.id.TrackerDetail_NoDataToDisplay_Label;
            quickSandMediumTextView = view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
                  if (quickSandMediumTextView != null) {
              id = R.id.actionSection;
              relativeLayout2 = view.findViewById(R.id.actionSection);
                      if (relativeLayout2 != null) {
                id = R.id.actions;
                linearLayout = view.findViewById(R.id.actions);
                          if (linearLayout != null) {
                  id = R.id.entriesCount;
                  quickSandMediumTextView2 = view.findViewById(R.id.entriesCount);
                                  if (quickSandMediumTextView2 != null) {
                    id = R.id.filter;
                    imageView = view.findViewById(R.id.filter);
                                          if (imageView != null) {
                      id = R.id.headerSection;
                      linearLayout2 = view.findViewById(R.id.headerSection);
                                                  if (linearLayout2 != null) {
                        // Reached only when all eight lookups returned non-null; the break skips
                        // the error path below.
                        bloodSugarListFragmentBinding = new BloodSugarListFragmentBinding((RelativeLayout) view,
                          listView, relativeLayout, quickSandMediumTextView, relativeLayout2, linearLayout,
                          quickSandMediumTextView2, imageView, linearLayout2);
                        break;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // a required view is missing: report its resource name
        String resourceName = view.getResources().getResourceName(id);
        // The cast keeps the low 16 bits of SeedGenerator.nextInt() XOR 0x4231 as the shift key.
        short key = (short) (SeedGenerator.nextInt() ^ 0x4231);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        // For each code point, the decoded value has (key XOR index) subtracted before
        // re-encoding; at index 3, for example, the subtraction is key ^ 3. The text built from
        // the written code points is prefixed to the resource name in the thrown exception.
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
          codePoints[index] = transform.encode(transform.decode(codePoint) - (key ^ index));
          index++;
        }
        String concat = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(concat);
      case 4:
        // Uses the three-argument overload with a null parent and no attach, so the result has no
        // layout params from a parent.
        return inflate((LayoutInflater) args[0], null, false);
      case 5:
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        viewGroup = (ViewGroup) args[1];
        booleanValue = (boolean) args[2];
        // attachToRoot is passed as false so the inflater does not attach the view itself. addView
        // below attaches it only when requested, and then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.blood_sugar_list_fragment, viewGroup, false);
        if (booleanValue) {
          viewGroup.addView(inflate);
        }
        // Binding through bind reuses the child checks of case 3 rather than trusting the inflated
        // layout.
        bloodSugarListFragmentBinding = bind(inflate);
        break;
      default:
        return null;
    }
    return bloodSugarListFragmentBinding;
  }

  /**
   * Forwards to dispatchRootView and is the route case 1331 uses to re-dispatch.
   */
  public Object dispatch(int i, Object... args) {
    return dispatchRootView(i, args);
  }
}
