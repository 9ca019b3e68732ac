package com.cynelix.healow.modules.medication;

import android.view.View;

import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;

/**
 * Click listener that hides the refill error label when the user taps it, without waiting for the
 * delayed hide. onClick passes the view to handleErrorLabelClick, which picks its branch from the
 * code's remainder against a divisor computed at runtime.
 */
public class MedicationsRequestRefillActivity$4 implements View.OnClickListener
{
    private Object handleErrorLabelClick(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                final View v = (View)args[0];
                // This is the same guard the timed hide uses: only a visible (0) label is set to
                // GONE (8). Whichever of the tap and the timer comes second finds nothing to do.
                if (this.val$tvError.getVisibility() == 0) {
                    this.val$tvError.setVisibility(8);
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    @Override
    public void onClick(final View view) {
        this.handleErrorLabelClick(286355, view);
    }
    
    public final MedicationsRequestRefillActivity this$0;
    public final QuickSandTextView val$tvError;
    
    /**
     * showRefillErrorLabel gives this listener and the delayed runnable the same label, so both
     * act on one view.
     */
    public MedicationsRequestRefillActivity$4(final MedicationsRequestRefillActivity this$0, final QuickSandTextView val$tvError) {
        this.this$0 = this$0;
        this.val$tvError = val$tvError;
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.handleErrorLabelClick(n, array);
    }
}
