/*
 * Hosts a single-page ViewPager whose only page is one PaymentsFragment, and passes it a portal
 * user and query parameters taken from fragment arguments. newInstance puts both values in a
 * Bundle, and onCreateView reads them back, builds the pager adapter and hands the values to the
 * fragment through adapter dispatches. An activity result with request code 1000 either notifies
 * the adapter or shows a message that came back with the result. Methods forward to id-switched
 * handlers whose branch is chosen by a remainder against a run-time divisor. Static createTab
 * doubles as an accessor for a tab's binding.
 */
package com.cynelix.healow.modules.payments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.PaymentsStatementsTabBinding;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.modules.records.MyRecordsTab;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.payments.PaymentQueryParam;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import util.CharCodec;
import app.util.CodePointIterator;
import util.KeyTable;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import util.SeedSource;
import app.util.SlotTable;

/**
 * @description Payments Statements Tab View
 */
public class PaymentsStatementsTab extends MyRecordsTab {

    /**
     * Set in onCreateView. Listeners and the adapter reach it through createTab rather than
     * reading the field directly.
     */
    public PaymentsStatementsTabBinding binding;

    /**
     * Created in onCreateView and checked for null before it is notified on an activity result.
     */
    public PaymentStatementFragmentAdapter adapter;
    /**
     * Read from the arguments. It stays null when the tab was created with a null user, because no
     * arguments are set in that case.
     */
    public LocalPortalUser localPortalUser;

    public PaymentQueryParam paymentQueryParam;

    public MyRecordsActivityNew2 activity;

    public static Fragment newInstance(LocalPortalUser localPortalUser,
                                       PaymentQueryParam paymentQueryParam) {
        // The result is cast to Fragment, so the id must reach the creating branch.
        return (Fragment) createTab(254323, localPortalUser, paymentQueryParam);
    }

    public static Object createTab(int opId, Object... args) {
        switch (opId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Arguments are set only when the user is non-null. With a null user the query param
            // is dropped as well, and onCreateView finds no bundle.
            case 3: {
                LocalPortalUser localPortalUser = (LocalPortalUser) args[0];
                PaymentQueryParam paymentQueryParam = (PaymentQueryParam) args[1];

                PaymentsStatementsTab PaymentsTab = new PaymentsStatementsTab();
                Bundle bundle = new Bundle();
                if (localPortalUser != null) {
                    // The user's key is built one code point at a time: each is decoded, offset by
                    // the key plus its index, and re-encoded. The read in onCreateView must
                    // produce the same key for the user to be found.
                    short key = (short) (SeedSource.nextInt() ^ 0x6269);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.encode(key + length + codec.decode(codePoint));
                        length++;
                    }
                    bundle.putParcelable(new String(codes, 0, length), localPortalUser);
                    // The query param's key comes from ReflectiveLoader and must match the key
                    // rebuilt in onCreateView.
                    bundle.putParcelable(ReflectiveLoader.decodeString("", (short) (SeedGenerator.nextInt() ^ 6453), (short) (SeedGenerator.nextInt() ^ 30965)), paymentQueryParam);
                    PaymentsTab.setArguments(bundle);
                }
                return PaymentsTab;
            }
            case 2: {
                // Gives inner listeners and the adapter a way to reach a tab's binding through
                // this static dispatcher.
                PaymentsStatementsTab PaymentsStatementsTab = (PaymentsStatementsTab) args[0];
                return PaymentsStatementsTab.binding;
            }
        }
        return null;
    }

    /**
     * Dispatches the tab's operations by id.
     */
    private Object handleTabEvent(int opId, Object... args) {
        switch (opId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 80: {
                int requestCode = (int) args[0];
                int resultCode = (int) args[1];
                Intent data = (Intent) args[2];
                // super runs first so the base class also sees the result. Request code 1000 is
                // the only one handled beyond that.
                super.onActivityResult(requestCode, resultCode, data);
                // Result 1002 with data calls the adapter's overridden notifyDataSetChanged, and
                // 1003 with data reads a message extra. Any other pair, or null data, does nothing
                // more.
                if (requestCode == 1000 && resultCode == 1002
                        && data != null) {
                    if (adapter != null)
                        adapter.notifyDataSetChanged();
                } else if (requestCode == 1000 && resultCode == 1003 && data != null) {
                    String message;
                    message = data.getStringExtra(ReflectUtil.decodeString("", (short) (SlotTable.nextInt() ^ -8468), (short) (SlotTable.nextInt() ^ -4069)));
                    // An empty or missing message shows no dialog.
                    if (StringUtils.isNotEmpty(message))
                        DialogFactory.getDialogWithOkButton(message, activity).show();
                }
                return null;
            }
            case 4: {
                // Each of the three page callbacks forwards to handlePageEvent with a fixed id and
                // its arguments.
                binding.PaymentsStatementsPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        handlePageEvent(241776, position, positionOffset, positionOffsetPixels);
                    }

                    @Override
                    public void onPageSelected(int position) {
                        handlePageEvent(331537, position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int position) {
                        handlePageEvent(301615, position);
                    }

                    private Object handlePageEvent(int opId2, Object... args) {
                        switch (opId2 % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            // On selection, position 0 sets the pager back to page 0. The pager's
                            // adapter, when present, is this tab's adapter, so notifying it runs
                            // the overridden notifyDataSetChanged.
                            case 2417: {
                                int position = (int) args[0];
                                PaymentsStatementsTabBinding local = (PaymentsStatementsTabBinding) PaymentsStatementsTab.createTab(78542, PaymentsStatementsTab.this);
                                if (position == 0) {
                                    local.PaymentsStatementsPager.setCurrentItem(0);
                                }
                                if ((local.PaymentsStatementsPager.getAdapter()) != null) {
                                    local.PaymentsStatementsPager.getAdapter().notifyDataSetChanged();
                                }
                                return null;
                            }
                            // The scroll-state and scroll callbacks read their arguments and take
                            // no action.
                            case 2415: {
                                int position = (int) args[0];
                                return null;
                            }
                            case 2416: {
                                int position = (int) args[0];
                                float positionOffset = (float) args[1];
                                int positionOffsetPixels =(int) args[2];
                                return null;
                            }
                        }
                        return null;
                    }

                    public Object dispatch(int opId2, Object... args) {
                        return handlePageEvent(opId2, args);
                    }
                });
                return null;
            }
            case 89: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle mSavedInstanceState = (Bundle) args[2];
                // getActivity() must return a non-null MyRecordsActivityNew2, since setTitle is
                // called on it directly.
                activity = (MyRecordsActivityNew2) getActivity();
                binding = PaymentsStatementsTabBinding.inflate(inflater, container, false);
                activity.setTitle(R.string.title_payments);
                Bundle bundle = this.getArguments();
                // Without arguments, both fields keep their current values.
                if (bundle != null) {
                    // The user's key is decoded through PakUtil and must equal the key written in
                    // createTab.
                    localPortalUser = (LocalPortalUser) bundle.getParcelable(PakUtil.decodeWithStride("", (short) (MersenneRandom.nextInt() ^ -11759), (short) (MersenneRandom.nextInt() ^ -7336)));
                    // The query param's key is rebuilt one code point at a time, mixing in
                    // KeyTable entries by index, the key twice and the index. It must match the
                    // key the writing side used.
                    short key = (short) (SecureRandomSource.nextInt2() ^ 0x5ea3);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        short[] keys = KeyTable.keys;
                        codes[length] = codec.encode((keys[length % keys.length] ^ key + key + length) + value);
                        length++;
                    }
                    paymentQueryParam = AndroidUtils.getParcelableExtra(bundle, new String(codes, 0, length), PaymentQueryParam.class);
                }

                // Uses the child fragment manager because the page fragment is nested inside this
                // one.
                adapter = new PaymentStatementFragmentAdapter(getChildFragmentManager());
                binding.PaymentsStatementsPager.setAdapter(adapter);
                // The adapter's refresh branch re-applies this same call after its data changes.
                binding.PaymentsStatementsTabLayout.setCustomTabItem(binding.PaymentsStatementsPager, adapter);

                // These adapter steps and the tab step come after the bundle read, so any branch
                // that reads localPortalUser or paymentQueryParam sees the values just loaded.
                adapter.dispatch(359041);
                adapter.dispatch(370264);

                handleTabEvent(209444);

                ConstraintLayout layout = (ConstraintLayout) binding.dispatch(52361);

                return layout;
            }
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleTabEvent(37480, requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return (View)handleTabEvent(18789, inflater, container, savedInstanceState);
    }

    /**
     * @description Adapter for Payments Statements Tab Payments View
     */
    public class PaymentStatementFragmentAdapter extends FragmentPagerAdapter {
        /**
         * There is one title, so the pager has one page. getPageTitle indexes this array, and any
         * position other than 0 throws.
         */
        public final String[] TAB_TITLES = new String[]{HealowApplication
                .getInstance().getString(R.string.title_payments)};

        /**
         * Created once per adapter and returned for every position.
         */
        public PaymentsFragment paymentsFragment;

        public PaymentStatementFragmentAdapter(FragmentManager fm) {
            // Only the page currently shown is resumed; other pages stay at most started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            paymentsFragment = (PaymentsFragment) PaymentsFragment.createInstance(220670);
        }

        private Object handleAdapterEvent(int opId, Object... args) {
            switch (opId % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 10: {
                    return TAB_TITLES.length;
                }
                case 12: {
                    int position = (int) args[0];
                    return TAB_TITLES[position];
                }
                case 2: {
                    int position = (int) args[0];
                    // The position is ignored and the same fragment instance is returned.
                    return paymentsFragment;
                }
                case 17: {
                    // super runs first so the pager registers the change. Then the fragment
                    // reloads with true, and the custom tab item is re-applied through the tab's
                    // binding.
                    super.notifyDataSetChanged();
                    paymentsFragment.refreshData(true);

                    ((PaymentsStatementsTabBinding) PaymentsStatementsTab.createTab(78542, PaymentsStatementsTab.this)).PaymentsStatementsTabLayout.setCustomTabItem(((PaymentsStatementsTabBinding) PaymentsStatementsTab.createTab(78542, PaymentsStatementsTab.this)).PaymentsStatementsPager, this);
                    return null;
                }
                case 1: {
                    // Pushes the tab's current user into the fragment. It reaches the fragment's
                    // list adapter only if this runs before the fragment's view is created.
                    paymentsFragment.setLocalPortalUser(localPortalUser);
                    return null;
                }
                case 4: {
                    // Passes the tab's query param, which the fragment copies into its list
                    // adapter when bills arrive.
                    paymentsFragment.setPaymentQueryParam(paymentQueryParam);
                    return null;
                }
            }
            return null;
        }

        @Override
        public int getCount() {
            // The result is unboxed to int, so this id's branch must return an Integer.
            return (Integer) handleAdapterEvent(243110);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return (CharSequence) handleAdapterEvent(172052, position);
        }

        @Override
        public Fragment getItem(int position) {
            return (Fragment) handleAdapterEvent(284242, position);
        }

        @Override
        public void notifyDataSetChanged() {
            handleAdapterEvent(82297);
        }

        public Object dispatch(int opId, Object... args) {
            return handleAdapterEvent(opId, args);
        }
    }

    /**
     * Lets other classes reach handleTabEvent by id.
     */
    public Object dispatch(int opId, Object... args) {
        return handleTabEvent(opId, args);
    }
}
