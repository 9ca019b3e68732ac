// Helper of the fragment stand-ins: the Lifecycle of a FragmentActivity or Fragment, moved by its owner, telling its observers each event.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

final class HostLifecycle extends Lifecycle {
    private static final State[] STATES = State.values();
    private final LifecycleOwner mOwner;
    private final Map<LifecycleObserver, Object[]> mObservers = new LinkedHashMap<>();
    private State mState = State.INITIALIZED;

    HostLifecycle(LifecycleOwner owner) {
        mOwner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (mObservers.containsKey(observer)) {
            return;
        }
        LifecycleEventObserver target = observer instanceof LifecycleEventObserver
                ? (LifecycleEventObserver) observer : Lifecycling.lifecycleEventObserver(observer);
        Object[] entry = {target, mState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED};
        mObservers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        mObservers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return mState;
    }

    void moveTo(State state) {
        if (mState == state) {
            return;
        }
        mState = state;
        for (Object[] entry : new ArrayList<>(mObservers.values())) {
            if (mObservers.containsValue(entry)) {
                sync(entry);
            }
        }
    }

    private void sync(Object[] entry) {
        while (((State) entry[1]).compareTo(mState) != 0 && mObservers.containsValue(entry)) {
            State at = (State) entry[1];
            boolean up = at.compareTo(mState) < 0;
            Event event;
            if (up) {
                event = at == State.INITIALIZED ? Event.ON_CREATE : at == State.CREATED ? Event.ON_START : Event.ON_RESUME;
                entry[1] = STATES[at.ordinal() + 1];
            } else if (at == State.INITIALIZED) {
                entry[1] = State.DESTROYED;
                continue;
            } else {
                event = at == State.RESUMED ? Event.ON_PAUSE : at == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
                entry[1] = at == State.CREATED ? State.DESTROYED : STATES[at.ordinal() - 1];
            }
            ((LifecycleEventObserver) entry[0]).onStateChanged(mOwner, event);
        }
    }
}
