// Stand-in for SingleDateAndTimePicker's WheelHourPicker (the app's obfuscated copy): shows the hour (1-12); a tap moves it on by one and tells the listener through wD(int, Object...).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Calendar;

public class WheelHourPicker extends TextView {
    private OnHourChangedListener mListener;
    private int mHour;

    public interface OnHourChangedListener {
        Object wD(int code, Object... args);
    }

    public WheelHourPicker(Context context) {
        this(context, null);
    }

    public WheelHourPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHour = (Calendar.getInstance().get(Calendar.HOUR) + 11) % 12 + 1;
        setPadding(24, 24, 24, 24);
        setText(String.valueOf(mHour));
        setOnClickListener(v -> {
            mHour = mHour % 12 + 1;
            setText(String.valueOf(mHour));
            if (mListener != null) {
                mListener.wD(2291, this, mHour); // the listener's hour-changed case
            }
        });
    }

    public void setOnHourChangedListener(OnHourChangedListener listener) {
        mListener = listener;
    }
}
