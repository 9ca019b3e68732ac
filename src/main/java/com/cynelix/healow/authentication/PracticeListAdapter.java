package com.cynelix.healow.authentication;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.authentication.fragments.FacilityListItem;
import com.cynelix.healow.authentication.fragments.PracticeSlideMenuNoDataListItem;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.ListViewRow;

import java.util.ArrayList;
import java.util.List;

/**
 * The side menu list of a practice found by the search: its providers and its facilities, each
 * loaded from the server.
 */
public class PracticeListAdapter extends BaseAdapter {
    public final FragmentActivity activity;
    public final List<ListViewRow> providerRows = new ArrayList<>();
    public final List<ListViewRow> facilityRows = new ArrayList<>();

    public PracticeListAdapter(FragmentActivity activity) {
        this.activity = activity;
    }

    public void prepareProviderList(String practiceCode) {
        providerRows.clear();
        facilityRows.clear();
        notifyDataSetChanged();
        LoginApiHelper.getInstance().getPracticeProviders(practiceCode)
                .observe(activity, new _$$Lambda$PracticeListAdapter$JPqQT_xEemsQllp4iVGk8x8J5hM(this));
        LoginApiHelper.getInstance().getPracticeFacilities(practiceCode)
                .observe(activity, new _$$Lambda$PracticeListAdapter$tpjV41dO7KpgB33XBvWpPtbqEmo(this));
    }

    // Providers of the practice: one text row each.
    public void _lambda$prepareProviderList$0$PracticeListAdapter(GeneralResponse generalResponse) {
        providerRows.clear();
        if (generalResponse != null && generalResponse.isSuccess && generalResponse.responseObject instanceof List) {
            for (Object name : (List<?>) generalResponse.responseObject) {
                providerRows.add(new PracticeSlideMenuDataRow(activity, new TextListItem(String.valueOf(name))));
            }
        }
        if (providerRows.isEmpty()) {
            providerRows.add(new PracticeSlideMenuDataRow(activity,
                    new PracticeSlideMenuNoDataListItem(activity.getString(R.string.info_not_available))));
        }
        notifyDataSetChanged();
    }

    // Facilities of the practice: name and address.
    public void _lambda$prepareProviderList$1$PracticeListAdapter(GeneralResponse generalResponse) {
        facilityRows.clear();
        if (generalResponse != null && generalResponse.isSuccess && generalResponse.responseObject instanceof List) {
            for (Object facility : (List<?>) generalResponse.responseObject) {
                if (facility instanceof Practice) {
                    facilityRows.add(new PracticeSlideMenuDataRow(activity,
                            new FacilityListItem(((Practice) facility).getName(), ((Practice) facility).getFullAddress())));
                }
            }
        }
        notifyDataSetChanged();
    }

    private ListViewRow getRow(int position) {
        return position < providerRows.size() ? providerRows.get(position) : facilityRows.get(position - providerRows.size());
    }

    @Override
    public int getCount() {
        return providerRows.size() + facilityRows.size();
    }

    @Override
    public Object getItem(int position) {
        return getRow(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getRow(position).getView(convertView);
    }
}
