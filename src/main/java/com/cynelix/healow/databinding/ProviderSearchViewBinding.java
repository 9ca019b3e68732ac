/*
 * Binds the provider search layout, whose root is a LinearLayout, to four children: an
 * empty-results label, a results ListView, a search EditText and a clear ImageView. inflate
 * inflates the layout detached, attaches it by hand if asked, and hands the root to bind. bind
 * resolves the four ids in a fixed order and stops at the first child it cannot find. It then
 * throws a NullPointerException whose message ends with that child's resource name, so a
 * maintainer can tell which id the layout lacks.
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
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CodePointIterator;
import app.util.CharDecoder;
import app.util.SecureRandomSource;

public final class ProviderSearchViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final QuickSandTextView MessageEmptyTextField;

  public final ListView SearchResultTableView;

  public final QuickSandMediumEditText SearchTextField;

  public final ImageView clearButton;

  public ProviderSearchViewBinding(LinearLayout rootView,
      QuickSandTextView MessageEmptyTextField, ListView SearchResultTableView,
      QuickSandMediumEditText SearchTextField, ImageView clearButton) {
    this.rootView = rootView;
    this.MessageEmptyTextField = MessageEmptyTextField;
    this.SearchResultTableView = SearchResultTableView;
    this.SearchTextField = SearchTextField;
    this.clearButton = clearButton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProviderSearchViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProviderSearchViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root even when a parent is given;
    // attaching to the parent is then done by hand.
    View root = inflater.inflate(R.layout.provider_search_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProviderSearchViewBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id names the first child that
    // was not found.
    missingId: {
      id = R.id.Message_Empty_TextField;
      QuickSandTextView MessageEmptyTextField = (QuickSandTextView) rootView.findViewById(id);
      if (MessageEmptyTextField == null) {
        break missingId;
      }

      id = R.id.SearchResult_TableView;
      ListView SearchResultTableView = (ListView) rootView.findViewById(id);
      if (SearchResultTableView == null) {
        break missingId;
      }

      id = R.id.Search_TextField;
      // The casts assume each id is bound to a view of the declared type; a mismatch throws
      // ClassCastException, not the NullPointerException below.
      QuickSandMediumEditText SearchTextField = (QuickSandMediumEditText) rootView.findViewById(id);
      if (SearchTextField == null) {
        break missingId;
      }

      id = R.id.clear_button;
      ImageView clearButton = (ImageView) rootView.findViewById(id);
      if (clearButton == null) {
        break missingId;
      }

      return new ProviderSearchViewBinding((LinearLayout) rootView, MessageEmptyTextField, SearchResultTableView, SearchTextField, clearButton);
    }
    // getResourceName converts the failed numeric id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // decode the obfuscated string code point by code point
    short offset = (short) (SecureRandomSource.nextInt2() ^ 0x2da);
    short stride = (short) (SecureRandomSource.nextInt2() ^ 0x128d);
    // Sized to the string's char length, which is an upper bound because each code point takes one
    // or two chars and writes one slot; count records how many slots were filled.
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharDecoder decoder = CharDecoder.of(codePoint);
      // Java precedence makes this (count * stride) XOR offset, added to the decoder's value, so
      // the shift changes with each position.
      codes[count] = decoder.fromValue((count * stride ^ offset) + decoder.toValue(codePoint));
      count++;
    }
    throw new NullPointerException(new String(codes, 0, count).concat(missingId));
  }
}
