/*
 * Binds the views of one document list row: an icon, name and published-date labels, next and read
 * icons, plus the row container. bind looks up five children by id, and the row container is the
 * root itself rather than a looked-up child. If any lookup returns null, bind throws
 * NullPointerException with that id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

/**
 * Instances are built only through bind, or directly through the constructor, and hold final
 * references to the views.
 */
public final class DocumentListItemBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView DocumentDocIconImageView;

  @NonNull
  public final QuickSandMediumTextView DocumentDocumentNameLabel;

  /**
   * Refers to the same object as rootView, because bind uses the root for this field instead of a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout DocumentItemDetailView;

  @NonNull
  public final ImageView DocumentNextIconImageView;

  @NonNull
  public final QuickSandMediumTextView DocumentPublishedDateLabel;

  @NonNull
  public final ImageView DocumentReadIconImageView;

  public DocumentListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView DocumentDocIconImageView,
      @NonNull QuickSandMediumTextView DocumentDocumentNameLabel,
      @NonNull ConstraintLayout DocumentItemDetailView,
      @NonNull ImageView DocumentNextIconImageView,
      @NonNull QuickSandMediumTextView DocumentPublishedDateLabel,
      @NonNull ImageView DocumentReadIconImageView) {
    this.rootView = rootView;
    this.DocumentDocIconImageView = DocumentDocIconImageView;
    this.DocumentDocumentNameLabel = DocumentDocumentNameLabel;
    this.DocumentItemDetailView = DocumentItemDetailView;
    this.DocumentNextIconImageView = DocumentNextIconImageView;
    this.DocumentPublishedDateLabel = DocumentPublishedDateLabel;
    this.DocumentReadIconImageView = DocumentReadIconImageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the row while attachToRoot stays false, so bind always
    // receives the row root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.document_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentListItemBinding bind(@NonNull View rootView) {
    // Look up each child view; the first one missing is reported by its resource name.
    int id;
    // A break here carries the unresolved id down to the throw. Example: if only
    // Document_ReadIcon_ImageView is absent, the first four lookups pass and the fifth break
    // reports that id.
    missingId: {
      id = R.id.Document_DocIcon_ImageView;
      ImageView DocumentDocIconImageView = rootView.findViewById(id);
      if (DocumentDocIconImageView == null) {
        break missingId;
      }

      id = R.id.Document_DocumentName_Label;
      QuickSandMediumTextView DocumentDocumentNameLabel = rootView.findViewById(id);
      if (DocumentDocumentNameLabel == null) {
        break missingId;
      }

      // The root is used directly and never null-checked. A root that is not a ConstraintLayout
      // fails here with ClassCastException, before the remaining lookups run.
      ConstraintLayout DocumentItemDetailView = (ConstraintLayout) rootView;

      id = R.id.Document_NextIcon_ImageView;
      ImageView DocumentNextIconImageView = rootView.findViewById(id);
      if (DocumentNextIconImageView == null) {
        break missingId;
      }

      id = R.id.Document_PublishedDate_Label;
      QuickSandMediumTextView DocumentPublishedDateLabel = rootView.findViewById(id);
      if (DocumentPublishedDateLabel == null) {
        break missingId;
      }

      id = R.id.Document_ReadIcon_ImageView;
      ImageView DocumentReadIconImageView = rootView.findViewById(id);
      if (DocumentReadIconImageView == null) {
        break missingId;
      }

      return new DocumentListItemBinding((ConstraintLayout) rootView, DocumentDocIconImageView,
          DocumentDocumentNameLabel, DocumentItemDetailView, DocumentNextIconImageView,
          DocumentPublishedDateLabel, DocumentReadIconImageView);
    }
    // The message is just the resource name, such as a package:id/entry string, with no other
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
