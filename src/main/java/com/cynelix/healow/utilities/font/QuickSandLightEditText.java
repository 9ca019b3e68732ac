package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text in the light Quicksand font.
 */
public class QuickSandLightEditText extends AppCompatEditText {
    // The font file names are hidden strings in this code, as in QuickSandMediumTextView.
    public static final String FONT = "";

    public QuickSandLightEditText(Context context) {
        super(context);
    }

    public QuickSandLightEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuickSandLightEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        if (!isInEditMode()) {
            super.setTypeface(TypefaceManager.getTypeFace(getContext(), FONT), style);
        }
    }
}
