package com.cynelix.healow.authentication.fragments;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.authentication.PracticeSearchCommunicator;
import com.cynelix.healow.authentication.PracticeSearchInfo;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.apiparameter.PracticeSearchDataParameter;
import com.cynelix.healow.pojo.practices.PracticeSearchResponse;

import app.util.RandomSource;

/**
 * Runs a practice search on the server, notes it for the sign-in log and hands the result to the
 * search screen.
 */
public class PracticeSearchHelper {
    public final FragmentActivity activity;
    public final PracticeSearchCommunicator communicator;

    public PracticeSearchHelper(FragmentActivity activity, PracticeSearchCommunicator communicator) {
        this.activity = activity;
        this.communicator = communicator;
    }

    public void searchPractice(PracticeSearchDataParameter parameter) {
        PracticeSearchInfo info = (PracticeSearchInfo) PracticeSearchInfo.dispatchStatic(6);
        info.searchText = parameter.getNameQuery();
        info.location = parameter.getLocationQuery();
        info.searchType = parameter.getSearchType();
        info.resultCount = 0;
        LoginApiHelper.getInstance().searchPractice(parameter)
                .observe(activity, new _$$Lambda$PracticeSearchHelper$hmrETCXFRoDKwDNCRWcjpX5CZgw(this));
    }

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                GeneralResponse response = (GeneralResponse) params[0];
                PracticeSearchResponse result = response != null && response.isSuccess
                        && response.responseObject instanceof PracticeSearchResponse
                        ? (PracticeSearchResponse) response.responseObject : null;
                if (result != null && result.getPractices() != null) {
                    ((PracticeSearchInfo) PracticeSearchInfo.dispatchStatic(6)).resultCount = result.getPractices().size();
                }
                communicator.useSearchedResult(result, false, false);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
