package com.cynelix.healow.modules.abha;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsSubSubscriptionRequestBinding;
import com.cynelix.healow.databinding.ListItemsSubscriptionRequestBinding;
import com.cynelix.healow.pojo.abha.consent.Hip;
import com.cynelix.healow.pojo.abha.subscription.Period;
import com.cynelix.healow.utilities.DateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The facilities of a subscription request, each with its record categories, record types and
 * period to grant: the header box picks the facility, the arrow opens its settings.
 */
public class AbhaRequestedSubscriptionListAdapter extends RecyclerView.Adapter<AbhaRequestedSubscriptionListAdapter.GroupViewHolder> {
    public final Activity activity;
    public final List<Hip> hips;
    public final List<Hip> selectedHips = new ArrayList<>();
    public boolean[] isExpanded;

    public AbhaRequestedSubscriptionListAdapter(Activity activity, List<Hip> hips) {
        this.activity = activity;
        this.hips = hips;
        this.isExpanded = new boolean[hips.size()];
        for (Hip hip : hips) {
            if (hip.isChecked()) {
                selectedHips.add(hip);
            }
        }
    }

    @Override
    public GroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GroupViewHolder(ListItemsSubscriptionRequestBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(GroupViewHolder holder, int position) {
        Hip hip = hips.get(position);
        ListItemsSubscriptionRequestBinding group = holder.itemBinding;
        group.cbName.setText(hip.getName());
        group.cbName.setChecked(selectedHips.contains(hip));
        group.cbName.setOnClickListener(new _$$Lambda$AbhaRequestedSubscriptionListAdapter$FGkokpWuk9zHzHV_87J7XOYsB2c(this, holder, hips, selectedHips, position));
        group.getRoot().setOnClickListener(new _$$Lambda$AbhaRequestedSubscriptionListAdapter$_5NA4ulUdCJKwFKL_ffclLTauAk(this, position));
        group.clSubDetails.removeAllViews();
        ChildViewHolder child = new ChildViewHolder(ListItemsSubSubscriptionRequestBinding.inflate(activity.getLayoutInflater(), group.clSubDetails, false));
        group.clSubDetails.addView(child.binding.getRoot());
        group.ivExpandCollapseImageButton.setOnClickListener(new _$$Lambda$AbhaRequestedSubscriptionListAdapter$Nf14M4nyFelU_qegLsSHILPwf1I(this, holder, hips, selectedHips, position, child));
        showExpanded(holder, position);
        if (hip.getCategories() == null) {
            hip.setCategories(new ArrayList<>());
        }
        if (hip.getHiTypes() == null) {
            hip.setHiTypes(new ArrayList<>());
        }
        if (hip.getPeriod() == null) {
            hip.setPeriod(new Period());
        }
        ListItemsSubSubscriptionRequestBinding settings = child.binding;
        settings.typeOfVisit.setText(hip.getPurpose() == null ? "" : hip.getPurpose().getText());
        settings.durationFrom.setText(hip.getPeriod().getFrom());
        settings.durationTo.setText(hip.getPeriod().getTo());
        List<String> categories = hip.getCategories();
        List<String> hiTypes = hip.getHiTypes();
        bindBox(settings.cbNew, categories, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$XdNh7jCg9fMjEpVFTll9zNOzx0g(this, child, categories, selectedHips, position, group));
        bindBox(settings.cbExisting, categories, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$Nkbf4f2wmFhlLcrN8toA5vyfiLA(this, child, categories, selectedHips, position, group));
        bindBox(settings.cbOpConsultation, hiTypes, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$HHdmEo0xByOBI_kuWOmvkYzIgI8(this, child, hiTypes, position, group, selectedHips));
        bindBox(settings.cbPrescription, hiTypes, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$56x7kDQLviYHYTcgLtWyIw3p3Zg(this, child, hiTypes, position, group, selectedHips));
        bindBox(settings.cbDischargeSummary, hiTypes, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$9YckgMpgP3JMo8RrepCbxo_wpUk(this, child, hiTypes, position, group, selectedHips));
        bindBox(settings.cbDiagnosticRecord, hiTypes, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$RZ8Tc3Egw2pTgSb_eXSKtY_VPl8(this, child, hiTypes, position, group, selectedHips));
        bindBox(settings.cbImmunizationRecord, hiTypes, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$iqkijd7g_Ep6yM6RhuYGU6Dt0E0(this, child, hiTypes, position, group, selectedHips));
        bindBox(settings.cbHealthDocRecord, hiTypes, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$piNVGpvoxZLkQy30BxFibbpUTt0(this, child, hiTypes, position, group, selectedHips));
        bindBox(settings.cbWellnessRecord, hiTypes, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$rWLpfQuifpXbMShYxDmM_3PlWEU(this, child, hiTypes, position, group, selectedHips));
        settings.durationFrom.setOnClickListener(new _$$Lambda$AbhaRequestedSubscriptionListAdapter$gXIMMI33vDuOADg4YStUbPUIpSo(this, child, position, hip.getPeriod()));
        settings.durationTo.setOnClickListener(new _$$Lambda$AbhaRequestedSubscriptionListAdapter$FAaghwUD_81qOY8_zD8goOe4dgU(this, child, position, hip.getPeriod()));
    }

    /** A box stands for the value its label names, checked while the facility's list holds it. */
    private void bindBox(CheckBox checkBox, List<String> values, View.OnClickListener listener) {
        checkBox.setChecked(values.contains(checkBox.getText().toString()));
        checkBox.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return hips.size();
    }

    public void showExpanded(GroupViewHolder holder, int position) {
        boolean expanded = position < isExpanded.length && isExpanded[position];
        holder.itemBinding.clSubDetails.setVisibility(expanded ? View.VISIBLE : View.GONE);
        holder.itemBinding.ivExpandCollapseImageButton.setImageResource(expanded ? R.drawable.ic_keyboard_arrow_up : R.drawable.ic_keyboard_arrow_down_black_24dp);
    }

    /** The label of the clicked box joins or leaves the list; a facility with any value set counts as chosen. */
    public void toggleValue(View view, List<String> values, List<Hip> selected, int position, ListItemsSubscriptionRequestBinding group) {
        CheckBox checkBox = (CheckBox) view;
        String value = checkBox.getText().toString();
        values.remove(value);
        if (checkBox.isChecked()) {
            values.add(value);
            Hip hip = hips.get(position);
            if (!selected.contains(hip)) {
                selected.add(hip);
            }
            group.cbName.setChecked(true);
        }
    }

    public void lambda$onBindViewHolder$0$AbhaRequestedSubscriptionListAdapter(int position, View view) {
        isExpanded[position] = !isExpanded[position];
        notifyItemChanged(position);
    }

    public void lambda$onBindViewHolder$0$AbhaRequestedSubscriptionListAdapter(ChildViewHolder holder, int position, Period period, View view) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(activity, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$f0dRRzoxaJGrhb6LAlPC0UPMBP8(this, calendar, holder, period, position),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void lambda$onBindViewHolder$2$AbhaRequestedSubscriptionListAdapter(Calendar calendar, ChildViewHolder holder, Period period, int position,
                                                                                DatePicker picker, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        period.setFrom(DateHelper.format(calendar, DateHelper.SERVER_DATE));
        holder.binding.durationFrom.setText(period.getFrom());
    }

    public void lambda$onBindViewHolder$9$AbhaRequestedSubscriptionListAdapter(ChildViewHolder holder, int position, Period period, View view) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(activity, new _$$Lambda$AbhaRequestedSubscriptionListAdapter$1HdHSkEAn7XRR0PA6nW3YDQPqdw(this, calendar, holder, period, position),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void lambda$onBindViewHolder$8$AbhaRequestedSubscriptionListAdapter(Calendar calendar, ChildViewHolder holder, Period period, int position,
                                                                                DatePicker picker, int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        period.setTo(DateHelper.format(calendar, DateHelper.SERVER_DATE));
        holder.binding.durationTo.setText(period.getTo());
    }

    /** The header box picks or drops the facility. */
    public void lambda$onBindViewHolder$2$AbhaRequestedSubscriptionListAdapter(GroupViewHolder holder, List<Hip> items, List<Hip> selected, int position, View view) {
        Hip hip = items.get(position);
        hip.setChecked(holder.itemBinding.cbName.isChecked());
        selected.remove(hip);
        if (hip.isChecked()) {
            selected.add(hip);
        }
    }

    /** The arrow opens or closes the facility's settings. */
    public void lambda$onBindViewHolder$4$AbhaRequestedSubscriptionListAdapter(GroupViewHolder holder, List<Hip> items, List<Hip> selected, int position,
                                                                                ChildViewHolder child, View view) {
        isExpanded[position] = !isExpanded[position];
        showExpanded(holder, position);
    }

    public void lambda$onBindViewHolder$1$AbhaRequestedSubscriptionListAdapter(ChildViewHolder holder, List<String> values, List<Hip> selected, int position,
                                                                                ListItemsSubscriptionRequestBinding group, View view) {
        toggleValue(view, values, selected, position, group);
    }

    public void lambda$onBindViewHolder$5$AbhaRequestedSubscriptionListAdapter(ChildViewHolder holder, List<String> values, List<Hip> selected, int position,
                                                                                ListItemsSubscriptionRequestBinding group, View view) {
        toggleValue(view, values, selected, position, group);
    }

    public void lambda$onBindViewHolder$3$AbhaRequestedSubscriptionListAdapter(ChildViewHolder holder, List<String> values, int position,
                                                                                ListItemsSubscriptionRequestBinding group, List<Hip> selected, View view) {
        toggleValue(view, values, selected, position, group);
    }

    public void lambda$onBindViewHolder$6$AbhaRequestedSubscriptionListAdapter(ChildViewHolder holder, List<String> values, int position,
                                                                                ListItemsSubscriptionRequestBinding group, List<Hip> selected, View view) {
        toggleValue(view, values, selected, position, group);
    }

    public void lambda$onBindViewHolder$7$AbhaRequestedSubscriptionListAdapter(ChildViewHolder holder, List<String> values, int position,
                                                                                ListItemsSubscriptionRequestBinding group, List<Hip> selected, View view) {
        toggleValue(view, values, selected, position, group);
    }

    public void lambda$onBindViewHolder$10$AbhaRequestedSubscriptionListAdapter(ChildViewHolder holder, List<String> values, int position,
                                                                                 ListItemsSubscriptionRequestBinding group, List<Hip> selected, View view) {
        toggleValue(view, values, selected, position, group);
    }

    public void lambda$null$1$AbhaRequestedSubscriptionListAdapter(ChildViewHolder holder, List<String> values, int position,
                                                                    ListItemsSubscriptionRequestBinding group, List<Hip> selected, View view) {
        toggleValue(view, values, selected, position, group);
    }

    public void lambda$null$2$AbhaRequestedSubscriptionListAdapter(ChildViewHolder holder, List<String> values, int position,
                                                                    ListItemsSubscriptionRequestBinding group, List<Hip> selected, View view) {
        toggleValue(view, values, selected, position, group);
    }

    public static final class GroupViewHolder extends RecyclerView.ViewHolder {
        public final ListItemsSubscriptionRequestBinding itemBinding;

        public GroupViewHolder(ListItemsSubscriptionRequestBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

    /** The settings of one facility, added by hand under its header. */
    public static final class ChildViewHolder {
        public final ListItemsSubSubscriptionRequestBinding binding;

        public ChildViewHolder(ListItemsSubSubscriptionRequestBinding binding) {
            this.binding = binding;
        }
    }
}
