package decoding;

public final class ShiftKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
