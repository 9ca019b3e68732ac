package guard;

public final class FormatSeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
