/*
 * Builds the About screen: it inflates a view binding, sets the title, fills a version label from
 * the app's package info, and opens a third-party notices screen on click. Each entry point
 * reaches handle, which reduces an integer code by a divisor computed at runtime and switches on
 * the remainder. These entry points are onCreate, dispatch, the static dispatchStatic and the
 * click listener. The binding field is written in the creation branch and read by other branches,
 * so those branches must run after it. Any Throwable from a branch leaves unchanged through
 * rethrow.
 */
package com.cynelix.healow.settings;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.SettingsAboutHealowViewBinding;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import support.LabelDecoder;
import support.MaskSource;
import support.OffsetSource;
import app.util.PayloadLoader;
import app.util.RandomSource;
import app.util.RandomSource2;
import support.SaltSource;
import app.util.SeedRandom;
import support.ShiftSource;
import support.StringDecoder;
import support.TextDecoder;

public class SettingsAbout extends NewBaseActivity {
	/**
	 * Static entry that takes the activity as X[0] and the clicked view as X[1]; only remainder 3
	 * acts, and every path returns null.
	 */
	public static Object dispatchStatic(int P,Object...X){
		switch(P % (0xd495b406 ^ RandomSource.nextIntCached())){
		case 3:((SettingsAbout)(X[0]))
				.onThirdPartyNoticesClick(((View)(X[1])));
				return null;
		
		}
		return null;
	}
	/**
	 * Holds the inflated layout; it is null until the creation branch assigns it, so any branch
	 * that reads it earlier would throw NullPointerException.
	 */
	public SettingsAboutHealowViewBinding binding;

	/**
	 * Passes the saved state as the single vararg, which the creation branch reads back as Y[0].
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		handle(89766,savedInstanceState);
	}
	
	@Override
	public Object dispatch(int X,Object... Y) {
		return handle(X, Y);
	}

	// Routes each call by its reduced code; unknown codes go to the base activity.
	private Object handle(int X,Object... Y) {
		// The whole switch sits in a try so that any Throwable, checked or not, leaves through
		// rethrow without being wrapped.
		try{			
			int code = X % (0xd495b406 ^ RandomSource.nextIntCached());
			switch(code){
			// The listener goes back through onThirdPartyNoticesClick, which re-enters handle with
			// its own code instead of launching the screen directly.
			case 2:binding.AboutThirdPartyNotices.setOnClickListener(view -> onThirdPartyNoticesClick(view));
				break;
			case 4:{
				Intent intent=new Intent(SettingsAbout.this, ThirdPartyNoticesActivity.class);
				// Any exception from purgeStale is swallowed so the notices screen still opens.
				try {
					PayloadLoader.purgeStale();
				} catch (Exception e) {}
				startActivity(intent);
				break;
			}
			// Reads binding, so this branch needs the creation branch to have run first.
			case 5:binding.AboutBundleIdentifier.setVisibility(View.GONE);
				break;
			case 6:{
				// The base activity is created before any view work, using the bundle passed in as
				// Y[0].
				super.onCreate(((Bundle)(Y[0])));		
				setDisplayGuarantorColor(false);
				// Assigns binding inside the expression, asks the binding for its root through
				// dispatch, and casts that root to RelativeLayout; any other root type would throw
				// ClassCastException here.
				setContentView((RelativeLayout) (binding=SettingsAboutHealowViewBinding.inflate(getLayoutInflater())).dispatch(280501));
				setTitle(R.string.about_healow);
				// This nested dispatch runs only after binding is set, so any branch it reaches
				// may use binding.
				handle(86022);
				try {
					PackageManager packageManager = getPackageManager();
					// The label is built in two parts. This builder takes a decoded prefix plus
					// versionName, and a second builder later adds a decoded separator,
					// versionCode and a decoded suffix. For version name 5.1 and code 42 the
					// result reads prefix, 5.1, separator, 42, suffix.
					StringBuilder versionBuilder = new StringBuilder();
					String versionPrefix = TextDecoder.decode("", (short) (SaltSource.next() ^ 0xffff9832));
					StringBuilder versionNameBuilder = versionBuilder.append(versionPrefix);
					String packageName = getPackageName();
					// The package info is looked up twice through reflection: once for the name, once for the code.
					String managerClassName = CryptoUtils.decodeStride("",
							(short) (MaskSource.next() ^ 0x5246), (short) (MaskSource.next() ^ 0x2e35));
					// Class and method are resolved by names decoded at runtime; the method must
					// be public and take the decoded class plus an int, or getMethod throws
					// NoSuchMethodException.
					Class managerClass = Class.forName(managerClassName);
					Class[] parameterTypes = new Class[2];
					short nameShift = (short) (OffsetSource.next() ^ 0x151d);
					// The array is sized by the source's char count while nameLength counts code
					// points written, so the String below takes only the filled slots.
					int[] nameCodePoints = new int["".length()];
					CodePointIterator nameIterator = new CodePointIterator("");
					int nameLength = 0;
					while (nameIterator.hasNext()) {
						int codePoint = nameIterator.next();
						ByteTransform2 transform = ByteTransform2.of(codePoint);
						// Each code point is shifted down by three times nameShift plus its index,
						// so equal characters at different positions decode differently.
						nameCodePoints[nameLength] = transform.fromValue(transform.toValue(codePoint) - (nameShift + nameShift + nameShift + nameLength));
						nameLength++;
					}
					String parameterClassName = new String(nameCodePoints, 0, nameLength);
					parameterTypes[0] = Class.forName(parameterClassName);
					parameterTypes[1] = int.class;
					// The arguments mirror the parameter types: the package name, then the int 0.
					Object[] arguments = new Object[]{packageName, 0};
					short methodKey = (short) (OffsetSource.next() ^ 0x2f98);
					int[] methodCodePoints = new int["".length()];
					CodePointIterator methodIterator = new CodePointIterator("");
					int methodLength = 0;
					while (methodIterator.hasNext()) {
						int codePoint = methodIterator.next();
						ByteTransform2 transform = ByteTransform2.of(codePoint);
						// Here the per-position offset is methodKey XOR the index, and it is added
						// rather than subtracted.
						methodCodePoints[methodLength] = transform.fromValue((methodKey ^ methodLength) + transform.toValue(codePoint));
						methodLength++;
					}
					String methodName = new String(methodCodePoints, 0, methodLength);
					Method infoMethod = managerClass.getMethod(methodName, parameterTypes);
					Object packageInfo;
					try {
						infoMethod.setAccessible(true);
						// The call targets the PackageManager obtained above; its result must be a
						// PackageInfo for the cast below to succeed.
						packageInfo = infoMethod.invoke(packageManager, arguments);
					} catch (InvocationTargetException e) {
						// Unwrapping the cause lets a NameNotFoundException thrown by the invoked
						// method reach the catch below, instead of arriving as an
						// InvocationTargetException.
						throw e.getCause();
					}
					// versionNameBuilder is the same object as versionBuilder, so versionName is
					// the prefix followed by the package's version name.
					String versionName = versionNameBuilder.append(((PackageInfo) packageInfo).versionName).toString();
					String packageName2 = getPackageName();
					String managerClassName2 = StringDecoder.decodeShifted("",
							(short) (MaskSource.next() ^ 0x51a4));
					Class managerClass2 = Class.forName(managerClassName2);
					Class[] parameterTypes2 = new Class[2];
					short nameShift2 = (short) (ShiftSource.next() ^ 0x40d1);
					int[] nameCodePoints2 = new int["".length()];
					CodePointIterator nameIterator2 = new CodePointIterator("");
					int nameLength2 = 0;
					while (nameIterator2.hasNext()) {
						int codePoint = nameIterator2.next();
						ByteTransform2 transform = ByteTransform2.of(codePoint);
						// The shift is nameShift plus the index, added to each code point.
						nameCodePoints2[nameLength2] = transform.fromValue(nameShift2 + nameLength2 + transform.toValue(codePoint));
						nameLength2++;
					}
					String parameterClassName2 = new String(nameCodePoints2, 0, nameLength2);
					parameterTypes2[0] = Class.forName(parameterClassName2);
					parameterTypes2[1] = int.class;
					Object[] arguments2 = new Object[]{packageName2, 0};
					short methodKey2 = (short) (MaskSource.next() ^ 0x11b4);
					short methodOffset2 = (short) (MaskSource.next() ^ 0x4dfc);
					int[] methodCodePoints2 = new int["".length()];
					CodePointIterator methodIterator2 = new CodePointIterator("");
					int methodLength2 = 0;
					while (methodIterator2.hasNext()) {
						int codePoint = methodIterator2.next();
						ByteTransform2 transform = ByteTransform2.of(codePoint);
						// Adds methodKey2, methodOffset2 and the index to each code point.
						methodCodePoints2[methodLength2] = transform.fromValue(methodKey2 + methodLength2 + transform.toValue(codePoint) + methodOffset2);
						methodLength2++;
					}
					String methodName2 = new String(methodCodePoints2, 0, methodLength2);
					Method infoMethod2 = managerClass2.getMethod(methodName2, parameterTypes2);
					Object packageInfo2;
					try {
						infoMethod2.setAccessible(true);
						packageInfo2 = infoMethod2.invoke(packageManager, arguments2);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					int versionCode = ((PackageInfo) packageInfo2).versionCode;
					StringBuilder labelBuilder = new StringBuilder().append(versionName);
					String codePrefix = TextDecoder.decodePair("", (short) (RandomSource.nextIntCached() ^ 0xffff9c6a),
							(short) (RandomSource.nextIntCached() ^ 0xffff87d7));
					StringBuilder codeBuilder = labelBuilder.append(codePrefix).append(versionCode);
					short suffixKey = (short) (SeedRandom.getSeedInt() ^ 0xffffb521);
					short suffixStep = (short) (SeedRandom.getSeedInt() ^ 0xffffbd0e);
					int[] suffixCodePoints = new int["".length()];
					CodePointIterator suffixIterator = new CodePointIterator("");
					int suffixLength = 0;
					while (suffixIterator.hasNext()) {
						int codePoint = suffixIterator.next();
						ByteTransform2 transform = ByteTransform2.of(codePoint);
						// Java binds * before ^, so at index 2 the offset is
						// (2*suffixStep)^suffixKey.
						suffixCodePoints[suffixLength] = transform.fromValue((suffixLength * suffixStep ^ suffixKey) + transform.toValue(codePoint));
						suffixLength++;
					}
					String suffix = new String(suffixCodePoints, 0, suffixLength);
					String label = codeBuilder.append(suffix).toString();
					// The label is set only when both lookups succeed; on failure it keeps
					// whatever text the layout gave it.
					binding.SettingsAboutVersionNameLabel.setText(label);
				} catch (PackageManager.NameNotFoundException e) {
					String errorTag = LabelDecoder.decode("", (short) (RandomSource2.randomInt() ^ 0x133));
					short messageKey = (short) (ShiftSource.next() ^ 0x6e9c);
					short messageOffset = (short) (ShiftSource.next() ^ 0x8ab);
					int[] messageCodePoints = new int["".length()];
					CodePointIterator messageIterator = new CodePointIterator("");
					int messageLength = 0;
					while (messageIterator.hasNext()) {
						int codePoint = messageIterator.next();
						ByteTransform2 transform = ByteTransform2.of(codePoint);
						// Each code point is moved down by messageKey plus its index, then up by
						// messageOffset.
						messageCodePoints[messageLength] = transform.fromValue(transform.toValue(codePoint) - (messageKey + messageLength) + messageOffset);
						messageLength++;
					}
					// Execution continues to the trailing dispatch after the shared handler
					// returns.
					CommonUtilities.handleException(e, true, errorTag, new String(messageCodePoints, 0, messageLength));
				}
				// Runs after the version step whether that step succeeded or hit
				// NameNotFoundException.
				handle(71065);
				break;
			}
			// Delegates the reduced code, not the raw one.
			default:return super.dispatch(code, Y);
			}
			return null;
		}catch(Throwable thrown){throw rethrow(thrown);}
	}	

    /**
     * Shared click path for the listener and dispatchStatic; it re-enters handle with the view as
     * the only argument.
     */
    private void onThirdPartyNoticesClick(View view) {
		handle(239364,view);
	}

	/**
	 * The cast to T is erased, so any Throwable, checked or not, escapes without a throws clause;
	 * the RuntimeException return type only lets callers write throw rethrow(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
