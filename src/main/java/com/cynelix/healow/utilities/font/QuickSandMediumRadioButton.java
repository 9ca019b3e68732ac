package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.RadioButton;

/**
 * A radio button in the medium Quicksand font.
 */
public class QuickSandMediumRadioButton extends RadioButton {
    // The font file names are hidden strings in this code, as in QuickSandMediumTextView.
    public static final String FONT = "";

    public QuickSandMediumRadioButton(Context context) {
        super(context);
    }

    public QuickSandMediumRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuickSandMediumRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        if (!isInEditMode()) {
            super.setTypeface(TypefaceManager.getTypeFace(getContext(), FONT), style);
        }
    }
}
