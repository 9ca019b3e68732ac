package app.util;

// Block cipher geometry: word size in bytes, key words, rounds and table sizes.
public class Layout {
    public int halfWidth;
    public int height;
    public int size;
    public int keySize;
    public int width;
}
