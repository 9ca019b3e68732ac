/*
 * Sets spoken descriptions on Android views for screen readers, routing every public setter
 * through one static describe method that picks a branch from an integer code and unpacks its
 * arguments from an Object array. Branches that take a string resource id resolve it with
 * CommonUtilities.getString and the view's context, then pass the text back into a string-based
 * setter, so such a call enters describe twice. Some branches append a spoken cue from
 * R.string.button_speech or R.string.heading_speech, and one installs an
 * AccessibilityDelegateCompat instead. Most branches return early on a null view.
 */
package com.cynelix.healow.accessibility;

import android.view.View;

import androidx.annotation.IntDef;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.StringUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.util.ArchiveScanner;
import codec.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;

public class TalkbackUtils {


    /**
     * Restricts viewType arguments to BUTTON, HEADING or LABEL at compile time only; with SOURCE
     * retention nothing checks the value at runtime, so any other int reaches describe and falls
     * to the default of the view-type switch, leaving the view untouched.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({BUTTON, HEADING, LABEL})
    public @interface AccessibilityViewType {
    }

    /**
     * View-type codes switched on to route a description to the button, heading or plain-view
     * setter.
     */
    public static final int BUTTON = 1;
    public static final int HEADING = 2;
    public static final int LABEL = 3;

    /*
     * Does the work of the public methods below, selected by the code i
     */
    public static Object describe(int i, Object... objects) {
        // The branch is the remainder of i divided by a RandomSource value XORed with a constant,
        // so which case a public method's fixed code reaches depends on that divisor; the codes
        // and the case labels have to be changed together.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2: {
                // Resource-id form: the id in objects[2] is resolved with the view's own context,
                // which is why the null check has to come before getString.
                int viewType = (Integer) objects[0];
                final View view = (View) objects[1];
                final int contentDescription = (Integer) objects[2];
                if (view == null) {
                    break;
                }
                String message = CommonUtilities.getString(view.getContext(), contentDescription);
                // Re-enters through the String overload, so routing by view type is kept in one
                // branch.
                setContentDescriptionByViewType(viewType, view, message);
                break;
            }
            case 3: {
                int viewType = (Integer) objects[0];
                final View view = (View) objects[1];
                final String contentDescription = (String) objects[2];
                if (view == null) {
                    break;
                }
                // Chooses the setter by view type; an unknown type breaks out without setting
                // anything.
                switch (viewType) {
                    case BUTTON:
                        setContentDescriptionForButton(contentDescription, view);
                        break;
                    case HEADING:
                        setContentDescriptionForHeading(contentDescription, view);
                        break;
                    case LABEL:
                        setContentDescriptionForView(contentDescription, view);
                        break;
                    default:
                        break;
                }
                break;
            }
            case 4: {
                int viewType = (Integer) objects[0];
                final View view = (View) objects[1];
                final String announcement = (String) objects[2];
                final int labelMessage = (Integer) objects[3];
                if (view == null) {
                    break;
                }
                // The label is resolved from the resource id in objects[3] and placed first,
                // followed by the separator from ArchiveScanner.decodeText and then the
                // announcement.
                String message = CommonUtilities.getString(view.getContext(), labelMessage);
                setContentDescriptionByViewType(viewType, view, message + ArchiveScanner.decodeText("", (short) (RandomSource.nextIntCached() ^ 0xffff8d00), (short) (RandomSource.nextIntCached() ^ 0xffff876d)) + announcement);
                break;
            }
            case 5: {
                int viewType = (Integer) objects[0];
                final View view = (View) objects[1];
                final String announcement = (String) objects[2];
                final String label = (String) objects[3];
                // When StringUtils reports the label as empty, the announcement is used alone and
                // no separator is added.
                if (StringUtils.isNotEmpty(label)) {
                    StringBuilder builder = new StringBuilder().append(label);
                    short key = (short) (SeedGenerator.nextInt() ^ 0x6f46);
                    int[] separatorChars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    // decode the separator placed between label and announcement
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCode(codePoint);
                        // Each code point is shifted down by key XOR its index, so the same
                        // character gives different output at different positions; the array is
                        // sized from the source string's char length, which is at least the number
                        // of code points, so count never outruns it.
                        separatorChars[count] = decoder.encode(decoder.decode(codePoint) - (key ^ count));
                        count++;
                    }
                    setContentDescriptionByViewType(viewType, view, builder.append(new String(separatorChars, 0, count)).append(announcement).toString());
                    break;
                }
                setContentDescriptionByViewType(viewType, view, announcement);
                break;
            }
            case 6: {
                final String contentDescription = (String) objects[0];
                final View view = (View) objects[1];
                if (view == null) {
                    break;
                }
                // Appends the spoken button cue to the given text and stores the result as the
                // view's description.
                setContentDescriptionForView(contentDescription + CommonUtilities.getString(view.getContext(), R.string.button_speech), view);
                break;
            }
            case 7: {
                final int contentDescription = (Integer) objects[0];
                final View view = (View) objects[1];
                if (view == null) {
                    break;
                }
                // Resolves the resource id and appends the heading cue, so the screen reader
                // speaks the text and then announces it as a heading.
                setContentDescriptionForView(CommonUtilities.getString(view.getContext(), contentDescription) + CommonUtilities.getString(view.getContext(), R.string.heading_speech), view);
                break;
            }
            case 8: {
                final String contentDescription = (String) objects[0];
                final View view = (View) objects[1];
                if (view == null) {
                    break;
                }
                setContentDescriptionForView(contentDescription + CommonUtilities.getString(view.getContext(), R.string.heading_speech), view);
                break;
            }
            case 9: {
                final String contentDescription = (String) objects[0];
                final View view = (View) objects[1];
                if (view == null) {
                    break;
                }

                // Instead of setting a description, installs a delegate that fills the
                // accessibility node each time it is built; this replaces any delegate the view
                // already had.
                ViewCompat.setAccessibilityDelegate(view, new AccessibilityDelegateCompat() {
                    private Object initializeNodeInfo(int i, Object... objects) {
                        // Uses the same divisor scheme as describe;
                        // onInitializeAccessibilityNodeInfo passes 359045, and only a remainder of
                        // 5 does any work, so other codes leave the node unfilled.
                        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 5: {
                                View host = (View) objects[0];
                                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) objects[1];
                                // The superclass call fills in the default node first; the two
                                // setters after it then force the selected state off and put
                                // contentDescription into the node's text.
                                super.onInitializeAccessibilityNodeInfo(host, info);
                                info.setSelected(false);
                                info.setText(contentDescription);
                                return null;
                            }
                            default:
                                return null;
                        }
                    }

                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        initializeNodeInfo(359045, host, info);
                    }

                    public Object dispatch(int i, Object... objects) {
                        return initializeNodeInfo(i, objects);
                    }
                });
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static void setContentDescriptionByViewType(@AccessibilityViewType int viewType, final View view, final int contentDescription) {
        describe(329122, viewType, view, contentDescription);
    }

    public static void setContentDescriptionByViewType(@AccessibilityViewType int viewType, final View view, final String contentDescription) {
        describe(138383, viewType, view, contentDescription);
    }

    /**
     * Arguments go in as viewType, view, announcement, label; the receiving branch reads them back
     * by index and casts, so reordering them here breaks those casts.
     */
    public static void setContentDescriptionByViewType(@AccessibilityViewType int viewType, final View view, final String announcement, final int labelMessage) {
        describe(239364, viewType, view, announcement, labelMessage);
    }

    public static void setContentDescriptionByViewType(@AccessibilityViewType int viewType, final View view, final String announcement, final String label) {
        describe(239365, viewType, view, announcement, label);
    }

    public static void setContentDescriptionForView(final String contentDescription, final View view) {
        describe(280509, contentDescription, view);
    }

    public static void setContentDescriptionForButton(final String contentDescription, final View view) {
        describe(261806, contentDescription, view);
    }

    /**
     * Takes the description before the view, the reverse of the by-type setters, matching the
     * branches that read objects[0] as the text and objects[1] as the view.
     */
    public static void setContentDescriptionForHeading(final int contentDescription, final View view) {
        describe(190747, contentDescription, view);
    }

    public static void setContentDescriptionForHeading(final String contentDescription, final View view) {
        describe(59848, contentDescription, view);
    }
}
