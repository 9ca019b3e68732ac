package support;

public final class WordSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
