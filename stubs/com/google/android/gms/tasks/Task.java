// Stand-in for Google Play services' Task: the result of an asynchronous call; the app only receives it in listeners.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
