package decoding;

public final class TweakKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
