package obfuscation;

public final class BiasSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
