package codec;

public final class TweakSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
