// Stand-in for SingleDateAndTimePicker's WheelAmPmPicker (the app's obfuscated copy): shows AM or PM; a tap switches it and tells the listener through wD(int, Object...).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Calendar;

public class WheelAmPmPicker extends TextView {
    private AmPmListener mListener;
    private boolean mAm;

    public interface AmPmListener {
        Object wD(int code, Object... args);
    }

    public WheelAmPmPicker(Context context) {
        this(context, null);
    }

    public WheelAmPmPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAm = Calendar.getInstance().get(Calendar.AM_PM) == Calendar.AM;
        setPadding(24, 24, 24, 24);
        setText(mAm ? "AM" : "PM");
        setOnClickListener(v -> {
            mAm = !mAm;
            setText(mAm ? "AM" : "PM");
            if (mListener != null) {
                mListener.wD(2035, this, mAm); // the listener's AM/PM-changed case
            }
        });
    }

    public void setAmPmListener(AmPmListener listener) {
        mListener = listener;
    }
}
