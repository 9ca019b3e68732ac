/*
 * Holds the eight views of the oa_insurance_search layout and builds them from an existing view or
 * by inflating that layout. The layout has a LinearLayout root with add-insurance and not-found
 * text views, a search edit field, a ListView, a speak image button, a clear image and a
 * noInsuranceFound LinearLayout. The public bind, inflate and getRoot methods pass a numeric
 * selector to createBinding or getRootView. Those methods choose a branch by a modulus tied to
 * RandomSource.nextIntCached(). Inflation finishes in bind, which checks every child and throws a
 * NullPointerException naming the first one missing.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandEditText;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public final class OaInsuranceSearchBinding
implements ViewBinding {
    public final LinearLayout rootView;
    public final QuickSandTextView InsuranceListAddInsuranceButton;
    public final QuickSandTextView InsuranceListNotFoundLabel;
    public final QuickSandEditText InsuranceListSearchTextField;
    public final ListView InsuranceListTableView;
    public final ImageButton btnSpeak;
    public final ImageView clearButton;
    /**
     * A container view, separate from the not-found label above, which is one of the other bound
     * children.
     */
    public final LinearLayout noInsuranceFound;

    public OaInsuranceSearchBinding(LinearLayout rootView, QuickSandTextView InsuranceListAddInsuranceButton, QuickSandTextView InsuranceListNotFoundLabel, QuickSandEditText InsuranceListSearchTextField, ListView InsuranceListTableView, ImageButton btnSpeak, ImageView clearButton, LinearLayout noInsuranceFound) {
        this.rootView = rootView;
        this.InsuranceListAddInsuranceButton = InsuranceListAddInsuranceButton;
        this.InsuranceListNotFoundLabel = InsuranceListNotFoundLabel;
        this.InsuranceListSearchTextField = InsuranceListSearchTextField;
        this.InsuranceListTableView = InsuranceListTableView;
        this.btnSpeak = btnSpeak;
        this.clearButton = clearButton;
        this.noInsuranceFound = noInsuranceFound;
    }

    private Object getRootView(int dataIndex, Object ... args) {
        LinearLayout rootView;
        // dataIndex modulo a constant XORed with RandomSource.nextIntCached() selects the branch.
        // Remainder 1 returns the stored LinearLayout, 1331 defers to dispatch, and the rest
        // return null.
        switch (dataIndex % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                rootView = this.rootView;
                break;
            case 1331:
                // dispatch leads back here, so the value comes from a second pass through this
                // switch.
                rootView = (LinearLayout) dispatch(86021);
                break;
            default:
                return null;
        }
        return rootView;
    }

    public static Object createBinding(int dataIndex, Object ... args) {
        OaInsuranceSearchBinding binding;
        // Remainder 3 binds an existing view, 4 inflates standalone, 5 inflates with parent and
        // attach flag, and any other remainder returns null.
        switch (dataIndex % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                View view = (View) args[0];
                // Tracks the id of the view being looked up, for the error message
                int missingId = R.id.InsuranceList_AddInsurance_Button;
                // Seven lookups are nested, so each runs only if all earlier ones succeeded.
                // missingId is set just before each, so on failure it holds the first id not
                // found.
                QuickSandTextView addInsuranceButton = (QuickSandTextView) view.findViewById(R.id.InsuranceList_AddInsurance_Button);
                if (addInsuranceButton != null) {
                    missingId = R.id.InsuranceList_NotFound_Label;
                    QuickSandTextView notFoundLabel = (QuickSandTextView) view.findViewById(R.id.InsuranceList_NotFound_Label);
                    if (notFoundLabel != null) {
                        missingId = R.id.Insurance_List_Search_TextField;
                        QuickSandEditText searchTextField = (QuickSandEditText) view.findViewById(R.id.Insurance_List_Search_TextField);
                        if (searchTextField != null) {
                            missingId = R.id.Insurance_List_TableView;
                            // The cast is to the platform ListView, so a different list widget
                            // under this id would fail with ClassCastException.
                            ListView listView = (ListView) view.findViewById(R.id.Insurance_List_TableView);
                            if (listView != null) {
                                missingId = R.id.btnSpeak;
                                ImageButton imageButton = (ImageButton) view.findViewById(R.id.btnSpeak);
                                if (imageButton != null) {
                                    missingId = R.id.clear_button;
                                    ImageView imageView = (ImageView) view.findViewById(R.id.clear_button);
                                    if (imageView != null) {
                                        missingId = R.id.noInsuranceFound;
                                        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.noInsuranceFound);
                                        if (linearLayout != null) {
                                            // The root itself must be a LinearLayout. The break
                                            // below leaves the switch and skips the error path.
                                            LinearLayout root = (LinearLayout) view;
                                            binding = new OaInsuranceSearchBinding(root, addInsuranceButton, notFoundLabel, searchTextField, listView, imageButton, imageView, linearLayout);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any of the seven lookups returned null.
                String resourceName = view.getResources().getResourceName(missingId);
                // Decodes the message prefix character by character
                short seed = (short) (SlotTable.nextInt() ^ 0xffffd80f);
                // Sized by char count. Code points never outnumber chars, so the array cannot
                // overflow, and only the first index entries are used.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    // Each code point's value has the seed plus its position subtracted before
                    // being mapped back, so the shift grows by one per position.
                    codePoints[index] = decoder.fromValue(decoder.toValue(codePoint) - (seed + index));
                    index++;
                }
                // The message ends with the resource name of the missing child.
                String message = new String(codePoints, 0, index).concat(resourceName);
                throw new NullPointerException(message);
            }
            case 4:
                // Calls the three-argument inflate with a null parent and attach off.
                binding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                // attachToRoot stays false, so inflate returns the layout root itself, and addView
                // attaches it only when requested.
                View view = inflater.inflate(R.layout.oa_insurance_search, parent, false);
                if (attachToParent) {
                    parent.addView(view);
                }
                // Inflated views pass through the same seven checks as bound ones.
                binding = bind(view);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    public static OaInsuranceSearchBinding bind(View rootView) {
        return (OaInsuranceSearchBinding) createBinding(261803, rootView);
    }

    public static OaInsuranceSearchBinding inflate(LayoutInflater inflater) {
        return (OaInsuranceSearchBinding) createBinding(224404, inflater);
    }

    public static OaInsuranceSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is boxed into the varargs array and unboxed in case 5.
        return (OaInsuranceSearchBinding) createBinding(269285, inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        // Gives the root only when the selector reaches case 1 or 1331, otherwise null.
        return (View) getRootView(203291);
    }

    public Object dispatch(int dataIndex, Object ... args) {
        return getRootView(dataIndex, args);
    }
}
