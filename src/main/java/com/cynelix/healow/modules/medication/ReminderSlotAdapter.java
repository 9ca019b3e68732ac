/*
 * Fills a RecyclerView with a mixed list of header rows and reminder time-slot rows, each of which
 * reports its own view type. Every adapter override and public helper hands a fixed selector to
 * one switch, whose remainder modulo a value mixed from RandomSource.nextIntCached() picks the
 * case. Its cases cover list replacement, counts, view creation and binding, in-place slot edits
 * and lookup by slot text. Time-slot holders ask the ReminderCallback for their selected state and
 * report taps back to it. Static accessors let the inner classes read the adapter's list, context
 * and callback.
 */
package com.cynelix.healow.modules.medication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ReminderSlotHeaderViewBinding;
import com.cynelix.healow.databinding.ReminderSlotItemViewBinding;
import com.cynelix.healow.pojo.medications.ReminderSlot;
import com.cynelix.healow.pojo.medications.ReminderSlotHeader;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

public class ReminderSlotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Replaced as a whole by setItemList. The adapter keeps the list it is given rather than a
     * copy, so later changes to that list show up only after a notify call.
     */
    public List<SlotViewType> itemList = new ArrayList<>();
    public final ReminderCallback reminderCallback;

    public class TimeSlotViewHolder extends RecyclerView.ViewHolder {
        public final ReminderSlotItemViewBinding binding;

        public TimeSlotViewHolder(View itemView) {
            super(itemView);
            this.binding = ReminderSlotItemViewBinding.bind(itemView);
        }

        /**
         * Only the position is passed; the holder reads the slot from the adapter's current list
         * when it binds.
         */
        public void bindData(int position) {
            this.dispatch(306681, Integer.valueOf(position));
        }

        /**
         * In case 1 the selector is set from the slot's text, and the accessibility text and click
         * listener are rebuilt on every bind. Case 2 handles a tap.
         */
        private Object bindSlotView(int i, Object... args) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    int intValue = ((Integer) args[0]).intValue();
                    ReminderSlot reminderSlot = (ReminderSlot) ((List) ReminderSlotAdapter.getAdapterField(321645, ReminderSlotAdapter.this)).get(intValue);
                    // A slot with text gets the selectable background, while an empty slot gets
                    // the add-more background.
                    if (StringUtils.isNotEmpty(reminderSlot.getStrTimeSlot())) {
                        AndroidUtils.setBackground(this.binding.tvSlot, ContextCompat.getDrawable((Context) ReminderSlotAdapter.getAdapterField(48626, ReminderSlotAdapter.this), R.drawable.reminder_time_slot_bg_selector));
                    } else {
                        AndroidUtils.setBackground(this.binding.tvSlot, ContextCompat.getDrawable((Context) ReminderSlotAdapter.getAdapterField(48626, ReminderSlotAdapter.this), R.drawable.add_more_slot_bg));
                    }
                    this.binding.tvSlot.setText(reminderSlot.getStrTimeSlot());
                    boolean isSlotSelected = ((ReminderCallback) ReminderSlotAdapter.getAdapterField(261807, ReminderSlotAdapter.this)).isSlotSelected(reminderSlot);
                    this.binding.tvSlot.setSelected(isSlotSelected);
                    // Final copies let the anonymous accessibility delegate read this bind's slot
                    // and selected state.
                    final ReminderSlot delegateSlot = reminderSlot;
                    final boolean delegateSelected = isSlotSelected;
                    AccessibilityDelegateCompat accessibilityDelegate = new AccessibilityDelegateCompat() {
                        private Object initAccessibilityInfo(int i, Object... args) {
                            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                                case 5:
                                    View view = (View) args[0];
                                    AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) args[1];
                                    super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                                    // The visual selected flag is cleared for accessibility, so
                                    // the state is carried by the spoken description alone.
                                    accessibilityNodeInfoCompat.setSelected(false);
                                    // An empty slot is read out as an add-reminder button. A
                                    // selected slot offers removal at its shown time, and an
                                    // unselected one offers adding at that time.
                                    if (StringUtils.isEmpty(delegateSlot.getStrTimeSlot())) {
                                        accessibilityNodeInfoCompat.setContentDescription(((Context) ReminderSlotAdapter.getAdapterField(48626, ReminderSlotAdapter.this)).getString(R.string.add_reminder) + ((Context) ReminderSlotAdapter.getAdapterField(48626, ReminderSlotAdapter.this)).getString(R.string.button_speech));
                                    } else if (delegateSelected) {
                                        accessibilityNodeInfoCompat.setContentDescription(((Context) ReminderSlotAdapter.getAdapterField(48626, ReminderSlotAdapter.this)).getString(R.string.remove_reminder_at, new Object[]{((ReminderSlotItemViewBinding) TimeSlotViewHolder.getBinding(119684, TimeSlotViewHolder.this)).tvSlot.getText()}));
                                    } else {
                                        accessibilityNodeInfoCompat.setContentDescription(((Context) ReminderSlotAdapter.getAdapterField(48626, ReminderSlotAdapter.this)).getString(R.string.add_reminder_at, new Object[]{((ReminderSlotItemViewBinding) TimeSlotViewHolder.getBinding(119684, TimeSlotViewHolder.this)).tvSlot.getText()}));
                                    }
                                    return null;
                                default:
                                    return null;
                            }
                        }

                        @Override
                        public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
                            initAccessibilityInfo(100985, view, accessibilityNodeInfoCompat);
                        }

                        public Object dispatch(int code, Object... args) {
                            return initAccessibilityInfo(code, args);
                        }
                    };
                    ViewCompat.setAccessibilityDelegate(this.binding.tvSlot, accessibilityDelegate);
                    ((QuickSandBoldTextView) this.binding.dispatch(37401)).setOnClickListener(new _$$Lambda$ReminderSlotAdapter$TimeSlotViewHolder$m7RDchgMysW1w5oKEVvkwRmZsFc(this, intValue, reminderSlot));
                    return null;
                case 2:
                    int intValue2 = ((Integer) args[0]).intValue();
                    ((ReminderCallback) ReminderSlotAdapter.getAdapterField(261807, ReminderSlotAdapter.this)).onSlotClicked(intValue2, (ReminderSlot) args[1], !this.binding.tvSlot.isSelected());
                    return null;
                default:
                    return null;
            }
        }

        /**
         * Static accessor for a holder's binding, used by the anonymous delegate; a remainder with
         * no case returns null.
         */
        public static Object getBinding(int i, Object... args) {
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 4:
                    return ((TimeSlotViewHolder) args[0]).binding;
                default:
                    return null;
            }
        }

        public Object dispatch(int i, Object... args) {
            return bindSlotView(i, args);
        }

        public Object handleSlotAction(int i, Object... args) {
            return bindSlotView(i, args);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final ReminderSlotHeaderViewBinding binding;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            this.binding = ReminderSlotHeaderViewBinding.bind(itemView);
        }

        public void bindData(ReminderSlotHeader slotHeader) {
            this.dispatch(145861, slotHeader);
        }

        private Object bindHeader(int i, Object... args) {
            // Every remainder other than 1 is ignored and returns null.
            if (i % (0xd495b406 ^ RandomSource.nextIntCached()) != 1) {
                return null;
            }
            ReminderSlotHeader reminderSlotHeader = (ReminderSlotHeader) args[0];
            this.binding.tvHeaderText.setText(reminderSlotHeader.getHeaderText());
            return null;
        }

        public Object dispatch(int i, Object... args) {
            return bindHeader(i, args);
        }
    }

    /**
     * Supplies each slot's selected state during binding and receives slot taps with the row
     * position and the requested new state.
     */
    public interface ReminderCallback {
        boolean isSlotSelected(ReminderSlot reminderSlot);

        void onSlotClicked(int position, ReminderSlot reminderSlot, boolean selected);

        Object dispatch(int i, Object... args);
    }

    public ReminderSlotAdapter(Context context, ReminderCallback reminderCallback) {
        this.context = context;
        this.reminderCallback = reminderCallback;
    }

    public void setItemList(List<SlotViewType> itemList) {
        this.dispatch(265542, itemList);
    }

    @Override
    public int getItemViewType(int position) {
        return ((Integer) this.dispatch(119703, Integer.valueOf(position))).intValue();
    }

    @Override
    public int getItemCount() {
        return ((Integer) this.dispatch(246861, new Object[0])).intValue();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) this.dispatch(127199, parent, Integer.valueOf(viewType));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.dispatch(67357, holder, Integer.valueOf(position));
    }

    public void updateSlotValue(int position, String newValue) {
        this.dispatch(250583, Integer.valueOf(position), newValue);
    }

    public int findSlotPosition(String slotText) {
        return ((Integer) this.dispatch(67321, slotText)).intValue();
    }

    /**
     * Case 1 searches linearly and returns the position of the first reminder slot whose text
     * equals the argument, or -1 if none does. Only items whose view type is 5 are compared.
     */
    private Object handleAdapterEvent(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                String slotText = (String) args[0];
                for (int position = 0; position < this.itemList.size(); position++) {
                    SlotViewType slotViewType = this.itemList.get(position);
                    if (slotViewType.viewType() == 5) {
                        ReminderSlot reminderSlot = (ReminderSlot) slotViewType;
                        if (reminderSlot.getStrTimeSlot().equals(slotText)) {
                            return Integer.valueOf(position);
                        }
                    }
                }
                return Integer.valueOf(-1);
            case 2:
                this.itemList = (List) args[0];
                // Replacing the list always redraws every row, since the old and new contents are
                // not compared.
                notifyDataSetChanged();
                return null;
            case 3:
                int intValue = ((Integer) args[0]).intValue();
                String newValue = (String) args[1];
                // Positions that hold a header are ignored, so only slot rows are edited and
                // refreshed.
                if (this.itemList.get(intValue) instanceof ReminderSlot) {
                    ((ReminderSlot) this.itemList.get(intValue)).setStrTimeSlot(newValue);
                    notifyItemChanged(intValue);
                }
                return null;
            case 21:
                List<SlotViewType> list = this.itemList;
                // A null list counts as zero rows.
                return Integer.valueOf(list == null ? 0 : list.size());
            case 23:
                return Integer.valueOf(this.itemList.get(((Integer) args[0]).intValue()).viewType());
            case 37:
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];
                int intValue2 = ((Integer) args[1]).intValue();
                // The holder's class, not the item's type, chooses the binding path, and a holder
                // of any other class is left unbound.
                if (viewHolder instanceof HeaderViewHolder) {
                    ((HeaderViewHolder) viewHolder).bindData((ReminderSlotHeader) this.itemList.get(intValue2));
                } else if (viewHolder instanceof TimeSlotViewHolder) {
                    ((TimeSlotViewHolder) viewHolder).bindData(intValue2);
                }
                return null;
            case 39:
                ViewGroup viewGroup = (ViewGroup) args[0];
                // Only view type 1 makes a header. Every other type, 5 included, makes a time-slot
                // holder.
                if (((Integer) args[1]).intValue() == 1) {
                    // attachToRoot is false because RecyclerView attaches the row itself.
                    return new HeaderViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reminder_slot_header_view, viewGroup, false));
                }
                return new TimeSlotViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reminder_slot_item_view, viewGroup, false));
            default:
                return null;
        }
    }

    /**
     * Lets the inner holder and delegate read the adapter's fields through a selector; a remainder
     * with no case returns null.
     */
    public static Object getAdapterField(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                return ((ReminderSlotAdapter) args[0]).itemList;
            case 6:
                return ((ReminderSlotAdapter) args[0]).context;
            case 7:
                return ((ReminderSlotAdapter) args[0]).reminderCallback;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleAdapterEvent(i, args);
    }
}
