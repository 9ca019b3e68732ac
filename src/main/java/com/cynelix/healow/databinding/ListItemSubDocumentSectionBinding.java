/*
 * Binds the sub-document section list item layout, a LinearLayout root with a title and a subtitle
 * text view, to typed final fields. inflate produces the root and bind looks up both text views,
 * subtitle first. The first one not found ends the lookup with a NullPointerException carrying its
 * resource name.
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
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.MersenneRandom;
import app.util.StringDecoder;

public final class ListItemSubDocumentSectionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView subTitle;

  @NonNull
  public final QuickSandMediumTextView title;

  public ListItemSubDocumentSectionBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView subTitle, @NonNull QuickSandMediumTextView title) {
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubDocumentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubDocumentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; addView attaches afterwards and fails on a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_sub_document_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubDocumentSectionBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when both views are absent the message names subTitle, the first
    // one checked.
    int id;
    missingId: {
      id = R.id.subTitle;
      QuickSandMediumTextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      QuickSandMediumTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of another type with both children present
      // throws ClassCastException.
      return new ListItemSubDocumentSectionBinding((LinearLayout) rootView, subTitle, title);
    }
    // Turns the first missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix from StringDecoder.decode, keyed by a short derived from
    // MersenneRandom.key(), followed by the resource name.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (MersenneRandom.key() ^ 0xffffa282)).concat(missingId));
  }
}
