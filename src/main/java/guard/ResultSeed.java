package guard;

public final class ResultSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
