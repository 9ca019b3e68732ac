// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager: delivers intents, on the main thread, to receivers registered in this process.
package androidx.localbroadcastmanager.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class LocalBroadcastManager {
    private static LocalBroadcastManager sInstance;
    private final Context mAppContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ArrayList<Object[]> mReceivers = new ArrayList<>();

    private LocalBroadcastManager(Context context) {
        mAppContext = context;
    }

    public static synchronized LocalBroadcastManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LocalBroadcastManager(context.getApplicationContext());
        }
        return sInstance;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (mReceivers) {
            mReceivers.add(new Object[]{receiver, filter});
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (mReceivers) {
            mReceivers.removeIf(entry -> entry[0] == receiver);
        }
    }

    /** Queues the intent for every registered receiver whose filter matches it; returns whether any does. */
    public boolean sendBroadcast(Intent intent) {
        ArrayList<BroadcastReceiver> targets = new ArrayList<>();
        synchronized (mReceivers) {
            for (Object[] entry : mReceivers) {
                IntentFilter filter = (IntentFilter) entry[1];
                if (filter.match(intent.getAction(), intent.resolveTypeIfNeeded(mAppContext.getContentResolver()), intent.getScheme(),
                        intent.getData(), intent.getCategories(), "LocalBroadcastManager") >= 0) {
                    targets.add((BroadcastReceiver) entry[0]);
                }
            }
        }
        for (BroadcastReceiver receiver : targets) {
            mHandler.post(() -> {
                synchronized (mReceivers) {
                    if (mReceivers.stream().noneMatch(entry -> entry[0] == receiver)) {
                        return;
                    }
                }
                receiver.onReceive(mAppContext, intent);
            });
        }
        return !targets.isEmpty();
    }
}
