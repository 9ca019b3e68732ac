/*
 * Binds the activity_h2h_payload_detail layout to one ImageView and six custom text view fields
 * under a ConstraintLayout root. inflate produces the tree and passes it to bind, which resolves
 * each child id in a fixed order and only then calls the constructor; getRoot reads the root back.
 * Each public method dispatches by a numeric code whose remainder by a run-time divisor picks the
 * branch. A missing child raises a NullPointerException naming its id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.MersenneRandom;
import util.StringDecoder;

public final class ActivityH2hPayloadDetailBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so binding a root of another type throws
   * ClassCastException.
   */
  public final ConstraintLayout rootView;

  public final ImageView ivCallType;

  public final QuickSandMediumTextView tvCallTime;

  public final QuickSandMediumTextView tvDuration;

  public final QuickSandMediumTextView tvErrorReason;

  public final QuickSandBoldTextView tvFromProviderName;

  public final QuickSandMediumTextView tvPayload;

  public final QuickSandMediumTextView tvStatus;

  /**
   * Plain field assignment; callers other than bind get no null checks.
   */
  public ActivityH2hPayloadDetailBinding(ConstraintLayout rootView,
      ImageView ivCallType, QuickSandMediumTextView tvCallTime,
      QuickSandMediumTextView tvDuration, QuickSandMediumTextView tvErrorReason,
      QuickSandBoldTextView tvFromProviderName, QuickSandMediumTextView tvPayload,
      QuickSandMediumTextView tvStatus) {
    this.rootView = rootView;
    this.ivCallType = ivCallType;
    this.tvCallTime = tvCallTime;
    this.tvDuration = tvDuration;
    this.tvErrorReason = tvErrorReason;
    this.tvFromProviderName = tvFromProviderName;
    this.tvPayload = tvPayload;
    this.tvStatus = tvStatus;
  }

  @Override
  public View getRoot() {
    // Result depends on where 154671 modulo the run-time divisor falls: case 1 gives rootView,
    // case 1331 re-dispatches, anything else gives null.
    return (View) instanceCall(154671);
  }

  public static ActivityH2hPayloadDetailBinding inflate(LayoutInflater inflater) {
    return (ActivityH2hPayloadDetailBinding) staticCall(228144, inflater);
  }

  public static ActivityH2hPayloadDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (ActivityH2hPayloadDetailBinding) staticCall(7485, inflater, parent, attachToParent);
  }

  public static ActivityH2hPayloadDetailBinding bind(View rootView) {
    return (ActivityH2hPayloadDetailBinding) staticCall(194483, rootView);
  }

  // Members are reached through a call code; the divisor is computed at run time.
  private Object instanceCall(int code, Object... args) {
    ConstraintLayout result;
    // Remainders are non-negative for the positive codes this class uses, since Java's % takes the
    // sign of the dividend.
    switch (code % (0xd495b406 ^ RandomSource.nextKey())) {
      case 1:
        result = this.rootView;
        break;
      case 1331:
        result = (ConstraintLayout) call(119681);
        break;
      default:
        return null;
    }
    return result;
  }

  // Static members are reached through a call code; the divisor is computed at run time.
  public static Object staticCall(int code, Object... args) {
    ActivityH2hPayloadDetailBinding binding;
    switch (code % (0xd495b406 ^ RandomSource.nextKey())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // Breaking out skips the constructor call, and id still holds the first id whose lookup
        // returned null; for example, if ivCallType is found but tvCallTime is not, id is
        // R.id.tvCallTime.
        missingId: {
          id = R.id.ivCallType;
          ImageView ivCallType = rootView.findViewById(id);
          if (ivCallType == null) {
            break missingId;
          }

          id = R.id.tvCallTime;
          QuickSandMediumTextView tvCallTime = rootView.findViewById(id);
          if (tvCallTime == null) {
            break missingId;
          }

          id = R.id.tvDuration;
          QuickSandMediumTextView tvDuration = rootView.findViewById(id);
          if (tvDuration == null) {
            break missingId;
          }

          id = R.id.tvErrorReason;
          QuickSandMediumTextView tvErrorReason = rootView.findViewById(id);
          if (tvErrorReason == null) {
            break missingId;
          }

          id = R.id.tvFromProviderName;
          QuickSandBoldTextView tvFromProviderName = rootView.findViewById(id);
          if (tvFromProviderName == null) {
            break missingId;
          }

          id = R.id.tvPayload;
          QuickSandMediumTextView tvPayload = rootView.findViewById(id);
          if (tvPayload == null) {
            break missingId;
          }

          id = R.id.tvStatus;
          QuickSandMediumTextView tvStatus = rootView.findViewById(id);
          if (tvStatus == null) {
            break missingId;
          }

          // Only reached with all seven children non-null.
          return new ActivityH2hPayloadDetailBinding((ConstraintLayout) rootView, ivCallType,
              tvCallTime, tvDuration, tvErrorReason, tvFromProviderName, tvPayload, tvStatus);
        }
        // Resolves the failing id to its full resource name for the message; the decode key mixes
        // a run-time value with a constant and is truncated to a short.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
            (short) (MersenneRandom.nextValue() ^ 0xffffc2e5)).concat(missingId));
      }
      case 4:
        binding = inflate((LayoutInflater) args[0], null, false);
        break;
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflated with attachToRoot false so the returned view is the layout root, not the
        // parent.
        View root = inflater.inflate(R.layout.activity_h2h_payload_detail, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // bind throws if the inflated layout lacks any expected child.
        binding = bind(root);
        break;
      }
      default:
        return null;
    }
    return binding;
  }

  public Object call(int code, Object... args) {
    return instanceCall(code, args);
  }
}
