/*
 * Builds the view binding for the practice search suggestion header. Every public factory enters
 * createBinding. One case inflates the layout and calls bind; another finds six children under the
 * root and fails as soon as any of them is missing. The root is cast to LinearLayout and is stored
 * both as rootView and as practiceSearchHeader. Root access from an instance goes through dispatch
 * to getRootView. Both switches pick a branch from the selector reduced modulo a runtime-derived
 * value.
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

import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.CodePointIterator;
import app.util.ByteTransform2;

public final class PracticeSearchSuggestionHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout practiceSearchHeader;

  @NonNull
  public final QuickSandMediumTextView providerName1;

  @NonNull
  public final QuickSandMediumTextView providerName2;

  @NonNull
  public final QuickSandMediumTextView providerName3;

  @NonNull
  public final QuickSandMediumTextView providerName4;

  @NonNull
  public final QuickSandMediumTextView showHideSection;

  @NonNull
  public final LinearLayout suggestionList;

  @NonNull
  public final LinearLayout suggestionNames;

  public PracticeSearchSuggestionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout practiceSearchHeader,
      @NonNull QuickSandMediumTextView providerName1,
      @NonNull QuickSandMediumTextView providerName2,
      @NonNull QuickSandMediumTextView providerName3,
      @NonNull QuickSandMediumTextView providerName4,
      @NonNull QuickSandMediumTextView showHideSection, @NonNull LinearLayout suggestionList,
      @NonNull LinearLayout suggestionNames) {
    this.rootView = rootView;
    this.practiceSearchHeader = practiceSearchHeader;
    this.providerName1 = providerName1;
    this.providerName2 = providerName2;
    this.providerName3 = providerName3;
    this.providerName4 = providerName4;
    this.showHideSection = showHideSection;
    this.suggestionList = suggestionList;
    this.suggestionNames = suggestionNames;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Goes through dispatch, so this returns null if the selector reaches the default branch, and
    // case 1331 re-enters dispatch with another selector.
    return (View) dispatch(210771);
  }

  // The selector is reduced modulo a runtime key to pick the branch.
  private Object
  getRootView(int selector,Object... args){
    switch(selector%(0xd495b406^RandomSource.nextIntCached())){
      case 1:return rootView;
      case 1331:return(LinearLayout)dispatch(228141);
      default:return null;}}

  public Object
  dispatch(int selector,Object... args){
    return getRootView(selector,args);}

  @NonNull
  public static PracticeSearchSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return (PracticeSearchSuggestionHeaderBinding) createBinding(362784,inflater);
  }

  @NonNull
  public static PracticeSearchSuggestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (PracticeSearchSuggestionHeaderBinding) createBinding(198225,inflater,parent,attachToParent);
  }

  @NonNull
  public static PracticeSearchSuggestionHeaderBinding bind(@NonNull View rootView) {
    return (PracticeSearchSuggestionHeaderBinding) createBinding(261803,rootView);
  }

  // The selector is reduced modulo a runtime key to pick the branch.
  public static Object
  createBinding(int selector,Object... args){
    // The binding case fills this and breaks out of the switch, so the trailing return hands it
    // back. The other cases return or throw directly.
    PracticeSearchSuggestionHeaderBinding object = null;
    switch(selector%(0xd495b406^RandomSource.nextIntCached())){
      case 3:
        {
        // args[0] is the root, and the cast on the next lines requires it to be a LinearLayout.
        View rootView=(View)args[0];
        // id always holds the id of the lookup in progress, so the failure message names the first
        // child found missing. For example, if providerName3 is absent, id is R.id.providerName3
        // when control falls out of the nesting.
        int id = R.id.providerName1;
        LinearLayout practiceSearchHeader = (LinearLayout) rootView;
        QuickSandMediumTextView providerName1=(QuickSandMediumTextView)rootView.findViewById(id);
        if(providerName1!=null){
        id=R.id.providerName2;
        QuickSandMediumTextView providerName2 = (QuickSandMediumTextView) rootView.findViewById(id);
        if(providerName2!=null){
        id=R.id.providerName3;
        QuickSandMediumTextView providerName3 = (QuickSandMediumTextView) rootView.findViewById(id);
        if(providerName3!=null){
        id=R.id.providerName4;
        QuickSandMediumTextView providerName4 = (QuickSandMediumTextView) rootView.findViewById(id);
        if(providerName4!=null){
        id=R.id.showHideSection;
        QuickSandMediumTextView showHideSection = (QuickSandMediumTextView) rootView.findViewById(id);
        if(showHideSection!=null){
        id=R.id.suggestionList;
        // This lookup and the next use the resource constant directly, but id was set to the same
        // value just before, so a failure still reports the right name.
        LinearLayout suggestionList = (LinearLayout) rootView.findViewById(R.id.suggestionList);
        if(suggestionList!=null){
        id=R.id.suggestionNames;
        LinearLayout suggestionNames = (LinearLayout) rootView.findViewById(R.id.suggestionNames);
        if(suggestionNames!=null){
        // The same root view fills both rootView and practiceSearchHeader.
        object=new PracticeSearchSuggestionHeaderBinding(practiceSearchHeader, practiceSearchHeader, providerName1, providerName2, providerName3, providerName4, showHideSection, suggestionList, suggestionNames);
        break;}
 
      }
 
      }
 
      }
 
      }
 
      }
 
      }
 
      // Reached when any of the nested null checks fails. The thrown message is a prefix with the
      // missing resource name appended.
      String missingId = rootView.getResources().getResourceName(id);
      // Decodes the message prefix from its encoded form.
      short key = (short) (SeedGenerator.nextInt() ^ 0x6c29);
      int[] codePoints = new int["".length()];
      CodePointIterator iterator = new CodePointIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.nextCodePoint();
        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
        codePoints[index] = transform.encode(key + index + transform.decode(codePoint));
        index++;
      }
      // index counts only the code points written, so exactly that many are used to build the
      // prefix.
      String message = new String(codePoints, 0, index).concat(missingId);
      throw new NullPointerException(message);}
      case 0x5:{
        LayoutInflater inflater=(LayoutInflater)args[0];
        ViewGroup parent=(ViewGroup)args[1];
        boolean attachToParent=(Boolean)args[2];
        // The root is inflated unattached and then bound. With attachToParent set it is added by
        // hand, which requires a non-null parent.
        View root=inflater.inflate(R.layout.practice_search_suggestion_header,parent,false);
        if(attachToParent){
        parent.addView(root);}
        return bind(root);}
      // The single-argument inflate lands here and forwards with no parent and no attachment.
      case 4:return inflate((LayoutInflater)args[0],null,false);
      default:return null;}
// Returns null if the default branch was taken.
return object;}
}
