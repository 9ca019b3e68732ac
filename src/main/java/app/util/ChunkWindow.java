package app.util;

import java.nio.ByteBuffer;

// A signature scheme block found in an APK's signing block, with where it was found.
public class ChunkWindow {
    public final ByteSource source;
    public final ByteBuffer buffer;
    public final long blockOffset;
    public final long centralDirOffset;
    public final long eocdOffset;
    public final ByteBuffer eocd;

    public ChunkWindow(ByteSource source, ByteBuffer buffer, long blockOffset, long centralDirOffset, long eocdOffset, ByteBuffer eocd) {
        this.source = source;
        this.buffer = buffer;
        this.blockOffset = blockOffset;
        this.centralDirOffset = centralDirOffset;
        this.eocdOffset = eocdOffset;
        this.eocd = eocd;
    }
}
