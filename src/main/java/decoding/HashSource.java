package decoding;

public final class HashSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
