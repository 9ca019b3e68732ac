/*
 * Connects the incoming-call layout to typed view references. inflate builds the view tree and
 * passes its root to bind. bind looks up each child by id in a fixed order and hands them all to
 * the constructor. If an id is not found, lookup stops at that id, and its resource name goes into
 * the message of a thrown NullPointerException. The binding only holds references and keeps no
 * other state.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SeedRandom;

public final class IncomingCallLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; every other field is a descendant of
   * it, found by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView acceptCallSection;

  @NonNull
  public final View callAnimation;

  @NonNull
  public final Guideline guideProfilePic;

  @NonNull
  public final ImageView providerPic;

  @NonNull
  public final RelativeLayout providerPicSection;

  @NonNull
  public final ImageView rejectCallSection;

  @NonNull
  public final QuickSandMediumTextView tvCalling;

  @NonNull
  public final QuickSandMediumTextView tvProviderName;

  @NonNull
  public final QuickSandMediumTextView tvcalltime;

  /**
   * Stores the views as given with no checks; bind is the path that ensures none of them is null.
   */
  public IncomingCallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView acceptCallSection, @NonNull View callAnimation,
      @NonNull Guideline guideProfilePic, @NonNull ImageView providerPic,
      @NonNull RelativeLayout providerPicSection, @NonNull ImageView rejectCallSection,
      @NonNull QuickSandMediumTextView tvCalling, @NonNull QuickSandMediumTextView tvProviderName,
      @NonNull QuickSandMediumTextView tvcalltime) {
    this.rootView = rootView;
    this.acceptCallSection = acceptCallSection;
    this.callAnimation = callAnimation;
    this.guideProfilePic = guideProfilePic;
    this.providerPic = providerPic;
    this.providerPicSection = providerPicSection;
    this.rejectCallSection = rejectCallSection;
    this.tvCalling = tvCalling;
    this.tvProviderName = tvProviderName;
    this.tvcalltime = tvcalltime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingCallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here because inflate with attach set to true would return the
    // parent. Attaching afterwards means bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.incoming_call_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingCallLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id still names the view that was not
      // found.
      id = R.id.acceptCallSection;
      ImageView acceptCallSection = rootView.findViewById(id);
      if (acceptCallSection == null) {
        break missingId;
      }

      id = R.id.callAnimation;
      View callAnimation = rootView.findViewById(id);
      if (callAnimation == null) {
        break missingId;
      }

      id = R.id.guideProfilePic;
      Guideline guideProfilePic = rootView.findViewById(id);
      if (guideProfilePic == null) {
        break missingId;
      }

      id = R.id.providerPic;
      ImageView providerPic = rootView.findViewById(id);
      if (providerPic == null) {
        break missingId;
      }

      id = R.id.providerPicSection;
      RelativeLayout providerPicSection = rootView.findViewById(id);
      if (providerPicSection == null) {
        break missingId;
      }

      id = R.id.rejectCallSection;
      ImageView rejectCallSection = rootView.findViewById(id);
      if (rejectCallSection == null) {
        break missingId;
      }

      id = R.id.tvCalling;
      QuickSandMediumTextView tvCalling = rootView.findViewById(id);
      if (tvCalling == null) {
        break missingId;
      }

      id = R.id.tvProviderName;
      QuickSandMediumTextView tvProviderName = rootView.findViewById(id);
      if (tvProviderName == null) {
        break missingId;
      }

      id = R.id.tvcalltime;
      QuickSandMediumTextView tvcalltime = rootView.findViewById(id);
      if (tvcalltime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast requires the layout's top element
      // to be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new IncomingCallLayoutBinding((ConstraintLayout) rootView, acceptCallSection,
          callAnimation, guideProfilePic, providerPic, providerPicSection, rejectCallSection,
          tvCalling, tvProviderName, tvcalltime);
    }
    // getResourceName gives the package-qualified package:type/entry name of the missing id, which
    // ends the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Two 16-bit values are taken from the shared seed and used as the shift and offset of the
    // per-character transform below.
    short shift = (short) (SeedRandom.getSeedInt() ^ 0xffffc6dc);
    short offset = (short) (SeedRandom.getSeedInt() ^ 0xffffd23f);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    // Decodes the message prefix one code point at a time.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      // Each output is the input's transformed value minus shift and its position, plus offset,
      // mapped back through the same transform. The position term makes equal inputs at different
      // places give different outputs.
      codePoints[length] = transform.fromValue(transform.toValue(codePoint) - (shift + length) + offset);
      length++;
    }
    // Throws rather than returning a partly bound object, so callers never see a binding with null
    // fields.
    throw new NullPointerException(new String(codePoints, 0, length).concat(missingId));
  }
}
