/*
 * Binds the account_activity_login_detail_view layout, whose ConstraintLayout root also fills the
 * constaintView field, alongside images, a data constraint area, a load-more row and QuickSand
 * text views for time, outcome and device. The static dispatcher inflates the layout or looks up
 * each child on a given root, and it builds an instance only when all eight id lookups succeed. On
 * the first failure, it throws a NullPointerException that names the missing resource. The public
 * methods pass fixed codes into the dispatchers.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;

public final class AccountActivityLoginDetailViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView AccessedDevicesDeviceOSVersionPlaceholderLabel;

  public final QuickSandMediumTextView LoginActivityLoadMoreButton;

  /**
   * Found by id inside the root, unlike constaintView, which is the root itself.
   */
  public final ConstraintLayout constaintData;

  /**
   * Holds the same object as rootView, because the lookup branch passes the cast root for both.
   */
  public final ConstraintLayout constaintView;

  public final ImageView imgAttemptIcon;

  public final LinearLayout llLoadMore;

  public final QuickSandMediumTextView tvDeviceDetails;

  public final QuickSandMediumTextView tvSuccessFailed;

  public final QuickSandBoldTextView tvTime;

  public AccountActivityLoginDetailViewBinding(ConstraintLayout rootView,
      ImageView AccessedDevicesDeviceOSVersionPlaceholderLabel,
      QuickSandMediumTextView LoginActivityLoadMoreButton,
      ConstraintLayout constaintData, ConstraintLayout constaintView,
      ImageView imgAttemptIcon, LinearLayout llLoadMore,
      QuickSandMediumTextView tvDeviceDetails,
      QuickSandMediumTextView tvSuccessFailed, QuickSandBoldTextView tvTime) {
    this.rootView = rootView;
    this.AccessedDevicesDeviceOSVersionPlaceholderLabel = AccessedDevicesDeviceOSVersionPlaceholderLabel;
    this.LoginActivityLoadMoreButton = LoginActivityLoadMoreButton;
    this.constaintData = constaintData;
    this.constaintView = constaintView;
    this.imgAttemptIcon = imgAttemptIcon;
    this.llLoadMore = llLoadMore;
    this.tvDeviceDetails = tvDeviceDetails;
    this.tvSuccessFailed = tvSuccessFailed;
    this.tvTime = tvTime;
  }

  // The operation is chosen by the code modulo a key read at run time.
  private Object instanceCall(int code, Object... args) {
    ConstraintLayout rootView;
    switch (code % (0xd495b406 ^ RandomSource.next())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        rootView = (ConstraintLayout) call(355301);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // The operation is chosen by the code modulo a key read at run time.
  public static Object staticCall(int code, Object... args) {
    AccountActivityLoginDetailViewBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.next())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        missingId: {
          // Lookups run in field order; id is set before each one so the failure message names the
          // first view that is absent.
          id = R.id.AccessedDevices_Device_OS_Version_Placeholder_Label;
          ImageView AccessedDevicesDeviceOSVersionPlaceholderLabel = rootView.findViewById(id);
          if (AccessedDevicesDeviceOSVersionPlaceholderLabel == null) {
            break missingId;
          }

          id = R.id.LoginActivity_Load_More_Button;
          QuickSandMediumTextView LoginActivityLoadMoreButton = rootView.findViewById(id);
          if (LoginActivityLoadMoreButton == null) {
            break missingId;
          }

          id = R.id.constaintData;
          ConstraintLayout constaintData = rootView.findViewById(id);
          if (constaintData == null) {
            break missingId;
          }

          // Cast directly from the root without an id check, so it adds no entry to the
          // missing-view path; a root of another type throws ClassCastException even when all
          // lookups would succeed.
          ConstraintLayout constaintView = (ConstraintLayout) rootView;

          id = R.id.imgAttemptIcon;
          ImageView imgAttemptIcon = rootView.findViewById(id);
          if (imgAttemptIcon == null) {
            break missingId;
          }

          id = R.id.llLoadMore;
          LinearLayout llLoadMore = rootView.findViewById(id);
          if (llLoadMore == null) {
            break missingId;
          }

          id = R.id.tvDeviceDetails;
          QuickSandMediumTextView tvDeviceDetails = rootView.findViewById(id);
          if (tvDeviceDetails == null) {
            break missingId;
          }

          id = R.id.tvSuccessFailed;
          QuickSandMediumTextView tvSuccessFailed = rootView.findViewById(id);
          if (tvSuccessFailed == null) {
            break missingId;
          }

          id = R.id.tvTime;
          QuickSandBoldTextView tvTime = rootView.findViewById(id);
          if (tvTime == null) {
            break missingId;
          }

          // The cast root fills both the rootView and constaintView slots.
          binding = new AccountActivityLoginDetailViewBinding(constaintView,
              AccessedDevicesDeviceOSVersionPlaceholderLabel, LoginActivityLoadMoreButton,
              constaintData, constaintView, imgAttemptIcon, llLoadMore, tvDeviceDetails,
              tvSuccessFailed, tvTime);
          break;
        }
        // Converts the numeric id left by the break into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Decodes the message prefix.
        short offset = (short) (RandomSource.next() ^ 0xffffd505);
        short shift = (short) (RandomSource.next() ^ 0xffffc166);
        int[] codePoints = new int[""
            .length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          // Each code point changes by shift minus (offset + index); for example, at index 3 the
          // net change is shift - offset - 3.
          codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (offset + index) + shift);
          index++;
        }
        String message = new String(codePoints, 0, index).concat(missingId);
        throw new NullPointerException(message);
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Attaching is done manually below, so a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.account_activity_login_detail_view, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  public static AccountActivityLoginDetailViewBinding bind(View rootView) {
    // Passes the root as args[0] for the lookup branch.
    return (AccountActivityLoginDetailViewBinding) staticCall(276763, rootView);
  }

  public static AccountActivityLoginDetailViewBinding inflate(LayoutInflater inflater) {
    return (AccountActivityLoginDetailViewBinding) staticCall(295464, inflater);
  }

  public static AccountActivityLoginDetailViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (AccountActivityLoginDetailViewBinding) staticCall(142125, inflater, parent, attachToParent);
  }

  @Override
  public View getRoot() {
    // Returns null if the runtime divisor sends 326711 to an unmatched remainder.
    return (View) instanceCall(326711);
  }

  /**
   * Public entry that goes straight to instanceCall; the indirect branch there re-enters through
   * this method with 355301.
   */
  public Object call(int code, Object... args) {
    return instanceCall(code, args);
  }
}
