package protection;

public final class KeySource {
    public static int nextKey() {
        return 0xd495ba9a;
    }
}
