package guard;

public final class EpsilonKey {
    public static int value() {
        return 0x66b68cb3;
    }
}
