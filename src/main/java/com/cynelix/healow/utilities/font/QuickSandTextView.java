package com.cynelix.healow.utilities.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the regular Quicksand font.
 */
public class QuickSandTextView extends AppCompatTextView {
    // The font file names are hidden strings in this code, as in QuickSandMediumTextView.
    public static final String FONT = "";

    public QuickSandTextView(Context context) {
        super(context);
    }

    public QuickSandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuickSandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setTypeface(Typeface tf, int style) {
        if (!isInEditMode()) {
            super.setTypeface(TypefaceManager.getTypeFace(getContext(), FONT), style);
        }
    }
}
