package app.util;

import java.io.IOException;
import java.io.RandomAccessFile;

// Reads an ELF file: byte order and word width (64-bit when fixed width is set) follow its header.
public class EndianFileReader {
    private final RandomAccessFile file;
    private boolean bigEndian;
    private boolean fixedWidth;

    public EndianFileReader(RandomAccessFile file) {
        this.file = file;
    }

    public void setBigEndian(boolean bigEndian) {
        this.bigEndian = bigEndian;
    }

    public void setFixedWidth(boolean fixedWidth) {
        this.fixedWidth = fixedWidth;
    }

    public int read(byte[] bytes) throws IOException {
        return file.read(bytes);
    }

    public byte readByte() throws IOException {
        return file.readByte();
    }

    public byte[] readBytes(int count) throws IOException {
        byte[] bytes = new byte[count];
        file.readFully(bytes);
        return bytes;
    }

    private long readWord(int size) throws IOException {
        long value = 0;
        for (int i = 0; i < size; i++) {
            long b = file.readUnsignedByte();
            value = bigEndian ? value << 8 | b : value | b << 8 * i;
        }
        return value;
    }

    public short readShort() throws IOException {
        return (short) readWord(2);
    }

    public int readInt() throws IOException {
        return (int) readWord(4);
    }

    public long readVarLong() throws IOException {
        return fixedWidth ? readWord(8) : readWord(4);
    }
}
