/*
 * Builds the view binding for the settings About layout: a RelativeLayout root with a bundle
 * identifier label, a third-party notices row, a logo image, a version label and a version row.
 * Every static entry point calls createBinding with an opcode, reduced modulo a value derived from
 * RandomSource. Both inflate paths end in bind. The bind case looks up each child by id and
 * throws, naming the first one that is absent. getRoot goes through dispatchLocal, which reduces
 * its opcode the same way.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.BufferUtils;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public final class SettingsAboutHealowViewBinding implements ViewBinding {
    public final QuickSandMediumTextView AboutBundleIdentifier;
    public final LinearLayout AboutThirdPartyNotices;
    /**
     * The root is the view given to bind, cast to RelativeLayout; a root of any other type throws
     * ClassCastException.
     */
    public final RelativeLayout rootView;

    public final ImageView SettingsAboutLogoImageView;
    public final QuickSandMediumTextView SettingsAboutVersionNameLabel;

    public final LinearLayout llVersion;

    public SettingsAboutHealowViewBinding(RelativeLayout rootView, QuickSandMediumTextView AboutBundleIdentifier, LinearLayout AboutThirdPartyNotices, ImageView SettingsAboutLogoImageView, QuickSandMediumTextView SettingsAboutVersionNameLabel, LinearLayout llVersion) {
        this.rootView = rootView;
        this.AboutBundleIdentifier = AboutBundleIdentifier;
        this.AboutThirdPartyNotices = AboutThirdPartyNotices;
        this.SettingsAboutLogoImageView = SettingsAboutLogoImageView;
        this.SettingsAboutVersionNameLabel = SettingsAboutVersionNameLabel;
        this.llVersion = llVersion;
    }

    @Override
    public View getRoot() {
        return (View) dispatchLocal(184591, new Object[0]);
    }

    // The opcode, reduced by a runtime key, selects bind (3), default inflate (4) or inflate into a parent (5).
    public static Object createBinding(int opcode, Object... args) {
        SettingsAboutHealowViewBinding settingsAboutHealowViewBinding;
        int i = 0;
        // If 0xd495b406 XOR the cached random value is zero, this % throws ArithmeticException.
        // Otherwise the remainder takes the sign of the opcode.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                View view = (View) args[i];
                // missingId is set before each lookup, so when a lookup returns null and the
                // nested ifs fall through, it still holds the id that was not found.
                int missingId = R.id.AboutBundleIdentifier;
                QuickSandMediumTextView bundleIdentifier = (QuickSandMediumTextView) view.findViewById(R.id.AboutBundleIdentifier);
                if (bundleIdentifier != null) {
                    missingId = R.id.About_ThirdPartyNotices;
                    LinearLayout thirdPartyNotices = (LinearLayout) view.findViewById(R.id.About_ThirdPartyNotices);
                    if (thirdPartyNotices != null) {
                        missingId = R.id.Settings_About_Logo_ImageView;
                        ImageView logoImageView = (ImageView) view.findViewById(R.id.Settings_About_Logo_ImageView);
                        if (logoImageView != null) {
                            missingId = R.id.Settings_About_VersionName_Label;
                            QuickSandMediumTextView versionNameLabel = (QuickSandMediumTextView) view.findViewById(R.id.Settings_About_VersionName_Label);
                            if (versionNameLabel != null) {
                                missingId = R.id.llVersion;
                                LinearLayout versionLayout = (LinearLayout) view.findViewById(R.id.llVersion);
                                if (versionLayout != null) {
                                    // This is reached only when all five lookups returned views,
                                    // and the break skips the throw below.
                                    settingsAboutHealowViewBinding = new SettingsAboutHealowViewBinding((RelativeLayout) view, bundleIdentifier, thirdPartyNotices, logoImageView, versionNameLabel, versionLayout);
                                    break;
                                }
                            }
                        }
                    }
                }
                // Example: if the logo ImageView is absent, missingId is
                // Settings_About_Logo_ImageView, and getResourceName returns its full
                // package:type/entry name, which is appended to the message.
                String resourceName = view.getResources().getResourceName(missingId);
                // The message prefix comes from BufferUtils.decryptString, using two keys derived
                // from SecureRandomSource on this call.
                throw new NullPointerException(BufferUtils.decryptString("", (short) (SecureRandomSource.nextInt2() ^ 0x4858), (short) (SecureRandomSource.nextInt2() ^ 0x4d0e)).concat(resourceName));
            case 4:
                // No parent and attach false are passed, so case 5 inflates standalone and never
                // calls addView.
                settingsAboutHealowViewBinding = inflate((LayoutInflater) args[i], null, false);
                break;
            case 5:
                LayoutInflater from = (LayoutInflater) args[i];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                // Inflating against the parent with attach false leaves adding the view to the
                // flag check below. With attach true the view is added once and then bound; with
                // false it stays detached.
                View inflate = from.inflate(R.layout.settings_about_healow_view, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // bind calls createBinding again, so a freshly inflated view goes through the same
                // child checks and can throw the same NullPointerException.
                settingsAboutHealowViewBinding = bind(inflate);
                break;
            default:
                settingsAboutHealowViewBinding = null;
                break;
        }
        return settingsAboutHealowViewBinding;
    }

    public static SettingsAboutHealowViewBinding bind(View rootView) {
        // The literal 3 is still reduced by the runtime divisor in createBinding before a case is
        // chosen.
        return (SettingsAboutHealowViewBinding) createBinding(3, rootView);
    }

    public static SettingsAboutHealowViewBinding inflate(LayoutInflater inflater) {
        return (SettingsAboutHealowViewBinding) createBinding(56104, inflater);
    }

    public static SettingsAboutHealowViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (SettingsAboutHealowViewBinding) createBinding(205705, inflater, parent, Boolean.valueOf(attachToParent));
    }

    private Object dispatchLocal(int opcode, Object... args) {
        // Remainder 1 returns rootView. Remainder 1331 calls dispatch again with another opcode
        // and casts the result to RelativeLayout. Any other remainder returns null.
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (RelativeLayout) dispatch(310421, new Object[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchLocal(opcode, args);
    }
}
