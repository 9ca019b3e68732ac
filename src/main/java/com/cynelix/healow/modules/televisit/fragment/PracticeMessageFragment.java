/*
 * Shows the latest practice message during a televisit call, and lets the user expand it into a
 * scrolling list of all messages that tracks which ones are read. The list is shared with the host
 * TelevisitCallActivity: onCreateView takes the activity's list reference, and the inner adapter
 * reads that same field on every call, so what the activity holds is what gets counted and shown.
 * Scrolling the expanded list marks the visible items read, then recounts unread messages and
 * rebinds half a second later. Clicking the header toggles between the collapsed single-message
 * view and the expanded list, and each state change rewrites the header's TalkBack description.
 */
package com.cynelix.healow.modules.televisit.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.televisit.TelevisitCallActivity;
import com.cynelix.healow.pojo.televisitchat.PracticeMessage;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.ArchiveScanner;
import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.StringDecoder;
import app.util.ZipEocdLocator;

public class PracticeMessageFragment extends Fragment implements View.OnClickListener {

    public TextView tvPracticeMessage, tvPracticeMessageTime, tvPracticeMessageLable, tvMessageCount;
    public ImageView ivExpandArrow;
    public RecyclerView rvPracticeMessage;
    public LinearLayout llPracticeMessage;
    public LinearLayout llMessageView;
    public LinearLayout rlUpdateHeader;
    public PracticeMessageAdapter practiceMessageAdapter;
    /**
     * Starts empty and is replaced in onCreateView when a TelevisitCallActivity is attached; the
     * adapter and unread count always read this field, never a copy.
     */
    public List<PracticeMessage> televisitPracticeMessages = new ArrayList<>();
    /**
     * Set only in onAttach when the host is a TelevisitCallActivity, otherwise it stays null and
     * is still passed to CommonUtilities.getString for every spoken string.
     */
    public TelevisitCallActivity televisitCallActivity;

    public static PracticeMessageFragment newInstance() {
        return new PracticeMessageFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_practice_message, container, false);

        tvPracticeMessage = view.findViewById(R.id.tvPracticeMessage);

        tvPracticeMessageTime = view.findViewById(R.id.tvPracticeMessageTime);

        tvPracticeMessageLable = view.findViewById(R.id.tvPracticeMessageLable);

        tvMessageCount = view.findViewById(R.id.tvMessageCount);

        llMessageView = view.findViewById(R.id.llMessageView);

        rlUpdateHeader = view.findViewById(R.id.rlUpdateHeader);

        ivExpandArrow = view.findViewById(R.id.ivExpandArrow);

        llPracticeMessage = view.findViewById(R.id.llPracticeMessage);
        llPracticeMessage.setOnClickListener(this);

        rvPracticeMessage = view.findViewById(R.id.rvPracticeMessage);

        // The adapter is created before the list field is swapped below, which works because the
        // adapter looks the field up on each call rather than capturing it.
        initPracticeMessageAdapter();

        if (televisitCallActivity != null)
            televisitPracticeMessages = televisitCallActivity.televisitPracticeMessages;

        // This initial description has no unread count, because updateMessageView has not run yet.
        TalkbackUtils.setContentDescriptionForView(tvPracticeMessageLable.getText().toString()
                + BufferUtils.decryptString("[P", (short) (SeedRandom.getSeedInt() ^ 0xffffd505), (short) (SeedRandom.getSeedInt() ^ 0xffffc3d1))
                + CommonUtilities.getString(televisitCallActivity, R.string.practice_messages_collapse_speech),rlUpdateHeader);

        return view;
    }

    private void initPracticeMessageAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvPracticeMessage.setLayoutManager(layoutManager);
        // Registering this listener is what ties read state to scrolling; without it, messages in
        // the expanded list would never be marked read.
        rvPracticeMessage.addOnScrollListener(onScrollListener);

        practiceMessageAdapter = new PracticeMessageAdapter(getContext());
        rvPracticeMessage.setAdapter(practiceMessageAdapter);

    }


    /**
     * RecyclerView also calls onScrolled with zero deltas after a layout pass, so messages visible
     * when the list is first laid out get marked read too.
     */
    public RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            markPracticeMessagesRead();
        }
    };

    /**
     * Marks every fully or partly visible row read, then schedules a single UI refresh if at least
     * one row changed state.
     */
    private void markPracticeMessagesRead() {
        LinearLayoutManager llManager = (LinearLayoutManager) rvPracticeMessage.getLayoutManager();
        if (practiceMessageAdapter == null || llManager == null)
            return;

        boolean changesHappend = false;

        int firstVisibleIndex = llManager.findFirstVisibleItemPosition();
        int lastVisibleIndex = llManager.findLastVisibleItemPosition();

        // NO_POSITION comes back when the list is empty or not laid out yet, and looping on it
        // would pass -1 to getItem.
        if (firstVisibleIndex == RecyclerView.NO_POSITION || lastVisibleIndex == RecyclerView.NO_POSITION)
            return;

        // The range is inclusive: with first 2 and last 4, rows 2, 3 and 4 are checked.
        for (int index = firstVisibleIndex; index <= lastVisibleIndex; index++) {
            PracticeMessage practiceMessage = practiceMessageAdapter.getItem(index);
            // Only unread rows flip, so scrolls over rows already read leave changesHappend false
            // and cause no rebind.
            if (practiceMessage.isRead() == false) {
                practiceMessage.setRead(true);
                changesHappend = true;
            }
        }

        if (changesHappend) {
            // The no-argument Handler uses the calling thread's looper, which is the main thread
            // here since it runs from a scroll callback; several scrolls inside 500 ms can queue
            // several refreshes, and each recomputes from the list.
            new Handler().postDelayed(() -> {
                updateMessageView();
                practiceMessageAdapter.notifyDataSetChanged();
                // Once anything has been read, the header preview drops its bold style as well.
                tvPracticeMessage.setTypeface(null, Typeface.NORMAL);
                tvPracticeMessageTime.setTypeface(null, Typeface.NORMAL);
            }, 500);
        }
    }

    /**
     * Recounts unread messages from the shared list, updates the badge, and rebuilds the header's
     * spoken description.
     */
    void updateMessageView() {
        int unreadMessageCount = 0;
        String messageCountText = "";

        for (PracticeMessage practiceMessage : televisitPracticeMessages) {
            if (!practiceMessage.isRead())
                ++unreadMessageCount;
        }

        String separator = ArchiveScanner.decodeText("B5", (short) (SlotStore.loadIntHash() ^ 0x671b), (short) (SlotStore.loadIntHash() ^ 0x5711));
        // With 3 unread, the badge shows "3" and the spoken text is separator + "3" + separator +
        // the unread phrase; with 0, the badge goes INVISIBLE, which expand and collapse later
        // test to leave the count out.
        if (unreadMessageCount > 0) {
            tvMessageCount.setVisibility(View.VISIBLE);
            tvMessageCount.setText(String.valueOf(unreadMessageCount));
            messageCountText = separator + tvMessageCount.getText().toString() + separator
                    + CommonUtilities.getString(televisitCallActivity, R.string.unread_message);
        } else
            tvMessageCount.setVisibility(View.INVISIBLE);

        // A visible llMessageView means the single-message view is showing, and in that state the
        // collapse phrase is appended; otherwise the expand phrase is.
        if (llMessageView.getVisibility() == View.VISIBLE) {
            TalkbackUtils.setContentDescriptionForView(tvPracticeMessageLable.getText().toString() + messageCountText + separator
                    + CommonUtilities.getString(televisitCallActivity, R.string.practice_messages_collapse_speech),rlUpdateHeader);
        } else {
            TalkbackUtils.setContentDescriptionForView(tvPracticeMessageLable.getText().toString() + messageCountText + separator
                    + CommonUtilities.getString(televisitCallActivity, R.string.practice_messages_expand_speech),rlUpdateHeader);
        }
    }

    /**
     * Recounts and rebinds after the activity changes the list, and only checks the first entry to
     * decide whether the header drops its bold style.
     */
    public void refreshPracticeMessages() {
        updateMessageView();
        practiceMessageAdapter.notifyDataSetChanged();
        if (!televisitPracticeMessages.isEmpty() && televisitPracticeMessages.get(0).isRead()) {
            tvPracticeMessage.setTypeface(null, Typeface.NORMAL);
            tvPracticeMessageTime.setTypeface(null, Typeface.NORMAL);
        }
    }


    /**
     * Shows the given message in the header as unread (bold); the list itself is not changed here,
     * so the message must already be in the shared list for the count and rows to include it.
     */
    public void insertPracticeMessage(final PracticeMessage practiceMessage) {
        tvPracticeMessage.setText(practiceMessage.getMessage());

        tvPracticeMessageTime.setText(practiceMessage.getMessageTime());

        tvPracticeMessage.setTypeface(null, Typeface.BOLD);
        tvPracticeMessageTime.setTypeface(null, Typeface.BOLD);

        if (practiceMessageAdapter != null)
            practiceMessageAdapter.notifyDataSetChanged();

        if (rvPracticeMessage.getVisibility() == View.VISIBLE) {
            // Runs on the main looper after 500 ms so the visible range is read after the rebind
            // above has had time to lay out, and only when the list is expanded, because a hidden
            // list has no visible rows.
            new Handler(Looper.getMainLooper()).postDelayed(this::markPracticeMessagesRead, 500);
        }

        updateMessageView();
        updatePracticeMessageSectionView();

        String separator = ZipEocdLocator.decodeString("f[", (short) (SecureRandomSource.nextInt2() ^ 0x6694));

        TalkbackUtils.setContentDescriptionForView(
                CommonUtilities.getString(televisitCallActivity, R.string.message_from_practice)
                + separator + tvPracticeMessage.getText().toString() + separator
                + CommonUtilities.getString(televisitCallActivity, R.string.at_speech) + separator
                + tvPracticeMessageTime.getText().toString(),llMessageView);
    }
    /**
     * The arrow is the only cue that the header can expand, so it is hidden whenever there are no
     * messages.
     */
    private void updatePracticeMessageSectionView() {
        if (televisitPracticeMessages.size() > 0) {
            ivExpandArrow.setVisibility(View.VISIBLE);
        } else {
            ivExpandArrow.setVisibility(View.GONE);
        }
    }

    /**
     * Both onAttach overloads are kept because older platform versions call only the Activity form
     * and newer ones the Context form; either one captures the activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof TelevisitCallActivity) {
            televisitCallActivity = (TelevisitCallActivity) context;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof TelevisitCallActivity) {
            televisitCallActivity = (TelevisitCallActivity) activity;
        }
    }

    /**
     * Hides the single-message view, shows the list, and makes the container fill its parent so
     * the list has room to scroll.
     */
    private void expandPracticeMessageView() {
        rvPracticeMessage.setVisibility(View.VISIBLE);
        llMessageView.setVisibility(View.GONE);
        ivExpandArrow.setRotation(0);

        // Setting the adapter again forces every visible row to rebind with current read state.
        rvPracticeMessage.setAdapter(practiceMessageAdapter);

        if (televisitCallActivity != null) {
            televisitCallActivity.increaseMessageHeightOnSmallDevice();
        }

        ViewGroup.LayoutParams layoutParams = llPracticeMessage.getLayoutParams();
        layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
        llPracticeMessage.setLayoutParams(layoutParams);

        // The next lines build the separator one code point at a time, shifting each one by a
        // table entry and seed-derived base and step values before turning the array back into a
        // String.
        short base = (short) (RandomSource.nextIntCached() ^ 0xffffbb56);
        short step = (short) (RandomSource.nextIntCached() ^ 0xffffa689);
        int[] codePoints = new int["{j".length()];
        CodePointIterator iterator = new CodePointIterator("{j");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            int value = transform.decode(codePoint);
            short[] table = StringDecoder.table;
            codePoints[index] = transform.encode(value - (table[index % table.length] ^ index * step + base));
            index++;
        }
        String separator = new String(codePoints, 0, index);

        // An INVISIBLE badge means updateMessageView found no unread messages, so the count and
        // unread phrase are left out of the spoken text.
        if (tvMessageCount.getVisibility() == View.INVISIBLE)
            TalkbackUtils.setContentDescriptionForView(tvPracticeMessageLable.getText().toString() + separator + CommonUtilities.getString(televisitCallActivity, R.string.practice_messages_expand_speech),rlUpdateHeader);
        else
            TalkbackUtils.setContentDescriptionForView(tvPracticeMessageLable.getText().toString() + separator + tvMessageCount.getText().toString() + separator +
                    CommonUtilities.getString(televisitCallActivity, R.string.unread_message) + separator +
                    CommonUtilities.getString(televisitCallActivity, R.string.practice_messages_expand_speech),rlUpdateHeader);
    }

    /**
     * Reverses expandPracticeMessageView: the list is hidden, the arrow turned 180 degrees, and
     * the container shrunk to wrap its content.
     */
    private void collapsePracticeMessageView() {
        rvPracticeMessage.setVisibility(View.GONE);
        llMessageView.setVisibility(View.VISIBLE);
        ivExpandArrow.setRotation(180);

        if (televisitCallActivity != null) {
            televisitCallActivity.decreaseMessageHeightOnSmallDevice();
        }

        ViewGroup.LayoutParams layoutParams = llPracticeMessage.getLayoutParams();
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        llPracticeMessage.setLayoutParams(layoutParams);

        // Each code point is shifted down by twice this value plus its index to build the
        // separator.
        short shift = (short) (SeedRandom.getSeedInt() ^ 0xffffc897);
        int[] codePoints = new int["SH".length()];
        CodePointIterator iterator = new CodePointIterator("SH");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            codePoints[index] = transform.encode(transform.decode(codePoint) - (shift + shift + index));
            index++;
        }
        String separator = new String(codePoints, 0, index);

        if (tvMessageCount.getVisibility() == View.INVISIBLE)
            TalkbackUtils.setContentDescriptionForView(tvPracticeMessageLable.getText().toString() + separator + CommonUtilities.getString(televisitCallActivity, R.string.practice_messages_collapse_speech),rlUpdateHeader);
        else
            TalkbackUtils.setContentDescriptionForView(tvPracticeMessageLable.getText().toString() + separator + tvMessageCount.getText().toString() + separator +
                    CommonUtilities.getString(televisitCallActivity, R.string.unread_message) + separator +
                    CommonUtilities.getString(televisitCallActivity, R.string.practice_messages_collapse_speech),rlUpdateHeader);
    }

    /**
     * The current state is read from llMessageView visibility, so expand and collapse must keep it
     * in step with the list visibility for the toggle to stay correct.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llPracticeMessage:
                if (llMessageView.getVisibility() == View.VISIBLE)
                    expandPracticeMessageView();
                else
                    collapsePracticeMessageView();

                break;
        }
    }

    /**
     * Binds rows straight from the outer fragment's televisitPracticeMessages, so count and items
     * change as soon as that field or its contents do, once a notify call runs.
     */
    public class PracticeMessageAdapter extends RecyclerView.Adapter<PracticeMessageAdapter.PracticeMessageHolder> {
        public Context context;

        public PracticeMessageAdapter(Context context) {
            this.context = context;
        }

        public PracticeMessage getItem(int position) {
            // An out-of-range position throws, so callers such as markPracticeMessagesRead must
            // pass only positions the layout manager reported.
            return televisitPracticeMessages.get(position);
        }

        @Override
        public int getItemCount() {
            return televisitPracticeMessages.size();
        }

        @Override
        public PracticeMessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // inflates the card that will be used as a list item
            View view = LayoutInflater.from(context).inflate(R.layout.practice_message_list_item, parent, false);

            // returns a view holder that will manage our card
            return new PracticeMessageHolder(view);
        }

        @Override
        public void onBindViewHolder(PracticeMessageHolder holder, int position) {
            PracticeMessage practiceMessage = getItem(position);
            holder.tvPracticeMessage.
                    setText(practiceMessage.getMessage());
            holder.tvPracticeMessageTime.
                    setText(practiceMessage.getMessageTime());
            // Unread rows are bold and read rows normal; a rebind after setRead is what removes
            // the bold.
            if (practiceMessage.isRead()) {
                holder.tvPracticeMessage.setTypeface(null, Typeface.NORMAL);
                holder.tvPracticeMessageTime.setTypeface(null, Typeface.NORMAL);
            } else {
                holder.tvPracticeMessage.setTypeface(null, Typeface.BOLD);
                holder.tvPracticeMessageTime.setTypeface(null, Typeface.BOLD);
            }

            String separator = ZipEocdLocator.decodeString("7*", (short) (SeedRandom.getSeedInt() ^ 0xffffb1d9));

            // Each row gets its own spoken description, built from the message text and time the
            // same way insertPracticeMessage builds the header one.
            TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(televisitCallActivity, R.string.message_from_practice) + separator
                    + holder.tvPracticeMessage.getText().toString() + separator + CommonUtilities.getString(televisitCallActivity, R.string.at_speech) + separator
                    + holder.tvPracticeMessageTime.getText().toString(), holder.llMessageView, true, false);
        }

        /**
         * Caches the row's two text views and container so binding does not look them up again.
         */
        public class PracticeMessageHolder extends RecyclerView.ViewHolder {
            public TextView tvPracticeMessage, tvPracticeMessageTime;
            public LinearLayout llMessageView;

            public PracticeMessageHolder(View itemView) {
                super(itemView);
                tvPracticeMessage = itemView.findViewById(R.id.tvPracticeMessage);
                tvPracticeMessageTime = itemView.findViewById(R.id.tvPracticeMessageTime);
                llMessageView = itemView.findViewById(R.id.llMessageView);
            }
        }
    }

}
