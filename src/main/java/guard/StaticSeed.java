package guard;

public final class StaticSeed {
    public static int value() {
        return 0x25aafabc;
    }
}
