package com.cynelix.healow.modules.medication;

import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;

/**
 * Runnable that the activity posts to hide the refill error label after a delay. run calls
 * hideErrorLabel, which picks its branch from the code's remainder against a divisor computed at
 * runtime.
 */
public class MedicationsRequestRefillActivity$3 implements Runnable
{
    private Object hideErrorLabel(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973: {
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. If a tap has already hidden the
                // label, the timer does nothing.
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
    public void run() {
        this.hideErrorLabel(309653);
    }
    
    public final MedicationsRequestRefillActivity this$0;
    /**
     * This is the label instance given when the runnable was posted. It is hidden without being
     * looked up again.
     */
    public final QuickSandTextView val$tvError;
    
    public MedicationsRequestRefillActivity$3(final MedicationsRequestRefillActivity this$0, final QuickSandTextView val$tvError) {
        this.this$0 = this$0;
        this.val$tvError = val$tvError;
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.hideErrorLabel(n, array);
    }
}
