/*
 * Holds typed references to the views of the statement notification list row and builds them
 * either from an already inflated view or by inflating that row's layout. Each public bind,
 * inflate and getRoot method passes a fixed code and its arguments to a static or instance
 * dispatcher. The dispatcher reduces the code modulo a mask mixed with
 * RandomSource.nextIntCached() and branches on the remainder. The static inflate path inflates the
 * layout detached, optionally adds it to the parent, and then binds it. Binding looks up each
 * required child in a fixed order and throws NullPointerException naming the first id it cannot
 * find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CodePointIterator;
import app.util.ByteTransform2;
import app.util.RandomSource;

public final class ListItemsStatementNotificationMessageBinding implements ViewBinding {
    /**
     * Root of the row, handed out by getRoot through the instance dispatcher; like every field it
     * is set once in the constructor and never reassigned.
     */
    public final RelativeLayout rootView;
    public final QuickSandMediumTextView NotificationStatementDateLabel;
    public final QuickSandBoldTextView NotificationStatementDueAmountLabel;
    public final QuickSandMediumTextView NotificationStatementFacilityNameLabel;
    public final QuickSandBoldTextView NotificationStatementReceivedDateLabel;
    public final QuickSandBoldTextView NotificationStatementViewButton;
    public final View deviderMessage;
    public final RelativeLayout expandableToggleButton;
    /**
     * Holds a nested binding built from the child found under layout_side_view, not that child
     * view itself; layoutSwipeDeleteView below is built the same way.
     */
    public final ListItemCheckboxDeleteLayoutBinding layoutSideView;
    public final SwipeToDeleteMessageLayoutBinding layoutSwipeDeleteView;
    public final RelativeLayout relReason;
    public final RelativeLayout relativeTitleWithDate;
    public final RelativeLayout rlDetail;

    /**
     * Stores each argument unchanged, so argument order must match the field order; the bind
     * branch of dispatchStatic passes the looked-up views in that order.
     */
    public ListItemsStatementNotificationMessageBinding(RelativeLayout relativeLayout, QuickSandMediumTextView quickSandMediumTextView, QuickSandBoldTextView quickSandBoldTextView, QuickSandMediumTextView quickSandMediumTextView2, QuickSandBoldTextView quickSandBoldTextView2, QuickSandBoldTextView quickSandBoldTextView3, View view, RelativeLayout relativeLayout2, ListItemCheckboxDeleteLayoutBinding listItemCheckboxDeleteLayoutBinding, SwipeToDeleteMessageLayoutBinding swipeToDeleteMessageLayoutBinding, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5) {
        this.rootView = relativeLayout;
        this.NotificationStatementDateLabel = quickSandMediumTextView;
        this.NotificationStatementDueAmountLabel = quickSandBoldTextView;
        this.NotificationStatementFacilityNameLabel = quickSandMediumTextView2;
        this.NotificationStatementReceivedDateLabel = quickSandBoldTextView2;
        this.NotificationStatementViewButton = quickSandBoldTextView3;
        this.deviderMessage = view;
        this.expandableToggleButton = relativeLayout2;
        this.layoutSideView = listItemCheckboxDeleteLayoutBinding;
        this.layoutSwipeDeleteView = swipeToDeleteMessageLayoutBinding;
        this.relReason = relativeLayout3;
        this.relativeTitleWithDate = relativeLayout4;
        this.rlDetail = relativeLayout5;
    }

    /**
     * Reduces code modulo the mask: remainder 1 returns rootView, and remainder 1331 calls
     * dispatch again with another code and casts what comes back. Any other remainder yields null,
     * and args is never read.
     */
    private Object dispatchInstance(int code, Object... args) {
        int op = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (op != 1) {
            return op != 1331 ? null : (RelativeLayout) dispatch(11221);
        }
        return this.rootView;
    }

    /**
     * Branches on the remainder of code. Remainder 3 binds args[0] as a View; 4 inflates with the
     * LayoutInflater in args[0] and no parent; 5 takes the inflater, parent and attach flag from
     * args[0], args[1] and args[2]. Anything else returns null, and arguments of other types fail
     * the casts with ClassCastException.
     */
    public static Object dispatchStatic(int code, Object... args) {
        ListItemsStatementNotificationMessageBinding listItemsStatementNotificationMessageBinding;
        int op = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (op != 3) {
            if (op == 4) {
                // Goes back through the public three-argument inflate with a null parent and
                // false, so this case produces a binding only if that method's code lands on
                // remainder 5.
                listItemsStatementNotificationMessageBinding = inflate((LayoutInflater) args[0], null, false);
            } else if (op != 5) {
                return null;
            } else {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Inflates with attachToRoot false so the returned view is the row itself rather
                // than the parent; attaching is then done explicitly below when the flag is set.
                View inflate = layoutInflater.inflate(R.layout.list_items_statement_notification_message, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // Binding runs after any addView, so a missing child id throws only once the row
                // is already inside the parent.
                listItemsStatementNotificationMessageBinding = bind(inflate);
            }
            return listItemsStatementNotificationMessageBinding;
        }
        View view = (View) args[0];
        // missingId is advanced before each lookup, so when a lookup returns null and the chain
        // falls through, it names exactly the failed id. For example, if deviderMessage is absent,
        // the five label lookups succeed and the message ends with deviderMessage's resource name.
        int missingId = R.id.Notification_StatementDate_Label;
        QuickSandMediumTextView quickSandMediumTextView = (QuickSandMediumTextView) view.findViewById(R.id.Notification_StatementDate_Label);
        if (quickSandMediumTextView != null) {
            missingId = R.id.Notification_StatementDueAmount_Label;
            QuickSandBoldTextView quickSandBoldTextView = (QuickSandBoldTextView) view.findViewById(R.id.Notification_StatementDueAmount_Label);
            if (quickSandBoldTextView != null) {
                missingId = R.id.Notification_StatementFacilityName_Label;
                QuickSandMediumTextView quickSandMediumTextView2 = (QuickSandMediumTextView) view.findViewById(R.id.Notification_StatementFacilityName_Label);
                if (quickSandMediumTextView2 != null) {
                    missingId = R.id.Notification_StatementReceivedDate_Label;
                    QuickSandBoldTextView quickSandBoldTextView2 = (QuickSandBoldTextView) view.findViewById(R.id.Notification_StatementReceivedDate_Label);
                    if (quickSandBoldTextView2 != null) {
                        missingId = R.id.Notification_StatementView_Button;
                        QuickSandBoldTextView quickSandBoldTextView3 = (QuickSandBoldTextView) view.findViewById(R.id.Notification_StatementView_Button);
                        if (quickSandBoldTextView3 != null) {
                            missingId = R.id.deviderMessage;
                            View findViewById = view.findViewById(R.id.deviderMessage);
                            if (findViewById != null) {
                                missingId = R.id.expandable_toggle_button;
                                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.expandable_toggle_button);
                                if (relativeLayout != null) {
                                    missingId = R.id.layout_side_view;
                                    View findViewById2 = view.findViewById(R.id.layout_side_view);
                                    if (findViewById2 != null) {
                                        // The side and swipe children are wrapped in their own
                                        // bindings at once, so a failure inside either bind call
                                        // is raised before the later ids here are checked.
                                        ListItemCheckboxDeleteLayoutBinding bind = ListItemCheckboxDeleteLayoutBinding.bind(findViewById2);
                                        missingId = R.id.layout_swipe_delete_view;
                                        View findViewById3 = view.findViewById(R.id.layout_swipe_delete_view);
                                        if (findViewById3 != null) {
                                            SwipeToDeleteMessageLayoutBinding bind2 = SwipeToDeleteMessageLayoutBinding.bind(findViewById3);
                                            missingId = R.id.relReason;
                                            RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(R.id.relReason);
                                            if (relativeLayout2 != null) {
                                                missingId = R.id.relativeTitleWithDate;
                                                RelativeLayout relativeLayout3 = (RelativeLayout) view.findViewById(R.id.relativeTitleWithDate);
                                                if (relativeLayout3 != null) {
                                                    missingId = R.id.rlDetail;
                                                    RelativeLayout relativeLayout4 = (RelativeLayout) view.findViewById(R.id.rlDetail);
                                                    if (relativeLayout4 != null) {
                                                        // The root itself is cast to RelativeLayout, so bind
                                                        // throws ClassCastException when the passed view has
                                                        // another type, even if every child is found.
                                                        return new ListItemsStatementNotificationMessageBinding((RelativeLayout) view, quickSandMediumTextView, quickSandBoldTextView, quickSandMediumTextView2, quickSandBoldTextView2, quickSandBoldTextView3, findViewById, relativeLayout, bind, bind2, relativeLayout2, relativeLayout3, relativeLayout4);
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
        // Reached only after some lookup returned null; getResourceName turns the stored id into
        // its package:type/entry name for the error text.
        String resourceName = view.getResources().getResourceName(missingId);
        // Decode the message prefix for the missing view error
        short key = (short) (RandomSource.nextIntCached() ^ 0xffff8036);
        short step = (short) (RandomSource.nextIntCached() ^ 0xffff90b0);
        // Maps each code point of the literal through a ByteTransform2 chosen for it and subtracts
        // (index * step) ^ key from its value, so each position is shifted by a different amount.
        // The array is sized by the literal's char length, which bounds the number of code points.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (index * step ^ key));
            index++;
        }
        // Only the first index entries are used, so when surrogate pairs yield fewer code points
        // than chars, no unused slots reach the message.
        String message = new String(codePoints, 0, index).concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Public entry to the instance dispatcher; the 1331 branch in dispatchInstance re-enters
     * through here.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    /**
     * Passes one View; the result is the bound row only if this code's remainder is 3, otherwise
     * null.
     */
    public static ListItemsStatementNotificationMessageBinding bind(View view) {
        return (ListItemsStatementNotificationMessageBinding) dispatchStatic(321643, view);
    }

    /**
     * Passes only the inflater, relying on the remainder-4 branch, which supplies a null parent
     * and no attaching.
     */
    public static ListItemsStatementNotificationMessageBinding inflate(LayoutInflater layoutInflater) {
        return (ListItemsStatementNotificationMessageBinding) dispatchStatic(11224, layoutInflater);
    }

    /**
     * Boxes the attach flag because the dispatcher takes Object arguments and unboxes it in the
     * remainder-5 branch.
     */
    public static ListItemsStatementNotificationMessageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ListItemsStatementNotificationMessageBinding) dispatchStatic(302945, layoutInflater, viewGroup, Boolean.valueOf(attachToParent));
    }

    @Override
    public View getRoot() {
        // The cast to View relies on this code reaching the rootView branch or the 1331 branch;
        // any other remainder returns null.
        return (View) dispatchInstance(117271);
    }
}
