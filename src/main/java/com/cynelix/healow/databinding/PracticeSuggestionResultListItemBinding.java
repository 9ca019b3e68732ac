/*
 * Builds the view binding for one practice suggestion result row, a RelativeLayout root with two
 * section layouts and four text views. All static factories go through createBinding. One case
 * inflates the layout and passes it to bind; the bind case finds each child under the root and
 * throws naming the first one missing. Root access on an instance uses dispatch into getRootView.
 * The switches choose a case from the selector modulo a fixed value XORed with
 * RandomSource.nextIntCached.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.BinaryCodec;
import app.util.RandomSource2;

public final class PracticeSuggestionResultListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout matchedFacilitySection;

  @NonNull
  public final RelativeLayout matchedProviderSection;

  @NonNull
  public final QuickSandMediumTextView practiceAddress;

  @NonNull
  public final QuickSandMediumTextView practiceDistance;

  @NonNull
  public final QuickSandMediumTextView practiceName;

  @NonNull
  public final QuickSandMediumTextView providerName;

  public PracticeSuggestionResultListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout matchedFacilitySection,
      @NonNull RelativeLayout matchedProviderSection,
      @NonNull QuickSandMediumTextView practiceAddress,
      @NonNull QuickSandMediumTextView practiceDistance,
      @NonNull QuickSandMediumTextView practiceName,
      @NonNull QuickSandMediumTextView providerName) {
    this.rootView = rootView;
    this.matchedFacilitySection = matchedFacilitySection;
    this.matchedProviderSection = matchedProviderSection;
    this.practiceAddress = practiceAddress;
    this.practiceDistance = practiceDistance;
    this.practiceName = practiceName;
    this.providerName = providerName;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Cast to View. Null comes back on the default branch, and case 1331 re-enters dispatch.
    return (View) dispatch(147191);
  }

  // The selector is reduced modulo a runtime key to pick the branch.
  private Object
  getRootView(int selector,Object... args){
    switch(selector%(0xd495b406^RandomSource.nextIntCached())){
      case 1:return rootView;
      case 1331:return(RelativeLayout)dispatch(254321);
      default:return null;}}

  public Object
  dispatch(int selector,Object... args){
    return getRootView(selector,args);}

  @NonNull
  public static PracticeSuggestionResultListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return (PracticeSuggestionResultListItemBinding) createBinding(33664,inflater);
  }

  @NonNull
  public static PracticeSuggestionResultListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return (PracticeSuggestionResultListItemBinding) createBinding(63585,inflater,parent,attachToParent);
  }

  @NonNull
  public static PracticeSuggestionResultListItemBinding bind(@NonNull View rootView) {
    return (PracticeSuggestionResultListItemBinding) createBinding(145863,rootView);
  }

  // The selector is reduced modulo a runtime key to pick the branch.
  public static Object
  createBinding(int selector,Object... args){
    // Set only by the bind case, which breaks out of the switch to the final return.
    PracticeSuggestionResultListItemBinding object = null;
    switch(selector%(0xd495b406^RandomSource.nextIntCached())){
      case 3:
        {
        View view=(View)args[0];
        // i holds the id being looked up, so after any failed check it names the missing child.
        // For example, if practiceDistance is missing, i equals R.id.practiceDistance at the
        // throw.
        int i=R.id.matchedFacilitySection;
        RelativeLayout matchedFacilitySection=(RelativeLayout)view.findViewById(i);
        if(matchedFacilitySection!=null){
        i=R.id.matchedProviderSection;
        RelativeLayout matchedProviderSection = (RelativeLayout) view.findViewById(i);
        if(matchedProviderSection!=null){
        i=R.id.practiceAddress;
        QuickSandMediumTextView practiceAddress = (QuickSandMediumTextView) view.findViewById(i);
        if(practiceAddress!=null){
        i=R.id.practiceDistance;
        QuickSandMediumTextView practiceDistance = (QuickSandMediumTextView) view.findViewById(i);
        if(practiceDistance!=null){
        i=R.id.practiceName;
        QuickSandMediumTextView practiceName = (QuickSandMediumTextView) view.findViewById(i);
        if(practiceName!=null){
        i=R.id.providerName;
        QuickSandMediumTextView providerName = (QuickSandMediumTextView) view.findViewById(i);
        if(providerName!=null){
        // The root is cast to RelativeLayout only at this point, after all six children are found.
        object=new PracticeSuggestionResultListItemBinding((RelativeLayout) view, matchedFacilitySection, matchedProviderSection, practiceAddress, practiceDistance, practiceName, providerName);
        // The break skips the throw below and goes to the return after the switch.
        break;}
 
      }
 
      }
 
      }
 
      }
 
      }
 
      // Reached when any nested check fails. getResourceName turns the failing id into its
      // resource name for the message.
      String text = view.getResources().getResourceName(i);
      // The prefix comes from BinaryCodec.decodeKeyed with two keys drawn from RandomSource2, and
      // the resource name is appended.
      throw new NullPointerException(BinaryCodec.decodeKeyed("",(short)(RandomSource2.randomInt()^0x5e13),(short)(RandomSource2.randomInt()^0x7329)).concat(text));}
      case 0x5:{
        LayoutInflater inflater=(LayoutInflater)args[0];
        ViewGroup parent=(ViewGroup)args[1];
        boolean attachToParent=(Boolean)args[2];
        // Inflated unattached and bound. With attachToParent true the root is added afterwards,
        // which requires a non-null parent.
        View root=inflater.inflate(R.layout.practice_suggestion_result_list_item,parent,false);
        if(attachToParent){
        parent.addView(root);}
        return bind(root);}
      // The single-argument inflate arrives here and forwards with no parent and no attachment.
      case 4:return inflate((LayoutInflater)args[0],null,false);
      default:return null;}
// Null if the default branch ran.
return object;}
}
