/*
 * Builds the view binding for the load-more layout, whose root is a LinearLayout holding one text
 * view. The static entry points all pass their arguments to createBinding: one case inflates the
 * layout and then calls bind, and another looks the child up inside an existing root and wraps the
 * views in an instance. Instance access to the root goes through dispatch into getRootView. Both
 * switches reduce the selector modulo a fixed value XORed with RandomSource.nextIntCached(), so
 * the case a selector reaches is settled at run time.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.BufferUtils;
import app.util.RandomSource;
import app.util.SeedRandom;

public final class PharmacysearchLoadMoreViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuickSandMediumTextView LoginActivityLoadMoreButton;

  @NonNull
  public final LinearLayout llLoadMore;

  public PharmacysearchLoadMoreViewBinding(@NonNull LinearLayout rootView,
      @NonNull QuickSandMediumTextView LoginActivityLoadMoreButton,
      @NonNull LinearLayout llLoadMore) {
    this.rootView = rootView;
    this.LoginActivityLoadMoreButton = LoginActivityLoadMoreButton;
    this.llLoadMore = llLoadMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The result is cast to View. A selector that lands on the default branch yields null, and
    // case 1331 re-enters dispatch with a second selector.
    return (View) dispatch(207031);
  }

  // The selector is reduced modulo a runtime key to pick the branch.
  private Object
  getRootView(int selector,Object... args){
    switch(selector%(0xd495b406^RandomSource.nextIntCached())){
      case 1:return rootView;
      case 1331:return(LinearLayout)dispatch(56101);
      default:return null;}}

  public Object
  dispatch(int selector,Object... args){
    return getRootView(selector,args);}

  @NonNull
  public static PharmacysearchLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (PharmacysearchLoadMoreViewBinding) createBinding(134644,inflater);
}


  @NonNull
  public static PharmacysearchLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (PharmacysearchLoadMoreViewBinding) createBinding(37405,inflater,parent,attachToParent);
  }

  @NonNull
  public static PharmacysearchLoadMoreViewBinding bind(@NonNull View rootView) {
    return (PharmacysearchLoadMoreViewBinding) createBinding(258063,rootView);
  }

  // The selector is reduced modulo a runtime key to pick the branch.
  public static Object
  createBinding(int selector,Object... args){
    // If the XOR result were zero, the % would throw ArithmeticException before any case is
    // chosen.
    switch(selector%(0xd495b406^RandomSource.nextIntCached())){
      case 3:
        PharmacysearchLoadMoreViewBinding binding;
        {
        View view;
        // On the bind path, args[0] is the root and must itself be a LinearLayout, because it is
        // cast for both rootView and llLoadMore.
        view=(View)args[0];
        QuickSandMediumTextView LoginActivityLoadMoreButton;
        int id = R.id.LoginActivity_Load_More_Button;
        LoginActivityLoadMoreButton = view.findViewById(id);
        // A missing child aborts binding with a NullPointerException whose message ends with the
        // resource name of the id that was looked up.
        if(LoginActivityLoadMoreButton==null){
        String missingId = view.getResources().getResourceName(id);
        String s=BufferUtils.decryptString("",(short)(SeedRandom.getSeedInt()^0xffff9d4e),(short)(SeedRandom.getSeedInt()^0xffffd643));
      throw new NullPointerException(s.concat(missingId));
      }
 
      LinearLayout llLoadMore = (LinearLayout) view;
      binding=new PharmacysearchLoadMoreViewBinding((LinearLayout) view, LoginActivityLoadMoreButton, llLoadMore);
      return binding;}
      case 0x5:{
        LayoutInflater inflater=(LayoutInflater)args[0];
        ViewGroup parent=(ViewGroup)args[1];
        boolean attachToParent=(Boolean)args[2];
        // The layout is inflated with attach set to false so that the root can be handed to bind.
        // When attachToParent is true the root is added afterwards, and a null parent then makes
        // addView throw NullPointerException.
        View root=inflater.inflate(R.layout.pharmacysearch_load_more_view,parent,false);
        if(attachToParent){
        parent.addView(root);}
        return bind(root);}
      // Delegates to the three-argument inflate with no parent, so the new root is never attached.
      case 4:return inflate((LayoutInflater)args[0],null,false);
      default:return null;}}
}
