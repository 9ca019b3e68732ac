package codec;

public final class TweakSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
