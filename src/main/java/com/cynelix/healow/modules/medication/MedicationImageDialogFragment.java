package com.cynelix.healow.modules.medication;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.MedicationImageDialogViewBinding;

import java.io.InputStream;

import app.util.RandomSource;

/**
 * Shows a medication's (or profile's) photo large, and lets the user take a new one or pick one
 * from the gallery; the new bitmap goes back through ImageCallbacks with the positions the dialog
 * was opened for.
 */
public class MedicationImageDialogFragment extends DialogFragment {
    public static final int REQUEST_CAMERA = 41;
    public static final int REQUEST_GALLERY = 42;
    /** Lands on the callbacks' case that returns the current bitmap. */
    public static final int CODE_CURRENT_BITMAP = 12183;
    public static final String TAG = MedicationImageDialogFragment.class.getSimpleName();

    public int itemPosition = -1;
    public int groupPosition = -1;
    public ImageCallbacks imageCallbacks;
    public MedicationImageDialogViewBinding binding;

    public interface ImageCallbacks {
        void onImageUpdated(int itemPosition, int groupPosition, Bitmap bitmap);

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public static MedicationImageDialogFragment newInstance(int itemPosition, int groupPosition) {
        MedicationImageDialogFragment fragment = new MedicationImageDialogFragment();
        fragment.itemPosition = itemPosition;
        fragment.groupPosition = groupPosition;
        return fragment;
    }

    public void setImageCallbacks(ImageCallbacks imageCallbacks) {
        this.imageCallbacks = imageCallbacks;
    }

    public void show(FragmentManager manager) {
        show(manager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MedicationImageDialogViewBinding.inflate(inflater, container, false);
        binding.ivChangeMedicationImage.setOnClickListener(new _$$Lambda$MedicationImageDialogFragment$o7d8PPW8JaOYvmug46ZPV98mG20(this));
        binding.ivMedicationImage.setOnClickListener(new _$$Lambda$MedicationImageDialogFragment$3isOG1sTeUtbyCBcy2NeUycQ2rU(this));
        binding.getRoot().post(new _$$Lambda$MedicationImageDialogFragment$Fd9HMXEjVsTQCeY41_TJtEDE2KY(this));
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Bitmap bitmap = null;
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            bitmap = (Bitmap) data.getExtras().get("data");
        } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            bitmap = decode(data.getData());
        }
        if (bitmap != null) {
            if (binding != null) {
                binding.ivMedicationImage.setImageBitmap(bitmap);
            }
            if (imageCallbacks != null) {
                imageCallbacks.onImageUpdated(itemPosition, groupPosition, bitmap);
            }
            if (binding != null) {
                binding.getRoot().post(new _$$Lambda$MedicationImageDialogFragment$eWRDWCZszbAncYbsWoGUWrPNldc(this));
            }
        }
    }

    private Bitmap decode(Uri uri) {
        try (InputStream in = requireActivity().getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                // change photo: camera or gallery
                new AlertDialog.Builder(requireActivity())
                        .setTitle(R.string.add_medication_image)
                        .setItems(new CharSequence[]{getString(R.string.take_photo), getString(R.string.choose_from_gallery)},
                                new _$$Lambda$MedicationImageDialogFragment$HDIJ1jvEMqzwous_B9nQOzPZQxQ(this))
                        .setOnCancelListener(new _$$Lambda$MedicationImageDialogFragment$kKBSZYBoASlyOr9dptbqs_wWo9c(this))
                        .show();
                return null;
            case 2:
                dismiss();
                return null;
            case 3: {
                ((DialogInterface) args[0]).dismiss();
                Intent intent = (Integer) args[1] == 0 ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        : new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                requireActivity().startActivityFromFragment(this, intent, (Integer) args[1] == 0 ? REQUEST_CAMERA : REQUEST_GALLERY);
                return null;
            }
            case 4:
                ((DialogInterface) args[0]).dismiss();
                return null;
            case 5: {
                Bitmap bitmap = imageCallbacks == null ? null : (Bitmap) imageCallbacks.dispatch(CODE_CURRENT_BITMAP);
                if (bitmap != null) {
                    binding.ivMedicationImage.setImageBitmap(bitmap);
                } else {
                    binding.ivMedicationImage.setImageResource(R.drawable.medication_place_holder);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 188:
                ((MedicationImageDialogFragment) args[0]).dismiss();
                return null;
            default:
                return null;
        }
    }
}
