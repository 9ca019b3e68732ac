package stringcodec;

public final class BridgeKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
