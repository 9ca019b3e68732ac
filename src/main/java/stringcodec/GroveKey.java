package stringcodec;

public final class GroveKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
