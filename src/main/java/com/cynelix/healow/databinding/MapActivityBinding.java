/*
 * Binds the map screen's single progress message view to its RelativeLayout root. A static switch
 * chooses a case from op modulo a constant XOR RandomSource.nextIntCached(). Case 3 looks up the
 * message view, throws a NullPointerException naming it if absent, and otherwise wraps the root.
 * Cases 4 and 5 inflate the layout, optionally attach it, and then bind. getRoot reads rootView
 * through an instance switch on its own op.
 */
package com.cynelix.healow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.font.QuickSandTextView;

import app.util.CryptoUtils;
import app.util.RandomSource;

public final class MapActivityBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final QuickSandTextView progressMessage;

  public MapActivityBinding(RelativeLayout rootView,
      QuickSandTextView progressMessage) {
    this.rootView = rootView;
    this.progressMessage = progressMessage;
  }

  private Object getRootView(int op, Object... d) {
    switch(op%(0xd495b406^RandomSource.nextIntCached())){
      case 1:return rootView;
      case 1331:return (RelativeLayout) dispatch(347821);
      default:
    }return null;
  }

  // The operation is selected by op modulo a runtime-derived key
  public static Object createMapActivityBinding(int op, Object... d) {
    switch(op%(0xd495b406^RandomSource.nextIntCached())){
      case 3:{{
      View view=(View) d[0];
      int id = R.id.progressMessage;
      QuickSandTextView progressMessageTmp=null;
      // The check is the other way round from the nested form: a null lookup throws at once, so
      // the constructor call below runs only on success.
      if ((progressMessageTmp=(QuickSandTextView) view.findViewById(R.id.progressMessage))==null) {
      String strTmp=view.getResources().getResourceName(id);
      // The message prefix is decoded with two shorts, each a fresh RandomSource.nextIntCached()
      // XOR a different constant.
      throw new NullPointerException(CryptoUtils.decodeStrideShort("", (short) (RandomSource.nextIntCached()^0xffffea55), (short) (RandomSource.nextIntCached()^0xffffc366)).concat(strTmp));
    }

      // The root is cast to RelativeLayout only after the lookup succeeds, so a wrong root type
      // throws ClassCastException here.
      return new MapActivityBinding((RelativeLayout) view, progressMessageTmp);
      }
      }
      case 4:{return inflate((LayoutInflater) d[0], null, false);
      }
      case 5:{{
      LayoutInflater inflater=(LayoutInflater) d[0];
      ViewGroup parent=(ViewGroup) d[1];
      boolean attachToParent=(boolean) d[2];
      // Inflated unattached, with the parent used only for layout parameters; a true attach flag
      // then needs a non-null parent.
      View contentViewTmp = inflater.inflate(R.layout.map_activity, parent, false);
      if (attachToParent) {
          parent.addView(contentViewTmp);
      }
      return bind(contentViewTmp);
    }
      }
    default:
    }return null;
  }

  @Override
  public View getRoot() {
    // Null when 109791's remainder matches neither case 1 nor 1331.
    return (View) getRootView(109791);
  }

  public Object dispatch(int op, Object... d) {
   return getRootView(op, d);
  }

  public static MapActivityBinding bind(View rootView) {
   return (MapActivityBinding) createMapActivityBinding(138383, rootView);
 }

  public static MapActivityBinding inflate(LayoutInflater inflater) {
   return (MapActivityBinding) createMapActivityBinding(190744, inflater);
  }

  public static MapActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
   return (MapActivityBinding) createMapActivityBinding(258065, inflater, parent, attachToParent);
 }

}
