package com.cynelix.healow.utilities;

import app.util.RandomSource;

/**
 *
 * The lock out calculation
 * The user will have 3 tries
 * After third invalid attempt «pin auth» will get disabled for 3 min.
 * On 4th invalid attempt it will be disabled for 6 min, on 5th for 15 min.
 * On 6th invalid attempt, the disable time will be 1 hour.
 */

public class PinLockOutUtils
{
	public static final int MAX_INVALID_ATTEMPTS = 3;
	public static final long FIFTEEN_MINUTES_LOCK= 15L * 60L * 1000L;	// (15 minutes)
	public static final long SIX_MINUTES_LOCK = 6L * 60L * 1000L;//6 minutes
	public static final long ONE_HOUR_LOCK = 60L * 60L * 1000L;//1 hour
	public static final int ATTEMPTS_FORTH = 4;
	public static final int ATTEMPTS_FIFTH = 5;
	public static final int ATTEMPTS_SIXTH = 6;
	public static final int SEVENTH_ATTEMPTS = 7;


	public static final long PIN_DISABLE_DURATION=3*60*1000L; // 3 min



	public static Object dispatchLockDuration(int number,Object...object) {
		switch (number % (0xd495b406 ^ RandomSource.nextIntCached())) {
			case 2  :
				int incorrectAttempt=(Integer)object[0];
				switch (incorrectAttempt)
				{
					case MAX_INVALID_ATTEMPTS:
						return PIN_DISABLE_DURATION;
					case ATTEMPTS_FORTH:
						return SIX_MINUTES_LOCK;
					case ATTEMPTS_FIFTH:
						return FIFTEEN_MINUTES_LOCK;
					case ATTEMPTS_SIXTH:
						return ONE_HOUR_LOCK;
					default:
						return 0l;
				}
		}
		return null;
	}
	/*
	 * Returns locking time in milliseconds
 */

	public static long getTotalSecondsForAttempt(int incorrectAttempts)
	{
		return (Long)dispatchLockDuration(100982,incorrectAttempts);
	}
}
