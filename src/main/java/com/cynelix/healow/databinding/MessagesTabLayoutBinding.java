/*
 * Binds the messages tab list layout, a RelativeLayout holding two text fields and a ListView,
 * into final fields. inflate creates the tree and passes it to bind, which checks each child in
 * turn. bind either returns a full binding or throws NullPointerException ending with the name of
 * the missing id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource2;
import app.util.ZipEocdLocator;

public final class MessagesTabLayoutBinding
  implements ViewBinding
{
  public final RelativeLayout rootView;
  public final QuickSandMediumTextView MessageEmptyTextField;
  public final QuickSandMediumTextView MessageNoDataPublishTextField;
  public final ListView MessageTableView;
  
  public MessagesTabLayoutBinding(RelativeLayout rootView, QuickSandMediumTextView MessageEmptyTextField, QuickSandMediumTextView MessageNoDataPublishTextField, ListView MessageTableView)
  {
    this.rootView = rootView;
    this.MessageEmptyTextField = MessageEmptyTextField;
    this.MessageNoDataPublishTextField = MessageNoDataPublishTextField;
    this.MessageTableView = MessageTableView;
  }
  
  /**
   * The lookup order is the empty-text field, the no-data field and then the list, and the first
   * null stops the search.
   */
  public static MessagesTabLayoutBinding bind(View rootView)
  {
    // missingId is kept one step ahead of each lookup so that the failure message names the view
    // that caused it.
    int missingId = R.id.Message_Empty_TextField;
    QuickSandMediumTextView messageEmptyTextField = (QuickSandMediumTextView)rootView.findViewById(R.id.Message_Empty_TextField);
    if (messageEmptyTextField != null)
    {
      missingId = R.id.Message_No_Data_Publish_TextField;
      QuickSandMediumTextView messageNoDataPublishTextField = (QuickSandMediumTextView)rootView.findViewById(R.id.Message_No_Data_Publish_TextField);
      if (messageNoDataPublishTextField != null)
      {
        missingId = R.id.Message_TableView;
        ListView messageTableView = (ListView)rootView.findViewById(R.id.Message_TableView);
        if (messageTableView != null) {
          // The root is cast to RelativeLayout only after every child is found, so a wrong root
          // type fails with ClassCastException here rather than in a lookup.
          return new MessagesTabLayoutBinding((RelativeLayout)rootView, messageEmptyTextField, messageNoDataPublishTextField, messageTableView);
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(missingId);
    // The message prefix comes from decodeString with a key built from randomInt, and the resource
    // name is appended after it.
    throw new NullPointerException(ZipEocdLocator.decodeString("", (short)(RandomSource2.randomInt() ^ 0x68DE)).concat(resourceName));
  }
  
  public static MessagesTabLayoutBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  public static MessagesTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // The parent is used only for layout params; it is added afterwards when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.messages_tab_layout, parent, false);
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
