package com.cynelix.healow.modules.abha;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityDownloadAbhaCardBinding;
import com.cynelix.healow.modules.abha.usecase.ShowABHACardUseCase;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Shows the ABHA card and saves a copy of it among the app's downloads.
 */
public class DownloadAbhaCardActivity extends AbhaBaseActivity {

    public ActivityDownloadAbhaCardBinding binding;
    public LocalPortalUser localPortalUser;
    public ShowABHACardUseCase showABHACardUseCase;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadAbhaCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.phr);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        showABHACardUseCase = new ShowABHACardUseCase(this, localPortalUser == null ? 0 : localPortalUser.getHealowUid());
        binding.btnHome.setOnClickListener(v -> finish());
        binding.tvDownloadAbhaCard.setOnClickListener(v -> downloadAbhaCard());
        showAbhaCard();
    }

    public void showAbhaCard() {
        binding.imgLoadingAnim.setVisibility(View.VISIBLE);
        showABHACardUseCase.downloadPdfFile(new _$$Lambda$DownloadAbhaCardActivity$6CjvTPqY_mZehs3846LkzQ6SZQ8(this));
    }

    public void downloadAbhaCard() {
        showABHACardUseCase.downloadPdfFile(new _$$Lambda$DownloadAbhaCardActivity$rJHxPjjzNY_kxXdlVo97FMjOVP0(this));
    }

    public void _lambda$showAbhaCard$0$DownloadAbhaCardActivity(File file) {
        binding.imgLoadingAnim.setVisibility(View.GONE);
        if (file == null) {
            ToastManager.showToast(this, R.string.webservice_error_msg);
            return;
        }
        binding.ivAbhaCard.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
    }

    /** The cached card is copied to the downloads folder of the app. */
    public void _lambda$downloadAbhaCard$1$DownloadAbhaCardActivity(File file) {
        if (file == null) {
            ToastManager.showToast(this, R.string.webservice_error_msg);
            return;
        }
        try {
            File target = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), file.getName());
            Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            ToastManager.showToast(this, target.getAbsolutePath());
        } catch (IOException e) {
            ExceptionHandler.handle(e, e.getMessage());
            ToastManager.showToast(this, R.string.webservice_error_msg);
        }
    }
}
