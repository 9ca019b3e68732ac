/*
 * Builds the view binding for one practice selection row, a ConstraintLayout root with a check
 * mark, a button view, an icon and two text views. The public inflate and bind methods only pass
 * selectors and arguments to createBinding. That method either inflates the layout and binds it,
 * or looks up five children and wraps them. The root is read back through dispatch and
 * getRootView. Each switch reduces the selector modulo a value built at run time from
 * RandomSource, so the literals alone do not fix the branch.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.RandomSource;
import app.util.ReflectiveLoader;

public final class PracticeSelectionItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView PracticeSelectionCheckMarkImage;

  @NonNull
  public final View RecordsPracticeSelectionButton;

  @NonNull
  public final ImageView ivPracticeIcon;

  @NonNull
  public final QuickSandTextView tvPracticeAddress;

  @NonNull
  public final QuickSandMediumTextView tvPracticeName;

  public PracticeSelectionItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView PracticeSelectionCheckMarkImage,
      @NonNull View RecordsPracticeSelectionButton, @NonNull ImageView ivPracticeIcon,
      @NonNull QuickSandTextView tvPracticeAddress,
      @NonNull QuickSandMediumTextView tvPracticeName) {
    this.rootView = rootView;
    this.PracticeSelectionCheckMarkImage = PracticeSelectionCheckMarkImage;
    this.RecordsPracticeSelectionButton = RecordsPracticeSelectionButton;
    this.ivPracticeIcon = ivPracticeIcon;
    this.tvPracticeAddress = tvPracticeAddress;
    this.tvPracticeName = tvPracticeName;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Cast to View. It yields null on the default branch, and case 1331 calls dispatch again with
    // a second selector.
    return (View) dispatch(270611);
  }

  // The selector is reduced modulo a runtime key to pick the branch.
  private Object
  getRootView(int selector,Object... args){
    switch(selector%(0xd495b406^RandomSource.nextIntCached())){
      case 1:return rootView;
      case 1331:return(ConstraintLayout)dispatch(276761);
      default:return null;}}

  public Object
  dispatch(int selector,Object... args){
    return getRootView(selector,args);}

  @NonNull
  public static PracticeSelectionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (PracticeSelectionItemViewBinding) createBinding(276764,inflater);
  }

  @NonNull
  public static PracticeSelectionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (PracticeSelectionItemViewBinding) createBinding(351565,inflater,parent,attachToParent);
  }

  @NonNull
  public static PracticeSelectionItemViewBinding bind(@NonNull View rootView) {
    return (PracticeSelectionItemViewBinding) createBinding(336603,rootView);
  }

  // The selector is reduced modulo a runtime key to pick the branch.
  public static Object
  createBinding(int selector,Object... args){
    switch(selector%(0xd495b406^RandomSource.nextIntCached())){
      case 3:
        View rootView;
        // args[0] is the root view to bind. The children are looked up in order and the binding is
        // built only once all five are non-null.
        rootView=(View)args[0];
        ImageView PracticeSelectionCheckMarkImage;
        // id tracks the lookup in progress, so the failure message names the first missing child.
        // For example, if ivPracticeIcon is absent, id is R.id.ivPracticeIcon when the checks
        // unwind.
        int id = R.id.PracticeSelection_CheckMark_Image;
        PracticeSelectionCheckMarkImage=rootView.findViewById(id);
        if(PracticeSelectionCheckMarkImage!=null){
        id=R.id.Records_Practice_Selection_Button;
        // Kept as a plain View, so any widget type under this id satisfies the lookup.
        View RecordsPracticeSelectionButton=rootView.findViewById(id);
        if(RecordsPracticeSelectionButton!=null){
        id=R.id.ivPracticeIcon;
        ImageView ivPracticeIcon = rootView.findViewById(id);
        if(ivPracticeIcon!=null){
        id=R.id.tvPracticeAddress;
        QuickSandTextView tvPracticeAddress=rootView.findViewById(id);
        if(tvPracticeAddress!=null){
        id=R.id.tvPracticeName;
        QuickSandMediumTextView tvPracticeName = rootView.findViewById(id);
        if(tvPracticeName!=null){
        // The cast happens after all lookups, so a root that is not a ConstraintLayout raises
        // ClassCastException here.
        ConstraintLayout rootView1 = (ConstraintLayout) rootView;
        PracticeSelectionItemViewBinding binding=new PracticeSelectionItemViewBinding(rootView1, PracticeSelectionCheckMarkImage, RecordsPracticeSelectionButton, ivPracticeIcon, tvPracticeAddress, tvPracticeName);
        return binding;}
 
      }
 
      }
 
      }
 
      }
 
      // Reached when any nested check fails.
      String missingId = rootView.getResources().getResourceName(id);
      // The message prefix is produced by ReflectiveLoader.decodeString from two keys that depend
      // on RandomSource.nextIntCached, and the missing resource name is appended.
      throw new NullPointerException(ReflectiveLoader.decodeString("",(short)(RandomSource.nextIntCached()^0xfffffebc),(short)(RandomSource.nextIntCached()^0xffff8dd7)).concat(missingId));
      case 0x5:{
        LayoutInflater inflater=(LayoutInflater)args[0];
        ViewGroup parent=(ViewGroup)args[1];
        boolean attachToParent=(Boolean)args[2];
        // Inflated without attaching and then bound. The manual addView runs only when
        // attachToParent is true, and a null parent would then throw.
        View root=inflater.inflate(R.layout.practice_selection_item_view,parent,false);
        if(attachToParent){
        parent.addView(root);}
        return bind(root);}
      // Handles the one-argument inflate by forwarding with no parent.
      case 4:return inflate((LayoutInflater)args[0],null,false);
      default:return null;}}
}
