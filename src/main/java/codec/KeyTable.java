package codec;

public final class KeyTable {
    public static short[] keys = new short[46];
}
