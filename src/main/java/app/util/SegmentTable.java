/*
 * Reads a start offset and an end offset from the head of a byte array and works out how many
 * fixed-size entries fit between them. All four instance fields are final and set once in the
 * constructor.
 */
package app.util;

import java.io.IOException;

public class SegmentTable {
    public static final int LONG_SIZE = Long.SIZE / Byte.SIZE;
    public static final int BLOCK_SIZE = 2 * LONG_SIZE;

    public final int entrySize;
    public final long startOffset;
    public final long endOffset;
    public final int entryCount;

    public SegmentTable(byte[] data, int entrySize, boolean signed, boolean highByteFirst) throws IOException {
        LittleEndianInputStream dataHeaderInput = new LittleEndianInputStream(data, signed, highByteFirst);
        this.entrySize = entrySize;

        this.startOffset = dataHeaderInput.readUnsignedInt();
        this.endOffset = dataHeaderInput.readUnsignedInt();

        // Integer division drops a trailing partial entry: start 16, end 100 and size 8 give 10. A
        // zero entrySize throws ArithmeticException.
        this.entryCount = (int) ((endOffset - startOffset) / entrySize);
    }
}
