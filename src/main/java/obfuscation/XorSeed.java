package obfuscation;

public final class XorSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
