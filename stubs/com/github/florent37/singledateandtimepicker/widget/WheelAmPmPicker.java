// Stand-in for SingleDateAndTimePicker's WheelAmPmPicker (the app's obfuscated copy): a plain view for the AM/PM wheel; its listener is reached through wD(int, Object...).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelAmPmPicker extends View {
    public interface AmPmListener {
        Object wD(int code, Object... args);
    }

    public WheelAmPmPicker(Context context) {
        super(context);
    }

    public WheelAmPmPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
