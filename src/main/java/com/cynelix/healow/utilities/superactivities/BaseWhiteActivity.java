/*
 * Activity base that wraps every content layout in a window-filling RelativeLayout holding a
 * vertical LinearLayout, with an optional white title bar above the content, and gives that
 * RelativeLayout to a FloatingViewHolder as its container. Each public override forwards an
 * integer and its arguments to handleEvent, which picks a case from that integer and sends
 * unmatched codes to the superclass dispatch. addTitleBar must be set before setContentView,
 * because the wrapping is built only at that call. The case that calls super.onCreate also shows
 * the PIN dialog again after recreation, or when the starting intent asks for it.
 */
package com.cynelix.healow.utilities.superactivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.authentication.PINDialogListener;
import com.cynelix.healow.modules.h2h.FloatingViewHolder;

import guard.EntropySource;
import app.util.RandomSource;
import guard.StringDecoder;

public class BaseWhiteActivity extends BaseActivity implements PINDialogListener, View.OnClickListener {

	/**
	 * Read only while a content view is being built, so changing it afterwards neither adds nor
	 * removes a title bar on the current layout.
	 */
	public boolean addTitleBar = false;

	/**
	 * Stays null unless addTitleBar was true when content was set. Because inflate is given the
	 * LinearLayout as root, it returns that LinearLayout, so this holds the wrapper and
	 * findViewById searches the whole column, content included.
	 */
	public View titleBar;

	/**
	 * Created in the super.onCreate case; the pause, resume and both layout cases call it, so they
	 * rely on that case having run first.
	 */
	public FloatingViewHolder floatingViewHolder;

	@Override
	public void setAddTitleBar(boolean addTitleBar) {
		handleEvent(321643, addTitleBar);
	}

    /**
     * The case is h modulo (0xD495B406 XOR RandomSource.nextIntCached()), so the divisor depends
     * on what that call returns. Each case casts args by position, so callers must pass arguments
     * in the order the case reads them.
     */
    private Object handleEvent(int h, Object... args) {
        int code = h % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (code) {
            case 3:
                addTitleBar = (java.lang.Boolean) args[0];
                return null;
            case 73: {
                Bundle savedInstanceState = (android.os.Bundle) args[0];
                // requestWindowFeature must run before any content is added, so subclasses should
                // set their content only after this case returns.
                super.onCreate(savedInstanceState);
                // disable activity title
                requestWindowFeature(Window.FEATURE_NO_TITLE);

                // Built before any setContentView, because both layout cases call setContainer on
                // it.
                floatingViewHolder = new FloatingViewHolder(this, this);

				// A non-null bundle means the activity is being recreated. A PIN dialog still
				// marked as showing is dismissed and shown again with this new instance, with
				// false as the second argument.
				if (savedInstanceState != null) {
					if (HealowApplication.getInstance().isShowingPinDialog()) {
						HealowApplication.getInstance().dismissPINDialog();
						((HealowApplication) getApplication()).showPINDialogForPrimaryLoggedInHealowUser(this, false);
					}
				}

                Intent calledIntent = getIntent();
                // The extra's key is decoded at run time, and a missing extra gives false.
                boolean showPinAgain = calledIntent.getBooleanExtra(
                        StringDecoder.decode("", (short) (EntropySource.nextInt() ^ 0x384b)),
                        false);

                if (showPinAgain) {
                    ((HealowApplication) getApplication()).showPINDialogForPrimaryLoggedInHealowUser(this, false);
                }

            }
            return null;
            case 74: {
                super.onDestroy();
            }
            return null;
            case 75: {
                // Pause and resume each run the superclass step first and then pass a fixed code
                // to the holder's dispatch.
                super.onPause();
                floatingViewHolder.dispatch(26185);
            }
            return null;
            case 76: {
                super.onResume();
                floatingViewHolder.dispatch(52366);
            }
            return null;
            case 77: {
                // Each user touch or key event also makes the application check idle time, after
                // the superclass hook.
                super.onUserInteraction();
                HealowApplication.getInstance().checkForIdleTime();
            }
            return null;
            case 78: {
                int layoutResID = (java.lang.Integer) args[0];
                // Resource path: the layout is inflated into the column after the optional title
                // bar, so the title bar sits on top and the content fills the space below it.
                RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT);
                RelativeLayout relativeLayout = new RelativeLayout(
                        this);
                relativeLayout.setLayoutParams(relativeLayoutParams);
                LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT);
                LinearLayout linearLayout = new LinearLayout(
                        this);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setLayoutParams(linearLayoutParams);

                // check if title bar need to be added
                if (addTitleBar) {
                    titleBar = LayoutInflater.from(this)
                            .inflate(R.layout.white_title_bar, linearLayout);
                    titleBar.findViewById(R.id.title)
                            .setOnClickListener(this);
                }

                // add layout
                LayoutInflater.from(this).inflate(layoutResID,
                        linearLayout);
                relativeLayout.addView(linearLayout);

                floatingViewHolder.setContainer(relativeLayout);
                // super is used so this class's own override is not entered again, which would
                // wrap the layout a second time.
                super.setContentView(relativeLayout);
            }
            return null;
            case 79: {
                android.view.View view = (android.view.View) args[0];
                // The view is first set through the superclass so that it gains a parent. addView
                // throws if a child already has a parent, so the view must be detached before the
                // re-add below.
                super.setContentView(view);

                RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT);
                RelativeLayout relativeLayout = new RelativeLayout(
                        this);
                relativeLayout.setLayoutParams(relativeLayoutParams);
                LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT);
                LinearLayout linearLayout = new LinearLayout(
                        this);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setLayoutParams(linearLayoutParams);

                // check if title bar need to be added
                if (addTitleBar) {
                    titleBar = LayoutInflater.from(this)
                            .inflate(R.layout.white_title_bar, linearLayout);
                    titleBar.findViewById(R.id.title)
                            .setOnClickListener(this);
                }

                // add view, taken out of the layout the parent's setContentView put it in
                ((android.view.ViewGroup) view.getParent()).removeView(view);
                // The child reuses the column's MATCH_PARENT params, so it fills the column's
                // width.
                linearLayout.addView(view, linearLayoutParams);
                relativeLayout.addView(linearLayout);

                floatingViewHolder.setContainer(relativeLayout);
                super.setContentView(relativeLayout);
            }
            return null;
            case 482:
                // Passes a fixed code to the holder and leaves the layout unchanged.
                floatingViewHolder.dispatch(18703);
                return null;
            case 2115:
                View v = (android.view.View) args[0];
                return null;
            default:
                // The superclass receives the reduced code, not the original h.
                return super.dispatch(code, args);
        }
    }

    @Override
    public void onUserInteraction() {
		handleEvent(138457);
	}

	@Override
	public void closingPINDialog() {
        handleEvent(262282);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(3813, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleEvent(71134);
    }

    @Override
    public void onPause() {
        handleEvent(67395);
    }

    @Override
    public void onResume() {
        handleEvent(359116);
    }

    @Override
    public void setContentView(int layoutResID) {
        handleEvent(93578, layoutResID);
    }

    @Override
    public void setContentView(View view) {
        handleEvent(235699, view);
    }

    @Override
    public void onClick(View v) {
        handleEvent(88135, v);
    }

    @Override
    public Object dispatch(int h, Object... args) {
        return handleEvent(h, args);
    }
}
