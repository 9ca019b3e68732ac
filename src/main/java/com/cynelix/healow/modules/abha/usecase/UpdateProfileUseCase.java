/*
 * Drives the profile update for a portal user in two steps. A picked photo is saved, decoded and
 * shown through the callback listener, and it is kept in bitmap and compressedBitmap.
 * callUpdateDetailsApi then posts the details. When that succeeds, UpdateProfileUseCase$2 triggers
 * callImageUploadApi. If an image was picked, the upload result goes through imageUploadObserver
 * to UpdateProfileUseCase$1. If no image was picked, the listener is told to open the profile
 * screen at once.
 */
package com.cynelix.healow.modules.abha.usecase;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.cynelix.healow.modules.medication.MedicationImageDialogFragment;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.apiparameter.CreateNewAbhaAddressParameter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class UpdateProfileUseCase {
    /**
     * JPEG quality on Android's 0 to 100 scale, used when the image is encoded for upload.
     */
    public static final int IMAGE_QUALITY = 70;
    /**
     * Passed as both dialog positions, because this screen has no image list slot.
     */
    public static final int INVALID_IMAGE_POSITION = -1;

    public final Activity activity;
    /**
     * Decoded from the saved file and shown to the user. A non-null value marks that an image was
     * picked.
     */
    public Bitmap compressedBitmap;
    /**
     * The bitmap as delivered by the dialog. This is the one compressed and uploaded.
     */
    public Bitmap bitmap;

    public LocalPortalUser localPortalUser;
    public OnUsecaseCallbackListener onUsecaseCallbackListener;

    public UpdateProfileUseCase(OnUsecaseCallbackListener onUsecaseCallbackListener,LocalPortalUser localPortalUser,Activity activity) {
        this.onUsecaseCallbackListener = onUsecaseCallbackListener;
        this.localPortalUser = localPortalUser;
        this.activity = activity;
    }

    public void changeImage(FragmentManager supportFragmentManager) {
        MedicationImageDialogFragment dialogFragment = MedicationImageDialogFragment.newInstance(INVALID_IMAGE_POSITION, INVALID_IMAGE_POSITION);
        dialogFragment.setImageCallbacks(new MedicationImageDialogCallback());
        dialogFragment.show(supportFragmentManager);
    }

    /**
     * Null bitmaps are dropped. Otherwise saving is posted to the UI thread.
     */
    public void doneCapturingPhoto(final Bitmap bitmap) {
        if (bitmap != null) {
            activity.runOnUiThread(new _$$Lambda$UpdateProfileUseCase$A49KtGZmHZGfHJO3oUcIllXaMPI(this, bitmap));
        }
    }

    void saveAndCompressBitmap(Bitmap imageBitmap) {
        File imageFile = AndroidUtils.saveBitmapToFile(imageBitmap);
        // If the save fails, both bitmaps keep their earlier values and nothing is shown.
        if (imageFile != null) {
            compressedBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
            bitmap = imageBitmap;
            onUsecaseCallbackListener.showBitmap(compressedBitmap);
        }
    }

    public class MedicationImageDialogCallback implements MedicationImageDialogFragment.ImageCallbacks {
        @Override
        public void onImageUpdated(int imageBitmapIdx, int selectedItemPosition, Bitmap imageBitmap) {
            UpdateProfileUseCase.this.doneCapturingPhoto(imageBitmap);
        }
    }

    /**
     * Nothing is sent when localPortalUser is null, so neither listener ever fires.
     */
    public void callUpdateDetailsApi(LifecycleOwner lifecycleOwner, CreateNewAbhaAddressParameter updateDetailsParameter) {

        ApiCompleteListener verifyOTPListener = new UpdateProfileUseCase$2(this, lifecycleOwner);

        if (localPortalUser != null) {
            AbhaApiHelper abhaApiHelper = AbhaApiHelper.newInstance();
            abhaApiHelper.abhaUpdateDetails(HealowDB.getInstance().getUserId(), localPortalUser.getHealowUid(), updateDetailsParameter)
                    .observe(lifecycleOwner, new _$$Lambda$UpdateProfileUseCase$vkYaJZS66QvUT4rhQ_f_ktmc6bY(verifyOTPListener));
        }
    }

    /**
     * getResult routes the response to the listener's onSuccess or onError.
     */
    static void onUpdateDetailsResponse(ApiCompleteListener listener, GeneralResponse generalResponse) {
        generalResponse.getResult(listener);
    }

    private void navigateToProfileScreen(LifecycleOwner lifecycleOwner) {
        callImageUploadApi(lifecycleOwner);
    }

    // Lets the update-details listener continue with the image upload.
    static void navigateToProfileScreen(UpdateProfileUseCase useCase, LifecycleOwner lifecycleOwner) {
        useCase.navigateToProfileScreen(lifecycleOwner);
    }

    /**
     * Must follow a successful details update, because it is the second step of the flow.
     */
    private void callImageUploadApi(LifecycleOwner lifecycleOwner) {

        // An upload is only attempted when an image was picked. If localPortalUser is null in that
        // case, nothing happens and the screen does not advance.
        if (compressedBitmap != null) {
            if (localPortalUser != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, IMAGE_QUALITY, byteArrayOutputStream);
                // The JPEG bytes are sent as Base64 text with Base64.DEFAULT, which adds line
                // breaks.
                String base64Image = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);

                AbhaApiHelper abhaApiHelper = AbhaApiHelper.newInstance();
                abhaApiHelper.uploadAbhaProfileImage(HealowDB.getInstance().getUserId(), localPortalUser.getHealowUid(), base64Image)
                        .observe(lifecycleOwner, imageUploadObserver);
            }
        }
        else{
            onUsecaseCallbackListener.navigateToProfileScreen();
        }
    }

    /**
     * A single shared observer, so every upload response goes to onImageUploadResponse.
     */
    public final Observer<GeneralResponse> imageUploadObserver = new _$$Lambda$UpdateProfileUseCase$JjylO4n5WTHgVCKefQ4yhfALrJ8(this);

    void onImageUploadResponse(GeneralResponse generalResponse) {
        generalResponse.getResult(new UpdateProfileUseCase$1(this));
    }


    /**
     * Implemented by the screen to show the preview, toasts and the move to the profile screen.
     */
    public interface OnUsecaseCallbackListener {
        void showBitmap(Bitmap compressedBitmap);
        void showToast(String message);
        void navigateToProfileScreen();
    }

}
