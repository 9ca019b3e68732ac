package com.cynelix.healow.modules.payments;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemPaymentsBinding;
import com.cynelix.healow.databinding.ListItemPaymentsServiceViewBinding;
import com.cynelix.healow.databinding.StatementListItemsLoadMoreBinding;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.payments.Bill;
import com.cynelix.healow.pojo.payments.PaymentQueryParam;
import com.cynelix.healow.pojo.payments.Service;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.views.SimpleWebViewActivity;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.RandomSource;

/**
 * The bills of the payments view, one row each (practice, date, amount, and the services of the
 * bill under it), with a row at the end that loads the next page while there is one.
 */
public class PaymentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int PAYMENT_TYPE_STATEMENT = 1;

    public final Context context;
    public final ClickListener clickListener;
    public final List<Bill> bills = new ArrayList<>();
    public final Set<Integer> expandedBillIds = new HashSet<>();
    public LocalPortalUser localPortalUser;
    public PaymentQueryParam paymentQueryParam;
    public int paymentType = PAYMENT_TYPE_STATEMENT;
    public long continuationKey;
    public boolean noMoreData = true;

    /** Told when the user asks for the next page (code 2349). */
    public interface ClickListener {
        Object dispatch(int code, Object... args);
    }

    public PaymentsAdapter(Context context, ClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    public void addPaymentsList(List<Bill> billsList, long continuationKey, boolean noMoreData) {
        bills.addAll(billsList);
        this.continuationKey = continuationKey;
        this.noMoreData = noMoreData;
        notifyDataSetChanged();
    }

    public void setLocalPortalUser(LocalPortalUser localPortalUser) {
        this.localPortalUser = localPortalUser;
    }

    public void setPaymentQueryParam(PaymentQueryParam paymentQueryParam) {
        this.paymentQueryParam = paymentQueryParam;
        if (paymentQueryParam != null) {
            try {
                expandedBillIds.add(Integer.parseInt(paymentQueryParam.getParamItemId()));
            } catch (NumberFormatException ignored) {
                // no bill asked for
            }
        }
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    @Override
    public int getItemCount() {
        return bills.isEmpty() ? 0 : bills.size() + (noMoreData ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        return (position < bills.size() ? PaymentListViewRowType.DATA_ROW : PaymentListViewRowType.LOAD_MORE_ROW).ordinal();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == PaymentListViewRowType.LOAD_MORE_ROW.ordinal()) {
            return new LoadMoreViewHolder(inflater.inflate(R.layout.statement_list_items_load_more, parent, false));
        }
        return new PaymentsViewHolder(inflater.inflate(R.layout.list_item_payments, parent, false), paymentType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PaymentsViewHolder) {
            ((PaymentsViewHolder) holder).setBill(bills.get(position));
        }
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                // a new query: the rows of the last one go
                bills.clear();
                continuationKey = 0;
                noMoreData = true;
                notifyDataSetChanged();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /** The last row: a tap asks the listener for the next page. */
    public class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public final StatementListItemsLoadMoreBinding binding;

        public LoadMoreViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = StatementListItemsLoadMoreBinding.bind(itemView);
            binding.StatementLoadMoreButton.setOnClickListener(new _$$Lambda$PaymentsAdapter$LoadMoreViewHolder$LMJY8RoLVl40SEMsDZyGvtW27LE(this));
        }

        public void lambda$new$0$PaymentsAdapter$LoadMoreViewHolder(View view) {
            if (clickListener != null) {
                clickListener.dispatch(114549, continuationKey);
            }
        }
    }

    /** One bill; a tap on it shows or hides its services, its pay button opens the practice's portal. */
    public class PaymentsViewHolder extends RecyclerView.ViewHolder {
        public final ListItemPaymentsBinding binding;
        public Bill bill;

        public PaymentsViewHolder(@NonNull View itemView, int paymentType) {
            super(itemView);
            binding = ListItemPaymentsBinding.bind(itemView);
            binding.clMainView.setOnClickListener(new _$$Lambda$PaymentsAdapter$PaymentsViewHolder$VbnBK33Q4UUfeIdqX27J5wbFnnA(this, paymentType));
            binding.ivExpandCollapseImageButton.setOnClickListener(new _$$Lambda$PaymentsAdapter$PaymentsViewHolder$VbnBK33Q4UUfeIdqX27J5wbFnnA(this, paymentType));
            binding.tvPayBill.setVisibility(paymentType == PAYMENT_TYPE_STATEMENT ? View.VISIBLE : View.GONE);
        }

        public void setBill(Bill bill) {
            this.bill = bill;
            String doctor = (bill.getDoctorFName() == null ? "" : bill.getDoctorFName() + " ")
                    + (bill.getDoctorLName() == null ? "" : bill.getDoctorLName());
            binding.tvPracticeName.setText(doctor.trim().isEmpty() && localPortalUser != null ? localPortalUser.getPracticeName() : doctor.trim());
            binding.tvPracticeAddress.setText(localPortalUser == null ? "" : localPortalUser.getPracticeFullAddress());
            binding.tvDate.setText(bill.getTime() == null ? bill.getDate() : bill.getDate() + " " + bill.getTime());
            binding.tvAlert.setText(NumberFormat.getCurrencyInstance().format(bill.getAmount()));
            binding.tvAlertLabel.setText(CommonUtilities.getString(context, paymentType == PAYMENT_TYPE_STATEMENT ? R.string.balance
                    : paymentType == 2 ? R.string.copay : R.string.cash));
            binding.clServices.removeAllViews();
            if (bill.services != null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                for (Service service : bill.services) {
                    ListItemPaymentsServiceViewBinding serviceBinding = ListItemPaymentsServiceViewBinding.inflate(inflater, binding.clServices, false);
                    serviceBinding.tvConsultationChargesLabel.setText(service.name);
                    serviceBinding.tvConsultationCharges.setText(service.charges);
                    binding.clServices.addView(serviceBinding.getRoot());
                }
            }
            showServices(expandedBillIds.contains(bill.getBillId()));
            binding.tvPayBill.setOnClickListener(new _$$Lambda$PaymentsAdapter$PaymentsViewHolder$agkXIrLnwyhnNh65Hgh1_eZd5_A(this, bill));
        }

        private void showServices(boolean show) {
            boolean hasServices = binding.clServices.getChildCount() > 0;
            binding.clServices.setVisibility(show && hasServices ? View.VISIBLE : View.GONE);
            binding.ivExpandCollapseImageButton.setVisibility(hasServices ? View.VISIBLE : View.INVISIBLE);
            binding.ivExpandCollapseImageButton.setRotation(show ? 180f : 0f);
        }

        public void lambda$new$0$PaymentsAdapter$PaymentsViewHolder(int paymentType, View view) {
            if (bill == null) {
                return;
            }
            boolean show = !expandedBillIds.remove(bill.getBillId());
            if (show) {
                expandedBillIds.add(bill.getBillId());
            }
            showServices(show);
        }

        public void lambda$setBill$1$PaymentsAdapter$PaymentsViewHolder(Bill bill, View view) {
            if (localPortalUser == null || localPortalUser.getPortalUrl() == null) {
                return;
            }
            Intent intent = new Intent(context, SimpleWebViewActivity.class);
            intent.putExtra(SimpleWebViewActivity.EXTRA_URL, localPortalUser.getPortalUrl());
            intent.putExtra(SimpleWebViewActivity.EXTRA_TITLE, localPortalUser.getPracticeName());
            intent.putExtra(SimpleWebViewActivity.EXTRA_PRIMARY_HEALOW_ID, localPortalUser.getPrimaryHealowId());
            context.startActivity(intent);
        }
    }
}
