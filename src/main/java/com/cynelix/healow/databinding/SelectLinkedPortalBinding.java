/*
 * Binds a screen of linked portals: a ListView, a header message with its RelativeLayout
 * container, and a further text view, all under a RelativeLayout root. inflate creates the layout
 * and passes it to bind. bind looks up the four children by id and either returns the filled
 * binding or throws NullPointerException. That exception names the first child that could not be
 * found.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ArchiveScanner;
import app.util.RandomSource;

public final class SelectLinkedPortalBinding implements ViewBinding {
  /**
   * Root RelativeLayout; getRoot returns it, and bind casts the given root to this type.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView LinkedPortalListPortalsTableView;

  @NonNull
  public final QuickSandTextView headerMessage;

  @NonNull
  public final RelativeLayout headerMessageSection;

  @NonNull
  public final QuickSandTextView noLinkedPortals;

  /**
   * Only assigns; it performs no lookups, so code calling it directly must supply views that
   * belong to this layout.
   */
  public SelectLinkedPortalBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView LinkedPortalListPortalsTableView,
      @NonNull QuickSandTextView headerMessage,
      @NonNull RelativeLayout headerMessageSection,
      @NonNull QuickSandTextView noLinkedPortals) {
    this.rootView = rootView;
    this.LinkedPortalListPortalsTableView = LinkedPortalListPortalsTableView;
    this.headerMessage = headerMessage;
    this.headerMessageSection = headerMessageSection;
    this.noLinkedPortals = noLinkedPortals;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLinkedPortalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLinkedPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only contributes layout parameters; attachment, if
    // requested, is done manually and then requires a non-null parent.
    View root = inflater.inflate(R.layout.select_linked_portal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLinkedPortalBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // id holds the id just looked up, so after a break it identifies the failing view; the lookups
    // run in field order and stop at the first null.
    missingId: {
      id = R.id.LinkedPortalList_Portals_TableView;
      ListView LinkedPortalListPortalsTableView = rootView.findViewById(id);
      if (LinkedPortalListPortalsTableView == null) {
        break missingId;
      }

      id = R.id.headerMessage;
      QuickSandTextView headerMessage = rootView.findViewById(id);
      if (headerMessage == null) {
        break missingId;
      }

      id = R.id.headerMessageSection;
      RelativeLayout headerMessageSection = rootView.findViewById(id);
      if (headerMessageSection == null) {
        break missingId;
      }

      id = R.id.noLinkedPortals;
      QuickSandTextView noLinkedPortals = rootView.findViewById(id);
      if (noLinkedPortals == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new SelectLinkedPortalBinding((RelativeLayout) rootView,
          LinkedPortalListPortalsTableView, headerMessage, headerMessageSection, noLinkedPortals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix comes from ArchiveScanner.decodeKeyed with a key taken from the low 16 bits of
    // RandomSource.nextIntCached() XOR 0xfffff9d7; after the short cast only 0xf9d7 of that
    // constant has any effect.
    throw new NullPointerException(ArchiveScanner.decodeKeyed("", (short) (RandomSource.nextIntCached() ^ 0xfffff9d7)).concat(missingId));
  }
}
