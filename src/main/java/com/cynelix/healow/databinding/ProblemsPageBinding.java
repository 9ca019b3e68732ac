/*
 * Holds typed references to the views of the problems_page layout, either by finding them under an
 * existing root view or by inflating that layout first. bind and both inflate overloads call
 * createBinding with a request code and their arguments, and createBinding picks a case from the
 * remainder of that code. The inflate path ends by calling bind on the new view, so both routes
 * share one set of lookups. getRoot and dispatch go through getRootView in the same way. All
 * fields are final and set once in the constructor.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ArchiveScanner;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class ProblemsPageBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView ProblemsProblemsTableView;

  public final QuickSandMediumTextView noData;

  public final QuickSandMediumTextView noDataPublished;

  public ProblemsPageBinding(ConstraintLayout rootView,
      RecyclerView ProblemsProblemsTableView, QuickSandMediumTextView noData,
      QuickSandMediumTextView noDataPublished) {
    this.rootView = rootView;
    this.ProblemsProblemsTableView = ProblemsProblemsTableView;
    this.noData = noData;
    this.noDataPublished = noDataPublished;
  }

    /**
     * Case 1 returns the stored root. Case 1331 re-enters through dispatch with another code, so
     * its result depends on that code's remainder. Any other remainder returns null.
     */
    private Object getRootView(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (ConstraintLayout) dispatch(59841);
            default:
                return null;
        }
    }

    public static Object createBinding(int i, Object... args) {
        int id;
        ProblemsPageBinding problemsPageBinding;
        // The divisor is worked out again on every call from RandomSource.nextIntCached(), so the
        // case taken for a given i follows what that call returns at the time.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                // Case 3 reads args[0] as the root view. The cast to ConstraintLayout in the
                // constructor call throws ClassCastException if the root is some other view type.
                View view = (View) args[0];
                // id is reassigned before each lookup so that, on failure, it still holds the
                // first missing child. For example, if noData is absent, id is R.id.noData when
                // the throw below runs.
                id = R.id.Problems_Problems_TableView;
                RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
                if (recyclerView != null) {
                    id = R.id.noData;
                    QuickSandMediumTextView quickSandMediumTextView = (QuickSandMediumTextView) view.findViewById(id);
                    if (quickSandMediumTextView != null) {
                        id = R.id.noDataPublished;
                        QuickSandMediumTextView quickSandMediumTextView2 = (QuickSandMediumTextView) view.findViewById(id);
                        if (quickSandMediumTextView2 != null) {
                            problemsPageBinding = new ProblemsPageBinding((ConstraintLayout) view, recyclerView, quickSandMediumTextView, quickSandMediumTextView2);
                            break;
                        }
                    }
                }
                // Reached only when a lookup returns null. The thrown NullPointerException message
                // ends with the full resource name of the missing id.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(ArchiveScanner.decodeKeyed("", (short) (SeedRandom.getSeedInt() ^ 0xffff8579)).concat(resourceName));
            case 4:
                // Case 4 forwards to the three-argument inflate with no parent and attach set to
                // false.
                problemsPageBinding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                int layoutId = R.layout.problems_page;
                // The view is inflated against the parent without attaching, then added only when
                // asked. A null viewGroup works only while the flag is false, because addView
                // would otherwise be called on null.
                View inflate = layoutInflater.inflate(layoutId, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // Binding the new view runs the case 3 lookups, so a layout missing any child
                // fails here as well.
                problemsPageBinding = bind(inflate);
                break;
            default:
                return null;
        }
        return problemsPageBinding;
    }

    public static ProblemsPageBinding bind(View rootView) {
        return (ProblemsPageBinding) createBinding(355303, rootView);
    }

    public static ProblemsPageBinding inflate(LayoutInflater inflater) {
        return (ProblemsPageBinding) createBinding(194484, inflater);
    }

    public static ProblemsPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ProblemsPageBinding) createBinding(97245, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    public View getRoot() {
        // A null from the default case is cast to View and returned unchanged.
        return (View) getRootView(308011, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return getRootView(i, args);
    }

}
