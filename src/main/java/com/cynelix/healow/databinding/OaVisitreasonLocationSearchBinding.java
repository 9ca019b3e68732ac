/*
 * Holds the views of the oa_visitreason_location_search layout and builds that holder either from
 * an already inflated view or by inflating the layout. Every public entry point goes through a
 * switch: the static createBinding or the instance getRootView. Each switch picks its case from
 * the remainder of the passed code against a divisor derived from RandomSource.nextIntCached(),
 * and returns null for any code that lands in no case. The inflate path inflates without
 * attaching, adds the view to the parent if asked, then passes it to bind. bind looks up each
 * child by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandEditText;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.SecureRandomSource;
import util.StringDecoder;

/**
 * When built through createBinding's case 3, every field is non-null, because the constructor is
 * reached only after all six lookups succeed.
 */
public final class OaVisitreasonLocationSearchBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageButton btnSpeak;

  public final ListView listViewLocationSearch;

  public final QuickSandEditText locationSearchBox;

  public final LinearLayout locationTitleSection;

  public final QuickSandTextView noResultFound;

  public final QuickSandTextView sectionTitle;

  public OaVisitreasonLocationSearchBinding(LinearLayout rootView,
      ImageButton btnSpeak, ListView listViewLocationSearch,
      QuickSandEditText locationSearchBox, LinearLayout locationTitleSection,
      QuickSandTextView noResultFound, QuickSandTextView sectionTitle) {
    this.rootView = rootView;
    this.btnSpeak = btnSpeak;
    this.listViewLocationSearch = listViewLocationSearch;
    this.locationSearchBox = locationSearchBox;
    this.locationTitleSection = locationTitleSection;
    this.noResultFound = noResultFound;
    this.sectionTitle = sectionTitle;
  }

  /**
   * Every code passed here is positive, so Java's % gives a non-negative remainder whatever the
   * divisor's sign. A zero divisor would throw ArithmeticException.
   */
  private Object getRootView(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 1:
      return this.rootView;
    case 1331:
      // Re-enters this switch through dispatch with another code, then casts the result to
      // LinearLayout. A null from the default case passes the cast unchanged.
      return (LinearLayout)this.dispatch(287981);
    default:
      return null;
    }
  }

  /**
   * Public forwarder to the private switch, which is also what lets case 1331 loop back in.
   */
  public Object dispatch(int code, Object... args) { return getRootView(code, args); }


  @Override
  public View getRoot() {
    return (View)this.getRootView(330451);
  }

  /**
   * Shared by bind and both inflate overloads, each with its own code. The args casts throw
   * ClassCastException on wrong types, and case 5 throws NullPointerException if the Boolean flag
   * is null.
   */
  public static Object createBinding(int code, Object... args) {
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 3: {
      View view = (View) args[0];

              // Each lookup records its id so a missing view can be reported by name
              int id = R.id.btnSpeak;
              ImageButton btnSpeak = (ImageButton) view.findViewById(id);
              if (btnSpeak != null) {
                  id = R.id.listViewLocationSearch;
                  ListView listViewLocationSearch = (ListView) view.findViewById(id);
                  if (listViewLocationSearch != null) {
                      id = R.id.locationSearchBox;
                      QuickSandEditText locationSearchBox = (QuickSandEditText) view.findViewById(id);
                      if (locationSearchBox != null) {
                          id = R.id.locationTitleSection;
                          LinearLayout locationTitleSection = (LinearLayout) view.findViewById(id);
                          if (locationTitleSection != null) {
                              id = R.id.noResultFound;
                              QuickSandTextView noResultFound = (QuickSandTextView) view.findViewById(id);
                              if (noResultFound != null) {
                                  id = R.id.sectionTitle;
                                  QuickSandTextView sectionTitle = (QuickSandTextView) view.findViewById(id);
                                  if (sectionTitle != null) {
                                      // The root itself is cast to LinearLayout, so binding a view
                                      // of another type throws ClassCastException even when all
                                      // children are found.
                                      return new OaVisitreasonLocationSearchBinding((LinearLayout) view,
                                              btnSpeak, listViewLocationSearch, locationSearchBox,
                                              locationTitleSection, noResultFound, sectionTitle);
                                  }
                              }
                          }
                      }
                  }
              }
              // Example: if btnSpeak is found but listViewLocationSearch is not, id still holds
              // R.id.listViewLocationSearch, so the message names that view.
              String name = view.getResources().getResourceName(id);
              throw new NullPointerException(StringDecoder.decode("",
                      (short) (SecureRandomSource.getKey() ^ 0x7019)).concat(name));
    }
    case 4:
      // Delegates to the three-argument inflate with no parent and no attach, which re-enters this
      // switch at case 5.
      return inflate((LayoutInflater) args[0], null, false);
    default:
      return null;
    case 5:
      LayoutInflater layoutInflater= (LayoutInflater) args[0];
      ViewGroup viewGroup= (ViewGroup) args[1];
      boolean attachToParent= ((Boolean) args[2]).booleanValue();

      // With a non-null parent and attachToRoot false, LayoutInflater still takes layout params
      // from the parent, and addView below does the attaching. A null parent with attachToParent
      // true makes addView throw NullPointerException.
      View view=layoutInflater.inflate(R.layout.oa_visitreason_location_search, viewGroup, false);
              if (attachToParent) {
                  viewGroup.addView(view);
              }
              // Binding straight after inflation makes a layout that lacks any expected id fail
              // here rather than later.
              return bind(view);

    }

  }

  public static OaVisitreasonLocationSearchBinding bind(View rootView) {
    return (OaVisitreasonLocationSearchBinding)createBinding(355303, rootView);
  }

  public static OaVisitreasonLocationSearchBinding inflate(LayoutInflater inflater) {
    return (OaVisitreasonLocationSearchBinding)createBinding(67324, inflater);
  }


  public static OaVisitreasonLocationSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return (OaVisitreasonLocationSearchBinding)createBinding(340345, inflater, parent, attachToParent);
  }


}
