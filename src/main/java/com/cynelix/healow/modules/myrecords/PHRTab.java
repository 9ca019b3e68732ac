package com.cynelix.healow.modules.myrecords;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.FragmentPhrtabBinding;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.modules.records.MyRecordsTab;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.apiparameter.DownloadPatientDataParameter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.StringUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.util.RandomSource;

/**
 * The personal health record of the selected portal account for a date range, shown as the
 * server renders it; the range can be changed, and the record of the range downloaded as PDF or
 * XML to share.
 */
public class PHRTab extends MyRecordsTab {

    public FragmentPhrtabBinding binding;
    public LocalPortalUser localPortalUser;
    public final Calendar fromCalendar = Calendar.getInstance();
    public final Calendar toCalendar = Calendar.getInstance();
    public boolean editingFromDate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPhrtabBinding.inflate(inflater, container, false);
        requireActivity().setTitle(R.string.phr);
        localPortalUser = ((MyRecordsActivityNew2) requireActivity()).getSelectedPortalUser();
        fromCalendar.add(Calendar.YEAR, -1);
        binding.PHRDateFilterFromDateValue.setOnClickListener(new _$$Lambda$PHRTab$SnNCVHEZxEp0rhcv_m_v6YkdYuU(this));
        binding.tvToDate.setOnClickListener(new _$$Lambda$PHRTab$rfDAiNZ0o3o74JsQPiK80WlqsBw(this));
        binding.PHRDateFilterViewButton.setOnClickListener(new _$$Lambda$PHRTab$OJfSuQabe6hkOBayYLM6pxlId74(this));
        binding.tvTryAgain.setOnClickListener(new _$$Lambda$PHRTab$OJfSuQabe6hkOBayYLM6pxlId74(this));
        binding.PHRDownloadPdfButton.setOnClickListener(new _$$Lambda$PHRTab$0RwPJf_K9dGEDcCxBWvyvNLnHeM(this));
        binding.PHRDownloadXmlButton.setOnClickListener(new _$$Lambda$PHRTab$0RwPJf_K9dGEDcCxBWvyvNLnHeM(this));
        showDates();
        loadRecord();
        return binding.getRoot();
    }

    private void showDates() {
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        binding.PHRDateFilterFromDateValue.setText(format.format(fromCalendar.getTime()));
        binding.tvToDate.setText(format.format(toCalendar.getTime()));
    }

    private DownloadPatientDataParameter parameter() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        DownloadPatientDataParameter parameter = new DownloadPatientDataParameter();
        parameter.healowId = localPortalUser.getHealowUid();
        parameter.apuId = String.valueOf(localPortalUser.getPortalApuId());
        parameter.portalId = String.valueOf(localPortalUser.getPortalUid());
        parameter.fromDate = format.format(fromCalendar.getTime());
        parameter.toDate = format.format(toCalendar.getTime());
        return parameter;
    }

    private void loadRecord() {
        if (localPortalUser == null) {
            return;
        }
        binding.tvTryAgain.setVisibility(View.GONE);
        HealowRequestRouter router = new HealowRequestRouter(RouterEndPoints.HEALOW_GET_PHR_DATA_FOR_APP, localPortalUser.getHealowUid());
        ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                .sendNetworkRequest(new NetworkRequest(localPortalUser.getHealowUid(), router).withParameters(BaseApiHelper.toParameters(parameter())),
                        router, String.class)
                .observe(this, new _$$Lambda$PHRTab$VuTh4eKQKnEhilK_UfYDl8J4QpU(this));
    }

    private void showDatePicker(boolean fromDate) {
        editingFromDate = fromDate;
        DatePickerDialog dialog = DialogUtils.createDatePickerDialog(getActivity(), new _$$Lambda$PHRTab$OWYjtcfAYBLShbr0HgY8lWhksNo(this),
                fromDate ? fromCalendar : toCalendar);
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        if (!fromDate) {
            dialog.getDatePicker().setMinDate(fromCalendar.getTimeInMillis());
        }
        CommonUtilities.showDialog(getActivity(), dialog);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                showDatePicker(true);
                return null;
            case 3:
                showDatePicker(false);
                return null;
            case 4:
                loadRecord();
                return null;
            case 5: {
                View view = (View) args[0];
                if (localPortalUser != null) {
                    new DownloadAndSharePatientDataUseCase((MyRecordsActivityNew2) requireActivity())
                            .invoke(parameter(), view.getId() == R.id.PHR_Download_Xml_Button);
                }
                return null;
            }
            case 6: {
                int year = (Integer) args[1];
                int month = (Integer) args[2];
                int day = (Integer) args[3];
                (editingFromDate ? fromCalendar : toCalendar).set(year, month, day);
                if (fromCalendar.after(toCalendar)) {
                    toCalendar.setTimeInMillis(fromCalendar.getTimeInMillis());
                }
                showDates();
                return null;
            }
            case 2:
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                        String record = String.valueOf(response);
                        boolean empty = StringUtils.isEmpty(record);
                        binding.noDataPublished.setVisibility(empty ? View.VISIBLE : View.GONE);
                        binding.layoutPhrDownload.setVisibility(empty ? View.GONE : View.VISIBLE);
                        binding.webViewPHR.loadDataWithBaseURL(null, record, "text/html", "UTF-8", null);
                    }

                    @Override
                    public void onError(ApiError error) {
                        binding.noDataPublished.setVisibility(View.VISIBLE);
                        binding.tvTryAgain.setVisibility(View.VISIBLE);
                        binding.layoutPhrDownload.setVisibility(View.GONE);
                    }
                });
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
