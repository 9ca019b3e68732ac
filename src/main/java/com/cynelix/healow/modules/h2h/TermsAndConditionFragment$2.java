/*
 * Handles a tap on the accept-terms button by choosing the next setup screen. It reads the local
 * user and that user's portal user from HealowDB, looks up an app config value keyed by their
 * joined ids, and compares it with a decoded string. On a match it swaps EnrollmentFragment into
 * the main container and, in an H2HSetupActivity, retitles it and installs a Cancel listener. On
 * any null or mismatch it swaps in MobileVerificationFragment instead, with the same slide
 * animation and tag.
 */
package com.cynelix.healow.modules.h2h;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import app.util.MersenneRandom;
import app.util.PayloadLoader;
import app.util.RandomSource;
import support.SingleKeyDecoder;

public class TermsAndConditionFragment$2 implements View.OnClickListener {

    public final TermsAndConditionFragment owner;

    public TermsAndConditionFragment$2(TermsAndConditionFragment owner_) {
        this.owner = owner_;
    }

    // Accept button: opens EnrollmentFragment when the app config entry keyed by the
    // user's and portal user's ids matches the expected value, else MobileVerificationFragment.
    private Object dispatchEnrollmentClick(int eventId, Object... args) {
        switch (eventId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) args[0];
                // A null user skips straight to the MobileVerificationFragment branch below.
                LocalHealowUser healowUser = (LocalHealowUser) HealowDB.getInstance().dispatch(359130);
                if (healowUser != null) {
                    // The user's uid is passed for both id arguments; a null result also falls
                    // through to mobile verification.
                    LocalPortalUser portalUser = HealowDB.getInstance().getLocalPortalUser(healowUser.getHealowUid(), healowUser.getHealowUid(), true);
                    if (null != portalUser) {
                        // The key is plain string concatenation with no separator, so uid 12, APU
                        // id 3, portal uid 45 and uid 123, APU id 4, portal uid 5 both give
                        // "12345".
                        String flag = HealowDB.getInstance().getValueFromAppConfig(String.valueOf(healowUser.getHealowUid()) + portalUser.getPortalApuId() + portalUser.getPortalUid());
                        // The comparison ignores case, and a null flag gives false, which sends
                        // the user to mobile verification.
                        if (SingleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffef77)).equalsIgnoreCase(flag)) {
                            // Title and Cancel action are set only inside H2HSetupActivity; in any
                            // other host the fragment swap still happens.
                            if (owner.getActivity() instanceof H2HSetupActivity) {
                                owner.getActivity().setTitle(R.string.label_enrolled_practices);
                                ((H2HSetupActivity) owner.getActivity()).setLeftActionText(R.string.cancel, new TermsAndConditionFragment$2$1(this));
                            }
                            EnrollmentFragment enrollmentFragment = new EnrollmentFragment();
                            FragmentManager fragmentManager = owner.getActivity().getSupportFragmentManager();
                            try {
                                // Exceptions from ensureLoaded are swallowed, so the transaction
                                // proceeds either way.
                                PayloadLoader.ensureLoaded();
                            } catch (Exception e) {
                            }
                            FragmentTransaction transaction = fragmentManager.beginTransaction().setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
                            // The enrollment fragment is registered under
                            // MobileVerificationFragment's class name, so a tag lookup cannot tell
                            // the two apart.
                            String tag = MobileVerificationFragment.class.getName();
                            try {
                                PayloadLoader.ensureLoaded();
                            } catch (Exception e) {
                            }
                            transaction.replace(R.id.layout_main_container, enrollmentFragment, tag).commit();
                            // Returning here keeps the fallback below from also running.
                            return null;
                        }
                    }
                }
                MobileVerificationFragment mobileVerificationFragment = new MobileVerificationFragment();
                FragmentManager fragmentManager = owner.getActivity().getSupportFragmentManager();
                try {
                    PayloadLoader.ensureLoaded();
                } catch (Exception e) {
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction().setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
                String tag = MobileVerificationFragment.class.getName();
                try {
                    PayloadLoader.ensureLoaded();
                } catch (Exception e) {
                }
                transaction.replace(R.id.layout_main_container, mobileVerificationFragment, tag).commit();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchEnrollmentClick(13335, view);
    }

    public Object dispatch(int eventId, Object... args) {
        return dispatchEnrollmentClick(eventId, args);
    }
}
