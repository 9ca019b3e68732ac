/*
 * Binds a layout whose RelativeLayout root holds one ImageView for a QR code. inflate inflates the
 * layout detached, attaches it by hand if asked, and calls bind. bind throws a
 * NullPointerException naming the resource when the image view is absent.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.CodePointIterator;
import app.util.CharDecoder;
import app.util.SeedGenerator;
import app.util.StringDecoder;

public final class QrCodeBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ImageView qrCode;

  public QrCodeBinding(RelativeLayout rootView, ImageView qrCode) {
    this.rootView = rootView;
    this.qrCode = qrCode;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static QrCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; the optional attach step below
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static QrCodeBinding bind(View rootView) {
    int id;
    // A break from the block leaves id set to the one lookup that failed.
    missingId: {
      id = R.id.qr_code;
      ImageView qrCode = (ImageView) rootView.findViewById(id);
      if (qrCode == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new QrCodeBinding((RelativeLayout) rootView, qrCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // decode the obfuscated string code point by code point
    short offset = (short) (SeedGenerator.next() ^ 0x615c);
    short stride = (short) (SeedGenerator.next() ^ 0x61c6);
    // One slot per char is enough, because each code point uses at least one char; count tracks
    // how many slots are filled.
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.of(codePoint);
      int value = decoder.toValue(codePoint);
      short[] masks = StringDecoder.MASKS;
      // Since + binds tighter than ^, this subtracts masks[i] XOR (count * stride + offset). The
      // mask index wraps with count % masks.length, so positions beyond the table reuse its
      // entries.
      codes[count] = decoder.fromValue(value - (masks[count % masks.length] ^ count * stride + offset));
      count++;
    }
    throw new NullPointerException(new String(codes, 0, count).concat(missingId));
  }
}
