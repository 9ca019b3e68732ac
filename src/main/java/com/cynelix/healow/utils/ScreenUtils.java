/*
 * Reports the screen height or width in pixels from the DisplayMetrics of a Context's resources.
 * Both public getters pass a key and the context to dispatchScreenSize, which picks the dimension
 * and returns null for an unmatched key.
 */
package com.cynelix.healow.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import app.util.RandomSource;

public class ScreenUtils {




	 public static int getScreenWidthInPixel( Context context ) {
		return (Integer) dispatchScreenSize(142123, context);
	}

	public static int getScreenHeightInPixel( Context context ) {
		return (Integer) dispatchScreenSize(164562, context);
	}

	public static Object dispatchScreenSize(final int key, Object... args) {
		switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {

			case 2: {
				Context context = (Context) args[0];
				DisplayMetrics dm = context.getResources().getDisplayMetrics();
				return dm.heightPixels;
			}

			case 3: {
				Context context = (Context) args[0];
				DisplayMetrics dm = context.getResources().getDisplayMetrics();
				return dm.widthPixels;
			}
		}
		return null;
	}
}
