package com.cynelix.healow.modules.h2h;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityIntroductionSliderBinding;
import com.cynelix.healow.pojo.h2h.H2HIntroductionResource;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages that introduce doctor-to-home calls (picture, title and text each), swiped through;
 * Skip closes them.
 */
public class IntroductionSliderActivity extends NewBaseActivity implements View.OnClickListener {
    public final List<H2HIntroductionResource> introductionPages = new ArrayList<>();
    public ActivityIntroductionSliderBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAddTitleBar(false);
        binding = ActivityIntroductionSliderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.IntroductionPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return introductionPages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                H2HIntroductionResource page = introductionPages.get(position);
                LinearLayout pageView = new LinearLayout(container.getContext());
                pageView.setOrientation(LinearLayout.VERTICAL);
                ImageView image = new ImageView(container.getContext());
                image.setImageResource(page.imageResourceId);
                TextView title = new TextView(container.getContext());
                title.setText(page.titleStringResourceId);
                TextView description = new TextView(container.getContext());
                description.setText(page.desStringResourceId);
                pageView.addView(image);
                pageView.addView(title);
                pageView.addView(description);
                container.addView(pageView);
                return pageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        binding.SkipLabel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.SkipLabel) {
            finish();
            overridePendingTransition(R.anim.stay, R.anim.slide_down);
        } else {
            super.onClick(view);
        }
    }
}
