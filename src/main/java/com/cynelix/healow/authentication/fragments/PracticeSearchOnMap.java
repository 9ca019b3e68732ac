/*
 * Hosts a map activity inside a fragment and keeps the list of practices it pins. Every override
 * and dispatch forward an integer and arguments into handleCall, which switches on that integer
 * modulo a runtime divisor and hands any unmatched remainder to the superclass. Search results
 * accumulate in practices, new results are pinned right away only if viewCreated is set, and
 * mapShown records that pins went out so the resume branch does not repeat them. The host must
 * implement both FragmentChangeListener and PracticeSearchCommunicator for the attach branch to
 * succeed, and the destroy branch drops the list and references.
 */
package com.cynelix.healow.authentication.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cynelix.healow.authentication.InitialSetupWizard;
import com.cynelix.healow.authentication.PracticeSearchCommunicator;
import com.cynelix.healow.pojo.practices.PracticeSearchResponse;
import com.cynelix.healow.pojo.practices.Practices;
import com.cynelix.healow.utilities.FragmentChangeListener;
import com.cynelix.healow.views.ActivityHostFragment;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;
import app.util.SlotTable;
import app.util.CodePointIterator;
import util.CharDecoder;

/**
 * This is a small wrapper to display List of practices on map
 *
 */
public class PracticeSearchOnMap extends ActivityHostFragment implements PracticeSearchCommunicator {

    public PracticeSearchMapActivity mapActivity;
    /**
     * Neither flag is reset anywhere in this class, so after the first view or the first pin drop
     * they stay true for this instance.
     */
    public boolean mapShown, viewCreated;
    /**
     * After the destroy branch runs this is null, so results must not arrive afterwards.
     */
    public List<Practices> practices = new ArrayList<Practices>();
    public FragmentChangeListener fChangeListner;


    // Handles calls routed by index; unknown indices go to the superclass.
    private Object handleCall(int what, Object... __objData) {
        Object returnVal = null;
        // The divisor mixes a constant with RandomSource.nextIntCached(); this reduced value, not
        // what, is what reaches the superclass in the default branch.
        int index = what % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (index) {
            case 2:
                return PracticeSearchMapActivity.class;
            case 3003: {
                String nameQuery = (String) __objData[0];
                String locationQuery = (String) __objData[1];
                String latitude = (String) __objData[2];
                String longitude = (String) __objData[3];
                boolean isSuggestionRequest = (boolean) __objData[4];
                int searchType = (int) __objData[5];
                boolean isLoadMoreReq = (boolean) __objData[6];
                break;
            }
            case 3004: {
                boolean isLoadMoreReq = (boolean) __objData[0];
                break;
            }
            case 3683:
                PracticeSearchResponse practiceSearchResponse = (PracticeSearchResponse) __objData[0];
                boolean isProximitySearch = (boolean) __objData[1];
                boolean isSearchMoreReq = (boolean) __objData[2];

                List<Practices> practiceList = null;
                if (practiceSearchResponse != null) {
                    practiceList = practiceSearchResponse.getPractices();
                }

                if (practiceList != null) {
                    // A load-more appends and anything else replaces: holding 10 practices, a
                    // load-more page of 5 leaves 15, while a fresh search with 5 leaves 5. A null
                    // response or null list leaves the stored practices untouched.
                    if (isSearchMoreReq) {
                        practices.addAll(practiceList);
                    } else {
                        practices.clear();
                        practices.addAll(practiceList);
                    }
                    if (viewCreated) {
                        // The whole accumulated list is sent with the load-more flag, not only the
                        // new page.
                        pinLocationOnMap(isSearchMoreReq, practices);
                    }
                }
                break;
            case 5: {
                boolean isLoadMoreReq = (boolean) __objData[0];
                List<Practices> practiceLists = (List<Practices>) __objData[1];
                mapActivity = (PracticeSearchMapActivity) dispatch(175783);
                // If no map activity is available, mapShown stays false so a later attempt can pin
                // the list again.
                if (mapActivity != null) {
                    mapActivity.showPins(practiceLists, isLoadMoreReq, fChangeListner);
                    mapShown = true;
                }
                break;
            }
            case 81:
                Activity activity = (Activity) __objData[0];
                super.onAttach(activity);
                // Both interfaces are required but only the listener is kept; a null activity
                // fails both checks and then throws NullPointerException at toString.
                if (activity instanceof FragmentChangeListener && activity instanceof PracticeSearchCommunicator) {
                    fChangeListner = (FragmentChangeListener) activity;
                } else {
                    String message = activity.toString();
                    // Decodes an obfuscated string
                    short key = (short) (SlotTable.seed() ^ 0xffffea64);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int position = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharDecoder decoder = CharDecoder.of(codePoint);
                        // The subtracted amount is three times the key plus the position; the
                        // short key is widened to int for the sum, so it cannot wrap at 16 bits.
                        codePoints[position] = decoder.fromValue(decoder.toValue(codePoint) - (key + key + key + position));
                        position++;
                    }
                    throw new ClassCastException((message + new String(codePoints, 0, position)));
                }
                break;
            case 85:
                Bundle bundle = (Bundle) __objData[0];
                super.onCreate(bundle);
                mapActivity = (PracticeSearchMapActivity) dispatch(130903);
                break;
            case 89:
                LayoutInflater layoutInflater = (LayoutInflater) __objData[0];
                ViewGroup viewGroup = (ViewGroup) __objData[1];
                Bundle bundle1 = (Bundle) __objData[2];
                // Set before delegating so result deliveries arriving later pin immediately.
                viewCreated = true;
                return super.onCreateView(layoutInflater, viewGroup, bundle1);

            case 90:
                // The superclass runs first, then the list is emptied and every held reference is
                // nulled.
                super.onDestroy();
                if (practices != null) {
                    practices.clear();
                    practices = null;
                }
                mapActivity = null;
                fChangeListner = null;
                break;
            case 106:
                // The check also guards super.onResume, so the superclass resume runs only after a
                // view has been created; unshown pins are then drawn with load-more false.
                if (viewCreated) {
                    super.onResume();
                    if (getActivity() instanceof InitialSetupWizard) {
                        ((InitialSetupWizard) getActivity()).setTitleBarVisibility(View.VISIBLE);
                    }
                    if (!mapShown) {
                        pinLocationOnMap(false, practices);
                    }
                }
                break;
            default:
                return super.dispatch(index, __objData);
        }
        // Branches that break rather than return yield null.
        return returnVal;
    }

    private void pinLocationOnMap(boolean loadMoreRequest, List<Practices> practices) {
        handleCall(228145, loadMoreRequest, practices);
    }

    @Override
    public Class<? extends Activity> getActivityClass() {
        return (Class<? extends Activity>) handleCall(100982);
    }

    @Override
    public void onAttach(Activity activity) {
        handleCall(366601, activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCall(250665, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        return (View) handleCall(26269, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleCall(280590);
    }

    @Override
    public void onResume() {
        handleCall(314266);

    }

    @Override
    public void searchPractice(String nameQuery, String locationQuery, String latitude, String longitude,
                               boolean isSuggestionRequest, int searchType, boolean loadMoreRequest) {
        // An Object[] passed to varargs becomes the argument array itself, so the seven values sit
        // at indices 0 to 6.
        handleCall(85283, new Object[]{nameQuery, locationQuery, latitude, longitude, isSuggestionRequest, searchType, loadMoreRequest});
    }

    @Override
    public void searchPractice(final boolean loadMoreRequest) {
        handleCall(10484, loadMoreRequest);
    }

    @Override
    public void useSearchedResult(PracticeSearchResponse searchResponse, boolean isProximitySearch, boolean loadMoreRequest) {
        handleCall(37343, searchResponse, isProximitySearch, loadMoreRequest);
    }

    @Override
    public Object dispatch(int what, Object... __objData) {
        return handleCall(what, __objData);
    }
}
