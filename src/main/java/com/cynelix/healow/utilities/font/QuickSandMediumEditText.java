package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text in the medium Quicksand font.
 */
public class QuickSandMediumEditText extends AppCompatEditText {
    public static final String FONT = "Quicksand-Medium.ttf";

    public QuickSandMediumEditText(Context context) {
        super(context);
    }

    public QuickSandMediumEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuickSandMediumEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        if (!isInEditMode()) {
            super.setTypeface(TypefaceManager.getTypeFace(getContext(), FONT), style);
        }
    }
}
