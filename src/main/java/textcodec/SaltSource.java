package textcodec;

public final class SaltSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
