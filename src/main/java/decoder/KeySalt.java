package decoder;

public final class KeySalt {
    public static int salt() {
        return 0xd495ba9a;
    }
}
