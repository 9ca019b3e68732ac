package app.util;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;

// Reads little-endian words unless told the high byte comes first.
public class LittleEndianInputStream extends ByteArrayInputStream {
    private final boolean highByteFirst;

    public LittleEndianInputStream(byte[] data, boolean signed, boolean highByteFirst) {
        super(data);
        this.highByteFirst = highByteFirst;
    }

    public long readUnsignedInt() throws IOException {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            int b = read();
            if (b < 0) {
                throw new EOFException();
            }
            value = highByteFirst ? value << 8 | b : value | (long) b << 8 * i;
        }
        return value;
    }
}
