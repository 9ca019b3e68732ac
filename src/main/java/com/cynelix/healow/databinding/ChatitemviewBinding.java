/*
 * Binds the nine views of one chat row, the incoming and outgoing message containers with their
 * text, time and image views. inflate creates the row and hands it to bind, which finds each child
 * by id in a fixed order and passes them with the root to the constructor, whose fields are final
 * and set once. A missing child stops binding at the first gap and raises a NullPointerException
 * that names the resource of the id not found, so callers get either a fully populated binding or
 * an exception.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource2;
import app.util.StringDecoder;

public final class ChatitemviewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView imgreciverimage;

  public final ImageView imgsenderimage;

  public final LinearLayout llincomingmessage;

  public final LinearLayout lloutgoingmessage;

  public final QuickSandMediumTextView tvincomingmessage;

  public final QuickSandTextView tvincomingtime;

  public final QuickSandMediumTextView tvoutgoingmessage;

  public final QuickSandTextView tvoutgoingtime;

  public ChatitemviewBinding(LinearLayout rootView, ImageView imgreciverimage,
      ImageView imgsenderimage, LinearLayout llincomingmessage,
      LinearLayout lloutgoingmessage, QuickSandMediumTextView tvincomingmessage,
      QuickSandTextView tvincomingtime,
      QuickSandMediumTextView tvoutgoingmessage,
      QuickSandTextView tvoutgoingtime) {
    this.rootView = rootView;
    this.imgreciverimage = imgreciverimage;
    this.imgsenderimage = imgsenderimage;
    this.llincomingmessage = llincomingmessage;
    this.lloutgoingmessage = lloutgoingmessage;
    this.tvincomingmessage = tvincomingmessage;
    this.tvincomingtime = tvincomingtime;
    this.tvoutgoingmessage = tvoutgoingmessage;
    this.tvoutgoingtime = tvoutgoingtime;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the row is built without parent layout params and is not attached anywhere.
   */
  public static ChatitemviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatitemviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added to parent by the next
    // lines instead, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chatitemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatitemviewBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; because id is
    // updated before every findViewById, the error names the exact view that returned null,
    // checked from imgreciverimage through tvoutgoingtime.
    missingId: {
      id = R.id.imgreciverimage;
      ImageView imgreciverimage = rootView.findViewById(id);
      if (imgreciverimage == null) {
        break missingId;
      }

      id = R.id.imgsenderimage;
      ImageView imgsenderimage = rootView.findViewById(id);
      if (imgsenderimage == null) {
        break missingId;
      }

      id = R.id.llincomingmessage;
      LinearLayout llincomingmessage = rootView.findViewById(id);
      if (llincomingmessage == null) {
        break missingId;
      }

      id = R.id.lloutgoingmessage;
      LinearLayout lloutgoingmessage = rootView.findViewById(id);
      if (lloutgoingmessage == null) {
        break missingId;
      }

      id = R.id.tvincomingmessage;
      QuickSandMediumTextView tvincomingmessage = rootView.findViewById(id);
      if (tvincomingmessage == null) {
        break missingId;
      }

      id = R.id.tvincomingtime;
      QuickSandTextView tvincomingtime = rootView.findViewById(id);
      if (tvincomingtime == null) {
        break missingId;
      }

      id = R.id.tvoutgoingmessage;
      QuickSandMediumTextView tvoutgoingmessage = rootView.findViewById(id);
      if (tvoutgoingmessage == null) {
        break missingId;
      }

      id = R.id.tvoutgoingtime;
      QuickSandTextView tvoutgoingtime = rootView.findViewById(id);
      if (tvoutgoingtime == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ChatitemviewBinding((LinearLayout) rootView, imgreciverimage, imgsenderimage,
          llincomingmessage, lloutgoingmessage, tvincomingmessage, tvincomingtime,
          tvoutgoingmessage, tvoutgoingtime);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message prefix comes from StringDecoder with a 16-bit key derived from
    // RandomSource2.seed(), and the resource name is appended after it.
    throw new NullPointerException(StringDecoder.decode("",
        (short) (RandomSource2.seed() ^ 0x49bc)).concat(missingId));
  }
}
