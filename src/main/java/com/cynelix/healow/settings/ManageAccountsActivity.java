package com.cynelix.healow.settings;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.ProfileImage;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

/**
 * The user's account: the profile picture, and the pages "profile and accounts" and "devices".
 * Opened with EXTRA_SCROLL_TO_LINKED_ACCOUNT it shows the linked accounts first.
 */
public class ManageAccountsActivity extends NewBaseActivity {
    public static final String EXTRA_SCROLL_TO_LINKED_ACCOUNT = "scroll_to_linked_account";
    public static final int PROFILE_IMAGE_SIZE = 76;

    public MyAccountViewPager viewPager;
    public AccountsDetailPagerAdapter pagerAdapter;
    public ImageView profileImage;
    public TextView profileTab;
    public TextView devicesTab;
    public LocalHealowUser primaryHealowUser;

    public final Runnable selectFirstPageRunnable = new ManageAccountsActivityScrollRunnable(this);
    public final MyAccountViewPager.OnSwipeOutListener swipeOutListener = new ManageAccountsActivitySwipeOutListener(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryHealowUser = HealowDB.getInstance().getLoggedInUser();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        profileImage = new ImageView(this);
        root.addView(profileImage, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout tabs = new LinearLayout(this);
        profileTab = new TextView(this);
        profileTab.setText(R.string.manage_account);
        devicesTab = new TextView(this);
        devicesTab.setText(R.string.device);
        tabs.addView(profileTab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        tabs.addView(devicesTab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(tabs);
        viewPager = new MyAccountViewPager(this);
        viewPager.setId(View.generateViewId());
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        pagerAdapter = new AccountsDetailPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOnSwipeOutListener(swipeOutListener);
        viewPager.addOnPageChangeListener(new ManageAccountsActivity$2(this));
        bindClickListener();
        showProfileImage();
        if (getIntent().getBooleanExtra(EXTRA_SCROLL_TO_LINKED_ACCOUNT, false)) {
            scrollToLinkedAccount();
        } else {
            viewPager.post(selectFirstPageRunnable);
        }
    }

    private void bindClickListener() {
        profileTab.setOnClickListener(new ManageAccountsActivityClickA(this));
        devicesTab.setOnClickListener(new ManageAccountsActivityClickC(this));
        profileImage.setOnClickListener(new ManageAccountsActivityClickB(this));
    }

    private void showProfileImage() {
        ProfileImage image = HealowApplication.getInstance().getLoggedInPrimaryHealowUserPic(PROFILE_IMAGE_SIZE, PROFILE_IMAGE_SIZE);
        if (image != null && image.getBitmap() != null) {
            profileImage.setImageBitmap(image.getRoundedBitmap(this));
        } else {
            profileImage.setImageResource(R.drawable.user_profile_default_place_holder);
        }
    }

    public void selectTab(int position) {
        profileTab.setSelected(position == AccountsDetailPagerAdapter.POSITION_PROFILE_AND_ACCOUNT_FRAGMENT);
        devicesTab.setSelected(position == AccountsDetailPagerAdapter.POSITION_DEVICES);
    }

    public void _lambda$bindClickListener$1$ManageAccountsActivity(View view) {
        viewPager.setCurrentItem(AccountsDetailPagerAdapter.POSITION_PROFILE_AND_ACCOUNT_FRAGMENT);
    }

    public void _lambda$bindClickListener$2$ManageAccountsActivity(View view) {
        viewPager.setCurrentItem(AccountsDetailPagerAdapter.POSITION_DEVICES);
    }

    public void _lambda$bindClickListener$3$ManageAccountsActivity(View view) {
        openUpdateProfilePicOption();
    }

    private void openUpdateProfilePicOption() {
        if (primaryHealowUser != null) {
            ProfileImageUpdateDialogFragment.newInstance(primaryHealowUser.getHealowUid(), new ManageAccountsActivityImageListener(this))
                    .show(getSupportFragmentManager(), ProfileImageUpdateDialogFragment.TAG);
        }
    }

    public void _lambda$openUpdateProfilePicOption$6$ManageAccountsActivity(Bitmap bitmap) {
        if (bitmap != null) {
            ProfileImage image = new ProfileImage();
            image.setBitmap(bitmap);
            HealowApplication.getInstance().setLoggedInPrimaryHealowUserPic(image);
            profileImage.setImageBitmap(image.getRoundedBitmap(this));
        }
    }

    public void _lambda$new$4$ManageAccountsActivity() {
        viewPager.setCurrentItem(AccountsDetailPagerAdapter.POSITION_PROFILE_AND_ACCOUNT_FRAGMENT);
        selectTab(AccountsDetailPagerAdapter.POSITION_PROFILE_AND_ACCOUNT_FRAGMENT);
    }

    // A swipe past the last page leaves the screen.
    public void _lambda$new$5$ManageAccountsActivity() {
        finish();
    }

    private void scrollToLinkedAccount() {
        viewPager.post(new ManageAccountsActivityLinkedScrollRunnable(this));
    }

    public void _lambda$scrollToLinkedAccount$0$ManageAccountsActivity() {
        _lambda$new$4$ManageAccountsActivity();
        ((ProfileAndAccountFragment) pagerAdapter.getItem(AccountsDetailPagerAdapter.POSITION_PROFILE_AND_ACCOUNT_FRAGMENT)).dispatch(2);
    }
}
