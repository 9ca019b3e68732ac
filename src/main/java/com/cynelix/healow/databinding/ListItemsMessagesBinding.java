/*
 * Binds the expandable message row of list_items_messages. Its LinearLayout root holds ten named
 * children: text labels in three QuickSand text view types, two ImageViews, a LinearLayout, a
 * RelativeLayout toggle and a WebView. The public bind, the two inflate overloads and getRoot each
 * pass a fixed selector to a switch. That switch keys on the remainder by a divisor from
 * RandomSource.nextIntCached(), and a remainder with no case returns null. Both inflating paths
 * finish by calling bind, so one nested chain of ten lookups builds every binding and names the
 * first child it cannot find.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.ReflectiveLoader;
import app.util.RandomSource;

public final class ListItemsMessagesBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final QuickSandMediumTextView MessagePracticeNameLabel;

    @NonNull
    public final QuickSandMediumTextView MessageSubjectLabel;

    @NonNull
    public final ImageView MessageUnreadIndicatorDot;

    @NonNull
    public final LinearLayout expandable;

    @NonNull
    public final RelativeLayout expandableToggleButton;

    @NonNull
    public final QuickSandMediumTextView fromName;

    @NonNull
    public final ImageView imgicon;

    @NonNull
    public final QuickSandTextView msgBody;

    @NonNull
    public final QuickSandBoldTextView msgReceivedDate;

    @NonNull
    public final WebView webviewMsgBody;

    public ListItemsMessagesBinding(@NonNull LinearLayout rootView, @NonNull QuickSandMediumTextView MessagePracticeNameLabel, @NonNull QuickSandMediumTextView MessageSubjectLabel, @NonNull ImageView MessageUnreadIndicatorDot, @NonNull LinearLayout expandable, @NonNull RelativeLayout expandableToggleButton, @NonNull QuickSandMediumTextView fromName, @NonNull ImageView imgicon, @NonNull QuickSandTextView msgBody, @NonNull QuickSandBoldTextView msgReceivedDate, @NonNull WebView webviewMsgBody) {
        this.rootView = rootView;
        this.MessagePracticeNameLabel = MessagePracticeNameLabel;
        this.MessageSubjectLabel = MessageSubjectLabel;
        this.MessageUnreadIndicatorDot = MessageUnreadIndicatorDot;
        this.expandable = expandable;
        this.expandableToggleButton = expandableToggleButton;
        this.fromName = fromName;
        this.imgicon = imgicon;
        this.msgBody = msgBody;
        this.msgReceivedDate = msgReceivedDate;
        this.webviewMsgBody = webviewMsgBody;
    }

    /**
     * A remainder of 1 returns this.rootView. A remainder of 1331 calls delegateMessagesRoot,
     * which re-enters this method with selector 231881. Every other remainder returns null.
     */
    private Object resolveMessagesRootView(int selector, Object... args) {
        LinearLayout rootView;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                rootView = (LinearLayout) delegateMessagesRoot(231881);
                break;
            default:
                return null;
        }
        return rootView;
    }

    @NonNull
    public static ListItemsMessagesBinding bind(@NonNull View rootView) {
        return (ListItemsMessagesBinding) dispatchMessagesBinding(26183, rootView);
    }

    @NonNull
    public static ListItemsMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        return (ListItemsMessagesBinding) dispatchMessagesBinding(302944, inflater);
    }

    /**
     * Case 3 binds an existing view, case 4 inflates with no parent, and case 5 inflates with an
     * optional parent. The default returns null, and the public wrappers cast that null without a
     * check.
     */
    public static Object dispatchMessagesBinding(int selector, Object... args) {
        ListItemsMessagesBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View rootView = (View) args[0];
                // Ten lookups run in a fixed order: practice name, subject, unread dot,
                // expandable, toggle button, sender name, icon, body, received date, web view. id
                // is set just before each lookup. For example, if only imgicon is absent, the
                // first six lookups succeed, the exception names imgicon, and msgBody and the
                // later children are never looked up.
                int id = R.id.Message_Practice_Name_Label;
                QuickSandMediumTextView messagePracticeNameLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.Message_Practice_Name_Label);
                if (messagePracticeNameLabel != null) {
                    id = R.id.Message_Subject_Label;
                    QuickSandMediumTextView messageSubjectLabel = (QuickSandMediumTextView) rootView.findViewById(R.id.Message_Subject_Label);
                    if (messageSubjectLabel != null) {
                        id = R.id.Message_Unread_Indicator_Dot;
                        ImageView messageUnreadIndicatorDot = (ImageView) rootView.findViewById(R.id.Message_Unread_Indicator_Dot);
                        if (messageUnreadIndicatorDot != null) {
                            id = R.id.expandable;
                            LinearLayout expandable = (LinearLayout) rootView.findViewById(R.id.expandable);
                            if (expandable != null) {
                                id = R.id.expandable_toggle_button;
                                RelativeLayout expandableToggleButton = (RelativeLayout) rootView.findViewById(R.id.expandable_toggle_button);
                                if (expandableToggleButton != null) {
                                    id = R.id.fromName;
                                    QuickSandMediumTextView fromName = (QuickSandMediumTextView) rootView.findViewById(R.id.fromName);
                                    if (fromName != null) {
                                        id = R.id.imgicon;
                                        ImageView imgicon = (ImageView) rootView.findViewById(R.id.imgicon);
                                        if (imgicon != null) {
                                            id = R.id.msgBody;
                                            QuickSandTextView msgBody = (QuickSandTextView) rootView.findViewById(R.id.msgBody);
                                            if (msgBody != null) {
                                                id = R.id.msgReceivedDate;
                                                QuickSandBoldTextView msgReceivedDate = (QuickSandBoldTextView) rootView.findViewById(R.id.msgReceivedDate);
                                                if (msgReceivedDate != null) {
                                                    id = R.id.webviewMsgBody;
                                                    WebView webviewMsgBody = (WebView) rootView.findViewById(R.id.webviewMsgBody);
                                                    if (webviewMsgBody != null) {
                                                        // Reached only when all ten lookups succeed. The
                                                        // root is cast to LinearLayout without a check, and
                                                        // break skips the throw.
                                                        binding = new ListItemsMessagesBinding((LinearLayout) rootView, messagePracticeNameLabel, messageSubjectLabel, messageUnreadIndicatorDot, expandable, expandableToggleButton, fromName, imgicon, msgBody, msgReceivedDate, webviewMsgBody);
                                                        break;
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
                // Reached when any lookup in the chain returned null. The name comes from the id
                // that was being sought at that moment.
                String missingId = rootView.getResources().getResourceName(id);
                // The prefix comes from ReflectiveLoader.decodeString with two short keys, each a
                // constant XORed with a fresh RandomSource.nextIntCached() value. The resource
                // name is added to the end of that prefix.
                throw new NullPointerException(ReflectiveLoader.decodeString("", (short) (47560 ^ RandomSource.nextIntCached()), (short) (56272 ^ RandomSource.nextIntCached())).concat(missingId));
            case 4:
                // Same as the three-argument inflate called with a null parent and no attachment.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // The layout is inflated unattached whatever the flag says. addView attaches it
                // only when requested, so a true flag requires a non-null parent.
                View root = inflater.inflate(R.layout.list_items_messages, parent, false);
                if (attachToParent) {
                    parent.addView(root);
                }
                // Binding runs through bind, so an inflated layout missing any of the ten ids
                // throws there.
                binding = bind(root);
                break;
            default:
                return null;
        }
        return binding;
    }

    @NonNull
    public static ListItemsMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is boxed into a Boolean to fit the Object varargs. Case 5 unboxes it
        // again and relies on it being non-null.
        return (ListItemsMessagesBinding) dispatchMessagesBinding(71065, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    @NonNull
    public View getRoot() {
        // May return null, despite @NonNull, when 345411's remainder is neither 1 nor 1331.
        return (View) resolveMessagesRootView(345411);
    }

    /**
     * Only forwards its arguments to resolveMessagesRootView, and adds no logic of its own.
     */
    public Object delegateMessagesRoot(int originalMethodId, @NonNull Object... originalArgs) {
        return resolveMessagesRootView(originalMethodId, originalArgs);
    }
}
