package com.cynelix.healow.modules.televisit;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.TelevisitCallInterruptDialogBinding;
import com.cynelix.healow.databinding.TelevisitDeviceSwitchDialogBinding;
import com.cynelix.healow.databinding.TelevisitExitCallDialogBinding;
import com.cynelix.healow.modules.televisit.fragment.PatientDisplayNameDialog;
import com.cynelix.healow.modules.televisit.fragment.PracticeMessageFragment;
import com.cynelix.healow.modules.televisit.fragment.PublisherControlFragment;
import com.cynelix.healow.modules.televisit.invitecontact.TelevisitContactActivity;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.appointments.TelevisitAppointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.callingdetail.CallingDetail;
import com.cynelix.healow.pojo.invitecontact.ThumbnailData;
import com.cynelix.healow.pojo.televisitchat.PracticeMessage;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.opentok.android.OpentokError;
import com.opentok.android.Publisher;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.RandomSource;

/**
 * The video visit with the provider: the provider's picture fills the screen (pinch to zoom),
 * invited family members sit in thumbnails that swap with it on a tap, the own camera picture in
 * a corner with its controls, and the practice's chat messages at the bottom. A lost network, the
 * provider leaving and the visit being taken over by another device each ask the patient what to
 * do.
 */
public class TelevisitCallActivity extends NewBaseActivity implements Session.SessionListener, Session.SignalListener {

    /** Told once the own camera picture goes out again after a pause. */
    public interface PublisherResumed {
        Object dispatch(int code, Object... args);
    }

    public static final String EXTRA_APPOINTMENT = TelevisitAppointment.class.getName();
    /** Lands on the PublisherResumed holder's case. */
    public static final int CODE_PUBLISHER_RESUMED = 114660;
    public static final String SIGNAL_PRACTICE_MESSAGE = "chat";
    public static final String MESSAGE_TIME_PATTERN = "hh:mm a";
    public static final int SMALL_DEVICE_HEIGHT_DP = 640;
    public static final int PUBLISHER_WIDTH_DP = 96;
    public static final int PUBLISHER_HEIGHT_DP = 128;
    public static final long RESUME_DELAY_MILLIS = 500;

    public final List<PracticeMessage> televisitPracticeMessages = new ArrayList<>();
    public final ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter(this, new _$$Lambda$TelevisitCallActivity$p4Cheo5HLbATAmv9TOkmoCv7OCc(this));
    public final Observer sessionInfoObserver = new _$$Lambda$TelevisitCallActivity$Bg0hy5xrsKC8cqH7YZZzuWK8WFI(this);
    public TelevisitAppointment appointment;
    public LocalPortalUser portalUser;
    public CallingDetail callingDetail;
    public String videoToken;
    public Session session;
    public Publisher publisher;
    public Stream mainStream;
    public View mainStreamView;
    public String mainStreamName;
    public boolean callEnded;
    public Dialog interruptDialog;
    public TelevisitCallActivity$1 networkCallback;
    public PinchToZoomLayout subscriberContainer;
    public FrameLayout publisherContainer;
    public RecyclerView rvThumbnails;
    public PracticeMessageFragment practiceMessageFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appointment = getIntent().getParcelableExtra(EXTRA_APPOINTMENT);
        if (appointment != null) {
            portalUser = HealowDB.getInstance().getLocalPortalUserUsingPortalUidAndApuId(CommonUtilities.valueOf(appointment.getPortal_id(), 0),
                    CommonUtilities.valueOf(appointment.getApu_id(), 0), true);
            mainStreamName = appointment.getProviderName();
        }
        setContentView(buildCallView());
        setTitle(R.string.televisit);
        bindPinToZoomListener();
        networkCallback = new TelevisitCallActivity$1(this);
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(networkCallback);
        requestSessionInfo();
    }

    public View buildCallView() {
        FrameLayout root = new FrameLayout(this);
        subscriberContainer = new PinchToZoomLayout(this);
        root.addView(subscriberContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rvThumbnails = new RecyclerView(this);
        rvThumbnails.setLayoutManager(new LinearLayoutManager(this));
        rvThumbnails.setAdapter(thumbnailAdapter);
        root.addView(rvThumbnails, new FrameLayout.LayoutParams(CommonUtilities.getDPEquivalentPixels(this, PUBLISHER_WIDTH_DP),
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.TOP));
        publisherContainer = new FrameLayout(this);
        root.addView(publisherContainer, new FrameLayout.LayoutParams(CommonUtilities.getDPEquivalentPixels(this, PUBLISHER_WIDTH_DP),
                CommonUtilities.getDPEquivalentPixels(this, PUBLISHER_HEIGHT_DP), Gravity.END | Gravity.TOP));
        LinearLayout bottom = new LinearLayout(this);
        bottom.setOrientation(LinearLayout.VERTICAL);
        FrameLayout messageContainer = new FrameLayout(this);
        messageContainer.setId(View.generateViewId());
        FrameLayout controlContainer = new FrameLayout(this);
        controlContainer.setId(View.generateViewId());
        bottom.addView(messageContainer);
        bottom.addView(controlContainer);
        root.addView(bottom, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        practiceMessageFragment = PracticeMessageFragment.newInstance();
        getFragmentManager().beginTransaction().add(messageContainer.getId(), practiceMessageFragment)
                .add(controlContainer.getId(), new PublisherControlFragment()).commit();
        return root;
    }

    public void bindPinToZoomListener() {
        subscriberContainer.setPinchToZoomEnabled(true);
        subscriberContainer.setScaleChangeListener(new _$$Lambda$TelevisitCallActivity$Oa1dcVDijsGOukAllM96CvqNj6k(this));
    }

    /** While the provider's picture is zoomed in, the thumbnails and the own picture step aside. */
    public void _lambda$bindPinToZoomListener$0$TelevisitCallActivity(float scale) {
        int visibility = scale > 1f ? View.GONE : View.VISIBLE;
        rvThumbnails.setVisibility(visibility);
        publisherContainer.setVisibility(visibility);
    }

    /** A thumbnail swaps places with the main picture. */
    public void _lambda$new$1$TelevisitCallActivity(int position, ThumbnailData thumbnailData) {
        if (mainStream != null) {
            thumbnailAdapter.updateThumbnailData(position, new ThumbnailData(mainStreamName, "", mainStreamView, mainStream,
                    R.drawable.user_profile_default_place_holder));
        } else {
            thumbnailAdapter.removeThumbnail(thumbnailData.getStream());
        }
        showMainStream(thumbnailData.getStream(), thumbnailData.getStreamView(), thumbnailData.getName());
    }

    public void showMainStream(Stream stream, View streamView, String name) {
        mainStream = stream;
        mainStreamView = streamView;
        mainStreamName = name;
        subscriberContainer.removeAllViews();
        if (streamView != null) {
            if (streamView.getParent() != null) {
                ((ViewGroup) streamView.getParent()).removeView(streamView);
            }
            subscriberContainer.addView(streamView);
        }
    }

    public void requestSessionInfo() {
        if (portalUser == null) {
            CommonUtilities.showDialogAndFinish(this, getString(R.string.failed_to_get_televisit_details));
            return;
        }
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_TELEVISIT_SESSION_INFO, portalUser.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("encounterId", appointment.getEncounter_id());
        AppointmentApiHelper.getInstance().sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken())
                .withParameters(parameters), router, CallingDetail.class).observe(this, sessionInfoObserver);
    }

    public void _lambda$new$2$TelevisitCallActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                callingDetail = (CallingDetail) response;
                if (callingDetail.getResponse() != null && callingDetail.getResponse().getResult() != null
                        && callingDetail.getResponse().getResult().isInviteFeatureEnable()) {
                    setRightAction(R.drawable.add_icon, TelevisitCallActivity.this);
                }
                publishVideo(callingDetail.getVideoTokenId());
            }

            @Override
            public void onError(ApiError error) {
                CommonUtilities.showDialogAndFinish(TelevisitCallActivity.this, getString(R.string.failed_to_get_televisit_details));
            }
        });
    }

    /** Asks for the name the others see, then joins with it. */
    public void publishVideo(String token) {
        videoToken = token;
        String displayName = portalUser == null ? "" : portalUser.getFullName();
        CommonUtilities.showDialog(this, new PatientDisplayNameDialog(this, displayName,
                new _$$Lambda$TelevisitCallActivity$JlQwRyCmd_0lWyEjgNWgEGdLWh4(this, token)));
    }

    public void _lambda$publishVideo$3$TelevisitCallActivity(String token, String displayName) {
        session = new Session.Builder(this, callingDetail.getApiKey(), callingDetail.getVideoSessionId()).build();
        session.setSessionListener(this);
        session.setSignalListener(this);
        publisher = new Publisher.Builder(this).name(displayName).build();
        session.connect(token);
    }

    @Override
    public void onConnected(Session session) {
        session.publish(publisher);
        publisherContainer.removeAllViews();
        publisherContainer.addView(publisher.getView());
    }

    /** Disconnected without the patient ending the visit: it went on from another device. */
    @Override
    public void onDisconnected(Session session) {
        if (!callEnded) {
            showMultipleCallDialog();
        }
    }

    @Override
    public void onStreamReceived(Session session, Stream stream) {
        Subscriber subscriber = new Subscriber.Builder(this, stream).build();
        session.subscribe(subscriber);
        if (mainStream == null) {
            showMainStream(stream, subscriber.getView(), stream.getName());
        } else {
            thumbnailAdapter.addThumbnailData(new ThumbnailData(stream.getName(), "", subscriber.getView(), stream,
                    R.drawable.user_profile_default_place_holder));
        }
    }

    @Override
    public void onStreamDropped(Session session, Stream stream) {
        if (stream == mainStream) {
            subscriberContainer.removeAllViews();
            mainStream = null;
            mainStreamView = null;
            showEndCallDialog();
        } else {
            thumbnailAdapter.removeThumbnail(stream);
        }
    }

    @Override
    public void onError(Session session, OpentokError error) {
        showInterruptDialog();
    }

    @Override
    public void onSignalReceived(Session session, String type, String data) {
        if (SIGNAL_PRACTICE_MESSAGE.equals(type)) {
            insertPracticeMessage(new PracticeMessage(String.valueOf(System.currentTimeMillis()), data,
                    DateHelper.format(new Date(), MESSAGE_TIME_PATTERN)));
        }
    }

    public void insertPracticeMessage(PracticeMessage practiceMessage) {
        televisitPracticeMessages.add(0, practiceMessage);
        runOnUiThread(new _$$Lambda$TelevisitCallActivity$t5HTKxgyoiweqGAjamBS2Ia_rjM(this));
    }

    public void _lambda$insertPracticeMessage$7$TelevisitCallActivity() {
        practiceMessageFragment.insertPracticeMessage(televisitPracticeMessages.get(0));
    }

    /** On a small screen an opened message list takes the room of the thumbnails. */
    public void increaseMessageHeightOnSmallDevice() {
        if (isSmallDevice()) {
            rvThumbnails.setVisibility(View.GONE);
            publisherContainer.setVisibility(View.GONE);
        }
    }

    public void decreaseMessageHeightOnSmallDevice() {
        if (isSmallDevice()) {
            rvThumbnails.setVisibility(View.VISIBLE);
            publisherContainer.setVisibility(View.VISIBLE);
        }
    }

    public boolean isSmallDevice() {
        return getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density < SMALL_DEVICE_HEIGHT_DP;
    }

    public boolean togglePublisherAudio() {
        if (publisher != null) {
            publisher.setPublishAudio(!publisher.getPublishAudio());
        }
        return publisher != null && publisher.getPublishAudio();
    }

    public boolean togglePublisherVideo() {
        if (publisher != null) {
            publisher.setPublishVideo(!publisher.getPublishVideo());
        }
        return publisher != null && publisher.getPublishVideo();
    }

    public void swapCamera() {
        if (publisher != null) {
            publisher.cycleCamera();
        }
    }

    public Dialog newCallDialog(View content) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(content);
        return dialog;
    }

    public void showMultipleCallDialog() {
        runOnUiThread(new _$$Lambda$TelevisitCallActivity$17nB6kaFRM_eLrHVKZiQNhYqvQU(this));
    }

    /** Join here again, or leave the visit to the other device. */
    public void _lambda$showMultipleCallDialog$4$TelevisitCallActivity() {
        TelevisitDeviceSwitchDialogBinding dialogBinding = TelevisitDeviceSwitchDialogBinding.inflate(getLayoutInflater());
        Dialog dialog = newCallDialog(dialogBinding.getRoot());
        dialogBinding.tvdeviceswitchappt.setOnClickListener(view -> {
            dialog.dismiss();
            session.connect(videoToken);
        });
        dialogBinding.tvdialogexit.setOnClickListener(view -> endCall());
        dialogBinding.imgdeviceswitchdialogclose.setOnClickListener(view -> endCall());
        CommonUtilities.showDialog(this, dialog);
    }

    public void showEndCallDialog() {
        runOnUiThread(new _$$Lambda$TelevisitCallActivity$GfuoDLrp5CcjYyWFgCeS4d6Ynws(this));
    }

    public void _lambda$showEndCallDialog$5$TelevisitCallActivity() {
        TelevisitExitCallDialogBinding dialogBinding = TelevisitExitCallDialogBinding.inflate(getLayoutInflater());
        Dialog dialog = newCallDialog(dialogBinding.getRoot());
        dialogBinding.tvdialogendcallexit.setOnClickListener(view -> endCall());
        dialogBinding.tvdialogendcallcancel.setOnClickListener(view -> dialog.dismiss());
        dialogBinding.imgdialogendcallclose.setOnClickListener(view -> dialog.dismiss());
        CommonUtilities.showDialog(this, dialog);
    }

    /** The network went away: the own picture pauses until the patient waits or leaves. */
    public void showInterruptDialog() {
        runOnUiThread(new _$$Lambda$TelevisitCallActivity$rPyD9wSgPeAR8l8Muo_OCpIkwwY(this));
    }

    public void _lambda$showInterruptDialog$6$TelevisitCallActivity() {
        if (interruptDialog != null && interruptDialog.isShowing()) {
            return;
        }
        if (publisher != null) {
            publisher.setPublishVideo(false);
        }
        TelevisitCallInterruptDialogBinding dialogBinding = TelevisitCallInterruptDialogBinding.inflate(getLayoutInflater());
        interruptDialog = newCallDialog(dialogBinding.getRoot());
        dialogBinding.tvdialogwait.setOnClickListener(view -> resumePublisher(interruptDialog, new _$$Lambda$A6uRPABOgkAeirefdQhg4Aj345Y(this)));
        dialogBinding.tvdialogexit.setOnClickListener(view -> endCall());
        dialogBinding.imgdialogclose.setOnClickListener(view -> interruptDialog.dismiss());
        CommonUtilities.showDialog(this, interruptDialog);
    }

    /** The network is back: the interruption ends by itself. */
    public void onNetworkAvailable() {
        if (interruptDialog != null && interruptDialog.isShowing()) {
            resumePublisher(interruptDialog, new _$$Lambda$A6uRPABOgkAeirefdQhg4Aj345Y(this));
        }
    }

    public void resumePublisher(Dialog dialog, PublisherResumed publisherResumed) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new _$$Lambda$TelevisitCallActivity$5Ru34ZeCyWPI5cM4JR0JlnUhIaM(this, handler, dialog, publisherResumed), RESUME_DELAY_MILLIS);
    }

    public void _lambda$resumePublisher$9$TelevisitCallActivity(Handler handler, Dialog dialog, PublisherResumed publisherResumed) {
        if (publisher != null) {
            publisher.setPublishVideo(true);
        }
        handler.post(new _$$Lambda$TelevisitCallActivity$mJ2i3yeqzag_deXdjtNJxsyaVoM(dialog, publisherResumed));
    }

    public static Object resumeWithDialog(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 159:
                CommonUtilities.dismissDialog((Dialog) args[0]);
                ((PublisherResumed) args[1]).dispatch(CODE_PUBLISHER_RESUMED);
                return null;
            default:
                return null;
        }
    }

    public void onPublisherResumed() {
        publisherContainer.setVisibility(View.VISIBLE);
    }

    /** Right action: invite a family member into the visit. */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.Navigation_RightAction_ImageView) {
            Intent intent = new Intent(this, TelevisitContactActivity.class);
            intent.putExtra(EXTRA_APPOINTMENT, appointment);
            startActivity(intent);
        } else {
            super.onClick(view);
        }
    }

    public void endCall() {
        callEnded = true;
        if (session != null) {
            session.disconnect();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        showEndCallDialog();
    }

    @Override
    public void onDestroy() {
        if (networkCallback != null) {
            getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
        }
        if (!callEnded && session != null) {
            callEnded = true;
            session.disconnect();
        }
        super.onDestroy();
    }
}
