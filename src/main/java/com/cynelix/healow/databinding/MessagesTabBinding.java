/*
 * Binds the messages tab layout: a compose button, a ViewPager and a CustomTabLayout under a
 * ConstraintLayout root. inflate creates the view tree and hands it to bind, which looks up the
 * three children in order. bind returns a complete binding or throws NullPointerException naming
 * the first missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.views.CustomTabLayout;

import decoder.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource2;

public final class MessagesTabBinding
  implements ViewBinding
{
  public final QuickSandMediumTextView MessageComposeButton;
  public final ViewPager MessageSwipeView;
  public final ConstraintLayout rootView;
  public final CustomTabLayout messageTabs;
  
  public MessagesTabBinding(ConstraintLayout rootView, QuickSandMediumTextView MessageComposeButton, ViewPager MessageSwipeView, CustomTabLayout messageTabs)
  {
    this.rootView = rootView;
    this.MessageComposeButton = MessageComposeButton;
    this.MessageSwipeView = MessageSwipeView;
    this.messageTabs = messageTabs;
  }
  
  /**
   * Casts rootView to ConstraintLayout only after all three children are found, so a root of
   * another type fails with ClassCastException at that point.
   */
  public static MessagesTabBinding bind(View rootView)
  {
    // Each lookup first stores its id in missingId, so the exception names exactly the view that
    // was absent, e.g. R.id.messageTabs when only the tab layout is missing.
    int missingId = R.id.Message_Compose_Button;
    QuickSandMediumTextView messageComposeButton = (QuickSandMediumTextView)rootView.findViewById(R.id.Message_Compose_Button);
    if (messageComposeButton != null)
    {
      missingId = R.id.Message_SwipeView;
      ViewPager messageSwipeView = (ViewPager)rootView.findViewById(R.id.Message_SwipeView);
      if (messageSwipeView != null)
      {
        missingId = R.id.messageTabs;
        CustomTabLayout messageTabs = (CustomTabLayout)rootView.findViewById(R.id.messageTabs);
        if (messageTabs != null) {
          return new MessagesTabBinding((ConstraintLayout)rootView, messageComposeButton, messageSwipeView, messageTabs);
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    // Decode the encoded literal used as the message prefix
    short key = (short)(RandomSource2.randomInt() ^ 0x5C46);
    int[] codePoints = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.nextCodePoint();
      CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
      // Each code point is mapped to a value, reduced by twice the key plus its index, and mapped
      // back; the shift therefore grows by one per position.
      codePoints[index] = decoder.fromValue(decoder.toValue(codePoint) - (key + key + index));
      index++;
    }
    // The decoded prefix is cut to the index code points actually produced and then followed by
    // the missing view's resource name.
    String message = new String(codePoints, 0, index).concat(resourceName);
    throw new NullPointerException(message);
  }
  
  public static MessagesTabBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  public static MessagesTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Passing false to the inflater keeps the returned view as the layout root, so bind sees the
    // expected tree; attaching is then done by hand.
    View root = inflater.inflate(R.layout.messages_tab, parent, false);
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
