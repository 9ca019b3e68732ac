/*
 * Feeds a ListView of messages and notifications, choosing one of six row layouts for each message
 * from its numeric type and the current folder. getItemViewType turns the type code into a
 * MessageListViewRowType ordinal. getView then inflates or reuses the matching layout, fills it
 * through a holder that wraps its view binding, installs accessibility delegates and attaches a
 * row click that reaches the MessageItemClickListener. The folder field, changed through
 * setFolder, decides both whether types 96 and 98 get the check-in layout and whether received
 * dates and unread dots are drawn. The remaining helpers build provider, referral and
 * pharmacy-address text, and the medication row loads its map asynchronously.
 */
package com.cynelix.healow.authentication;

import android.content.Context;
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
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.messages.ConnectServiceDetails;
import com.cynelix.healow.pojo.messages.EcheckinDetails;
import com.cynelix.healow.pojo.messages.Messages;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.HomeUIHelper;
import com.cynelix.healow.utils.MessageListViewRowType;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CharCursor;
import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import app.util.StringDecoder;
import app.util.ZipEocdLocator;

/**
 * Adapter for message notification list.
 */
public class MessageAdapter extends ArrayAdapter<Messages> {
    /**
     * Database singleton taken once in the constructor; getView uses it to look up a practice name
     * from each message's portal and apu ids.
     */
    public final HealowDB healowDB;
    /**
     * Fetched once in the constructor and shared by every inflate call in getView.
     */
    public final LayoutInflater layoutInflater;
    /**
     * Holds the same list reference the caller passed in, so add, clear, removeItemAtPosition and
     * addItemMessage all change the caller's list.
     */
    public List<Messages> messageList;
    /**
     * Receives every row click through _lambda$getView$0$MessageAdapter.
     */
    public MessageItemClickListener messageItemClickListener;
    public Context context;
    /**
     * Starts as a decoded value; getItemViewType and getView compare it against other decoded
     * values on every bind, so it controls both row type and row content.
     */
    public String folder = StringDecoder.decode("", (short) (SlotStore.key() ^ 0xffffb30d));

    /**
     * Constructor
     *
     * @param context    context
     * @param objects    messages
     * @param aListeners click listener
     */
    public MessageAdapter(Context context, List<Messages> objects, MessageItemClickListener
            aListeners) {
        // The layout resource 0 is passed to ArrayAdapter, but the overridden getView inflates its
        // own layouts, so that id is never used for inflation.
        super(context, 0, objects);
        this.context = context;
        messageList = objects;
        // Sets the table-tag flag on every message up front, so rows never rescan the HTML body;
        // the list and each element must be non-null here.
        for (Messages messages : messageList) {
            messages.setHtmlBodyContainsTableTag(CommonUtilities.isStringContainTableTag(messages
                    .getHtml_body()));
        }
        healowDB = HealowDB.getInstance();
        // Builds the system service name one code point at a time: each point is mapped through
        // ZipEocdLocator, shifted by both keys plus its index, and written back, with length
        // counting the output.
        short key = (short) (SlotStore.key() ^ 0xffffc110);
        short key2 = (short) (SlotStore.key() ^ 0xffffeb54);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
            chars[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) + key2);
            length++;
        }
        // The result is cast to LayoutInflater, so getView depends on this lookup returning an
        // inflater.
        layoutInflater = (LayoutInflater) context.getSystemService(new String(chars, 0, length));
        // Stored without a null check; a null listener only fails later, when a row is clicked.
        messageItemClickListener = aListeners;
    }

    /**
     * Clear data
     */
    public void clearData() {
        // Unlike clear, this also calls notifyDataSetChanged so the list view redraws empty; a
        // null list is left alone.
        if (messageList != null) {
            messageList.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * ListView keeps one recycle pool per view type, so this count has to cover every ordinal
     * getItemViewType can return. getView then casts a reused row's tag to the holder class for
     * that type.
     */
    @Override
    public int getViewTypeCount() {
        return MessageListViewRowType.TOTAL_TYPES;
    }

    @Override
    public int getItemViewType(int position) {
        // Types 96 and 98 become check-in rows only when folder equals the decoded value.
        // Otherwise none of the later checks match them, so for example a type-98 message in
        // another folder falls through to MESSAGE_ROW.
        if (messageList.get(position).getType() == 96 || messageList.get(position).getType() == 98) {
            // Decodes the folder value to compare by subtracting the key plus the character index
            // from each mapped code point.
            short key = (short) (ByteTransform2.key() ^ 0x3782);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
                chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
                length++;
            }
            if (folder.equals(new String(chars, 0, length))) {
                return MessageListViewRowType.CHECKIN_SECTION.ordinal();
            }
        }
        // The remaining codes map as 94 to medication, 93 to referral, 95 to connect service and
        // 92 to appointment. Any other value, including an unmatched 96 or 98, gives the plain
        // message row.
        if (messageList.get(position).getType() == 94) {
            return MessageListViewRowType.MEDICATION_ROW.ordinal();
        } else if (messageList.get(position).getType() == 93) {
            return MessageListViewRowType.REFERRAL_ROW.ordinal();
        } else if (messageList.get(position).getType() == 95) {
            return MessageListViewRowType.CONNECT_SERVICE_MESSAGE_ROW.ordinal();
        } else if (messageList.get(position).getType() == 92) {
            return MessageListViewRowType.APPOINTMENT_ROW.ordinal();
        } else {
            return MessageListViewRowType.MESSAGE_ROW.ordinal();
        }
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the ListView shows nothing instead of failing.
        return messageList != null ? messageList.size() : 0;
    }

    @Override
    public Messages getItem(int position) {
        // Returns null for a null or empty list; for a non-empty list the position must be in
        // range or List.get throws.
        return messageList != null && !messageList.isEmpty() ? messageList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes whenever items before it are inserted or
        // removed.
        return position;
    }

    @Override
    public void add(Messages object) {
        // Null items are dropped silently. Non-null items get the same table-tag flag the
        // constructor sets, and no notify is sent, so the caller must refresh the view.
        if (object != null) {
            object.setHtmlBodyContainsTableTag(CommonUtilities.isStringContainTableTag(object
                    .getHtml_body()));
            messageList.add(object);
        }
    }

    /**
     * Clear list
     */
    @Override
    public void clear() {
        // Empties the list without notifying, which leaves any redraw to the caller; clearData is
        // the variant that also notifies.
        if (messageList != null) {
            messageList.clear();
        }
    }

    /**
     * Remove list item
     *
     * @param position item position
     */
    public void removeItemAtPosition(int position) {
        // The position must be valid for the list; the notify afterwards makes ListView rebind the
        // rows that shifted.
        messageList.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Set folder
     *
     * @param folder folder
     */
    public void setFolder(String folder) {
        // Only stores the value. Because getItemViewType and getView read folder on each bind,
        // rows on screen keep their old type and content until the adapter is notified.
        this.folder = folder;
    }

    /**
     * Get view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Fetch the Message item for this position
        View rowView = convertView;
        // Assigned only in the plain message branch; every other branch works with its own locally
        // typed holder.
        ViewHolder viewHolder;
        // For a null element the whole binding block is skipped and convertView is returned as
        // passed.
        final Messages messages = messageList.get(position);
        // Computed once and matched against exactly one branch below. ListView hands back only
        // views created for the same type, which keeps the getTag casts in each branch consistent.
        int type = getItemViewType(position);
        if (messages != null) {
            // Folder in which received dates and unread indicators are shown
            String primaryFolder = SlotTable.decodeDual("", (short) (RandomSource2.key() ^ 0xffffd85c),
                    (short) (RandomSource2.key() ^ 0xffffb9c8));
            // Read date value that still counts as unread
            short dateKey = (short) (CharCursor.key() ^ 0xffff9605);
            // Decodes the placeholder read date: each code point is shifted by (index times
            // dateKey2) XOR dateKey. Every branch treats a read date equal to this text, ignoring
            // case, the same as a missing one, and shows the message as unread.
            short dateKey2 = (short) (CharCursor.key() ^ 0xffff9134);
            int[] dateChars = new int["".length()];
            CharCursor dateCursor = new CharCursor("");
            int dateLength = 0;
            while (dateCursor.hasNext()) {
                int codePoint = dateCursor.next();
                ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
                dateChars[dateLength] = mapper.fromValue((dateLength * dateKey2 ^ dateKey) + mapper.toValue(codePoint));
                dateLength++;
            }
            String placeholderDate = new String(dateChars, 0, dateLength);
            // Decodes the separator by cycling through StringDecoder.keyTable by index, combined
            // with the key and the index. Several branches use it between provider first and last
            // names and between spoken words.
            short separatorKey = (short) (RandomSource2.key() ^ 0xfffffcb8);
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int codePoint = separatorCursor.next();
                ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
                int value = mapper.toValue(codePoint);
                short[] table = StringDecoder.keyTable;
                separatorChars[separatorLength] = mapper.fromValue((table[separatorLength % table.length]
                        ^ separatorKey + separatorKey + separatorLength) + value);
                separatorLength++;
            }
            String separator = new String(separatorChars, 0, separatorLength);
            if (type == MessageListViewRowType.CHECKIN_SECTION.ordinal()) {
                NotificationMessageHolder holder;
                // Only a fresh row is inflated and given a holder in its tag; a recycled row
                // reuses that holder, so the binding is not created again.
                if (convertView == null) {
                    rowView = layoutInflater.inflate(R.layout.list_items_notification_message,
                            parent, false);
                    holder = new NotificationMessageHolder(rowView);
                    rowView.setTag(holder);
                } else {
                    holder = (NotificationMessageHolder) convertView.getTag();
                }
                EcheckinDetails echeckinDetails;
                // Visibility is set on every bind, so a recycled row of this layout does not keep
                // an earlier hidden state.
                holder.binding.MessagePracticeNameLabel.setVisibility(View.VISIBLE);
                echeckinDetails = messages.getEcheckinDetails();
                // Default button text; showECheckInMessage or showTelevisitMessage overwrite it
                // below when details exist.
                holder.binding.tvCheckIn.setText(R.string.view);
                if (echeckinDetails != null) {
                    if (echeckinDetails.getFacilityDetails() != null) {
                        holder.binding.MessagePracticeNameLabel.setText(echeckinDetails.getFacilityDetails().getName());
                    }
                    // The source string here has a single code point, so this separator is one
                    // code point long. It joins spoken labels to the values that follow them.
                    short labelKey = (short) (CharCursor.key() ^ 0xffffaac1);
                    short labelKey2 = (short) (CharCursor.key() ^ 0xffffa863);
                    int[] labelChars = new int["\t".length()];
                    CharCursor labelCursor = new CharCursor("\t");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
                        labelChars[labelLength] = mapper.fromValue(mapper.toValue(codePoint) - (labelKey + labelLength) + labelKey2);
                        labelLength++;
                    }
                    String labelSeparator = new String(labelChars, 0, labelLength);
                    holder.binding.MessagePracticeNameLabel.setContentDescription(context.getString(R.string.practice_name) + labelSeparator
                            + holder.binding.MessagePracticeNameLabel.getText());
                    // The same appointment calendar is formatted here and later compared with the
                    // current time inside the e-check-in and televisit helpers.
                    Calendar apptCal = echeckinDetails.getApptDateTime();
                    String displayObject = echeckinDetails.getApptDateTimeText(apptCal);
                    holder.binding.apptTime.setText(displayObject);
                    holder.binding.apptTime.setContentDescription(context.getString(R.string.appointment_time) + holder.binding.apptTime.getText());
                    holder.binding.providerName.setText(echeckinDetails.getProviderFName() + separator + echeckinDetails.getProviderLName());
                    holder.binding.providerName.setContentDescription(context.getString(R.string.provider_name) + labelSeparator + holder.binding.providerName.getText());
                    // Each bind replaces the icon's delegate. It clears the class name, so no
                    // widget role is attached, and gives the icon a fixed spoken description.
                    ViewCompat.setAccessibilityDelegate(holder.binding.imgicon, new AccessibilityDelegateCompat() {
                        @Override
                        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                            super.onInitializeAccessibilityNodeInfo(host, info);
                            info.setClassName(null);
                            info.setContentDescription(context.getString(R.string.appt_image_content_desc));
                        }
                    });
                    // Only types 98 and 96 can reach this layout, so exactly one of these helpers
                    // runs whenever details are present.
                    if (messageList.get(position).getType() == 98) {
                        showECheckInMessage(holder, echeckinDetails);
                    } else if (messageList.get(position).getType() == 96) {
                        showTelevisitMessage(holder, echeckinDetails);
                    }
                }
                // The received date and unread dot are written only when folder equals the decoded
                // primary folder.
                if (folder.equals(primaryFolder)) {
                    String receivedDateString = messages.getDate_received();
                    // A null received date gives empty text; otherwise the date is parsed with
                    // DateHelper pattern 36 in US locale and shown as a fuzzy date.
                    holder.binding.tvMsgReceivedDate.setText(receivedDateString != null ? DateHelper.getFuzzyDate(receivedDateString, DateHelper
                            .getDateTimePattern(36, true), Locale.US) : "");
                    // The dot is visible when the read date is null or equals the placeholder; any
                    // other value hides it with INVISIBLE, which keeps its layout space.
                    if (messages.getDate_read() == null || placeholderDate.equalsIgnoreCase(messages
                            .getDate_read())) {
                        holder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                    } else {
                        holder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                    }
                }
                // Installs a new delegate on every bind, replacing the previous one, so the dot is
                // announced with the fixed unread-message text and an empty class name.
                ViewCompat.setAccessibilityDelegate(holder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName("");
                        info.setText(context.getString(R.string.unread_message));
                    }
                });
            } else if (type == MessageListViewRowType.APPOINTMENT_ROW.ordinal()) {
                AppointmentNotificationMessageHolder holder;
                if (convertView == null) {
                    rowView = layoutInflater.inflate(R.layout.list_items_appointment_notification_message,
                            parent, false);
                    holder = new AppointmentNotificationMessageHolder(rowView);
                    rowView.setTag(holder);
                } else {
                    // A recycled view of this type always carries an
                    // AppointmentNotificationMessageHolder tag, because it was created by the
                    // inflate branch above.
                    holder = (AppointmentNotificationMessageHolder) convertView.getTag();
                }
                holder.binding.tvAppointmentName.setText(messages.getSubject());
                EcheckinDetails echeckinDetails;
                echeckinDetails = messages.getEcheckinDetails();
                // Each link of the chain is null-checked, and the name must be non-empty, before
                // the facility text and its spoken description are set.
                if (messages.getEcheckinDetails() != null && messages.getEcheckinDetails().getFacilityDetails() != null && StringUtils
                        .isNotEmpty(messages.getEcheckinDetails().getFacilityDetails().getName())) {
                    holder.binding.tvAppointmentProviderFacility.setText(messages.getEcheckinDetails().getFacilityDetails().getName());
                    holder.binding.tvAppointmentProviderFacility.setContentDescription(context.getString(R.string.facility_name) + separator + holder
                            .binding.tvAppointmentProviderFacility.getText());
                }
                // Date and provider name are set only when check-in details exist; the date text
                // comes from the wait-list accessor.
                if (echeckinDetails != null) {
                    holder.binding.tvAppointmentDate.setText(echeckinDetails.getAppointmentDateForWaitList());
                    holder.binding.tvAppointmentDate.setContentDescription(context.getString(R.string.appointment_time) + separator + holder
                            .binding.tvAppointmentDate.getText());
                    holder.binding.tvAppointmentProvider.setText(echeckinDetails.getProviderFirstName() + separator + echeckinDetails
                            .getProviderLastName());
                    holder.binding.tvAppointmentProvider.setContentDescription(context.getString(R.string.provider_name) + separator + holder
                            .binding.tvAppointmentProvider.getText());
                }
                // Appointment rows show the received date and unread dot in every folder, unlike
                // the check-in rows above.
                holder.binding.msgReceivedDate.setTextColor(ContextCompat.getColor(context, R.color.message_detail_color));
                if (messages.getDate_read() == null || placeholderDate.equalsIgnoreCase(messages.getDate_read())) {
                    holder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                }
                String receivedDateString = messages.getDate_received();
                // The same fuzzy-date rule as above: null gives empty text, otherwise pattern 36
                // in US locale.
                holder.binding.msgReceivedDate.setText(receivedDateString != null ? DateHelper.getFuzzyDate
                        (receivedDateString, DateHelper.getDateTimePattern(36, true), Locale.US) : "");
                // The spoken date is built after setText so it reads the formatted text, not the
                // raw string.
                holder.binding.msgReceivedDate.setContentDescription(context.getString(R.string.message_date_speech) + holder.binding
                        .msgReceivedDate.getText());
                ViewCompat.setAccessibilityDelegate(holder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName("");
                        info.setText(context.getString(R.string.unread_message));
                    }
                });

                // set content description of the button
                holder.binding.tvBookNow.setContentDescription(holder.binding.tvBookNow.getText() + context.getString(R.string.button_speech) + separator +
                        context.getString(R.string.for_speech) + separator + holder.binding.tvAppointmentProvider.getText());

                // The wait-list icon is given a fixed spoken description and no class name.
                ViewCompat.setAccessibilityDelegate(holder.binding.WaitListMessageIcon, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName(null);
                        info.setContentDescription(context.getString(R.string.appt_image_content_desc));
                    }
                });
            } else if (type == MessageListViewRowType.REFERRAL_ROW.ordinal()) {
                ReferralNotificationMessageHolder holder;
                if (convertView == null) {
                    rowView = layoutInflater.inflate(R.layout.list_items_referral_notification_message, parent, false);
                    holder = new ReferralNotificationMessageHolder(rowView);
                    rowView.setTag(holder);
                } else {
                    holder = (ReferralNotificationMessageHolder) convertView.getTag();
                }
                // The referral icon is given a fixed spoken description and no class name.
                ViewCompat.setAccessibilityDelegate(holder.binding.imgicon, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName(null);
                        info.setContentDescription(context.getString(R.string.referral_image_content_desc));
                    }
                });
                // The helper writes the heading, referring name, reason, received date and button
                // description; only the unread dot below depends on the folder.
                showReferralsMessage(holder, messages);
                if (folder.equals(primaryFolder)) {
                    if (messages.getDate_read() == null || placeholderDate.equalsIgnoreCase(messages.getDate_read())) {
                        holder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                    } else {
                        holder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                    }
                }
                ViewCompat.setAccessibilityDelegate(holder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName("");
                        info.setText(context.getString(R.string.unread_message));
                    }
                });
            } else if (type == MessageListViewRowType.MEDICATION_ROW.ordinal()) {
                MedicationNotificationMessageHolder holder;
                if (convertView == null) {
                    rowView = layoutInflater.inflate(R.layout.list_items_medication_notification_message, parent, false);
                    holder = new MedicationNotificationMessageHolder(rowView);
                    rowView.setTag(holder);
                    // The message is stored on the map view's tag only when the row is first
                    // inflated; a recycled row skips this line.
                    holder.binding.mapView.setTag(messages);
                } else {
                    holder = (MedicationNotificationMessageHolder) convertView.getTag();
                }
                ViewCompat.setAccessibilityDelegate(holder.binding.imgicon, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName(null);
                        info.setContentDescription(context.getString(R.string.med_image_content_desc));
                    }
                });
                // Fills the pharmacy text and may start an async map load that captures this
                // holder and message.
                showMedicationMessage(holder, messages);
                // For medication rows the unread dot is written only in the primary folder, the
                // same as for referral rows.
                if (folder.equals(primaryFolder)) {
                    if (messages.getDate_read() == null || placeholderDate.equalsIgnoreCase(messages.getDate_read())) {
                        holder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                    } else {
                        holder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                    }
                }
                ViewCompat.setAccessibilityDelegate(holder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName("");
                        info.setText(context.getString(R.string.unread_message));
                    }
                });
            } else if (type == MessageListViewRowType.CONNECT_SERVICE_MESSAGE_ROW.ordinal()) {
                ConnectorViewHolder holder;
                if (convertView == null) {
                    rowView = layoutInflater.inflate(R.layout.list_items_messages_connector, parent, false);
                    holder = new ConnectorViewHolder(rowView);
                    rowView.setTag(holder);
                } else {
                    holder = (ConnectorViewHolder) convertView.getTag();
                }
                // The practice name is looked up in the database on every bind, using the
                // message's portal and apu ids.
                String practiceName = healowDB.getPracticeName(messages.getPortal_id(), messages.getApu_id());
                holder.binding.MessagePracticeNameLabel.setText(practiceName);
                String subject;
                // A null or empty subject is replaced by the no_subject string.
                subject = StringUtils.isNotEmpty(messages.getSubject()) ? messages.getSubject() : context.getString(R.string.no_subject);
                holder.binding.MessageSubjectLabel.setText(subject);
                holder.binding.imgicon.setImageResource(R.drawable.message_notification_icon);
                holder.binding.tvMsgReceivedDate.setTextColor(ContextCompat.getColor(context, R.color.message_detail_color));
                // Connector rows show the unread state in every folder.
                if (messages.getDate_read() == null || placeholderDate.equalsIgnoreCase(messages
                        .getDate_read())) {
                    holder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                }
                String receivedDateString = messages.getDate_received();

                holder.binding.tvMsgReceivedDate.setText(receivedDateString != null ? DateHelper.getFuzzyDate(receivedDateString, DateHelper
                        .getDateTimePattern(36, true), Locale.US) : "");
                // The button is shown only when service details exist and the button text is
                // non-empty. Otherwise it is set to GONE, so it takes no space.
                if (messages.getConnectServiceDetails() != null && StringUtils.isNotEmpty(messages.getConnectServiceDetails().getRequestButtonText())) {
                    holder.binding.tvCheckIn.setVisibility(View.VISIBLE);
                    holder.binding.tvCheckIn.setText(messages.getConnectServiceDetails().getRequestButtonText());
                } else {
                    holder.binding.tvCheckIn.setVisibility(View.GONE);
                }
                ViewCompat.setAccessibilityDelegate(holder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName("");
                        info.setText(context.getString(R.string.unread_message));
                    }
                });
            } else {
                if (convertView == null) {
                    rowView = layoutInflater.inflate(R.layout.list_items_messages, parent, false);
                    viewHolder = new ViewHolder(rowView);

                    rowView.setTag(viewHolder);
                } else {
                    // The tag is a ViewHolder because every type reaching this else branch was
                    // inflated from list_items_messages.
                    viewHolder = (ViewHolder) convertView.getTag();
                }
                viewHolder.binding.fromName.setText(messages.getFrom_name());
                String label;
                // HomeUIHelper.dispatch must return a Boolean here; the cast unboxes it, so a null
                // result would throw. When true, the practice label is a decoded string instead of
                // the database lookup.
                if ((boolean) HomeUIHelper.dispatch(209450)) {
                    // Decodes each code point by adding three times the key plus its index.
                    short labelKey = (short) (BinaryCodec.key() ^ 0xffffebfe);
                    int[] labelChars = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int codePoint = labelCursor.next();
                        ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
                        labelChars[labelLength] = mapper.fromValue(labelKey + labelKey + labelKey + labelLength + mapper.toValue(codePoint));
                        labelLength++;
                    }
                    label = new String(labelChars, 0, labelLength);
                    viewHolder.binding.MessagePracticeNameLabel.setText(label);
                } else {
                    label = healowDB.getPracticeName(messages.getPortal_id(), messages.getApu_id());
                    viewHolder.binding.MessagePracticeNameLabel.setText(label);
                }

                // Falls back to no_subject when the subject is null or empty, matching the
                // connector branch.
                viewHolder.binding.MessageSubjectLabel.setText(messages.getSubject() != null && !"".equals(messages.getSubject()) ? messages
                        .getSubject() : context.getString(R.string.no_subject));
                // The expandable section is always hidden in list rows.
                viewHolder.binding.expandable.setVisibility(View.GONE);
                ViewCompat.setAccessibilityDelegate(viewHolder.binding.imgicon, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName(null);
                        info.setContentDescription(context.getString(R.string.message_image_content_desc));
                    }
                });
                // In the primary folder the row is shown as received, with the notification icon,
                // unread dot and received date. In any other folder it gets the outbox icon, a
                // hidden dot and the sent date.
                if (folder.equals(primaryFolder)) {
                    viewHolder.binding.imgicon.setImageResource(R.drawable.message_notification_icon);
                    viewHolder.binding.msgReceivedDate.setTextColor(ContextCompat.getColor(context, R.color.message_detail_color));
                    if (messages.getDate_read() == null || placeholderDate.equalsIgnoreCase(messages.getDate_read())) {
                        viewHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                    }
                    String receivedDateString = messages.getDate_received();
                    viewHolder.binding.msgReceivedDate.setText(receivedDateString != null ? DateHelper.getFuzzyDate(receivedDateString, DateHelper
                            .getDateTimePattern(36, true), Locale.US) : "");
                } else {
                    viewHolder.binding.imgicon.setImageResource(R.drawable.ic_outbox_icon);
                    String sentDateString;
                    // The sent date is blank when it is null or equals the placeholder, ignoring
                    // case; otherwise it is formatted like the received date.
                    if (messages.getDate_sent() != null && !placeholderDate.equalsIgnoreCase(messages.getDate_sent())) {
                        sentDateString = DateHelper.getFuzzyDate(messages.getDate_sent(), DateHelper.getDateTimePattern(36, true), Locale.US);
                    } else {
                        sentDateString = "";
                    }
                    viewHolder.binding.msgReceivedDate.setTextColor(ContextCompat.getColor(context, R.color.message_detail_color));
                    viewHolder.binding.MessageUnreadIndicatorDot.setVisibility(View.INVISIBLE);
                    viewHolder.binding.msgReceivedDate.setText(sentDateString);
                }

                ViewCompat.setAccessibilityDelegate(viewHolder.binding.MessageUnreadIndicatorDot, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        info.setClassName("");
                        info.setText(context.getString(R.string.unread_message));
                    }
                });
                // The spoken description reads the practice, sender, subject and date texts set
                // above, so it has to be built after all of those setters.
                String messageString = CommonUtilities.getString(context, R.string.message_detail_speech);
                String desc = context.getString(R.string.message_content_desc, viewHolder.binding.MessagePracticeNameLabel.getText(), viewHolder
                        .binding.fromName.getText(), viewHolder.binding.MessageSubjectLabel.getText(), viewHolder.binding.msgReceivedDate.getText())
                        + StringDecoder.decodeShifted("", (short) (ArchiveScanner.key() ^ 0x2d07)) + messageString;
                viewHolder.binding.expandableToggleButton.setContentDescription(desc);
            }
            // A final copy, because the click listener keeps a reference to the row view.
            final View convertView1 = rowView;
            // The listener is replaced on every bind, so a recycled row reports the message it
            // currently shows, not an earlier one.
            rowView.setOnClickListener(new _$$Lambda$MessageAdapter$ArwN45MRZJt1XRYQq_jW1NSyFqs(this, convertView1, messages));

        }
        // Returns the inflated or reused row, which now carries its holder in the tag.
        return rowView;
    }

    /**
     * Passes the row and message saved at bind time to the registered listener; the clicked view
     * argument is not used.
     */
    public void _lambda$getView$0$MessageAdapter(View convertView1, Messages messages, View view) {
        messageItemClickListener.onItemClick(convertView1, messages);
    }

    /**
     * Runs when the map is ready. Context must be a NewBaseActivity because it is cast, and the
     * message's check-in and pharmacy details must still be non-null at that point, since both are
     * read again here.
     */
    public void _lambda$showMedicationMessage$1$MessageAdapter(Messages messages, double latitude, double longitude,
            MedicationNotificationMessageHolder notificationMessageHolder, GoogleMap googleMap) {
        MapHelper.initializeMapWithInfoWindow((NewBaseActivity) context, context, googleMap, getPharmacyAddress(messages
                .getEcheckinDetails().getPharmacyDetails()), latitude, longitude,
                ReflectUtil.decodeDual("", (short) (RandomSource2.key() ^ 0xffffc00e), (short) (RandomSource2.key() ^ 0xffffe8dd)),
                messages.getEcheckinDetails().getPharmacyDetails().getName(), false, false,
                notificationMessageHolder.binding.mapView);
    }

    private void showMedicationMessage(final MedicationNotificationMessageHolder notificationMessageHolder, final Messages messages) {
        // Sets the pharmacy icon and a default View button before any detail is checked, so these
        // two are set even when details are missing.
        notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.pharmcy_notification_icon);
        // The subject is a fallback heading; when pharmacy details exist, the line below replaces
        // it with the composed sentence.
        if (messages.getSubject() != null) {
            notificationMessageHolder.binding.tvapptText.setText(messages.getSubject());
        }
        notificationMessageHolder.binding.tvCheckIn.setText(context.getString(R.string.view));
        if (messages.getEcheckinDetails() != null && messages.getEcheckinDetails().getPharmacyDetails() != null) {
            notificationMessageHolder.binding.tvapptText.setText(messages.getSubject());
            // Builds the heading in the order prescription-from text, separator, sender name from
            // getPrescriptionSentFrom, separator, is-sent-to text.
            String separator = CryptoUtils.decodeDual("", (short) (ArchiveScanner.key() ^ 0x3b83), (short) (ArchiveScanner.key() ^ 0x5c21));
            notificationMessageHolder.binding.tvapptText.setText(context.getString(R.string.str_your_prescription_from) + separator + getPrescriptionSentFrom(messages.getEcheckinDetails()) +
                    separator + context.getString(R.string.str_is_sent_to));

            String labelSeparator = ReflectUtil.decode("", (short) (MersenneRandom.key() ^ 0x2dc2));
            // The pharmacy name and its spoken description are set only for a non-empty name.
            if (StringUtils.isNotEmpty(messages.getEcheckinDetails().getPharmacyDetails().getName())) {
                notificationMessageHolder.binding.tvPharmacyName.setText(messages.getEcheckinDetails().getPharmacyDetails().getName());
                notificationMessageHolder.binding.tvPharmacyName.setContentDescription(context.getString(R.string.pharmacy_name) + labelSeparator +
                        notificationMessageHolder.binding.tvPharmacyName.getText());
            }
            // The address comes from getPharmacyAddress, which drops empty parts.
            notificationMessageHolder.binding.tvPharmacyAddress.setText(getPharmacyAddress(messages.getEcheckinDetails().getPharmacyDetails()));
            notificationMessageHolder.binding.tvPharmacyAddress.setContentDescription(context.getString(R.string.pharmacy_address) + labelSeparator +
                    notificationMessageHolder.binding.tvPharmacyAddress.getText());
            String dateStr = messages.getDate_received();
            // A null received date gives empty text; otherwise it uses the same fuzzy format as
            // the other rows.
            notificationMessageHolder.binding.tvDate.setText(dateStr == null ? "" : DateHelper.getFuzzyDate(dateStr, DateHelper
                    .getDateTimePattern(36, true), Locale.US));
            // The map is requested only when both coordinates are non-empty. They are parsed now
            // and captured by the callback, so the async map uses this bind's values.
            if (StringUtils.isNotEmpty(messages.getEcheckinDetails().getPharmacyDetails().getLatitude()) &&
                    StringUtils.isNotEmpty(messages.getEcheckinDetails().getPharmacyDetails().getLongitude())) {
                final double latitude = NumberUtils.parseDouble(messages.getEcheckinDetails()
                        .getPharmacyDetails().getLatitude());
                final double longitude = NumberUtils.parseDouble(messages.getEcheckinDetails()
                        .getPharmacyDetails().getLongitude());
                notificationMessageHolder.binding.mapView.getMapAsync(new _$$Lambda$MessageAdapter$wv5ZL_nLJqFe5K_o5vHIzEH3SO4(this, messages, latitude, longitude, notificationMessageHolder));
            }

            // Built last because it reads the heading and pharmacy-name texts set above.
            String pharmacyLabelString = CommonUtilities.getString(context, R.string.pharmacy_detail_speech);
            notificationMessageHolder.binding.tvCheckIn.setContentDescription(notificationMessageHolder.binding.tvCheckIn.getText() + context
                    .getString(R.string.button_speech) + separator + context.getString(R.string.for_speech) + separator +
                    notificationMessageHolder.binding.tvapptText.getText() + separator + notificationMessageHolder.binding.tvPharmacyName.getText() +
                    StringDecoder.decodeShifted("", (short) (RandomSource2.key() ^ 0xffff9b74)) + pharmacyLabelString);
        }
    }

    /**
     * Joins the sending provider's names. For first name F and last name L the result is F, then
     * the decoded joiner, then L. When the first name is empty the joiner leads, and a single
     * leading ',' is removed. The argument must be non-null.
     */
    public String getPrescriptionSentFrom(EcheckinDetails echeckinDetails) {
        StringBuilder sentFrom = new StringBuilder("");
        if (StringUtils.isNotEmpty(echeckinDetails.getFromProviderFName())) {
            sentFrom.append(echeckinDetails.getFromProviderFName());
        }
        if (StringUtils.isNotEmpty(echeckinDetails.getFromProviderLName())) {
            sentFrom.append(SeedGenerator.decode("", (short) (RandomSource2.key() ^ 0xffff9735)) + echeckinDetails.getFromProviderLName());
        }
        if (sentFrom.length() > 0 && sentFrom.charAt(0) == ',') {
            sentFrom.deleteCharAt(0);
        }
        return sentFrom.toString();
    }

    /**
     * Builds a one-line address from address, address2, city, state and zip, skipping empty
     * fields. For address X, city Y, state Z and zip 9 the result is X, city joiner, Y, separator,
     * Z, zip prefix, 9. The details must be non-null.
     */
    public String getPharmacyAddress(PharmacyDetails pharmacyDetails) {
        StringBuilder address = new StringBuilder("");
        if (StringUtils.isNotEmpty(pharmacyDetails.getAddress())) {
            address.append(pharmacyDetails.getAddress());
        }
        // Checked before the separator is decoded; the separator is then reused for address2 and
        // state.
        boolean hasAddress2 = StringUtils.isNotEmpty(pharmacyDetails.getAddress2());
        // Each code point is shifted down by the table entry XOR (key plus index), with the table
        // cycled by index.
        short separatorKey = (short) (RandomSource2.key() ^ 0xffffdb75);
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.next();
            ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = StringDecoder.keyTable;
            separatorChars[separatorLength] = mapper.fromValue(value - (table[separatorLength % table.length] ^ separatorKey + separatorLength));
            separatorLength++;
        }
        String separator = new String(separatorChars, 0, separatorLength);
        if (hasAddress2) {
            address.append(separator + pharmacyDetails.getAddress2());
        }
        if (StringUtils.isNotEmpty(pharmacyDetails.getCity())) {
            // The city gets a decoded joiner only when something is already in the builder, so an
            // address that begins with the city has no leading joiner.
            if (address.length() > 0) {
                short cityKey = (short) (BinaryCodec.key() ^ 0xffffb4f6);
                short cityKey2 = (short) (BinaryCodec.key() ^ 0xffffb3da);
                int[] cityChars = new int["".length()];
                CharCursor cityCursor = new CharCursor("");
                int cityLength = 0;
                while (cityCursor.hasNext()) {
                    int codePoint = cityCursor.next();
                    ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = StringDecoder.keyTable;
                    // Because + binds tighter than ^, each table entry is XORed with (2 times
                    // cityKey plus index times cityKey2) before the mapped value is added.
                    cityChars[cityLength] = mapper.fromValue((table[cityLength % table.length] ^ cityKey + cityKey + cityLength * cityKey2) + value);
                    cityLength++;
                }
                address.append(new String(cityChars, 0, cityLength) + pharmacyDetails.getCity());
            } else {
                address.append(pharmacyDetails.getCity());
            }
        }
        if (StringUtils.isNotEmpty(pharmacyDetails.getState())) {
            // State is joined with the separator even when it is the first part; any resulting
            // leading ',' is handled below.
            address.append(separator + pharmacyDetails.getState());
        }
        if (StringUtils.isNotEmpty(pharmacyDetails.getZip())) {
            short zipKey = (short) (RandomSource2.key() ^ 0xffffaaab);
            int[] zipChars = new int["".length()];
            CharCursor zipCursor = new CharCursor("");
            int zipLength = 0;
            while (zipCursor.hasNext()) {
                int codePoint = zipCursor.next();
                ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
                // Decodes the zip prefix by subtracting three times the key plus the index from
                // each mapped code point.
                zipChars[zipLength] = mapper.fromValue(mapper.toValue(codePoint) - (zipKey + zipKey + zipKey + zipLength));
                zipLength++;
            }
            address.append(new String(zipChars, 0, zipLength) + pharmacyDetails.getZip());
        }
        // Removes at most one leading comma, so text that would start with a joiner does not open
        // with ','.
        if (address.length() > 0 && address.charAt(0) == ',') {
            address.deleteCharAt(0);
        }
        return address.toString();
    }

    /**
     * This method is used to show the e-check in details in notification message row.
     *
     * @param notificationMessageHolder NotificationMessageHolder.
     * @param echeckinDetails           Details of e-check in.
     */
    private void showECheckInMessage(NotificationMessageHolder notificationMessageHolder, EcheckinDetails echeckinDetails) {
        // The current date and time; it is compared with the appointment calendar to pick the past
        // or upcoming state.
        GregorianCalendar calendar = new GregorianCalendar();
        Calendar apptCal = echeckinDetails.getApptDateTime();
        // E-check-in rows never show the group section.
        notificationMessageHolder.binding.llGroupTv.setVisibility(View.GONE);
        notificationMessageHolder.binding.tvapptText.setText(context.getText(R.string.its_your_appointment));
        notificationMessageHolder.binding.tvCheckIn.setText(R.string.check_in_text);
        String contentDescriptionLabel = CommonUtilities.getString(context, R.string.appointment_detail_speech);
        // When isDateBefore(apptCal, now) is true, the row takes the past branch with the visit
        // summary; otherwise it takes the upcoming branch.
        boolean dateBefore = CalendarUtils.isDateBefore(apptCal, calendar);
        // Decodes the sentence end by shifting each code point by (index times endKey2) XOR
        // endKey; it is placed between the provider name and the trailing spoken label.
        short endKey = (short) (SeedRandom.key() ^ 0x1e5f);
        short endKey2 = (short) (SeedRandom.key() ^ 0x7a5f);
        int[] endChars = new int["".length()];
        CharCursor endCursor = new CharCursor("");
        int endLength = 0;
        while (endCursor.hasNext()) {
            int codePoint = endCursor.next();
            ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
            endChars[endLength] = mapper.fromValue((endLength * endKey2 ^ endKey) + mapper.toValue(codePoint));
            endLength++;
        }
        String sentenceEnd = new String(endChars, 0, endLength);
        String separator = PakUtil.decode("", (short) (SlotStore.key() ^ 0xffffc209));
        if (!dateBefore) {
            notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.upcoming_appt_icon);
            // Arrived is shown only when checked-in equals 1 and the appointment falls on today;
            // this branch sets the text only and leaves the button description unchanged.
            if (echeckinDetails.getCheckedIn() == 1 && CalendarUtils.isSameDay(apptCal, calendar)) {
                notificationMessageHolder.binding.tvCheckIn.setText(context.getString(R.string.arrived_text));
            } else {
                notificationMessageHolder.binding.tvCheckIn.setText(context.getString(R.string.check_in_text));
                // The spoken button text is assembled in this order: button label, button word,
                // for, upcoming appointment, with, provider name, sentence end, detail label.
                notificationMessageHolder.binding.tvCheckIn.setContentDescription(notificationMessageHolder.binding.tvCheckIn.getText() +
                        context.getString(R.string.button_speech) + separator + context.getString(R.string.for_speech) + separator +
                        context.getString(R.string.upcoming_appointment) + separator + context.getString(R.string.with) + separator +
                        notificationMessageHolder.binding.providerName.getText() + sentenceEnd + contentDescriptionLabel);
            }
        } else {
            // Past appointments switch to the past icon, a View button and the visit-summary
            // heading, with a matching spoken description.
            notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.past_appt_icon);
            notificationMessageHolder.binding.tvCheckIn.setText(R.string.view);
            notificationMessageHolder.binding.tvapptText.setText(context.getText(R.string.title_visit_summary));
            notificationMessageHolder.binding.tvCheckIn.setContentDescription(notificationMessageHolder.binding.tvCheckIn.getText() +
                    context.getString(R.string.button_speech) + separator + context.getString(R.string.for_speech) + separator +
                    context.getString(R.string.title_visit_summary) + separator + context.getString(R.string.with) + separator +
                    notificationMessageHolder.binding.providerName.getText() + sentenceEnd + contentDescriptionLabel);
        }
    }

    /**
     * This method is used to show the referral in notification message row.
     *
     * @param notificationMessageHolder NotificationMessageHolder.
     * @param messages                  Message details.
     */
    private void showReferralsMessage(ReferralNotificationMessageHolder notificationMessageHolder, Messages messages) {
        // The icon and Book Now text are set on every bind, whether or not details exist.
        notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.referral_icon);
        notificationMessageHolder.binding.tvCheckIn.setText(context.getString(R.string.book_now));
        // With details, the heading and referring name are built from provider names and the
        // reason is filled in; without them, the heading falls back to referred and the reason to
        // not-available.
        if (messages.getEcheckinDetails() != null) {
            notificationMessageHolder.binding.tvapptText.setText(getReferral(messages.getEcheckinDetails()));
            notificationMessageHolder.binding.tvReferringName.setText(getReferringProviderName(messages.getEcheckinDetails()));
            showVisitReasonForMessage(notificationMessageHolder, messages);
            notificationMessageHolder.binding.tvCheckIn.setVisibility(View.VISIBLE);
        } else {
            notificationMessageHolder.binding.tvapptText.setText(context.getString(R.string.referred));
            notificationMessageHolder.binding.tvReasonForReferral.setText(getContext().getString(R.string.reason_not_available));
        }
        String dateStr = messages.getDate_received();
        // The same fuzzy-date rule as the other rows; a null date gives empty text.
        notificationMessageHolder.binding.msgReceivedDate.setText(dateStr == null ? "" : DateHelper.getFuzzyDate(dateStr, DateHelper.getDateTimePattern(36, true), Locale.US));
        String referralDetailString = CommonUtilities.getString(context, R.string.referral_detail_speech);
        String separator = ReflectUtil.decodeDual("", (short) (RandomSource2.key() ^ 0xffff861c), (short) (RandomSource2.key() ^ 0xffffae15));
        // Built after the heading is set, because it reads that text back.
        notificationMessageHolder.binding.tvCheckIn.setContentDescription(notificationMessageHolder.binding.tvCheckIn.getText() + context
                .getString(R.string.button_speech) + separator + context.getString(R.string.for_speech) + separator + notificationMessageHolder
                .binding.tvapptText.getText() + PakUtil.decodeDual("", (short) (RandomSource2.key() ^ 0xffffad76), (short) (RandomSource2.key() ^ 0xfffff5e2))
                + referralDetailString);
    }

    /**
     * This method is used to show the visit reason details in notification message row.
     *
     * @param notificationMessageHolder NotificationMessageHolder.
     * @param messages                  Message details.
     */
    private void showVisitReasonForMessage(ReferralNotificationMessageHolder notificationMessageHolder, Messages messages) {
        // Called only after showReferralsMessage has checked that the check-in details are
        // non-null; an empty reason shows the not-available string.
        if (StringUtils.isNotEmpty(messages.getEcheckinDetails().getVisitReason())) {
            notificationMessageHolder.binding.tvReasonForReferral.setText((messages.getEcheckinDetails().getVisitReason()));
        } else {
            notificationMessageHolder.binding.tvReasonForReferral.setText(getContext().getString(R.string.reason_not_available));
        }
    }

    /**
     * This method is used to get the referral details from a messages object.
     *
     * @param echeckinDetails details of check in info.
     * @return string
     */
    public String getReferral(EcheckinDetails echeckinDetails) {
        // Produces from-names, referred, to-names. For from A B and to C D the result is A s B s
        // referred s C s D, where s is the decoded separator. With no from-names it starts at
        // referred s.
        StringBuilder referral = new StringBuilder("");

        if (StringUtils.isNotEmpty(echeckinDetails.getFromProviderFName())) {
            referral.append(echeckinDetails.getFromProviderFName());
        }
        boolean hasFromLastName = StringUtils.isNotEmpty(echeckinDetails.getFromProviderLName());
        short separatorKey = (short) (SlotStore.key() ^ 0xffffc676);
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.next();
            ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
            // Decodes each code point by adding twice the key plus the index.
            separatorChars[separatorLength] = mapper.fromValue(separatorKey + separatorKey + separatorLength + mapper.toValue(codePoint));
            separatorLength++;
        }
        String separator = new String(separatorChars, 0, separatorLength);
        if (hasFromLastName) {
            referral.append(separator + echeckinDetails.getFromProviderLName());
        }

        // Referred gets a separator on both sides when a referrer name precedes it, and only a
        // trailing one when it starts the text.
        if (referral.length() > 0) {
            referral.append(separator + getContext().getString(R.string.referred) + separator);
        } else {
            referral.append(getContext().getString(R.string.referred) + separator);
        }
        if (StringUtils.isNotEmpty(echeckinDetails.getToProviderFName())) {
            referral.append(echeckinDetails.getToProviderFName());
        }
        if (StringUtils.isNotEmpty(echeckinDetails.getToProviderLName())) {
            referral.append(separator + echeckinDetails.getToProviderLName());
        }
        // Strips one leading comma, the same as the other name builders.
        if (referral.length() > 0 && referral.charAt(0) == ',') {
            referral.deleteCharAt(0);
        }
        return referral.toString();
    }

    /**
     * This method is used to get the referring provider name.
     *
     * @param echeckinDetails details of check in info.
     * @return string,name of referring provider.
     */
    public String getReferringProviderName(EcheckinDetails echeckinDetails) {
        // Reads the to-provider fields. For first name C and last name D the result is C, decoded
        // joiner, D; an empty first name leaves the joiner leading, and a single ',' is then
        // removed.
        StringBuilder referringProvider = new StringBuilder("");
        if (StringUtils.isNotEmpty(echeckinDetails.getToProviderFName())) {
            referringProvider.append(echeckinDetails.getToProviderFName());
        }
        if (StringUtils.isNotEmpty(echeckinDetails.getToProviderLName())) {
            referringProvider.append(StringDecoder.decode("", (short) (CharCursor.key() ^ 0xffffe9be)) + echeckinDetails.getToProviderLName());
        }
        if (referringProvider.length() > 0 && referringProvider.charAt(0) == ',') {
            referringProvider.deleteCharAt(0);
        }
        return referringProvider.toString();
    }

    /**
     * This method is used to get the referring to provider name.
     *
     * @param echeckinDetails details of check in info.
     * @return string, name of referred provider.
     */
    public String getReferringProviderToName(EcheckinDetails echeckinDetails) {
        // Starts from the from-provider first name and appends a decoded joiner plus a last name
        // under the condition below; a single leading comma is removed at the end.
        StringBuilder referringProvider = new StringBuilder("");
        if (StringUtils.isNotEmpty(echeckinDetails.getFromProviderFName())) {
            referringProvider.append(echeckinDetails.getFromProviderFName());
        }
        if (StringUtils.isNotEmpty(echeckinDetails.getToProviderLName())) {
            short separatorKey = (short) (SlotStore.key() ^ 0xffffe0ae);
            short separatorKey2 = (short) (SlotStore.key() ^ 0xffffac48);
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int codePoint = separatorCursor.next();
                ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
                separatorChars[separatorLength] = mapper.fromValue(separatorKey + separatorLength + mapper.toValue(codePoint) + separatorKey2);
                separatorLength++;
            }
            referringProvider.append(new String(separatorChars, 0, separatorLength) + echeckinDetails.getFromProviderLName());
        }
        if (referringProvider.length() > 0 && referringProvider.charAt(0) == ',') {
            referringProvider.deleteCharAt(0);
        }
        return referringProvider.toString();
    }

    /**
     * This method is used to show the connect service details in notification message row.
     *
     * @param notificationMessageHolder NotificationMessageHolder.
     * @param connectServiceDetails     Details of the connect service request.
     */
    private void showConnectServiceMessage(NotificationMessageHolder notificationMessageHolder, ConnectServiceDetails connectServiceDetails) {
        // A null details object leaves the row unchanged.
        if (connectServiceDetails == null) {
            return;
        }
        // The time text is today's date and time, formatted with DateHelper's system-time-setting
        // pattern 10.
        notificationMessageHolder.binding.apptTime.setText(DateHelper.format(Calendar
                .getInstance(), DateHelper.getDateTimePatternSystemTimeSetting(10)));
        notificationMessageHolder.binding.llGroupTv.setVisibility(View.GONE);
        notificationMessageHolder.binding.tvCheckIn.setText(connectServiceDetails.getRequestButtonText());
        notificationMessageHolder.binding.tvCheckIn.setVisibility(View.VISIBLE);


        // Request type 1 shows the lab heading and icon, and 2 shows the handover text with the
        // practice label hidden. Any other type shows the message icon and clears the time.
        switch (connectServiceDetails.getRequestType()) {
            case 1:
                notificationMessageHolder.binding.tvapptText.setText(R.string.lab_results_available);
                notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.lab_icon);
                notificationMessageHolder.binding.MessagePracticeNameLabel.setVisibility(View.VISIBLE);
                break;

            case 2: {
                short nameKey = (short) (SlotStore.key() ^ 0xfffff3f1);
                short nameKey2 = (short) (SlotStore.key() ^ 0xfffff279);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    ZipEocdLocator mapper = ZipEocdLocator.forCodePoint(codePoint);
                    // Decodes the name by subtracting (index times nameKey2) XOR nameKey from each
                    // mapped code point; the result fills the handed-over-to format string.
                    nameChars[nameLength] = mapper.fromValue(mapper.toValue(codePoint) - (nameLength * nameKey2 ^ nameKey));
                    nameLength++;
                }
                String label = context.getString(R.string.you_have_handed_over_to, new String(nameChars, 0, nameLength));
                notificationMessageHolder.binding.providerName.setText(label);
                notificationMessageHolder.binding.MessagePracticeNameLabel.setVisibility(View.GONE);
                notificationMessageHolder.binding.tvapptText.setText(R.string.referral_ready_see_provider);
                notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.referral_notification_icon);
                break;
            }
            default:
                notificationMessageHolder.binding.MessagePracticeNameLabel.setVisibility(View.VISIBLE);
                notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.message_notification_icon);
                notificationMessageHolder.binding.apptTime.setText("");
        }
    }

    /**
     * This method is used to show the televisit message in notification message row.
     *
     * @param notificationMessageHolder NotificationMessageHolder.
     * @param echeckinDetails           Details of televisit.
     */
    private void showTelevisitMessage(NotificationMessageHolder notificationMessageHolder, EcheckinDetails echeckinDetails) {
        String contentDescriptionLabel;
        GregorianCalendar calendar = new GregorianCalendar();
        Calendar apptCal = echeckinDetails.getApptDateTime();
        // A past appointment shows the visit-summary text, a View button and the summary detail
        // label. Otherwise the row shows the start-televisit text and button with the televisit
        // detail label.
        if (CalendarUtils.isDateBefore(apptCal, calendar)) {
            notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.past_appt_icon);
            notificationMessageHolder.binding.tvapptText.setText(context.getText(R.string.title_visit_summary));
            notificationMessageHolder.binding.tvCheckIn.setText(R.string.view);
            contentDescriptionLabel = CommonUtilities.getString(context, R.string.visit_summary_detail_speech);
        } else {
            notificationMessageHolder.binding.imgicon.setImageResource(R.drawable.upcoming_appt_icon);
            notificationMessageHolder.binding.tvCheckIn.setText(R.string.start_tv);
            notificationMessageHolder.binding.tvapptText.setText(context.getText(R.string.start_your_televisit));
            contentDescriptionLabel = CommonUtilities.getString(context, R.string.televisit_detail_speech);
        }

        // A group encounter id of 0 hides the group section; any other id shows it with the group
        // name.
        if (echeckinDetails.getGroupEncounterId() == 0) {
            notificationMessageHolder.binding.llGroupTv.setVisibility(View.GONE);
        } else {
            notificationMessageHolder.binding.llGroupTv.setVisibility(View.VISIBLE);
            notificationMessageHolder.binding.tvGroupName.setText(echeckinDetails.getGroupEncounterName());
        }
        String separator = RandomSource.decode("", (short) (MersenneRandom.key() ^ 0x64aa));
        // Both the past and upcoming branches use the same word sequence here, ending with
        // whichever detail label the branch chose.
        notificationMessageHolder.binding.tvCheckIn.setContentDescription(notificationMessageHolder.binding.tvCheckIn.getText() +
                context.getString(R.string.button_speech) + separator + context.getString(R.string.for_speech) + separator +
                context.getString(R.string.upcoming_appointment) + separator + context.getString(R.string.with) + separator +
                notificationMessageHolder.binding.providerName.getText()
                + BufferUtils.decodeDual("", (short) (BinaryCodec.key() ^ 0xffffc4c4), (short) (BinaryCodec.key() ^ 0xffff83e4))
                + contentDescriptionLabel);
    }

    /**
     * Adds a message at the top of the list.
     */
    public void addItemMessage(Messages message) {
        // Inserts at index 0, which moves every existing item down one position, and then notifies
        // so the ListView redraws.
        messageList.add(0, message);
        notifyDataSetChanged();
    }

    /**
     * View Holder for list item.
     */
    public static class ViewHolder {
        /**
         * Bound once per inflated plain message row and kept in the row's tag.
         */
        public ListItemsMessagesBinding binding;

        public ViewHolder(View view) {
            binding = ListItemsMessagesBinding.bind(view);
        }

    }

    /**
     * View Holder for connect service list item.
     */
    public static class ConnectorViewHolder {
        /**
         * Bound once per inflated connect-service row.
         */
        public ListItemsMessagesConnectorBinding binding;

        public ConnectorViewHolder(View view) {
            binding = ListItemsMessagesConnectorBinding.bind(view);
        }

    }

    /**
     * Holder for the check-in and televisit layout, used for types 96 and 98 in the matching
     * folder.
     */
    public static class NotificationMessageHolder {
        public ListItemsNotificationMessageBinding binding;

        public NotificationMessageHolder(View view) {
            binding = ListItemsNotificationMessageBinding.bind(view);
        }
    }

    /**
     * Holder for appointment rows, type 92.
     */
    public static class AppointmentNotificationMessageHolder {
        public ListItemsAppointmentNotificationMessageBinding binding;

        public AppointmentNotificationMessageHolder(View view) {
            binding = ListItemsAppointmentNotificationMessageBinding.bind(view);
        }
    }

    /**
     * Holder for referral rows, type 93.
     */
    public static class ReferralNotificationMessageHolder {
        public ListItemsReferralNotificationMessageBinding binding;

        public ReferralNotificationMessageHolder(View view) {
            binding = ListItemsReferralNotificationMessageBinding.bind(view);
        }
    }

    /**
     * Holder for medication rows, type 94, which include a map view.
     */
    public static class MedicationNotificationMessageHolder {
        public ListItemsMedicationNotificationMessageBinding binding;

        public MedicationNotificationMessageHolder(View view) {
            binding = ListItemsMedicationNotificationMessageBinding.bind(view);
            // MapView needs its lifecycle calls passed on by hand. Here onCreate with no saved
            // state and onResume each run once, when the holder is created for a newly inflated
            // row.
            binding.mapView.onCreate(null);
            binding.mapView.onResume();
        }
    }

    /**
     * Receives the row view and the message bound to it whenever a row is clicked.
     */
    public interface MessageItemClickListener {
        void onItemClick(View itemlView, Messages messages);

        /**
         * The default returns null, so implementers only need to provide onItemClick.
         */
        default Object dispatch(int code, Object... args) {
            return null;
        }
    }
}
