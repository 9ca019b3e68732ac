/*
 * Binds the QR code dialog layout's three image views, progress bar and three text views to final
 * fields. inflate and bind send fixed selectors to staticCall, and getRoot sends one to
 * instanceCall. Each selector's remainder against a modulus computed at runtime chooses the case.
 * bind looks up each id in turn and throws a NullPointerException naming the first missing
 * resource. Inflation always ends by calling bind on the new root.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedGenerator;
import util.StringDecoder;

public final class ApptQrCodeDialogViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivNotch;

    @NonNull
    public final ImageView ivQRCode;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final QuickSandMediumTextView tvCheckIn;

    @NonNull
    public final QuickSandMediumTextView tvKiosk;

    @NonNull
    public final QuickSandMediumTextView tvorText;

    /**
     * Stores the views unchecked; bind builds it only after all seven lookups succeed.
     */
    public ApptQrCodeDialogViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull ImageView ivNotch, @NonNull ImageView ivQRCode, @NonNull ProgressBar progressBar,
            @NonNull QuickSandMediumTextView tvCheckIn, @NonNull QuickSandMediumTextView tvKiosk,
            @NonNull QuickSandMediumTextView tvorText) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivNotch = ivNotch;
        this.ivQRCode = ivQRCode;
        this.progressBar = progressBar;
        this.tvCheckIn = tvCheckIn;
        this.tvKiosk = tvKiosk;
        this.tvorText = tvorText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The result depends on the case that selector 270611 reaches at runtime; the default case
        // gives null.
        return (View) instanceCall(270611);
    }

    @NonNull
    public static ApptQrCodeDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return (ApptQrCodeDialogViewBinding) staticCall(97244, inflater);
    }

    @NonNull
    public static ApptQrCodeDialogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is boxed into the varargs array and unboxed in case 5.
        return (ApptQrCodeDialogViewBinding) staticCall(22445, inflater, parent, attachToParent);
    }

    @NonNull
    public static ApptQrCodeDialogViewBinding bind(@NonNull View rootView) {
        return (ApptQrCodeDialogViewBinding) staticCall(310423, rootView);
    }

    // Instance members are reached through a selector; the modulus is computed at runtime.
    private Object instanceCall(int selector, Object... args) {
        ConstraintLayout root;
        // The modulus is 0xd495b406 XOR RandomSource.seed(), and a zero result makes the % throw
        // ArithmeticException.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 1:
                root = this.rootView;
                break;
            case 1331:
                // Nested dispatch through invoke; its result must be a ConstraintLayout or null to
                // survive the cast.
                root = (ConstraintLayout) invoke(115941);
                break;
            default:
                return null;
        }
        return root;
    }

    // Static members (bind and inflate) are reached through a selector; the modulus is computed at runtime.
    public static Object staticCall(int selector, Object... args) {
        ApptQrCodeDialogViewBinding binding;
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 3: {
                View rootView = (View) args[0];
                int id;
                // Each null lookup breaks out of this block with id set to the missing id. Later
                // ids are never checked, so only the first missing one is reported.
                missingId: {
                    id = R.id.ivClose;
                    ImageView ivClose = rootView.findViewById(id);
                    if (ivClose == null) {
                        break missingId;
                    }

                    id = R.id.ivNotch;
                    ImageView ivNotch = rootView.findViewById(id);
                    if (ivNotch == null) {
                        break missingId;
                    }

                    id = R.id.ivQRCode;
                    ImageView ivQRCode = rootView.findViewById(id);
                    if (ivQRCode == null) {
                        break missingId;
                    }

                    id = R.id.progressBar;
                    ProgressBar progressBar = rootView.findViewById(id);
                    if (progressBar == null) {
                        break missingId;
                    }

                    id = R.id.tvCheckIn;
                    QuickSandMediumTextView tvCheckIn = rootView.findViewById(id);
                    if (tvCheckIn == null) {
                        break missingId;
                    }

                    id = R.id.tvKiosk;
                    QuickSandMediumTextView tvKiosk = rootView.findViewById(id);
                    if (tvKiosk == null) {
                        break missingId;
                    }

                    id = R.id.tvorText;
                    QuickSandMediumTextView tvorText = rootView.findViewById(id);
                    if (tvorText == null) {
                        break missingId;
                    }

                    // Requires the root itself to be a ConstraintLayout; otherwise the cast throws
                    // ClassCastException.
                    binding = new ApptQrCodeDialogViewBinding((ConstraintLayout) rootView, ivClose, ivNotch, ivQRCode,
                            progressBar, tvCheckIn, tvKiosk, tvorText);
                    // Exits the switch, so the error path below runs only after a labeled break.
                    break;
                }
                String missingId = rootView.getResources().getResourceName(id);
                // The message prefix is decoded at runtime.
                short base = (short) (SeedGenerator.seed() ^ 0x45be);
                short step = (short) (SeedGenerator.seed() ^ 0x372e);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    int value = transform.toInt(codePoint);
                    // The shared key table is read cyclically by position modulo its length.
                    short[] keys = StringDecoder.KEY;
                    // Subtracts, from each code point's int form, the key entry for its position
                    // XORed with length * step + base. The * and + bind before ^, so the key is
                    // XORed with the whole sum.
                    codes[length] = transform.fromInt(value - (keys[length % keys.length] ^ length * step + base));
                    length++;
                }
                // Only the first length codes are used, and the resource name of the missing id is
                // appended.
                throw new NullPointerException(new String(codes, 0, length).concat(missingId));
            }
            case 4:
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // Inflated without attaching, so the returned view is the dialog layout's own
                // root.
                View root = inflater.inflate(R.layout.appt_qr_code_dialog_view, parent, false);
                if (attachToParent) {
                    // A null parent here throws NullPointerException when attachToParent is true.
                    parent.addView(root);
                }
                binding = bind(root);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    /**
     * Public bridge back into instanceCall, used by its case 1331.
     */
    public Object invoke(int selector, Object... args) {
        return instanceCall(selector, args);
    }
}
