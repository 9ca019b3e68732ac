package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.RadioButton;

/**
 * A radio button in the bold Quicksand font.
 */
public class QuickSandBoldRadioButton extends RadioButton {
    // The font file names are hidden strings in this code, as in QuickSandMediumTextView.
    public static final String FONT = "";

    public QuickSandBoldRadioButton(Context context) {
        super(context);
    }

    public QuickSandBoldRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuickSandBoldRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        if (!isInEditMode()) {
            super.setTypeface(TypefaceManager.getTypeFace(getContext(), FONT), style);
        }
    }
}
