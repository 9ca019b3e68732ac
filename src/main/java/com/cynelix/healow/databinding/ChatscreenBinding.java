/*
 * Binds the chat screen layout: the message input, the send icon, its container and the message
 * list. inflate builds the layout and calls bind, which looks up the four children by id and
 * returns them with the root. A view that is not found ends binding with a NullPointerException
 * carrying that id's resource name.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumEditText;

import app.util.BinaryCodec;
import app.util.RandomSource2;

public final class ChatscreenBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandMediumEditText edttext;

  public final ImageView ivSendmessage;

  public final LinearLayout llsendmessage;

  public final ListView lvchatmessages;

  public ChatscreenBinding(LinearLayout rootView,
      QuickSandMediumEditText edttext, ImageView ivSendmessage,
      LinearLayout llsendmessage, ListView lvchatmessages) {
    this.rootView = rootView;
    this.edttext = edttext;
    this.ivSendmessage = ivSendmessage;
    this.llsendmessage = llsendmessage;
    this.lvchatmessages = lvchatmessages;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ChatscreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatscreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent but detached; it is added to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chatscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatscreenBinding bind(View rootView) {
    int id;
    // Each lookup records its id first, so breaking out leaves id pointing at the first view, in
    // field order, that findViewById could not find.
    missingId: {
      id = R.id.edttext;
      QuickSandMediumEditText edttext = rootView.findViewById(id);
      if (edttext == null) {
        break missingId;
      }

      id = R.id.ivSendmessage;
      ImageView ivSendmessage = rootView.findViewById(id);
      if (ivSendmessage == null) {
        break missingId;
      }

      id = R.id.llsendmessage;
      LinearLayout llsendmessage = rootView.findViewById(id);
      if (llsendmessage == null) {
        break missingId;
      }

      id = R.id.lvchatmessages;
      ListView lvchatmessages = rootView.findViewById(id);
      if (lvchatmessages == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ChatscreenBinding((LinearLayout) rootView, edttext, ivSendmessage, llsendmessage,
          lvchatmessages);
    }
    // The resource name of the missing id is appended to a prefix that BinaryCodec produces with a
    // key from RandomSource2.seed() cut to 16 bits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(BinaryCodec.decode("",
        (short) (RandomSource2.seed() ^ 0x32aa)).concat(missingId));
  }
}
