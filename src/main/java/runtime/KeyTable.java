package runtime;

public final class KeyTable {
    public static short[] keys = new short[16];
}
