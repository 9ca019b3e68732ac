package com.cynelix.healow.modules.medication;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsMedicationsRequestRefillBinding;
import com.cynelix.healow.databinding.MedicationHeaderListItemBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.medications.Medication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.RandomSource;

/**
 * The refill screen's list: one group per practice, holding the medications that can be refilled
 * there. A refill request goes to one practice, so only one group's medications are checked.
 */
public class MedicationRefillExpandableAdapter extends BaseExpandableListAdapter {
    public final MedicationsRequestRefillActivity activity;
    public final HashMap<String, List<Medication>> listDataChild;
    public final ArrayList<LocalPortalUser> portalUsers;
    public int selectedPracticeGroupPosition = -1;

    public MedicationRefillExpandableAdapter(MedicationsRequestRefillActivity activity, HashMap<String, List<Medication>> listDataChild, ArrayList<LocalPortalUser> portalUsers) {
        this.activity = activity;
        this.listDataChild = listDataChild;
        this.portalUsers = portalUsers;
    }

    public HashMap<String, List<Medication>> getListDataChild() {
        return listDataChild;
    }

    public void setSelectedPracticeGroupPosition(int position) {
        this.selectedPracticeGroupPosition = position;
    }

    /** Unchecks the medications of the group that was chosen before. */
    public void uncheckPreviousGroupMedicines(int groupPosition) {
        if (groupPosition >= 0 && groupPosition < getGroupCount()) {
            for (Medication medication : children(groupPosition)) {
                medication.setSelected(false);
            }
        }
    }

    private List<Medication> children(int groupPosition) {
        List<Medication> list = listDataChild.get(portalUsers.get(groupPosition).getPracticeName());
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public int getGroupCount() {
        return portalUsers.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children(groupPosition).size();
    }

    @Override
    public LocalPortalUser getGroup(int groupPosition) {
        return portalUsers.get(groupPosition);
    }

    @Override
    public Medication getChild(int groupPosition, int childPosition) {
        return children(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        MedicationHeaderListItemBinding binding = convertView == null
                ? MedicationHeaderListItemBinding.inflate(LayoutInflater.from(activity), parent, false)
                : MedicationHeaderListItemBinding.bind(convertView);
        binding.tvDrName.setText(getGroup(groupPosition).getPracticeName());
        binding.tvDate.setVisibility(View.GONE);
        binding.MedicationCustomLabel.setVisibility(View.GONE);
        binding.ivPracticeSelection.setSelected(groupPosition == selectedPracticeGroupPosition);
        binding.rowIvRefillSectionArrow.setRotation(isExpanded ? 0.0f : 180.0f);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ListItemsMedicationsRequestRefillBinding binding = convertView == null
                ? ListItemsMedicationsRequestRefillBinding.inflate(LayoutInflater.from(activity), parent, false)
                : ListItemsMedicationsRequestRefillBinding.bind(convertView);
        Medication medication = getChild(groupPosition, childPosition);
        binding.txtMedsNameRR.setText(medication.getName() + (medication.getStrength() == null ? "" : ' ' + medication.getStrength()));
        binding.txtMedsFreqRR.setText(medication.getFrequency());
        binding.ivRefillSelection.setSelected(medication.isSelected());
        Bitmap image = medication.getMedicationImage().getRoundedBitmap(activity);
        if (image != null) {
            binding.ivMedicationsPhoto.setImageBitmap(image);
        } else {
            binding.ivMedicationsPhoto.setImageResource(R.drawable.medication_place_holder);
        }
        return binding.getRoot();
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                return selectedPracticeGroupPosition;
            default:
                return null;
        }
    }
}
