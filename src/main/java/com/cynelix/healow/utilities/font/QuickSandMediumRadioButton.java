package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.RadioButton;

/**
 * A radio button in the medium Quicksand font.
 */
public class QuickSandMediumRadioButton extends RadioButton {
    public static final String FONT = "Quicksand-Medium.ttf";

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
