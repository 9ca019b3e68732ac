package app.util;

public class SlotTable {
    public static int nextInt() {
        return IndexSource.nextInt();
    }

    public static int key() {
        return IndexSource.nextInt();
    }

    public static int seed() {
        return IndexSource.nextInt();
    }

    public static int nextIntCached() {
        return IndexSource.nextInt();
    }

    public static int loadInt() {
        return IndexSource.nextInt();
    }

    public static int nextKey() {
        return IndexSource.nextInt();
    }

    public static int value() {
        return IndexSource.nextInt();
    }

    public static int currentKey() {
        return IndexSource.nextInt();
    }

    public static int getCurrentXid() {
        return IndexSource.nextInt();
    }

    public static int getKey() {
        return IndexSource.nextInt();
    }

    public static int mask() {
        return IndexSource.nextInt();
    }

    public static int slotValue() {
        return IndexSource.nextInt();
    }

    public static int tableValue() {
        return IndexSource.nextInt();
    }

    public static short[] KEYS = new short[46];

    public static String decode(String s, short k) {
        return s;
    }

    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static String decodeDual(String s, short k, short k2) {
        return s;
    }

    public static int loadIntHash() {
        return IndexSource.nextInt();
    }

    public static short[] table = new short[46];

    public static short[] values = new short[46];
}
