/*
 * Builds a typed holder for an enrollment-section list item whose root is a RelativeLayout, giving
 * callers direct references to its name, relationship, details, profile picture, initial text and
 * container views. The static entry points inflate the item layout and/or bind an existing view
 * tree, and all route through dispatchStatic, which picks a branch from an integer key. Binding
 * looks up each child by id in a fixed order and stops at the first missing one with a
 * NullPointerException naming that id. The instance side exposes the root through getRoot, which
 * goes through dispatchPrivate.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.CodePointIterator;
import app.util.ByteTransform2;

public final class ListItemsEnrollementSectionBinding implements ViewBinding {

    /**
     * The view passed to binding, cast to RelativeLayout; each other field is a descendant found
     * under it by id.
     */
    public final RelativeLayout rootView;

    public final QuickSandBoldTextView AccountOwnerName;

    public final ImageView AccountOwnerProfilePic;

    public final RelativeLayout AccountOwnerProfilePicContainer;

    public final QuickSandBoldTextView AccountOwnerRelationship;

    public final QuickSandTextView accountOwnerDetails;

    public final LinearLayout llNameAndRelation;

    public final LinearLayout llchildview;

    public final RelativeLayout rlAccountOwnerProfilePic;

    public final RelativeLayout rlAccoutViewContainer;

    public final RelativeLayout rlSection;

    public final RelativeLayout rldetail;

    public final QuickSandMediumTextView textIntialForEnrollment;

    /**
     * Stores the references without checking them; the binding branch calls it only after every
     * lookup has returned a non-null view.
     */
    public ListItemsEnrollementSectionBinding(RelativeLayout rootView, QuickSandBoldTextView AccountOwnerName, ImageView AccountOwnerProfilePic, RelativeLayout AccountOwnerProfilePicContainer, QuickSandBoldTextView AccountOwnerRelationship, QuickSandTextView accountOwnerDetails, LinearLayout llNameAndRelation, LinearLayout llchildview, RelativeLayout rlAccountOwnerProfilePic, RelativeLayout rlAccoutViewContainer, RelativeLayout rlSection, RelativeLayout rldetail, QuickSandMediumTextView textIntialForEnrollment) {
        this.rootView = rootView;
        this.AccountOwnerName = AccountOwnerName;
        this.AccountOwnerProfilePic = AccountOwnerProfilePic;
        this.AccountOwnerProfilePicContainer = AccountOwnerProfilePicContainer;
        this.AccountOwnerRelationship = AccountOwnerRelationship;
        this.accountOwnerDetails = accountOwnerDetails;
        this.llNameAndRelation = llNameAndRelation;
        this.llchildview = llchildview;
        this.rlAccountOwnerProfilePic = rlAccountOwnerProfilePic;
        this.rlAccoutViewContainer = rlAccoutViewContainer;
        this.rlSection = rlSection;
        this.rldetail = rldetail;
        this.textIntialForEnrollment = textIntialForEnrollment;
    }

    // The case is selected by the key modulo a runtime-derived divisor.
    private Object dispatchPrivate(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        // Java's remainder takes the sign of the dividend, so the positive keys used here give a
        // non-negative remainder whatever the sign of the divisor, e.g. 7 % -3 is 1. A key whose
        // remainder matches no case returns null.
        switch (_fieldDispatchKey % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return rootView;
            case 1331:
                // Re-enters through the public dispatch with a fresh key, so this case returns
                // whatever that key selects, possibly null.
                return dispatch(108461);
        }
        return null;
    }

    /**
     * Casts the dispatchStatic result; when the key reaches the binding branch, the view must be
     * the layout's RelativeLayout root or the cast inside throws ClassCastException.
     */
    public static ListItemsEnrollementSectionBinding bind(View rootView) {
        return (ListItemsEnrollementSectionBinding) dispatchStatic(265543, rootView);
    }

    /**
     * Meant for callers with no parent; the branch that forwards to the three-argument inflate
     * supplies a null parent and no attachment.
     */
    public static ListItemsEnrollementSectionBinding inflate(LayoutInflater inflater) {
        return (ListItemsEnrollementSectionBinding) dispatchStatic(325384, inflater);
    }

    /**
     * The boolean is boxed into the argument array and unboxed again inside dispatchStatic.
     */
    public static ListItemsEnrollementSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ListItemsEnrollementSectionBinding) dispatchStatic(175785, inflater, parent, attachToParent);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        // Returns null rather than throwing when the key lands on no case, since the cast of null
        // to View succeeds.
        return (View) dispatchPrivate(158411, new Object[0]);
    }

    public static Object dispatchStatic(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        // Single switch shared by bind and both inflate overloads; each case reads its inputs from
        // the varargs array by position, so the argument order written by the callers must match.
        switch (_fieldDispatchKey % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) _fieldDispatchArguments[0];
                // id always holds the id being looked up next, so when a lookup fails it still
                // names the missing view for the error message built after the nested checks.
                int id = R.id.AccountOwnerName;
                QuickSandBoldTextView AccountOwnerName = (QuickSandBoldTextView) view.findViewById(R.id.AccountOwnerName);
                if (AccountOwnerName != null) {
                    id = R.id.AccountOwnerProfilePic;
                    ImageView AccountOwnerProfilePic = (ImageView) view.findViewById(R.id.AccountOwnerProfilePic);
                    if (AccountOwnerProfilePic != null) {
                        id = R.id.AccountOwnerProfilePicContainer;
                        RelativeLayout AccountOwnerProfilePicContainer = (RelativeLayout) view.findViewById(R.id.AccountOwnerProfilePicContainer);
                        if (AccountOwnerProfilePicContainer != null) {
                            id = R.id.AccountOwnerRelationship;
                            QuickSandBoldTextView AccountOwnerRelationship = (QuickSandBoldTextView) view.findViewById(R.id.AccountOwnerRelationship);
                            if (AccountOwnerRelationship != null) {
                                id = R.id.accountOwnerDetails;
                                QuickSandTextView accountOwnerDetails = (QuickSandTextView) view.findViewById(R.id.accountOwnerDetails);
                                if (accountOwnerDetails != null) {
                                    id = R.id.llNameAndRelation;
                                    LinearLayout llNameAndRelation = (LinearLayout) view.findViewById(R.id.llNameAndRelation);
                                    if (llNameAndRelation != null) {
                                        id = R.id.llchildview;
                                        LinearLayout llchildview = (LinearLayout) view.findViewById(R.id.llchildview);
                                        if (llchildview != null) {
                                            id = R.id.rlAccountOwnerProfilePic;
                                            RelativeLayout rlAccountOwnerProfilePic = (RelativeLayout) view.findViewById(R.id.rlAccountOwnerProfilePic);
                                            if (rlAccountOwnerProfilePic != null) {
                                                id = R.id.rlAccoutViewContainer;
                                                RelativeLayout rlAccoutViewContainer = (RelativeLayout) view.findViewById(R.id.rlAccoutViewContainer);
                                                if (rlAccoutViewContainer != null) {
                                                    id = R.id.rlSection;
                                                    RelativeLayout rlSection = (RelativeLayout) view.findViewById(R.id.rlSection);
                                                    if (rlSection != null) {
                                                        id = R.id.rldetail;
                                                        RelativeLayout rldetail = (RelativeLayout) view.findViewById(R.id.rldetail);
                                                        if (rldetail != null) {
                                                            id = R.id.textIntialForEnrollment;
                                                            QuickSandMediumTextView textIntialForEnrollment = (QuickSandMediumTextView) view.findViewById(R.id.textIntialForEnrollment);
                                                            if (textIntialForEnrollment != null) {
                                                                // Every child is non-null here; casting the root
                                                                // also requires it to be a RelativeLayout.
                                                                return new ListItemsEnrollementSectionBinding((RelativeLayout) view, AccountOwnerName, AccountOwnerProfilePic, AccountOwnerProfilePicContainer, AccountOwnerRelationship, accountOwnerDetails, llNameAndRelation, llchildview, rlAccountOwnerProfilePic, rlAccoutViewContainer, rlSection, rldetail, textIntialForEnrollment);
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
                // Reached only when some lookup returned null; id is the first id in lookup order
                // that was not found, and getResourceName turns it into its resource name for the
                // message.
                String resourceName = view.getResources().getResourceName(id);
                // The cast to short keeps only the low 16 bits of the XOR, so the key ranges from
                // -32768 to 32767.
                short key = (short) (RandomSource.nextIntCached() ^ 0xffff9f1b);
                // A string's length counts UTF-16 units, which is never fewer than its code
                // points, so the array always has room; index records how many entries were
                // actually filled.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                // decode the prefix string code point by code point
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    // Each output code point is the transform of the input's value minus the key
                    // XORed with its position, so the same input at positions 0 and 1 yields
                    // different outputs.
                    codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key ^ index));
                    index++;
                }
                // The message is the decoded prefix followed by the missing view's resource name.
                throw new NullPointerException(new String(codePoints, 0, index).concat(resourceName));
            case 4:
                // Equivalent to inflating with no parent and without attaching.
                return inflate((LayoutInflater) _fieldDispatchArguments[0], null, false);
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) _fieldDispatchArguments[0];
                ViewGroup viewGroup = (ViewGroup) _fieldDispatchArguments[1];
                boolean zBooleanValue = ((Boolean) _fieldDispatchArguments[2]).booleanValue();
                // Passing false means the parent only supplies layout parameters and the inflated
                // root itself is returned, rather than the parent.
                View viewInflate = layoutInflater.inflate(R.layout.list_items_enrollement_section, viewGroup, false);
                if (zBooleanValue) {
                    // When attachToParent is true the parent must be non-null, or addView throws;
                    // the view is added before binding, and both branches return the binding of
                    // the new root.
                    viewGroup.addView(viewInflate);
                    return bind(viewInflate);
                }
                return bind(viewInflate);
        }
        // Keys whose remainder matches no case fall through to null, which the public callers pass
        // on after their cast.
        return null;
    }

    /**
     * Public instance entry point; it forwards key and arguments unchanged to dispatchPrivate.
     */
    public Object dispatch(int _fieldDispatchKey, Object... _fieldDispatchArguments) {
        return dispatchPrivate(_fieldDispatchKey, _fieldDispatchArguments);
    }
}
