/*
 * Binds the alert_item_new_app_update layout: a ConstraintLayout root holding an icon, three bold
 * text views for count, message and title, and a medium text view under tvManage. Every public
 * method passes a fixed code into bindOrInflate or getRootView, whose switch picks its case from
 * the code modulo a constant XORed with RandomSource.nextIntCached(). The bind case checks the
 * five children in order and throws NullPointerException naming the first missing id. The inflate
 * cases create the view unattached, optionally add it to a parent, and then bind it.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;
import util.StringDecoder;

public final class AlertItemNewAppUpdateBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView ivUnAuthorizationIcon;

    public final QuickSandBoldTextView tvAlertCount;

    public final QuickSandBoldTextView tvAlertMessage;

    public final QuickSandBoldTextView tvAlertTitle;

    public final QuickSandMediumTextView tvManage;

    public AlertItemNewAppUpdateBinding(ConstraintLayout rootView, ImageView ivUnAuthorizationIcon,
                                         QuickSandBoldTextView tvAlertCount, QuickSandBoldTextView tvAlertMessage,
                                         QuickSandBoldTextView tvAlertTitle, QuickSandMediumTextView tvManage) {
        this.rootView = rootView;
        this.ivUnAuthorizationIcon = ivUnAuthorizationIcon;
        this.tvAlertCount = tvAlertCount;
        this.tvAlertMessage = tvAlertMessage;
        this.tvAlertTitle = tvAlertTitle;
        this.tvManage = tvManage;
    }

    /**
     * Case 1 returns rootView, and case 1331 re-enters this switch through dispatch with another
     * code and casts the result to ConstraintLayout. Any other remainder returns null.
     */
    private Object getRootView(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (ConstraintLayout) dispatch(119681);
            default:
                return null;
        }
    }

    @Override
    public View getRoot() {
        // Returns null unless the selector reaches case 1, either directly or through the 1331
        // path.
        return (View) getRootView(341671);
    }

    public static AlertItemNewAppUpdateBinding bind(View rootView) {
        return (AlertItemNewAppUpdateBinding) bindOrInflate(123423, rootView);
    }

    public static AlertItemNewAppUpdateBinding inflate(LayoutInflater inflater) {
        return (AlertItemNewAppUpdateBinding) bindOrInflate(115944, inflater);
    }

    public static AlertItemNewAppUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The attach flag is boxed so that case 5 can unbox it from args[2].
        return (AlertItemNewAppUpdateBinding) bindOrInflate(142125, inflater, root, Boolean.valueOf(attachToRoot));
    }

    public static Object bindOrInflate(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[0];
                // missingId is updated before each lookup, so once the nested checks fall through
                // it names the first child not found. For example, it holds R.id.tvAlertMessage
                // when the count view exists but the message view does not.
                int missingId = R.id.ivUnAuthorizationIcon;
                ImageView ivUnAuthorizationIcon = (ImageView) view.findViewById(R.id.ivUnAuthorizationIcon);
                if (ivUnAuthorizationIcon != null) {
                    missingId = R.id.tvAlertCount;
                    QuickSandBoldTextView tvAlertCount = (QuickSandBoldTextView) view.findViewById(R.id.tvAlertCount);
                    if (tvAlertCount != null) {
                        missingId = R.id.tvAlertMessage;
                        QuickSandBoldTextView tvAlertMessage = (QuickSandBoldTextView) view.findViewById(R.id.tvAlertMessage);
                        if (tvAlertMessage != null) {
                            missingId = R.id.tvAlertTitle;
                            QuickSandBoldTextView tvAlertTitle = (QuickSandBoldTextView) view.findViewById(R.id.tvAlertTitle);
                            if (tvAlertTitle != null) {
                                missingId = R.id.tvManage;
                                QuickSandMediumTextView tvManage = (QuickSandMediumTextView) view.findViewById(R.id.tvManage);
                                if (tvManage != null) {
                                    // Reached only when all five lookups succeed. The root must be
                                    // a ConstraintLayout, or this cast throws ClassCastException.
                                    return new AlertItemNewAppUpdateBinding((ConstraintLayout) view, ivUnAuthorizationIcon, tvAlertCount, tvAlertMessage, tvAlertTitle, tvManage);
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(missingId);
                // Two shorts come from separate SeedRandom.getSeedInt() calls. The offset enters
                // every code point, and the stride scales with the position.
                short offset = (short) (SeedRandom.getSeedInt() ^ 0xffffc5b1);
                short stride = (short) (SeedRandom.getSeedInt() ^ 0xffffede2);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                // Decode the message prefix one code point at a time
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    int decoded = decoder.decode(codePoint);
                    short[] key = StringDecoder.KEY;
                    // Java parses this as key ^ (2 * offset + index * stride) and then adds the
                    // decoded code point. For example, a key entry of 9 with offset 1, stride 3
                    // and index 1 gives 9 ^ 5 = 12, plus the decoded value.
                    codes[index] = decoder.encode((key[index % key.length] ^ offset + offset + index * stride) + decoded);
                    index++;
                }
                // Only the filled slots of codes are used, and then the resource name from
                // getResourceName is appended.
                String message = new String(codes, 0, index).concat(resourceName);
                throw new NullPointerException(message);
            case 4:
                // Passes a null parent and no attach, so the root gets no layout params generated
                // from a parent.
                return inflate((LayoutInflater) args[0], null, false);
            case 5:
                LayoutInflater from = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attach = ((Boolean) args[2]).booleanValue();
                // Inflating with attachToRoot false returns the new view rather than the parent.
                // Adding it afterwards when attach is true requires a non-null root.
                View inflate = from.inflate(R.layout.alert_item_new_app_update, root, false);
                if (attach) {
                    root.addView(inflate);
                }
                return bind(inflate);
            default:
                return null;
        }
    }

    /**
     * Public forwarder into getRootView's switch, reached from its own case 1331 so a code can
     * pass through the selector again.
     */
    public Object dispatch(int i, Object... args) {
        return getRootView(i, args);
    }

}
