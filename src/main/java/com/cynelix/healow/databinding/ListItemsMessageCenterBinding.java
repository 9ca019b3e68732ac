/*
 * Binds the message-centre row of list_items_message_center. The row's root is a LinearLayout,
 * which serves both as the root and as mainContainer, and it holds an unread-indicator ImageView,
 * three QuickSandMediumTextView fields, a QuickSandTextView body and the practiceNameSection
 * LinearLayout. The public bind, inflate and getRoot methods feed a fixed selector to a dispatch
 * switch. The switch's divisor is built from RandomSource.nextIntCached(), and a remainder with no
 * case returns null. Inflating ends in bind, so inflation and binding use the same lookups and
 * throw the same NullPointerException naming the first absent child.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.SlotTable;
import app.util.StringDecoder;
import app.util.RandomSource;

public final class ListItemsMessageCenterBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView MessageUnreadIndicatorDot;

    @NonNull
    public final LinearLayout mainContainer;

    @NonNull
    public final QuickSandTextView msgBodyPart;

    @NonNull
    public final QuickSandMediumTextView msgFrom;

    @NonNull
    public final QuickSandMediumTextView msgReceivedDate;

    @NonNull
    public final QuickSandMediumTextView msgSubject;

    @NonNull
    public final LinearLayout practiceNameSection;

    public ListItemsMessageCenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView MessageUnreadIndicatorDot, @NonNull LinearLayout mainContainer, @NonNull QuickSandTextView msgBodyPart, @NonNull QuickSandMediumTextView msgFrom, @NonNull QuickSandMediumTextView msgReceivedDate, @NonNull QuickSandMediumTextView msgSubject, @NonNull LinearLayout practiceNameSection) {
        this.rootView = rootView;
        this.MessageUnreadIndicatorDot = MessageUnreadIndicatorDot;
        this.mainContainer = mainContainer;
        this.msgBodyPart = msgBodyPart;
        this.msgFrom = msgFrom;
        this.msgReceivedDate = msgReceivedDate;
        this.msgSubject = msgSubject;
        this.practiceNameSection = practiceNameSection;
    }

    /**
     * A remainder of 1 returns this.rootView. A remainder of 1331 goes through
     * delegateMessageCenterRoot back into this method with selector 205701. Anything else returns
     * null.
     */
    private Object resolveMessageCenterRootView(int selector, Object... args) {
        LinearLayout rootView;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                rootView = (LinearLayout) delegateMessageCenterRoot(205701);
                break;
            default:
                return null;
        }
        return rootView;
    }

    @NonNull
    public static ListItemsMessageCenterBinding bind(@NonNull View rootView) {
        return (ListItemsMessageCenterBinding) dispatchMessageCenterBinding(142123, rootView);
    }

    @NonNull
    public static ListItemsMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return (ListItemsMessageCenterBinding) dispatchMessageCenterBinding(355304, inflater);
    }

    /**
     * Case 3 binds an existing view, case 4 inflates without a parent, and case 5 inflates with an
     * optional parent. Both inflating cases hand their root to bind, so case 3 builds every
     * binding.
     */
    public static Object dispatchMessageCenterBinding(int selector, Object... args) {
        ListItemsMessageCenterBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                // Only the indicator dot and the five lookups after it can fail. mainContainer is
                // taken from the root itself and never looked up.
                int id = R.id.Message_Unread_Indicator_Dot;
                ImageView messageUnreadIndicatorDot = (ImageView) rootView.findViewById(R.id.Message_Unread_Indicator_Dot);
                if (messageUnreadIndicatorDot != null) {
                    // The root is cast here without a check. A root that is not a LinearLayout
                    // throws ClassCastException after the dot is found but before the remaining
                    // lookups run.
                    LinearLayout mainContainer = (LinearLayout) rootView;
                    // Lookups continue in order: body, sender, received date, subject, practice
                    // section. id names the child currently being sought, so the first null one is
                    // the one reported.
                    id = R.id.msgBodyPart;
                    QuickSandTextView msgBodyPart = (QuickSandTextView) rootView.findViewById(R.id.msgBodyPart);
                    if (msgBodyPart != null) {
                        id = R.id.msgFrom;
                        QuickSandMediumTextView msgFrom = (QuickSandMediumTextView) rootView.findViewById(R.id.msgFrom);
                        if (msgFrom != null) {
                            id = R.id.msgReceivedDate;
                            QuickSandMediumTextView msgReceivedDate = (QuickSandMediumTextView) rootView.findViewById(R.id.msgReceivedDate);
                            if (msgReceivedDate != null) {
                                id = R.id.msgSubject;
                                QuickSandMediumTextView msgSubject = (QuickSandMediumTextView) rootView.findViewById(R.id.msgSubject);
                                if (msgSubject != null) {
                                    id = R.id.practiceNameSection;
                                    LinearLayout practiceNameSection = (LinearLayout) rootView.findViewById(R.id.practiceNameSection);
                                    if (practiceNameSection != null) {
                                        // mainContainer is passed twice, once as the root and once
                                        // as the mainContainer field. Swapping one of these for a
                                        // looked-up view would break the rule that both fields
                                        // refer to the same view.
                                        binding = new ListItemsMessageCenterBinding(mainContainer, messageUnreadIndicatorDot, mainContainer, msgBodyPart, msgFrom, msgReceivedDate, msgSubject, practiceNameSection);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any of the six lookups returns null. getResourceName turns that id
                // into the resource name used in the message.
                String missingId = rootView.getResources().getResourceName(id);
                // The prefix comes from StringDecoder.decodeStep with one short key, 58588 XORed
                // with SlotTable.nextInt(). The missing resource's name is added to the end of it.
                throw new NullPointerException(StringDecoder.decodeStep("", (short) (58588 ^ SlotTable.nextInt())).concat(missingId));
            case 4:
                // Inflates with parent null and attachToParent false through the three-argument
                // overload.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflated unattached first. The root is added to parent only when attachToParent
                // is true, and parent must then be non-null.
                View root = inflater.inflate(R.layout.list_items_message_center, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                // The inflated root is bound through bind, which fails if the layout lacks any of
                // the six ids.
                binding = bind(root);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static ListItemsMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (ListItemsMessageCenterBinding) dispatchMessageCenterBinding(78545, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns null, despite @NonNull, when the selector's remainder is neither 1 nor 1331.
        return (View) resolveMessageCenterRootView(12551);
    }

    /**
     * Passes both arguments through to resolveMessageCenterRootView without changing them.
     */
    public Object delegateMessageCenterRoot(int originalMethodId, @NonNull Object... originalArgs) {
        return resolveMessageCenterRootView(originalMethodId, originalArgs);
    }
}
