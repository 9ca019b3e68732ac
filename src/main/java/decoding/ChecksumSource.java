package decoding;

public final class ChecksumSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
