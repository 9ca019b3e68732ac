/*
 * Binds the message type selection dialog layout: a list and two images inside a ConstraintLayout.
 * bind looks them up in a fixed order and builds the binding when all three exist. Otherwise it
 * throws a NullPointerException whose message ends with the missing view's resource name. inflate
 * creates the tree and hands it straight to bind.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;

public final class MessageTypeSelectionDialogViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView MessageMessageTypeTableView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNotch;

  public MessageTypeSelectionDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView MessageMessageTypeTableView, @NonNull ImageView ivClose,
      @NonNull ImageView ivNotch) {
    this.rootView = rootView;
    this.MessageMessageTypeTableView = MessageMessageTypeTableView;
    this.ivClose = ivClose;
    this.ivNotch = ivNotch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTypeSelectionDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTypeSelectionDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from it while the attach is done by
    // hand. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.message_type_selection_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTypeSelectionDialogViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checked first, so a layout lacking both the list and ivClose reports the list.
      id = R.id.Message_MessageType_TableView;
      RecyclerView MessageMessageTypeTableView = rootView.findViewById(id);
      if (MessageMessageTypeTableView == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivNotch;
      ImageView ivNotch = rootView.findViewById(id);
      if (ivNotch == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top-level view is not a ConstraintLayout.
      return new MessageTypeSelectionDialogViewBinding((ConstraintLayout) rootView,
          MessageMessageTypeTableView, ivClose, ivNotch);
    }
    // Only reached through a break, so id names the first view that was not found.
    String resourceName = rootView.getResources().getResourceName(id);
    // Decodes the message prefix one code point at a time.
    short key = (short) (SecureRandomSource.key() ^ 0x245d);
    // Sized by UTF-16 length, which bounds the code point count, so the writes stay in range.
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      ByteTransform2 transform = ByteTransform2.of(codePoint);
      codePoints[count] = transform.fromOffset((key ^ count) + transform.toOffset(codePoint));
      count++;
    }
    // Only the written entries form the prefix, which is then joined with the resource name.
    String missingId = new String(codePoints, 0, count).concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
