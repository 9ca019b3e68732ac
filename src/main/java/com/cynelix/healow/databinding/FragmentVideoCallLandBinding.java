/*
 * Binds the views of the fragment_video_call_land layout to typed final fields, so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds each required view by id in a fixed order and hands them all to the
 * constructor, with the incoming-call area wrapped in its own IncomingCallLayoutBinding. If a view
 * is missing, bind stops at the first one and throws a NullPointerException whose message ends
 * with that view's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotTable;

public final class FragmentVideoCallLandBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; all other fields are views found
   * beneath it.
   */
  public final ConstraintLayout rootView;

  public final View blackoverlay;

  public final ConstraintLayout clVideoControls;

  public final ImageView endCall;

  public final ImageView hideShowPublisherVideo;

  public final IncomingCallLayoutBinding incomingCallView;

  public final ImageView ivExternalLink;

  public final ImageView ivFullScreen;

  public final LinearLayout llDoctor;

  public final LinearLayout llHeader;

  public final ProgressBar loadingSpinner;

  public final ImageView mutePublisher;

  public final RelativeLayout publisherView;

  public final ImageView speakerPublisher;

  public final RelativeLayout subscriberView;

  public final ImageView swapCamera;

  public final QuickSandMediumTextView tvPracticeNameForVideo;

  public final QuickSandMediumTextView tvProviderNameForVideo;

  public final QuickSandMediumTextView tvVideoCalltimer;

  /**
   * Only stores the given references and does no lookup or null check, so any caller other than
   * bind must supply every view itself.
   */
  public FragmentVideoCallLandBinding(ConstraintLayout rootView,
      View blackoverlay, ConstraintLayout clVideoControls,
      ImageView endCall, ImageView hideShowPublisherVideo,
      IncomingCallLayoutBinding incomingCallView, ImageView ivExternalLink,
      ImageView ivFullScreen, LinearLayout llDoctor,
      LinearLayout llHeader, ProgressBar loadingSpinner,
      ImageView mutePublisher, RelativeLayout publisherView,
      ImageView speakerPublisher, RelativeLayout subscriberView,
      ImageView swapCamera, QuickSandMediumTextView tvPracticeNameForVideo,
      QuickSandMediumTextView tvProviderNameForVideo,
      QuickSandMediumTextView tvVideoCalltimer) {
    this.rootView = rootView;
    this.blackoverlay = blackoverlay;
    this.clVideoControls = clVideoControls;
    this.endCall = endCall;
    this.hideShowPublisherVideo = hideShowPublisherVideo;
    this.incomingCallView = incomingCallView;
    this.ivExternalLink = ivExternalLink;
    this.ivFullScreen = ivFullScreen;
    this.llDoctor = llDoctor;
    this.llHeader = llHeader;
    this.loadingSpinner = loadingSpinner;
    this.mutePublisher = mutePublisher;
    this.publisherView = publisherView;
    this.speakerPublisher = speakerPublisher;
    this.subscriberView = subscriberView;
    this.swapCamera = swapCamera;
    this.tvPracticeNameForVideo = tvPracticeNameForVideo;
    this.tvProviderNameForVideo = tvProviderNameForVideo;
    this.tvVideoCalltimer = tvVideoCalltimer;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static FragmentVideoCallLandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentVideoCallLandBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true inflate would return the
    // parent rather than the layout's root, and bind needs the root. Attaching is done by addView
    // instead, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_video_call_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentVideoCallLandBinding bind(View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Each failed lookup breaks out to the error path with id still set to that view, while a full
    // pass returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.blackoverlay;
      View blackoverlay = rootView.findViewById(id);
      if (blackoverlay == null) {
        break missingId;
      }

      id = R.id.clVideoControls;
      ConstraintLayout clVideoControls = rootView.findViewById(id);
      if (clVideoControls == null) {
        break missingId;
      }

      id = R.id.endCall;
      ImageView endCall = rootView.findViewById(id);
      if (endCall == null) {
        break missingId;
      }

      id = R.id.hideShowPublisherVideo;
      ImageView hideShowPublisherVideo = rootView.findViewById(id);
      if (hideShowPublisherVideo == null) {
        break missingId;
      }

      id = R.id.incomingCallView;
      View incomingCallView = rootView.findViewById(id);
      if (incomingCallView == null) {
        break missingId;
      }
      // Wraps the included layout's root in its nested binding, so the constructor gets typed
      // access to its children instead of a raw view.
      IncomingCallLayoutBinding binding_incomingCallView = IncomingCallLayoutBinding.bind(incomingCallView);

      id = R.id.ivExternalLink;
      ImageView ivExternalLink = rootView.findViewById(id);
      if (ivExternalLink == null) {
        break missingId;
      }

      id = R.id.ivFullScreen;
      ImageView ivFullScreen = rootView.findViewById(id);
      if (ivFullScreen == null) {
        break missingId;
      }

      id = R.id.llDoctor;
      LinearLayout llDoctor = rootView.findViewById(id);
      if (llDoctor == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.loadingSpinner;
      ProgressBar loadingSpinner = rootView.findViewById(id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.mutePublisher;
      ImageView mutePublisher = rootView.findViewById(id);
      if (mutePublisher == null) {
        break missingId;
      }

      id = R.id.publisherView;
      RelativeLayout publisherView = rootView.findViewById(id);
      if (publisherView == null) {
        break missingId;
      }

      id = R.id.speakerPublisher;
      ImageView speakerPublisher = rootView.findViewById(id);
      if (speakerPublisher == null) {
        break missingId;
      }

      id = R.id.subscriberView;
      RelativeLayout subscriberView = rootView.findViewById(id);
      if (subscriberView == null) {
        break missingId;
      }

      id = R.id.swapCamera;
      ImageView swapCamera = rootView.findViewById(id);
      if (swapCamera == null) {
        break missingId;
      }

      id = R.id.tvPracticeNameForVideo;
      QuickSandMediumTextView tvPracticeNameForVideo = rootView.findViewById(id);
      if (tvPracticeNameForVideo == null) {
        break missingId;
      }

      id = R.id.tvProviderNameForVideo;
      QuickSandMediumTextView tvProviderNameForVideo = rootView.findViewById(id);
      if (tvProviderNameForVideo == null) {
        break missingId;
      }

      id = R.id.tvVideoCalltimer;
      QuickSandMediumTextView tvVideoCalltimer = rootView.findViewById(id);
      if (tvVideoCalltimer == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new FragmentVideoCallLandBinding((ConstraintLayout) rootView, blackoverlay,
          clVideoControls, endCall, hideShowPublisherVideo, binding_incomingCallView,
          ivExternalLink, ivFullScreen, llDoctor, llHeader, loadingSpinner, mutePublisher,
          publisherView, speakerPublisher, subscriberView, swapCamera, tvPracticeNameForVideo,
          tvProviderNameForVideo, tvVideoCalltimer);
    }
    // Turns the failed id into its full resource name (package, type and entry) for the end of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Both shifts come from SlotTable.value() under fixed XOR masks and are cut to 16 bits; only
    // their difference, base minus offset, affects each code point below.
    short base = (short) (SlotTable.value() ^ 0xffffe1f6);
    short offset = (short) (SlotTable.value() ^ 0xffffc148);
    // One slot per UTF-16 char of the source text is enough, since the text never yields more code
    // points than it has chars.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Decodes the code point with the transform picked for it, adds base minus offset plus its
      // position, and re-encodes it; at index 2, for example, the added amount is base + 2 -
      // offset.
      codePoints[index] = transform.encode(base + index + transform.decode(codePoint) - offset);
      index++;
    }
    // Only the first index slots are filled, so the String is built from those alone before the
    // resource name is appended.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
