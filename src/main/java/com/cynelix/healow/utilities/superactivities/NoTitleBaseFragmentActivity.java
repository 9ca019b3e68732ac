/*
 * Base activity that logs lifecycle callbacks with the concrete class name and drives a custom
 * header made of the title view and a right-hand action icon from the layout. Log prefixes and
 * error-context strings are rebuilt at run time by shifting code points with keys from app.util
 * sources. On back press it always also notifies HealowApplication. Failures while saving or
 * restoring state are logged with the bundle and passed to CommonUtilities.handleException. The
 * header helpers, the session-sensitivity flag and the lifecycle methods can also be reached
 * through numeric codes in dispatch. When the back arrow is shown, a click on the title acts as a
 * back press.
 */
package com.cynelix.healow.utilities.superactivities;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.AndroidUtils;

import app.util.BiasSource;
import app.util.CodePointIterator;
import app.util.CodePointMapper;
import app.util.DualDecoder;
import app.util.MaskSource;
import app.util.MixedDecoder;
import app.util.ModulusSource;
import app.util.NonceSource;
import app.util.OffsetSource;
import app.util.PepperSource;
import app.util.ShiftSource;
import app.util.SimpleDecoder;
import app.util.StringDecoder;

public class NoTitleBaseFragmentActivity extends BaseActivity implements SessionSensitiveImpl, View.OnClickListener {

	/**
	 * Defaults to true; shared by the interface methods and dispatch codes 1793 and 3331.
	 */
	public boolean isSessionSensitive = true;

	@Override
	public boolean isSessionSensitive() {
		return isSessionSensitive;
	}

	@Override
	public void setSessionSensitive(boolean isSessionSensitive) {
		this.isSessionSensitive = isSessionSensitive;
	}

	@Override
	public void onBackPressed() {
		// decode the log prefix
		StringBuilder builder = new StringBuilder();
		// The key comes from MaskSource; each code point is lowered by twice the key plus its
		// position.
		short key = (short) (MaskSource.get() ^ 0x3f50);
		int[] codePoints = new int["".length()];
		CodePointIterator iterator = new CodePointIterator("");
		int index = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
			codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + index));
			index++;
		}
		ExceptionHandler.log(builder.append(new String(codePoints, 0, index)).append(this.getClass()
				.getName()).toString());
		try {
			// No intent extra is checked here; the application handler runs whenever super returns
			// normally, and exceptions from either call are swallowed.
			super.onBackPressed();
			((HealowApplication) this.getApplication()).onBackPressed();
		} catch (RuntimeException e) {
			// failures while going back are ignored
		}
	}

	/*
	 * This method is called when Lifecycle of an Activity is onCreate.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// decode the log prefix
		StringBuilder builder = new StringBuilder();
		short key = (short) (BiasSource.get() ^ 0x572c);
		short step = (short) (BiasSource.get() ^ 0x6bca);
		int[] codePoints = new int["".length()];
		CodePointIterator iterator = new CodePointIterator("");
		int index = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
			int value = mapper.toValue(codePoint);
			short[] table = StringDecoder.table;
			// Since * and + bind tighter than ^, each code point is lowered by a
			// StringDecoder.table entry, cycled by index, XORed with index times step plus key.
			codePoints[index] = mapper.fromValue(value - (table[index % table.length] ^ index * step + key));
			index++;
		}
		ExceptionHandler
				.log(builder.append(new String(codePoints, 0, index)).append(this.getClass().getName()).toString());
		super.onCreate(icicle);

	}

	/*
	 * This method is called when Lifecycle of an Activity is OnResume.
	 */
	@Override
	public void onResume() {
		// The prefix is decoded by StringDecoder.decodeKeyed before the call is passed on.
		ExceptionHandler.log(StringDecoder.decodeKeyed("", (short) (BiasSource.get() ^ 0x1704))
				+ this.getClass().getName());
		super.onResume();

	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		ExceptionHandler.log(DualDecoder.decode("",
				(short) (NonceSource.get() ^ 0xffffda91), (short) (NonceSource.get() ^ 0xffffb36c))
				+ this.getClass().getName());
		// On failure the bundle is logged, a context string is decoded, and the exception is
		// reported without being rethrown.
		try {
			super.onRestoreInstanceState(savedInstanceState);
		} catch (RuntimeException e) {
			ExceptionHandler.log(SimpleDecoder.decode("",
					(short) (NonceSource.get() ^ 0xffffa875)) + savedInstanceState);
			String text = e.getMessage();
			// decode the error context
			short key = (short) (ShiftSource.get() ^ 0x4552);
			short offset = (short) (ShiftSource.get() ^ 0x1a80);
			int[] codePoints = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.next();
				CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
				// Each code point is lowered by the key plus its position plus the offset.
				codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + index) - offset);
				index++;
			}
			CommonUtilities.handleException(e, true, new String(codePoints, 0, index), text);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		ExceptionHandler.log(MixedDecoder.decodeSingle("", (short) (PepperSource.get() ^ 0xffffd3a1))
				+ this.getClass().getName());
		try {
			super.onSaveInstanceState(outState);
		} catch (RuntimeException e) {
			// decode the error log prefix
			StringBuilder builder = new StringBuilder();
			short key = (short) (MaskSource.get() ^ 0x15d4);
			short step = (short) (MaskSource.get() ^ 0x78b1);
			int[] codePoints = new int["".length()];
			CodePointIterator iterator = new CodePointIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.next();
				CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
				int value = mapper.toValue(codePoint);
				short[] table = StringDecoder.table;
				// Precedence makes the shift a table entry XORed with twice the key plus index
				// times step, added to the code point.
				codePoints[index] = mapper.fromValue((table[index % table.length] ^ key + key + index * step) + value);
				index++;
			}
			ExceptionHandler.log(builder.append(new String(codePoints, 0, index)).append(outState).toString());
			String text = e.getMessage();
			// decode the error context
			short contextKey = (short) (OffsetSource.get() ^ 0x3211);
			int[] contextCodePoints = new int["".length()];
			CodePointIterator contextIterator = new CodePointIterator("");
			int contextIndex = 0;
			while (contextIterator.hasNext()) {
				int codePoint = contextIterator.next();
				CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
				// Each code point is lowered by three times the key plus its position.
				contextCodePoints[contextIndex] = mapper.fromValue(mapper.toValue(codePoint) - (contextKey + contextKey + contextKey + contextIndex));
				contextIndex++;
			}
			CommonUtilities.handleException(e, true, new String(contextCodePoints, 0, contextIndex), text);
		}
	}

	/**
	 * Changes the visibility of the Back Icon in Header
	 */
	public void disableBackAction() {
		// Needs a layout with R.id.title, since findViewById returns null otherwise and the next
		// call would throw. The click listener stays attached, but case 2115 then ignores clicks
		// because no left drawable is left.
		TextView titleTV = (TextView) findViewById(R.id.title);
		titleTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
	}

	public void enableBackAction() {
		TextView titleTV = (TextView) findViewById(R.id.title);
		// The arrow is the left drawable; registering this activity sends title clicks through
		// onClick and handleMessage.
		titleTV.setCompoundDrawablesWithIntrinsicBounds(
				R.drawable.navigation_arrow, 0, 0, 0);
		titleTV.setOnClickListener(this);

	}

	/**
	 * Changes the visibility of the Right Action Icon in Header
	 * 
	 */
	public void disableRightAction() {
		ImageView right_action_icon = (ImageView) findViewById(R.id.right_action_icon);
		// Hides only the icon, while enableRightAction shows the R.id.right_action container, so
		// calling setRightAction is what makes the icon visible again.
		right_action_icon.setVisibility(View.GONE);
	}

	public void enableRightAction() {
		View right_action = findViewById(R.id.right_action);
		right_action.setVisibility(View.VISIBLE);
	}

	/**
	 * Changes the Right Action Icon and its click Event in Header
	 * 
	 * @param drawableResId
	 *            -Drawable Id of the new Image
	 * @param clickEvent
	 *            -Event to be handled
	 */
	public void setRightAction(int drawableResId, View.OnClickListener clickEvent) {
		ImageView right_action_icon = (ImageView) findViewById(R.id.right_action_icon);
		// The image is resolved through AndroidUtils.getDrawable, and visibility is set last,
		// after the listener is attached.
		right_action_icon.setImageDrawable(AndroidUtils.getDrawable(this, drawableResId));
		right_action_icon.setOnClickListener(clickEvent);
		right_action_icon.setVisibility(View.VISIBLE);
	}

	public void setRightAction(int drawableResId, String imageDescription,
			View.OnClickListener clickEvent) {
		ImageView right_action_icon = (ImageView) findViewById(R.id.right_action_icon);
		right_action_icon.setImageDrawable(AndroidUtils.getDrawable(this, drawableResId));
		right_action_icon.setOnClickListener(clickEvent);
		// Same as the two-argument form, plus a content description for the icon.
		right_action_icon.setContentDescription(imageDescription);
		right_action_icon.setVisibility(View.VISIBLE);
	}

	@Override
	public void setTitle(int resId) {
		// Writes into the layout's title view instead of calling Activity.setTitle; the content
		// description becomes the resolved string.
		TextView title = (TextView) findViewById(R.id.title);
		title.setText(resId);
		title.setContentDescription(this.getString(resId));
	}

	public void setTitle(int resId, String contentDescription) {
		TextView title = (TextView) findViewById(R.id.title);
		title.setText(resId);
		title.setContentDescription(contentDescription);

	}

	@Override
	public void setTitle(CharSequence text) {
		// Changes only the text, so any earlier content description stays.
		TextView title = (TextView) findViewById(R.id.title);
		title.setText(text);
	}

	@Override
	public Object dispatch(int arg, Object... args) {
		return handleMessage(arg, args);
	}

	// Routes a numeric member code to its member; codes not handled here go to the superclass.
	private Object handleMessage(int arg, Object... args) {
		Boolean result = null;
		// A negative arg gives a negative code that falls to the superclass; a zero divisor would
		// throw ArithmeticException.
		int code = arg % (0xd495b406 ^ ModulusSource.get());
		switch (code) {
			case 1:
				disableBackAction();
				break;
			case 2:
				disableRightAction();
				break;
			case 4:
				enableBackAction();
				break;
			case 5:
				enableRightAction();
				break;
			case 6:
				setRightAction((Integer) args[0], (View.OnClickListener) args[1]);
				break;
			case 7:
				setRightAction((Integer) args[0], (String) args[1], (View.OnClickListener) args[2]);
				break;
			case 8:
				setTitle((Integer) args[0], (String) args[1]);
				break;
			case 10:
				onBackPressed();
				break;
			case 11:
				onCreate((Bundle) args[0]);
				break;
			case 12:
				onRestoreInstanceState((Bundle) args[0]);
				break;
			case 13:
				onResume();
				break;
			case 14:
				onSaveInstanceState((Bundle) args[0]);
				break;
			case 15:
				// The unboxing cast selects the int overload rather than the CharSequence one.
				setTitle((int) (Integer) args[0]);
				break;
			case 16:
				setTitle((CharSequence) args[0]);
				break;
			case 1793:
				result = isSessionSensitive;
				break;
			case 2115: {
				// Only clicks on the title view are handled; any other view is ignored.
				if (((View) args[0]).getId() != R.id.title) {
					break;
				}
				// getCompoundDrawables returns left, top, right and bottom; index 0 is the arrow
				// added by enableBackAction and removed by disableBackAction.
				Drawable[] compoundDrawables = ((TextView) findViewById(R.id.title)).getCompoundDrawables();
				// the title acts as back button only while the back arrow is shown
				if (compoundDrawables.length >= 1 && compoundDrawables[0] != null) {
					onBackPressed();
				}
				break;
			}
			case 3331:
				isSessionSensitive = (Boolean) args[0];
				break;
			default:
				// The reduced code, not the original arg, is forwarded.
				return super.dispatch(code, args);
		}
		// Null for every handled case except 1793.
		return result;
	}

	@Override
	public void onClick(View view) {
		// The fixed code is reduced like any other, so the case reached depends on the
		// ModulusSource-derived divisor.
		handleMessage(252695, view);
	}

}
