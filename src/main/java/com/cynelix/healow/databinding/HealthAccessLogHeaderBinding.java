/*
 * Binds the views of the health_access_log_header layout: a LinearLayout root holding two images,
 * sort and order labels with BetterSpinner controls, and practice and account text views. bind
 * looks up ten children by id in a fixed order and throws a NullPointerException naming the first
 * one absent. The inflate overloads inflate the layout and pass it to bind. Which branch of
 * bindOrInflate or resolveRootView runs is set by the selector's remainder against a divisor built
 * from RandomSource.nextIntCached().
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.BetterSpinner;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SlotTable;
import runtime.StringDecoder;

public final class HealthAccessLogHeaderBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView imgDeviceIcon;

  public final ImageView imgPracticeIcon;

  public final QuickSandMediumTextView orderby;

  public final QuickSandMediumTextView sortby;

  public final BetterSpinner spinnerorderBy;

  public final BetterSpinner spinnersortBy;

  /**
   * txtLastAccessOn is a QuickSandTextView, unlike the other text fields, and the view found under
   * its id must have that type.
   */
  public final QuickSandTextView txtLastAccessOn;

  public final QuickSandMediumTextView txtPracticeAddress;

  public final QuickSandMediumTextView txtPracticeName;

  public final QuickSandMediumTextView txtUserNameAccount;

  public HealthAccessLogHeaderBinding(LinearLayout rootView,
      ImageView imgDeviceIcon, ImageView imgPracticeIcon,
      QuickSandMediumTextView orderby, QuickSandMediumTextView sortby,
      BetterSpinner spinnerorderBy, BetterSpinner spinnersortBy,
      QuickSandTextView txtLastAccessOn, QuickSandMediumTextView txtPracticeAddress,
      QuickSandMediumTextView txtPracticeName,
      QuickSandMediumTextView txtUserNameAccount) {
    this.rootView = rootView;
    this.imgDeviceIcon = imgDeviceIcon;
    this.imgPracticeIcon = imgPracticeIcon;
    this.orderby = orderby;
    this.sortby = sortby;
    this.spinnerorderBy = spinnerorderBy;
    this.spinnersortBy = spinnersortBy;
    this.txtLastAccessOn = txtLastAccessOn;
    this.txtPracticeAddress = txtPracticeAddress;
    this.txtPracticeName = txtPracticeName;
    this.txtUserNameAccount = txtUserNameAccount;
  }

  private Object resolveRootView(int selector, Object... args) {
    // Case 1331 re-enters through dispatch with selector 231881; any remainder matching no case
    // yields null.
    switch (selector %(0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (LinearLayout) dispatch(231881);
      default:
        return null;
    }
  }

  public static Object bindOrInflate(int selector, Object... args) {
    switch (selector %(0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View view = (View)args[0];
        // missing ID
        int id = R.id.imgDeviceIcon;
        // Breaking out of this block skips construction and reaches the exception below.
        missingId: {
          ImageView imgDeviceIcon = view.findViewById(R.id.imgDeviceIcon);;
          if (imgDeviceIcon == null) {
            break missingId;
          }

          id = R.id.imgPracticeIcon;
          ImageView imgPracticeIcon = view.findViewById(R.id.imgPracticeIcon);;
          if (imgPracticeIcon == null) {
            break missingId;
          }

          id = R.id.orderby;
          QuickSandMediumTextView orderby = view.findViewById(R.id.orderby);;
          if (orderby == null) {
            break missingId;
          }

          id = R.id.sortby;
          QuickSandMediumTextView sortby = view.findViewById(R.id.sortby);;
          if (sortby == null) {
            break missingId;
          }

          id = R.id.spinnerorderBy;
          BetterSpinner spinnerorderBy = view.findViewById(R.id.spinnerorderBy);;
          if (spinnerorderBy == null) {
            break missingId;
          }

          id = R.id.spinnersortBy;
          BetterSpinner spinnersortBy = view.findViewById(R.id.spinnersortBy);;
          if (spinnersortBy == null) {
            break missingId;
          }

          id = R.id.txtLastAccessOn;
          QuickSandTextView txtLastAccessOn = view.findViewById(R.id.txtLastAccessOn);;
          if (txtLastAccessOn == null) {
            break missingId;
          }

          id = R.id.txtPracticeAddress;
          QuickSandMediumTextView txtPracticeAddress = view.findViewById(R.id.txtPracticeAddress);;
          if (txtPracticeAddress == null) {
            break missingId;
          }

          id = R.id.txtPracticeName;
          QuickSandMediumTextView txtPracticeName = view.findViewById(R.id.txtPracticeName);;
          if (txtPracticeName == null) {
            break missingId;
          }

          id = R.id.txtUserNameAccount;
          QuickSandMediumTextView txtUserNameAccount = view.findViewById(R.id.txtUserNameAccount);;
          if (txtUserNameAccount == null) {
            break missingId;
          }

          // Casting the root throws ClassCastException if it is not a LinearLayout, after all ten
          // children were found.
          return new HealthAccessLogHeaderBinding((LinearLayout) view, imgDeviceIcon, imgPracticeIcon, orderby, sortby, spinnerorderBy, spinnersortBy, txtLastAccessOn, txtPracticeAddress, txtPracticeName, txtUserNameAccount);
        }
        // The message is a StringDecoder.decode prefix followed by the full resource name of the
        // missing id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
            (short) (SlotTable.nextInt() ^ 0xffffb9a5)).concat(resourceName));
      }
      case 4:
        LayoutInflater layoutInflater = (LayoutInflater)args[0];
        return HealthAccessLogHeaderBinding.inflate(layoutInflater, null, false);
      case 5:
        LayoutInflater inflater = (LayoutInflater)args[0];
        ViewGroup root = (ViewGroup)args[1];
        boolean attachToRoot = (Boolean)args[2];
        // Inflates against root for layout params only, then adds the view by hand when
        // attachToRoot is true, which needs a non-null root.
        View root0 = inflater.inflate(R.layout.health_access_log_header, root, false);;
        if (attachToRoot) {
          root.addView(root0);
        }
        // Sends the inflated view through bind so it passes the same ten lookups.
        return HealthAccessLogHeaderBinding.bind(root0);
      default:
        return null;
    }
  }

  /**
   * Passes one View, the shape case 3 reads, and casts the result, which may be null.
   */
  public static HealthAccessLogHeaderBinding bind(View rootView) {
    return (HealthAccessLogHeaderBinding)bindOrInflate(243103, rootView);
  }

  public static HealthAccessLogHeaderBinding inflate(LayoutInflater inflater) {
    return (HealthAccessLogHeaderBinding)bindOrInflate(347824, inflater);
  }

  public static HealthAccessLogHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The boolean is autoboxed here, so case 5 unboxes a non-null value.
    return (HealthAccessLogHeaderBinding)bindOrInflate(295465, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Returns the root, a further dispatch result, or null, depending on how this selector
    // resolves.
    return (View)resolveRootView(337931);
  }

  public Object dispatch(int selector, Object... args) {
    return resolveRootView(selector,args);
  }
}
