package app.util;

public class ReflectiveProbe {
    public static int divisor;
    public static String lastMessage;
    public static String pendingTarget;
}
