package com.cynelix.healow.modules.results;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ResultDetailSlidingActivityBinding;
import com.cynelix.healow.modules.results.fragments.ResultsDetailSlidePageFragment;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.results.Lab;
import com.cynelix.healow.pojo.results.LabDetail;
import com.cynelix.healow.pojo.results.LabDetailResponse;
import com.cynelix.healow.pojo.results.LabDetailsWebResponse;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The details of the lab results, one page each, opened at the result the user chose. The
 * details come from the practice's portal; if the portal's own format fails, they are asked for
 * in the app's format. The instructions of the shown result stand above it as a notice.
 */
public class ResultsDetailSlidingActivity extends NewBaseActivity {

    public static final String EXTRA_LABS = Lab.class.getName();
    public static final String EXTRA_POSITION = ResultsDetailSlidingActivity.class.getName();
    public static final String EXTRA_PORTAL_USER = LocalPortalUser.class.getName();
    public static final int DISCLAIMER_COLLAPSED_LINES = 2;

    public ResultDetailSlidingActivityBinding binding;
    public List<Lab> labs = new ArrayList<>();
    public LocalPortalUser localPortalUser;
    public final Map<String, LabDetail> labDetails = new HashMap<>();
    public final List<ResultsDetailSlidePageFragment> pages = new ArrayList<>();
    public int currentPosition;
    public boolean disclaimerExpanded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ResultDetailSlidingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.title_labs);
        Intent intent = getIntent();
        List<Lab> extraLabs = intent.getParcelableArrayListExtra(EXTRA_LABS);
        if (extraLabs != null) {
            labs = extraLabs;
        }
        localPortalUser = AndroidUtils.getParcelableExtra(intent, EXTRA_PORTAL_USER, LocalPortalUser.class);
        binding.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return labs.size();
            }

            @Override
            public Fragment getItem(int position) {
                ResultsDetailSlidePageFragment page = ResultsDetailSlidePageFragment.newInstance(labs.get(position));
                pages.add(page);
                return page;
            }
        });
        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                showDisclaimerMessage();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        currentPosition = Math.max(intent.getIntExtra(EXTRA_POSITION, 0), 0);
        binding.pager.setCurrentItem(currentPosition);
        binding.LabDisclaimerLabel.setOnClickListener(new _$$Lambda$ResultsDetailSlidingActivity$H0TzU6BcRcT_DVz_UnGCssqu95U(this));
        binding.LabArroveImageView.setOnClickListener(new _$$Lambda$ResultsDetailSlidingActivity$xjFIsiOYcrAylgMcvrmH_JaYm98(this));
        showDisclaimerMessage();
        if (localPortalUser != null && !labs.isEmpty()) {
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_LABS_DETAILS, localPortalUser.getPortalUrl());
            ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                    .sendNetworkRequest(BaseApiHelper.newPortalRequest(localPortalUser.getHealowUid(), router, localPortalUser.getAccessToken())
                            .withParameters(labIdParameters()), router, LabDetailResponse.class)
                    .observe(this, new _$$Lambda$ResultsDetailSlidingActivity$0Id3EwHz3gfUHACjAp02QIwDK70(this));
        }
    }

    private Map<String, String> labIdParameters() {
        StringBuilder ids = new StringBuilder();
        for (Lab lab : labs) {
            ids.append(ids.length() == 0 ? "" : ",").append(lab.id);
        }
        Map<String, String> parameters = new HashMap<>();
        parameters.put("labIds", ids.toString());
        return parameters;
    }

    /** The details of the lab of that id, once they are there. */
    public LabDetail getLabDetail(String labId) {
        return labDetails.get(labId);
    }

    private void showLabDetails(Map<String, LabDetail> details) {
        if (details != null) {
            labDetails.putAll(details);
        }
        for (ResultsDetailSlidePageFragment page : pages) {
            page.showLabDetail();
        }
    }

    public void _lambda$onCreate$0$ResultsDetailSlidingActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<LabDetailResponse>() {
            @Override
            public void onSuccess(LabDetailResponse response) {
                showLabDetails(response.getLabMap());
            }

            @Override
            public void onError(ApiError error) {
                // the same details in the app's format
                PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_MULTI_LAB_DETAILS_FOR_HEALOW,
                        localPortalUser.getPortalUrl());
                ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                        .sendNetworkRequest(BaseApiHelper.newPortalRequest(localPortalUser.getHealowUid(), router, localPortalUser.getAccessToken())
                                .withParameters(labIdParameters()), router, LabDetailsWebResponse.class)
                        .observe(ResultsDetailSlidingActivity.this, new _$$Lambda$ResultsDetailSlidingActivity$Kg_A1ebdrqf2YTedOREgs0hYaEs(ResultsDetailSlidingActivity.this));
            }
        });
    }

    public void _lambda$onCreate$1$ResultsDetailSlidingActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<LabDetailsWebResponse>() {
            @Override
            public void onSuccess(LabDetailsWebResponse response) {
                showLabDetails(response.getLabs());
            }

            @Override
            public void onError(ApiError error) {
                showLabDetails(null);
            }
        });
    }

    /** The instructions of the shown result, if it has any. */
    private void showDisclaimerMessage() {
        int position = currentPosition;
        String instructions = position >= 0 && position < labs.size() ? labs.get(position).getInstructions() : null;
        boolean show = StringUtils.isNotEmpty(instructions);
        binding.groupDisclaimer.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            disclaimerExpanded = false;
            binding.LabDisclaimerLabel.setText(instructions);
            binding.LabDisclaimerLabel.setMaxLines(DISCLAIMER_COLLAPSED_LINES);
            binding.LabDisclaimerLabel.post(new _$$Lambda$ResultsDetailSlidingActivity$VPW9pugmFqHDaLS6fXbZOahoq9o(this));
        }
    }

    /** Once laid out: the arrow shows only when the notice is longer than its collapsed lines. */
    public void _lambda$showDisclaimerMessage$2$ResultsDetailSlidingActivity() {
        boolean longer = binding.LabDisclaimerLabel.getLayout() != null
                && binding.LabDisclaimerLabel.getLayout().getEllipsisCount(DISCLAIMER_COLLAPSED_LINES - 1) > 0;
        binding.LabArroveImageView.setVisibility(longer || disclaimerExpanded ? View.VISIBLE : View.INVISIBLE);
    }

    public void _lambda$setDisclaimerMessage$3$ResultsDetailSlidingActivity(View view) {
        disclaimerExpanded = !disclaimerExpanded;
        binding.LabDisclaimerLabel.setMaxLines(disclaimerExpanded ? Integer.MAX_VALUE : DISCLAIMER_COLLAPSED_LINES);
        binding.LabArroveImageView.setRotation(disclaimerExpanded ? 180f : 0f);
    }

    public void _lambda$setDisclaimerMessage$4$ResultsDetailSlidingActivity(View view) {
        _lambda$setDisclaimerMessage$3$ResultsDetailSlidingActivity(view);
    }
}
