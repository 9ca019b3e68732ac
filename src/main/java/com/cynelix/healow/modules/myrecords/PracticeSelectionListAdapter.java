package com.cynelix.healow.modules.myrecords;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.PracticeSelectionItemViewBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.List;

import codec.CharTransform;
import app.util.CodePointIterator;
import codec.KeySource;
import app.util.RandomSource;

public class PracticeSelectionListAdapter extends RecyclerView.Adapter<PracticeSelectionListAdapter.PracticeDataHolder> {

    public final List<LocalPortalUser> localPortalUserList;
    public final Context context;
    public final LocalPortalUser selectedPortalUser;
    public final ClickListener clickListener;
    public final boolean isShowSelectionIcon;

    public interface ClickListener {
        void onItemClick(LocalPortalUser localPortalUser, boolean isAlreadySelected);
    }

    public PracticeSelectionListAdapter(Context context, List<LocalPortalUser> localPortalUserList, LocalPortalUser selectedPortalUser,boolean isShowSelectionIcon, ClickListener clickListener){
        this.context = context;
        this.localPortalUserList = new ArrayList<>(localPortalUserList);
        this.clickListener = clickListener;
        this.selectedPortalUser = selectedPortalUser;
        this.isShowSelectionIcon = isShowSelectionIcon;
        for(LocalPortalUser localPortalUser : localPortalUserList)
        CommonUtilities.getPracticeLogo(localPortalUser.getPortalApuId(),result -> notifyDataSetChanged());

    }

    @Override
    public int getItemCount() {
        return localPortalUserList == null ? 0 : localPortalUserList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PracticeDataHolder holder, int position) {
        holder.bindData(position);
    }

    @NonNull
    @Override
    public PracticeDataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.practice_selection_item_view, parent, false);
        return new PracticeDataHolder(view);
    }

    public Object dispatch(int code, Object... args) { if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 1) notifyDataSetChanged(); return null; }

    public class PracticeDataHolder extends RecyclerView.ViewHolder
    {
        public static final int ROUNDED_CORNER_PIXEL_20 = 20;
        public static final int HEIGTH_WIDTH_IN_DP = 40;
        public final PracticeSelectionItemViewBinding binding;

        public PracticeDataHolder(@NonNull View itemView) {
            super(itemView);
            binding = PracticeSelectionItemViewBinding.bind(itemView);
        }

        public void bindData(int position) {
            LocalPortalUser localPortalUser = localPortalUserList.get(position);

            Bitmap practiceImageBitmap = HealowDB.getInstance().getPracticeImage(String.valueOf(localPortalUser.getPortalApuId()));

            if(practiceImageBitmap != null)
            {
                Bitmap roundedPracticeImageBitmap = CommonUtilities.getBitmapUsingHeightWidth(practiceImageBitmap, context, HEIGTH_WIDTH_IN_DP, HEIGTH_WIDTH_IN_DP, ROUNDED_CORNER_PIXEL_20);
                binding.ivPracticeIcon.setImageBitmap(roundedPracticeImageBitmap);
            }
            else {
                binding.ivPracticeIcon.setImageResource(R.drawable.my_records_landing_hospital_icon);
            }
            binding.tvPracticeName.setText(localPortalUser.getPracticeName());
            binding.tvPracticeAddress.setText(localPortalUser.getPracticeFullAddress());
            Boolean accDesDatas = isShowSelectionIcon;
            // decode the separator placed between the spoken parts
            short key = (short) (KeySource.key() ^ 0xaa8);
            short step = (short) (KeySource.key() ^ 0x2efa);
            int[] codePoints = new int["\u0010\u0005".length()];
            CodePointIterator iterator = new CodePointIterator("\u0010\u0005");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                CharTransform transform = CharTransform.of(codePoint);
                codePoints[length] = transform.encode((length * step ^ key) + transform.decode(codePoint));
                length++;
            }
            String delimiter = new String(codePoints, 0, length);
            if(accDesDatas && isPracticeSelected(selectedPortalUser,localPortalUser))
            {
                //Accessibility Start
                binding.PracticeSelectionCheckMarkImage.setVisibility(View.VISIBLE);
                TalkbackUtils.setContentDescriptionForView(localPortalUser.getPracticeName() + delimiter + CommonUtilities.getString(context, R.string.selected_speech), binding.PracticeSelectionCheckMarkImage, true, true);
                TalkbackUtils.setContentDescriptionForViewRemoveAction(localPortalUser.getPracticeName() + delimiter + CommonUtilities.getString(context, R.string.selected_speech), binding.getRoot(), true, true, true);
                //Accessibility End
            }
            else {
                //Accessibility Start
                binding.PracticeSelectionCheckMarkImage.setVisibility(View.GONE);
                TalkbackUtils.setContentDescriptionForView(localPortalUser.getPracticeName() + delimiter + CommonUtilities.getString(context, R.string.unselected_speech), binding.PracticeSelectionCheckMarkImage, true, true);
                TalkbackUtils.setContentDescriptionForViewRemoveAction(CommonUtilities.getString(context, R.string.select_practice_speech) + delimiter + localPortalUser.getPracticeName() +delimiter + CommonUtilities.getString(context, R.string.practice_text), binding.getRoot(), true, true, true);
                //Accessibility End
            }

            binding.getRoot().setOnClickListener(v -> clickListener.onItemClick(localPortalUser,isPracticeSelected(selectedPortalUser,localPortalUser)));
            //Accessibility Start
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(context, R.string.practice_name) + delimiter + localPortalUser.getPracticeName(), binding.tvPracticeName, true, true);
            TalkbackUtils.setContentDescriptionForView(localPortalUser.getPracticeName() + delimiter + CommonUtilities.getString(context,R.string.practice_address) + delimiter + localPortalUser.getPracticeFullAddress(), binding.tvPracticeAddress, true, true);
            TalkbackUtils.setContentDescriptionForView(localPortalUser.getPracticeName() + delimiter + CommonUtilities.getString(context, R.string.practice_logo), binding.ivPracticeIcon, true, true);
            //Accessibility End
        }

        private boolean isPracticeSelected(LocalPortalUser selectedPortalUser, LocalPortalUser currentUser)
        {
            return selectedPortalUser != null && selectedPortalUser.getPortalUid() == currentUser.getPortalUid() && selectedPortalUser.getPortalApuId() == currentUser.getPortalApuId();
        }

        public Object dispatch(int code, Object... args) { if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 2) clickListener.onItemClick((LocalPortalUser) args[0], isPracticeSelected(selectedPortalUser, (LocalPortalUser) args[0])); return null; }
    }

}
