/*
 * Shows the product description step inside H2HSetupActivity and decides where setup goes next.
 * onCreateView inflates the layout, binds the Learn More and Next buttons with this fragment as
 * their click listener, and sets the host's Cancel action. Learn More opens
 * IntroductionSliderActivity. Next looks up the stored user and portal user, reads an app-config
 * value keyed from their ids, and replaces the main container with EnrollmentFragment when that
 * value matches a decoded constant, otherwise with MobileVerificationFragment. All three entry
 * points route through handle by an integer code.
 */
package com.cynelix.healow.modules.h2h;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import util.MaskSource;
import app.util.PayloadLoader;
import app.util.RandomSource;
import util.StringDecoder;

public class ProductDescriptionFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in the inflate case and read by the binding case, so it must be assigned before the
     * buttons are looked up.
     */
    public View fragmentView;
    public TextView tvLearnMore;
    public TextView tvNext;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handle(17075, view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(187089, inflater, container, savedInstanceState);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * The case is the remainder of i divided by a RandomSource value XOR a constant, so the
     * mapping from code to case is decided at run time; unmatched remainders return null.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                // findViewById returns null if the layout lacks these ids, and the
                // setOnClickListener calls below would then throw.
                this.tvLearnMore = (TextView) this.fragmentView.findViewById(R.id.H2h_LearnMore_Button);
                this.tvNext = (TextView) this.fragmentView.findViewById(R.id.H2h_Next_Button);
                // Both buttons share this fragment as their listener; the 2115 case tells them
                // apart by view id.
                this.tvLearnMore.setOnClickListener(this);
                this.tvNext.setOnClickListener(this);
                return null;
            case 89:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // attachToRoot is false because the fragment manager attaches the returned view to
                // container itself.
                this.fragmentView = inflater.inflate(R.layout.fragment_product_description, container, false);
                // Runs after fragmentView is set, so any case that reads it, such as the button
                // binding, finds the inflated view.
                handle(205702);
                // Host-specific setup is skipped when the fragment sits in any other activity; the
                // view is still returned.
                if (getActivity() instanceof H2HSetupActivity) {
                    ((H2HSetupActivity) getActivity()).setLeftActionText(R.string.cancel, new View.OnClickListener() {

                        @Override // android.view.View.OnClickListener
                        public void onClick(View view) {
                            handle(316275, view);
                        }

                        public Object dispatch(int i, Object... args) {
                            return handle(i, args);
                        }

                        private Object handle(int i, Object... args) {
                            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                                case 2115:
                                    View view = (View) args[0];
                                    // Cancel acts as Back and leaves the step through the
                                    // activity's normal back handling.
                                    ProductDescriptionFragment.this.getActivity().onBackPressed();
                                    return null;
                                default:
                                    return null;
                            }
                        }
                    });
                    getActivity().setTitle("");
                    ((H2HSetupActivity) getActivity()).disableRightActionText();
                }
                return this.fragmentView;
            case 2115:
                switch (((View) args[0]).getId()) {
                    case R.id.H2h_LearnMore_Button:
                        Intent intent = new Intent(getActivity(), IntroductionSliderActivity.class);
                        // Any exception from purgeStale is swallowed, so the navigation that
                        // follows still runs.
                        try {
                            PayloadLoader.purgeStale();
                        } catch (Exception e) {
                        }
                        startActivity(intent);
                        // Must follow startActivity so the slide-up animation applies to that
                        // launch while the current screen stays in place.
                        getActivity().overridePendingTransition(R.anim.slide_up, R.anim.stay);
                        return null;
                    case R.id.H2h_Next_Button:
                        // The result of HealowDB's dispatch code 90 is treated as the stored user;
                        // null skips straight to mobile verification.
                        LocalHealowUser localHealowUser = (LocalHealowUser) HealowDB.getInstance().dispatch(90);
                        if (localHealowUser != null) {
                            // The same healow uid is passed for both id parameters.
                            LocalPortalUser localPortalUser = HealowDB.getInstance().getLocalPortalUser(localHealowUser.getHealowUid(), localHealowUser.getHealowUid(), true);
                            if (localPortalUser != null) {
                                // The key joins the three ids as text with no separator: ids 12, 5
                                // and 7 give "1257".
                                String valueFromAppConfig = HealowDB.getInstance().getValueFromAppConfig(String.valueOf(localHealowUser.getHealowUid()) + localPortalUser.getPortalApuId() + localPortalUser.getPortalUid());
                                // equalsIgnoreCase returns false for a null config value, so an
                                // unset key also leads to mobile verification.
                                if (StringDecoder.decode("", (short) (MaskSource.getMask() ^ 0x2aa5), (short) (MaskSource.getMask() ^ 0x1f1e))
                                        .equalsIgnoreCase(valueFromAppConfig)) {
                                    // This check only controls the title and Cancel action; the
                                    // EnrollmentFragment transaction below runs either way.
                                    if (getActivity() instanceof H2HSetupActivity) {
                                        getActivity().setTitle(R.string.label_enrolled_practices);
                                        ((H2HSetupActivity) getActivity()).setLeftActionText(R.string.cancel, new View.OnClickListener() {

                                            @Override // android.view.View.OnClickListener
                                            public void onClick(View view) {
                                                handle(200335, view);
                                            }

                                            public Object dispatch(int i, Object... args) {
                                                return handle(i, args);
                                            }

                                            private Object handle(int i, Object... args) {
                                                switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                                                    case 2115:
                                                        View view = (View) args[0];
                                                        // Cancel here also maps to Back, the same as on the
                                                        // description screen.
                                                        ProductDescriptionFragment.this.getActivity().onBackPressed();
                                                        return null;
                                                    default:
                                                        return null;
                                                }
                                            }
                                        });
                                    }
                                    EnrollmentFragment enrollmentFragment = new EnrollmentFragment();
                                    FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
                                    try {
                                        PayloadLoader.purgeStale();
                                    } catch (Exception e2) {
                                    }
                                    // Custom animations must be set before replace so they apply
                                    // to this transaction.
                                    FragmentTransaction customAnimations = supportFragmentManager.beginTransaction().setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
                                    String name = MobileVerificationFragment.class.getName();
                                    try {
                                        PayloadLoader.purgeStale();
                                    } catch (Exception e3) {
                                    }
                                    // replace removes whatever fragment is in
                                    // layout_main_container, this one included, and commit
                                    // schedules the change asynchronously.
                                    customAnimations.replace(R.id.layout_main_container, enrollmentFragment, name).commit();
                                    // Returning here keeps the mobile verification path below from
                                    // also running.
                                    return null;
                                }
                            }
                        }
                        // Reached whenever the user, the portal user or a matching config value is
                        // missing.
                        MobileVerificationFragment mobileVerificationFragment = new MobileVerificationFragment();
                        FragmentManager supportFragmentManager2 = getActivity().getSupportFragmentManager();
                        try {
                            PayloadLoader.purgeStale();
                        } catch (Exception e4) {
                        }
                        FragmentTransaction customAnimations2 = supportFragmentManager2.beginTransaction().setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
                        String name2 = MobileVerificationFragment.class.getName();
                        try {
                            PayloadLoader.purgeStale();
                        } catch (Exception e5) {
                        }
                        // Uses the same container and animations as the enrollment path, so both
                        // outcomes look alike to the user.
                        customAnimations2.replace(R.id.layout_main_container, mobileVerificationFragment, name2).commit();
                        return null;
                    default:
                        return null;
                }
            default:
                return null;
        }
    }
}
