/*
 * Holds typed references to the views of a sub-subscription request row and builds them from an
 * inflated view or by inflating that row's layout. The public bind, inflate and getRoot methods
 * pass fixed codes to dispatchers that branch on the code modulo a mask mixed with
 * RandomSource.nextIntCached(). The inflate path inflates detached, optionally attaches to the
 * given parent, then binds. Binding walks fifteen child ids in order and throws
 * NullPointerException naming the first one missing. The root ConstraintLayout fills both rootView
 * and layoutServices.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.SecureRandomSource;
import util.StringDecoder;

public final class ListItemsSubSubscriptionRequestBinding implements ViewBinding {
    /**
     * Field order differs from constructor parameter order (rootView comes first there), so match
     * arguments by position in the constructor, not by this list.
     */
    public final QuickSandBoldTextView RecordType;
    public final CheckBox cbDiagnosticRecord;
    public final CheckBox cbDischargeSummary;
    public final CheckBox cbExisting;
    public final CheckBox cbHealthDocRecord;
    public final CheckBox cbImmunizationRecord;
    public final CheckBox cbNew;
    public final CheckBox cbOpConsultation;
    public final CheckBox cbPrescription;
    public final CheckBox cbWellnessRecord;
    public final QuickSandBoldTextView duration;
    public final QuickSandMediumTextView durationFrom;
    public final QuickSandMediumTextView durationFromLbl;
    public final QuickSandMediumTextView durationTo;
    public final QuickSandMediumTextView durationToLbl;
    /**
     * The bind branch passes the root ConstraintLayout here as well, so layoutServices and
     * rootView refer to the same view object.
     */
    public final ConstraintLayout layoutServices;
    public final ConstraintLayout rootView;
    public final QuickSandBoldTextView typeOfVisit;

    /**
     * Assigns each argument to its field unchanged; durationFrom receives the first
     * QuickSandMediumTextView and durationToLbl the fourth, in the order the bind branch finds
     * them.
     */
    public ListItemsSubSubscriptionRequestBinding(ConstraintLayout constraintLayout, QuickSandBoldTextView quickSandBoldTextView, CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4, CheckBox checkBox5, CheckBox checkBox6, CheckBox checkBox7, CheckBox checkBox8, CheckBox checkBox9, QuickSandBoldTextView quickSandBoldTextView2, QuickSandMediumTextView quickSandMediumTextView, QuickSandMediumTextView quickSandMediumTextView2, QuickSandMediumTextView quickSandMediumTextView3, QuickSandMediumTextView quickSandMediumTextView4, ConstraintLayout constraintLayout2, QuickSandBoldTextView quickSandBoldTextView3) {
        this.rootView = constraintLayout;
        this.RecordType = quickSandBoldTextView;
        this.cbDiagnosticRecord = checkBox;
        this.cbDischargeSummary = checkBox2;
        this.cbExisting = checkBox3;
        this.cbHealthDocRecord = checkBox4;
        this.cbImmunizationRecord = checkBox5;
        this.cbNew = checkBox6;
        this.cbOpConsultation = checkBox7;
        this.cbPrescription = checkBox8;
        this.cbWellnessRecord = checkBox9;
        this.duration = quickSandBoldTextView2;
        this.durationFrom = quickSandMediumTextView;
        this.durationFromLbl = quickSandMediumTextView2;
        this.durationTo = quickSandMediumTextView3;
        this.durationToLbl = quickSandMediumTextView4;
        this.layoutServices = constraintLayout2;
        this.typeOfVisit = quickSandBoldTextView3;
    }

    /**
     * Returns rootView for remainder 1; remainder 1331 calls dispatch with another code and casts
     * its result to ConstraintLayout, and any other remainder gives null.
     */
    private Object dispatchInstance(int code, Object... args) {
        int op = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (op != 1) {
            return op != 1331 ? null : (ConstraintLayout) dispatch(138381);
        }
        return this.rootView;
    }

    /**
     * Remainder 3 binds the View in args[0]; 4 inflates with the inflater in args[0] and no
     * parent; 5 reads the inflater, parent and Boolean attach flag from args[0] through args[2];
     * every other remainder returns null. Wrong argument types fail the casts with
     * ClassCastException.
     */
    public static Object dispatchStatic(int code, Object... args) {
        ListItemsSubSubscriptionRequestBinding listItemsSubSubscriptionRequestBinding;
        int op = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (op != 3) {
            if (op == 4) {
                // Delegates to the public three-argument inflate with a null parent and false, so
                // this case only yields a binding if that method's code reduces to 5.
                listItemsSubSubscriptionRequestBinding = inflate((LayoutInflater) args[0], null, false);
            } else if (op != 5) {
                return null;
            } else {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // attachToRoot is false so the returned view is the row, not the parent; with a
                // null parent the row's own root layout params are not applied.
                View inflate = layoutInflater.inflate(R.layout.list_items_sub_subscription_request, viewGroup, false);
                if (booleanValue) {
                    // A true flag with a null parent would throw NullPointerException here; the
                    // remainder-4 branch always passes false.
                    viewGroup.addView(inflate);
                }
                // Binding happens after any addView, so a missing child id throws when the row is
                // already attached.
                listItemsSubSubscriptionRequestBinding = bind(inflate);
            }
            return listItemsSubSubscriptionRequestBinding;
        }
        View view = (View) args[0];
        // Before each lookup, missingId is set to the id about to be searched, so a null result
        // leaves the chain with that id recorded. For example, if cbNew is missing, six lookups
        // succeed and the error names cbNew.
        int missingId = R.id.RecordType;
        QuickSandBoldTextView quickSandBoldTextView = (QuickSandBoldTextView) view.findViewById(R.id.RecordType);
        if (quickSandBoldTextView != null) {
            missingId = R.id.cbDiagnosticRecord;
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.cbDiagnosticRecord);
            if (checkBox != null) {
                missingId = R.id.cbDischargeSummary;
                CheckBox checkBox2 = (CheckBox) view.findViewById(R.id.cbDischargeSummary);
                if (checkBox2 != null) {
                    missingId = R.id.cbExisting;
                    CheckBox checkBox3 = (CheckBox) view.findViewById(R.id.cbExisting);
                    if (checkBox3 != null) {
                        missingId = R.id.cbHealthDocRecord;
                        CheckBox checkBox4 = (CheckBox) view.findViewById(R.id.cbHealthDocRecord);
                        if (checkBox4 != null) {
                            missingId = R.id.cbImmunizationRecord;
                            CheckBox checkBox5 = (CheckBox) view.findViewById(R.id.cbImmunizationRecord);
                            if (checkBox5 != null) {
                                missingId = R.id.cbNew;
                                CheckBox checkBox6 = (CheckBox) view.findViewById(R.id.cbNew);
                                if (checkBox6 != null) {
                                    missingId = R.id.cbOpConsultation;
                                    CheckBox checkBox7 = (CheckBox) view.findViewById(R.id.cbOpConsultation);
                                    if (checkBox7 != null) {
                                        missingId = R.id.cbPrescription;
                                        CheckBox checkBox8 = (CheckBox) view.findViewById(R.id.cbPrescription);
                                        if (checkBox8 != null) {
                                            missingId = R.id.cbWellnessRecord;
                                            CheckBox checkBox9 = (CheckBox) view.findViewById(R.id.cbWellnessRecord);
                                            if (checkBox9 != null) {
                                                missingId = R.id.duration;
                                                QuickSandBoldTextView quickSandBoldTextView2 = (QuickSandBoldTextView) view.findViewById(R.id.duration);
                                                if (quickSandBoldTextView2 != null) {
                                                    missingId = R.id.durationFrom;
                                                    QuickSandMediumTextView quickSandMediumTextView = (QuickSandMediumTextView) view.findViewById(R.id.durationFrom);
                                                    if (quickSandMediumTextView != null) {
                                                        missingId = R.id.durationFromLbl;
                                                        QuickSandMediumTextView quickSandMediumTextView2 = (QuickSandMediumTextView) view.findViewById(R.id.durationFromLbl);
                                                        if (quickSandMediumTextView2 != null) {
                                                            missingId = R.id.durationTo;
                                                            QuickSandMediumTextView quickSandMediumTextView3 = (QuickSandMediumTextView) view.findViewById(R.id.durationTo);
                                                            if (quickSandMediumTextView3 != null) {
                                                                missingId = R.id.durationToLbl;
                                                                QuickSandMediumTextView quickSandMediumTextView4 = (QuickSandMediumTextView) view.findViewById(R.id.durationToLbl);
                                                                if (quickSandMediumTextView4 != null) {
                                                                    // The root is cast here, before the last lookup, so
                                                                    // a root that is not a ConstraintLayout throws
                                                                    // ClassCastException even when typeOfVisit is
                                                                    // missing.
                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                                    missingId = R.id.typeOfVisit;
                                                                    QuickSandBoldTextView quickSandBoldTextView3 = (QuickSandBoldTextView) view.findViewById(R.id.typeOfVisit);
                                                                    if (quickSandBoldTextView3 != null) {
                                                                        // constraintLayout is passed twice, as the root and
                                                                        // as layoutServices.
                                                                        return new ListItemsSubSubscriptionRequestBinding(constraintLayout, quickSandBoldTextView, checkBox, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, quickSandBoldTextView2, quickSandMediumTextView, quickSandMediumTextView2, quickSandMediumTextView3, quickSandMediumTextView4, constraintLayout, quickSandBoldTextView3);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName expands missingId into the
        // package:type/entry form appended to the message.
        String resourceName = view.getResources().getResourceName(missingId);
        // The message prefix comes from StringDecoder.decode with a key derived from
        // SecureRandomSource.nextIntCached(), and the resource name is concatenated after it.
        throw new NullPointerException(StringDecoder.decode("", (short) (SecureRandomSource.nextIntCached() ^ 0x581a)).concat(resourceName));
    }

    /**
     * Public route into dispatchInstance, also used by its own 1331 branch.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    /**
     * Wraps a view that must already contain every required child id; the result is null unless
     * this code's remainder is 3.
     */
    public static ListItemsSubSubscriptionRequestBinding bind(View view) {
        return (ListItemsSubSubscriptionRequestBinding) dispatchStatic(78543, view);
    }

    /**
     * Uses the one-argument inflate path with no parent, so the row is never attached to a view.
     */
    public static ListItemsSubSubscriptionRequestBinding inflate(LayoutInflater layoutInflater) {
        return (ListItemsSubSubscriptionRequestBinding) dispatchStatic(11224, layoutInflater);
    }

    /**
     * Boxes attachToParent into a Boolean because the dispatcher takes Object arguments and
     * unboxes it for the remainder-5 branch.
     */
    public static ListItemsSubSubscriptionRequestBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ListItemsSubSubscriptionRequestBinding) dispatchStatic(33665, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    @Override
    public View getRoot() {
        // The cast relies on this code reaching the rootView or 1331 branch of dispatchInstance;
        // any other remainder returns null.
        return (View) dispatchInstance(12551);
    }
}
