/*
 * Holds typed references to the views of the patient documents layout, created either by inflating
 * that layout or by looking the views up under an existing root. The public inflate, bind and
 * getRoot methods each pass a fixed integer selector to a switch: createBinding for the static
 * builders, getRootView for the instance. The branch that runs is picked by the selector's
 * remainder against a divisor computed at run time. The inflate branch hands its new view to bind,
 * and the lookup branch is the one that calls the constructor, whose fields are final.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.PakUtil;
import app.util.RandomSource;
import app.util.SeedGenerator;

public final class ActivityPatientDocumentsBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot when the switch lands on case 1.
   */
  public final ConstraintLayout rootView;

  public final View background;

  public final LinearLayout indicatorContainer;

  public final RecyclerView patientDocumentRecyclerView;

  public final ProgressBar progressBar;

  /**
   * A ConstraintLayout Group, which applies visibility changes to the widgets it references rather
   * than holding them as children.
   */
  public final Group progressGroup;

  public ActivityPatientDocumentsBinding(ConstraintLayout rootView,
      View background, LinearLayout indicatorContainer,
      RecyclerView patientDocumentRecyclerView, ProgressBar progressBar,
      Group progressGroup) {
    this.rootView = rootView;
    this.background = background;
    this.indicatorContainer = indicatorContainer;
    this.patientDocumentRecyclerView = patientDocumentRecyclerView;
    this.progressBar = progressBar;
    this.progressGroup = progressGroup;
  }

  private Object getRootView(int methodSelector, Object... varArgs) {
                // Java's % takes the sign of the dividend, so the positive selectors used here
                // give a remainder of zero or more. Case 1 yields the stored root, case 1331
                // re-enters through dispatch with another selector, and any other remainder gives
                // null.
                switch (methodSelector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 1:  return this.rootView;
                            case 1331:  return (ConstraintLayout) dispatch(89761);
                          default: return null;
        }
  }

  @Override
  public View getRoot() {
                            // Casting a null result to View does not throw, so getRoot returns
                            // null if the remainder matches no case.
                            return (View) getRootView(165891);
  }

  /**
   * Public entry into the private switch; case 1331 calls back through here, so one selector can
   * chain to another selector's case.
   */
  public Object dispatch(int methodSelector, Object... varargs) {
          return getRootView(methodSelector, varargs);
}

  public static ActivityPatientDocumentsBinding inflate(LayoutInflater inflater) {
                            return (ActivityPatientDocumentsBinding) createBinding(175784, inflater);
  }

  /**
   * varargs carries the builder's arguments in order and each case casts them to the types it
   * expects, so a wrong count or type surfaces as ArrayIndexOutOfBoundsException or
   * ClassCastException.
   */
  public static Object createBinding(int methodSelector, Object... varargs) {
                switch (methodSelector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            // Forwards to the three-argument inflate with no parent and no
                            // attachment.
                            case 4:  return inflate((LayoutInflater) varargs[0], null, false);
                            case 5: {
                                LayoutInflater inflater = (LayoutInflater) varargs[0];
                                ViewGroup parent = (ViewGroup) varargs[1];
                                boolean attachToParent = (Boolean) varargs[2];
                                // Inflation passes false and the root is added afterwards only
                                // when asked, so it is attached at most once. A null parent with
                                // attachToParent true throws at addView, and a null Boolean throws
                                // while unboxing.
                                View root = inflater.inflate(R.layout.activity_patient_documents, parent, false);
                                if (attachToParent) {
                                  parent.addView(root);
                                }
                                return bind(root);
                            }
                            case 3: {
                                View rootView = (View) varargs[0];
                                int id;
                                // Each lookup stores its id before searching, so a break leaves id
                                // naming the first absent view. Views are checked in a fixed order
                                // and the first null ends the search.
                                missingId: {
                                  id = R.id.background;
                                  View background = rootView.findViewById(id);
                                  if (background != null) {
                                    id = R.id.indicatorContainer;
                                    LinearLayout indicatorContainer = rootView.findViewById(id);
                                    if (indicatorContainer != null) {
                                      id = R.id.patientDocumentRecyclerView;
                                      RecyclerView patientDocumentRecyclerView = rootView.findViewById(id);
                                      if (patientDocumentRecyclerView != null) {
                                        id = R.id.progressBar;
                                        ProgressBar progressBar = rootView.findViewById(id);
                                        if (progressBar != null) {
                                          id = R.id.progressGroup;
                                          Group progressGroup = rootView.findViewById(id);
                                          if (progressGroup != null) {
                                            // The root is cast to ConstraintLayout, so a root of
                                            // another type throws ClassCastException even when
                                            // every child is found.
                                            return new ActivityPatientDocumentsBinding((ConstraintLayout) rootView, background, indicatorContainer, patientDocumentRecyclerView, progressBar, progressGroup);
                                          }
                                          break missingId;
                                        }
                                        break missingId;
                                      }
                                      break missingId;
                                    }
                                    break missingId;
                                  }
                                  break missingId;
                                }
                                // getResourceName turns the missing id into its full resource
                                // name, which is appended to a decoded prefix to form the
                                // exception message.
                                String missingId1 = rootView.getResources().getResourceName(id);
                                throw new NullPointerException(PakUtil.decodeWithStride("", (short) (SeedGenerator.nextInt() ^ 0x690b), (short) (SeedGenerator.nextInt() ^ 0x1ece)).concat(missingId1));
                            }
                          default: return null;
        }
  }

  public static ActivityPatientDocumentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
                            return (ActivityPatientDocumentsBinding) createBinding(71065, inflater, parent, attachToParent);
  }

  public static ActivityPatientDocumentsBinding bind(View rootView) {
        return (ActivityPatientDocumentsBinding) createBinding(33663, rootView );
  }
}
