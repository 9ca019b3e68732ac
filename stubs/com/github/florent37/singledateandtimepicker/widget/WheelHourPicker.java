// Stand-in for SingleDateAndTimePicker's WheelHourPicker (the app's obfuscated copy): a plain view for the hour wheel; its listener is reached through wD(int, Object...).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelHourPicker extends View {
    public interface OnHourChangedListener {
        Object wD(int code, Object... args);
    }

    public WheelHourPicker(Context context) {
        super(context);
    }

    public WheelHourPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
