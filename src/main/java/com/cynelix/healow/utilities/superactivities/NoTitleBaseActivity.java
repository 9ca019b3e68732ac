/*
 * Base activity that logs each lifecycle callback (create, resume, back press, save and restore of
 * state) with the concrete class name, then hands it on to BaseActivity. Each log prefix is
 * produced at run time by shifting the code points of a string with keys taken from app.util
 * sources. On back press it reads a boolean intent extra and, unless that extra is set, also
 * notifies HealowApplication. Failures while saving or restoring state are logged and passed to
 * CommonUtilities.handleException instead of propagating. A session-sensitivity flag is exposed
 * both through SessionSensitiveImpl and through numeric codes that dispatch routes via
 * handleMessage.
 */
package com.cynelix.healow.utilities.superactivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.utilities.CommonUtilities;

import app.util.BiasSource;
import app.util.CodePointIterator;
import app.util.CodePointMapper;
import app.util.MaskSource;
import app.util.MixedDecoder;
import app.util.ModulusSource;
import app.util.OffsetSource;
import app.util.PairDecoder;
import app.util.PepperSource;
import app.util.SaltSource;
import app.util.ShiftSource;
import app.util.ShortDecoder;
import app.util.StringDecoder;
import app.util.TextDecoder;

public class NoTitleBaseActivity extends BaseActivity implements SessionSensitiveImpl, View.OnClickListener {

	/**
	 * Defaults to true; the interface methods and dispatch codes 1793 and 3331 all read or write
	 * this same field.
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
		// The key comes from SaltSource; each code point is lowered by three times the key plus
		// its position, and the result prefixes the class name in the log.
		short key = (short) (SaltSource.get() ^ 0xffffc1d5);
		int[] codePoints = new int["".length()];
		CodePointIterator iterator = new CodePointIterator("");
		int index = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
			codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + index));
			index++;
		}
		ExceptionHandler.log(builder.append(new String(codePoints, 0, index)).append(this.getClass().getName()).toString());
		Intent intent;
		// If getIntent throws, the method returns before any back navigation happens.
		try {
			intent = this.getIntent();
		} catch (RuntimeException e) {
			return;
		}
		String extraKey = TextDecoder.decode("", (short) (ShiftSource.get() ^ 0x545a));
		try {
			// When this boolean extra is true, only the activity's own back handling runs;
			// otherwise HealowApplication.onBackPressed is called after it.
			if (intent.getBooleanExtra(extraKey, false)) {
				super.onBackPressed();
				return;
			}
			// RuntimeExceptions from either call are swallowed; if super throws, the
			// application-level handler is skipped.
			super.onBackPressed();
			((HealowApplication) this.getApplication()).onBackPressed();
		} catch (RuntimeException e) {
			// failures while going back are ignored
		}
	}

	@Override
	public void onCreate(Bundle icicle) {
		ExceptionHandler.log(StringDecoder.decodeShifted("", (short) (MaskSource.get() ^ 0x65f9))
				+ this.getClass().getName());
		super.onCreate(icicle);
	}

	@Override
	public void onResume() {
		// decode the log prefix
		StringBuilder builder = new StringBuilder();
		// Here each code point is raised rather than lowered, by its position times step, XORed
		// with key.
		short key = (short) (SaltSource.get() ^ 0xffff9560);
		short step = (short) (SaltSource.get() ^ 0xffffd941);
		int[] codePoints = new int["".length()];
		CodePointIterator iterator = new CodePointIterator("");
		int index = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
			codePoints[index] = mapper.fromValue((index * step ^ key) + mapper.toValue(codePoint));
			index++;
		}
		ExceptionHandler.log(builder.append(new String(codePoints, 0, index)).append(this.getClass().getName()).toString());
		super.onResume();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// decode the log prefix
		StringBuilder builder = new StringBuilder();
		short key = (short) (OffsetSource.get() ^ 0x7672);
		int[] codePoints = new int["".length()];
		CodePointIterator iterator = new CodePointIterator("");
		int index = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
			int value = mapper.toValue(codePoint);
			short[] table = StringDecoder.table;
			// Because + binds tighter than ^, the shift is an entry of StringDecoder.table, cycled
			// by index modulo its length, XORed with twice the key plus the index.
			codePoints[index] = mapper.fromValue((table[index % table.length] ^ key + key + index) + value);
			index++;
		}
		ExceptionHandler.log(builder.append(new String(codePoints, 0, index)).append(this.getClass().getName()).toString());

		// A RuntimeException from saving state is logged with the bundle's text and reported, not
		// rethrown, so the activity keeps running.
		try {
			super.onSaveInstanceState(outState);
		} catch (RuntimeException e) {
			// decode the error log prefix
			StringBuilder errorBuilder = new StringBuilder();
			short errorKey = (short) (BiasSource.get() ^ 0x4eae);
			short errorOffset = (short) (BiasSource.get() ^ 0x4d8d);
			int[] errorCodePoints = new int["".length()];
			CodePointIterator errorIterator = new CodePointIterator("");
			int errorIndex = 0;
			while (errorIterator.hasNext()) {
				int codePoint = errorIterator.next();
				CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
				errorCodePoints[errorIndex] = mapper.fromValue(mapper.toValue(codePoint) - (errorKey + errorIndex) + errorOffset);
				errorIndex++;
			}
			ExceptionHandler.log(errorBuilder.append(new String(errorCodePoints, 0, errorIndex)).append(outState).toString());
			String text = e.getMessage();
			CommonUtilities.handleException(e, true,
					ShortDecoder.decode("", (short) (OffsetSource.get() ^ 0x7407)), text);
		}
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {

		ExceptionHandler.log(StringDecoder.decodeMasked("", (short) (OffsetSource.get() ^ 0x27a7))
				+ this.getClass().getName());
		try {
			// Restore failures get the same treatment as save failures: the bundle is logged and
			// the exception is reported instead of propagating.
			super.onRestoreInstanceState(savedInstanceState);
		} catch (RuntimeException e) {
			ExceptionHandler.log(PairDecoder.decode("", (short) (PepperSource.get() ^ 0xffffe4e6),
					(short) (PepperSource.get() ^ 0xffffa073)) + savedInstanceState);
			String text = e.getMessage();
			CommonUtilities.handleException(e, true,
					MixedDecoder.decodePair("", (short) (PepperSource.get() ^ 0xffffe54c),
							(short) (PepperSource.get() ^ 0xffff8d80)), text);
		}
	}

	@Override
	public Object dispatch(int arg, Object... args) {
		// Interface entry point; all routing lives in handleMessage.
		return handleMessage(arg, args);
	}

	// Routes a numeric member code to its member; codes not handled here go to the superclass.
	private Object handleMessage(int arg, Object... args) {
		Boolean result = null;
		// Java's remainder keeps the sign of the dividend, so a negative arg gives a negative code
		// and falls to the superclass; a zero divisor would throw ArithmeticException.
		int code = arg % (0xd495b406 ^ ModulusSource.get());
		switch (code) {
			case 6:
				onBackPressed();
				break;
			case 7:
				onCreate((Bundle) args[0]);
				break;
			case 8:
				onRestoreInstanceState((Bundle) args[0]);
				break;
			case 9:
				onResume();
				break;
			case 10:
				onSaveInstanceState((Bundle) args[0]);
				break;
			case 1793:
				result = isSessionSensitive;
				break;
			case 2115:
				// clicks need no handling here
				break;
			case 3331:
				isSessionSensitive = (Boolean) args[0];
				break;
			default:
				// The reduced code, not the original arg, is forwarded.
				return super.dispatch(code, args);
		}
		// Null for every handled case except 1793, which boxes the flag.
		return result;
	}

	@Override
	public void onClick(View view) {
		// This fixed code is reduced like any other, so the case it reaches depends on the
		// ModulusSource-derived divisor.
		handleMessage(357415, view);
	}
}
