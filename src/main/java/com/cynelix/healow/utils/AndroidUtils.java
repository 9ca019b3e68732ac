package com.cynelix.healow.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.utilities.CommonUtilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Android helpers: files in the cache, drawables, extras, permissions.
 */
public class AndroidUtils {

    public static final int DEVICE_API_LEVEL = Build.VERSION.SDK_INT;

    /** Cache folder of the pictures saved by saveBitmapToFile. */
    public static final String SAVED_IMAGES_FOLDER = "images";

    /** Deletes the files of a folder of the app's cache. */
    public static void deleteFilesFromCache(String folderName) {
        HealowApplication application = HealowApplication.getInstance();
        if (application == null || folderName == null || folderName.isEmpty()) {
            return;
        }
        File[] files = new File(application.getCacheDir(), folderName).listFiles();
        if (files != null) {
            for (File file : files) {
                deleteFile(file);
            }
        }
    }

    public static boolean deleteFile(File file) {
        return file != null && file.exists() && file.delete();
    }

    /** Writes the picture as a JPEG file in the app's cache; null when it cannot be written. */
    public static File saveBitmapToFile(Bitmap bitmap) {
        HealowApplication application = HealowApplication.getInstance();
        if (bitmap == null || application == null) {
            return null;
        }
        File folder = new File(application.getCacheDir(), SAVED_IMAGES_FOLDER);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    public static <T extends Parcelable> T getParcelableExtra(Bundle bundle, String key, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(type.getClassLoader());
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public static <T extends Parcelable> T getParcelableExtra(Intent intent, String key, Class<T> type) {
        return intent == null ? null : getParcelableExtra(intent.getExtras(), key, type);
    }

    /** The field keeps its cursor but no soft keyboard opens for it (the ruler sets its value). */
    public static void disableKeyboardForEdittext(EditText editText) {
        editText.setShowSoftInputOnFocus(false);
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        return context.getDrawable(drawableId);
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static Drawable applyTintOnDrawable(Context context, Drawable drawable, int colorId) {
        if (drawable == null) {
            return null;
        }
        Drawable tinted = drawable.mutate();
        tinted.setTint(context.getColor(colorId));
        return tinted;
    }

    public static Drawable applyTintOnDrawable(Context context, int drawableId, int colorId) {
        return applyTintOnDrawable(context, context.getDrawable(drawableId), colorId);
    }

    /** Asks for the permissions unless granted; true when the request was made. */
    public static boolean requestRuntimePermission(Activity activity, String permission, String[] permissions, int requestCode) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        activity.requestPermissions(permissions, requestCode);
        return true;
    }

    /** Shows a dialog of the fragment; cancelling it counts as its negative button while the fragment is there. */
    public static void showDialog(Fragment fragment, Dialog dialog, DialogInterface.OnClickListener onNegative) {
        dialog.setOnCancelListener(new _$$Lambda$AndroidUtils$x2ew_uvriAsv8JDu74GMm95tpBI(fragment, onNegative));
        CommonUtilities.showDialog(fragment.requireActivity(), dialog);
    }

    public static Object utilsDispatch(int code, Object... args) {
        switch (code % 3740) {
            case 5:
                // Pictures saved for sharing or upload are not kept between runs.
                deleteFilesFromCache(SAVED_IMAGES_FOLDER);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatch(int code, Object... args) {
        switch (code % 3740) {
            case 25: {
                // A dialog shown by a fragment was cancelled: treat it as its negative button.
                Fragment fragment = (Fragment) args[0];
                DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) args[1];
                if (listener != null && fragment.isAdded()) {
                    listener.onClick((DialogInterface) args[2], DialogInterface.BUTTON_NEGATIVE);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
