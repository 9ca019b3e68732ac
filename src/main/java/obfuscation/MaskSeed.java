package obfuscation;

public final class MaskSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
