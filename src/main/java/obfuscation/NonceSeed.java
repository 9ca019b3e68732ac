package obfuscation;

public final class NonceSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
