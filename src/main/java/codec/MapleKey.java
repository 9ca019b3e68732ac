package codec;

public final class MapleKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
