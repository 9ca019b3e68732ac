package com.cynelix.healow.modules.medication;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsMedicationsBinding;
import com.cynelix.healow.databinding.MedicationHeaderListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.MedicationImageApiHelper;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.RandomSource;

/**
 * The medication tab's list: one header per visit (date and doctor) that opens or closes the
 * medications prescribed at it. Only one group is open at a time; the tab remembers which.
 */
public class MedicationExpandableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_MEDICATION = 1;

    public final Context context;
    public final HashMap<String, List<Medication>> childMap;
    public final List<String> groupNameList;
    public final Callbacks callbacks;
    public final Set<Integer> expandedGroups = new HashSet<>();
    /** Visible rows: {group, child}; child -1 is the group's header. */
    public final List<int[]> rows = new ArrayList<>();

    public interface Callbacks {
        void onItemClicked(Medication medication);

        void onImageClicked(int itemPosition, int groupPosition, Medication medication);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public MedicationExpandableAdapter(Context context, HashMap<String, List<Medication>> childMap, List<String> groupNameList, Callbacks callbacks) {
        this.context = context;
        this.childMap = childMap;
        this.groupNameList = groupNameList;
        this.callbacks = callbacks;
        buildRows();
    }

    private void buildRows() {
        rows.clear();
        for (int group = 0; group < groupNameList.size(); group++) {
            rows.add(new int[]{group, -1});
            if (expandedGroups.contains(group)) {
                for (int child = 0; child < children(group).size(); child++) {
                    rows.add(new int[]{group, child});
                }
            }
        }
    }

    private List<Medication> children(int group) {
        List<Medication> list = childMap.get(groupNameList.get(group));
        return list == null ? new ArrayList<>() : list;
    }

    /** Opens the group (closing the others), or closes it if it is open. */
    public void expandOrCollapseView(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= groupNameList.size()) {
            return;
        }
        if (expandedGroups.contains(groupPosition)) {
            expandedGroups.clear();
        } else {
            expandedGroups.clear();
            expandedGroups.add(groupPosition);
            MedicationsTabNew.setLastOpenTab(groupPosition);
        }
        buildRows();
        notifyDataSetChanged();
    }

    public void doneCapturingPhoto(int itemPosition, int groupPosition, Bitmap bitmap) {
        if (bitmap != null && context instanceof Activity) {
            ((Activity) context).runOnUiThread(new _$$Lambda$MedicationExpandableAdapter$Ynp0zgsnwnb0y7jCJgvzcj7PDdw(this, itemPosition, groupPosition, bitmap));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position)[1] < 0 ? VIEW_TYPE_HEADER : VIEW_TYPE_MEDICATION;
    }

    @Override
    public int getItemCount() {
        // the list is rebuilt here too, so a notifyDataSetChanged after the tab changed its lists shows them
        buildRows();
        return rows.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_HEADER) {
            return new HeaderHolder(MedicationHeaderListItemBinding.inflate(inflater, parent, false));
        }
        return new MedicationHolder(ListItemsMedicationsBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] row = rows.get(position);
        if (holder instanceof HeaderHolder) {
            ((HeaderHolder) holder).bind(row[0]);
        } else {
            ((MedicationHolder) holder).bind(position, children(row[0]).get(row[1]));
        }
    }

    public class HeaderHolder extends RecyclerView.ViewHolder {
        public final MedicationHeaderListItemBinding binding;

        public HeaderHolder(MedicationHeaderListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int group) {
            List<Medication> medications = children(group);
            Medication first = medications.isEmpty() ? null : medications.get(0);
            if (first != null) {
                binding.tvDate.setText(DateHelper.format(first.getDate(), DateHelper.getDateTimePattern(29, true), DateHelper.getDateTimePattern(53, false)));
                binding.tvDrName.setText(first.isPatient_entered() ? context.getString(R.string.custom)
                        : text(first.getDoctorFName()) + ' ' + text(first.getDoctorLName()));
            }
            binding.rowIvRefillSectionArrow.setRotation(expandedGroups.contains(group) ? 180.0f : 0.0f);
            binding.getRoot().setOnClickListener(new _$$Lambda$MedicationExpandableAdapter$Hn5KoOEDCdVQy_7LLcGnnA4bjlE(MedicationExpandableAdapter.this, group));
        }
    }

    public class MedicationHolder extends RecyclerView.ViewHolder {
        public final ListItemsMedicationsBinding binding;

        public MedicationHolder(ListItemsMedicationsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int position, Medication medication) {
            binding.MedicationNameStrengthLabel.setText(text(medication.getName()) + ' ' + text(medication.getStrength()));
            if (StringUtils.isNotEmpty(medication.getNickName())) {
                binding.MedicationNickNameLabel.setText(medication.getNickName());
                binding.MedicationNickNameLabel.setVisibility(View.VISIBLE);
            } else {
                binding.MedicationNickNameLabel.setVisibility(View.GONE);
            }
            String frequency = (text(medication.getDose()) + ' ' + text(medication.getFrequency())).trim();
            binding.txtMedicationsFrequency.setText(frequency);
            binding.txtMedicationsFrequency.setVisibility(frequency.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            binding.MedicationCustomLabel.setVisibility(medication.isPatient_entered() ? View.VISIBLE : View.GONE);
            binding.MedicationFoodImage.setImageResource(medication.getMedicationWith().getImageId());
            Bitmap rounded = medication.getMedicationImage().getRoundedBitmap(context);
            if (rounded != null) {
                binding.MedicationPhotoImage.setImageBitmap(rounded);
            } else {
                binding.MedicationPhotoImage.setImageResource(R.drawable.medication_place_holder);
            }
            binding.ivReminderIcon.setVisibility(medication.getReminders().isEmpty() ? View.GONE : View.VISIBLE);
            binding.imgBlueDot.setVisibility(medication.isMedicationAlert() ? View.VISIBLE : View.GONE);
            binding.MedicationPhotoImage.setOnClickListener(new _$$Lambda$MedicationExpandableAdapter$DqdcC_GdFkE3KDJfj1RrzJRcyNo(MedicationExpandableAdapter.this, binding.MedicationPhotoImage, position, medication));
            binding.ivChangeMedicationImage.setOnClickListener(new _$$Lambda$MedicationExpandableAdapter$jCqJGrpvjPsRdFVvyVn4E_Gf8x4(MedicationExpandableAdapter.this, binding.MedicationPhotoImage, position, medication));
            binding.constraintMymed.setOnClickListener(new _$$Lambda$MedicationExpandableAdapter$XejmulwuVrWMYZB22J_Adzgjuys(MedicationExpandableAdapter.this, medication));
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 6: {
                // the photo: opens the image dialog for the row's group and place in it
                int[] row = rows.get((Integer) args[1]);
                callbacks.onImageClicked(row[1], row[0], (Medication) args[2]);
                return null;
            }
            case 7:
                // the change-photo badge acts as the photo
                ((View) args[0]).performClick();
                return null;
            case 8:
                callbacks.onItemClicked((Medication) args[0]);
                return null;
            case 9: {
                int itemPosition = (Integer) args[0];
                int groupPosition = (Integer) args[1];
                Bitmap bitmap = (Bitmap) args[2];
                if (groupPosition < 0 || groupPosition >= groupNameList.size() || itemPosition < 0 || itemPosition >= children(groupPosition).size()) {
                    return null;
                }
                Medication medication = children(groupPosition).get(itemPosition);
                Bitmap compressed = compress(bitmap, medication);
                if (compressed != null) {
                    medication.getMedicationImage().setBitmap(compressed);
                    notifyDataSetChanged();
                    HealowDB.getInstance().updateMedicationImage(medication.getPrimaryId(), medication.getHealowUid(), medication.getGuid(), compressed);
                }
                return null;
            }
            case 10:
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                    }

                    @Override
                    public void onError(ApiError error) {
                        ToastManager.showToast((Activity) context, R.string.fail_to_upload_medication_image);
                    }

                    @Override
                    public Object dispatch(int op, Object... a) {
                        return null;
                    }
                });
                return null;
            case 11:
                expandOrCollapseView((Integer) args[0]);
                return null;
            default:
                return null;
        }
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /** A custom medication is only compressed; a portal one is also uploaded. */
    private Bitmap compress(Bitmap bitmap, Medication medication) {
        if (medication.isPatient_entered()) {
            return CommonUtilities.compressBitmap(bitmap);
        }
        File file = AndroidUtils.saveBitmapToFile(bitmap);
        if (file == null) {
            return null;
        }
        if (context instanceof LifecycleOwner) {
            ((MedicationImageApiHelper) MedicationImageApiHelper.instanceAccess(134644))
                    .uploadMedicationImage(medication, file.getName(), file.getAbsolutePath())
                    .observe((LifecycleOwner) context, new _$$Lambda$MedicationExpandableAdapter$igNHho146Y6jur95nz0okecLs88(this));
        }
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }
}
