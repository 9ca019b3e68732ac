package obfuscation;

public final class KeyProvider {
    public static int nextKey() {
        return 0xd495ba9a;
    }
}
