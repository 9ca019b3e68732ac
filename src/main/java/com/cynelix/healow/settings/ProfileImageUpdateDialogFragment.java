package com.cynelix.healow.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.BackgroundThreadExecutor;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.utilities.CommonUtilities;

import java.io.File;
import java.io.FileOutputStream;

import app.util.RandomSource;

/**
 * Changes a profile picture with a new photo from the camera; the picture is saved to a file and
 * handed to the ImageCallbacks.
 */
public class ProfileImageUpdateDialogFragment extends DialogFragment {
    public static final String TAG = "ProfileImageUpdateDialogFragment";
    public static final int REQUEST_CAPTURE_IMAGE = 21;
    public static final int OPTION_TAKE_PHOTO = 0;
    public static final int JPEG_QUALITY = 90;

    public interface ImageCallbacks {
        void onImageUpdated(Bitmap bitmap);

        default Object dispatch(int key, Object... args) {
            return null;
        }
    }

    public ImageCallbacks imageCallbacks;
    public int healowUid;
    public Bitmap updatedBitmap;

    public static ProfileImageUpdateDialogFragment newInstance(int healowUid, ImageCallbacks imageCallbacks) {
        ProfileImageUpdateDialogFragment fragment = new ProfileImageUpdateDialogFragment();
        fragment.healowUid = healowUid;
        fragment.imageCallbacks = imageCallbacks;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertDialog dialog = new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.profile_image)
                .setItems(new String[]{getString(R.string.add), getString(R.string.cancel)}, new ProfileImageUpdateDialogClick(this))
                .create();
        dialog.setOnCancelListener(new ProfileImageUpdateDialogCancelListener(this));
        CommonUtilities.showDialog(requireActivity(), dialog);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAPTURE_IMAGE && data != null && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            saveImage((Bitmap) data.getExtras().get("data"));
        } else {
            dismiss();
        }
    }

    private void saveImage(Bitmap bitmap) {
        File file = new File(requireActivity().getCacheDir(), "profile_" + healowUid + ".jpg");
        BackgroundThreadExecutor.runOnBackgroundThread(new ProfileImageUpdateDialogSaveRunnable(this, file, bitmap));
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                dismiss();
                return null;
            case 2: {
                CommonUtilities.dismissDialog((DialogInterface) params[0]);
                if ((Integer) params[1] == OPTION_TAKE_PHOTO) {
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE_IMAGE);
                } else {
                    dismiss();
                }
                return null;
            }
            case 3:
                if (imageCallbacks != null) {
                    imageCallbacks.onImageUpdated(updatedBitmap);
                }
                dismiss();
                return null;
            case 4: {
                // On a background thread: write the picture, then report it on the main thread.
                File file = (File) params[0];
                Bitmap bitmap = (Bitmap) params[1];
                try (FileOutputStream out = new FileOutputStream(file)) {
                    if (bitmap != null) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
                    }
                } catch (Exception e) {
                    CommonUtilities.handleException(e, false, TAG, e.getMessage());
                }
                updatedBitmap = bitmap;
                MainThreadHandler.runOnMainThread(new ProfileImageUpdateDialogRunnable(this));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
