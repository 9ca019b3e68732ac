/*
 * Builds the view binding for the practice selection dialog, a RelativeLayout root that holds a
 * close image, a RecyclerView and a title text. The static factories all call createBinding. One
 * case inflates the layout and calls bind; the bind case resolves the three children in turn and
 * throws naming the first absent one. Instances return their root through dispatch and
 * getRootView. Every switch reduces the selector modulo a fixed value XORed with a runtime
 * integer.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;

import app.util.RandomSource;
import app.util.SlotStore;
import app.util.CodePointIterator;
import app.util.ByteTransform2;

public final class PracticeSelectionDialogViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView PracticeSelectionCloseImage;

  @NonNull
  public final RecyclerView PracticeSelectionTableView;

  @NonNull
  public final QuickSandBoldTextView tvTitle;

  public PracticeSelectionDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView PracticeSelectionCloseImage,
      @NonNull RecyclerView PracticeSelectionTableView,
      @NonNull QuickSandBoldTextView tvTitle) {
    this.rootView = rootView;
    this.PracticeSelectionCloseImage = PracticeSelectionCloseImage;
    this.PracticeSelectionTableView = PracticeSelectionTableView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The returned object is cast to View. The default branch gives null, and case 1331 recurses
    // through dispatch with a different selector.
    return (View) dispatch(177111);
  }

  // The selector is reduced modulo a runtime key to pick the branch.
  private Object
  getRootView(int selector,Object... args){
    switch(selector%(0xd495b406^RandomSource.nextIntCached())){
      case 1:return rootView;
      case 1331:return(RelativeLayout)dispatch(149601);
      default:return null;}}

  public Object
  dispatch(int selector,Object... args){
    return getRootView(selector,args);}

  @NonNull
  public static PracticeSelectionDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return (PracticeSelectionDialogViewBinding) createBinding(63584,inflater);
  }

  @NonNull
  public static PracticeSelectionDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (PracticeSelectionDialogViewBinding) createBinding(336605,inflater,parent,attachToParent);
  }

  @NonNull
  public static PracticeSelectionDialogViewBinding bind(@NonNull View rootView) {
    return (PracticeSelectionDialogViewBinding) createBinding(213183,rootView);
  }

  // The selector is reduced modulo a runtime key to pick the branch.
  public static Object
  createBinding(int selector,Object... args){
    switch(selector%(0xd495b406^RandomSource.nextIntCached())){
      case 3:
        // Declared in switch scope without braces, so rootView and id stay visible to the failure
        // code after the nested checks.
        View rootView;
        rootView=(View)args[0];
        ImageView PracticeSelectionCloseImage;
        // id is updated before each lookup so that the failure path reports the child that was
        // missing.
        int id = R.id.PracticeSelection_Close_Image;
        PracticeSelectionCloseImage=rootView.findViewById(id);
        if(PracticeSelectionCloseImage!=null){
        id=R.id.Practice_Selection_TableView;
        RecyclerView PracticeSelectionTableView=rootView.findViewById(id);
        if(PracticeSelectionTableView!=null){
        id=R.id.tvTitle;
        QuickSandBoldTextView tvTitle = rootView.findViewById(id);
        if(tvTitle!=null){
        // The root is cast to RelativeLayout only after all three children are found, so a root of
        // another type fails here with ClassCastException, not with the missing-view message.
        RelativeLayout rootView1 = (RelativeLayout) rootView;
        PracticeSelectionDialogViewBinding binding=new PracticeSelectionDialogViewBinding(rootView1, PracticeSelectionCloseImage, PracticeSelectionTableView, tvTitle);
        return binding;}
 
      }
 
      }
 
      // Reached by falling out of the nested checks when any child is null. The resource name of
      // the failing id ends the message.
      String missingId = rootView.getResources().getResourceName(id);
      // Decodes the message prefix from its encoded form.
      short key = (short) (SlotStore.loadIntHash() ^ 0x4b4a);
      int[] codePoints = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.nextCodePoint();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        codePoints[index] = transform.encode(transform.decode(codePoint) - (key + key + key + index));
        index++;
      }
      String message = new String(codePoints, 0, index).concat(missingId);
      throw new NullPointerException(message);
      case 0x5:{
        LayoutInflater inflater=(LayoutInflater)args[0];
        ViewGroup parent=(ViewGroup)args[1];
        boolean attachToParent=(Boolean)args[2];
        // Inflated unattached and bound first. A true attachToParent then calls addView, which
        // needs parent to be non-null.
        View root=inflater.inflate(R.layout.practice_selection_dialog_view,parent,false);
        if(attachToParent){
        parent.addView(root);}
        return bind(root);}
      // Single-argument inflate path: forwards with a null parent and false.
      case 4:return inflate((LayoutInflater)args[0],null,false);
      default:return null;}}
}
