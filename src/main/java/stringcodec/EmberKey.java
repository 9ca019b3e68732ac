package stringcodec;

public final class EmberKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
