/*
 * Backs a RecyclerView of calendar day cells, one per MedCalendarData entry in the adapter's own
 * copy of the list. Each cell shows a weekday and day of month, a dot when the callback reports a
 * reminder on that day, and a selected state that the callback decides. Clicks go back through the
 * same callback, so the adapter keeps no selection state of its own. updateMedCalendarList
 * replaces the whole list, and findSelectedDatePosition maps a Calendar to a cell index.
 */
package com.cynelix.healow.modules.medication;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.CalendarViewBinding;
import com.cynelix.healow.pojo.medications.MedCalendarData;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.CalendarUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;

/**
 * Defers all selection and reminder decisions to dateAdapterCallback, which must be non-null
 * before any cell is bound.
 */
public class DateAdapter extends RecyclerView.Adapter {
    public List<MedCalendarData> medCalendarDataList;
    public DateAdapterCallback dateAdapterCallback;

    public DateAdapter(List<MedCalendarData> medCalendarDataList, DateAdapterCallback dateAdapterCallback) {
        // The list is copied, so later changes to the caller's list do not reach the adapter until
        // updateMedCalendarList is called; a null list would fail here in the ArrayList
        // constructor.
        this.medCalendarDataList = new ArrayList(medCalendarDataList);
        this.dateAdapterCallback = dateAdapterCallback;
    }

    public class DateViewHolder extends RecyclerView.ViewHolder {
        public final CalendarViewBinding binding;

        public DateViewHolder(View view) {
            super(view);
            this.binding = CalendarViewBinding.bind(view);
        }

        public void bindData(int i) {
            MedCalendarData mcdToBind = DateAdapter.this.medCalendarDataList.get(i);
            Calendar calendar = mcdToBind.getCalendar();
            this.binding.tvDayOfWeek.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(19)));
            // Field 5 is Calendar.DAY_OF_MONTH, so a date of the 7th shows "7".
            this.binding.tvDate.setText(String.valueOf(calendar.get(5)));
            if (DateAdapter.this.dateAdapterCallback.isReminderEventAtCalendar(mcdToBind.getCalendar())) {
                this.binding.ivDot.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the dot's space, so cells with and without
                // reminders stay aligned.
                this.binding.ivDot.setVisibility(View.INVISIBLE);
            }
            boolean isSelected = DateAdapter.this.dateAdapterCallback.isDateSelected(mcdToBind);
            // The selected flag lets the cell's background react through its selector state; it is
            // also captured for the accessibility text below.
            this.binding.clDate.setSelected(isSelected);
            ViewCompat.setAccessibilityDelegate(this.binding.clDate, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    // Clearing the node's selected flag means selection is spoken only through the
                    // content description built below.
                    info.setSelected(false);
                    // Decodes an obfuscated string literal
                    short key = (short) (SeedGenerator.next() ^ 0x3ef7);
                    int[] codePoints = new int["}".length()];
                    CodePointIterator iterator = new CodePointIterator("}");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        ByteTransform2 transform = ByteTransform2.of(codePoint);
                        codePoints[count] = transform.fromInt(key + count + transform.toInt(codePoint));
                        count++;
                    }
                    // The decoded text is placed between the selection phrase and the formatted
                    // date in the spoken description.
                    String decoded = new String(codePoints, 0, count);
                    if (isSelected) {
                        info.setContentDescription(binding.clDate.getContext().getString(R.string.selected_speech) + decoded
                                + DateHelper.format(calendar, DateHelper.getDateTimePattern(46, false)));
                    } else {
                        info.setContentDescription(binding.clDate.getContext().getString(R.string.not_selected_speech) + decoded
                                + DateHelper.format(calendar, DateHelper.getDateTimePattern(46, false)));
                    }
                }
            });
            this.binding.clDate.setOnClickListener(new _$$Lambda$DateAdapter$DateViewHolder$sMjOYc3TZEb8ZQD_Vsw9bMLNqpY(this, i, mcdToBind));
        }

        public Object dispatch(int code, Object... args) {
            if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 2) {
                // Passes the inverse of the cell's current selected state, so a click on a
                // selected date asks the callback to deselect it.
                DateAdapter.this.dateAdapterCallback.onDateClicked((Integer) args[0], (MedCalendarData) args[1], !this.binding.clDate.isSelected());
            }
            return null;
        }
    }

    public void updateMedCalendarList(List<MedCalendarData> medCalendarDataList) {
        this.medCalendarDataList = new ArrayList(medCalendarDataList);
        // Rebinds every visible cell, since any item may have changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself.
        View cellView = LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_view, parent, false);
        return new DateViewHolder(cellView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DateViewHolder) holder).bindData(position);
    }

    @Override
    public int getItemCount() {
        if (this.medCalendarDataList == null) {
            return 0;
        }
        return this.medCalendarDataList.size();
    }

    /**
     * Returns -1 when the list or calendar is null or no entry matches.
     */
    public int findSelectedDatePosition(Calendar calendar) {
        int i = -1;
        if (!(this.medCalendarDataList == null || calendar == null)) {
            // For the current or an earlier month, the list is searched by day of month only. For
            // example, for the 15th it returns the first entry whose day is also 15, whatever that
            // entry's month.
            if (CalendarUtils.isMonthBeforeOrSame(calendar, Calendar.getInstance())) {
                int i2 = 0;
                while (true) {
                    if (i2 >= this.medCalendarDataList.size()) {
                        break;
                    } else if (this.medCalendarDataList.get(i2).getCalendar().get(5) == calendar.get(5)) {
                        i = i2;
                        break;
                    } else {
                        i2++;
                    }
                }
            } else {
                // For later months, the index is taken as the day of month minus one, so the 15th
                // gives 14. This assumes the list starts at day 1 with one entry per day.
                i = calendar.get(5) - 1;
            }
        }
        return i;
    }

    public interface DateAdapterCallback {
        boolean isDateSelected(MedCalendarData medCalendarData);

        boolean isReminderEventAtCalendar(Calendar calendar);

        /**
         * The int is the clicked position, and the boolean is the requested new selection state.
         */
        void onDateClicked(int i, MedCalendarData medCalendarData, boolean z);
    }
}
