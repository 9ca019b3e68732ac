/*
 * Binds a list of Message objects to ListView rows, picking one of several row layouts from each
 * message's numeric type and the folder field. getItemViewType maps a message to a
 * MessageListViewRowType ordinal. getView then inflates or recycles the matching layout, keeps its
 * view binding in a holder stored as the view tag, and fills in text, icons, unread dots and
 * spoken descriptions. Referral, medication, e-check-in and televisit rows hand their work to
 * private show methods, which build their text with getReferral, getReferringProviderName,
 * getPrescriptionSentFrom and getPharmacyAddress. Medication rows also load a map asynchronously
 * and finish it in a callback that needs the context to be a NewBaseActivity. A change to folder
 * reaches only rows bound after it, because both row type and row content read it.
 */
package com.cynelix.healow.modules.messages;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsAppointmentNotificationMessageBinding;
import com.cynelix.healow.databinding.ListItemsMedicationNotificationMessageBinding;
import com.cynelix.healow.databinding.ListItemsMessagesBinding;
import com.cynelix.healow.databinding.ListItemsMessagesConnectorBinding;
import com.cynelix.healow.databinding.ListItemsNotificationMessageBinding;
import com.cynelix.healow.databinding.ListItemsReferralNotificationMessageBinding;
import com.cynelix.healow.modules.appointments.MapHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.messages.EcheckinDetails;
import com.cynelix.healow.pojo.messages.Message;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.MessageListViewRowType;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;
import com.google.android.gms.maps.GoogleMap;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import app.util.BufferUtils;
import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.CryptoUtils;
import app.util.SlotStore;
import app.util.ArchiveScanner;
import app.util.ZipEocdLocator;
import app.util.SeedRandom;
import app.util.BinaryCodec;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.MersenneRandom;
import app.util.ReflectUtil;
import app.util.StringDecoder;
import app.util.ByteTransform2;

/**
 * Extends ArrayAdapter but overrides count, item, id, view type and view methods so that each of
 * them reads messageList directly.
 */
public class MessageListAdapter extends ArrayAdapter<Message> {
    /**
     * The backing list, also handed to ArrayAdapter. getCount and getItem treat null as empty, but
     * getItemViewType and getView call get on it directly and so rely on it being non-null
     * whenever the count is positive.
     */
    public List<Message> messageList;
    /**
     * Used for string, color and map lookups. The medication map callback casts it to
     * NewBaseActivity, so that path needs an activity context.
     */
    public Context context;
    /**
     * Fetched once in the constructor and reused for every row inflation.
     */
    public final LayoutInflater layoutInflater;
    /**
     * Folder selector. A value of 1 turns on e-check-in section rows, received dates and unread
     * dots. Any other value sends types 96 and 98 to the plain message row, and plain rows then
     * show the sent date, the outbox icon and no dot.
     */
    public int folder = 1;
    /**
     * Supplies the practice name for connector rows; when it is null the label is empty.
     */
    public LocalPortalUser currentPortalUser;

    /**
     * Passes 0 as the layout resource because getView inflates every layout itself and never uses
     * ArrayAdapter's default row.
     */
    public MessageListAdapter(Context context, List<Message> messageList, LocalPortalUser currentPortalUser) {
        super(context, 0, messageList);
        this.context = context;
        this.messageList = messageList;
        this.currentPortalUser = currentPortalUser;
        // The system service name comes from a decoded string, and the result is cast to
        // LayoutInflater before it is stored.
        layoutInflater = (LayoutInflater) context.getSystemService(PakUtil.decodeWithOffset("", (short) (SeedRandom.getSeedInt() ^ 0xffffae62)));
    }

    /**
     * Only stores the value. Rows already on screen change only after the list is redrawn, for
     * example after notifyDataSetChanged.
     */
    public void setFolder(int folder) {
        this.folder = folder;
    }


    @Override
    public int getCount() {
        // A null list counts as zero rows, so the ListView never asks for a position in that case.
        return messageList != null ? messageList.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when items are inserted or removed before
        // it.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // ListView keeps one recycle pool per type, so every ordinal that getItemViewType returns
        // must be below this count.
        return MessageListViewRowType.TOTAL_TYPES;
    }

    @Override
    public int getItemViewType(int position) {
        // Types 98 and 96 become the section row only in folder 1. In any other folder they match
        // none of the later checks and fall to MESSAGE_ROW. Example: type 98 with folder 2 fails
        // the first test, then fails 94, 95, 93, 92 and 102, and returns MESSAGE_ROW.ordinal().
        if ((messageList.get(position).getType() == 98 || messageList.get(position).getType() == 96) && folder == 1) {
            return MessageListViewRowType.CHECKIN_SECTION.ordinal();
        } else if (messageList.get(position).getType() == 94) {
            return MessageListViewRowType.MEDICATION_ROW.ordinal();
        } else if (messageList.get(position).getType() == 95) {
            return MessageListViewRowType.CONNECT_SERVICE_MESSAGE_ROW.ordinal();
        } else if (messageList.get(position).getType() == 93) {
            return MessageListViewRowType.REFERRAL_ROW.ordinal();
        } else if (messageList.get(position).getType() == 92) {
            return MessageListViewRowType.APPOINTMENT_ROW.ordinal();
        } else if (messageList.get(position).getType() == 102) {
            // getView has no branch for STATEMENT_ROW, so these rows reach its final branch and
            // use the plain message layout. Their recycled views still sit in a pool separate from
            // MESSAGE_ROW.
            return MessageListViewRowType.STATEMENT_ROW.ordinal();
        } else {
            // Every type not listed above lands here, including 99 and 40, which getView tests
            // again when it decides whether to show the body.
            return MessageListViewRowType.MESSAGE_ROW.ordinal();
        }
    }

    @Override
    public Message getItem(int position) {
        // Returns null when the list is null; getView then skips all binding.
        return messageList != null ? messageList.get(position) : null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Starts as the recycled view so that, when message is null, the method returns
        // convertView unchanged.
        View currentView = convertView;
        // The type is computed first. convertView can be cast to the holder class for that type
        // because ListView recycles a view only within its own view type pool.
        int rowType = getItemViewType(position);
        Message message = getItem(position);
        NotificationMessageHolder notificationMessageHolder;
        ReferralNotificationMessageHolder referralNotificationMessageHolder;
        MedicationNotificationMessageHolder medicationNotificationMessageHolder;
        ConnectorViewHolder connectorViewHolder;
        AppointmentNotificationMessageHolder appointmentNotificationMessageHolder;
        ViewHolder viewHolder;
        if (message != null) {
            if (rowType == MessageListViewRowType.CHECKIN_SECTION.ordinal()) {
                // Inflation happens only for a fresh row. The holder goes into the tag so later
                // binds of a recycled view reuse the same binding instead of binding the layout
                // again.
                if (convertView == null) {
                    currentView = layoutInflater.inflate(R.layout.list_items_notification_message, parent, false);
                    notificationMessageHolder = new NotificationMessageHolder(currentView);
                    currentView.setTag(notificationMessageHolder);
                } else {
                    notificationMessageHolder = (NotificationMessageHolder) convertView.getTag();
                }
                // A new delegate is attached on every bind. Clearing the class name stops a widget
                // role from being announced, so the icon is read only through its content
                // description.
                ViewCompat.setAccessibilityDelegate(notificationMessageHolder.binding.imgicon, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName(null);
                        info.setContentDescription(context.getString(R.string.appt_image_content_desc));
                    }
                });
                // Made visible on every bind. The practice label, time and provider fields below
                // are written only when echeckin_details exists; without details they keep
                // whatever the recycled view showed.
                notificationMessageHolder.binding.MessagePracticeNameLabel.setVisibility(View.VISIBLE);
                EcheckinDetails echeckin_details = message.getEcheckin_details();
                notificationMessageHolder.binding.tvCheckIn.setText(R.string.view);
                if (echeckin_details != null) {
                    // Cleared first so that a row without facility details does not keep the
                    // previous row's practice name.
                    notificationMessageHolder.binding.MessagePracticeNameLabel.setText("");
                    if (echeckin_details.getFacilityDetails() != null) {
                        notificationMessageHolder.binding.MessagePracticeNameLabel.setText(echeckin_details.getFacilityDetails().getName());
                    }
                    // Reads the label back after it is set, so the spoken text matches what is
                    // shown. The practice_name prefix and the label text are joined by a decoded
                    // string.
                    notificationMessageHolder.binding.MessagePracticeNameLabel.setContentDescription(context.getString(R.string.practice_name) + PakUtil.decodeWithOffset("", (short) (SlotStore.loadIntHash() ^ 0xf82)) + notificationMessageHolder.binding.MessagePracticeNameLabel.getText());

                    // The same appointment Calendar gives the shown time here and, inside the show
                    // methods, the choice between past and upcoming.
                    Calendar calendarInstance = echeckin_details.getApptDateTime();
                    notificationMessageHolder.binding.apptTime.setText(echeckin_details.getApptDateTimeText(calendarInstance));
                    notificationMessageHolder.binding.apptTime.setContentDescription(context.getString(R.string.appointment_time) + notificationMessageHolder.binding.apptTime.getText());
                    // First and last provider names are joined by a decoded string.
                    // showECheckInMessage and showTelevisitMessage later read this text for their
                    // button descriptions, so it must be set before either of them runs.
                    notificationMessageHolder.binding.providerName.setText(echeckin_details.getProviderFName() + StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x1475)) + echeckin_details.getProviderLName());
                    notificationMessageHolder.binding.providerName.setContentDescription(context.getString(R.string.provider_name) + PakUtil.decodeWithOffset("", (short) (SlotStore.loadIntHash() ^ 0xf82)) + notificationMessageHolder.binding.providerName.getText());
                    // Only types 96 and 98 reach this row type, so exactly one of the two show
                    // methods runs whenever details exist.
                    if (messageList.get(position).getType() == 96) {
                        showTelevisitMessage(notificationMessageHolder, echeckin_details);
                    } else if (messageList.get(position).getType() == 98) {
                        showECheckInMessage(notificationMessageHolder, echeckin_details);
                    }
                }

                // Always true in this branch, because getItemViewType returns CHECKIN_SECTION only
                // when folder is 1.
                if (folder == 1) {
                    String fuzzyDate = "";
                    // A received or read date equal to this decoded nullString, ignoring case, is
                    // treated as missing.
                    String nullString = CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffff97b5), (short) (MersenneRandom.nextInt() ^ 0xffffe1db));
                    if (message.getDate_received() != null && !nullString.equalsIgnoreCase(message.getDate_received())) {
                        // Every date in this class is formatted through DateHelper with pattern id
                        // 36, flag true and Locale.US, so all rows show dates in the same style.
                        fuzzyDate = DateHelper.getFuzzyDate(message.getDate_received(), DateHelper.getDateTimePattern(36, true), Locale.US);
                    }
                    notificationMessageHolder.binding.tvMsgReceivedDate.setText(fuzzyDate);
                    String dateRead = message.getDate_read();
                    // Here an empty read date also keeps the dot visible. The appointment,
                    // referral, medication and connector rows test only for null. Example: a
                    // date_read of "" shows the dot in this row but hides it in a referral row.
                    if (StringUtils.isNotEmpty(dateRead) && !nullString.equalsIgnoreCase(dateRead)) {
                        notificationMessageHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                    } else {
                        notificationMessageHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                    }
                }
                // Gives the dot an empty class name and the unread string as its text, so screen
                // readers announce that string for it.
                ViewCompat.setAccessibilityDelegate(notificationMessageHolder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(v, info);
                        info.setClassName("");
                        info.setText(context.getString(R.string.unread_message));
                    }
                });
            } else if (rowType == MessageListViewRowType.APPOINTMENT_ROW.ordinal()) {
                if (convertView == null) {
                    currentView = layoutInflater.inflate(R.layout.list_items_appointment_notification_message, parent, false);
                    appointmentNotificationMessageHolder = new AppointmentNotificationMessageHolder(currentView);
                    currentView.setTag(appointmentNotificationMessageHolder);
                } else {
                    appointmentNotificationMessageHolder = (AppointmentNotificationMessageHolder) convertView.getTag();
                }
                // Subject text is set directly; a null subject leaves the view empty.
                appointmentNotificationMessageHolder.binding.tvAppointmentName.setText(message.getSubject());

                EcheckinDetails echeckin_details = message.getEcheckin_details();
                // All three detail fields and their descriptions are cleared first. A recycled row
                // therefore shows nothing for the parts whose data is missing.
                appointmentNotificationMessageHolder.binding.tvAppointmentProviderFacility.setText("");
                appointmentNotificationMessageHolder.binding.tvAppointmentProviderFacility.setContentDescription(null);
                appointmentNotificationMessageHolder.binding.tvAppointmentDate.setText("");
                appointmentNotificationMessageHolder.binding.tvAppointmentDate.setContentDescription(null);
                appointmentNotificationMessageHolder.binding.tvAppointmentProvider.setText("");
                appointmentNotificationMessageHolder.binding.tvAppointmentProvider.setContentDescription(null);
                // Checks the whole null chain itself rather than reusing echeckin_details, and
                // also requires a non-empty facility name.
                if (message.getEcheckin_details() != null && message.getEcheckin_details().getFacilityDetails() != null
                        && StringUtils.isNotEmpty(message.getEcheckin_details().getFacilityDetails().getName())) {
                    String facilityname = message.getEcheckin_details().getFacilityDetails().getName();
                    appointmentNotificationMessageHolder.binding.tvAppointmentProviderFacility.setText(facilityname);
                    appointmentNotificationMessageHolder.binding.tvAppointmentProviderFacility.setContentDescription(context.getString(R.string.facility_name) + StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x1475)) + appointmentNotificationMessageHolder.binding.tvAppointmentProviderFacility.getText());
                }

                if (echeckin_details != null) {
                    // The date text comes from getAppointmentDateForWaitList, not from the
                    // Calendar formatting that section rows use.
                    appointmentNotificationMessageHolder.binding.tvAppointmentDate.setText(echeckin_details.getAppointmentDateForWaitList());
                    appointmentNotificationMessageHolder.binding.tvAppointmentDate.setContentDescription(context.getString(R.string.appointment_time) + StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x1475)) + appointmentNotificationMessageHolder.binding.tvAppointmentDate.getText());
                    appointmentNotificationMessageHolder.binding.tvAppointmentProvider.setText(echeckin_details.getProviderFirstName() + StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x1475)) + echeckin_details.getProviderLastName());
                    appointmentNotificationMessageHolder.binding.tvAppointmentProvider.setContentDescription(context.getString(R.string.provider_name) + StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x1475)) + appointmentNotificationMessageHolder.binding.tvAppointmentProvider.getText());
                }
                appointmentNotificationMessageHolder.binding.msgReceivedDate.setTextColor(ContextCompat.getColor(context, R.color.message_detail_color));
                String nullString = CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffff97b5), (short) (MersenneRandom.nextInt() ^ 0xffffe1db));
                // A non-null read date other than nullString hides the dot, so an empty string
                // counts as read here.
                if (message.getDate_read() != null && !nullString.equalsIgnoreCase(message.getDate_read())) {
                    appointmentNotificationMessageHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                } else {
                    appointmentNotificationMessageHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                }
                String receivedDate = message.getDate_received();
                String fuzzyDate = "";
                // Only null is tested here. A received date equal to nullString is still passed to
                // DateHelper, unlike in the section and plain message rows.
                if (receivedDate != null) {
                    fuzzyDate = DateHelper.getFuzzyDate(receivedDate, DateHelper.getDateTimePattern(36, true), Locale.US);
                }
                appointmentNotificationMessageHolder.binding.msgReceivedDate.setText(fuzzyDate);
                appointmentNotificationMessageHolder.binding.msgReceivedDate.setContentDescription(context.getString(R.string.message_date_speech) + appointmentNotificationMessageHolder.binding.msgReceivedDate.getText());

                ViewCompat.setAccessibilityDelegate(appointmentNotificationMessageHolder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(v, info);
                        info.setClassName("");
                        info.setText(context.getString(R.string.unread_message));
                    }
                });
                // Built after tvAppointmentProvider has been filled, so the Book Now description
                // names this row's provider. When there are no details it ends with the cleared,
                // empty provider text.
                appointmentNotificationMessageHolder.binding.tvBookNow.setContentDescription(appointmentNotificationMessageHolder.binding.tvBookNow.getText()
                        + context.getString(R.string.button_speech) + StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x1475))
                        + context.getString(R.string.for_speech) + StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x1475)) + appointmentNotificationMessageHolder.binding.tvAppointmentProvider.getText());
                // Same treatment as the other icons: no class name, and the appointment image
                // description as its spoken label.
                ViewCompat.setAccessibilityDelegate(appointmentNotificationMessageHolder.binding.WaitListMessageIcon, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName(null);
                        info.setContentDescription(context.getString(R.string.appt_image_content_desc));
                    }
                });
            } else if (rowType == MessageListViewRowType.REFERRAL_ROW.ordinal()) {
                if (convertView == null) {
                    currentView = layoutInflater.inflate(R.layout.list_items_referral_notification_message, parent, false);
                    referralNotificationMessageHolder = new ReferralNotificationMessageHolder(currentView);
                    currentView.setTag(referralNotificationMessageHolder);
                } else {
                    referralNotificationMessageHolder = (ReferralNotificationMessageHolder) convertView.getTag();
                }
                // Delegates are attached before the row is filled; they read only string
                // resources, so their place in the sequence does not matter.
                ViewCompat.setAccessibilityDelegate(referralNotificationMessageHolder.binding.imgicon, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName(null);
                        info.setContentDescription(context.getString(R.string.referral_image_content_desc));
                    }
                });

                // Fills the icon, texts, button, received date and button description. The unread
                // dot is handled after the call returns.
                showReferralsMessage(referralNotificationMessageHolder, message);
                // When folder is not 1 the dot's visibility is not set, so it stays as the
                // inflated or recycled view had it.
                if (folder == 1) {
                    if (message.getDate_read() != null && !CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffff97b5), (short) (MersenneRandom.nextInt() ^ 0xffffe1db)).equalsIgnoreCase(message.getDate_read())) {
                        referralNotificationMessageHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                    } else {
                        referralNotificationMessageHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                    }
                }
            } else if (rowType == MessageListViewRowType.MEDICATION_ROW.ordinal()) {
                if (convertView == null) {
                    currentView = layoutInflater.inflate(R.layout.list_items_medication_notification_message, parent, false);
                    medicationNotificationMessageHolder = new MedicationNotificationMessageHolder(currentView);
                    currentView.setTag(medicationNotificationMessageHolder);
                    // The map view's tag is set only when the row is first inflated; a recycled
                    // row keeps the tag from its first bind.
                    medicationNotificationMessageHolder.binding.mapView.setTag(message);
                } else {
                    medicationNotificationMessageHolder = (MedicationNotificationMessageHolder) convertView.getTag();
                }
                ViewCompat.setAccessibilityDelegate(medicationNotificationMessageHolder.binding.imgicon, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName(null);
                        info.setContentDescription(context.getString(R.string.med_image_content_desc));
                    }
                });
                // All pharmacy text, the map and the button description are reset and filled
                // inside showMedicationMessage.
                showMedicationMessage(medicationNotificationMessageHolder, message);
                if (folder == 1) {
                    // Same null-and-nullString read test as the referral row. Only folder 1
                    // changes the dot.
                    if (message.getDate_read() != null && !CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffff97b5), (short) (MersenneRandom.nextInt() ^ 0xffffe1db)).equalsIgnoreCase(message.getDate_read())) {
                        medicationNotificationMessageHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                    } else {
                        medicationNotificationMessageHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                    }
                }
                ViewCompat.setAccessibilityDelegate(medicationNotificationMessageHolder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(v, info);
                        info.setClassName("");
                        info.setText(context.getString(R.string.unread_message));
                    }
                });
            } else if (rowType == MessageListViewRowType.CONNECT_SERVICE_MESSAGE_ROW.ordinal()) {
                if (convertView == null) {
                    currentView = layoutInflater.inflate(R.layout.list_items_messages_connector, parent, false);
                    connectorViewHolder = new ConnectorViewHolder(currentView);
                    currentView.setTag(connectorViewHolder);
                } else {
                    connectorViewHolder = (ConnectorViewHolder) convertView.getTag();
                }

                // The practice label comes from the current portal user, not from the message.
                connectorViewHolder.binding.MessagePracticeNameLabel.setText(currentPortalUser != null ? currentPortalUser.getPracticeName() : "");
                // Empty or null subjects show the no_subject string.
                connectorViewHolder.binding.MessageSubjectLabel.setText(StringUtils.isNotEmpty(message.getSubject()) ? message.getSubject() : context.getString(R.string.no_subject));
                connectorViewHolder.binding.imgicon.setImageResource(R.drawable.message_notification_icon);

                // The date color is set on every bind so a recycled row always uses the detail
                // color.
                connectorViewHolder.binding.tvMsgReceivedDate.setTextColor(ContextCompat.getColor(context, R.color.message_detail_color));
                String nullString = CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffff97b5), (short) (MersenneRandom.nextInt() ^ 0xffffe1db));
                if (message.getDate_read() != null && !nullString.equalsIgnoreCase(message.getDate_read())) {
                    connectorViewHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                } else {
                    connectorViewHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                }
                String receivedDate = message.getDate_received();
                String fuzzyDate = "";
                if (receivedDate != null) {
                    fuzzyDate = DateHelper.getFuzzyDate(receivedDate, DateHelper.getDateTimePattern(36, true), Locale.US);
                }
                connectorViewHolder.binding.tvMsgReceivedDate.setText(fuzzyDate);
                // The action button is shown only when connect service details exist and carry
                // non-empty button text. Otherwise it is GONE, so it takes no space in the row.
                if (message.getConnectServiceDetails() != null && StringUtils.isNotEmpty(message.getConnectServiceDetails().getRequestButtonText())) {
                    connectorViewHolder.binding.tvCheckIn.setVisibility(View.VISIBLE);
                    connectorViewHolder.binding.tvCheckIn.setText(message.getConnectServiceDetails().getRequestButtonText());
                } else {
                    connectorViewHolder.binding.tvCheckIn.setVisibility(View.GONE);
                }

                ViewCompat.setAccessibilityDelegate(connectorViewHolder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(v, info);
                        info.setClassName("");
                        info.setText(context.getString(R.string.unread_message));
                    }
                });
            } else {
                if (convertView == null) {
                    currentView = layoutInflater.inflate(R.layout.list_items_messages, parent, false);
                    viewHolder = new ViewHolder(currentView);
                    currentView.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) convertView.getTag();
                }
                // messageFromNameValue starts as the sender name and is replaced by the
                // doctors-office string when the name equals a decoded string, ignoring case.
                // msgFromName is used only for that test.
                String messageFromNameValue = message.getFrom_name();
                String msgFromName = message.getFrom_name();
                if (StringDecoder.decodeShiftAdd("", (short) (RandomSource.nextIntCached() ^ 0xffffce19)).equalsIgnoreCase(msgFromName)) {
                    messageFromNameValue = context.getString(R.string.from_your_doctors_office);
                }
                // The practice-name label holds the subject, or the no_subject string when the
                // subject is null or empty.
                String subjectText = (message.getSubject() != null && !"".equals(message.getSubject())) ? message.getSubject() : context.getString(R.string.no_subject);
                viewHolder.binding.MessagePracticeNameLabel.setText(subjectText);
                viewHolder.binding.fromName.setText(messageFromNameValue);
                // Cleared before the type checks, so type 99, type 40 and a null body all leave
                // the label empty instead of showing a recycled body.
                viewHolder.binding.MessageSubjectLabel.setText("");
                // A type 99 body is never rendered. For type 40 or a null body the label is set to
                // empty again.
                if (message.getType() != 99) {
                    String htmlText = message.getBody();
                    if (htmlText != null && message.getType() != 40) {
                        // Html.fromHtml parses the body as HTML, so markup is rendered as styled
                        // text rather than shown as raw tags.
                        viewHolder.binding.MessageSubjectLabel.setText(Html.fromHtml(htmlText));
                    } else {
                        viewHolder.binding.MessageSubjectLabel.setText("");
                    }
                }
                // Collapsed on every bind so a recycled row never appears expanded.
                viewHolder.binding.expandable.setVisibility(View.GONE);

                ViewCompat.setAccessibilityDelegate(viewHolder.binding.imgicon, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View neededView, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(neededView, info);
                        info.setClassName(null);
                        info.setContentDescription(context.getString(R.string.message_image_content_desc));
                    }
                });

                // Folder 1 shows the received date and the unread dot. Other folders show the sent
                // date and the outbox icon, and always hide the dot.
                if (folder == 1) {
                    viewHolder.binding.imgicon.setImageResource(R.drawable.message_notification_icon);
                    String fuzzyDate = "";
                    String nullString = CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffff97b5), (short) (MersenneRandom.nextInt() ^ 0xffffe1db));
                    if (message.getDate_received() != null && !nullString.equalsIgnoreCase(message.getDate_received())) {
                        fuzzyDate = DateHelper.getFuzzyDate(message.getDate_received(), DateHelper.getDateTimePattern(36, true), Locale.US);
                    }
                    viewHolder.binding.msgReceivedDate.setText(fuzzyDate);
                    String nullDateRead = message.getDate_read();
                    // The color string is decoded at run time. Color.parseColor throws
                    // IllegalArgumentException for a string it cannot parse.
                    viewHolder.binding.msgReceivedDate.setTextColor(Color.parseColor(StringDecoder.decodeIndexed("", (short) (SeedRandom.getSeedInt() ^ 0xffffe51b))));
                    // Same rule as the section row: an empty read date, or one equal to
                    // nullString, keeps the dot visible.
                    if (StringUtils.isNotEmpty(nullDateRead) && !nullString.equalsIgnoreCase(nullDateRead)) {
                        viewHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                    } else {
                        viewHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                    }

                    ViewCompat.setAccessibilityDelegate(viewHolder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                        @Override
                        public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
                            super.onInitializeAccessibilityNodeInfo(v, info);
                            info.setClassName("");
                            info.setText(context.getString(R.string.unread_message));
                        }
                    });
                } else {
                    // This branch also resets the fromName and subject typefaces to normal; the
                    // folder 1 branch sets no typeface.
                    viewHolder.binding.imgicon.setImageResource(R.drawable.ic_outbox_icon);

                    String sendDate = "";
                    if (message.getDate_sent() != null && !CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffff97b5), (short) (MersenneRandom.nextInt() ^ 0xffffe1db)).equalsIgnoreCase(message.getDate_sent())) {
                        sendDate = DateHelper.getFuzzyDate(message.getDate_sent(), DateHelper.getDateTimePattern(36, true), Locale.US);
                    }
                    viewHolder.binding.msgReceivedDate.setText(sendDate);
                    viewHolder.binding.fromName.setTypeface(null, Typeface.NORMAL);
                    viewHolder.binding.MessageSubjectLabel.setTypeface(null, Typeface.NORMAL);

                    viewHolder.binding.msgReceivedDate.setTextColor(Color.parseColor(StringDecoder.decodeIndexed("", (short) (SeedRandom.getSeedInt() ^ 0xffffe51b))));
                    // The dot is always hidden here, yet the delegate is still attached, so the
                    // view carries the same spoken text as in folder 1.
                    viewHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                    ViewCompat.setAccessibilityDelegate(viewHolder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                        @Override
                        public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
                            super.onInitializeAccessibilityNodeInfo(v, info);
                            info.setClassName("");
                            info.setText(context.getString(R.string.unread_message));
                        }
                    });
                }
              // The spoken sender part depends on folder: the from string in folder 1, the to
              // string otherwise, joined to the shown name by a decoded string. An empty name
              // gives an empty part. Example: folder 2 with fromName Clinic gives the to string,
              // the decoded string, then Clinic.
              String finalFromName = folder == 1 ? (StringUtils.isNotEmpty(viewHolder.binding.fromName.getText().toString()) ? CommonUtilities.getString(context, R.string.from) + StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x1475)) + viewHolder.binding.fromName.getText() : "") : (StringUtils.isNotEmpty(viewHolder.binding.fromName.getText().toString()) ? CommonUtilities.getString(context, R.string.to) + StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x1475)) + viewHolder.binding.fromName.getText() : "");
                // These values are read back from the views after all branches above have run, so
                // they match exactly what the row shows, including the empty cases.
                String finalSubName = StringUtils.isNotEmpty(viewHolder.binding.MessageSubjectLabel.getText().toString()) ? viewHolder.binding.MessageSubjectLabel.getText().toString() : "";
                String finaldateText = StringUtils.isNotEmpty(viewHolder.binding.msgReceivedDate.getText().toString()) ? viewHolder.binding.msgReceivedDate.getText().toString() : "";
                // The format string takes four arguments in order: the subject shown in the
                // practice label, the from or to part, the body text and the date text.
                String viewDesc = CommonUtilities.getString(context, R.string.message_item_content_desc, viewHolder.binding.MessagePracticeNameLabel.getText().toString(), finalFromName, finalSubName, finaldateText);
                String detailSpeech = CommonUtilities.getString(context, R.string.message_detail_speech);
                // Decodes an obfuscated string literal
                short textKey = (short) (SecureRandomSource.nextInt2() ^ 0x522c);
                short textOffset = (short) (SecureRandomSource.nextInt2() ^ 0x6da2);
                // The array is sized by char count. A string never has more code points than
                // chars, so index stays in bounds, and only the first index slots become the
                // String.
                int[] codes = new int["".length()];
                CodePointIterator codePoints = new CodePointIterator("");
                int index = 0;
                while (codePoints.hasNext()) {
                    int codePoint = codePoints.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                    codes[index] = transform.encode(textKey + index + transform.decode(codePoint) + textOffset);
                    index++;
                }
                // The toggle button's description is the row summary, then the decoded text, then
                // the detail hint.
                viewHolder.binding.expandableToggleButton.setContentDescription(viewDesc + new String(codes, 0, index) + detailSpeech);
            }
        }
        // Returns the newly inflated or recycled view; when message is null this is convertView
        // unchanged.
        return currentView;
    }

    /**
     * With echeckin details, shows the referral sentence, the referred-to name, the visit reason
     * and a visible Book Now button. Without details, shows fallback texts and hides the button.
     * The received date and the button description are set in both cases.
     */
    private void showReferralsMessage(ReferralNotificationMessageHolder notificationMessageHolder, Message messageDetails) {
        notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.referral_icon);
        notificationMessageHolder.binding.tvCheckIn.setText(this.context.getString(R.string.book_now));
        if (messageDetails.getEcheckin_details() != null) {
            // getReferral, getReferringProviderName and showVisitReasonForMessage all require
            // non-null details, which this branch guarantees.
            notificationMessageHolder.binding.tvapptText.setText(getReferral(messageDetails.getEcheckin_details()));

            notificationMessageHolder.binding.tvReferringName.setText(getReferringProviderName(messageDetails.getEcheckin_details()));
            showVisitReasonForMessage(notificationMessageHolder, messageDetails);
            notificationMessageHolder.binding.tvCheckIn.setVisibility(View.VISIBLE);
        } else {
            notificationMessageHolder.binding.tvapptText.setText(this.context.getString(R.string.referred));
            notificationMessageHolder.binding.tvReferringName.setText("");
            notificationMessageHolder.binding.tvReasonForReferral.setText(getContext().getString(R.string.reason_not_available));
            notificationMessageHolder.binding.tvCheckIn.setVisibility(View.GONE);
        }

        // Only null is checked before formatting; nullString is not compared here.
        String receivedDate = messageDetails.getDate_received();
        String fuzzyDate = "";
        if (receivedDate != null) {
            fuzzyDate = DateHelper.getFuzzyDate(receivedDate, DateHelper.getDateTimePattern(36, true), Locale.US);
        }
        notificationMessageHolder.binding.msgReceivedDate.setText(fuzzyDate);

        String referralDetailSpeech = CommonUtilities.getString(this.context, R.string.referral_detail_speech);
        // Built after the button text and tvapptText are set, so it reads the current referral
        // sentence. Pieces are joined by decoded strings and it ends with the referral detail
        // hint.
        notificationMessageHolder.binding.tvCheckIn.setContentDescription(String.valueOf(notificationMessageHolder.binding.tvCheckIn.getText()) + CommonUtilities.getString(this.context, R.string.button_speech) + ArchiveScanner.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffff8938)) + CommonUtilities.getString(this.context, R.string.for_speech) + ArchiveScanner.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffff8938)) + notificationMessageHolder.binding.tvapptText.getText() + CryptoUtils.decodeOffset("", (short) (SeedGenerator.nextInt() ^ 0x40f0), (short) (SeedGenerator.nextInt() ^ 0x7dfd)) + referralDetailSpeech);
    }

    /**
     * Precondition: getEcheckin_details() is non-null. It is called only from the branch that
     * checked this. An empty or null reason shows reason_not_available.
     */
    private void showVisitReasonForMessage(ReferralNotificationMessageHolder notificationMessageHolder, Message messageDetails) {
        if (StringUtils.isNotEmpty(messageDetails.getEcheckin_details().getVisitReason())) {
            notificationMessageHolder.binding.tvReasonForReferral.setText(messageDetails.getEcheckin_details().getVisitReason());
        } else {
            notificationMessageHolder.binding.tvReasonForReferral.setText(getContext().getString(R.string.reason_not_available));
        }
    }

    /**
     * Resets every pharmacy field, the button description and the map. It fills them only when
     * both echeckin details and pharmacy details exist; otherwise the row shows just the subject,
     * if any, and the View button.
     */
    private void showMedicationMessage(MedicationNotificationMessageHolder notificationMessageHolder, Message messageDetails) {
        notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.pharmcy_notification_icon);
        // A null subject leaves tvapptText as the recycled view had it, but the pharmacy branch
        // overwrites it anyway.
        if (messageDetails.getSubject() != null) {
            notificationMessageHolder.binding.tvapptText.setText(messageDetails.getSubject());
        }
        notificationMessageHolder.binding.tvCheckIn.setText(context.getString(R.string.view));
        notificationMessageHolder.binding.tvPharmacyName.setText("");
        notificationMessageHolder.binding.tvPharmacyName.setContentDescription(null);
        notificationMessageHolder.binding.tvPharmacyAddress.setText("");
        notificationMessageHolder.binding.tvPharmacyAddress.setContentDescription(null);
        notificationMessageHolder.binding.tvDate.setText("");
        notificationMessageHolder.binding.tvCheckIn.setContentDescription(null);
        // Hidden by default so a recycled row without pharmacy data does not show an earlier map.
        notificationMessageHolder.binding.mapView.setVisibility(View.GONE);

        if (messageDetails.getEcheckin_details() != null && messageDetails.getEcheckin_details().getPharmacyDetails() != null) {
            // This subject text is replaced a few steps later by the prescription sentence.
            notificationMessageHolder.binding.tvapptText.setText(messageDetails.getSubject());
            // Decodes an obfuscated string literal
            short textKey = (short) (SecureRandomSource.nextInt2() ^ 0x7840);
            short textOffset = (short) (SecureRandomSource.nextInt2() ^ 0x2aee);
            int[] codes = new int["".length()];
            CodePointIterator codePoints = new CodePointIterator("");
            int index = 0;
            while (codePoints.hasNext()) {
                int codePoint = codePoints.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                codes[index] = transform.encode(textKey + index + transform.decode(codePoint) + textOffset);
                index++;
            }
            String decodedText = new String(codes, 0, index);
            // The sentence is the prescription-from string, decodedText, the sender from
            // getPrescriptionSentFrom, decodedText, then the is-sent-to string. Example with
            // sender S and decoded text D: from-string + D + S + D + sent-to-string.
            notificationMessageHolder.binding.tvapptText.setText(context.getString(R.string.str_your_prescription_from) + decodedText + getPrescriptionSentFrom(messageDetails.getEcheckin_details()) + decodedText + context.getString(R.string.str_is_sent_to));

            // The name and its description are set only when the name is non-empty; otherwise they
            // stay cleared from the reset above.
            if (StringUtils.isNotEmpty(messageDetails.getEcheckin_details().getPharmacyDetails().getName())) {
                notificationMessageHolder.binding.tvPharmacyName.setText(messageDetails.getEcheckin_details().getPharmacyDetails().getName());
                notificationMessageHolder.binding.tvPharmacyName.setContentDescription(CommonUtilities.getString(context, R.string.pharmacy_name) + ReflectUtil.decodeWithKeys("", (short) (SlotStore.loadIntHash() ^ 0x687a), (short) (SlotStore.loadIntHash() ^ 0x4055)) + notificationMessageHolder.binding.tvPharmacyName.getText());
            }
            // The address and its description are always set in this branch, even when
            // getPharmacyAddress returns an empty string.
            notificationMessageHolder.binding.tvPharmacyAddress.setText(getPharmacyAddress(messageDetails.getEcheckin_details().getPharmacyDetails()));
            notificationMessageHolder.binding.tvPharmacyAddress.setContentDescription(CommonUtilities.getString(context, R.string.pharmacy_address) + ReflectUtil.decodeWithKeys("", (short) (SlotStore.loadIntHash() ^ 0x687a), (short) (SlotStore.loadIntHash() ^ 0x4055)) + notificationMessageHolder.binding.tvPharmacyAddress.getText());

            String receivedDate = messageDetails.getDate_received();
            String fuzzyDate = "";
            if (receivedDate != null) {
                fuzzyDate = DateHelper.getFuzzyDate(receivedDate, DateHelper.getDateTimePattern(36, true), Locale.US);
            }
            notificationMessageHolder.binding.tvDate.setText(fuzzyDate);

            // Coordinates are parsed by NumberUtils.parseDouble from the pharmacy's latitude and
            // longitude strings and captured for the map callback.
            double pharmacyLat = NumberUtils.parseDouble(messageDetails.getEcheckin_details().getPharmacyDetails().getLatitude());
            double pharmacyLng = NumberUtils.parseDouble(messageDetails.getEcheckin_details().getPharmacyDetails().getLongitude());
            notificationMessageHolder.binding.mapView.setVisibility(View.VISIBLE);
            // getMapAsync returns at once and delivers the map later through the callback built
            // here, which is given this adapter, the message, both coordinates and the holder.
            notificationMessageHolder.binding.mapView.getMapAsync(new _$$Lambda$MessageListAdapter$0ZzwLcbFnGdfCTWJ6wfGmVtHGxI(this, messageDetails, pharmacyLat, pharmacyLng, notificationMessageHolder));

            String pharmacyDetailSpeech = CommonUtilities.getString(context, R.string.pharmacy_detail_speech);
            // Built after the sentence and pharmacy name are set, so the button description reads
            // the View text, the sentence and the pharmacy name, followed by the pharmacy detail
            // hint.
            notificationMessageHolder.binding.tvCheckIn.setContentDescription(notificationMessageHolder.binding.tvCheckIn.getText() + CommonUtilities.getString(this.context, R.string.button_speech) + decodedText + CommonUtilities.getString(this.context, R.string.for_speech) + decodedText + notificationMessageHolder.binding.tvapptText.getText() + decodedText + notificationMessageHolder.binding.tvPharmacyName.getText() + PakUtil.decodeWithStride("", (short) (SlotStore.loadIntHash() ^ 0x7068), (short) (SlotStore.loadIntHash() ^ 0x7736)) + pharmacyDetailSpeech);
        }

    }

    /**
     * Puts the pharmacy on a loaded map through MapHelper, labelled with the composed address and
     * the pharmacy name. It casts context to NewBaseActivity, and it reads the message's pharmacy
     * details again, so they must still be non-null when the map arrives.
     */
    public void _lambda$showMedicationMessage$0$MessageListAdapter(Message messageDetails, double pharmacyLat, double pharmacyLng, MedicationNotificationMessageHolder notificationMessageHolder, GoogleMap map) {
        MapHelper.initializeMapWithInfoWindow((NewBaseActivity) context, context, map,
                getPharmacyAddress(messageDetails.getEcheckin_details().getPharmacyDetails()), pharmacyLat, pharmacyLng, null,
                messageDetails.getEcheckin_details().getPharmacyDetails().getName(), false, false, notificationMessageHolder.binding.mapView);
    }

    private void showECheckInMessage(NotificationMessageHolder notificationMessageHolder, EcheckinDetails echeckinDetails) {
        // calendarInstance2 holds the current date and time, the reference point for past versus
        // upcoming.
        GregorianCalendar calendarInstance2 = new GregorianCalendar();
        Calendar calendarInstance = echeckinDetails.getApptDateTime();
        // The group layout is hidden for e-check-in rows; only televisit rows may show it.
        notificationMessageHolder.binding.llGroupTv.setVisibility(View.GONE);
        notificationMessageHolder.binding.tvapptText.setText(context.getText(R.string.its_your_appointment));
        // Default button text, replaced in both branches below.
        notificationMessageHolder.binding.tvCheckIn.setText(R.string.check_in_text);

        String appointDetailSpeech = CommonUtilities.getString(context, R.string.appointment_detail_speech);

        // Upcoming when CalendarUtils.isDateBefore reports that the appointment is not before now.
        // Upcoming rows make the button visible and pick its text.
        if (!CalendarUtils.isDateBefore(calendarInstance, calendarInstance2)) {
            notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.upcoming_appt_icon);
            notificationMessageHolder.binding.tvCheckIn.setVisibility(View.VISIBLE);
            // The arrived text needs both getCheckedIn() equal to 1 and the appointment falling on
            // today. A patient checked in on another day still sees the check-in text.
            if (echeckinDetails.getCheckedIn() == 1 && CalendarUtils.isSameDay(calendarInstance, calendarInstance2)) {
                notificationMessageHolder.binding.tvCheckIn.setText(context.getString(R.string.arrived_text));
            } else {
                notificationMessageHolder.binding.tvCheckIn.setText(context.getString(R.string.check_in_text));
            }
            // Spoken description: button text, button word, for, upcoming appointment, with,
            // provider name, then the appointment detail hint. Each piece is joined by a decoded
            // string.
            notificationMessageHolder.binding.tvCheckIn.setContentDescription(notificationMessageHolder.binding.tvCheckIn.getText()
                    + CommonUtilities.getString(context, R.string.button_speech) + StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x4987))
                    + CommonUtilities.getString(context, R.string.for_speech) + StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x4987))
                    + CommonUtilities.getString(context, R.string.upcoming_appointment) + StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x4987))
                    + CommonUtilities.getString(context, R.string.with) + StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x4987))
                    + notificationMessageHolder.binding.providerName.getText() + StringDecoder.decodeShiftAdd("", (short) (MersenneRandom.nextInt() ^ 0xffffed61)) + appointDetailSpeech);

        } else {
            // Past appointments show the visit summary title and a View button. The button's
            // visibility is not set in this branch.
            notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.past_appt_icon);
            notificationMessageHolder.binding.tvCheckIn.setText(R.string.view);
            notificationMessageHolder.binding.tvapptText.setText(context.getText(R.string.title_visit_summary));

            notificationMessageHolder.binding.tvCheckIn.setContentDescription(notificationMessageHolder.binding.tvCheckIn.getText()
                    + CommonUtilities.getString(context, R.string.button_speech) + StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x4987))
                    + CommonUtilities.getString(context, R.string.for_speech) + StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x4987))
                    + CommonUtilities.getString(context, R.string.title_visit_summary) + StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x4987))
                    + CommonUtilities.getString(context, R.string.with) + StringDecoder.decodeIndexed("", (short) (SecureRandomSource.nextInt2() ^ 0x4987))
                    + notificationMessageHolder.binding.providerName.getText() + StringDecoder.decodeShiftAdd("", (short) (MersenneRandom.nextInt() ^ 0xffffed61)) + appointDetailSpeech);
        }
    }

    /**
     * Chooses past or upcoming televisit texts and icon, shows the group row only for a non-zero
     * group encounter id, and builds the button's spoken description from the provider text set
     * earlier in getView.
     */
    private void showTelevisitMessage(NotificationMessageHolder notificationMessageHolder, EcheckinDetails echeckinDetails) {
        GregorianCalendar calendarInstance2 = new GregorianCalendar();
        Calendar calendarInstance = echeckinDetails.getApptDateTime();
        String televisitDetailSpeech;
        // The test is the reverse of showECheckInMessage: true means a past visit and gives the
        // visit summary texts; false gives the start-televisit texts.
        if (CalendarUtils.isDateBefore(calendarInstance, calendarInstance2)) {
            notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.past_appt_icon);
            notificationMessageHolder.binding.tvapptText.setText(context.getText(R.string.title_visit_summary));
            notificationMessageHolder.binding.tvCheckIn.setText(R.string.view);
            televisitDetailSpeech = CommonUtilities.getString(context, R.string.visit_summary_detail_speech);
        } else {
            notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.upcoming_appt_icon);
            notificationMessageHolder.binding.tvCheckIn.setText(R.string.start_tv);
            notificationMessageHolder.binding.tvapptText.setText(context.getText(R.string.start_your_televisit));
            televisitDetailSpeech = CommonUtilities.getString(context, R.string.televisit_detail_speech);
        }
        // An id of 0 hides the group row; any other value shows it with the group name.
        if (echeckinDetails.getGroupEncounterId() == 0) {
            notificationMessageHolder.binding.llGroupTv.setVisibility(View.GONE);
        } else {
            notificationMessageHolder.binding.llGroupTv.setVisibility(View.VISIBLE);
            notificationMessageHolder.binding.tvGroupName.setText(echeckinDetails.getGroupEncounterName());
        }
        // Decodes an obfuscated string literal
        short textKey = (short) (RandomSource2.randomInt() ^ 0x524b);
        int[] codes = new int["".length()];
        CodePointIterator codePoints = new CodePointIterator("");
        int index = 0;
        while (codePoints.hasNext()) {
            int codePoint = codePoints.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codes[index] = transform.encode(transform.decode(codePoint) - (textKey + textKey + index));
            index++;
        }
        // The description uses the upcoming_appointment string in both branches and ends with the
        // detail hint chosen above.
        notificationMessageHolder.binding.tvCheckIn.setContentDescription(notificationMessageHolder.binding.tvCheckIn.getText()
                + CommonUtilities.getString(context, R.string.button_speech) + BinaryCodec.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0x5b0b))
                + CommonUtilities.getString(context, R.string.for_speech) + BinaryCodec.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0x5b0b))
                + CommonUtilities.getString(context, R.string.upcoming_appointment) + BinaryCodec.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0x5b0b))
                + CommonUtilities.getString(context, R.string.with) + BinaryCodec.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0x5b0b))
                + notificationMessageHolder.binding.providerName.getText() + new String(codes, 0, index) + televisitDetailSpeech);
    }

    /**
     * Joins address, address2, city, state and zip, skipping empty parts. Address2, state and zip
     * each get their own decoded prefix even when nothing comes before them, while city gets its
     * prefix only after earlier text. Requires a non-null pharmacyDetails; callers check this
     * before calling.
     */
    public String getPharmacyAddress(PharmacyDetails pharmacyDetails) {
        StringBuilder address = new StringBuilder("");
        if (StringUtils.isNotEmpty(pharmacyDetails.getAddress())) {
            address.append(pharmacyDetails.getAddress());
        }
        if (StringUtils.isNotEmpty(pharmacyDetails.getAddress2())) {
            address.append(BinaryCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffabf7), (short) (MersenneRandom.nextInt() ^ 0xffffc3de)) + pharmacyDetails.getAddress2());
        }

        if (StringUtils.isNotEmpty(pharmacyDetails.getCity())) {
            // Example: with empty address and address2 and a city of Ely, the builder is still
            // empty here, so the result starts with just Ely.
            if (address.length() > 0)
                address.append(ArchiveScanner.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffd1c7), (short) (MersenneRandom.nextInt() ^ 0xffffef6c)) + pharmacyDetails.getCity());
            else
                address.append(pharmacyDetails.getCity());
        }
        if (StringUtils.isNotEmpty(pharmacyDetails.getState())) {
            address.append(BinaryCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffabf7), (short) (MersenneRandom.nextInt() ^ 0xffffc3de)) + pharmacyDetails.getState());
        }
        if (StringUtils.isNotEmpty(pharmacyDetails.getZip())) {
            address.append(ZipEocdLocator.decodeString("", (short) (SeedRandom.getSeedInt() ^ 0xffffdee8)) + pharmacyDetails.getZip());
        }
        // Only one comma is removed, and only at position 0.
        if (address.length() > 0 && address.charAt(0) == ',') {
            address.deleteCharAt(0);
        }
        return address.toString();
    }

    /**
     * Builds the referral sentence: from-provider names, the referred string, then to-provider
     * names, joined by decodedText. Example with D as decodedText, from Ann Lee and to Bo Ray: Ann
     * D Lee D referred D Bo D Ray. With no from names it starts with referred D. Requires non-null
     * details.
     */
    public String getReferral(EcheckinDetails echeckinDetails) {
        StringBuilder referralbuilder = new StringBuilder("");
        if (StringUtils.isNotEmpty(echeckinDetails.getFromProviderFName())) {
            referralbuilder.append(echeckinDetails.getFromProviderFName());
        }
        // Decodes an obfuscated string literal
        short textKey = (short) (SlotTable.nextInt() ^ 0xfffffe39);
        int[] codes = new int["".length()];
        CodePointIterator codePoints = new CodePointIterator("");
        int index = 0;
        while (codePoints.hasNext()) {
            int codePoint = codePoints.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codes[index] = transform.encode(transform.decode(codePoint) - (textKey + index));
            index++;
        }
        String decodedText = new String(codes, 0, index);
        // A last name is appended after decodedText even when the first name was empty.
        if (StringUtils.isNotEmpty(echeckinDetails.getFromProviderLName())) {
            referralbuilder.append(decodedText + echeckinDetails.getFromProviderLName());
        }

        // When a from name was added, decodedText goes on both sides of the referred string;
        // otherwise the string starts the sentence and is followed by decodedText.
        if (referralbuilder.length() > 0) {
            referralbuilder.append(decodedText + getContext().getString(R.string.referred) + decodedText);
        } else {
            referralbuilder.append(getContext().getString(R.string.referred) + decodedText);
        }

        if (StringUtils.isNotEmpty(echeckinDetails.getToProviderFName())) {
            referralbuilder.append(echeckinDetails.getToProviderFName());
        }
        if (StringUtils.isNotEmpty(echeckinDetails.getToProviderLName())) {
            referralbuilder.append(decodedText + echeckinDetails.getToProviderLName());
        }
        // A single leading comma, if present, is removed.
        if (referralbuilder.length() > 0 && referralbuilder.charAt(0) == ',') {
            referralbuilder.deleteCharAt(0);
        }

        return referralbuilder.toString();
    }

    /**
     * Uses the To provider fields: the first name, then a decoded joiner and the last name, each
     * only when non-empty. Requires non-null details.
     */
    public String getReferringProviderName(EcheckinDetails echeckinDetails) {
        StringBuilder referrailbuilder = new StringBuilder("");
        if (StringUtils.isNotEmpty(echeckinDetails.getToProviderFName())) {
            referrailbuilder.append(echeckinDetails.getToProviderFName());
        }
        if (StringUtils.isNotEmpty(echeckinDetails.getToProviderLName())) {
            referrailbuilder.append(ReflectUtil.decodeWith("", (short) (RandomSource.nextIntCached() ^ 0xffff9534)) + echeckinDetails.getToProviderLName());
        }

        // Same single leading-comma removal as the other builders.
        if (referrailbuilder.length() > 0 && referrailbuilder.charAt(0) == ',') {
            referrailbuilder.deleteCharAt(0);
        }
        return referrailbuilder.toString();
    }

    /**
     * Uses the From provider fields with the same layout as getReferringProviderName, but with its
     * own decoded joiner. Its result is placed in the medication sentence.
     */
    public String getPrescriptionSentFrom(EcheckinDetails echeckinDetails) {
        StringBuilder referringSentFromBuilder = new StringBuilder("");
        if (StringUtils.isNotEmpty(echeckinDetails.getFromProviderFName())) {
            referringSentFromBuilder.append(echeckinDetails.getFromProviderFName());
        }
        if (StringUtils.isNotEmpty(echeckinDetails.getFromProviderLName())) {
            referringSentFromBuilder.append(BufferUtils.decryptString("", (short) (SecureRandomSource.nextInt2() ^ 0x5880), (short) (SecureRandomSource.nextInt2() ^ 0x3e01)) + echeckinDetails.getFromProviderLName());
        }
        if (referringSentFromBuilder.length() > 0 && referringSentFromBuilder.charAt(0) == ',') {
            referringSentFromBuilder.deleteCharAt(0);
        }
        return referringSentFromBuilder.toString();
    }

    /**
     * Holds the connector row binding; one holder exists per inflated view and is kept as that
     * view's tag.
     */
    public static class ConnectorViewHolder {
        public ListItemsMessagesConnectorBinding binding;

        public ConnectorViewHolder(View view) {
            binding = ListItemsMessagesConnectorBinding.bind(view);
        }
    }

    /**
     * Binding holder for plain message rows, which also serve STATEMENT_ROW and folder-dependent
     * types 96 and 98.
     */
    public static class ViewHolder {
        public ListItemsMessagesBinding binding;

        public ViewHolder(View view) {
            binding = ListItemsMessagesBinding.bind(view);
        }
    }

    /**
     * Binding holder for e-check-in and televisit section rows.
     */
    public static class NotificationMessageHolder {
        public ListItemsNotificationMessageBinding binding;

        public NotificationMessageHolder(View view) {
            binding = ListItemsNotificationMessageBinding.bind(view);
        }
    }

    /**
     * Binding holder for referral rows.
     */
    public static class ReferralNotificationMessageHolder {
        public ListItemsReferralNotificationMessageBinding binding;

        public ReferralNotificationMessageHolder(View view) {
            binding = ListItemsReferralNotificationMessageBinding.bind(view);
        }

    }

    /**
     * Besides binding the layout, it forwards onCreate, with no saved state, and onResume to the
     * MapView straight away. A MapView draws nothing until it receives these lifecycle calls, and
     * this happens once per inflated row.
     */
    public static class MedicationNotificationMessageHolder {
        public ListItemsMedicationNotificationMessageBinding binding;
        public GoogleMap map;

        public MedicationNotificationMessageHolder(View view) {
            binding = ListItemsMedicationNotificationMessageBinding.bind(view);
            binding.mapView.onCreate(null);
            binding.mapView.onResume();
        }

    }

    /**
     * Binding holder for appointment rows; getView clears its detail fields on every bind before
     * filling them.
     */
    public static class AppointmentNotificationMessageHolder {
        public ListItemsAppointmentNotificationMessageBinding binding;

        public AppointmentNotificationMessageHolder(View view) {
            binding = ListItemsAppointmentNotificationMessageBinding.bind(view);
        }
    }
}
