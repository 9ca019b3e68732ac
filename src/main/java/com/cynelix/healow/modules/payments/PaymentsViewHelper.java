package com.cynelix.healow.modules.payments;

import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.HealowApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.payments.Bill;
import com.cynelix.healow.pojo.payments.PaymentResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.util.RandomSource;

/**
 * The state behind the payments view: the chosen date range and payment type, and the paged
 * requests for the bills of that range, whose answers go to the view's loadListData.
 */
public class PaymentsViewHelper {

    public LocalPortalUser localPortalUser;
    public HealowApiHelper healowApiHelper;
    public IPaymentViewListener paymentViewListener;
    public MyRecordsActivityNew2 activity;
    public final Calendar fromCalendar = Calendar.getInstance();
    public final Calendar toCalendar = Calendar.getInstance();
    public boolean fromDateSelected;
    public long nextPage = 1;

    public void init(LocalPortalUser localPortalUser, HealowApiHelper healowApiHelper, IPaymentViewListener paymentViewListener,
                     MyRecordsActivityNew2 activity) {
        this.localPortalUser = localPortalUser;
        this.healowApiHelper = healowApiHelper;
        this.paymentViewListener = paymentViewListener;
        this.activity = activity;
        // the last year, up to today
        fromCalendar.add(Calendar.YEAR, -1);
    }

    public void setFromCalenderDate(int year, int month, int day) {
        fromCalendar.set(year, month, day);
        fromDateSelected = true;
    }

    public void setToCalenderDate(int year, int month, int day) {
        toCalendar.set(year, month, day);
    }

    public void setFromDateSelected(boolean fromDateSelected) {
        this.fromDateSelected = fromDateSelected;
    }

    /** The answer of one page of bills. */
    public void lambda$getBillDetails$0$PaymentsViewHelper(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<Object>() {
            @Override
            public void onSuccess(Object response) {
                if (response instanceof PaymentResponse) {
                    PaymentResponse paymentResponse = (PaymentResponse) response;
                    List<Bill> bills = paymentResponse.payments == null ? new ArrayList<>() : paymentResponse.getPayments();
                    boolean noMoreData = paymentResponse.totalPages == null || paymentResponse.getPageNo() >= paymentResponse.getTotalPages();
                    nextPage = paymentResponse.getPageNo() + 1;
                    paymentViewListener.loadListData(bills, nextPage, noMoreData);
                }
            }

            @Override
            public void onError(ApiError error) {
                paymentViewListener.dispatch(108474, false);
            }
        });
    }

    private void getBillDetails(long pageNo) {
        if (localPortalUser == null || healowApiHelper == null) {
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_PAYMENT_DETAILS, localPortalUser.getHealowUid());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("apuId", String.valueOf(localPortalUser.getPortalApuId()));
        parameters.put("portalUid", String.valueOf(localPortalUser.getPortalUid()));
        parameters.put("payType", String.valueOf(handle(10)));
        parameters.put("startDate", format.format(fromCalendar.getTime()));
        parameters.put("endDate", format.format(toCalendar.getTime()));
        parameters.put("pageNo", String.valueOf(pageNo));
        NetworkRequest request = new NetworkRequest(localPortalUser.getHealowUid(), router).withParameters(parameters);
        healowApiHelper.sendNetworkRequest(request, router, PaymentResponse.class)
                .observe(activity, new _$$Lambda$PaymentsViewHelper$8eS6L4Dg7S9IbfZI1JlCl6hsC9Y(this));
    }

    private Object handle(int code, Object... args) {
        DateFormat displayFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                nextPage = 1;
                getBillDetails(nextPage);
                return null;
            case 2: {
                // the range may span a year at most, and never goes past today
                Calendar max = (Calendar) fromCalendar.clone();
                max.add(Calendar.YEAR, 1);
                return max.after(Calendar.getInstance()) ? Calendar.getInstance() : max;
            }
            case 4:
                return displayFormat.format(fromCalendar.getTime());
            case 5:
                return displayFormat.format(toCalendar.getTime());
            case 6:
                return fromCalendar;
            case 8:
                return displayFormat.format(fromCalendar.getTime()) + " - " + displayFormat.format(toCalendar.getTime());
            case 10:
                return paymentViewListener.dispatch(239369);
            case 11:
                return toCalendar;
            case 13:
                return fromCalendar.after(toCalendar);
            case 14:
                return fromDateSelected;
            case 17:
                getBillDetails(nextPage);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
