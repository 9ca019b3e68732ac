// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata-core): a value holder that tells observers while their owner is started.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, Binding> mObservers = new LinkedHashMap<>();
    private Object mData = NOT_SET;
    private int mVersion = -1;

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || mObservers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        mObservers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void removeObserver(Observer<? super T> observer) {
        Binding binding = mObservers.remove(observer);
        if (binding != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    protected void setValue(T value) {
        mVersion++;
        mData = value;
        for (Binding binding : new ArrayList<>(mObservers.values())) {
            binding.deliver();
        }
    }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        int version = -1;

        Binding(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                deliver();
            }
        }

        @SuppressWarnings("unchecked")
        void deliver() {
            boolean active = owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0;
            if (active && mObservers.get(observer) == this && version < mVersion && mData != NOT_SET) {
                version = mVersion;
                observer.onChanged((T) mData);
            }
        }
    }
}
