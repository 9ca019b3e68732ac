package textcodec;

public final class TweakSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
