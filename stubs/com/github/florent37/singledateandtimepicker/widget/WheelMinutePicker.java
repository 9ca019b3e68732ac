// Stand-in for SingleDateAndTimePicker's WheelMinutePicker (the app's obfuscated copy): shows the minute; a tap moves it on by five and tells the listener through wD(int, Object...).
package com.github.florent37.singledateandtimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class WheelMinutePicker extends TextView {
    private OnMinuteChangedListener mListener;
    private int mMinute;

    public interface OnMinuteChangedListener {
        Object wD(int code, Object... args);
    }

    public WheelMinutePicker(Context context) {
        this(context, null);
    }

    public WheelMinutePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMinute = Calendar.getInstance().get(Calendar.MINUTE) / 5 * 5;
        setPadding(24, 24, 24, 24);
        setText(String.format(Locale.ROOT, "%02d", mMinute));
        setOnClickListener(v -> {
            mMinute = (mMinute + 5) % 60;
            setText(String.format(Locale.ROOT, "%02d", mMinute));
            if (mListener != null) {
                mListener.wD(2381, this, mMinute); // the listener's minute-changed case
            }
        });
    }

    public void setOnMinuteChangedListener(OnMinuteChangedListener listener) {
        mListener = listener;
    }
}
