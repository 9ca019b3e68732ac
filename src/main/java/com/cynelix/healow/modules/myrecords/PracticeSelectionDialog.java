package com.cynelix.healow.modules.myrecords;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.PracticeSelectionDialogViewBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;

import java.util.List;

import app.util.RandomSource;

/**
 * Lists the practices of the user's portal accounts, the selected one checked; choosing another
 * one hands it to the listener and closes the dialog.
 */
public class PracticeSelectionDialog extends Dialog {

    public final List<LocalPortalUser> portalUsers;
    public final LocalPortalUser selectedPortalUser;
    public final PracticeSelected practiceSelected;
    public PracticeSelectionDialogViewBinding binding;

    public interface PracticeSelected {
        void onPracticeSelected(LocalPortalUser localPortalUser);

        Object dispatch(int code, Object... args);
    }

    public PracticeSelectionDialog(Context context, List<LocalPortalUser> portalUsers, LocalPortalUser selectedPortalUser,
                                   PracticeSelected practiceSelected) {
        super(context, R.style.HealowTheme_Dialog_TransparentBackground);
        this.portalUsers = portalUsers;
        this.selectedPortalUser = selectedPortalUser;
        this.practiceSelected = practiceSelected;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = PracticeSelectionDialogViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CommonUtilities.setDialogUserIteractionCallBack(this);
        binding.PracticeSelectionTableView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.PracticeSelectionTableView.setAdapter(new PracticeSelectionListAdapter(getContext(), portalUsers, selectedPortalUser, true,
                (localPortalUser, isAlreadySelected) -> {
                    dismiss();
                    if (!isAlreadySelected && practiceSelected != null) {
                        practiceSelected.onPracticeSelected(localPortalUser);
                    }
                }));
        binding.PracticeSelectionCloseImage.setOnClickListener(new _$$Lambda$PracticeSelectionDialog$MpE7HfUkt4K4jkNv4mBVT5zbEyg(this));
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // the close button
                dismiss();
                return null;
            default:
                return null;
        }
    }
}
