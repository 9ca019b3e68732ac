package app.util;

public class DecodeTable {
    public static short[] keys = new short[46];
}
