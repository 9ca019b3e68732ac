package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import android.widget.CheckBox;

/**
 * A check box in the medium Quicksand font.
 */
public class QuickSandMediumCheckBox extends CheckBox {
    // The font file names are hidden strings in this code, as in QuickSandMediumTextView.
    public static final String FONT = "";

    public QuickSandMediumCheckBox(Context context) {
        super(context);
    }

    public QuickSandMediumCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuickSandMediumCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        if (!isInEditMode()) {
            super.setTypeface(TypefaceManager.getTypeFace(getContext(), FONT), style);
        }
    }
}
