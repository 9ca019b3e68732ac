package com.cynelix.healow.modules.televisit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;


import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.modules.televisit.fragment.PatientDisplayNameDialog;
import com.cynelix.healow.modules.televisit.invitecontact.ReviewInviteActivity;
import com.cynelix.healow.modules.televisit.invitecontact.TelevisitContactActivity;
import com.cynelix.healow.modules.televisit.invitecontact.TelevisitContactCache;
import com.cynelix.healow.pojo.invitecontact.ContactPerson;
import com.cynelix.healow.pojo.invitecontact.TelevisitContact;
import com.cynelix.healow.pojo.invitecontact.ThumbnailData;
import com.cynelix.healow.utilities.ToastManager;
import com.google.gson.Gson;
import com.opentok.android.Session;
import com.opentok.android.Stream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TelevisitTest {
    @Before
    public void setUp() {
        TestApp.install();
        ToastManager.toastDialog = null;
    }

    private static String dialogText() {
        shadowOf(Looper.getMainLooper()).idle();
        return LocalServer.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    @Test
    public void callShowsTheProviderSwapsWithAThumbnailAndShowsPracticeMessages() {
        TelevisitCallActivity call = Robolectric.buildActivity(TelevisitCallActivity.class).setup().get();
        assertTrue(dialogText().contains(call.getString(R.string.failed_to_get_televisit_details)));
        android.app.Dialog detailsDialog = ShadowDialog.getLatestDialog();
        call.publishVideo("token");
        shadowOf(Looper.getMainLooper()).idle();
        PatientDisplayNameDialog nameDialog = (PatientDisplayNameDialog) ShadowDialog.getLatestDialog();
        assertEquals(call.getString(R.string.televisit_display_name_title), nameDialog.binding.tvTitle.getText().toString());
        assertEquals(call.getString(R.string.televisit_display_name_message), nameDialog.binding.tvMessage.getText().toString());
        assertEquals(call.getString(R.string.looks_good), nameDialog.binding.tvLooksGood.getText().toString());
        Session session = new Session.Builder(call, "key", "session").build();
        Stream provider = new Stream(true);
        Stream family = new Stream(true);
        call.onStreamReceived(session, provider);
        call.onStreamReceived(session, family);
        assertSame(provider, call.mainStream);
        assertSame(call.mainStreamView, call.subscriberContainer.getChildAt(0));
        assertEquals(1, call.thumbnailAdapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        call.rvThumbnails.getChildAt(0).performClick();
        assertSame(family, call.mainStream);
        assertTrue(call.thumbnailAdapter.thumbnailDataList.get(0).isSameStream(provider));
        call.onSignalReceived(session, TelevisitCallActivity.SIGNAL_PRACTICE_MESSAGE, "The doctor joins soon");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("The doctor joins soon", call.practiceMessageFragment.tvPracticeMessage.getText().toString());
        call.onStreamDropped(session, provider);
        assertEquals(0, call.thumbnailAdapter.getItemCount());
        call.onStreamDropped(session, family);
        assertEquals(0, call.subscriberContainer.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() != detailsDialog && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(dialogText().contains(call.getString(R.string.televisit_end_call_message) + "\n" + call.getString(R.string.cancel)));
        detailsDialog.findViewById(R.id.ok).performClick();
        assertTrue(call.isFinishing());
    }

    @Test
    public void thumbnailsIgnoreRepeatsAndFollowTheOrientation() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> taps = new ArrayList<>();
        ThumbnailAdapter adapter = new ThumbnailAdapter(host, new ThumbnailAdapter.ClickCallBack() {
            public void onThumbnailClicked(int pos, ThumbnailData data) {
                taps.add(pos);
            }

            public Object dispatch(int code, Object... args) {
                return null;
            }
        });
        Stream stream = new Stream(false);
        adapter.addThumbnailData(new ThumbnailData("Sam", null, null, stream, R.drawable.user_profile_default_place_holder));
        adapter.addThumbnailData(new ThumbnailData("Sam", null, null, stream, R.drawable.user_profile_default_place_holder));
        assertEquals(1, adapter.getItemCount());
        ThumbnailAdapter.ThumbnailViewHolder row = adapter.createThumbnailViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("Sam", row.binding.tvStreamName.getText().toString());
        assertEquals(-1, row.itemView.getLayoutParams().height);
        adapter.updateOrientation(android.content.res.Configuration.ORIENTATION_LANDSCAPE);
        adapter.onBindViewHolder(row, 0);
        assertEquals(-2, row.itemView.getLayoutParams().height);
        adapter.removeThumbnail(new Stream(false));
        assertEquals(1, adapter.getItemCount());
        adapter.removeThumbnail(stream);
        assertEquals(0, adapter.getItemCount());
    }

    private static MotionEvent touch(int action, float x, float y, long down) {
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void ownPictureIsDraggedWithinItsAreaAndATapIsAClick() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        View picture = new View(host);
        picture.layout(0, 0, 100, 100);
        int[] clicks = {0};
        picture.setOnClickListener(v -> clicks[0]++);
        FloatingTouchListener listener = new FloatingTouchListener(0, 0, 500, 800);
        long down = SystemClock.uptimeMillis();
        listener.onTouch(picture, touch(MotionEvent.ACTION_DOWN, 50, 50, down));
        listener.onTouch(picture, touch(MotionEvent.ACTION_MOVE, 250, 150, down));
        assertEquals(200f, picture.getX(), 0f);
        listener.onTouch(picture, touch(MotionEvent.ACTION_UP, 650, 950, down));
        assertEquals(400f, picture.getX(), 0f);
        assertEquals(700f, picture.getY(), 0f);
        listener.onTouch(picture, touch(MotionEvent.ACTION_DOWN, 500, 500, down));
        listener.onTouch(picture, touch(MotionEvent.ACTION_UP, -500, -500, down));
        assertEquals(0f, picture.getX(), 0f);
        assertEquals(0, clicks[0]);
        listener.onTouch(picture, touch(MotionEvent.ACTION_DOWN, 10, 10, down));
        assertEquals(false, listener.onTouch(picture, touch(MotionEvent.ACTION_UP, 12, 13, down)));
        assertEquals(1, clicks[0]);
        assertEquals(0f, picture.getX(), 0f);
    }

    @Test
    public void questionnaireWithNothingToAskOpensTheCall() {
        QuestionnaireActivity screen = Robolectric.buildActivity(QuestionnaireActivity.class).setup().get();
        assertEquals(TelevisitCallActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void inviteCardShowsWhereTheInvitationGoes() {
        TelevisitContact contact = new TelevisitContact();
        contact.setFirstName("Sam");
        contact.setPhoneNumber("5551234567");
        contact.setPhoneSelected(true);
        contact.setEmailAddress("sam@example.org");
        ReviewInviteActivity screen = Robolectric.buildActivity(ReviewInviteActivity.class,
                new android.content.Intent().putExtra(TelevisitContactActivity.EXTRA_CONTACT, contact)).setup().get();
        assertEquals("5551234567", screen.binding.tvPhone.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.groupPhone.getVisibility());
        assertEquals(View.GONE, screen.binding.tvEmail.getVisibility());
        screen.binding.tvSendInvite.performClick();
        assertEquals(screen.getString(R.string.webservice_error_msg),
LocalServer.toast());
    }

    @Test
    public void contactCacheKeepsOnlyValidPhoneAndEmailOfTheSentInvitation() {
        TelevisitContactCache cache = new TelevisitContactCache();
        ContactPerson person = new Gson().fromJson("{\"contactId\":\"c1\",\"homePhone\":\"1112223333\",\"email\":\"old@example.org\"}", ContactPerson.class);
        cache.setContactPersonList(Arrays.asList(person));
        TelevisitContact sent = new TelevisitContact();
        sent.setContactId("c1");
        sent.setPhoneSelected(true);
        sent.setPhoneNumber("5551234567");
        sent.setEmailSelected(true);
        sent.setEmailAddress("not an address");
        cache.updatePhoneAndEmail(sent);
        ContactPerson kept = cache.getContactPersonList().get(0);
        assertEquals("5551234567", kept.getHomePhone());
        assertEquals("old@example.org", kept.getEmail());
        cache.getContactPersonList().clear();
        assertEquals(1, cache.getContactPersonList().size());
        assertEquals(TestApp.install().getString(R.string.other), cache.getRelationFromCache("", null));
        assertEquals(TestApp.install().getString(R.string.other), cache.getRelationFromCache("Sam", "Lee"));
    }
}
