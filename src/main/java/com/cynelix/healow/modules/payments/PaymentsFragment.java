/*
 * Shows a list of bills with a date-range and payment-type filter, handing date state and queries
 * to a PaymentsViewHelper that calls back through loadListData. Nearly every method forwards to
 * handleEvent with an id. handleEvent picks its branch from the remainder of that id divided by a
 * value computed at run time, so a case label need not equal the id passed in. onCreateView builds
 * the binding, the helper and the PaymentsAdapter, and the UI branches rely on those objects. Date
 * picker callbacks, click listeners and the adapter's ClickListener all re-enter the same
 * dispatcher.
 */
package com.cynelix.healow.modules.payments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.DatePicker;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.PaymentsFragmentBinding;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.network.helper.apihelper.HealowApiHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.payments.Bill;
import com.cynelix.healow.pojo.payments.PaymentQueryParam;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.DialogUtils;

import java.util.Calendar;
import java.util.List;

import app.util.RandomSource;

/**
 * @description Payments View
 */

public class PaymentsFragment extends Fragment
        implements View.OnClickListener, IPaymentViewListener {

    /**
     * View binding set in onCreateView. Every branch that touches views reads it without a check,
     * so those branches must run only after the view exists.
     */
    public PaymentsFragmentBinding binding;

    public static final int ANIMATION_DURATION_MILLIS = 80;

    /**
     * Host activity cast from getActivity(). When it is null at view creation, the helper, the
     * adapter and the listeners are not created.
     */
    public MyRecordsActivityNew2 activity;

    /**
     * Stored before view creation and copied into the adapter only in onCreateView, so changing
     * this field later does not reach the adapter by itself.
     */
    public LocalPortalUser localPortalUser;

    /**
     * Copied into the adapter each time a non-empty bill list arrives.
     */
    public PaymentQueryParam paymentQueryParam;

    /**
     * Created with the view. Branches that can run before it exists, or without it, check for
     * null.
     */
    public PaymentsAdapter paymentsAdapter;

    /**
     * Created on first use and then kept, so its start date is fixed by the helper's value at that
     * first opening.
     */
    public DatePickerDialog fromDatePickerDialog;

    /**
     * Rebuilt on every opening, so its start date and bounds are recomputed from the helper each
     * time.
     */
    public DatePickerDialog toDatePickerDialog;

    /**
     * Owns the date state and queries. It is created in onCreateView with this fragment as its
     * listener.
     */
    public PaymentsViewHelper paymentsViewHelper;

    /**
     * Returns a new fragment only when the id's remainder against the run-time divisor is 10. Any
     * other remainder yields null, so callers that cast the result must pass a matching id.
     */
    public static Object createInstance(int opId, Object... args) {
        switch (opId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 10:
                return new PaymentsFragment();
        }
        return null;
    }

    /**
     * Dispatches the fragment's operations by id.
     */
    private Object handleEvent(int opId, Object... args) {
        // The divisor is a constant XOR a cached value from RandomSource, so the branch taken
        // depends on that value at run time. Ids with no matching case fall through to return
        // null.
        switch (opId % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Routes clicks on the two date labels and the View button by view id. Any other view
            // that reaches this branch does nothing.
            case 2115:{
                View view = (View) args[0];
                if (view.getId() == R.id.Payments_DateFilter_FromDate_Value) {
                    handleEvent(291731);
                } else if (view.getId() == R.id.Payments_DateFilter_ToDate_Value) {
                    handleEvent(104732);
                } else if (view.getId() == R.id.Payments_DateFilter_View_Button) {
                    // The search runs only when the helper's first check is true and its second is
                    // false. Otherwise the valid-date message is shown and none of the steps below
                    // run.
                    if ((Boolean) paymentsViewHelper.dispatch(224414)
                            && !(Boolean) paymentsViewHelper.dispatch(175793)) {
                        // The adapter step runs first, then a fragment step, a helper step and a
                        // dispatch. The adapter can be null if the view was created without an
                        // activity.
                        if (paymentsAdapter != null) {
                            paymentsAdapter.dispatch(67322);
                        }
                        handleEvent(127176);
                        paymentsViewHelper.dispatch(172041);
                        dispatch(29924);
                    } else {
                        showErrorDialog(getString(R.string.msg_select_valid_date));
                    }
                }
                return null;
            }

            // Filter button click, wired in onCreateView, which forwards to one further operation.
            case 1:{
                View view = (View) args[0];
                dispatch(325384);
                return null;
            }
            case 11:{
                // Built only once, so later openings reuse the same dialog and its listener.
                if (fromDatePickerDialog == null) {
                    fromDatePickerDialog = DialogUtils.createDatePickerDialog(getActivity(),
                            (DatePickerDialog.OnDateSetListener) (picker, year, month, day) -> handleEvent(2, picker, year, month, day),
                            (Calendar) paymentsViewHelper.dispatch(168306));
                    // Capping at the current time keeps future days out of the from picker.
                    fromDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                }
                CommonUtilities.showDialog(getActivity(), fromDatePickerDialog);
                return null;
            }
            case 12:{
                // The listener forwards the picked date to handleEvent with id 2.
                toDatePickerDialog = DialogUtils.createDatePickerDialog(getActivity(),
                        (DatePickerDialog.OnDateSetListener) (picker, year, month, day) -> handleEvent(3, picker, year, month, day),
                        (Calendar) paymentsViewHelper.dispatch(239371));
                DatePicker toDatePicker = toDatePickerDialog.getDatePicker();
                toDatePicker.setMaxDate(System.currentTimeMillis());
                // When the helper's check is true, the min and max are reset from helper
                // calendars. The later setMaxDate replaces the current-time cap set just above.
                if ((Boolean) paymentsViewHelper.dispatch(370274)) {
                    toDatePicker.setMinDate(((Calendar) paymentsViewHelper.dispatch(213186)).getTimeInMillis());
                    toDatePicker.setMaxDate(((Calendar) paymentsViewHelper.dispatch(56102)).getTimeInMillis());
                }
                CommonUtilities.showDialog(getActivity(), toDatePickerDialog);
                return null;
            }
            case 4:{
                Animation animation;
                // Toggles the filter panel. GONE becomes VISIBLE with the expand animation. Any
                // other state, VISIBLE or INVISIBLE, becomes GONE with the collapse animation.
                if (binding.PaymentsDateFilterView.getVisibility() == View.GONE) {
                    animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.expand_view);
                    binding.PaymentsDateFilterView.setVisibility(View.VISIBLE);
                } else {
                    animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.collapse_view);
                    binding.PaymentsDateFilterView.setVisibility(View.GONE);
                }
                // Visibility is set before the animation starts, and the 80 ms duration overrides
                // whatever the animation resource specifies.
                animation.setDuration(ANIMATION_DURATION_MILLIS);
                binding.PaymentsDateFilterView.startAnimation(animation);
                return null;
            }
            case 13:{
                // Fills both date labels from the helper and marks the from date as chosen before
                // running one more step.
                binding.PaymentsDateFilterFromDateValue.setText((String) paymentsViewHelper.dispatch(291724));
                binding.PaymentsDateFilterToDateValue.setText((String) paymentsViewHelper.dispatch(269285));
                paymentsViewHelper.setFromDateSelected(true);
                handleEvent(127176);
                return null;
            }
            case 17:{
                // Shows the list and hides the empty label, the reverse of the no-data branch
                // below.
                binding.PaymentsNoDataLabel.setVisibility(View.GONE);
                binding.PaymentsPaymentsListTableView.setVisibility(View.VISIBLE);
                return null;
            }
            case 16:{
                binding.PaymentsDateRangeLabel.setText((String) paymentsViewHelper.dispatch(7488));
                return null;
            }
            case 6:{
                // Only stores the user. The adapter receives it in onCreateView, so this must be
                // set before the view is created.
                localPortalUser = (LocalPortalUser) args[0];
                return null;
            }
            case 7:{
                paymentQueryParam = (PaymentQueryParam) args[0];
                return null;
            }
            case 5:{
                // On becoming visible, the adapter (if any) runs one step and then the helper runs
                // one. Becoming hidden does nothing.
                boolean isVisibleToUser = (boolean) args[0];
                if (isVisibleToUser) {
                    if (paymentsAdapter != null) {
                        paymentsAdapter.dispatch(201962);
                    }
                    paymentsViewHelper.dispatch(100981);
                }
                return null;
            }
            case 14:{
                boolean paymentPreqParamChanged = (boolean) args[0];
                // The empty label is shown when the flag is true, or when an adapter exists with
                // zero items. With a false flag and a null adapter nothing changes, and this
                // branch never hides the label.
                if ((paymentPreqParamChanged) || ((paymentsAdapter != null) && (paymentsAdapter.getItemCount() == 0))) {
                    // Example: a payment type of 2 selects the copay message. Any value other than
                    // 1 or 2, such as 3, falls to the cash message.
                    int mPaymentType = (int) handleEvent(239369);
                    if (mPaymentType == 1) {
                        binding.PaymentsNoDataLabel.setText(CommonUtilities.getString(requireActivity(), R.string.no_statement_patient_balance));
                    }
                    else if (mPaymentType == 2) {
                        binding.PaymentsNoDataLabel.setText(CommonUtilities.getString(requireActivity(), R.string.no_copay_payment_available));
                    } else {
                        binding.PaymentsNoDataLabel.setText(CommonUtilities.getString(requireActivity(), R.string.no_cash_payment_available));
                    }
                    binding.PaymentsNoDataLabel.setVisibility(View.VISIBLE);
                    binding.PaymentsPaymentsListTableView.setVisibility(View.GONE);
                }
                return null;
            }
            case 9:{
                int loadCurrenPaymentType;
                // Copay is tested first, then cash. With neither checked the type defaults to 1,
                // so the result is always 1, 2 or 3.
                if (binding.PaymentsDateFilterCopayPaymentTypeRadioButton.isChecked()) {
                    loadCurrenPaymentType = 2;
                } else if (binding.PaymentsDateFilterCashPaymentTypeRadioButton.isChecked()) {
                    loadCurrenPaymentType = 3;
                } else {
                    loadCurrenPaymentType = 1;
                }
                return loadCurrenPaymentType;
            }
            case 1870:{
                List<Bill> billsList = (List<Bill>) args[0];
                long continuationKey = (long) args[1];
                boolean noMoreData = (boolean) args[2];
                // A null or empty list leaves the adapter untouched. In both cases the no-data
                // call below still runs.
                if (billsList != null && !billsList.isEmpty() ) {
                    if (paymentsAdapter != null) {
                        // Payment type and the new bills go in first, then the stored query param,
                        // then one further step. The adapter receives the continuation key and the
                        // end flag along with the bills.
                        paymentsAdapter.setPaymentType((int) paymentsViewHelper.dispatch(269290));
                        paymentsAdapter.addPaymentsList(billsList, continuationKey, noMoreData);
                        paymentsAdapter.setPaymentQueryParam(paymentQueryParam);
                        handleEvent(78557);
                    }
                }
                // Runs on every path with false, including null or empty lists.
                setNoDataView(false);
                return null;
            }
            case 2:{
                DatePicker datePicker = (DatePicker) args[0];
                int year = (int) args[1];
                int month = (int) args[2];
                int day = (int) args[3];
                // DatePicker numbers months from 0. The helper stores the date first, and the
                // label text is then read back from the helper.
                paymentsViewHelper.setFromCalenderDate(year, month, day);
                binding.PaymentsDateFilterFromDateValue.setText((String) paymentsViewHelper.dispatch(213184));
                return null;
            }
            case 3:{
                DatePicker datePicker = (DatePicker) args[0];
                int year =  (int) args[1];
                int month =  (int) args[2];
                int day =  (int) args[3];
                // The date is stored before it is checked. The helper therefore holds the new to
                // date even when the error dialog appears and the label keeps its old text.
                paymentsViewHelper.setToCalenderDate(year, month, day);
                boolean isFutureToDate =(boolean) paymentsViewHelper.dispatch(115954);
                if (isFutureToDate) {
                    Calendar toCalenderDate = (Calendar)paymentsViewHelper.dispatch(134646);
                    Calendar fromCalenderDate =(Calendar) paymentsViewHelper.dispatch(22451);
                    // When the helper's flag is true, a to date after the from date brings up the
                    // error dialog; otherwise the label is updated. When the flag is false, the
                    // label is always updated.
                    if (toCalenderDate.after(fromCalenderDate)) {
                        showErrorDialog(getString(R.string.msg_invalid_to_date_first));
                    } else {
                        binding.PaymentsDateFilterToDateValue.setText((String) paymentsViewHelper.dispatch(22445));
                    }
                } else {
                    binding.PaymentsDateFilterToDateValue.setText((String) paymentsViewHelper.dispatch(149605));
                }
                return null;
            }
            case 15:{
                // Shows args[0] in a dialog with only an OK button, together with the validation
                // alert string.
                CommonUtilities.showDialog(
                        getActivity(),
                        DialogFactory.getDialogWithOkButton(
                                (String) args[0],
                                getString(R.string.label_validation_alert_message),
                                getActivity()
                        )
                );
                return null;
            }
            case 89:{
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle mSavedInstanceState = (Bundle) args[2];
                // Inflated without attaching to the container. The fragment framework attaches the
                // returned root.
                binding = PaymentsFragmentBinding.inflate(inflater, container, false);
                // The host must be a MyRecordsActivityNew2 or the cast throws. A null host skips
                // all the wiring, but the root view is still returned.
                activity = (MyRecordsActivityNew2) getActivity();
                if (activity != null) {
                    paymentsViewHelper = new PaymentsViewHelper();
                    // The helper gets the activity's selected portal user, an API helper, this
                    // fragment as the IPaymentViewListener that receives loadListData, and the
                    // activity.
                    paymentsViewHelper.init(
                            activity.getSelectedPortalUser(), (HealowApiHelper) HealowApiHelper.staticDispatch(127196),
                            this, activity);

                    binding.PaymentsPaymentsListTableView.setLayoutManager(
                            new LinearLayoutManager(activity));
                    paymentsAdapter = new PaymentsAdapter(activity, paymentClickListener);
                    binding.PaymentsPaymentsListTableView.setAdapter(paymentsAdapter);

                    // Copies the user stored earlier. It is null here if setLocalPortalUser had
                    // not run before view creation.
                    paymentsAdapter.setLocalPortalUser(localPortalUser);

                    binding.PaymentsFilterImageButton.setOnClickListener(v -> {
                        handleEvent(1, v);
                    });
                    // All three use this fragment's onClick, which routes by view id.
                    binding.PaymentsDateFilterFromDateValue.setOnClickListener(PaymentsFragment.this);
                    binding.PaymentsDateFilterToDateValue.setOnClickListener(PaymentsFragment.this);
                    binding.PaymentsDateFilterViewButton.setOnClickListener(PaymentsFragment.this);

                    // Startup steps on the fragment, the adapter and the helper run in this order,
                    // after the list, the adapter and the listeners are in place.
                    handleEvent(258073);
                    paymentsAdapter.dispatch(187002);
                    paymentsViewHelper.dispatch(273021);
                }

                // The root view is fetched by dispatching on the binding and cast to
                // ConstraintLayout.
                ConstraintLayout layout = (ConstraintLayout) binding.dispatch(149601);

                return layout;
            }

        }
        return null;
    }

    /**
     * @uiDescription Payments Adapter click listeners
     */
    public PaymentsAdapter.ClickListener paymentClickListener = new PaymentsAdapter.ClickListener() {
        // A row click forwards one step to the helper. Other ids return null.
        private Object handleClick(int opId, Object... args) {
            switch (opId % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2349:{
                    paymentsViewHelper.dispatch(366537);
                    return null;
                }
            }
            return null;
        }

        @Override
        public Object dispatch(int opId, Object... args) {
            return handleClick(opId, args);
        }
    };

    /**
     * @uiDescription Update UI list based on the response.
     */
    @Override
    public void loadListData(List<Bill> payments, long totalPayments, boolean isPagination) {
        // The parameter names differ from the interface's, but the values are passed by position:
        // bills, continuation key, end flag.
        handleEvent(136510, payments, totalPayments, isPagination);
    }

    @Override
    public void onClick(View view) {

        handleEvent(140495, view);
    }

    /**
     * Each wrapper below packs its arguments into handleEvent with a fixed id.
     */
    private void setNoDataView(boolean selectedPortalUserChanged) {
        handleEvent(108474, selectedPortalUserChanged);
    }

    private void showErrorDialog(String errorMsg) {
        handleEvent(258075, errorMsg);
    }

    public void setPaymentQueryParam(PaymentQueryParam paymentQueryParam) {
        handleEvent(269287, paymentQueryParam);
    }

    /**
     * Called by the pager adapter with true when its data changes.
     */
    public void refreshData(boolean selectedPortalUserChanged) {
        handleEvent(187005, selectedPortalUserChanged);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) handleEvent(205789, inflater, container, savedInstanceState);
    }

    public void setLocalPortalUser(LocalPortalUser localPortalUser) {
        handleEvent(175786, localPortalUser);
    }

    /**
     * Public entry points that forward the same way as the listeners in onCreateView and the date
     * pickers, using ids 1, 2 and 3 with the arguments unchanged.
     */
    public void lambda$onCreateView$0$PaymentsFragment(View view) { handleEvent(1, view); }
    public void lambda$onCreateView$1$PaymentsFragment(DatePicker picker, int year, int month, int day) { handleEvent(2, picker, year, month, day); }
    public void lambda$onCreateView$2$PaymentsFragment(DatePicker picker, int year, int month, int day) { handleEvent(3, picker, year, month, day); }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleEvent(opId, args);
    }
}
