/*
 * A base activity that sends lifecycle, input and content calls through dispatchActivityEvent,
 * which picks a branch from the remainder of an int code. onCreate creates a FloatingViewHolder
 * and may show the PIN dialog. Key, touch and user-interaction events call the application's
 * checkForIdleTime before normal handling. setContentView wraps the given layout or view in a
 * RelativeLayout root that holds a vertical LinearLayout with an optional title bar. onPause,
 * onResume and setContentView all use the holder created in onCreate, so they must run after it.
 */
package com.cynelix.healow.utilities.superactivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.authentication.PINDialogListener;
import com.cynelix.healow.modules.h2h.FloatingViewHolder;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;

public class BaseActivity extends AppCompatActivity implements PINDialogListener, View.OnClickListener {
    /**
     * Must be set before setContentView, because it is read only while the content container is
     * built.
     */
    public boolean addTitleBar = false;
    public FloatingViewHolder floatingViewHolder;
    /**
     * Assigned only when addTitleBar is true during setContentView; otherwise it keeps its earlier
     * value or stays null.
     */
    public View titleBar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchActivityEvent(0xdb41, savedInstanceState);
    }
    
  private Object dispatchActivityEvent(int action, Object... args) {
    switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 3:
        boolean addTitleBar = (Boolean) args[0];
        this.addTitleBar = addTitleBar;
        break;
      case 29:
        Bundle savedInstanceState = (Bundle) args[0];
        super.onCreate(savedInstanceState);
        // Requested before any content is set, which requestWindowFeature requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        floatingViewHolder = new FloatingViewHolder(this, this);
        // If the activity is recreated while the PIN dialog is showing, the old dialog is
        // dismissed and a new one is shown for this activity.
        if(savedInstanceState != null && HealowApplication.getInstance().isShowingPinDialog()) {
            HealowApplication.getInstance().dismissPINDialog(); //it will remove old pin view
            ((HealowApplication) getApplication()).showPINDialogForPrimaryLoggedInHealowUser(this, false);
        }
        Intent intent = getIntent();
        short s = (short)(SlotStore.loadIntHash() ^ 0x27f9);
        // decode the intent extra key
        int[] iArr = new int["".length()];
        CodePointIterator codePointIterator = new CodePointIterator("");
        int i = 0;
        while (codePointIterator.hasNext()) {
            int zd = codePointIterator.next();
            ByteTransform2 forCode = ByteTransform2.forCode(zd);
            // Each code point of the key string is shifted down by three times s plus its index
            // before the extra is read.
            iArr[i] = forCode.encode(forCode.decode(zd) - (s + s + s + i));
            i++;
        }
        // A missing extra defaults to false, so the PIN dialog is shown only when the starting
        // intent asks for it.
        boolean showPin = intent.getBooleanExtra(new String(iArr, 0, i), false);
        if (showPin){
            ((HealowApplication) getApplication()).showPINDialogForPrimaryLoggedInHealowUser(this, false);
        }
        break;
      case 30:
        super.onDestroy();
        break;
      case 31:
        super.onPause();
        floatingViewHolder.handleAction(0x2659d);
        break;
      case 32:
        super.onResume();
        floatingViewHolder.handleAction(0x57ae);
        break;
      case 33:
        MotionEvent ev = (MotionEvent) args[0];
        // Calls checkForIdleTime on every touch, then returns the default handling's result.
        HealowApplication.getInstance().checkForIdleTime();
        return super.onTouchEvent(ev);
      case 70:
        super.onUserInteraction();
        HealowApplication.getInstance().checkForIdleTime();
        break;
      case 71:
        int layoutIdres = (int) args[0];
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        RelativeLayout containerView = new RelativeLayout(this);
        containerView.setLayoutParams(params);
        LinearLayout.LayoutParams contentLayParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(contentLayParams);
        // The title bar is inflated into the vertical layout before the content, so it appears
        // above the content.
        if(this.addTitleBar){
            LayoutInflater inflater = LayoutInflater.from(this);
            titleBar = inflater.inflate(R.layout.title_bar, linearLayout);
            titleBar.findViewById(R.id.title).setOnClickListener(this);
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        inflater.inflate(layoutIdres, linearLayout);
        containerView.addView(linearLayout);
        // The floating holder receives the outer RelativeLayout root, not the inner LinearLayout,
        // before that root becomes the window content.
        floatingViewHolder.setContainer(containerView);
        super.setContentView(containerView);
        break;
      case 72:
        View view = (View) args[0];
        RelativeLayout.LayoutParams containerLayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(containerLayParams);
        LinearLayout.LayoutParams linearLayModel = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        LinearLayout linear = new LinearLayout(this);
        linear.setOrientation(LinearLayout.VERTICAL);
        linear.setLayoutParams(linearLayModel);
        if(this.addTitleBar){
            LayoutInflater titleBarInflater = LayoutInflater.from(this);
            titleBar = titleBarInflater.inflate(R.layout.title_bar, linear);
            titleBar.findViewById(R.id.title).setOnClickListener(this);
        }
        // Unlike the layout-id branch, the given view is added with match-parent layout
        // parameters, which replace any it already had.
        linear.addView(view, linearLayModel);
        relativeLayout.addView(linear, linearLayModel);
        floatingViewHolder.setContainer(relativeLayout);
        super.setContentView(relativeLayout);
        break;
      case 482:
        floatingViewHolder.handleAction(0x340bf);
        break;
      case 659:
        KeyEvent event = (KeyEvent) args[0];
            HealowApplication.getInstance().checkForIdleTime();
          return super.dispatchKeyEvent(event);
      case 2115:
        View clickedView = (View) args[0];
        // Clicks, including those on the title bar, arrive here but trigger no action.
        break;
      case 2322:
        int keyCode = (int) args[0];
        KeyEvent keyEvent = (KeyEvent) args[1];
        HealowApplication.getInstance().checkForIdleTime();
          return super.onKeyDown(keyCode, keyEvent);
    }
    return null;
  }

    @Override
    public void onUserInteraction() {
        dispatchActivityEvent(0x2747a);
    }

    @Override
    public void onDestroy() {
        dispatchActivityEvent(0x3fec6);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Boolean from the dispatcher is unboxed, so a code that matches no branch returning a
        // value would throw NullPointerException.
        return (Boolean) dispatchActivityEvent(0x30f5e, keyCode, event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return (Boolean) dispatchActivityEvent(0x17e6b, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return (Boolean) dispatchActivityEvent(0x1b669, ev);
    }

    @Override
    public void closingPINDialog() {
        dispatchActivityEvent(0x57c62);
    }

    @Override
    public void setContentView(int layoutResID) {
        dispatchActivityEvent(0xf8a3, layoutResID);
    }

    @Override
    public void onPause() {
        dispatchActivityEvent(0x18a93);
    }

    public void setAddTitleBar(boolean addTitleBar){
        dispatchActivityEvent(0x447b7, addTitleBar);
    }

    @Override
    public void onClick(View v){
        dispatchActivityEvent(0x3417, v);
    }
    
  @Override
  public Object dispatch(int action, Object... args) {
    return dispatchActivityEvent(action, args);
  }

    @Override
    public void onResume() {
        dispatchActivityEvent(0x17bf8);
    }

    @Override
    public void setContentView(View view) {
        dispatchActivityEvent(0xaf98, view);
    }
}
