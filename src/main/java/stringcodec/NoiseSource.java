package stringcodec;

public final class NoiseSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
