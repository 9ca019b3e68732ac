/*
 * A TextView that takes its accessibility settings from XML attributes and routes typeface
 * changes, text changes and attribute reading through one private handler keyed by an integer
 * selector. Constructors given attributes read viewType and accessibilityLabel from the styleable.
 * After that read, and after every setText, the handler calls itself twice with no arguments. One
 * argument-free case makes textToSpeak the text, or the content description when there is one. The
 * other passes viewType, textToSpeak and the label to TalkbackUtils. Typeface changes load a font
 * by name through TypefaceManager.
 */
package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.cynelix.healow.R;
import com.cynelix.healow.accessibility.TalkbackUtils;

import util.CharCursor;
import util.CharDecoder;
import app.util.RandomSource;

public class QuickSandMediumTextView extends AppCompatTextView {
    /**
     * Read from styleable index 1 with -1 when absent; stays 0 if no attributes were given.
     */
    public int viewType;
    /**
     * The spoken text: the content description when set, otherwise the displayed text.
     */
    public String textToSpeak;
    public String accessibilityLabel;

    /**
     * This constructor skips init, so viewType stays 0 and the accessibility strings stay null.
     */
    public QuickSandMediumTextView(Context context) {
        super(context);
    }

    public QuickSandMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(attrs);
    }

    public QuickSandMediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        handleTextEvent(355340, tf, style);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        handleTextEvent(254359, text, type);
    }

    // The selector is reduced by a runtime key before it picks a case
    private Object handleTextEvent(int selector, Object... args) {
        switch (selector % (0xd495b406 ^ RandomSource.value())) {
            case 8: {
                AttributeSet attrs = (AttributeSet) args[0];
                // A null attribute set leaves the fields untouched and skips the follow-up calls.
                if (attrs != null) {
                    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QuickSandMediumTextView);
                    viewType = a.getInt(1, -1);
                    accessibilityLabel = a.getString(0);
                    // The TypedArray must be recycled once its values are copied out.
                    a.recycle();
                    handleTextEvent(86058);
                    handleTextEvent(273057);
                }
                break;
            }
            case 37:
                // Applies the accessibility description for the configured view type
                TalkbackUtils.setContentDescriptionByViewType(viewType, this, textToSpeak, accessibilityLabel);
                break;
            case 38:
                // For example, text "Save" with description "Save visit" leaves textToSpeak as
                // "Save visit".
                textToSpeak = getText().toString();
                if (getContentDescription() != null) {
                    textToSpeak = getContentDescription().toString();
                }
                break;
            case 39:
                // The new text is stored first, so the two follow-up calls see it rather than the
                // previous text.
                super.setText((CharSequence) args[0], (TextView.BufferType) args[1]);
                handleTextEvent(86058);
                handleTextEvent(273057);
                break;
            case 40: {
                Typeface tf = (Typeface) args[0];
                int style = (Integer) args[1];
                if (!isInEditMode()) {
                    Context context = getContext();
                    short seed = (short) (RandomSource.value() ^ 0xffffd5c5);
                    short step = (short) (RandomSource.value() ^ 0xffffa9ef);
                    // The array is sized to the source length, since the loop writes exactly one
                    // code per character.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    // Decodes the font name one character at a time
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharDecoder decoder = CharDecoder.of(ch);
                        // Each code comes from the character's value offset by its index times
                        // step, XORed with seed.
                        codes[length] = decoder.fromValue((length * step ^ seed) + decoder.toValue(ch));
                        length++;
                    }
                    // Only the codes that were filled, 0 to length, form the name.
                    super.setTypeface(TypefaceManager.getTypeFace(context, new String(codes, 0, length)), style);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private void init(AttributeSet attrs) {
        handleTextEvent(86028, attrs);

    }

    public Object dispatch(int op, Object... params) {
        return handleTextEvent(op, params);
    }

}
