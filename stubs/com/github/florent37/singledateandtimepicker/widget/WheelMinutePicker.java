// Stand-in for SingleDateAndTimePicker's WheelMinutePicker (the app's obfuscated copy): a plain view for the minute wheel; its listener is reached through wD(int, Object...).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelMinutePicker extends View {
    public interface OnMinuteChangedListener {
        Object wD(int code, Object... args);
    }

    public WheelMinutePicker(Context context) {
        super(context);
    }

    public WheelMinutePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
