package dispatch;

public final class DispatchKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
