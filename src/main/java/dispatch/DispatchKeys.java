package dispatch;

public final class DispatchKeys {
    public static int mask() {
        return 0xd495ba9a;
    }
}
