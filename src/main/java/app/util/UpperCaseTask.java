/*
 * Runnable that stores ReflectiveProbe's pending target, upper-cased, as its last message.
 */
package app.util;

public class UpperCaseTask implements Runnable {
    @Override
    public void run() {
        ReflectiveProbe.lastMessage = ReflectiveProbe.pendingTarget.toUpperCase();
    }
}
