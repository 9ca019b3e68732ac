package guard;

public final class CipherKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
