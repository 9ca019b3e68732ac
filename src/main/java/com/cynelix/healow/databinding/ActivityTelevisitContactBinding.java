package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.RandomSource;

/**
 * <p>The class ActivityTelevisitContactBinding is generated for the layout activity_televisit_contact.xml
 */
public final class ActivityTelevisitContactBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTelevisitContact;

  @NonNull
  public final QuickSandMediumTextView tvInviteLimitTimer;

  @NonNull
  public final QuickSandMediumTextView tvNoContactData;

  public ActivityTelevisitContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTelevisitContact,
      @NonNull QuickSandMediumTextView tvInviteLimitTimer,
      @NonNull QuickSandMediumTextView tvNoContactData) {
    this.rootView = rootView;
    this.rvTelevisitContact = rvTelevisitContact;
    this.tvInviteLimitTimer = tvInviteLimitTimer;
    this.tvNoContactData = tvNoContactData;
  }

  // The selector is reduced by a runtime key before dispatching.
  private Object resolveRootView(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 1:
      return this.rootView;
    case 1331:
      return (ConstraintLayout)dispatch(246841);
    default:
      return null;
    }
  }

  public static Object createBinding(int selector, Object... args) {
    switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 3: {
      View view = (android.view.View)args[0];
      int missingId = R.id.rvTelevisitContact;
      RecyclerView rvTelevisitContact = view.findViewById(R.id.rvTelevisitContact);
      if (rvTelevisitContact != null) {
        missingId = R.id.tvInviteLimitTimer;
        QuickSandMediumTextView tvInviteLimitTimer = view.findViewById(R.id.tvInviteLimitTimer);
        if (tvInviteLimitTimer != null) {
          missingId = R.id.tvNoContactData;
          QuickSandMediumTextView tvNoContactData = view.findViewById(R.id.tvNoContactData);
          if (tvNoContactData != null) {
            return new ActivityTelevisitContactBinding(ConstraintLayout.class.cast(view), rvTelevisitContact,
                tvInviteLimitTimer, tvNoContactData);
          }
        }
      }
      String resourceName = view.getResources().getResourceName(missingId);
      short s = (short) (MersenneRandom.nextInt()^ 0xffffce47);
      short s0 = (short) (MersenneRandom.nextInt()^ 0xfffff67c);
      throw new NullPointerException(CryptoUtils.decodeOffset("", s, s0).concat(resourceName));
    }
    case 5:
      android.view.LayoutInflater inflater = (android.view.LayoutInflater)args[0];
      android.view.ViewGroup group = (android.view.ViewGroup)args[1];
      boolean attach = (boolean)args[2];
      android.view.View view = inflater.inflate(R.layout.activity_televisit_contact, group, false);
      if (attach) {
        group.addView(view);
      }
      return bind(view);
    case 4:
      LayoutInflater layoutInflater = (LayoutInflater)args[0];
      return inflate(layoutInflater, null, false);
    default:
      return null;
    }
  }

  public static ActivityTelevisitContactBinding bind(View rootView) {
    return (ActivityTelevisitContactBinding) createBinding(138383, rootView);
  }

  public static ActivityTelevisitContactBinding inflate(LayoutInflater inflater) {
    return (ActivityTelevisitContactBinding) createBinding(130904, inflater);
  }

  public static ActivityTelevisitContactBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return (ActivityTelevisitContactBinding) createBinding(142125, inflater, parent, attachToParent);
  }

  @Override
  @NonNull
  public View getRoot() {
    return (View) resolveRootView(173371);
  }

  public Object dispatch(int selector, Object... args) {
    return resolveRootView(selector, args);
  }
}
