package guard;

public final class ViewSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
