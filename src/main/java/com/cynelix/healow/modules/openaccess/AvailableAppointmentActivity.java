package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AvailableAppointmentSlotItemBinding;
import com.cynelix.healow.databinding.AvailableAppointmentsActivityBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.apiparameter.BookApptParameter;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.openaccess.AvailableAppointmentResponse;
import com.cynelix.healow.pojo.openaccess.AvailableAppointmentSlots;
import com.cynelix.healow.pojo.openaccess.AvailableAppointmentSlotsDetails;
import com.cynelix.healow.pojo.openaccess.BookAppointmentResponse;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * An earlier appointment offered from the waiting list: the free times with the provider; the
 * patient books one, or keeps the existing appointment.
 */
public class AvailableAppointmentActivity extends NewBaseActivity {
    public static final String EXTRA_REQUEST_ID = "oa_wait_list_request_id";
    public AvailableAppointmentsActivityBinding binding;
    public AvailableAppointmentResponse appointmentResponse;
    public SlotsAdapter slotsAdapter;
    public String requestId;
    public final AvailableAppointmentActivity$1 detailsListener = new AvailableAppointmentActivity$1(this);
    public final AvailableAppointmentActivity$2 keepExistingListener = new AvailableAppointmentActivity$2(this);
    public final _$$Lambda$AvailableAppointmentActivity$wbDX277BVnDR98iFAzat6_k7CjQ providerImageObserver =
            new _$$Lambda$AvailableAppointmentActivity$wbDX277BVnDR98iFAzat6_k7CjQ(this);

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = AvailableAppointmentsActivityBinding.bind(getLayoutInflater().inflate(R.layout.available_appointments_activity, null));
                setContentView(binding.getRoot());
                setTitle(R.string.appointment_slot_available);
                requestId = getIntent().getStringExtra(EXTRA_REQUEST_ID);
                slotsAdapter = new SlotsAdapter();
                binding.rcvAvailableAppointment.recyclerViewAvailableAppointment.setLayoutManager(new LinearLayoutManager(this));
                binding.rcvAvailableAppointment.recyclerViewAvailableAppointment.setAdapter(slotsAdapter);
                bindClickListener();
                getAvailableAppointmentDetails();
                break;
            }
            case 2:
                binding.tvBookNow.setOnClickListener(new _$$Lambda$AvailableAppointmentActivity$nyTSSRfrHKneA_LHsQupAQJIOM8(this));
                binding.tvCancel.setOnClickListener(new _$$Lambda$AvailableAppointmentActivity$gsGgYo25M5V3xUFv5B1DFULFiiA(this));
                binding.ProviderExpandCollapseImage.setOnClickListener(new _$$Lambda$AvailableAppointmentActivity$JlmHu9GhYXl4KGcRVJEBtMtgOoo(this));
                break;
            case 3:
                if (slotsAdapter.selectedPosition != RecyclerView.NO_POSITION) {
                    bookApptTime();
                }
                break;
            case 4:
                showAlertOnCancel();
                break;
            case 5: {
                // Provider details shown or hidden.
                View details = binding.viewProfileNameWithAddress.getRoot();
                boolean shown = details.getVisibility() == View.VISIBLE;
                details.setVisibility(shown ? View.GONE : View.VISIBLE);
                binding.ProviderExpandCollapseImage.setRotation(shown ? 0f : OaAppointmentConfirmActivity.ROTATION_90);
                break;
            }
            case 6:
                CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, CommonUtilities.getString(this, R.string.cancel),
                        CommonUtilities.getString(this, R.string.upcoming_appointment), CommonUtilities.getString(this, R.string.ok),
                        CommonUtilities.getString(this, R.string.cancel), new _$$Lambda$AvailableAppointmentActivity$F_pArRAug0CmOtiR4ZsJr5bn_j8(this), null, false));
                break;
            case 7:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                callAPIOnkeepExisting();
                break;
            case 8:
                OpenAccessApiHelper.getInstance().getAvailableAppointmentDetails(HealowDB.getInstance().getOpenAccessConfI(), requestId)
                        .observe(this, new _$$Lambda$AvailableAppointmentActivity$iguz9rWTVsAX395kIfEWPZFG4C0(this));
                break;
            case 9:
                ((GeneralResponse) args[0]).getResult(detailsListener);
                break;
            case 10: {
                // The offer: its times, the provider and the existing appointment.
                appointmentResponse = (AvailableAppointmentResponse) args[0];
                List<AvailableAppointmentSlotsDetails> slots = new ArrayList<>();
                if (appointmentResponse.getApptSlots() != null) {
                    for (AvailableAppointmentSlots day : appointmentResponse.getApptSlots()) {
                        if (day.getApptSlots() != null) {
                            slots.addAll(day.getApptSlots());
                        }
                    }
                }
                slotsAdapter.setSlots(slots);
                binding.WaitListOfferExpirationLabel.setText(appointmentResponse.getErrorMessage());
                binding.tvBookNow.setEnabled(false);
                if (appointmentResponse.getProviderProfile() != null) {
                    binding.rcvAvailableAppointment.tvAppointmentTitle.setText(appointmentResponse.getProviderProfile().getProviderName());
                    GetProviderImageUseCase.getProviderImage(appointmentResponse.getProviderNpi()).observe(this, providerImageObserver);
                }
                binding.viewExistingAppointment.getRoot().setVisibility(appointmentResponse.getAvailableAppointmentPatientDetailModel() != null
                        && appointmentResponse.getAvailableAppointmentPatientDetailModel().getAvailableAppointmentExistingApptDetailModel() != null ? View.VISIBLE : View.GONE);
                break;
            }
            case 11: {
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                getAvailableAppointmentDetails();
                break;
            }
            case 12:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                finish();
                break;
            case 13:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                new AnnualVisitErrorDialog(this, (String) handle(52381)).show();
                break;
            case 14:
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                break;
            case 15: {
                ProviderImage image = (ProviderImage) args[0];
                if (image != null) {
                    android.widget.ImageView picture = binding.viewProfileNameWithAddress.getRoot().findViewById(R.id.provider_pic);
                    if (picture != null) {
                        picture.setImageBitmap(image.getRoundedShapeImage(this));
                    }
                }
                break;
            }
            case 16: {
                AvailableAppointmentSlotsDetails slot = slotsAdapter.slots.get(slotsAdapter.selectedPosition);
                BookApptParameter parameter = new BookApptParameter()
                        .withOaApptDate(slot.getFormattedDateForApi())
                        .withOaApptTime(slot.getFormattedTimeForApi())
                        .withOaDuration(slot.getDuration())
                        .withOaVisitType(slot.getVisitType())
                        .withOaEncId(slot.getEncId())
                        .withOaNpi(slot.getNpi())
                        .withOaProvApuId(slot.getApuId())
                        .withWaitListGuid(slot.getGuid());
                if (HealowDB.getInstance().getLoggedInUser() != null) {
                    parameter.withLocalHealowUser(HealowDB.getInstance().getLoggedInUser());
                }
                OpenAccessApiHelper.getInstance().bookAppt(HealowDB.getInstance().getOpenAccessConfI(), parameter)
                        .observe(this, new _$$Lambda$AvailableAppointmentActivity$6pIeHokViJfZlZcndHo4SQDxpt4(this));
                break;
            }
            case 17:
                ((GeneralResponse) args[0]).getResult(bookListener);
                break;
            case 18: {
                BookAppointmentResponse booked = (BookAppointmentResponse) args[0];
                if (booked.getBookRequestFailedResponse() != null && StringUtils.isNotEmpty(booked.getBookRequestFailedResponse().getReason())) {
                    handleErrorCodeScenario(booked);
                } else {
                    OaAppointmentBookRequestActivity.showBookingResult(this, booked, (FacilityDetails) null, false);
                }
                break;
            }
            case 19: {
                // Why the booking failed decides what the user can do next.
                BookAppointmentResponse booked = (BookAppointmentResponse) args[0];
                String message = booked == null ? CommonUtilities.getString(this, R.string.webservice_error_msg)
                        : booked.getBookRequestFailedResponse().getReasonMessage();
                if (booked == null) {
                    CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, CommonUtilities.getString(this, R.string.error), message,
                            CommonUtilities.getString(this, R.string.ok), CommonUtilities.getString(this, R.string.cancel),
                            new _$$Lambda$AvailableAppointmentActivity$5UeIXkSCyzsCmXB7x_qO2vdfOxE(this),
                            new _$$Lambda$AvailableAppointmentActivity$OnHSGjsHqL29A9Isqq_OqsA4WaI(this), false));
                } else if (StringUtils.isNotEmpty(booked.getBookRequestFailedResponse().getNextDate())) {
                    CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(this, CommonUtilities.getString(this, R.string.error), message,
                            CommonUtilities.getString(this, R.string.ok), new _$$Lambda$AvailableAppointmentActivity$vwe6tLey3sq2ZbZ10qCkLU1POAw(this)));
                } else {
                    CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(this, CommonUtilities.getString(this, R.string.error), message,
                            CommonUtilities.getString(this, R.string.ok), new _$$Lambda$AvailableAppointmentActivity$mO5cVd6men645doejn8OV66f_zU(this)));
                }
                break;
            }
            case 20:
                OpenAccessApiHelper.getInstance().keepExistingAppointment(HealowDB.getInstance().getOpenAccessConfI(), requestId)
                        .observe(this, new _$$Lambda$AvailableAppointmentActivity$_nlrTcrRND1tq64U_Qch559MBEg(this));
                break;
            case 21:
                return appointmentResponse == null ? CommonUtilities.getString(this, R.string.appt_availibility_failure_msg) : appointmentResponse.getErrorMessage();
            case 22:
                ((GeneralResponse) args[0]).getResult(keepExistingListener);
                break;
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(190741, savedInstanceState);
    }

    public void bindClickListener() {
        handle(52362);
    }

    public void _lambda$bindClickListener$0$AvailableAppointmentActivity(View v) {
        handle(22443, v);
    }

    public void _lambda$bindClickListener$1$AvailableAppointmentActivity(View v) {
        handle(97244, v);
    }

    public void _lambda$bindClickListener$2$AvailableAppointmentActivity(View v) {
        handle(153345, v);
    }

    public void showAlertOnCancel() {
        handle(18706);
    }

    public void _lambda$showAlertOnCancel$3$AvailableAppointmentActivity(DialogInterface dialog, int which) {
        handle(7487, dialog, which);
    }

    public void getAvailableAppointmentDetails() {
        handle(287988);
    }

    public void _lambda$getAvailableAppointmentDetails$4$AvailableAppointmentActivity(GeneralResponse response) {
        handle(246849, response);
    }

    public void showAvailableAppointment(AvailableAppointmentResponse response) {
        handle(142130, response);
    }

    public void callAPIOnkeepExisting() {
        handle(254340);
    }

    public void _lambda$callAPIOnkeepExisting$5$AvailableAppointmentActivity(GeneralResponse response) {
        handle(175802, response);
    }

    public void handleErrorCodeScenario(BookAppointmentResponse response) {
        handle(127179, response);
    }

    public void _lambda$handleErrorCodeScenario$6$AvailableAppointmentActivity(DialogInterface dialog, int which) {
        handle(59851, dialog, which);
    }

    public void _lambda$handleErrorCodeScenario$7$AvailableAppointmentActivity(DialogInterface dialog, int which) {
        handle(22452, dialog, which);
    }

    public void _lambda$handleErrorCodeScenario$8$AvailableAppointmentActivity(DialogInterface dialog, int which) {
        handle(74813, dialog, which);
    }

    public void _lambda$handleErrorCodeScenario$9$AvailableAppointmentActivity(DialogInterface dialog, int which) {
        handle(100994, dialog, which);
    }

    public void _lambda$new$10$AvailableAppointmentActivity(ProviderImage image) {
        handle(7495, image);
    }

    public void bookApptTime() {
        handle(115956);
    }

    public void _lambda$bookApptTime$11$AvailableAppointmentActivity(GeneralResponse response) {
        handle(127177, response);
    }

    public final ApiCompleteListener bookListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(246858, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(130919, (Object) null);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /** The offered times, one choice a row. */
    public class SlotsAdapter extends RecyclerView.Adapter<SlotsAdapter.SlotsHolder> {
        public final List<AvailableAppointmentSlotsDetails> slots = new ArrayList<>();
        public int selectedPosition = RecyclerView.NO_POSITION;

        public void setSlots(List<AvailableAppointmentSlotsDetails> newSlots) {
            slots.clear();
            slots.addAll(newSlots);
            selectedPosition = RecyclerView.NO_POSITION;
            notifyDataSetChanged();
        }

        @Override
        public SlotsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new SlotsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.available_appointment_slot_item, parent, false));
        }

        @Override
        public void onBindViewHolder(SlotsHolder holder, int position) {
            holder.invoke(93501, position);
        }

        @Override
        public int getItemCount() {
            return slots.size();
        }

        public class SlotsHolder extends RecyclerView.ViewHolder {
            public final AvailableAppointmentSlotItemBinding binding;
            public int position;

            public SlotsHolder(View itemView) {
                super(itemView);
                binding = AvailableAppointmentSlotItemBinding.bind(itemView);
            }

            // Runs the step selected by the code.
            private Object handleSlot(int code, Object... args) {
                switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                    case 1: {
                        position = (Integer) args[0];
                        AvailableAppointmentSlotsDetails slot = slots.get(position);
                        binding.tvDate.setText(slot.getFormattedAppointmentDate());
                        binding.tvTime.setText(slot.getAppointmentAppointmentTime());
                        binding.AvailableSlotRadioButton.setChecked(position == selectedPosition);
                        binding.AvailableSlotRadioButton.setOnClickListener(new _$$Lambda$AvailableAppointmentActivity$SlotsAdapter$SlotsHolder$z6ZsyTuUIuK3tz0_0F8RIFdBHLM(this));
                        binding.getRoot().setOnClickListener(new _$$Lambda$AvailableAppointmentActivity$SlotsAdapter$SlotsHolder$Csj5RQzTN_3j1i_y_6IRXbkN0gw(this, position));
                        return null;
                    }
                    case 2:
                        return handleSlot(123423, position, args[0]);
                    case 3:
                        // The time tapped becomes the one to book.
                        selectedPosition = (Integer) args[0];
                        notifyDataSetChanged();
                        AvailableAppointmentActivity.this.binding.tvBookNow.setEnabled(true);
                        return null;
                    default:
                        return null;
                }
            }

            public Object invoke(int code, Object... args) {
                return handleSlot(code, args);
            }
        }
    }
}
