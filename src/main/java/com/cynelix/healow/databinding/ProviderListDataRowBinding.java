/*
 * Holds typed references to the views of one provider row in the provider_list_data_row layout:
 * text labels, a booking label, two images and the root ConstraintLayout. createBinding is the
 * single entry point for bind and both inflate overloads and picks a case from the remainder of
 * the request code. The bind case checks eight children in a fixed order and throws as soon as one
 * is missing. The inflate case inflates the layout, attaches it to the parent when asked, and then
 * binds it. getRoot and dispatch both resolve through getRootView.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandBoldTextView;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;

import app.util.RandomSource;
import app.util.SlotTable;
import app.util.StringDecoder;

public final class ProviderListDataRowBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Typed as a bold text view, not a Button, so callers attach click handling to this label
   * directly.
   */
  public final QuickSandBoldTextView ProvidersCellBookButton;

  public final QuickSandMediumTextView ProvidersCellFacilityAddressLabel;

  public final QuickSandMediumTextView ProvidersCellFacilityNameLabel;

  public final QuickSandMediumTextView ProvidersCellNextAvailableFromLabel;

  public final ImageView ProvidersCellProviderLocationImageView;

  public final QuickSandBoldTextView ProvidersCellProviderNameLabel;

  public final ImageView ProvidersCellProviderProfileImageView;

  /**
   * Set from the root view itself, so it is always the same object as rootView when the binding
   * comes from createBinding.
   */
  public final ConstraintLayout constraintProviderListRow;

  public final QuickSandMediumTextView providerSpeciality;

  /**
   * The constructor does no checks. Bindings built by createBinding have every argument non-null,
   * but direct callers could pass null.
   */
  public ProviderListDataRowBinding(ConstraintLayout rootView,
      QuickSandBoldTextView ProvidersCellBookButton,
      QuickSandMediumTextView ProvidersCellFacilityAddressLabel,
      QuickSandMediumTextView ProvidersCellFacilityNameLabel,
      QuickSandMediumTextView ProvidersCellNextAvailableFromLabel,
      ImageView ProvidersCellProviderLocationImageView,
      QuickSandBoldTextView ProvidersCellProviderNameLabel,
      ImageView ProvidersCellProviderProfileImageView,
      ConstraintLayout constraintProviderListRow,
      QuickSandMediumTextView providerSpeciality) {
    this.rootView = rootView;
    this.ProvidersCellBookButton = ProvidersCellBookButton;
    this.ProvidersCellFacilityAddressLabel = ProvidersCellFacilityAddressLabel;
    this.ProvidersCellFacilityNameLabel = ProvidersCellFacilityNameLabel;
    this.ProvidersCellNextAvailableFromLabel = ProvidersCellNextAvailableFromLabel;
    this.ProvidersCellProviderLocationImageView = ProvidersCellProviderLocationImageView;
    this.ProvidersCellProviderNameLabel = ProvidersCellProviderNameLabel;
    this.ProvidersCellProviderProfileImageView = ProvidersCellProviderProfileImageView;
    this.constraintProviderListRow = constraintProviderListRow;
    this.providerSpeciality = providerSpeciality;
  }

    /**
     * Case 1 returns rootView and case 1331 re-enters through dispatch with another code. Any
     * other remainder returns null, and getRoot passes that null on.
     */
    private Object getRootView(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return this.rootView;
            case 1331:
                return (ConstraintLayout) dispatch(224401);
            default:
                return null;
        }
    }

    public static Object createBinding(int i, Object... args) {
        int id;
        ProviderListDataRowBinding providerListDataRowBinding;
        // The modulus is formed by XOR with RandomSource.nextIntCached() on each call, so which
        // case a code reaches depends on that value.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                // args[0] is expected to be the row's root view, and its hierarchy is searched for
                // each child id.
                View view = (View) args[0];
                // id is updated before every lookup so that the failure path reports the first
                // missing child. Lookups run in this order: book label, address, facility name,
                // next-available label, location image, provider name, profile image, speciality.
                id = R.id.Providers_Cell_Book_Button;
                QuickSandBoldTextView quickSandBoldTextView = (QuickSandBoldTextView) view.findViewById(id);
                if (quickSandBoldTextView != null) {
                    id = R.id.Providers_Cell_FacilityAddress_Label;
                    QuickSandMediumTextView quickSandMediumTextView = (QuickSandMediumTextView) view.findViewById(id);
                    if (quickSandMediumTextView != null) {
                        id = R.id.Providers_Cell_FacilityName_Label;
                        QuickSandMediumTextView quickSandMediumTextView2 = (QuickSandMediumTextView) view.findViewById(id);
                        if (quickSandMediumTextView2 != null) {
                            id = R.id.Providers_Cell_NextAvailableFrom_Label;
                            QuickSandMediumTextView quickSandMediumTextView3 = (QuickSandMediumTextView) view.findViewById(id);
                            if (quickSandMediumTextView3 != null) {
                                id = R.id.Providers_Cell_ProviderLocation_ImageView;
                                ImageView imageView = (ImageView) view.findViewById(id);
                                if (imageView != null) {
                                    id = R.id.Providers_Cell_ProviderName_Label;
                                    QuickSandBoldTextView quickSandBoldTextView2 = (QuickSandBoldTextView) view.findViewById(id);
                                    if (quickSandBoldTextView2 != null) {
                                        id = R.id.Providers_Cell_ProviderProfile_ImageView;
                                        ImageView imageView2 = (ImageView) view.findViewById(id);
                                        if (imageView2 != null) {
                                            // The cast happens only after the first seven children
                                            // are found. A non-ConstraintLayout root therefore
                                            // throws ClassCastException here rather than the
                                            // NullPointerException below.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                            // The speciality label is looked up last, so when it
                                            // alone is missing the message names
                                            // providerSpeciality.
                                            id = R.id.providerSpeciality;
                                            QuickSandMediumTextView quickSandMediumTextView4 = (QuickSandMediumTextView) view.findViewById(id);
                                            if (quickSandMediumTextView4 != null) {
                                                // constraintLayout fills both the rootView and the
                                                // constraintProviderListRow slots.
                                                providerListDataRowBinding = new ProviderListDataRowBinding(constraintLayout, quickSandBoldTextView, quickSandMediumTextView, quickSandMediumTextView2, quickSandMediumTextView3, imageView, quickSandBoldTextView2, imageView2, constraintLayout, quickSandMediumTextView4);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached by falling out of the nested checks when any lookup returns null. The
                // NullPointerException message ends with the resource name held in id.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(StringDecoder.decodeIndexed("", (short) (SlotTable.nextInt() ^ 0xffffee34)).concat(resourceName));
            case 4:
                // Case 4 delegates to the three-argument inflate with a null parent and attach
                // false.
                providerListDataRowBinding = inflate((LayoutInflater) args[0], null, false);
                break;
            case 5:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean booleanValue = ((Boolean) args[2]).booleanValue();
                int layoutId = R.layout.provider_list_data_row;
                // Inflating with attach false and then calling addView only when the flag is set
                // keeps the two steps apart. With a null parent, the flag must be false or addView
                // fails.
                View inflate = layoutInflater.inflate(layoutId, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // Binding the inflated view runs the full case 3 check, so a layout missing any
                // child throws here.
                providerListDataRowBinding = bind(inflate);
                break;
            default:
                return null;
        }
        return providerListDataRowBinding;
    }

    /**
     * bind passes its view as the single argument that case 3 reads.
     */
    public static ProviderListDataRowBinding bind(View rootView) {
        return (ProviderListDataRowBinding) createBinding(359043, rootView);
    }

    /**
     * Takes no parent, matching case 4, which supplies null and false itself.
     */
    public static ProviderListDataRowBinding inflate(LayoutInflater inflater) {
        return (ProviderListDataRowBinding) createBinding(26184, inflater);
    }

    /**
     * The flag is boxed to Boolean because createBinding receives its arguments as an Object
     * array, and case 5 unboxes it.
     */
    public static ProviderListDataRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ProviderListDataRowBinding) createBinding(179525, inflater, parent, Boolean.valueOf(attachToParent));
    }

    @Override
    public View getRoot() {
        // getRoot casts whatever getRootView returns, including null, to View.
        return (View) getRootView(57431, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return getRootView(i, args);
    }

}
