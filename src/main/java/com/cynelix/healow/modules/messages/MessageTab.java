package com.cynelix.healow.modules.messages;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.MessagesTabBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;

/**
 * The messages of one portal account: the received and the sent folder in two tabs, and the
 * compose button that opens a new message.
 */
public class MessageTab extends Fragment {
    public static final String EXTRA_PORTAL_USER = LocalPortalUser.class.getName();
    public static final int FOLDER_INBOX = 1;
    public static final int FOLDER_SENT = 3;

    public final View.OnClickListener composeClickListener = new _$$Lambda$MessageTab$16q9ioJt2UyE3qZda_fzAcQQ_1o(this);
    public MessagesTabBinding binding;
    public LocalPortalUser portalUser;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MessagesTabBinding.inflate(inflater, container, false);
        portalUser = getArguments() == null ? null : getArguments().getParcelable(EXTRA_PORTAL_USER);
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return MessageListFragment.newInstance(position == 0 ? FOLDER_INBOX : FOLDER_SENT, portalUser);
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.from : R.string.to);
            }
        };
        binding.MessageSwipeView.setAdapter(adapter);
        binding.messageTabs.setCustomTabItem(binding.MessageSwipeView, adapter);
        binding.MessageComposeButton.setOnClickListener(composeClickListener);
        return binding.getRoot();
    }

    /** Compose button: a new message to the practice of this account. */
    public void lambda$new$0$MessageTab(View view) {
        Intent intent = new Intent(getActivity(), NewMessageActivity.class);
        intent.putExtra(NewMessageActivity.EXTRA_PORTAL_USER, portalUser);
        startActivity(intent);
    }
}
