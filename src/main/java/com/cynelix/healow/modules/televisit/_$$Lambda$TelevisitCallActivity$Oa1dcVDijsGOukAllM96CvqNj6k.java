/*
 * Bridges PinchToZoomLayout scale changes to TelevisitCallActivity. onScaleChange boxes the float
 * into an array for invoke. When the remainder check selects its case, invoke unboxes the value
 * and calls the activity's _lambda$bindPinToZoomListener$0$TelevisitCallActivity.
 */
package com.cynelix.healow.modules.televisit;

public final class _$$Lambda$TelevisitCallActivity$Oa1dcVDijsGOukAllM96CvqNj6k
        implements PinchToZoomLayout.OnScaleChangeListener {
    public final TelevisitCallActivity f$0;

    private final Object invoke(int rareValue, Object... objs) {
        switch (rareValue % (0xd495b406 ^ app.util.RandomSource.nextIntCached())) {
            case 2507:
                Object o = objs[0];
                // objs[0] holds the Float boxed in onScaleChange, and floatValue restores the
                // primitive the activity method expects.
                f$0._lambda$bindPinToZoomListener$0$TelevisitCallActivity(((Float) o).floatValue());
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int rareValue, Object... objs) {
        return invoke(rareValue, objs);
    }

    public _$$Lambda$TelevisitCallActivity$Oa1dcVDijsGOukAllM96CvqNj6k(TelevisitCallActivity televisitCallActivity) {
        this.f$0 = televisitCallActivity;
    }

    @Override // com.cynelix.healow.modules.televisit.PinchToZoomLayout.OnScaleChangeListener
    public final void onScaleChange(float f) {
        // Float.valueOf boxes the primitive so it fits the Object varargs array.
        invoke(73567, new Object[] { Float.valueOf(f) });
    }
}
