package codec;

public final class HashSource {
    public static int nextHash() {
        return 0xd495ba9a;
    }
}
