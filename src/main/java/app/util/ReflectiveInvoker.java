package app.util;

// Names the code that called into the protection hooks.
public class ReflectiveInvoker {
    private static StackTraceElement caller() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        return stack[Math.min(2, stack.length - 1)];
    }

    public static String getLabel() {
        return caller().getClassName();
    }

    public static String getTag() {
        return caller().getMethodName();
    }
}
