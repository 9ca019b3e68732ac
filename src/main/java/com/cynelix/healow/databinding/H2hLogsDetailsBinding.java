/*
 * Binds the views declared in the h2h_logs_details layout: an edit text, a web view, three image
 * views, a relative layout and a text view under a ConstraintLayout root. Either inflate overload
 * inflates the layout detached, optionally adds it to the given parent, and hands the root to
 * bind. bind looks each child up by id in declaration order. It returns a complete binding, or
 * throws a NullPointerException naming the first id not found.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SeedGenerator;

/**
 * Fields mirror the constructor arguments one-to-one and are final, so the binding cannot be
 * repointed after construction.
 */
public final class H2hLogsDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText findBox;

  @NonNull
  public final WebView h2hwebview;

  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final ImageView imgnext;

  @NonNull
  public final ImageView imgprev;

  @NonNull
  public final RelativeLayout layoutId;

  @NonNull
  public final QuickSandMediumTextView tvShare;

  public H2hLogsDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull EditText findBox,
      @NonNull WebView h2hwebview, @NonNull ImageView imgclose, @NonNull ImageView imgnext,
      @NonNull ImageView imgprev, @NonNull RelativeLayout layoutId,
      @NonNull QuickSandMediumTextView tvShare) {
    this.rootView = rootView;
    this.findBox = findBox;
    this.h2hwebview = h2hwebview;
    this.imgclose = imgclose;
    this.imgnext = imgnext;
    this.imgprev = imgprev;
    this.layoutId = layoutId;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static H2hLogsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static H2hLogsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned root the layout's own view. The
    // parent, when given, still supplies layout params, and addView then attaches it.
    View root = inflater.inflate(R.layout.h2h_logs_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static H2hLogsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the error path with id still set to the failed lookup,
    // so the reported name is always the first absent view in this order.
    missingId: {
      id = R.id.findBox;
      EditText findBox = rootView.findViewById(id);
      if (findBox == null) {
        break missingId;
      }

      id = R.id.h2hwebview;
      WebView h2hwebview = rootView.findViewById(id);
      if (h2hwebview == null) {
        break missingId;
      }

      id = R.id.imgclose;
      ImageView imgclose = rootView.findViewById(id);
      if (imgclose == null) {
        break missingId;
      }

      id = R.id.imgnext;
      ImageView imgnext = rootView.findViewById(id);
      if (imgnext == null) {
        break missingId;
      }

      id = R.id.imgprev;
      ImageView imgprev = rootView.findViewById(id);
      if (imgprev == null) {
        break missingId;
      }

      id = R.id.layoutId;
      RelativeLayout layoutId = rootView.findViewById(id);
      if (layoutId == null) {
        break missingId;
      }

      id = R.id.tvShare;
      QuickSandMediumTextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; another root type fails here with
      // ClassCastException after all lookups succeed.
      return new H2hLogsDetailsBinding((ConstraintLayout) rootView, findBox, h2hwebview, imgclose,
          imgnext, imgprev, layoutId, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Decode the message prefix placed before the resource name
    short key = (short) (SeedGenerator.seed() ^ 0x3666);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
      codePoints[index] = transform.fromIndex(transform.toIndex(codePoint) - (key + key + index));
      index++;
    }
    // The decoded prefix is joined with the resource name, and only the first index slots of the
    // array are used.
    throw new NullPointerException(new String(codePoints, 0, index).concat(missingId));
  }
}
