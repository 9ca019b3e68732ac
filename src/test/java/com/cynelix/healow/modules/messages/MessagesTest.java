package com.cynelix.healow.modules.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.modules.openaccess.AvailableAppointmentActivity;
import com.cynelix.healow.network.LocalServer;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.messages.ConnectServiceDetails;
import com.cynelix.healow.pojo.messages.EcheckinDetails;
import com.cynelix.healow.pojo.messages.LabCategoryPojo;
import com.cynelix.healow.pojo.messages.Message;
import com.cynelix.healow.pojo.messages.MessageDetailResponse;
import com.cynelix.healow.pojo.settings.MessageDefault;
import com.cynelix.healow.utilities.ToastManager;
import com.google.gson.Gson;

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
public class MessagesTest {
    FragmentActivity host;

    @Before
    public void setUp() {
        TestApp.install();
        ToastManager.toastDialog = null;
        MessageListFragment.MESSAGE_SENT.setValue(null);
        // not laid out: the message rows need the layout inflater under a hidden service name
        host = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
    }

    private static LocalPortalUser user(LocalServer server) {
        LocalPortalUser user = new LocalPortalUser();
        user.portalUrl = server.url();
        return user;
    }

    private MessageListFragment inbox(LocalServer server) throws InterruptedException {
        FrameLayout container = new FrameLayout(host);
        container.setId(android.R.id.custom);
        host.setContentView(container);
        MessageListFragment fragment = MessageListFragment.newInstance(MessageTab.FOLDER_INBOX, user(server));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commit();
        server.awaitAnswers(1);
        return fragment;
    }

    @Test
    public void inboxLoadsPageAfterPage() throws Exception {
        try (LocalServer server = new LocalServer(200, "{\"messages\":[{\"msg_id\":1,\"subject\":\"Lab results\"}],\"paging\":{\"next\":\"2\"}}",
                "{\"messages\":[{\"msg_id\":2,\"subject\":\"Visit\"}]}")) {
            MessageListFragment inbox = inbox(server);
            server.awaitAnswers(2);
            assertTrue(server.requests.get(0).contains("folder=1") && server.requests.get(0).contains("page=1"));
            assertTrue(server.requests.get(1).contains("page=2"));
            assertEquals(2, inbox.adapter.getCount());
            assertEquals("Visit", inbox.adapter.getItem(1).getSubject());
            assertEquals(View.GONE, inbox.binding.MessageEmptyTextField.getVisibility());
            MessageListFragment.MESSAGE_SENT.setValue(new com.cynelix.healow.network.helper.GeneralResponse(true, "sent"));
            server.awaitAnswers(3);
            assertTrue(server.requests.get(2).contains("page=1"));
            assertEquals(1, inbox.adapter.getCount());
        }
    }

    @Test
    public void inboxThatCannotBeLoadedShowsItsEmptyText() throws Exception {
        try (LocalServer server = new LocalServer(500, "")) {
            assertEquals(View.VISIBLE, inbox(server).binding.MessageEmptyTextField.getVisibility());
        }
    }

    @Test
    public void openingAnUnreadMessageMarksItReadAndOpensItsDetail() throws Exception {
        try (LocalServer server = new LocalServer(200, "{\"messages\":[{\"msg_id\":7,\"subject\":\"Hello\"}]}",
                "{\"status\":\"success\",\"response\":{\"msg_id\":7,\"subject\":\"Hello\",\"body\":\"Hi\"}}")) {
            MessageListFragment inbox = inbox(server);
            inbox.onItemClick(inbox.binding.MessageTableView, null, 0, 0);
            server.awaitAnswers(2);
            assertTrue(server.requests.get(1).contains("messageId=7"));
            assertTrue(inbox.adapter.getItem(0).getDate_read() != null);
            Intent detail = shadowOf(host).getNextStartedActivity();
            assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
            boolean carried = false;
            for (String key : detail.getExtras().keySet()) {
                Object value = detail.getExtras().get(key);
                carried |= value instanceof MessageDetailResponse && "Hi".equals(((MessageDetailResponse) value).response.body);
            }
            assertTrue(carried);
        }
    }

    @Test
    public void aLabOfferOpensTheRequestForm() throws Exception {
        try (LocalServer server = new LocalServer(200, "{\"messages\":[{\"msg_id\":3,\"type\":95}]}")) {
            MessageListFragment inbox = inbox(server);
            ConnectServiceDetails offer = new Gson().fromJson("{\"request_type\":1,\"request_key\":\"k9\"}", ConnectServiceDetails.class);
            inbox.adapter.getItem(0).setConnectServiceDetails(offer);
            inbox.onItemClick(inbox.binding.MessageTableView, null, 0, 0);
            Intent form = shadowOf(host).getNextStartedActivity();
            assertEquals(NewMessageActivity.class.getName(), form.getComponent().getClassName());
            assertEquals(ConnectServiceDetails.REQUEST_TYPE_LAB, form.getIntExtra(NewMessageActivity.EXTRA_REQUEST_TYPE, 0));
            assertEquals("k9", form.getStringExtra(NewMessageActivity.EXTRA_REQUEST_KEY));
            assertEquals(1, server.requests.size());
        }
    }

    @Test
    public void aWaitingListOfferOpensTheTimesOffered() throws Exception {
        try (LocalServer server = new LocalServer(200, "{\"messages\":[{\"msg_id\":4,\"type\":92,\"encounter_details\":{\"wait_list_guid\":\"w-1\"}}]}")) {
            MessageListFragment inbox = inbox(server);
            inbox.onItemClick(inbox.binding.MessageTableView, null, 0, 0);
            Intent offer = shadowOf(host).getNextStartedActivity();
            assertEquals(AvailableAppointmentActivity.class.getName(), offer.getComponent().getClassName());
            assertEquals("w-1", offer.getStringExtra(AvailableAppointmentActivity.EXTRA_REQUEST_ID));
        }
    }

    @Test
    public void rowKindFollowsTheMessageType() {
        List<Message> messages = new ArrayList<>();
        for (int type : new int[]{98, 94, 95, 93, 92, 102, 1}) {
            Message message = new Message();
            message.type = type;
            messages.add(message);
        }
        MessageListAdapter adapter = new MessageListAdapter(host, messages, null);
        int[] kinds = new int[messages.size()];
        for (int i = 0; i < kinds.length; i++) {
            kinds[i] = adapter.getItemViewType(i);
        }
        assertEquals(7, java.util.Arrays.stream(kinds).distinct().count());
        adapter.setFolder(MessageTab.FOLDER_SENT);
        assertEquals(adapter.getItemViewType(6), adapter.getItemViewType(0));
    }

    @Test
    public void aRecycledMedicationRowKeepsNoPharmacyOfTheMessageBefore() {
        Message sent = new Message();
        sent.type = 94;
        sent.date_received = "2024-05-02 10:15:00";
        sent.encounter_details = new EcheckinDetails();
        sent.encounter_details.pharmacy_details = new PharmacyDetails();
        sent.encounter_details.pharmacy_details.name = "Main St Pharmacy";
        sent.encounter_details.pharmacy_details.address = "1 Main St";
        sent.encounter_details.pharmacy_details.latitude = "40.7";
        sent.encounter_details.pharmacy_details.longitude = "-74.0";
        Message bare = new Message();
        bare.type = 94;
        MessageListAdapter adapter = new MessageListAdapter(host, Arrays.asList(sent, bare), null);
        View row = LayoutInflater.from(host).inflate(R.layout.list_items_medication_notification_message, null);
        MessageListAdapter.MedicationNotificationMessageHolder holder = new MessageListAdapter.MedicationNotificationMessageHolder(row);
        row.setTag(holder);
        adapter.getView(0, row, null);
        assertEquals("Main St Pharmacy", holder.binding.tvPharmacyName.getText().toString());
        adapter.getView(1, row, null);
        assertEquals("", holder.binding.tvPharmacyName.getText().toString());
        assertEquals("", holder.binding.tvPharmacyAddress.getText().toString());
        assertEquals("", holder.binding.tvDate.getText().toString());
        assertEquals(View.GONE, holder.binding.mapView.getVisibility());
    }

    @Test
    public void recycledRowsKeepNothingOfTheMessageBefore() {
        Gson gson = new Gson();
        Message referred = gson.fromJson("{\"type\":93,\"encounter_details\":{\"to_provider_fname\":\"Ann\"}}", Message.class);
        Message offered = gson.fromJson("{\"type\":92,\"encounter_details\":{\"provider_first_name\":\"Ann\",\"provider_last_name\":\"Lee\",\"facility_details\":{\"name\":\"North Clinic\"}}}", Message.class);
        Message bareReferral = gson.fromJson("{\"type\":93}", Message.class);
        Message bareOffer = gson.fromJson("{\"type\":92}", Message.class);
        MessageListAdapter adapter = new MessageListAdapter(host, Arrays.asList(referred, bareReferral, offered, bareOffer), null);
        View referral = LayoutInflater.from(host).inflate(R.layout.list_items_referral_notification_message, null);
        MessageListAdapter.ReferralNotificationMessageHolder referralHolder = new MessageListAdapter.ReferralNotificationMessageHolder(referral);
        referral.setTag(referralHolder);
        adapter.getView(0, referral, null);
        assertEquals("Ann", referralHolder.binding.tvReferringName.getText().toString());
        adapter.getView(1, referral, null);
        assertEquals("", referralHolder.binding.tvReferringName.getText().toString());
        assertEquals(View.GONE, referralHolder.binding.tvCheckIn.getVisibility());
        View offer = LayoutInflater.from(host).inflate(R.layout.list_items_appointment_notification_message, null);
        MessageListAdapter.AppointmentNotificationMessageHolder offerHolder = new MessageListAdapter.AppointmentNotificationMessageHolder(offer);
        offer.setTag(offerHolder);
        adapter.getView(2, offer, null);
        assertEquals("North Clinic", offerHolder.binding.tvAppointmentProviderFacility.getText().toString());
        adapter.getView(3, offer, null);
        assertEquals("", offerHolder.binding.tvAppointmentProviderFacility.getText().toString());
        assertEquals("", offerHolder.binding.tvAppointmentProvider.getText().toString());
        assertEquals("", offerHolder.binding.tvAppointmentDate.getText().toString());
        MessageListAdapter checkIns = new MessageListAdapter(host, Arrays.asList(gson.fromJson("{\"type\":98,\"encounter_details\":{\"facility_details\":{\"name\":\"North Clinic\"}}}", Message.class), gson.fromJson("{\"type\":98,\"encounter_details\":{}}", Message.class)), null);
        View checkIn = LayoutInflater.from(host).inflate(R.layout.list_items_notification_message, null);
        MessageListAdapter.NotificationMessageHolder checkInHolder = new MessageListAdapter.NotificationMessageHolder(checkIn);
        checkIn.setTag(checkInHolder);
        checkIns.getView(0, checkIn, null);
        checkIns.getView(1, checkIn, null);
        assertEquals("", checkInHolder.binding.MessagePracticeNameLabel.getText().toString());
    }

    @Test
    public void labRequestPicksACategoryAndFillsTheMessage() throws Exception {
        try (LocalServer server = new LocalServer(200, "{\"response\":[\"Blood\",\"Urine\"]}")) {
            Intent intent = new Intent().putExtra(NewMessageActivity.EXTRA_PORTAL_USER, user(server));
            SelectLabCategoryActivity labs = Robolectric.buildActivity(SelectLabCategoryActivity.class, intent).setup().get();
            server.awaitAnswers(1);
            assertEquals(2, labs.adapter.getCount());
            assertEquals(View.GONE, labs.binding.noResultFound.getVisibility());
            labs.binding.list.performItemClick(null, 1, 1);
            LabCategoryPojo picked = shadowOf(labs).getResultIntent().getParcelableExtra(SelectLabCategoryActivity.EXTRA_LAB_CATEGORY);
            assertEquals("Urine", picked.categoryName);
            NewMessageActivity form = Robolectric.buildActivity(NewMessageActivity.class,
                    new Intent().putExtra(NewMessageActivity.EXTRA_REQUEST_TYPE, ConnectServiceDetails.REQUEST_TYPE_LAB)).setup().get();
            assertEquals(SelectLabCategoryActivity.class.getName(), shadowOf(form).getNextStartedActivityForResult().intent.getComponent().getClassName());
            form.onActivityResult(NewMessageActivity.REQUEST_LAB_CATEGORY, Activity.RESULT_OK, shadowOf(labs).getResultIntent());
            assertEquals(form.getString(R.string.title_labs) + " - Urine", form.binding.MessageReplySubjectMessageTextField.getText().toString());
            form.titleBarBinding.NavigationRightActionImageView.performClick();
            assertEquals(form.getString(R.string.failed_to_send_message), LocalServer.toast());
            form.onActivityResult(NewMessageActivity.REQUEST_LAB_CATEGORY, Activity.RESULT_CANCELED, null);
            assertTrue(form.isFinishing());
        }
    }

    @Test
    public void messageKindIsChosenFromTheDialog() {
        NewMessageActivity form = Robolectric.buildActivity(NewMessageActivity.class).setup().get();
        MessageDefault question = new MessageDefault();
        question.msgCategoryName = "Question";
        MessageDefault refill = new MessageDefault();
        refill.msgCategoryName = "Refill";
        form.messageTypes.addAll(Arrays.asList(question, refill));
        form.binding.tvToMessage.performClick();
        MessageTypeSelectionDialog dialog = (MessageTypeSelectionDialog) ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.binding.MessageMessageTypeTableView;
        assertEquals(2, list.getAdapter().getItemCount());
        dialog.onTypeSelected(refill);
        assertTrue(!dialog.isShowing());
        assertEquals(form.getString(R.string.to_colon) + " Refill", form.binding.tvToMessage.getText().toString());
        assertEquals(refill, form.messageType);
    }
}
