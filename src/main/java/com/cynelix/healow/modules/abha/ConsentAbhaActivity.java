/*
 * Shows consent records in a tabbed ViewPager that switches between a requested set and an
 * approved set through two radio buttons. onCreate, onClick and dispatch forward fixed opcodes to
 * performConsentAction, which reduces them modulo a value from RandomSource.nextIntCached() and
 * picks a branch. Choosing a button updates the checked states and then attaches a new
 * ConsentFragmentAdapter. The adapter reads rbRequested once when built to fix its tab titles, and
 * again in getItem to pick the fragment filter, reaching the binding and user through the static
 * getConsentField.
 */
package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityConsentAbhaBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;

import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SeedGenerator;

public class ConsentAbhaActivity extends AbhaBaseActivity implements View.OnClickListener {

    /**
     * Filter codes handed to AbhaRequestedConsentFragment.newInstance; the adapter chooses one
     * from the radio-button mode and the page position.
     */
    public static final int FILTER_BY_REQUEST_ALL = 1;
    public static final int FILTER_BY_REQUEST_REQUESTED = 2;
    public static final int FILTER_BY_REQUEST_DENIED = 3;
    public static final int FILTER_BY_REQUEST_EXPIRED = 4;
    public static final int FILTER_BY_APPROVED_ALL = 5;
    public static final int FILTER_BY_APPROVED_GRANTED = 6;
    public static final int FILTER_BY_APPROVED_REVOKED = 7;
    public static final int FILTER_BY_APPROVED_EXPIRED = 8;
    public ActivityConsentAbhaBinding binding;
    public LocalPortalUser localPortalUser;
    public ConsentFragmentAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        performConsentAction(306690, savedInstanceState);
    }

    /**
     * Static accessor that lets the inner adapter read outer fields: args[0] is the activity, and
     * one branch returns its binding and another its localPortalUser; any other remainder gives
     * null.
     */
    public static Object getConsentField(int opcode, Object... args) {
        switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                ConsentAbhaActivity activity = (ConsentAbhaActivity) args[0];
                ActivityConsentAbhaBinding b = activity.binding;
                return b;
            case 3:
                ConsentAbhaActivity activity2 = (ConsentAbhaActivity) args[0];
                return activity2.localPortalUser;
            default:
                return null;
        }
    }

    private Object performConsentAction(int opcode, Object... args) {
        // A remainder with no matching case is passed, already reduced, to the base class
        // dispatch.
        int action = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (action) {
            case 4:
                if (getIntent() != null) {
                    Intent intent = getIntent();
                    // The extra key is produced at run time by CryptoUtils.decodeOffset; the user
                    // is only set when the intent carries that extra, otherwise it stays null and
                    // null is passed to the fragments.
                    String userKey = CryptoUtils.decodeOffset("", (short) (SeedGenerator.nextInt() ^ 13557), (short) (SeedGenerator.nextInt() ^ 17635));
                    if (intent.hasExtra(userKey)) {
                        localPortalUser = getIntent().getParcelableExtra(userKey);
                    }
                }
                break;
            case 5:
                // Registers this activity so taps on either button reach onClick and the view-id
                // branch below.
                binding.rbApproved.setOnClickListener(this);
                binding.rbRequested.setOnClickListener(this);
                break;
            case 6:
                // The checked states are set before the adapter is built because its constructor
                // reads rbRequested to decide between four and two tab titles.
                binding.rbRequested.setChecked(false);
                binding.rbApproved.setChecked(true);
                adapter = new ConsentFragmentAdapter(getSupportFragmentManager());
                binding.pager.setAdapter(adapter);
                binding.AbhaConsentTabs.setCustomTabItem(binding.pager, adapter);
                break;

            case 7:
                binding.rbRequested.setChecked(true);
                binding.rbApproved.setChecked(false);
                adapter = new ConsentFragmentAdapter(getSupportFragmentManager());
                binding.pager.setAdapter(adapter);
                binding.AbhaConsentTabs.setCustomTabItem(binding.pager, adapter);
                break;
            case 10:
                // Runs super.onCreate, inflates and shows the layout, then runs two further
                // branches before building the first adapter from whatever checked state the
                // layout gives.
                super.onCreate((Bundle) args[0]);
                binding = ActivityConsentAbhaBinding.inflate(getLayoutInflater());
                final ConstraintLayout root = (ConstraintLayout) binding.dispatch(299201);
                setContentView(root);
                setTitle(R.string.consent_requets_approved);
                performConsentAction(347825);
                performConsentAction(302944);
                adapter = new ConsentFragmentAdapter(getSupportFragmentManager());
                binding.pager.setAdapter(adapter);
                binding.AbhaConsentTabs.setCustomTabItem(binding.pager, adapter);
                break;

            // Routes a click by view id: rbApproved and rbRequested each trigger their own branch,
            // and any other view is ignored.
            case 2115:
                View view = (View) args[0];
                int id = view.getId();
                if (id == R.id.rbApproved) {
                    performConsentAction(336606);
                } else if (id == R.id.rbRequested) {
                    performConsentAction(366527);
                }
                break;

            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        performConsentAction(192855, v);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return performConsentAction(what, args);
    }

    public class ConsentFragmentAdapter extends FragmentStatePagerAdapter {


        /**
         * Fixed when the adapter is built: four titles when rbRequested is checked, two otherwise;
         * its length is the page count, so mode changes need a new adapter.
         */
        public final String[] TAB_TITLES;

        public ConsentFragmentAdapter(FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (((ActivityConsentAbhaBinding) getConsentField(336602, ConsentAbhaActivity.this)).rbRequested.isChecked()) {
                TAB_TITLES = new String[]{
                        HealowApplication.getInstance().getString(R.string.all),
                        HealowApplication.getInstance().getString(R.string.requested),
                        HealowApplication.getInstance().getString(R.string.denied),
                        HealowApplication.getInstance().getString(R.string.expired)
                };
            } else {
                TAB_TITLES = new String[]{
                        HealowApplication.getInstance().getString(R.string.granted),
                        HealowApplication.getInstance().getString(R.string.revoked)
                };
            }
        }

        private Object performAdapterAction(int opcode, Object... args) {
            switch (opcode % (0xd495b406 ^ RandomSource.nextIntCached())) {
                // In requested mode positions 1, 2 and 3 map to REQUESTED, DENIED and EXPIRED and
                // any other position to ALL; in approved mode 0 gives GRANTED and 1 REVOKED. For
                // example, requested mode at position 2 builds a fragment with
                // FILTER_BY_REQUEST_DENIED, which is 3.
                case 5:
                    int offset = (Integer) args[0];
                    if (((ActivityConsentAbhaBinding) getConsentField(336602, ConsentAbhaActivity.this)).rbRequested.isChecked()) {
                        switch (offset) {
                            case 1:
                                return AbhaRequestedConsentFragment.newInstance(FILTER_BY_REQUEST_REQUESTED, (LocalPortalUser) getConsentField(235623, ConsentAbhaActivity.this));
                            case 2:
                                return AbhaRequestedConsentFragment.newInstance(FILTER_BY_REQUEST_DENIED, (LocalPortalUser) getConsentField(235623, ConsentAbhaActivity.this));
                            case 3:
                                return AbhaRequestedConsentFragment.newInstance(FILTER_BY_REQUEST_EXPIRED, (LocalPortalUser) getConsentField(235623, ConsentAbhaActivity.this));
                            default:
                                return AbhaRequestedConsentFragment.newInstance(FILTER_BY_REQUEST_ALL, (LocalPortalUser) getConsentField(235623, ConsentAbhaActivity.this));
                        }

                    } else {
                        switch (offset) {
                            case 1:
                                return AbhaRequestedConsentFragment.newInstance(FILTER_BY_APPROVED_REVOKED, (LocalPortalUser) getConsentField(235623, ConsentAbhaActivity.this));
                            case 0:
                                return AbhaRequestedConsentFragment.newInstance(FILTER_BY_APPROVED_GRANTED, (LocalPortalUser) getConsentField(235623, ConsentAbhaActivity.this));
                        }
                    }
                    // Reached only in approved mode with a position other than 0 or 1, so getItem
                    // returns null.
                    return null;
                case 10:
                    return TAB_TITLES.length;
                case 12:
                    int position = (Integer) args[0];
                    // A position outside the titles built at construction throws
                    // ArrayIndexOutOfBoundsException.
                    return TAB_TITLES[position];
            }
            return null;
        }

        @Override
        public int getCount() {
            return (Integer) performAdapterAction(362790);
        }

        @Override
        public Fragment getItem(int position) {
            return (Fragment) performAdapterAction(250585, position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return (CharSequence) performAdapterAction(153352, position);
        }

        public Object dispatch(int opcode, Object... args) {
            return performAdapterAction(opcode, args);
        }
    }
}
