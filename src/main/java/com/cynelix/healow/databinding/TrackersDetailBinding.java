/*
 * Holds typed references to the views of the trackers_detail layout and builds them either by
 * inflating that layout or by finding each child in a root that is already inflated. The public
 * inflate and bind factories pass an integer code to the static dispatch, whose switch picks a
 * case from that code's remainder against a key read at run time. One case looks the children up,
 * one inflates and then calls bind, and one forwards to the three-argument inflate with no parent.
 * getRoot goes the same way through the instance router rootDispatch, and the final fields are set
 * once in the constructor.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import guard.CharCodec;
import guard.CipherKey;
import app.util.CodePointIterator;
import guard.DispatchKey;

public final class TrackersDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandBoldTextView DeviceDetailsLinkADeviceButton;

  @NonNull
  public final RelativeLayout DeviceDetailsNoDataLayout;

  @NonNull
  public final QuickSandMediumTextView DeviceDetailsNoTrackerLinkedLabel;

  @NonNull
  public final QuickSandBoldTextView DeviceDetailsRefreshButton;

  @NonNull
  public final RecyclerView DevicedetailsTableView;

  @NonNull
  public final WebView secretWebview;

  /**
   * Same object as rootView, because dispatch passes the cast root for both arguments.
   */
  @NonNull
  public final RelativeLayout swipeContainer;

  public TrackersDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandBoldTextView DeviceDetailsLinkADeviceButton,
      @NonNull RelativeLayout DeviceDetailsNoDataLayout,
      @NonNull QuickSandMediumTextView DeviceDetailsNoTrackerLinkedLabel,
      @NonNull QuickSandBoldTextView DeviceDetailsRefreshButton,
      @NonNull RecyclerView DevicedetailsTableView, @NonNull WebView secretWebview,
      @NonNull RelativeLayout swipeContainer) {
    this.rootView = rootView;
    this.DeviceDetailsLinkADeviceButton = DeviceDetailsLinkADeviceButton;
    this.DeviceDetailsNoDataLayout = DeviceDetailsNoDataLayout;
    this.DeviceDetailsNoTrackerLinkedLabel = DeviceDetailsNoTrackerLinkedLabel;
    this.DeviceDetailsRefreshButton = DeviceDetailsRefreshButton;
    this.DevicedetailsTableView = DevicedetailsTableView;
    this.secretWebview = secretWebview;
    this.swipeContainer = swipeContainer;
  }

  // Operation codes select a case modulo a key read at run time.
  private Object rootDispatch(int operation, Object... args) {
    RelativeLayout rootView;
    // Java's % keeps the sign of the dividend, so a positive code gives a remainder below the
    // divisor's magnitude, and a zero XOR result would throw ArithmeticException. Case 1 gives the
    // stored root, and every remainder other than 1 or 1331 gives null.
    switch (operation % (0xd495b406 ^ DispatchKey.value())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        // call hands the code straight back to rootDispatch, so this case yields whatever code
        // 336601 reaches under the same key. The cast fails only for a non-null object that is not
        // a RelativeLayout.
        rootView = (RelativeLayout) call(336601);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Operation codes select a case modulo a key read at run time.
  public static Object dispatch(int operation, Object... args) {
    switch (operation % (0xd495b406 ^ DispatchKey.value())) {
      case 3: {
        View rootView = (View) args[0];
        // id holds the view that is looked up, so a missing one can be reported.
        int id;
        // The first lookup that returns null breaks out of this labelled block to the error path,
        // with id still naming that view. The block ends in return, so control reaches the code
        // after it only through a break.
        missingId: {
          id = R.id.DeviceDetails_LinkADevice_Button;
          QuickSandBoldTextView DeviceDetailsLinkADeviceButton = rootView.findViewById(id);
          if (DeviceDetailsLinkADeviceButton == null) {
            break missingId;
          }

          id = R.id.DeviceDetails_NoData_Layout;
          RelativeLayout DeviceDetailsNoDataLayout = rootView.findViewById(id);
          if (DeviceDetailsNoDataLayout == null) {
            break missingId;
          }

          id = R.id.DeviceDetails_NoTrackerLinked_Label;
          QuickSandMediumTextView DeviceDetailsNoTrackerLinkedLabel = rootView.findViewById(id);
          if (DeviceDetailsNoTrackerLinkedLabel == null) {
            break missingId;
          }

          id = R.id.DeviceDetails_Refresh_Button;
          QuickSandBoldTextView DeviceDetailsRefreshButton = rootView.findViewById(id);
          if (DeviceDetailsRefreshButton == null) {
            break missingId;
          }

          id = R.id.Devicedetails_TableView;
          RecyclerView DevicedetailsTableView = rootView.findViewById(id);
          if (DevicedetailsTableView == null) {
            break missingId;
          }

          id = R.id.secretWebview;
          WebView secretWebview = rootView.findViewById(id);
          if (secretWebview == null) {
            break missingId;
          }

          // The swipe container is not looked up; the root itself is used. A root that is not a
          // RelativeLayout therefore fails here with ClassCastException rather than with the
          // missing-view message.
          RelativeLayout swipeContainer = (RelativeLayout) rootView;

          return new TrackersDetailBinding((RelativeLayout) rootView, DeviceDetailsLinkADeviceButton,
              DeviceDetailsNoDataLayout, DeviceDetailsNoTrackerLinkedLabel, DeviceDetailsRefreshButton,
              DevicedetailsTableView, secretWebview, swipeContainer);
        }
        // getResourceName gives the full package:type/entry name of the id that failed, which is
        // appended to the text built below.
        String missingId = rootView.getResources().getResourceName(id);
        short key = (short) (CipherKey.value() ^ 0xd22);
        // The array is sized by the string's char count, and the iterator yields code points, so
        // it may give fewer items. Only the first index slots become the string.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int encoded = iterator.next();
          CharCodec codec = CharCodec.of(encoded);
          // Each code point is offset by the key XORed with its position, through the codec chosen
          // for it. For example, at index 2 the offset is key ^ 2, which differs from the key only
          // in bit 1.
          codePoints[index] = codec.fromInt((key ^ index) + codec.toInt(encoded));
          index++;
        }
        // The NullPointerException text ends with the resource name, so the caller sees which id
        // the layout lacks.
        throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
      }
      case 4:
        // Forwards to inflate with no parent and no attaching, which enters dispatch again under
        // its own code.
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // With attachToRoot false, inflate returns the layout's own root, so bind receives the
        // trackers_detail root and attaching is done by hand. A true attachToParent with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.trackers_detail, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // The fixed code's remainder decides whether this returns the stored root, re-enters through
    // call or gets null. A null passes through the cast unchanged.
    return (View) rootDispatch(5071);
  }

  @NonNull
  public static TrackersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return (TrackersDetailBinding) dispatch(33664, inflater);
  }

  @NonNull
  public static TrackersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (TrackersDetailBinding) dispatch(306685, inflater, parent, attachToParent);
  }

  @NonNull
  public static TrackersDetailBinding bind(@NonNull View rootView) {
    // The cast succeeds for a binding from the lookup case or for null; any other object fails
    // with ClassCastException.
    return (TrackersDetailBinding) dispatch(351563, rootView);
  }

  public Object call(int operation, Object... args) {
    // Public entry into the instance router; case 1331 in rootDispatch also re-enters here.
    return rootDispatch(operation, args);
  }
}
