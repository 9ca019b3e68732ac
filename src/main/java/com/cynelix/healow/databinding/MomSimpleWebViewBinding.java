/*
 * Binds the web view layout, a RelativeLayout root holding one WebView. inflate creates the tree
 * and calls bind, which either returns the binding or throws NullPointerException naming the
 * missing WebView id.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;

import app.util.SecureRandomSource;
import app.util.StringDecoder;

public final class MomSimpleWebViewBinding
  implements ViewBinding
{
  public final WebView MarketPlaceWebview;
  public final RelativeLayout rootView;
  /**
   * Refers to the same object as rootView, since bind passes the cast root for both arguments.
   */
  public final RelativeLayout root;
  
  public MomSimpleWebViewBinding(RelativeLayout rootView, WebView MarketPlaceWebview, RelativeLayout root)
  {
    this.rootView = rootView;
    this.MarketPlaceWebview = MarketPlaceWebview;
    this.root = root;
  }
  
  public static MomSimpleWebViewBinding bind(View rootView)
  {
    // With only one required child, the failure path uses R.id.MarketPlace_Webview directly
    // instead of tracking a missing id.
    WebView marketPlaceWebview = (WebView)rootView.findViewById(R.id.MarketPlace_Webview);
    if (marketPlaceWebview != null) {
      return new MomSimpleWebViewBinding((RelativeLayout)rootView, marketPlaceWebview, (RelativeLayout)rootView);
    }
    String resourceName = rootView.getResources().getResourceName(R.id.MarketPlace_Webview);
    throw new NullPointerException(StringDecoder.decodeShiftAdd("", (short)(SecureRandomSource.nextInt2() ^ 0x6E95)).concat(resourceName));
  }
  
  public static MomSimpleWebViewBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  public static MomSimpleWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Inflated without attaching so bind gets the layout root; a true flag then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.mom_simple_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @Override
  public View getRoot()
  {
    return this.rootView;
  }
}
