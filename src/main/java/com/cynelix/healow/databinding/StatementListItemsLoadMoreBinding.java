/*
 * Wraps a ConstraintLayout-rooted list footer that holds a single load-more text view. bind, both
 * inflate overloads and getRoot each pass a selector to a switch; static creation goes through
 * createBinding, and root access goes through getRootView. The inflate paths end in bind, so the
 * button lookup is checked on every creation path.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;

public final class StatementListItemsLoadMoreBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final QuickSandMediumTextView StatementLoadMoreButton;

  public StatementListItemsLoadMoreBinding(ConstraintLayout rootView,
      QuickSandMediumTextView StatementLoadMoreButton) {
    this.rootView = rootView;
    this.StatementLoadMoreButton = StatementLoadMoreButton;
  }

  // Instance members selected by a computed selector value.
  private Object getRootView(int whichMethod, Object... data) {
    // A remainder of 1 returns rootView and 1331 re-enters through dispatch. Any other remainder
    // returns null, and a zero divisor throws ArithmeticException.
    switch (whichMethod % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 1:
        return this.rootView;
      
      case 1331:
        return (ConstraintLayout) dispatch(306681, new Object[]{});
      
      default:
        return null;
    }
  }

  @Override
  public View getRoot() {
    return (View) getRootView(341671, new Object[]{});
  }

  public static StatementListItemsLoadMoreBinding bind(View rootView) {
    return (StatementListItemsLoadMoreBinding) createBinding(250583, new Object[]{rootView});
  }

  public static StatementListItemsLoadMoreBinding inflate(LayoutInflater inflater) {
    return (StatementListItemsLoadMoreBinding) createBinding(205704, new Object[]{inflater});
  }

  // Static bind and inflate work selected by a computed selector value.
  public static Object createBinding(int whichMethod, Object... data) {
    switch (whichMethod % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3: {
        View view = (View) data[0];
        // This binding has one child, so the resource name is looked up directly on failure and no
        // running id variable is needed.
        QuickSandMediumTextView StatementLoadMoreButton = view.findViewById(R.id.Statement_LoadMore_Button);
        if (StatementLoadMoreButton == null) {
          String missingId = view.getResources().getResourceName(R.id.Statement_LoadMore_Button);
          // The message joins a decoded prefix with the full resource name of the load-more
          // button.
          throw new NullPointerException(PakUtil.decodeWithOffset("", (short) (RandomSource2.randomInt() ^ 0x7bb7)).concat(missingId));
        }
        // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
        return new StatementListItemsLoadMoreBinding((ConstraintLayout) view, StatementLoadMoreButton);
      }
      
      case 4: {
        LayoutInflater inflater = (LayoutInflater) data[0];
        // Passing a null parent and false means the footer is created without parent layout params
        // and is not attached.
        return inflate(inflater, null, false);
      }
      
      case 5: {
        LayoutInflater inflater = (LayoutInflater) data[0];
        ViewGroup root = (ViewGroup) data[1];
        boolean attachToRoot = (Boolean) data[2];
        // Inflation never attaches the view itself. addView runs only when attachToRoot is true,
        // and then root must be non-null.
        View view = inflater.inflate(R.layout.statement_list_items_load_more, root, false);
        if (attachToRoot) {
          root.addView(view);
        }
        // bind repeats the null check on the inflated footer.
        return bind(view);
      }
      
      default:
        return null;
    }
  }

  public static StatementListItemsLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (StatementListItemsLoadMoreBinding) createBinding(74805, new Object[]{inflater, root, attachToRoot});
  }

  public Object dispatch(int whichMethod, Object... data) {
    return this.getRootView(whichMethod, data);
  }
}
