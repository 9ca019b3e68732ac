/*
 * Holds typed references to the views of the list_item_local_portal_user layout, so callers avoid
 * repeated lookups. Both inflate overloads create the layout and pass its root to bind. bind looks
 * up each child by id in a fixed order and builds the binding from what it finds. The root must be
 * a RelativeLayout, and it also serves as userDetailContainer. If any child is absent, bind throws
 * NullPointerException naming the resource of the first id not found.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource2;
import app.util.ReflectiveLoader;

/**
 * Binding class for the layout {@code R.layout.list_item_local_portal_user}.
 */
public final class ListItemLocalPortalUserBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandTextView nameRelation;

  @NonNull
  public final QuickSandTextView practiceName;

  @NonNull
  public final QuickSandTextView relationAge;

  /**
   * The same object as rootView: bind casts the root itself rather than finding a child with this
   * id.
   */
  @NonNull
  public final RelativeLayout userDetailContainer;

  @NonNull
  public final ImageView userImage;

  public ListItemLocalPortalUserBinding(@NonNull RelativeLayout rootView,
      @NonNull QuickSandTextView nameRelation, @NonNull QuickSandTextView practiceName,
      @NonNull QuickSandTextView relationAge, @NonNull RelativeLayout userDetailContainer,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.nameRelation = nameRelation;
    this.practiceName = practiceName;
    this.relationAge = relationAge;
    this.userDetailContainer = userDetailContainer;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ListItemLocalPortalUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so its layout params apply, but always with attach set to false, then
   * adds the root by hand if asked. parent must be non-null when attachToParent is true, since
   * addView is called on it.
   */
  @NonNull
  public static ListItemLocalPortalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_local_portal_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching. When a check fails, the break leaves id
   * holding the view that was missing, and later ids are never looked up.
   */
  @NonNull
  public static ListItemLocalPortalUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nameRelation;
      QuickSandTextView nameRelation = (QuickSandTextView) rootView.findViewById(id);
      if (nameRelation == null) {
        break missingId;
      }

      id = R.id.practice_name;
      QuickSandTextView practiceName = (QuickSandTextView) rootView.findViewById(id);
      if (practiceName == null) {
        break missingId;
      }

      id = R.id.relation_age;
      QuickSandTextView relationAge = (QuickSandTextView) rootView.findViewById(id);
      if (relationAge == null) {
        break missingId;
      }

      // The root is reused as the container, so this step needs no lookup or null check.
      RelativeLayout userDetailContainer = (RelativeLayout) rootView;

      id = R.id.user_image;
      ImageView userImage = (ImageView) rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all lookups have
      // succeeded.
      return new ListItemLocalPortalUserBinding((RelativeLayout) rootView, nameRelation,
          practiceName, relationAge, userDetailContainer, userImage);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry, which is
    // appended to the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ReflectiveLoader.decode("",
        (short) (RandomSource2.seed() ^ 0x3618), (short) (RandomSource2.seed() ^ 0x48bc))
        .concat(missingId));
  }
}
