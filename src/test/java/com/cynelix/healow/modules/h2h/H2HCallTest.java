package com.cynelix.healow.modules.h2h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.cynelix.healow.TestApp;
import com.cynelix.healow.pojo.h2h.CallLog;
import com.google.gson.Gson;
import com.opentok.android.Stream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class H2HCallTest {
    @Before
    public void setUp() {
        TestApp.install();
        OpenTokHelper.instance = null;
    }

    private static H2HCallActivity call(boolean video) {
        Intent intent = new Intent().putExtra(H2HCallActivity.EXTRA_API_KEY, "key").putExtra(H2HCallActivity.EXTRA_SESSION_ID, "room")
                .putExtra(H2HCallActivity.EXTRA_TOKEN, "token").putExtra(H2HCallActivity.EXTRA_VIDEO_CALL, video)
                .putExtra(H2HCallActivity.EXTRA_PROVIDER_NAME, "Dr. Lee");
        return Robolectric.buildActivity(H2HCallActivity.class, intent).setup().get();
    }

    @Test
    public void videoCallRingsIsTakenShowsBothPicturesAndEnds() {
        H2HCallActivity screen = call(true);
        VideoCallFragment view = (VideoCallFragment) screen.callFragment;
        assertEquals("Dr. Lee", view.binding.incomingCallView.tvProviderName.getText().toString());
        assertEquals(View.VISIBLE, view.binding.incomingCallView.getRoot().getVisibility());
        view.binding.incomingCallView.acceptCallSection.performClick();
        OpenTokHelper helper = OpenTokHelper.instance;
        assertTrue(helper.callAccepted);
        assertSame(helper.publisher.getView(), view.binding.publisherView.getChildAt(0));
        assertEquals(View.VISIBLE, view.binding.loadingSpinner.getVisibility());
        helper.onStreamReceived(helper.session, new Stream(true));
        assertSame(helper.subscriber.getView(), view.binding.subscriberView.getChildAt(0));
        assertEquals(View.GONE, view.binding.loadingSpinner.getVisibility());
        view.binding.mutePublisher.performClick();
        assertTrue(view.binding.mutePublisher.isSelected());
        assertTrue(view.binding.endCall.getDrawable() != null && view.binding.mutePublisher.getDrawable() != null);
        assertEquals(screen.getString(com.cynelix.healow.R.string.end_call) + "/" + screen.getString(com.cynelix.healow.R.string.mute_publisher),
                view.binding.endCall.getContentDescription() + "/" + view.binding.mutePublisher.getContentDescription());
        view.binding.endCall.performClick();
        assertNull(OpenTokHelper.instance);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void audioCallIsTakenAtOnceAndEndsWhenTheDoctorLeaves() {
        H2HCallActivity screen = call(false);
        assertTrue(screen.callFragment instanceof AudioCallFragment);
        OpenTokHelper helper = OpenTokHelper.instance;
        assertTrue(helper.callAccepted);
        assertFalse(helper.publisher.getPublishVideo());
        helper.onStreamDropped(helper.session, new Stream(false));
        assertNull(OpenTokHelper.instance);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rejectedCallEndsAndNoCallClosesTheScreen() {
        H2HCallActivity screen = call(true);
        ((VideoCallFragment) screen.callFragment).binding.incomingCallView.rejectCallSection.performClick();
        assertNull(OpenTokHelper.instance);
        assertTrue(screen.isFinishing());
        assertTrue(Robolectric.buildActivity(H2HCallActivity.class).setup().get().isFinishing());
    }

    @Test
    public void callLogEntryShowsWhoWhenAndHowLong() {
        CallLog log = new Gson().fromJson("{\"caller_name\":\"Dr. Lee\",\"call_status_msg\":\"Missed\",\"call_duration\":125,\"call_ts\":\"Mar 02, 10:00 AM\"}", CallLog.class);
        CallDetailsActivity screen = Robolectric.buildActivity(CallDetailsActivity.class,
                new Intent().putExtra(CallDetailsActivity.EXTRA_CALL_LOG, log)).setup().get();
        assertEquals("Dr. Lee", screen.binding.tvFromProviderName.getText().toString());
        assertEquals("Missed", screen.binding.tvCallType.getText().toString());
        assertEquals("02:05", screen.binding.tvCallDuration.getText().toString());
    }

    @Test
    public void productPageLearnMoreOpensTheIntroductionWhichSkipCloses() {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        android.widget.FrameLayout container = new android.widget.FrameLayout(host);
        container.setId(android.R.id.custom);
        host.setContentView(container);
        ProductDescriptionFragment page = new ProductDescriptionFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, page).commit();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        page.tvLearnMore.performClick();
        Intent started = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(IntroductionSliderActivity.class.getName(), started.getComponent().getClassName());
        IntroductionSliderActivity intro = Robolectric.buildActivity(IntroductionSliderActivity.class, started).setup().get();
        intro.binding.SkipLabel.performClick();
        assertTrue(intro.isFinishing());
    }
}
