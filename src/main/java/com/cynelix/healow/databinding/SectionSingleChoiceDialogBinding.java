/*
 * Collects the root RelativeLayout of the section_single_choice_dialog layout with its header,
 * list, no-result text, progress container, title and title bar, building the set by inflating the
 * layout or by finding those six children in an existing view. Public members send integer
 * selectors to two switch methods, and the remainder of each selector against a
 * RandomSource-derived divisor picks the branch. The full inflate branch inflates detached,
 * attaches on request and then binds, so every creation path ends in the same ordered lookup.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.ReflectiveLoader;

public final class SectionSingleChoiceDialogBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final RelativeLayout header;

  public final ListView list;

  public final QuickSandTextView noResultFound;

  public final LinearLayout progressBarContainer;

  public final QuickSandTextView title;

  public final RelativeLayout titleBar;

  public SectionSingleChoiceDialogBinding(RelativeLayout rootView,
      RelativeLayout header, ListView list,
      QuickSandTextView noResultFound, LinearLayout progressBarContainer,
      QuickSandTextView title, RelativeLayout titleBar) {
    this.rootView = rootView;
    this.header = header;
    this.list = list;
    this.noResultFound = noResultFound;
    this.progressBarContainer = progressBarContainer;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  public View getRoot() {
    // Returns rootView only for a remainder of 1; for 1331 it forwards through dispatch with
    // selector 280501, and otherwise returns null.
    return (View) dispatchInstance(143451);
  }

  public static SectionSingleChoiceDialogBinding inflate(LayoutInflater inflater) {
    return (SectionSingleChoiceDialogBinding) dispatchStatic(11224, inflater);
  }

  public static SectionSingleChoiceDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return (SectionSingleChoiceDialogBinding) dispatchStatic(130905, inflater, parent, attachToParent);
  }

  public static SectionSingleChoiceDialogBinding bind(View rootView) {
    return (SectionSingleChoiceDialogBinding) dispatchStatic(78543, rootView);
  }

  // Selects the instance operation by the selector reduced modulo a runtime-derived value.
  private Object dispatchInstance(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return rootView;
      case 1331:
        return (RelativeLayout) dispatch(280501);
      default:
        return null;
    }
  }

  // Selects bind (3), single-argument inflate (4) or full inflate (5) by the reduced selector.
  public static Object dispatchStatic(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View rootView = (View) args[0];
        int id;
        // Lookups run header, list, noResultFound, progressBarContainer, title, title_bar; the
        // first that returns null ends the block with id naming it, so if list and title are both
        // missing only list is reported.
        missingId: {
          id = R.id.header;
          RelativeLayout header = rootView.findViewById(id);
          if (header == null) {
            break missingId;
          }

          id = R.id.list;
          ListView list = rootView.findViewById(id);
          if (list == null) {
            break missingId;
          }

          id = R.id.noResultFound;
          QuickSandTextView noResultFound = rootView.findViewById(id);
          if (noResultFound == null) {
            break missingId;
          }

          id = R.id.progressBarContainer;
          LinearLayout progressBarContainer = rootView.findViewById(id);
          if (progressBarContainer == null) {
            break missingId;
          }

          id = R.id.title;
          QuickSandTextView title = rootView.findViewById(id);
          if (title == null) {
            break missingId;
          }

          // The identifier title_bar differs from the field name titleBar, so the error message
          // for this child shows the title_bar resource name.
          id = R.id.title_bar;
          RelativeLayout titleBar = rootView.findViewById(id);
          if (titleBar == null) {
            break missingId;
          }

          return new SectionSingleChoiceDialogBinding((RelativeLayout) rootView, header, list,
              noResultFound, progressBarContainer, title, titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Both short keys passed to decodeString come from RandomSource, narrowed to short, and
        // the name of the missing resource follows the returned text.
        throw new NullPointerException(ReflectiveLoader.decodeString("", (short) (RandomSource.nextIntCached() ^ 0xffff88ce), (short) (RandomSource.nextIntCached() ^ -5413)).concat(missingId));
      }
      case 4:
        return inflate((LayoutInflater) args[0], null, false);
      case 5: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        // Inflating with false keeps the returned view as the layout's own RelativeLayout root,
        // the type bind casts to; attaching, when requested, needs a non-null parent.
        View root = inflater.inflate(R.layout.section_single_choice_dialog, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int selector, Object... args) {
    // Reentry into dispatchInstance used by its 1331 branch; callers outside the class can reach
    // the same instance switch through it.
    return dispatchInstance(selector, args);
  }
}
