package com.cynelix.healow.modules.openaccess;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ApptSlotItemViewBinding;
import com.cynelix.healow.pojo.openaccess.ApptSlot;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.utilities.DateHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.RandomSource;

/**
 * The free times of one day as tappable slots, with a last "more" slot when the day has more;
 * the tap is passed to the callback.
 */
public class AppointmentAvailableSlotAdapter extends RecyclerView.Adapter<AppointmentAvailableSlotAdapter.TimeSlotViewHolder> {

    /** Told which slot was tapped. */
    public interface ApptItemCallBack {
        void onSlotClicked(int position, ApptSlotListItem slotListItem, boolean answeredToPackageQuestion);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public final Activity activity;
    public final ApptItemCallBack apptItemCallBack;
    public final List<ApptSlotListItem> slots = new ArrayList<>();
    public String bookingType;
    public int selectedPosition = RecyclerView.NO_POSITION;

    public AppointmentAvailableSlotAdapter(Activity activity, ApptItemCallBack apptItemCallBack) {
        this.activity = activity;
        this.apptItemCallBack = apptItemCallBack;
    }

    /** Shows the slots of the day; each keeps the request they belong to. */
    public void setResponseInList(ApptSlot apptSlot, String requestId, String bookingType) {
        this.bookingType = bookingType;
        slots.clear();
        selectedPosition = RecyclerView.NO_POSITION;
        if (apptSlot != null) {
            for (ApptSlotListItem each : apptSlot.getApptSlots()) {
                each.setRequestID(requestId);
                slots.add(each);
            }
            if (apptSlot.getMore()) {
                ApptSlotListItem more = new ApptSlotListItem();
                more.setLoadMore(true);
                more.setDate(apptSlot.getApptDate());
                more.setTime(apptSlot.getNextStartTime());
                more.setRequestID(requestId);
                slots.add(more);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public TimeSlotViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TimeSlotViewHolder(LayoutInflater.from(activity).inflate(R.layout.appt_slot_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(TimeSlotViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return slots.size();
    }

    public class TimeSlotViewHolder extends RecyclerView.ViewHolder {
        public final ApptSlotItemViewBinding binding;

        public TimeSlotViewHolder(View itemView) {
            super(itemView);
            binding = ApptSlotItemViewBinding.bind(itemView);
        }

        public void bind(int position) {
            handle(100981, position);
        }

        // Runs the step selected by the code.
        private Object handle(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1: {
                    int position = (Integer) args[0];
                    ApptSlotListItem item = slots.get(position);
                    if (item.isLoadMore()) {
                        binding.tvSlot.setText("\u2026");
                    } else {
                        Date time = DateHelper.parse(item.getTime(), DateHelper.getDateTimePattern(24, true));
                        binding.tvSlot.setText(time == null ? item.getTime() : DateHelper.format(time, DateHelper.getDateTimePattern(14, false)));
                    }
                    binding.tvSlot.setSelected(position == selectedPosition);
                    binding.tvSlot.setOnClickListener(new _$$Lambda$AppointmentAvailableSlotAdapter$TimeSlotViewHolder$25ksOBOaoW1iJGAd_64J3XxfEyg(this, position, item));
                    return null;
                }
                case 2: {
                    int position = (Integer) args[0];
                    ApptSlotListItem item = (ApptSlotListItem) args[1];
                    if (!item.isLoadMore()) {
                        selectedPosition = position;
                        notifyDataSetChanged();
                    }
                    apptItemCallBack.onSlotClicked(position, item, false);
                    return null;
                }
                default:
                    return null;
            }
        }

        public Object invoke(int code, Object... args) {
            return handle(code, args);
        }
    }
}
