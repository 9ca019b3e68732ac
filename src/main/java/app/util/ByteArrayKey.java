package app.util;

public class ByteArrayKey {
    public byte[] bytes;
}
