/*
 * Drives a reschedule screen list in which provider header rows are followed by facility rows that
 * show bookable slots for a chosen date. The adapter keeps a copied list of FacilityDetails, where
 * view type 0 marks a header. Facility rows fetch slots through OpenAccessApiHelper, cache them
 * per date inside each FacilityDetails, and show them in an AppointmentAvailableSlotAdapter grid.
 * Picking a slot stores its date, time, duration and request id in adapter fields, which the
 * Confirm button passes to the hosting AppointmentRescheduleActivity. Every row reads and rewrites
 * the shared AppointmentAvailability search response, and selectedAppFacilityPostion ties results
 * from other screens back to one row.
 */
package com.cynelix.healow.modules.appointments;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.RescheduleAppProviderFacilityNewBinding;
import com.cynelix.healow.databinding.RescheduleAppProviderProfileBinding;
import com.cynelix.healow.modules.openaccess.AppointmentAvailableSlotAdapter;
import com.cynelix.healow.modules.openaccess.VisitReasonSearchActivity;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.apiparameter.ProviderApptSlotsByDateParameter;
import com.cynelix.healow.pojo.apiparameter.ProviderApptSlotsParameter;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.ApptSearchParams;
import com.cynelix.healow.pojo.openaccess.ApptSlot;
import com.cynelix.healow.pojo.openaccess.ApptSlotListItem;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.ProviderAppointmentSlotsResponse;
import com.cynelix.healow.pojo.openaccess.ProviderApptSlotsResponse;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.cynelix.healow.pojo.openaccess.VisitReasonQuestionarieResponse;
import com.cynelix.healow.pojo.openaccess.WidgetSettingsObj;
import com.cynelix.healow.stickyrecycler.StickHeaderItemDecoration;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.SpacesItemDecoration;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.RandomSource;
import decoder.ByteDecoder;
import decoder.CodePointMapper;
import decoder.CodePointReader;
import decoder.DualDecoder;
import decoder.IndexKey;
import decoder.KeyedDecoder;
import decoder.MaskKey;
import decoder.OffsetKey;
import decoder.PadKey;
import decoder.PairDecoder;
import decoder.RangeDecoder;
import decoder.RollKey;
import decoder.RuntimeGuard;
import decoder.SaltKey;
import decoder.ShiftKey;
import decoder.StaticKey;
import app.util.StringDecoder;
import decoder.WordDecoder;

/**
 * Serves two row kinds from one list and also acts as the sticky-header source, so the decoration
 * can pin the provider profile row of whichever section is scrolled under the top edge.
 */
public class AppointmentRescheduleRecycleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
        StickHeaderItemDecoration.StickyHeaderInterface {
    /**
     * Column count of the slot grid that each facility row builds on its first bind;
     * updateLitsItems may later swap in a grid with SPAN_COUNT_SHIFT_ITEM columns.
     */
    public static final int SPAN_COUNT_SLOT_ITEM = 5;
    public static final int HEIGHT_WIDTH_IN_DP = 58;
    public static final int ROUNDED_CORNER_PIXEL = 20;
    /**
     * Column count used instead of SPAN_COUNT_SLOT_ITEM when the search response's booking type
     * matches the value checked in updateLitsItems.
     */
    public static final int SPAN_COUNT_SHIFT_ITEM = 2;
    public static final int INT_TWO = 2;
    /**
     * Adapter-wide, not per row: each ViewHolder replaces it in setupSlotRecyclerView and again in
     * updateLitsItems, so it holds the manager most recently created by any row.
     */
    public GridLayoutManager gridLayoutManager;
    /**
     * Request code used when the visit reason field opens VisitReasonSearchActivity; the hosting
     * activity receives the result under this code.
     */
    public final int REQUEST_FOR_SELECT_VISIT_REASON = 111;
    /**
     * Index into mData of the row the user last acted on. It is set by the visit reason field
     * click and by a slot click, and notifyItem, notifyItemRefreshData and
     * refreshSlotOnBookingFailed read it to know which row to update.
     */
    public int selectedAppFacilityPostion = 0;
    /**
     * Mapping type value that, when it matches a visit reason, enables the package questionnaire
     * flow and hides the send-request button.
     */
    public static final int VISIT_REASON_MAPPING_TYPE = 2;
    /**
     * Receives code 2 from the send-request buttons and code 1 from slot clicks, including clicks
     * made while the app is in its no-login booking mode.
     */
    public final ApptItemCallBack apptItemCallBack;
    /**
     * Filled once by the static block below; the field is final, so that block is its only writer.
     */
    public static final String REQ_PROVIDER_SLOT_COUNT;
    /**
     * Data
     */
    public List<FacilityDetails> mData;

    public LocalPortalUser localPortalUser;

    /**
     * Context
     */
    public NewBaseActivity activity;

    /**
     * The appointment being moved. Its date fills the header, and its encounterId and visitType
     * are sent along with the new slot when Confirm is tapped.
     */
    public final Appointment appointment;

    /**
     * Shared by all rows. The search response stored here supplies the booking type, the first
     * slot date and the first slot calendar, and each successful slot fetch replaces it.
     */
    public AppointmentAvailability appointmentAvailability;
    public WidgetSettingsObj widgetSettingsObj;
    /**
     * Compared with values derived inside the row code to decide whether the send-request button
     * and the request-style no-availability message may appear.
     */
    public String acceptRequests;
    /**
     * A non-empty value sends setViewForVisitReasonOrSpecialityBased into its second branch, the
     * same branch that isFromLookingForDiffProvider selects.
     */
    public String ucs;
    public ApptSearchParams searchParams;

    /**
     * These selection fields start empty and are filled by the slot click handler. Confirm reads
     * selectedDate, selectedTime, duration and requestId at the moment it is tapped, so a row
     * confirmed before any slot was picked sends empty strings.
     */
    public String selectedDate = "";
    public String selectedTime = "";
    public String visitType = "";
    public String duration = "";
    /**
     * Copied from the clicked slot item and sent with the reschedule call.
     */
    public String requestId = "";
    /**
     * updateLitsItems pushes cached slots into the grid only when this value is non-empty.
     */
    public String slotRequestId = "";

    public boolean isFromReferrals = false;
    public boolean isFromLookingForDiffProvider = false;

    static {
        // Decodes the protected slot count value
        short key = (short) (StaticKey.value() ^ (0x2a76aff3 ^ 0x2a76d5f5));
        // Builds the constant from a literal one code point at a time. Each code point is mapped
        // to a numeric value, lowered by its index XORed with the key, and mapped back. The array
        // is sized by the literal's length, and the string is cut to the count actually filled.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (count ^ key));
            count++;
        }
        REQ_PROVIDER_SLOT_COUNT = new String(codes, 0, count);
    }

    /**
     * The list is copied with new ArrayList, so adding or removing items in the caller's list
     * later does not change the rows shown here. The FacilityDetails objects themselves are shared
     * with the caller. A null list throws when it is copied.
     */
    public AppointmentRescheduleRecycleAdapter(LocalPortalUser localPortalUser, List<FacilityDetails> data, NewBaseActivity activity, Appointment appointment, AppointmentAvailability appointmentAvailability, WidgetSettingsObj widgetSettingsObj, String acceptRequests, String ucs, ApptSearchParams searchParams, boolean isFromReferrals, final boolean isFromLookingForDiffProvider, final ApptItemCallBack listner) {
        mData = new ArrayList<>(data);
        this.localPortalUser = localPortalUser;
        this.activity = activity;
        this.appointment = appointment;
        this.appointmentAvailability = appointmentAvailability;
        this.widgetSettingsObj = widgetSettingsObj;
        this.acceptRequests = acceptRequests;
        this.ucs = ucs;
        this.searchParams = searchParams;
        this.isFromReferrals = isFromReferrals;
        this.isFromLookingForDiffProvider = isFromLookingForDiffProvider;
        this.apptItemCallBack = listner;
    }

    /**
     * Header rows are exactly those whose FacilityDetails report view type 0. The same test picks
     * the header layout in onCreateViewHolder.
     */
    @Override
    public boolean isHeader(int position) {
        return mData.get(position).getViewType() == 0;
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getViewType();
    }

    /**
     * Walks backwards from the item until it reaches a header. Example: with types [0,1,1,0,1],
     * item 4 returns 3 and item 2 returns 0. If no header sits at or before the item, the loop
     * runs past index 0 and the method returns 0.
     */
    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        int headerPosition = 0;
        do {
            if (this.isHeader(itemPosition)) {
                headerPosition = itemPosition;
                break;
            }
            itemPosition -= 1;
        } while (itemPosition >= 0);
        return headerPosition;
    }


    @Override
    public int getHeaderLayout(int headerPosition) {
        return R.layout.reschedule_app_provider_profile;
    }

    /**
     * Fills the view pinned by the sticky decoration. Unlike HeaderViewHolder.bindData it also
     * shows the consultation charges label and the original appointment date and time.
     */
    @Override
    public void bindHeaderData(View header, int headerPosition) {
        RescheduleAppProviderProfileBinding rescheduleAppProviderProfileBinding = RescheduleAppProviderProfileBinding.bind(header);
        FacilityDetails apptFacility = mData.get(headerPosition);
        rescheduleAppProviderProfileBinding.ProviderFacilityCellPracticeNameLabel.setText(apptFacility.getName());
        rescheduleAppProviderProfileBinding.ProviderFacilityCellPracticeAddressLabel.setText(apptFacility.getFullAddressIn2Line());
        getPracticeLogoHeader(apptFacility, rescheduleAppProviderProfileBinding);
        rescheduleAppProviderProfileBinding.ProviderFacilityCellDistanceMilesLabel.setVisibility(View.GONE);
        rescheduleAppProviderProfileBinding.ProviderConsultationCharges.setText((activity.getString(R.string.consultation_charges)));
        // A UTC date on the appointment means its local conversion is shown; otherwise the stored
        // start time is used as is.
        Date apptDate = null;
        if (appointment.utcDate != null) {
            apptDate = appointment.getLocalDateTime();
        } else {
            apptDate = appointment.getStartDateTime();
        }
        // Pattern ids 53 and 14 follow the system time settings and give the date part and the
        // time part of the label.
        final String date = DateHelper.format(apptDate, DateHelper.getDateTimePatternSystemTimeSetting(53));
        final String time = DateHelper.format(apptDate, DateHelper.getDateTimePatternSystemTimeSetting(14));
        // Builds the separator placed between the label, the date and the time. Each code point is
        // lowered by mask plus its index and then by shift.
        short mask = (short) (MaskKey.value() ^ 0xffffe476);
        short shift = (short) (MaskKey.value() ^ 0xffffd9d3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (mask + count) - shift);
            count++;
        }
        String separator = new String(codes, 0, count);
        rescheduleAppProviderProfileBinding.AppointmentDateTime.setText(activity.getString(R.string.app_date_and_time) + separator + date + separator + time);
    }


    public interface ApptItemCallBack {
        void onSlotClickedForNonRegisterUser(int requestCode);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        if (viewType != 0) {
            // UI only for Data
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.reschedule_app_provider_facility_new, parent, false);
            vh = new ViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.reschedule_app_provider_profile, parent, false);
            vh = new HeaderViewHolder(v);
        }
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).bindData(position);
        } else if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bindData(position);
        }
    }


    /**
     * Loads the facility logo from the server base URL joined with the facility's logo path. The
     * image is cropped to a circle, and the hospital icon is shown while it loads and again if
     * loading fails.
     */
    private void getPracticeLogoHeader(FacilityDetails apptFacility, RescheduleAppProviderProfileBinding rescheduleAppProviderProfileBinding) {
        ((RequestManager) Glide.WD(258096, activity)).load(Global.getHealowServerUrl() + apptFacility.getFacilityLogoUrl()).apply(new RequestOptions().circleCrop().placeholder(R.drawable.my_records_landing_hospital_icon).error(R.drawable.my_records_landing_hospital_icon)).into(rescheduleAppProviderProfileBinding.ProviderFacilityPracticeImageView);
    }

    /**
     * Holder for header rows in the scrolling list; the pinned copy is filled separately by
     * bindHeaderData.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final RescheduleAppProviderProfileBinding rescheduleAppProviderProfileBinding;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            rescheduleAppProviderProfileBinding = RescheduleAppProviderProfileBinding.bind(itemView);
        }

        /**
         * Binds name, address and logo the same way bindHeaderData does, then gives the logo a
         * spoken description made of the practice name, a derived separator and the localized logo
         * word.
         */
        public void bindData(final int position) {
            FacilityDetails apptFacility = mData.get(position);
            rescheduleAppProviderProfileBinding.ProviderFacilityCellPracticeNameLabel.setText(apptFacility.getName());
            rescheduleAppProviderProfileBinding.ProviderFacilityCellPracticeAddressLabel.setText(apptFacility.getFullAddressIn2Line());
            getPracticeLogoHeader(apptFacility, rescheduleAppProviderProfileBinding);
            rescheduleAppProviderProfileBinding.ProviderFacilityCellDistanceMilesLabel.setVisibility(View.GONE);

            // The separator comes from a loop that mixes each code point's value with an entry of
            // StringDecoder.table chosen by index, plus the key and index times step.
            short key = (short) (MaskKey.value() ^ 0xffffbb7f);
            short step = (short) (MaskKey.value() ^ 0xffff8372);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                int value = mapper.toValue(codePoint);
                short[] table = StringDecoder.table;
                codes[count] = mapper.fromValue((table[count % table.length] ^ key + key + count * step) + value);
                count++;
            }
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(rescheduleAppProviderProfileBinding.ProviderFacilityCellPracticeNameLabel.getText().toString() + new String(codes, 0, count) + CommonUtilities.getString(activity, R.string.logo), rescheduleAppProviderProfileBinding.ProviderFacilityPracticeImageView, true, true);
        }
    }


    /**
     * Region View Holders
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Bound once in the constructor; every method of this holder writes to these views,
         * including the listeners it creates.
         */
        public RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding;
        /**
         * Created on the holder's first bind only. A recycled holder keeps this adapter and its
         * grid when it is bound to another position.
         */
        public AppointmentAvailableSlotAdapter appointmentAvailableSlotAdapter;
        public final AppointmentRescheduleRecycleAdapter this$0 = AppointmentRescheduleRecycleAdapter.this;

        public ViewHolder(View v) {
            super(v);
            rescheduleAppProviderFacilityNewBinding = RescheduleAppProviderFacilityNewBinding.bind(v);
        }

        /**
         * Sets up one facility row. The visit reason views are configured before
         * bindDataAndVisibility because that method decides whether to load slots from the
         * visibility of the visit reason section.
         */
        public void bindData(final int position) {
            FacilityDetails apptFacility = mData.get(position);

            // Setting Slots AdapterView
            if (appointmentAvailableSlotAdapter == null) {
                setupSlotRecyclerView(rescheduleAppProviderFacilityNewBinding, apptFacility);
            }

            setViewForVisitReasonOrSpecialityBased(apptFacility);

            bindDataAndVisibility(apptFacility, apptFacility.getBookingFailedIntentData());
            // The row position is stored on this label because the slot click handler reads it
            // back to find which FacilityDetails was clicked.
            rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNoAvailabilitiesForThisDayLabel.setTag(position);

            //On Clicks from Slot Adapter (registered user)
            View.OnClickListener mOnSlotClickListener = getOnClickListener(position, apptFacility);

            // Setup Send Request Button
            setSendRequestButtonVisibility(apptFacility, mOnSlotClickListener);

            // Setup Visit Reason Click
            setOnClickListeners(mOnSlotClickListener);


            // Setup Send Request Button Click Listener
            rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setOnClickListener(v -> apptItemCallBack.onSlotClickedForNonRegisterUser(2));
            // The send-request container stays hidden for every row. The listener set just before
            // this line replaces the one setSendRequestButtonVisibility attached, so that button
            // always reports code 2 to the callback.
            rescheduleAppProviderFacilityNewBinding.apptActionsSendRequest.setVisibility(View.GONE);// Hiding Send Request Button

            // Send Request Click Listener
            rescheduleAppProviderFacilityNewBinding.SendRequestButton.setOnClickListener(v -> rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.performClick());

            // Confirm is always shown. Its click casts the activity to
            // AppointmentRescheduleActivity and sends the facility id together with the selection
            // fields; any other host activity type would throw a ClassCastException.
            rescheduleAppProviderFacilityNewBinding.ConfirmButton.setVisibility(View.VISIBLE);

            TalkbackUtils.setContentDescriptionForButton(rescheduleAppProviderFacilityNewBinding.SendRequestButton.getText().toString(), rescheduleAppProviderFacilityNewBinding.SendRequestButton);
            // Visit Type Confirm Click Listener
            rescheduleAppProviderFacilityNewBinding.ConfirmButton.setOnClickListener(v -> {
                ((AppointmentRescheduleActivity) activity).callRescheduleAPI(apptFacility.getFacId(), selectedDate, selectedTime, appointment.encounterId, appointment.visitType, duration, requestId);

            });

            // Giving the overlay a click listener makes it clickable, so taps while it is shown
            // stop at the overlay and do not reach the slot grid underneath.
            rescheduleAppProviderFacilityNewBinding.rlLoader.setOnClickListener(v -> {
                // Consumes clicks while the loader is shown
            });

            RadioGroup.OnCheckedChangeListener onCheckedChangeListener = getOnCheckedChangeListener(position, apptFacility);

            // With no stored answer, all four radio buttons are cleared and the question block is
            // hidden, so a recycled holder does not keep showing the previous row's answer.
            if (StringUtils.isEmpty(apptFacility.getAnswer())) {
                rescheduleAppProviderFacilityNewBinding.radioButtonAnswerOne.setChecked(false);
                rescheduleAppProviderFacilityNewBinding.radioButtonAnswerTwo.setChecked(false);
                rescheduleAppProviderFacilityNewBinding.visitQuestionOptionOne.setChecked(false);
                rescheduleAppProviderFacilityNewBinding.visitQuestionOptionTwo.setChecked(false);
                rescheduleAppProviderFacilityNewBinding.visitReasonQuestions.setVisibility(View.GONE);
            }

            // Setup First Answer Click Listener
            rescheduleAppProviderFacilityNewBinding.radioButtonAnswerOne.setOnClickListener(v -> setFirstAnswer(rescheduleAppProviderFacilityNewBinding, position));

            // Setup First Option Click Listener
            rescheduleAppProviderFacilityNewBinding.visitQuestionOptionOne.setOnClickListener(v -> {
                // The option forwards to its radio button only when the stored answer differs from
                // its label. This avoids repeating setFirstAnswer and the full list refresh that
                // it triggers.
                if (!apptFacility.getAnswer().equals(rescheduleAppProviderFacilityNewBinding.visitQuestionOptionOne.getText().toString())) {
                    rescheduleAppProviderFacilityNewBinding.radioButtonAnswerOne.performClick();
                }

            });

            // Setup Second Answer Click Listener
            rescheduleAppProviderFacilityNewBinding.radioButtonAnswerTwo.setOnClickListener(v -> setSecondAnswer(rescheduleAppProviderFacilityNewBinding, position));

            // Setup Second Option Click Listener
            rescheduleAppProviderFacilityNewBinding.visitQuestionOptionTwo.setOnClickListener(v -> {
                // Mirrors the first option: forwards to the second radio button only when the
                // stored answer is not already this option's label.
                if (!apptFacility.getAnswer().equals(rescheduleAppProviderFacilityNewBinding.visitQuestionOptionTwo.getText().toString())) {
                    rescheduleAppProviderFacilityNewBinding.radioButtonAnswerTwo.performClick();
                }

            });

            // Setup Doctor Visit Click Listener
            rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellDoctorVisitGroup.setOnCheckedChangeListener(onCheckedChangeListener);

            // Gives each time-of-day button a spoken description taken from string resources, in
            // place of its visible label.
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(activity.getString(R.string.anytime_radiobutton_speech), rescheduleAppProviderFacilityNewBinding.anytime, true, true);
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(activity.getString(R.string.morning_radiobutton_speech), rescheduleAppProviderFacilityNewBinding.morning, true, true);
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(activity.getString(R.string.afternoon_radiobutton_speech), rescheduleAppProviderFacilityNewBinding.afternoon, true, true);
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(activity.getString(R.string.evening_radiobutton_speech), rescheduleAppProviderFacilityNewBinding.evening, true, true);
        }


        /**
         * Creates the five-column grid and the slot adapter. The adapter's click callback is built
         * from this holder, the binding and the facility of the first bind.
         */
        private void setupSlotRecyclerView(RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, FacilityDetails apptFacility) {
            gridLayoutManager = new GridLayoutManager(activity, SPAN_COUNT_SLOT_ITEM);
            rescheduleAppProviderFacilityNewBinding.AppointmentSlotsTableView.setLayoutManager(gridLayoutManager);
            appointmentAvailableSlotAdapter = new AppointmentAvailableSlotAdapter(activity, new _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$ccVMLrgBJDWyQwsrRebtG1dR5Xc(this, rescheduleAppProviderFacilityNewBinding, apptFacility));
            rescheduleAppProviderFacilityNewBinding.AppointmentSlotsTableView.setAdapter(appointmentAvailableSlotAdapter);

            // The spacing decoration is added only here; because this setup runs once per holder,
            // the spacing is not stacked again on rebinds.
            rescheduleAppProviderFacilityNewBinding.AppointmentSlotsTableView.addItemDecoration(new SpacesItemDecoration(activity, R.dimen.margin_5));

        }

        /**
         * Leaves the slot area untouched when the visit reason section is visible but no reason is
         * available: either the facility has none and there is no booking-failed data, or the
         * reason field is empty. Otherwise it shows the slot area and works out the start date.
         */
        private void bindDataAndVisibility(FacilityDetails apptFacility, Intent bookingFailedIntentData) {
            if (rescheduleAppProviderFacilityNewBinding.llvisitreason.getVisibility() == View.VISIBLE && apptFacility.getVisitReason() == null && bookingFailedIntentData == null
                    || rescheduleAppProviderFacilityNewBinding.llvisitreason.getVisibility() == View.VISIBLE && StringUtils.isEmpty(rescheduleAppProviderFacilityNewBinding.ProviderFacilityVisitReasonTextField.getText().toString())) {
                return;
            }
            rescheduleAppProviderFacilityNewBinding.rlapptslot.setVisibility(View.VISIBLE);
            getFirstDate(apptFacility, bookingFailedIntentData, appointmentAvailability.getSearchResponse());
        }

        /**
         * Each time-of-day case passes its own preference string to
         * requestTimeBasedAppointmentAvailabilities; that string is derived from a literal by a
         * keyed loop or by a decoder helper. The facility is the one captured at bind time, not
         * looked up again from mData.
         */
        private View.OnClickListener getOnClickListener(int position, FacilityDetails apptFacility) {
            return v -> {
                FacilityDetails clickedFacilityDetails = apptFacility;
                switch (v.getId()) {
                    // Anytime, morning, afternoon and evening differ only in how their preference
                    // string is derived; all four then reload slots from the search response's
                    // first slot date.
                    case R.id.anytime: {
                        short key = (short) (OffsetKey.value() ^ 0x1493);
                        short offset = (short) (OffsetKey.value() ^ 0x6ee7);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) + offset);
                            count++;
                        }
                        requestTimeBasedAppointmentAvailabilities(clickedFacilityDetails, rescheduleAppProviderFacilityNewBinding, new String(codes, 0, count), acceptRequests);
                        break;
                    }
                    case R.id.morning: {
                        short key = (short) (ShiftKey.value() ^ 0xa08);
                        short step = (short) (ShiftKey.value() ^ 0x3604);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (count * step ^ key));
                            count++;
                        }
                        requestTimeBasedAppointmentAvailabilities(clickedFacilityDetails, rescheduleAppProviderFacilityNewBinding, new String(codes, 0, count), acceptRequests);
                        break;
                    }
                    case R.id.afternoon:
                        requestTimeBasedAppointmentAvailabilities(clickedFacilityDetails, rescheduleAppProviderFacilityNewBinding, PairDecoder.decode("", (short) (ShiftKey.value() ^ 0x4520), (short) (ShiftKey.value() ^ 0x3f33)), acceptRequests);
                        break;
                    case R.id.evening: {
                        short key = (short) (SaltKey.value() ^ 0xffffb778);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = StringDecoder.table;
                            codes[count] = mapper.fromValue((table[count % table.length] ^ key + key + count) + value);
                            count++;
                        }
                        requestTimeBasedAppointmentAvailabilities(clickedFacilityDetails, rescheduleAppProviderFacilityNewBinding, new String(codes, 0, count), acceptRequests);
                        break;
                    }
                    // Remembers this row so that, when the chosen reason comes back through the
                    // activity, notifyItem updates the right FacilityDetails. The provider's
                    // reasons travel as a parcelable list extra, and any exception from
                    // RuntimeGuard.check is ignored, so the picker still opens.
                    case R.id.Provider_Facility_VisitReason_TextField:
                        selectedAppFacilityPostion = position;
                        ArrayList<VisitReason> pVisitReasons = clickedFacilityDetails.getProvVisitReasons();
                        Intent intent = new Intent(activity, VisitReasonSearchActivity.class);
                        intent.putParcelableArrayListExtra(DualDecoder.decodeForward("", (short) (ShiftKey.value() ^ 0x7cbb), (short) (ShiftKey.value() ^ 0x1ac9)), pVisitReasons);
                        try {
                            RuntimeGuard.check();
                        } catch (Exception e) {
                        }
                        activity.startActivityForResult(intent, REQUEST_FOR_SELECT_VISIT_REASON);
                        break;
                    case R.id.Provider_Facility_Cell_SendRequest_Button:
                        apptItemCallBack.onSlotClickedForNonRegisterUser(2);
                        break;
                    // The date label opens the date picker only when the current search response's
                    // booking type matches the derived value; for other booking types the tap does
                    // nothing.
                    case R.id.Provider_Facility_Cell_CurrentDate_Label:
                        String bookingType = appointmentAvailability.getSearchResponse().getResponse().getBookingType();
                        if (KeyedDecoder.decodeSingle("", (short) (RollKey.value() ^ 0xffff910b)).equalsIgnoreCase(bookingType)) {
                            onCalendarDateClick(position, clickedFacilityDetails);
                        }
                        break;
                    default:
                        break;
                }
            };
        }

        /**
         * Yes and No store different isPtExisting values on both the captured facility and the
         * list item, because the slot request reads that value. Afterwards slots are fetched again
         * from the chosen calendar date, or from the first slot date when no calendar was chosen.
         */
        private RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener(final int position, final FacilityDetails apptFacility) {
            return (RadioGroup group, int checkedId) -> {
                if (checkedId == R.id.Provider_Facility_Cell_DoctorVisitYes_Button) {
                    short key = (short) (IndexKey.value() ^ 0xffff9023);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue(key + key + count + mapper.toValue(codePoint));
                        count++;
                    }
                    String isPtExisting = new String(codes, 0, count);
                    apptFacility.setIsPtExisting(isPtExisting);
                    mData.get(position).setIsPtExisting(isPtExisting);
                } else if (checkedId == R.id.Provider_Facility_Cell_DoctorVisitNo_Button) {
                    String isPtExisting = StringDecoder.decodeShifted("", (short) (OffsetKey.value() ^ 0x12ea));
                    apptFacility.setIsPtExisting(isPtExisting);
                    mData.get(position).setIsPtExisting(isPtExisting);
                }
                // Nothing is fetched until a search response with a first slot calendar exists;
                // the radio choice is still stored.
                ProviderAppointmentSlotsResponse searchResponse = appointmentAvailability.getSearchResponse();

                if (searchResponse != null) {
                    Calendar firstApptSlotCalendar = searchResponse.getFirstApptSlotCalendar();
                    if (firstApptSlotCalendar != null) {
                        Date startDate;
                        if (apptFacility != null && apptFacility.getFacilitycalendar() != null) {
                            startDate = apptFacility.getFacilitycalendar().getTime();
                        } else {
                            startDate = firstApptSlotCalendar.getTime();
                        }
                        // The per-date cache is cleared first because cached slots were fetched
                        // for the previous patient-type choice, and the cache check in
                        // requestAppointmentAvailabilities would otherwise reuse them.
                        mData.get(position).clearAllApptSlotHashMap();
                        requestAppointmentAvailabilities(apptFacility, startDate, rescheduleAppProviderFacilityNewBinding, false, acceptRequests, false);
                    }
                }
            };
        }


        /**
         * Compares year and day of year with the current default-zone calendar, ignoring the time.
         * Any time on the current day returns true, while the same date last year returns false.
         */
        public boolean isToday(Calendar calendar) {
            Calendar nowCalendar = Calendar.getInstance();
            return calendar.get(Calendar.YEAR) == nowCalendar.get(Calendar.YEAR) && calendar.get(Calendar.DAY_OF_YEAR) == nowCalendar.get(Calendar.DAY_OF_YEAR);
        }


        /**
         * Shows slots for startDate, taken from the per-facility cache when that date is cached
         * and fetched from the server otherwise. checkLoadMore forces a fetch even when the date
         * is cached. It also rewires the previous and next arrows for this date.
         */
        public void requestAppointmentAvailabilities(final FacilityDetails facilityDetailsData, Date startDate, final RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, final boolean isFirstLoad, final String acceptRequests, boolean checkLoadMore) {

            // A null start date falls back to the current moment, so the arrows and the request
            // still have a day to work from.
            if (startDate == null) {
                startDate = new Date();
            }
            final Date finalStartDate = startDate;
            final Calendar startCalendar = new GregorianCalendar();
            startCalendar.setTime(startDate);

            // The request covers a three-day window: a start on the 10th gives an end on the 12th,
            // because the end is the start plus two days.
            final Calendar endCalendar = new GregorianCalendar();
            endCalendar.setTime(startDate);
            endCalendar.add(Calendar.DATE, 2);

            // Both arrows share one listener that holds startCalendar. A tap moves that calendar
            // by one day and calls this method again, which builds fresh calendars and a fresh
            // listener for the new date.
            View.OnClickListener onDateChangeClickListener = getOnClickListener(facilityDetailsData, rescheduleAppProviderFacilityNewBinding, acceptRequests, startCalendar);

            rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellPreviousDateImageButton.setOnClickListener(onDateChangeClickListener);

            // The previous arrow is greyed and described as disabled on today's date. It stays
            // clickable, and its listener ignores the tap because isToday is true.
            if (isToday(startCalendar)) {
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellPreviousDateImageButton.setColorFilter(ContextCompat.getColor(activity, R.color.text_color_919191));
                TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(activity, R.string.prev_day_disabled_speech), rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellPreviousDateImageButton, false, true);

            } else {
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellPreviousDateImageButton.setColorFilter(ContextCompat.getColor(activity, R.color.black));
                TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(activity, R.string.prev_day_speech), rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellPreviousDateImageButton, false, true);
            }
            rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNextDateImageButton.setOnClickListener(onDateChangeClickListener);

            // Response handler built with the binding, the facility, the start date and the
            // first-load flag; it is handed to each result that the observed request delivers.
            ApiCompleteListener slotsListener = new AppointmentRescheduleRecycleAdapter$ViewHolder$2(this, rescheduleAppProviderFacilityNewBinding, facilityDetailsData, finalStartDate, isFirstLoad, acceptRequests);

            // The cache key is the start date formatted with pattern 29. On a miss, or when
            // checkLoadMore is set, the facility's slot map is cleared before the fetch, so only
            // the newly fetched dates remain cached afterwards.
            if (!isEntryExistesInHashMap(DateHelper.format(startCalendar, DateHelper.getDateTimePattern(29, false)), facilityDetailsData) || checkLoadMore) {
                facilityDetailsData.clearApptSlotHashMap();
                setSlotViewVisibility(rescheduleAppProviderFacilityNewBinding, false, facilityDetailsData);
                rescheduleAppProviderFacilityNewBinding.rlLoader.setVisibility(View.VISIBLE);

                // The in-progress announcement is posted 100 ms after the loader is shown, so that
                // accessibility reports it only once the overlay is visible.
                int delayTimeInMs = 100;
                rescheduleAppProviderFacilityNewBinding.rlLoader.postDelayed(() -> rescheduleAppProviderFacilityNewBinding.rlLoader.announceForAccessibility(activity.getString(R.string.in_progress)), delayTimeInMs);

                // The request combines the facility, the three-day window, the rescheduled
                // appointment's provider, the user's uhid and the row's time preference and
                // patient-type choice. The slot count comes from a decoder helper.
                ProviderApptSlotsParameter request = new ProviderApptSlotsParameter()
                        .withFacilityDetails(facilityDetailsData)
                        .withStartDateCalendar(startCalendar)
                        .withEndDateCalendar(endCalendar)
                        .withProviderGuid(appointment.getProviderGuID())
                        .withUhID(localPortalUser.getUhid())
                        .withTimePreference(facilityDetailsData.getTimePref())
                        .withIsPtExisting(facilityDetailsData.getIsPtExisting())
                        .withSlotCount(KeyedDecoder.decodeDouble("", (short) (SaltKey.value() ^ 0xffffd9c2), (short) (SaltKey.value() ^ 0xffffad40)));

                // The questionnaire answer is sent only after the user has picked one, which
                // setFirstAnswer and setSecondAnswer record through setQuestionaryDone.
                if (facilityDetailsData.isQuestionaryDone()) {
                    request.withPackageQuestionnaireAnswer(facilityDetailsData.getAnswer());
                }

                // Observing with the activity as lifecycle owner ties delivery to that activity's
                // lifecycle. The first argument is an Integer returned by the database singleton's
                // dispatch.
                OpenAccessApiHelper.getInstance().getProviderApptSlots((Integer) HealowDB.getInstance().dispatch(43), request).observe(activity, generalResponse -> generalResponse.getResult(slotsListener));
            } else {
                // Cache hit: the grid is shown again, the no-availability block is hidden, and the
                // cached slots for this date are pushed into the grid along with the matching
                // header date.
                rescheduleAppProviderFacilityNewBinding.AppointmentSlotsTableView.setVisibility(View.VISIBLE);
                rescheduleAppProviderFacilityNewBinding.llNoAvailibility.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.apptActionsSendRequest.setVisibility(View.GONE);
                updateLitsItems(DateHelper.format(startCalendar, DateHelper.getDateTimePattern(29, false)), facilityDetailsData);
                setAvailabilityHeader(DateHelper.format(startCalendar, DateHelper.getDateTimePattern(29, false)), rescheduleAppProviderFacilityNewBinding);
            }
        }


        /**
         * Each step tolerates null. When the response carries a slot map, the full rendering path
         * runs; otherwise the header uses the response's first slot date and the no-availability
         * view gets only the server's next date, with no local fallback.
         */
        public void showAppointmentAvailabilities(ProviderAppointmentSlotsResponse appointmentAvailabilitiesResponse, final RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, FacilityDetails facilityDetails, String acceptRequests) {
            ProviderApptSlotsResponse response = appointmentAvailabilitiesResponse != null ? appointmentAvailabilitiesResponse.getResponse() : null;
            Map<String, List<ApptSlot>> apptAvailabilityMap = response != null ? response.getApptSlotsMap() : null;
            if (apptAvailabilityMap != null) {
                whenMapIsNotNullAvailable(appointmentAvailabilitiesResponse, rescheduleAppProviderFacilityNewBinding, facilityDetails, acceptRequests, response, apptAvailabilityMap, 0);
            } else {
                setAvailabilityHeader(appointmentAvailabilitiesResponse != null ? appointmentAvailabilitiesResponse.getFirstApptSlotDate() : null, rescheduleAppProviderFacilityNewBinding);
                setNoAvailibilityView(rescheduleAppProviderFacilityNewBinding, facilityDetails, acceptRequests, response != null ? response.getNextApptDate() : null, null);
            }
        }


        /**
         * Handles both arrows for one displayed date by mutating the captured calendar. Example:
         * with 10 March shown, next moves it to 11 March and fetches from there, and previous on
         * today's date does nothing.
         */
        private View.OnClickListener getOnClickListener(FacilityDetails facilityDetails, RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, String acceptRequests, Calendar startCalendar) {
            return v -> {
                switch (v.getId()) {
                    case R.id.Provider_Facility_Cell_PreviousDate_ImageButton:
                        if (!isToday(startCalendar)) {
                            startCalendar.add(Calendar.DATE, -1);
                            Date prevDate = startCalendar.getTime();
                            requestAppointmentAvailabilities(facilityDetails, prevDate, rescheduleAppProviderFacilityNewBinding, false, acceptRequests, false);
                        }
                        break;
                    case R.id.Provider_Facility_Cell_NextDate_ImageButton:
                        startCalendar.add(Calendar.DATE, 1);
                        Date nextDate = startCalendar.getTime();
                        requestAppointmentAvailabilities(facilityDetails, nextDate, rescheduleAppProviderFacilityNewBinding, false, acceptRequests, false);
                        break;
                    default:
                        break;
                }
            };
        }

        /**
         * Parses the date with pattern 29 and shows it again with system pattern 55. The spoken
         * description reads the prefix string, the shown date and the hint, joined by a derived
         * separator. A RuntimeException, for example from a date that cannot be parsed, is passed
         * to ExceptionHandler and the label keeps its old text.
         */
        public void setAvailabilityHeader(String dateAppt, RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding) {

            //update current date label
            String apptSlotsDate = dateAppt;
            String separator = ByteDecoder.decode("", (short) (MaskKey.value() ^ 0xffffd1d2));
            try {
                Date parsedDate = DateHelper.parse(apptSlotsDate, DateHelper.getDateTimePattern(29, false));
                Calendar calendar = new GregorianCalendar();
                calendar.setTime(parsedDate);
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellCurrentDateLabel.setText(DateHelper
                        .formatDateToString(calendar.getTime(), DateHelper.getDateTimePatternSystemTimeSetting(55)));
                TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(activity, R.string.appointment_slots_on) + separator + rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellCurrentDateLabel.getText().toString() + separator + CommonUtilities.getString(activity, R.string.double_tap_to_change), rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellCurrentDateLabel);
            } catch (RuntimeException e) {
                // When the date was null, an extra message derived by a keyed loop goes along with
                // the exception; otherwise the extra text is empty.
                String extra;
                if (apptSlotsDate == null) {
                    short key = (short) (ShiftKey.value() ^ 0x6f0);
                    short offset = (short) (ShiftKey.value() ^ 0x5222);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                        codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count) - offset);
                        count++;
                    }
                    extra = new String(codes, 0, count);
                } else {
                    extra = "";
                }
                ExceptionHandler.handle(e, extra);
            }

        }

        /**
         * Hides the grid and picks one of three outcomes. A server next date that parses becomes a
         * tappable next-availability link. Failing that, the first date with slots found in this
         * response becomes the link. With neither, manageVisibilityForNoData decides what message
         * to show.
         */
        public void setNoAvailibilityView(final RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, final FacilityDetails facilityDetails, final String acceptRequests, final String nextApptDate, String localNextApptDate) {
            rescheduleAppProviderFacilityNewBinding.AppointmentSlotsTableView.setVisibility(View.GONE);
            rescheduleAppProviderFacilityNewBinding.llNoAvailibility.setVisibility(View.VISIBLE);

            Calendar nextApptCalendar = DateHelper.parseCalendar(nextApptDate, DateHelper.getDateTimePattern(29, false));
            // The delimiter placed between the next-availability prefix and the date comes from
            // StringDecoder's indexed helper.
            String delimiter = StringDecoder.decodeIndexed("", (short) (OffsetKey.value() ^ 0x38cc));
            if (nextApptCalendar != null) {
                rescheduleAppProviderFacilityNewBinding.apptActionsSendRequest.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNoAvailabilitiesForThisDayLabel.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate.setVisibility(View.VISIBLE);
                rescheduleAppProviderFacilityNewBinding.noApptRequestMessage.setVisibility(View.VISIBLE);
                rescheduleAppProviderFacilityNewBinding.noApptRequestMessage.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate.setText(activity.getString(R.string.next_availability) + delimiter + DateHelper.format(nextApptCalendar, DateHelper.getDateTimePatternSystemTimeSetting(34)));
                TalkbackUtils.setContentDescriptionForButton(rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate.getText().toString(), rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate);

                // Tapping the link loads slots for the server's next date, without clearing the
                // cache and without forcing a fetch.
                rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate.setOnClickListener(v -> {
                    requestAppointmentAvailabilities(facilityDetails, DateHelper.parse(nextApptDate, DateHelper.getDateTimePattern(29, false)), rescheduleAppProviderFacilityNewBinding, false, acceptRequests, false);
                });
            } else if (StringUtils.isNotEmpty(localNextApptDate)) {
                rescheduleAppProviderFacilityNewBinding.apptActionsSendRequest.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNoAvailabilitiesForThisDayLabel.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.noApptRequestMessage.setVisibility(View.VISIBLE);
                rescheduleAppProviderFacilityNewBinding.noApptRequestMessage.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                Calendar localNextCalendar = DateHelper.parseCalendar(localNextApptDate, DateHelper.getDateTimePattern(29, false));
                rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate.setText(activity.getString(R.string.next_availability) + delimiter
                        + DateHelper.format(localNextCalendar, DateHelper.getDateTimePatternSystemTimeSetting(34)));
                TalkbackUtils.setContentDescriptionForButton(rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate.getText().toString(), rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate);
                rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate.setVisibility(View.VISIBLE);

                rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate.setOnClickListener(v -> {
                    requestAppointmentAvailabilities(facilityDetails, DateHelper.parse(localNextApptDate, DateHelper.getDateTimePattern(29, false)), rescheduleAppProviderFacilityNewBinding, false, acceptRequests, false);
                });
            } else {
                manageVisibilityForNoData(facilityDetails);
            }
        }

        /**
         * Hides the next-availability link. When acceptRequests equals the derived value, the
         * no-availability label is shown with a message that depends on the visit reason;
         * otherwise only the no-request message is shown.
         */
        private void manageVisibilityForNoData(FacilityDetails facilityDetails) {
            rescheduleAppProviderFacilityNewBinding.nextApptAvailabilityDate.setVisibility(View.GONE);
            short key = (short) (IndexKey.value() ^ 0xffffd3fd);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count));
                count++;
            }
            if (new String(codes, 0, count).equals(acceptRequests)) {
                rescheduleAppProviderFacilityNewBinding.noApptRequestMessage.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNoAvailabilitiesForThisDayLabel.setVisibility(View.VISIBLE);
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNoAvailabilitiesForThisDayLabel.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                // A visit reason with mapping type 2 gets the plain no-availability text and no
                // request button. Any other case gets the send-request wording, and the button
                // appears only when the app is not in no-login booking mode.
                if (facilityDetails != null && facilityDetails.getVisitReason() != null && facilityDetails.getVisitReason().getVisitReasonMappingType() == VISIT_REASON_MAPPING_TYPE) {
                    rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNoAvailabilitiesForThisDayLabel.setText(CommonUtilities.getString(activity, R.string.no_appt_availibility_msg));
                    rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setVisibility(View.GONE);
                } else {
                    rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNoAvailabilitiesForThisDayLabel.setText(CommonUtilities.getString(activity, R.string.no_appt_availibility_send_request_msg));
                    if (!HealowApplication.getInstance().isLookingForAnAppointmentWithoutLogin()) {
                        rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setVisibility(View.VISIBLE);
                    } else {
                        rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setVisibility(View.GONE);
                    }
                }
                TalkbackUtils.setContentDescriptionForButton(rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.getText().toString(), rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton);
            } else {
                rescheduleAppProviderFacilityNewBinding.noApptRequestMessage.setVisibility(View.VISIBLE);
                rescheduleAppProviderFacilityNewBinding.noApptRequestMessage.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
            rescheduleAppProviderFacilityNewBinding.apptActionsSendRequest.setVisibility(View.GONE);
        }


        /**
         * Saves the chosen time preference on the facility and reloads from the search response's
         * first slot date. Without a search response or a first slot calendar, nothing happens and
         * the preference is not saved. The cache is not cleared, so a date already cached is shown
         * from the cache.
         */
        public void requestTimeBasedAppointmentAvailabilities(FacilityDetails facilityDetails, RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, String timePref, String acceptRequests) {

            ProviderAppointmentSlotsResponse searchResponse = appointmentAvailability.getSearchResponse();
            if (searchResponse != null) {
                Calendar firstApptSlotCalendar = searchResponse.getFirstApptSlotCalendar();

                if (firstApptSlotCalendar == null) {
                    return;
                }
                facilityDetails.setTimePref(timePref);
                requestAppointmentAvailabilities(facilityDetails, firstApptSlotCalendar.getTime(), rescheduleAppProviderFacilityNewBinding, false, acceptRequests, false);
            }
        }

        /**
         * Fetches further slots for one date after the grid's load-more item is tapped. The
         * request carries that item, the facility, the provider from appointmentAvailability, a
         * decoded slot count and the chosen visit reason.
         */
        public void requestProviderAppointmentSlotsByDate(ApptSlotListItem apptSlotListItem, FacilityDetails facilityDetailsData) {
            ApiCompleteListener slotsByDateListener = new AppointmentRescheduleRecycleAdapter$ViewHolder$3(this, facilityDetailsData, apptSlotListItem);

            ProviderApptSlotsByDateParameter request = new ProviderApptSlotsByDateParameter()
                    .withApptSlotListItem(apptSlotListItem)
                    .withFacilityDetails(facilityDetailsData)
                    .withProviderNpi(appointmentAvailability.getProviderNPI())
                    .withProviderGuid(appointmentAvailability.getProviderGuid())
                    .withSlotCount(RangeDecoder.decode("", (short) (RollKey.value() ^ 0xffff9678), (short) (RollKey.value() ^ 0xffff9871)))
                    .withVisitReason(facilityDetailsData.getVisitReason());

            if (facilityDetailsData.isQuestionaryDone()) {
                request.withPackageQuestionnaireAnswer(facilityDetailsData.getAnswer());
            }

            // The slot area is made invisible and the loader shown before the call, so the old
            // slots cannot be tapped while the new ones load.
            setSlotViewVisibility(rescheduleAppProviderFacilityNewBinding, false, facilityDetailsData);
            rescheduleAppProviderFacilityNewBinding.rlLoader.setVisibility(View.VISIBLE);

            int delayTimeInMs = 100;
            rescheduleAppProviderFacilityNewBinding.rlLoader.postDelayed(() -> rescheduleAppProviderFacilityNewBinding.rlLoader.announceForAccessibility(activity.getString(R.string.in_progress)), delayTimeInMs);


            OpenAccessApiHelper.getInstance().getProviderApptSlotsByDate((Integer) HealowDB.getInstance().dispatch(362823), request).observe(activity, generalResponse -> generalResponse.getResult(slotsByDateListener));
        }


        /**
         * True only when the key maps to a non-null entry whose slot list is non-null and
         * non-empty. A date cached with an empty list therefore counts as missing and is fetched
         * again.
         */
        private boolean isEntryExistesInHashMap(String key, FacilityDetails facilityDetails) {
            HashMap<String, ApptSlot> apptSlotHashMap = facilityDetails.getApptSlotHashMap();
            return !apptSlotHashMap.isEmpty() && apptSlotHashMap.containsKey(key) &&
                    (apptSlotHashMap.get(key) != null) &&
                    (apptSlotHashMap.get(key).getApptSlots() != null) &&
                    !apptSlotHashMap.get(key).getApptSlots().isEmpty();
        }

        /**
         * With isLoadMore and an existing entry, the new slots are appended to that entry and its
         * more flag and next start time are taken from the new data. Otherwise the entry is stored
         * only if it has slots, replacing any older entry for that date.
         */
        private void checkForEntryUpdateHashMap(String keyDate, ApptSlot apptHashMapEntry, FacilityDetails facilityDetails, boolean isLoadMore) {
            HashMap<String, ApptSlot> apptSlotHashMap = facilityDetails.getApptSlotHashMap();
            // This branch changes the cached entry in place and returns before setApptSlotHashMap,
            // so only the other path writes the map back.
            if (!apptSlotHashMap.isEmpty() && apptSlotHashMap.containsKey(keyDate) && isLoadMore) { // appending more slots to an existing date
                ApptSlot existedSlot = apptSlotHashMap.get(keyDate);
                existedSlot.setMore(apptHashMapEntry.getMore());
                existedSlot.setNextStartTime(apptHashMapEntry.getNextStartTime());
                existedSlot.getApptSlots().addAll(apptHashMapEntry.getApptSlots());
                apptSlotHashMap.put(keyDate, existedSlot);
                return;
            } else {
                if (apptHashMapEntry != null) {
                    if (!apptHashMapEntry.getApptSlots().isEmpty()) {  //put entry if date has slots
                        apptSlotHashMap.put(keyDate, apptHashMapEntry);
                    }
                }
            }
            facilityDetails.setApptSlotHashMap(apptSlotHashMap);
        }


        /**
         * Makes the given date the search response's first slot date, so a later getFirstDate on
         * rebind starts there. It also records this facility as the selected one and then pushes
         * that date's cached slots into the grid.
         */
        private void updateLitsItems(String key, FacilityDetails facilityDetails) {
            HashMap<String, ApptSlot> apptSlotHashMap = facilityDetails.getApptSlotHashMap();
            ProviderAppointmentSlotsResponse searchResponse = appointmentAvailability.getSearchResponse();
            searchResponse.setFirstApptSlotDate(key);
            appointmentAvailability.setSearchResponse(searchResponse);
            appointmentAvailability.setFacilityDetails(facilityDetails);

            String bookingType = searchResponse.getResponse().getBookingType();

            short mask = (short) (IndexKey.value() ^ 0xffffa319);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                codes[count] = mapper.fromValue((mask ^ count) + mapper.toValue(codePoint));
                count++;
            }
            // For the booking type matched here the grid is replaced with a two-column layout, and
            // the shared gridLayoutManager field is overwritten along with it.
            if (new String(codes, 0, count).equalsIgnoreCase(bookingType)) {
                gridLayoutManager = new GridLayoutManager(activity, SPAN_COUNT_SHIFT_ITEM);
                rescheduleAppProviderFacilityNewBinding.AppointmentSlotsTableView.setLayoutManager(gridLayoutManager);
            }

            if (appointmentAvailableSlotAdapter != null) {
                // Slots are pushed only when the date is cached and slotRequestId is non-empty; in
                // any other case the grid keeps whatever list it already had.
                if (apptSlotHashMap.containsKey(key) && StringUtils.isNotEmpty(slotRequestId)) {
                    appointmentAvailableSlotAdapter.setResponseInList(apptSlotHashMap.get(key), slotRequestId, searchResponse.getResponse().getBookingType());
                }
            }
        }


        /**
         * INVISIBLE keeps the slot area's space in the layout while loading, so the row does not
         * change height. The send-request container is hidden in both branches.
         */
        private void setSlotViewVisibility(RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, boolean enable, FacilityDetails facilityDetails) {
            if (enable) {
                rescheduleAppProviderFacilityNewBinding.rlMiddleView.setVisibility(View.VISIBLE);
                rescheduleAppProviderFacilityNewBinding.apptActionsSendRequest.setVisibility(View.GONE);//send request button visibility
            } else {
                rescheduleAppProviderFacilityNewBinding.rlMiddleView.setVisibility(View.INVISIBLE);
                rescheduleAppProviderFacilityNewBinding.apptActionsSendRequest.setVisibility(View.GONE);//send request button visibility
            }
        }


        /**
         * Gives the time-of-day buttons, the date label and the visit reason field the same
         * position-aware listener from getOnClickListener.
         */
        private void setOnClickListeners(View.OnClickListener onClickListener) {
            rescheduleAppProviderFacilityNewBinding.anytime.setOnClickListener(onClickListener);
            rescheduleAppProviderFacilityNewBinding.morning.setOnClickListener(onClickListener);
            rescheduleAppProviderFacilityNewBinding.afternoon.setOnClickListener(onClickListener);
            rescheduleAppProviderFacilityNewBinding.evening.setOnClickListener(onClickListener);
            rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellCurrentDateLabel.setOnClickListener(onClickListener);
            rescheduleAppProviderFacilityNewBinding.ProviderFacilityVisitReasonTextField.setOnClickListener(onClickListener);
        }

        /**
         * The send-request button is considered only when acceptRequests equals the value returned
         * by DualDecoder.decodeBackward. It is then hidden for reasons with mapping type 2 and for
         * no-login mode, and shown otherwise.
         */
        private void setSendRequestButtonVisibility(FacilityDetails apptFacility, View.OnClickListener onClickListener) {
            if (DualDecoder.decodeBackward("", (short) (SaltKey.value() ^ 0xffffcf9b), (short) (SaltKey.value() ^ 0xfffffea4)).equals(acceptRequests)) {
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setOnClickListener(onClickListener);
                if (apptFacility != null && apptFacility.getVisitReason() != null && apptFacility.getVisitReason().getVisitReasonMappingType() == VISIT_REASON_MAPPING_TYPE) {
                    rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setVisibility(View.GONE);
                } else {
                    if (!HealowApplication.getInstance().isLookingForAnAppointmentWithoutLogin()) {
                        rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setVisibility(View.VISIBLE);
                    } else {
                        rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setVisibility(View.GONE);
                    }
                }
                TalkbackUtils.setContentDescriptionForButton(rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.getText().toString(), rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton);

            } else {
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.setVisibility(View.GONE);
            }
        }

        /**
         * Both branches hide the visit reason section and show the availabilities area; they
         * differ only in when the chosen reason is matched against the provider's list. The
         * patient-type value assigned in some paths comes from StringDecoder.decodeMasked.
         */
        private void setViewForVisitReasonOrSpecialityBased(FacilityDetails apptFacility) {
            String isPtExisting = StringDecoder.decodeMasked("", (short) (PadKey.value() ^ 0x1443));
            // First branch: not coming from a different-provider search and ucs is empty. Custom
            // visit reasons then need widget settings that enable them.
            if (!isFromLookingForDiffProvider && !StringUtils.isNotEmpty(ucs)) {
                ArrayList<VisitReason> pVisitReasons = apptFacility.getProvVisitReasons();
                if (pVisitReasons == null) {
                    rescheduleAppProviderFacilityNewBinding.llvisitreason.setVisibility(View.GONE);
                    rescheduleAppProviderFacilityNewBinding.availabilities.setVisibility(View.VISIBLE);
                } else if (pVisitReasons.isEmpty()) {
                    rescheduleAppProviderFacilityNewBinding.llvisitreason.setVisibility(View.GONE);
                    rescheduleAppProviderFacilityNewBinding.availabilities.setVisibility(View.VISIBLE);
                } else {
                    rescheduleAppProviderFacilityNewBinding.llvisitreason.setVisibility(View.GONE);
                    if (widgetSettingsObj == null) {
                        rescheduleAppProviderFacilityNewBinding.llvisitreason.setVisibility(View.GONE);
                        rescheduleAppProviderFacilityNewBinding.availabilities.setVisibility(View.VISIBLE);
                    } else {
                        if (widgetSettingsObj.getEnableCustomVisitReasons() == 1) {
                            apptFacility.setIsPtExisting(isPtExisting);
                            setVisitReasonView(apptFacility);
                        } else {
                            rescheduleAppProviderFacilityNewBinding.llvisitreason.setVisibility(View.GONE);
                            rescheduleAppProviderFacilityNewBinding.availabilities.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                ArrayList<VisitReason> pVisitReasons = apptFacility.getProvVisitReasons();
                if (pVisitReasons == null || pVisitReasons.isEmpty()) {
                    rescheduleAppProviderFacilityNewBinding.llvisitreason.setVisibility(View.GONE);
                    rescheduleAppProviderFacilityNewBinding.availabilities.setVisibility(View.VISIBLE);
                } else {
                    rescheduleAppProviderFacilityNewBinding.llvisitreason.setVisibility(View.GONE);
                    // In this branch the patient-type value is set only when custom reasons are
                    // enabled and the widget's apuID equals the facility's apuId. The reason is
                    // matched either way.
                    if (widgetSettingsObj != null && widgetSettingsObj.getEnableCustomVisitReasons() == 1 && widgetSettingsObj.getApuID() == apptFacility.getApuId()) {
                        apptFacility.setIsPtExisting(isPtExisting);
                        setVisitReasonView(apptFacility);
                    } else {
                        setVisitReasonView(apptFacility);
                    }
                }
            }

        }

        /**
         * Replaces the chosen reason with the first provider reason that has the same text,
         * ignoring case, and shows that text in the field. Without a chosen reason it only shows
         * the availabilities area.
         */
        private void setVisitReasonView(FacilityDetails apptFacility) {
            if (apptFacility.getVisitReason() != null) {
                for (VisitReason visitReason : apptFacility.getProvVisitReasons()) {
                    if (visitReason.getReason().equalsIgnoreCase(apptFacility.getVisitReason().getReason())) {
                        apptFacility.setVisitReason(visitReason);
                        //Selected text VisitReason
                        rescheduleAppProviderFacilityNewBinding.ProviderFacilityVisitReasonTextField.setText(apptFacility.getVisitReason().getReason());
                        break;
                    }
                }
            }
            rescheduleAppProviderFacilityNewBinding.availabilities.setVisibility(View.VISIBLE);
        }


        /**
         * Picks the start date in this order: the date extra of a failed booking, then the search
         * response's first slot date, then the facility's own appointment date.
         */
        private void getFirstDate(FacilityDetails facilityDetails, Intent bookingFailedIntentData, ProviderAppointmentSlotsResponse searchResponse) {
            Date firstStartDate = null;
            if (bookingFailedIntentData != null) {
                short key = (short) (MaskKey.value() ^ 0xffffb43f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ count));
                    count++;
                }
                // The booking-failed extra is read under a derived key and parsed with pattern 31,
                // unlike the other two sources, which use pattern 29.
                firstStartDate = DateHelper.parse(bookingFailedIntentData.getStringExtra(new String(codes, 0, count)), DateHelper.getDateTimePattern(31, false));
            } else {
                if (searchResponse != null && searchResponse.getFirstApptSlotDate() != null) {
                    firstStartDate = DateHelper.parse(searchResponse.getFirstApptSlotDate(), DateHelper.getDateTimePattern(29, false));
                }
                if (firstStartDate == null) {
                    firstStartDate = DateHelper.parse(facilityDetails.getApptDate(), DateHelper.getDateTimePattern(29, false));
                }
            }
            getPkgQuestionnaireOrRequestAppAvailability(facilityDetails, firstStartDate);
        }


        /**
         * A questionnaire-mapped reason of mapping type 2 that has not been answered hides the
         * slot and calendar areas and fetches the questionnaire instead of slots. Once answered,
         * it shows the question block and loads slots.
         */
        private void getPkgQuestionnaireOrRequestAppAvailability(FacilityDetails facilityDetails, Date firstStartDate) {

            if (facilityDetails != null && facilityDetails.getVisitReason() != null && facilityDetails.getVisitReason().isPackageQuestionnaireMapped() && facilityDetails.getVisitReason().getVisitReasonMappingType() == VISIT_REASON_MAPPING_TYPE && !facilityDetails.isQuestionaryDone()) {
                rescheduleAppProviderFacilityNewBinding.rlMiddleView.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.apptActionsSendRequest.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.rlCalenderView.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.actions.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.bottomLine.setVisibility(View.GONE);
                // onCompleteOfVisitReason receives the questionnaire result. No slots are loaded
                // until an answer triggers a refresh of the list.
                OpenAccessApiHelper.getInstance().getPackageQuestionnaire((Integer) HealowDB.getInstance().dispatch(209483), facilityDetails, onCompleteOfVisitReason);
            } else {

                /*check for second scenario*/
                if (facilityDetails != null && facilityDetails.getVisitReason() != null && facilityDetails.getVisitReason().isPackageQuestionnaireMapped() && facilityDetails.getVisitReason().getVisitReasonMappingType() == VISIT_REASON_MAPPING_TYPE) {
                    rescheduleAppProviderFacilityNewBinding.relativeQuestion.setVisibility(View.GONE);
                    rescheduleAppProviderFacilityNewBinding.visitReasonQuestions.setVisibility(View.VISIBLE);
                } else {
                    rescheduleAppProviderFacilityNewBinding.visitReasonQuestions.setVisibility(View.GONE);
                }
                // isFirstLoad and checkLoadMore are both true here, so the cache is skipped and
                // the date is always fetched again.
                requestAppointmentAvailabilities(facilityDetails, firstStartDate, rescheduleAppProviderFacilityNewBinding, true, acceptRequests, true);
            }
        }

        /**
         * On success the question area is shown and the title and both option labels are filled,
         * each only when present. On error the calendar, the actions and the bottom line are shown
         * again, while the middle slot view stays hidden.
         */
        public final ApiCompleteListener onCompleteOfVisitReason = new ApiCompleteListener() {
            @Override
            public void onSuccess(Object data) {
                rescheduleAppProviderFacilityNewBinding.relativeQuestion.setVisibility(View.VISIBLE);
                VisitReasonQuestionarieResponse questionarieResponse = (VisitReasonQuestionarieResponse) data;
                if (questionarieResponse.getVisitReasonQuestionary() != null && questionarieResponse.getVisitReasonQuestionary().getQuestionnaire() != null) {
                    if (questionarieResponse.getVisitReasonQuestionary().getQuestionnaire().getQuestionTitle() != null) {
                        rescheduleAppProviderFacilityNewBinding.tvVisitReasonQuestinos.setText(questionarieResponse.getVisitReasonQuestionary().getQuestionnaire().getQuestionTitle());
                        rescheduleAppProviderFacilityNewBinding.tvQuestions.setText(questionarieResponse.getVisitReasonQuestionary().getQuestionnaire().getQuestionTitle());
                    }
                    if (questionarieResponse.getVisitReasonQuestionary().getQuestionnaire().getOp1Lbl() != null) {
                        rescheduleAppProviderFacilityNewBinding.visitQuestionOptionOne.setText(questionarieResponse.getVisitReasonQuestionary().getQuestionnaire().getOp1Lbl());
                        rescheduleAppProviderFacilityNewBinding.radioButtonAnswerOne.setText(questionarieResponse.getVisitReasonQuestionary().getQuestionnaire().getOp1Lbl());
                    }
                    if (questionarieResponse.getVisitReasonQuestionary().getQuestionnaire().getOp2Lbl() != null) {
                        rescheduleAppProviderFacilityNewBinding.visitQuestionOptionTwo.setText(questionarieResponse.getVisitReasonQuestionary().getQuestionnaire().getOp2Lbl());
                        rescheduleAppProviderFacilityNewBinding.radioButtonAnswerTwo.setText(questionarieResponse.getVisitReasonQuestionary().getQuestionnaire().getOp2Lbl());
                    }
                }
            }

            @Override
            public void onError(ApiError apiError) {
                rescheduleAppProviderFacilityNewBinding.rlCalenderView.setVisibility(View.VISIBLE);
                rescheduleAppProviderFacilityNewBinding.actions.setVisibility(View.VISIBLE);
                rescheduleAppProviderFacilityNewBinding.bottomLine.setVisibility(View.VISIBLE);

            }

            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }
        };

        /**
         * Creates a calendar the first time the date is picked, one for the captured facility and
         * one for the list item. The picker cannot go earlier than now and opens only when a
         * search response exists.
         */
        private void onCalendarDateClick(int position, FacilityDetails apptFacility) {
            FacilityDetails clickedFacilityDetails = apptFacility;
            // calender
            if (clickedFacilityDetails.getFacilitycalendar() == null) {
                clickedFacilityDetails.setFacilitycalendar(new GregorianCalendar());
                mData.get(position).setFacilitycalendar(new GregorianCalendar());
            }
            DatePickerDialog.OnDateSetListener dateSetListener = new _$$Lambda$AppointmentRescheduleRecycleAdapter$ViewHolder$pxSZkvSVVyqd9WHP1Ptha_Dveig(this, clickedFacilityDetails, position);
            if (appointmentAvailability.getSearchResponse() != null) {
                DatePickerDialog alertDialog = DialogUtils.createDatePickerDialog(activity, dateSetListener, clickedFacilityDetails.getFacilitycalendar());
                alertDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                CommonUtilities.showDialog(activity, alertDialog);
            }
        }

        /**
         * Saves the second option as the answer and checks both views showing it.
         * notifyDataSetChanged rebinds every row, and for this row the rebind reaches
         * getPkgQuestionnaireOrRequestAppAvailability with the questionnaire done, which loads
         * slots using the answer.
         */
        private void setSecondAnswer(RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, int position) {
            mData.get(position).setQuestionaryDone(true);
            mData.get(position).setAnswer(rescheduleAppProviderFacilityNewBinding.visitQuestionOptionTwo.getText().toString());
            rescheduleAppProviderFacilityNewBinding.visitQuestionOptionOne.setChecked(false);
            rescheduleAppProviderFacilityNewBinding.radioButtonAnswerOne.setChecked(false);
            rescheduleAppProviderFacilityNewBinding.radioButtonAnswerTwo.setChecked(true);
            rescheduleAppProviderFacilityNewBinding.visitQuestionOptionTwo.setChecked(true);
            notifyDataSetChanged();
        }

        /**
         * Same as setSecondAnswer for the first option: stores its text, checks its two views,
         * unchecks the others and rebinds every row.
         */
        private void setFirstAnswer(RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, int position) {
            mData.get(position).setQuestionaryDone(true);
            mData.get(position).setAnswer(rescheduleAppProviderFacilityNewBinding.visitQuestionOptionOne.getText().toString());
            rescheduleAppProviderFacilityNewBinding.visitQuestionOptionOne.setChecked(true);
            rescheduleAppProviderFacilityNewBinding.radioButtonAnswerOne.setChecked(true);
            rescheduleAppProviderFacilityNewBinding.radioButtonAnswerTwo.setChecked(false);
            rescheduleAppProviderFacilityNewBinding.visitQuestionOptionTwo.setChecked(false);

            notifyDataSetChanged();
        }

        private void onFirstLoad(boolean isFirstLoad, ProviderApptSlotsResponse response) {
            if (isFirstLoad) {
                List<ApptSlot> slots = null;
                boolean hasAlreadySlots = false;
                slots = response.getApptSlots();
                if (slots != null && !slots.isEmpty()) {
                    for (ApptSlot slot : slots) {
                        List<ApptSlotListItem> slotItems = slot.getApptSlots();
                        if (slotItems != null && !slotItems.isEmpty()) {
                            hasAlreadySlots = true;
                            break;
                        }
                    }
                }
                if (!hasAlreadySlots && StringUtils.isNotEmpty(response.getNextApptDate())) {
                    Date nextApptDateObj = DateHelper.parse(response.getNextApptDate(), DateHelper.getDateTimePattern(29, false));
                }
            }
        }

        /**
         * A status equal to the value returned by WordDecoder.decode counts as success: the
         * response becomes the shared search response, shift-wise booking hides the arrows, and
         * the slots are rendered. A null response or any other status shows the failure toast.
         */
        private void onSlotAvailableSucessResponseHandler(ProviderAppointmentSlotsResponse appointmentAvailabilitiesResponse, Date finalStartDate, boolean isFirstLoad, RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, FacilityDetails facilityDetails, String acceptRequests) {
            if (appointmentAvailabilitiesResponse != null) {
                String status = appointmentAvailabilitiesResponse.getStatus();
                if (WordDecoder.decode("", (short) (OffsetKey.value() ^ 0x32b7)).equals(status)) {
                    appointmentAvailabilitiesResponse.setFirstApptSlotDate(DateHelper.format(finalStartDate, DateHelper.getDateTimePattern(29, false)));  // saving the date so that while refreshing, first date will be from here
                    ProviderApptSlotsResponse response = appointmentAvailabilitiesResponse.getResponse();
                    appointmentAvailability.setSearchResponse(appointmentAvailabilitiesResponse);
                    if (response != null) {
                        onFirstLoad(isFirstLoad, response);
                        handleShiftWiseView();
                    }
                    showAppointmentAvailabilities(appointmentAvailabilitiesResponse, rescheduleAppProviderFacilityNewBinding, facilityDetails, acceptRequests);
                    return;
                }
            }
            ToastManager.showToast(activity, R.string.appt_availibility_failure_msg);
        }


        /**
         * Caches the first ApptSlot of each date in the response map and notes the first date with
         * slots, in the map's iteration order. It then counts the slots for the requested date,
         * which decides between the grid and the no-availability view.
         */
        private void whenMapIsNotNullAvailable(ProviderAppointmentSlotsResponse appointmentAvailabilitiesResponse, RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, FacilityDetails facilityDetails, String acceptRequests,
                                               ProviderApptSlotsResponse response, Map<String, List<ApptSlot>> apptAvailabilityMap, int totalApptSlots) {
            String localNextApptDate = null;
            for (Map.Entry<String, List<ApptSlot>> entry : apptAvailabilityMap.entrySet()) {
                List<ApptSlot> apptSlots = entry.getValue();
                ApptSlot apptHashMapEntry = null;
                if (apptSlots != null && !apptSlots.isEmpty()) {
                    apptHashMapEntry = apptSlots.get(0);
                }
                if (apptHashMapEntry != null) {
                    // first date that has slots
                    if (StringUtils.isEmpty(localNextApptDate) && !apptHashMapEntry.getApptSlots().isEmpty()) {
                        localNextApptDate = entry.getKey();
                    }
                    checkForEntryUpdateHashMap(entry.getKey(), apptHashMapEntry, facilityDetails, false);
                }
            }

            // The header date is the response's first slot date, which the success handler has
            // just set to the requested start date. Example: a request for the 10th whose map
            // holds only the 12th gives a total of 0 and a link to the 12th.
            String nextApptDate = appointmentAvailabilitiesResponse.getFirstApptSlotDate();
            if (response.getSelectedApptSlotsMap(nextApptDate) != null) {
                totalApptSlots = response.getSelectedApptSlotsMap(nextApptDate).getApptSlots().size();
            }
            setAvailabilityHeader(nextApptDate, rescheduleAppProviderFacilityNewBinding);

            if (totalApptSlots == 0) {
                setNoAvailibilityView(rescheduleAppProviderFacilityNewBinding, facilityDetails, acceptRequests, response.getNextApptDate(), localNextApptDate);
            } else {
                rescheduleAppProviderFacilityNewBinding.AppointmentSlotsTableView.setVisibility(View.VISIBLE);
                rescheduleAppProviderFacilityNewBinding.AppointmentSlotsTableView.announceForAccessibility(activity.getString(R.string.appointment_slot_available));
                rescheduleAppProviderFacilityNewBinding.llNoAvailibility.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.apptActionsSendRequest.setVisibility(View.GONE);
                updateLitsItems(nextApptDate, facilityDetails);
            }
        }

        /**
         * For the booking type matched by the keyed loop, both date arrows are hidden. They are
         * never shown again by this class, so a recycled row keeps them hidden.
         */
        private void handleShiftWiseView() {
            String bookingType = appointmentAvailability.getSearchResponse().getResponse().getBookingType();
            short key = (short) (MaskKey.value() ^ 0xffff9d7b);
            short offset = (short) (MaskKey.value() ^ 0xffff9be1);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count) - offset);
                count++;
            }
            if (new String(codes, 0, count).equalsIgnoreCase(bookingType)) {
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellPreviousDateImageButton.setVisibility(View.GONE);
                rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNextDateImageButton.setVisibility(View.GONE);
            }
        }

        /**
         * Handles a tap on one slot item. In no-login mode it only reports code 1. A load-more
         * item fetches more slots for its date. Any other item becomes the selection, and the
         * Confirm area is shown.
         */
        public void lambda$setAdapter$4$AppointmentRescheduleRecycleAdapter$ViewHolder(RescheduleAppProviderFacilityNewBinding rescheduleAppProviderFacilityNewBinding, FacilityDetails apptFacility, int position, ApptSlotListItem slotListItem, boolean answeredToPackageQuestion) {
                if (HealowApplication.getInstance().isLookingForAnAppointmentWithoutLogin()) {
                    apptItemCallBack.onSlotClickedForNonRegisterUser(1);
                    return;
                }
                if (!slotListItem.isLoadMore()) {
                    // Selected ProvAppt Slot
                    selectedAppFacilityPostion = (int) rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNoAvailabilitiesForThisDayLabel.getTag();
                    FacilityDetails clickedFacilityDetails = mData.get(selectedAppFacilityPostion);
                    appointmentAvailability.setFacilityDetails(clickedFacilityDetails);
                    rescheduleAppProviderFacilityNewBinding.apptActionsConfirm.setVisibility(View.VISIBLE);

                    selectedDate = slotListItem.getDate();
                    selectedTime = slotListItem.getTime();
                    visitType = slotListItem.getVisitType();
                    duration = slotListItem.getDuration();
                    requestId = slotListItem.getRequestID();
                    // The slot's date is reformatted from pattern 29 to pattern 53, and its time
                    // is parsed with pattern 24 and shown with pattern 14. The label joins them
                    // with a derived separator.
                    String date = DateHelper.format(selectedDate, DateHelper.getDateTimePattern(29, false), DateHelper.getDateTimePattern(53, false));
                    String time = DateHelper.format(DateHelper.parse(selectedTime, DateHelper.getDateTimePattern(24, true)), DateHelper.getDateTimePattern(14, false));
                    String label = activity.getString(R.string.selected_date_and_time);
                    String separator = StringDecoder.decodeOffset("\r", (short) (PadKey.value() ^ 0x279d));
                    String result = label + separator + date + separator + time;
                    rescheduleAppProviderFacilityNewBinding.tvSelectedDateTime.setText(result);

                    // The callback receives code 1 after every selection, the same code it
                    // receives in no-login mode.
                    apptItemCallBack.onSlotClickedForNonRegisterUser(1);
                } else {
                    requestProviderAppointmentSlotsByDate(slotListItem, mData.get((int) rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellNoAvailabilitiesForThisDayLabel.getTag()));
                }
        }
        /**
         * Writes the picked year, month and day into the facility's calendar, keeping its time of
         * day, and then loads slots from that date when a search response exists.
         */
        public void lambda$setAdapter$6$AppointmentRescheduleRecycleAdapter$ViewHolder(FacilityDetails clickedFacilityDetails, int position, DatePicker view1, int year, int monthOfYear, int dayOfMonth) {
                Calendar obj = clickedFacilityDetails.getFacilitycalendar();
                obj.set(Calendar.YEAR, year);
                obj.set(Calendar.MONTH, monthOfYear);
                obj.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                ProviderAppointmentSlotsResponse searchResponse = appointmentAvailability.getSearchResponse();
                clickedFacilityDetails.setFacilitycalendar(obj);// update in facilityDetails at index position
                mData.get(position).setFacilitycalendar(obj);
                if (searchResponse != null) {
                    Date startDate = obj.getTime();
                    requestAppointmentAvailabilities(clickedFacilityDetails, startDate, rescheduleAppProviderFacilityNewBinding, false, acceptRequests, false);
                }
        }

        /** The row's click and result handlers by code. */
        public Object invoke(int code, Object... args) {
            // The code is reduced modulo a divisor built from a fixed constant and
            // RandomSource.nextIntCached(), and the remainder picks the action. Each case then
            // casts args at the positions shown, so the caller must pass arguments in that order.
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                // The cases repeat the row listeners set up in bindData: 3 sends a request, 5 and
                // 7 forward an option tap, 6 picks the first answer, 9 confirms, 12 routes a row
                // click, and 16 and 17 load a given date.
                case 3:
                    apptItemCallBack.onSlotClickedForNonRegisterUser(2);
                    return null;
                case 5:
                    if (!((FacilityDetails) args[0]).getAnswer().equals(rescheduleAppProviderFacilityNewBinding.visitQuestionOptionOne.getText().toString())) {
                        rescheduleAppProviderFacilityNewBinding.radioButtonAnswerOne.performClick();
                    }
                    return null;
                case 6:
                    setFirstAnswer(rescheduleAppProviderFacilityNewBinding, (Integer) args[0]);
                    return null;
                case 7:
                    if (!((FacilityDetails) args[0]).getAnswer().equals(rescheduleAppProviderFacilityNewBinding.visitQuestionOptionTwo.getText().toString())) {
                        rescheduleAppProviderFacilityNewBinding.radioButtonAnswerTwo.performClick();
                    }
                    return null;
                case 9:
                    ((AppointmentRescheduleActivity) activity).callRescheduleAPI(((FacilityDetails) args[0]).getFacId(), selectedDate, selectedTime, appointment.encounterId, appointment.visitType, duration, requestId);
                    return null;
                case 12:
                    getOnClickListener((Integer) args[1], (FacilityDetails) args[0]).onClick((View) args[2]);
                    return null;
                case 16:
                case 17:
                    requestAppointmentAvailabilities((FacilityDetails) args[0], DateHelper.parse((String) args[1], DateHelper.getDateTimePattern(29, false)),
                            (RescheduleAppProviderFacilityNewBinding) args[2], false, (String) args[3], false);
                    return null;
                default:
                    return null;
            }
        }

        /**
         * Delivers a GeneralResponse to an ApiCompleteListener only for one remainder of the same
         * modulo scheme; every other code does nothing and returns null.
         */
        public static Object invokeStatic(int code, Object... args) {
            if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 80) {
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
            }
            return null;
        }

        /** Entry points of the slot result listeners. */
        public static Object staticDispatch(int code, Object... args) {
            // The holder is cast before the switch, so args[0] must be a ViewHolder even for codes
            // that match no case.
            ViewHolder holder = (ViewHolder) args[0];
            // Remainders 65 to 68 reach the private slot-view, success-handler, cache-update and
            // list-refresh methods of the given holder, with args laid out to match each
            // signature.
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 65:
                    holder.setSlotViewVisibility((RescheduleAppProviderFacilityNewBinding) args[1], (Boolean) args[2], (FacilityDetails) args[3]);
                    return null;
                case 66:
                    holder.onSlotAvailableSucessResponseHandler((ProviderAppointmentSlotsResponse) args[1], (Date) args[2], (Boolean) args[3],
                            (RescheduleAppProviderFacilityNewBinding) args[4], (FacilityDetails) args[5], (String) args[6]);
                    return null;
                case 67:
                    holder.checkForEntryUpdateHashMap((String) args[1], (ApptSlot) args[2], (FacilityDetails) args[3], (Boolean) args[4]);
                    return null;
                case 68:
                    holder.updateLitsItems((String) args[1], (FacilityDetails) args[2]);
                    return null;
                default:
                    return null;
            }
        }

        /** The loader takes taps while it is shown. */
        public static void lambda$null$0(View view) {
        }

        /**
         * Forwards a tap on the lower send-request button to the main send-request button, so both
         * report the same callback code.
         */
        public void lambda$onBindViewHolder$2$AppointmentRescheduleRecycleAdapter$ViewHolder(View view) {
            rescheduleAppProviderFacilityNewBinding.ProviderFacilityCellSendRequestButton.performClick();
        }

        /**
         * Selects the second answer for the given row, as a tap on the second radio button does.
         */
        public void lambda$onBindViewHolder$3$AppointmentRescheduleRecycleAdapter$ViewHolder(int position, View view) {
            setSecondAnswer(rescheduleAppProviderFacilityNewBinding, position);
        }

        /**
         * Announces that loading is in progress, as the delayed post in
         * requestAppointmentAvailabilities does.
         */
        public void lambda$onBindViewHolder$5$AppointmentRescheduleRecycleAdapter$ViewHolder() {
            rescheduleAppProviderFacilityNewBinding.rlLoader.announceForAccessibility(activity.getString(R.string.in_progress));
        }

        /**
         * Recreates the date-navigation listener for the given calendar and runs it on the tapped
         * view at once.
         */
        public void lambda$onCreateClick$1$AppointmentRescheduleRecycleAdapter$ViewHolder(Calendar startCalendar, FacilityDetails facilityDetails, RescheduleAppProviderFacilityNewBinding binding, String acceptRequests, View view) {
            getOnClickListener(facilityDetails, binding, acceptRequests, startCalendar).onClick(view);
        }

        /**
         * Passes an observed response to its listener, as the observers in this class do.
         */
        public static void lambda$onCreateClick$3(ApiCompleteListener listener, GeneralResponse generalResponse) {
            generalResponse.getResult(listener);
        }

        /**
         * Announces loading for the given binding instead of this holder's own binding.
         */
        public void lambda$setAdapter$3$AppointmentRescheduleRecycleAdapter$ViewHolder(RescheduleAppProviderFacilityNewBinding binding) {
            binding.rlLoader.announceForAccessibility(activity.getString(R.string.in_progress));
        }

        /**
         * Builds the patient-type listener for the given row and applies the checked change
         * straight away.
         */
        public void lambda$setAdapter$7$AppointmentRescheduleRecycleAdapter$ViewHolder(FacilityDetails facilityDetails, int position, RadioGroup group, int checkedId) {
            getOnCheckedChangeListener(position, facilityDetails).onCheckedChanged(group, checkedId);
        }
    }

    /**
     * Applies a visit reason chosen in VisitReasonSearchActivity to the row stored in
     * selectedAppFacilityPostion. The questionnaire answer is always reset. The row refreshes when
     * either reason is null or the ids differ, and a changed id also drops the cached slots. The
     * same id leaves the row unrefreshed.
     */
    public void notifyItem(VisitReason reason) {
        mData.get(selectedAppFacilityPostion).setQuestionaryDone(false);
        mData.get(selectedAppFacilityPostion).setAnswer("");
        VisitReason visitReason = mData.get(selectedAppFacilityPostion).getVisitReason();
        if (visitReason == null || reason == null) {
            mData.get(selectedAppFacilityPostion).setVisitReason(reason);
            notifyItemChanged(selectedAppFacilityPostion);
        } else if (visitReason.getId() != reason.getId()) {
            mData.get(selectedAppFacilityPostion).clearAllApptSlotHashMap();
            mData.get(selectedAppFacilityPostion).setVisitReason(reason);
            notifyItemChanged(selectedAppFacilityPostion);
        } else {
            // Not to change if kept the same visit reason
        }
    }

    /**
     * Forces a reload of the selected row: clears the answer, the booking-failed data and every
     * cached date. The reason is replaced only when both the old and the new reason are non-null.
     */
    public void notifyItemRefreshData(VisitReason reason) {
        mData.get(selectedAppFacilityPostion).setQuestionaryDone(false);
        mData.get(selectedAppFacilityPostion).setAnswer("");

        if (mData.get(selectedAppFacilityPostion) != null) {
            mData.get(selectedAppFacilityPostion).setBookingFailedIntentData(null);
        }
        VisitReason visitReason = mData.get(selectedAppFacilityPostion).getVisitReason();
        mData.get(selectedAppFacilityPostion).clearAllApptSlotHashMap();
        if (visitReason != null && reason != null) {
            mData.get(selectedAppFacilityPostion).setVisitReason(reason);
        }
        notifyItemChanged(selectedAppFacilityPostion);
    }

    /**
     * Returns null for every operation and argument list.
     */
    @Override
    public Object dispatchCallback(int operation, Object... args) {
        return null;
    }

    /**
     * Stores the failed-booking result on the selected row; on the refresh that follows,
     * getFirstDate starts the slot search from the date carried in that intent.
     */
    public void refreshSlotOnBookingFailed(Intent data) {
        if (mData.get(selectedAppFacilityPostion) != null) {
            mData.get(selectedAppFacilityPostion).setBookingFailedIntentData(data);
            notifyItemChanged(selectedAppFacilityPostion);
        }
    }
}
