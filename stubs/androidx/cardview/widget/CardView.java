// Stand-in for androidx.cardview.widget.CardView: a FrameLayout (no rounded shadowed card background).
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
