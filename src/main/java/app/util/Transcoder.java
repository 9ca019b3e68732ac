package app.util;

public interface Transcoder {
    int encode(byte[] src, int srcIndex, byte[] dst, int dstIndex) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    int decode(byte[] src, int srcIndex, byte[] dst, int dstIndex) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    int getChecksum();

    void reset();
}
