package app.util;

import android.os.Debug;

// Refuses to go on while a debugger is attached or awaited.
public class TamperCheck {
    public static void check(int level) {
        if (level > 0 && (Debug.isDebuggerConnected() || Debug.waitingForDebugger())) {
            throw new SecurityException(String.valueOf(level));
        }
    }
}
