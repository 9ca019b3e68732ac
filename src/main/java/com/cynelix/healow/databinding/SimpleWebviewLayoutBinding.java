/*
 * Holds typed references to the simple_webview_layout views: a CustomRelativeLayout root, a
 * WebView, two LinearLayout bottom bars and a QuickSandMediumTextView button. inflate and bind
 * route through dispatchBinding, whose branch is picked from a code's remainder by a divisor mixed
 * with RandomSource.seed(). getRoot routes through dispatchRootView in the same way. Binding
 * checks four child ids in order and throws NullPointerException naming the first one missing.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandMediumTextView;
import com.cynelix.healow.views.CustomRelativeLayout;

import app.util.RandomSource;
import app.util.SlotTable;
import util.StringDecoder;

public final class SimpleWebviewLayoutBinding implements ViewBinding {
  public final CustomRelativeLayout rootView;

  public final QuickSandMediumTextView ProvidersLookingForDifferentProviderButton;

  public final LinearLayout llBottomLayout;

  public final LinearLayout llbottomviewForCompleteBooking;

  /**
   * Not looked up by id: it is the same object as rootView.
   */
  public final CustomRelativeLayout webViewContainer;

  public final WebView webViewSetttings;

  public SimpleWebviewLayoutBinding(CustomRelativeLayout rootView,
      QuickSandMediumTextView ProvidersLookingForDifferentProviderButton,
      LinearLayout llBottomLayout,
      LinearLayout llbottomviewForCompleteBooking,
      CustomRelativeLayout webViewContainer, WebView webViewSetttings) {
    this.rootView = rootView;
    this.ProvidersLookingForDifferentProviderButton = ProvidersLookingForDifferentProviderButton;
    this.llBottomLayout = llBottomLayout;
    this.llbottomviewForCompleteBooking = llbottomviewForCompleteBooking;
    this.webViewContainer = webViewContainer;
    this.webViewSetttings = webViewSetttings;
  }

  /**
   * Returns rootView on remainder 1, calls back through dispatch with another code on 1331, and
   * returns null otherwise.
   */
  private Object dispatchRootView(int code, Object... p) {
    // the selector is reduced modulo a runtime key
    switch (code % (0xd495b406 ^ RandomSource.seed())) {
      case 1:
        return rootView;
      case 1331:
        return (CustomRelativeLayout) dispatch(52361);
    }
    return null;
  }

  @Override
  public View getRoot() {
    return (View) dispatchRootView(109791);
  }

  /**
   * Branches on the remainder. Case 3 binds the view in p[0], and case 4 inflates from the
   * inflater in p[0] alone. Case 5 inflates with the inflater, parent and attach flag. Anything
   * else returns null.
   */
  public static Object dispatchBinding(int code, Object... p) {
    SimpleWebviewLayoutBinding result;
    switch (code % (0xd495b406 ^ RandomSource.seed())) {
      case 3: {
        View p0 = (View) p[0];
        // Each nested check runs only if the previous view was found, and id keeps the id of the
        // lookup just tried for the error path.
        int id = R.id.Providers_LookingForDifferentProvider_Button;
        QuickSandMediumTextView ProvidersLookingForDifferentProviderButton = p0.findViewById(id);
        if (ProvidersLookingForDifferentProviderButton != null) {
          id = R.id.llBottomLayout;
          LinearLayout llBottomLayout = p0.findViewById(id);
          if (llBottomLayout != null) {
            id = R.id.llbottomviewForCompleteBooking;
            LinearLayout llbottomviewForCompleteBooking = p0.findViewById(id);
            if (llbottomviewForCompleteBooking != null) {

              // The container is the root itself, cast without a check, so p0 must be a
              // CustomRelativeLayout. Because the cast sits between lookups, it runs before
              // webViewSetttings is searched.
              CustomRelativeLayout webViewContainer = (CustomRelativeLayout) p0;

              id = R.id.webViewSetttings;
              WebView webViewSetttings = p0.findViewById(id);
              if (webViewSetttings != null) {
                // The root is passed twice, once as rootView and once as webViewContainer.
                result = new SimpleWebviewLayoutBinding(webViewContainer,
                    ProvidersLookingForDifferentProviderButton, llBottomLayout,
                    llbottomviewForCompleteBooking, webViewContainer, webViewSetttings);
                break;
              }
            }
          }
        }
        // Reached on the first null lookup. The message is a decoded prefix followed by the full
        // resource name of that id.
        String resourceName = p0.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
            (short) (SlotTable.seed() ^ 0xffffbb01)).concat(resourceName));
      }

      case 4:
        LayoutInflater p1 = (LayoutInflater) p[0];
        result = inflate(p1, (ViewGroup) null, false);
        break;

      case 5:
        LayoutInflater inflater = (LayoutInflater) p[0];
        ViewGroup parent = (ViewGroup) p[1];
        boolean attachToParent = (boolean) p[2];
        // The parent supplies layout params only. The view is added by hand just when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.simple_webview_layout, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        // bind runs the four lookups, so an inflated layout lacking any of them throws the same
        // NullPointerException.
        result = bind(root);
        break;
      default:
        return null;
    }
    return result;
  }

  public static SimpleWebviewLayoutBinding inflate(LayoutInflater inflater) {
    Object[] p = {inflater};
    return (SimpleWebviewLayoutBinding) dispatchBinding(265544, p);
  }

  /**
   * Instance entry into dispatchRootView, used by its 1331 case.
   */
  public Object dispatch(int code, Object... p) {
    return this.dispatchRootView(code, p);
  }

  public static SimpleWebviewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    Object[] p = {inflater, parent, attachToParent};
    return (SimpleWebviewLayoutBinding) dispatchBinding(86025, p);
  }

  public static SimpleWebviewLayoutBinding bind(View rootView) {
    Object[] p = {rootView};
    return (SimpleWebviewLayoutBinding) dispatchBinding(115943, p);
  }
}
