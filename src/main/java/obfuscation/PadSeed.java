package obfuscation;

public final class PadSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
