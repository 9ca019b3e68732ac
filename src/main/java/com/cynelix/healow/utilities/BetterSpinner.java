package com.cynelix.healow.utilities;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

/**
 * A drop-down chooser that looks like a text field: a tap opens the whole list (nothing is typed),
 * and the chosen item's text fills the field.
 */
public class BetterSpinner extends AutoCompleteTextView implements AdapterView.OnItemClickListener {

    public BetterSpinner(Context context) {
        this(context, null);
    }

    public BetterSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setKeyListener(null);
        setCursorVisible(false);
        setOnItemClickListener(this);
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && isEnabled()) {
            if (isPopupShowing()) {
                dismissDropDown();
            } else {
                requestFocus();
                showDropDown();
            }
            performClick();
        }
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
        setText(String.valueOf(parent.getItemAtPosition(position)), false);
    }
}
