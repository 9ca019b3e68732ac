package guard;

public final class InitSeed {
    public static int value() {
        return 0x16c219ae;
    }
}
