/*
 * Binds the available-appointments screen: the provider header, the expiration label, the card,
 * dividers, layouts, a scroll view, book and cancel labels, and three included sub-layouts. Public
 * methods pass fixed selectors to the instance or static dispatcher, which picks a branch by the
 * selector's remainder against a key-derived divisor. Binding looks up each id in order; for an
 * included layout it finds the container view and hands it to that layout's own bind. The first
 * missing id ends the search with a NullPointerException naming it. Inflating builds the screen
 * detached, optionally attaches it, then binds.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;

public final class AvailableAppointmentsActivityBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ImageView ProviderExpandCollapseImage;

  public final QuickSandMediumTextView WaitListOfferExpirationLabel;

  public final RelativeLayout apptCard;

  public final View deviderAppointment;

  public final View existingApptDivider;

  public final LinearLayout linearBottom;

  public final LinearLayout linearBottomContainer;

  public final LinearLayout linearTime;

  /**
   * Holds a nested binding rather than a view; its own views are resolved by
   * OaApptListNewBinding.bind while this screen is being bound.
   */
  public final OaApptListNewBinding rcvAvailableAppointment;

  public final ScrollView scrollView;

  public final QuickSandMediumTextView textHeaderForTime;

  public final QuickSandBoldTextView tvBookNow;

  public final QuickSandBoldTextView tvCancel;

  /**
   * Nested binding for the included existing-appointment block, built from the view found under
   * this id.
   */
  public final OaApptTimeBinding viewExistingAppointment;

  /**
   * Nested binding for the included provider name and address block.
   */
  public final OaApptReqProviderInfoNewBinding viewProfileNameWithAddress;

  /**
   * Assigns every argument unchecked; the nested bindings must already be built, which the bind
   * branch does before calling this.
   */
  public AvailableAppointmentsActivityBinding(RelativeLayout rootView,
      ImageView ProviderExpandCollapseImage,
      QuickSandMediumTextView WaitListOfferExpirationLabel,
      RelativeLayout apptCard, View deviderAppointment,
      View existingApptDivider, LinearLayout linearBottom,
      LinearLayout linearBottomContainer, LinearLayout linearTime,
      OaApptListNewBinding rcvAvailableAppointment, ScrollView scrollView,
      QuickSandMediumTextView textHeaderForTime, QuickSandBoldTextView tvBookNow,
      QuickSandBoldTextView tvCancel, OaApptTimeBinding viewExistingAppointment,
      OaApptReqProviderInfoNewBinding viewProfileNameWithAddress) {
    this.rootView = rootView;
    this.ProviderExpandCollapseImage = ProviderExpandCollapseImage;
    this.WaitListOfferExpirationLabel = WaitListOfferExpirationLabel;
    this.apptCard = apptCard;
    this.deviderAppointment = deviderAppointment;
    this.existingApptDivider = existingApptDivider;
    this.linearBottom = linearBottom;
    this.linearBottomContainer = linearBottomContainer;
    this.linearTime = linearTime;
    this.rcvAvailableAppointment = rcvAvailableAppointment;
    this.scrollView = scrollView;
    this.textHeaderForTime = textHeaderForTime;
    this.tvBookNow = tvBookNow;
    this.tvCancel = tvCancel;
    this.viewExistingAppointment = viewExistingAppointment;
    this.viewProfileNameWithAddress = viewProfileNameWithAddress;
  }

  // Instance calls are routed by a selector reduced modulo a runtime key.
  private Object invokeInternal(int selector, Object... args) {
    RelativeLayout rootView;
    // The divisor depends on RandomSource.key(); a zero divisor throws ArithmeticException, and
    // any remainder other than 1 or 1331 returns null.
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 1:
        rootView = this.rootView;
        break;
      case 1331:
        // Answers by re-entering invoke with another selector instead of reading rootView
        // directly.
        rootView = (RelativeLayout) invoke(82281);
        break;
      default:
        return null;
    }
    return rootView;
  }

  // Static calls are routed by a selector reduced modulo a runtime key.
  public static Object invokeStatic(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.key())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // Every lookup must succeed in sequence; breaking out leaves id set to the failing view,
        // so lookup order decides which name the error reports.
        missingId: {
          id = R.id.ProviderExpandCollapse_Image;
          ImageView ProviderExpandCollapseImage = rootView.findViewById(id);
          if (ProviderExpandCollapseImage == null) {
            break missingId;
          }

          id = R.id.WaitList_OfferExpiration_Label;
          QuickSandMediumTextView WaitListOfferExpirationLabel = rootView.findViewById(id);
          if (WaitListOfferExpirationLabel == null) {
            break missingId;
          }

          id = R.id.appt_card;
          RelativeLayout apptCard = rootView.findViewById(id);
          if (apptCard == null) {
            break missingId;
          }

          id = R.id.deviderAppointment;
          View deviderAppointment = rootView.findViewById(id);
          if (deviderAppointment == null) {
            break missingId;
          }

          id = R.id.existingApptDivider;
          View existingApptDivider = rootView.findViewById(id);
          if (existingApptDivider == null) {
            break missingId;
          }

          id = R.id.linearBottom;
          LinearLayout linearBottom = rootView.findViewById(id);
          if (linearBottom == null) {
            break missingId;
          }

          id = R.id.linearBottomContainer;
          LinearLayout linearBottomContainer = rootView.findViewById(id);
          if (linearBottomContainer == null) {
            break missingId;
          }

          id = R.id.linearTime;
          LinearLayout linearTime = rootView.findViewById(id);
          if (linearTime == null) {
            break missingId;
          }

          id = R.id.rcvAvailableAppointment;
          // Found as a plain View because it is the root of an included layout, whose typed
          // children are resolved in the next step.
          View rcvAvailableAppointment = rootView.findViewById(id);
          if (rcvAvailableAppointment == null) {
            break missingId;
          }
          // The nested bind runs immediately and may throw its own NullPointerException for a
          // missing child, before the later ids of this screen are checked.
          OaApptListNewBinding binding_rcvAvailableAppointment = OaApptListNewBinding.bind(rcvAvailableAppointment);

          id = R.id.scrollView;
          ScrollView scrollView = rootView.findViewById(id);
          if (scrollView == null) {
            break missingId;
          }

          id = R.id.textHeaderForTime;
          QuickSandMediumTextView textHeaderForTime = rootView.findViewById(id);
          if (textHeaderForTime == null) {
            break missingId;
          }

          id = R.id.tvBookNow;
          QuickSandBoldTextView tvBookNow = rootView.findViewById(id);
          if (tvBookNow == null) {
            break missingId;
          }

          id = R.id.tvCancel;
          QuickSandBoldTextView tvCancel = rootView.findViewById(id);
          if (tvCancel == null) {
            break missingId;
          }

          id = R.id.viewExistingAppointment;
          View viewExistingAppointment = rootView.findViewById(id);
          if (viewExistingAppointment == null) {
            break missingId;
          }
          // As with the list, a failure inside the included layout surfaces here, so the scroll
          // view and labels checked earlier are already confirmed present.
          OaApptTimeBinding binding_viewExistingAppointment = OaApptTimeBinding.bind(viewExistingAppointment);

          id = R.id.viewProfileNameWithAddress;
          View viewProfileNameWithAddress = rootView.findViewById(id);
          if (viewProfileNameWithAddress == null) {
            break missingId;
          }
          // The last nested bind; after it succeeds, all fifteen lookups and three nested bindings
          // are complete.
          OaApptReqProviderInfoNewBinding binding_viewProfileNameWithAddress = OaApptReqProviderInfoNewBinding.bind(viewProfileNameWithAddress);

          // The root must be a RelativeLayout for this cast; the fields receive the nested
          // bindings, not the raw container views.
          return new AvailableAppointmentsActivityBinding((RelativeLayout) rootView,
              ProviderExpandCollapseImage, WaitListOfferExpirationLabel, apptCard, deviderAppointment,
              existingApptDivider, linearBottom, linearBottomContainer, linearTime,
              binding_rcvAvailableAppointment, scrollView, textHeaderForTime, tvBookNow, tvCancel,
              binding_viewExistingAppointment, binding_viewProfileNameWithAddress);
        }
        // Converts the failing id into its full resource name for the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        // Builds the message prefix from an encoded literal
        short key = (short) (SlotStore.key() ^ 0x7bf4);
        // The offset at each index is index * step XOR key, both derived from SlotStore.key();
        // index 0 is shifted by key alone.
        short step = (short) (SlotStore.key() ^ 0x7289);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          // Unlike a subtracting decode, this adds the offset to the decoded value before
          // re-encoding it with the transform chosen for that code point.
          codePoints[index] = transform.encode((index * step ^ key) + transform.decode(codePoint));
          index++;
        }
        // Only index code points are used, so the prefix length equals the number the loop
        // produced.
        String message = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(message);
      }
      case 4:
        // Passes a null parent with attachToParent false, so the addView step never dereferences
        // the missing parent.
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Kept detached so that bind gets the inflated screen; an attaching inflate would return
        // the parent and the lookups would search the wrong root.
        View root = inflater.inflate(R.layout.available_appointments_activity, parent, false);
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
  public View getRoot() {
    // Casts the dispatcher's result to View; a null from the default branch reaches the caller as
    // null.
    return (View) invokeInternal(248171);
  }

  public static AvailableAppointmentsActivityBinding inflate(LayoutInflater inflater) {
    return (AvailableAppointmentsActivityBinding) invokeStatic(153344, inflater);
  }

  public static AvailableAppointmentsActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (AvailableAppointmentsActivityBinding) invokeStatic(239365, inflater, parent, attachToParent);
  }

  public static AvailableAppointmentsActivityBinding bind(View rootView) {
    // Returns a fully bound screen, including its three nested bindings, or throws on the first
    // missing id.
    return (AvailableAppointmentsActivityBinding) invokeStatic(71063, rootView);
  }

  public Object invoke(int selector, Object... args) {
    return invokeInternal(selector, args);
  }
}
