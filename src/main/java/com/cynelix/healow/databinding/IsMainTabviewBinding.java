/*
 * Gives typed access to the children of the is_main_tabview layout, whose root is a RelativeLayout
 * holding a TabHost, its tab widget, several FrameLayout containers and a set of search views.
 * Callers get an instance in one of two ways: inflate, which inflates the layout and hands its
 * root to bind, or a direct call to bind on an existing root. bind resolves each child by id,
 * mixing app ids with the platform ids that TabHost relies on. It either returns a complete
 * binding or throws, naming the first id it could not find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandEditText;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

/**
 * The constructor only stores what bind passes in, so every field is non-null solely because bind
 * checked it first.
 */
public final class IsMainTabviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QuickSandMediumTextView AdvanceSearchSearchTextField;

  @NonNull
  public final LinearLayout consolidatedSearchBar;

  @NonNull
  public final ImageView consolidatedSearchIcon;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageButton imgLocationSearch;

  @NonNull
  public final LinearLayout pracSearchTop;

  @NonNull
  public final FrameLayout realtabcontent;

  @NonNull
  public final QuickSandBoldTextView search;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final QuickSandTextView txtSearchByLocation;

  @NonNull
  public final ImageView txtSearchByLocationClear;

  @NonNull
  public final ImageView txtSearchByLocationSearch;

  @NonNull
  public final QuickSandEditText txtSearchByName;

  @NonNull
  public final ImageView txtSearchByNameClear;

  @NonNull
  public final ImageView txtSearchByNameSearch;

  /**
   * Three FrameLayouts, three LinearLayouts and five ImageViews appear among these parameters. The
   * argument order in bind must match exactly, since swapping two of the same type compiles and
   * silently wires the wrong view.
   */
  public IsMainTabviewBinding(@NonNull final RelativeLayout rootView,
      @NonNull final QuickSandMediumTextView AdvanceSearchSearchTextField,
      @NonNull final LinearLayout consolidatedSearchBar,
      @NonNull final ImageView consolidatedSearchIcon,
      @NonNull final FrameLayout fragmentContainer, @NonNull final ImageButton imgLocationSearch,
      @NonNull final LinearLayout pracSearchTop, @NonNull final FrameLayout realtabcontent,
      @NonNull final QuickSandBoldTextView search, @NonNull final LinearLayout searchBar,
      @NonNull final FrameLayout tabcontent, @NonNull final TabHost tabhost,
      @NonNull final TabWidget tabs, @NonNull final QuickSandTextView txtSearchByLocation,
      @NonNull final ImageView txtSearchByLocationClear,
      @NonNull final ImageView txtSearchByLocationSearch,
      @NonNull final QuickSandEditText txtSearchByName,
      @NonNull final ImageView txtSearchByNameClear,
      @NonNull final ImageView txtSearchByNameSearch) {
    this.rootView = rootView;
    this.AdvanceSearchSearchTextField = AdvanceSearchSearchTextField;
    this.consolidatedSearchBar = consolidatedSearchBar;
    this.consolidatedSearchIcon = consolidatedSearchIcon;
    this.fragmentContainer = fragmentContainer;
    this.imgLocationSearch = imgLocationSearch;
    this.pracSearchTop = pracSearchTop;
    this.realtabcontent = realtabcontent;
    this.search = search;
    this.searchBar = searchBar;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.txtSearchByLocation = txtSearchByLocation;
    this.txtSearchByLocationClear = txtSearchByLocationClear;
    this.txtSearchByLocationSearch = txtSearchByLocationSearch;
    this.txtSearchByName = txtSearchByName;
    this.txtSearchByNameClear = txtSearchByNameClear;
    this.txtSearchByNameSearch = txtSearchByNameSearch;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored RelativeLayout as a plain View, as ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static IsMainTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither given container layout params nor attached;
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IsMainTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params for the root. Attaching is done separately
    // below, and calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.is_main_tabview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflater returns the layout's own root here, not parent, so bind always checks the
    // RelativeLayout.
    return bind(root);
  }

  /**
   * Checks run in a fixed order, and id is set before each lookup. If fragment_container and
   * search are both absent, the break leaves id at fragment_container, and that is the name
   * reported.
   */
  @NonNull
  public static IsMainTabviewBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one leaves the block and is reported below.
    int id;
    missingId: {
      id = R.id.AdvanceSearch_Search_TextField;
      QuickSandMediumTextView AdvanceSearchSearchTextField = rootView.findViewById(id);
      if (AdvanceSearchSearchTextField == null) {
        break missingId;
      }

      id = R.id.consolidatedSearchBar;
      LinearLayout consolidatedSearchBar = rootView.findViewById(id);
      if (consolidatedSearchBar == null) {
        break missingId;
      }

      id = R.id.consolidatedSearchIcon;
      ImageView consolidatedSearchIcon = rootView.findViewById(id);
      if (consolidatedSearchIcon == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imgLocationSearch;
      ImageButton imgLocationSearch = rootView.findViewById(id);
      if (imgLocationSearch == null) {
        break missingId;
      }

      id = R.id.pracSearchTop;
      LinearLayout pracSearchTop = rootView.findViewById(id);
      if (pracSearchTop == null) {
        break missingId;
      }

      id = R.id.realtabcontent;
      FrameLayout realtabcontent = rootView.findViewById(id);
      if (realtabcontent == null) {
        break missingId;
      }

      id = R.id.search;
      QuickSandBoldTextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchBar;
      LinearLayout searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }

      // The tab content frame, the TabHost and the TabWidget are found under android.R.id
      // constants, the ids TabHost.setup expects for its content frame and tab widget. The layout
      // must use these platform ids; an app id with the same name would not match.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = rootView.findViewById(id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabhost;
      TabHost tabhost = rootView.findViewById(id);
      if (tabhost == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.txtSearchByLocation;
      QuickSandTextView txtSearchByLocation = rootView.findViewById(id);
      if (txtSearchByLocation == null) {
        break missingId;
      }

      id = R.id.txtSearchByLocationClear;
      ImageView txtSearchByLocationClear = rootView.findViewById(id);
      if (txtSearchByLocationClear == null) {
        break missingId;
      }

      id = R.id.txtSearchByLocationSearch;
      ImageView txtSearchByLocationSearch = rootView.findViewById(id);
      if (txtSearchByLocationSearch == null) {
        break missingId;
      }

      id = R.id.txtSearchByName;
      QuickSandEditText txtSearchByName = rootView.findViewById(id);
      if (txtSearchByName == null) {
        break missingId;
      }

      id = R.id.txtSearchByNameClear;
      ImageView txtSearchByNameClear = rootView.findViewById(id);
      if (txtSearchByNameClear == null) {
        break missingId;
      }

      id = R.id.txtSearchByNameSearch;
      ImageView txtSearchByNameSearch = rootView.findViewById(id);
      if (txtSearchByNameSearch == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeed. The root is then cast to RelativeLayout, so a
      // root of another type throws ClassCastException here even with every child present.
      return new IsMainTabviewBinding((RelativeLayout) rootView, AdvanceSearchSearchTextField,
          consolidatedSearchBar, consolidatedSearchIcon, fragmentContainer, imgLocationSearch,
          pracSearchTop, realtabcontent, search, searchBar, tabcontent, tabhost, tabs,
          txtSearchByLocation, txtSearchByLocationClear, txtSearchByLocationSearch, txtSearchByName,
          txtSearchByNameClear, txtSearchByNameSearch);
    }
    // Builds the exception message from the full resource name of the failing id; for the three
    // platform ids this name is under the android package rather than the app's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("".concat(missingId));
  }
}
