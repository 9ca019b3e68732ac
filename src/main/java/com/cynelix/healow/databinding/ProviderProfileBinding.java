/*
 * Holds typed references to the provider_profile layout: a facility list, a back image, name and
 * specialty labels, and a nested detail RelativeLayout under a RelativeLayout root. The public
 * bind and inflate methods pass a request code and their arguments to createBinding, which picks a
 * case from the code's remainder. The lookup case checks five children in order and throws on the
 * first missing one. The inflate case inflates the layout, optionally attaches it, and then binds
 * it. getRoot and dispatch resolve through getRootView.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ByteTransform2;

public final class ProviderProfileBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final RecyclerView FacilityTableView;

  public final ImageView NavigationBackImageView;

  public final QuickSandBoldTextView ProviderNameLabel;

  public final QuickSandMediumTextView SpecialtyLabel;

  /**
   * Unlike rootView, this is a child found by id, so it is a separate layout nested inside the
   * root.
   */
  public final RelativeLayout providerDetail;

  public ProviderProfileBinding(RelativeLayout rootView,
      RecyclerView FacilityTableView, ImageView NavigationBackImageView,
      QuickSandBoldTextView ProviderNameLabel,
      QuickSandMediumTextView SpecialtyLabel, RelativeLayout providerDetail) {
    this.rootView = rootView;
    this.FacilityTableView = FacilityTableView;
    this.NavigationBackImageView = NavigationBackImageView;
    this.ProviderNameLabel = ProviderNameLabel;
    this.SpecialtyLabel = SpecialtyLabel;
    this.providerDetail = providerDetail;
  }

    /**
     * Case 1 gives the stored root and case 1331 re-enters through dispatch. Other remainders give
     * null.
     */
    private Object getRootView(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (RelativeLayout) dispatch(258061);
            default:
                return null;
        }
    }

    public static Object createBinding(int i, Object... args) {
        int id;
        ProviderProfileBinding providerProfileBinding;
        // The remainder is taken against a value mixed from RandomSource.nextIntCached() on every
        // call, so the case reached depends on that result.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                // args[0] is the root to search. It must be a RelativeLayout, because the
                // constructor call casts it.
                View view = (View) args[0];
                // id tracks the child being sought. After a failed lookup it names that child: if
                // Specialty_Label is absent, id is R.id.Specialty_Label when the message is built.
                id = R.id.Facility_TableView;
                RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
                if (recyclerView != null) {
                    id = R.id.Navigation_Back_ImageView;
                    ImageView imageView = (ImageView) view.findViewById(id);
                    if (imageView != null) {
                        id = R.id.ProviderName_Label;
                        QuickSandBoldTextView quickSandBoldTextView = (QuickSandBoldTextView) view.findViewById(id);
                        if (quickSandBoldTextView != null) {
                            id = R.id.Specialty_Label;
                            QuickSandMediumTextView quickSandMediumTextView = (QuickSandMediumTextView) view.findViewById(id);
                            if (quickSandMediumTextView != null) {
                                // provider_detail is checked last, so the root cast only runs once
                                // all five children are present.
                                id = R.id.provider_detail;
                                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(id);
                                if (relativeLayout != null) {
                                    // Children are passed in lookup order, matching the
                                    // constructor's parameter order after the root.
                                    providerProfileBinding = new ProviderProfileBinding((RelativeLayout) view, recyclerView, imageView, quickSandBoldTextView, quickSandMediumTextView, relativeLayout);
                                    break;
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup fails. The message is a prefix built below followed
                // by the missing id's resource name.
                String resourceName = view.getResources().getResourceName(id);
                short randomInt = (short) (RandomSource2.randomInt() ^ 4621);
                // Sized by char count, which is at least the code point count, so indexing by
                // length stays within bounds.
                int[] codePoints = new int["".length()];
                CodePointIterator codePointIterator = new CodePointIterator("");
                int length = 0;
                while (codePointIterator.hasNext()) {
                    int codePoint = codePointIterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Each code point is decoded, increased by twice randomInt plus its index, and
                    // re-encoded with the transform picked for it. At index 3 the added amount is
                    // 2*randomInt + 3.
                    codePoints[length] = transform.encode(((randomInt + randomInt) + length) + transform.decode(codePoint));
                    length++;
                }
                // Only the filled prefix of the array becomes the string, then the resource name
                // is appended.
                String str = new String(codePoints, 0, length).concat(resourceName);
                throw new NullPointerException(str);
            case 4:
                // Case 4 forwards to the three-argument inflate with no parent and no attach.
                providerProfileBinding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                int layoutId = R.layout.provider_profile;
                // The layout is inflated against the parent without attaching, and added only when
                // requested. A null parent needs the flag to be false.
                View inflate = layoutInflater.inflate(layoutId, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // The new view goes through the case 3 lookups, so an incomplete layout throws
                // here.
                providerProfileBinding = bind(inflate);
                break;
            default:
                return null;
        }
        return providerProfileBinding;
    }

    public static ProviderProfileBinding bind(View rootView) {
        return (ProviderProfileBinding) createBinding(246843, rootView);
    }

    public static ProviderProfileBinding inflate(LayoutInflater inflater) {
        return (ProviderProfileBinding) createBinding(7484, inflater);
    }

    public static ProviderProfileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The flag is boxed because createBinding takes an Object array, and case 5 unboxes it.
        return (ProviderProfileBinding) createBinding(276765, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    public View getRoot() {
        // A null from the default case is cast to View and returned to the caller.
        return (View) getRootView(188331, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return getRootView(i, args);
    }

}
