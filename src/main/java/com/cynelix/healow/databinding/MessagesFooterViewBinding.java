/*
 * Binds the messages footer layout into a holder with one final field per child view, so callers
 * look each view up only once. The inflate overloads inflate the layout and pass its root to bind,
 * or bind can be called on a tree that is already inflated. bind checks the required children in a
 * fixed order. It either returns a fully filled instance or throws NullPointerException naming the
 * first id it could not find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import decoder.CharDecoder;
import app.util.CodePointIterator;
import app.util.SecureRandomSource;
import app.util.StringDecoder;

public final class MessagesFooterViewBinding
  implements ViewBinding
{
  public final ImageView ivNextArrow;
  public final ImageView ivPracticeIcon;
  /**
   * Holds the same object as rootView, because bind fills it by casting the root itself rather
   * than by looking up a child.
   */
  public final ConstraintLayout msgFooterLayout;
  public final ConstraintLayout rootView;
  public final QuickSandMediumTextView tvGoToMessageFromLabel;
  public final QuickSandTextView tvPracticeAddress;
  public final QuickSandBoldTextView tvPracticeName;
  public final View vDivider;
  
  public MessagesFooterViewBinding(ConstraintLayout rootView, ImageView ivNextArrow, ImageView ivPracticeIcon, ConstraintLayout msgFooterLayout, QuickSandMediumTextView tvGoToMessageFromLabel, QuickSandTextView tvPracticeAddress, QuickSandBoldTextView tvPracticeName, View vDivider)
  {
    this.rootView = rootView;
    this.ivNextArrow = ivNextArrow;
    this.ivPracticeIcon = ivPracticeIcon;
    this.msgFooterLayout = msgFooterLayout;
    this.tvGoToMessageFromLabel = tvGoToMessageFromLabel;
    this.tvPracticeAddress = tvPracticeAddress;
    this.tvPracticeName = tvPracticeName;
    this.vDivider = vDivider;
  }
  
  /**
   * rootView must be a ConstraintLayout: once both image views are found it is cast, and any other
   * type throws ClassCastException instead of the NullPointerException used for missing children.
   */
  public static MessagesFooterViewBinding bind(View rootView)
  {
    // missingId is reassigned just before each lookup, so on failure it names that view; e.g. if
    // tvPracticeAddress is absent, the message names R.id.tvPracticeAddress.
    int missingId = R.id.ivNextArrow;
    ImageView ivNextArrow = (ImageView)rootView.findViewById(R.id.ivNextArrow);
    if (ivNextArrow != null)
    {
      missingId = R.id.ivPracticeIcon;
      ImageView ivPracticeIcon = (ImageView)rootView.findViewById(R.id.ivPracticeIcon);
      if (ivPracticeIcon != null)
      {
        ConstraintLayout msgFooterLayout = (ConstraintLayout)rootView;
        missingId = R.id.tvGoToMessageFromLabel;
        QuickSandMediumTextView tvGoToMessageFromLabel = (QuickSandMediumTextView)rootView.findViewById(R.id.tvGoToMessageFromLabel);
        if (tvGoToMessageFromLabel != null)
        {
          missingId = R.id.tvPracticeAddress;
          QuickSandTextView tvPracticeAddress = (QuickSandTextView)rootView.findViewById(R.id.tvPracticeAddress);
          if (tvPracticeAddress != null)
          {
            missingId = R.id.tvPracticeName;
            QuickSandBoldTextView tvPracticeName = (QuickSandBoldTextView)rootView.findViewById(R.id.tvPracticeName);
            if (tvPracticeName != null)
            {
              missingId = R.id.vDivider;
              View vDivider = rootView.findViewById(R.id.vDivider);
              if (vDivider != null) {
                return new MessagesFooterViewBinding(msgFooterLayout, ivNextArrow, ivPracticeIcon, msgFooterLayout, tvGoToMessageFromLabel, tvPracticeAddress, tvPracticeName, vDivider);
              }
            }
          }
        }
      }
    }
    // Reached only after some lookup returned null; getResourceName turns the numeric id into
    // readable text for the exception.
    String resourceName = rootView.getResources().getResourceName(missingId);
    // Decode the encoded literal used as the message prefix
    short key = (short)(SecureRandomSource.nextInt2() ^ 0x7CDD);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.nextCodePoint();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      int value = decoder.toValue(codePoint);
      short[] keys = StringDecoder.keys;
      // Java binds + tighter than ^, so the amount subtracted is the table entry XOR (key +
      // index), with the table read cyclically by index modulo its length.
      codePoints[index] = decoder.fromValue(value - (keys[index % keys.length] ^ key + index));
      index++;
    }
    String message = new String(codePoints, 0, index).concat(resourceName);
    throw new NullPointerException(message);
  }
  
  public static MessagesFooterViewBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  public static MessagesFooterViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Inflating with attachToParent false means bind always receives the layout's own root, while
    // a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.messages_footer_view, parent, false);
    // A true flag with a null parent fails at addView, which is why the one-argument overload
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @Override
  public View getRoot()
  {
    return this.rootView;
  }
}
