package util;

public final class DynPool {
    public static int getInt() {
        return 0xd495ba9a;
    }
}
