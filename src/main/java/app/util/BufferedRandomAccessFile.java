/*
 * Wraps RandomAccessFile with one in-memory window of file bytes so that single-byte and small
 * reads are served from memory. The class keeps its own logical position in filePointer.
 * fillBuffer seeks the real file there and reloads the window, recording where the window starts
 * (bufferStart) and the offset of the next byte within it (bufferPos). seek updates both the real
 * file and bufferPos relative to the current window, and the reads then check whether the position
 * still falls inside the loaded bytes.
 */
package app.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedRandomAccessFile extends RandomAccessFile {

    /**
     * Window of file bytes. It is null after close, which is how isOpen tells that the stream is
     * closed.
     */
    public byte[] buffer;
    /**
     * Count of valid bytes in buffer: -1 before the first fill, and whatever super.read returns at
     * end of file, so 0 or less means no data.
     */
    public int bufferLen = -1;
    public long bufferStart;
    public long bufferPos;
    /**
     * Logical position reported by getFilePointer. The reads advance it themselves instead of
     * asking the underlying file.
     */
    public long filePointer;

    public BufferedRandomAccessFile(File file) throws FileNotFoundException {
        this(file, (0x64122c38 | 0x64120c38) & (~1678912568 | ~1678904376));
    }

    public BufferedRandomAccessFile(File file, int bufferSize) throws FileNotFoundException {
        // A non-positive size throws IllegalArgumentException only after super has already opened
        // the file.
        super(file, decodeMode());
        if (bufferSize > 0) {
            buffer = new byte[bufferSize];
        } else {
            int seed = SeedRandom.getSeedInt();
            int mask2 = ~2055176539 & 0x1cc0bd1 | ~30149585 & 0x7a7f815b;
            throw new IllegalArgumentException(StringDecoder.decodeWithOffset("",
                    (short) (SeedMixer.getSeedInt() ^ (mask2 ^ seed))));
        }
    }

    // Builds the access mode passed to RandomAccessFile.
    private static String decodeMode() {
        short offset = (short) ((~-853117179 & 0x32d9829e | ~853115550 & 0xcd267705) ^ SeedRandom.getSeedInt());
        short seed2 = (short) (((0x6ab400ae | 0x954bfc02) & (~1790181550 | ~-1790182398)) ^ SeedRandom.getSeedInt());
        int[] out = new int["".length()];
        int oi = 0;
        for (CodePointIterator it = new CodePointIterator(""); it.hasNext(); ) {
            int cp = it.nextCodePoint();
            ByteTransform2 t = ByteTransform2.forCode(cp);
            int hi = t.decode(cp);
            short[] table = StringDecoder.table;
            short key = table[oi % table.length];
            int ci = offset + offset + oi * seed2;
            out[oi] = t.encode((ci ^ key) + hi);
            oi++;
        }
        return new String(out, 0, oi);
    }

    /**
     * Reloads from filePointer, so afterwards bufferStart equals filePointer and bufferPos is 0.
     */
    private void fillBuffer() throws IOException {
        this.seek(filePointer);
        bufferLen = super.read(buffer, 0, buffer.length);
        bufferStart = filePointer;
        bufferPos = 0;
    }

    public boolean isOpen() {
        return buffer != null;
    }

    @Override
    public void close() throws IOException {
        // After close the buffer is nulled, so any later read throws IOException through isOpen.
        super.close();
        buffer = null;
    }

    @Override
    public long getFilePointer() throws IOException {
        // Returns the tracked position, not the underlying file's, which sits further ahead after
        // a buffered fill.
        return filePointer;
    }

    @Override
    public int read() throws IOException {
        if (!isOpen()) {
            int seed2 = SeedRandom.getSeedInt();
            int mask2 = (0x33fb0225 | 0x7f89495b) & (~872088101 | ~2139703643);
            throw new IOException(MessageDecoder.decode("",
                    (short) (seed2 ^ ((mask2 | 0xb38d915c) & (~mask2 | ~-1282567844)))));
        }
        // Refills whenever the next position lies outside the window. With bufferStart 100 and
        // bufferLen 50, a filePointer of 150 forces a reload starting at 150.
        if (bufferPos < 0 || bufferPos >= bufferLen || filePointer < bufferStart || filePointer >= bufferStart + bufferLen) {
            fillBuffer();
        }
        int result = -1;
        // At end of file bufferLen is not positive, so -1 is returned and the positions stay
        // unchanged.
        if (bufferLen > 0) {
            result = buffer[(int) bufferPos] & 0xff;
            this.filePointer++;
            this.bufferPos++;
        }
        return result;
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (!isOpen()) {
            int seed2 = SeedProvider.nextInt();
            short mask2 = (short) (SeedGenerator.nextInt() ^ ((seed2 | 0xf6897a08) & (~seed2 | ~-158762488)));
            int[] out = new int["".length()];
            int oi = 0;
            for (CodePointIterator it = new CodePointIterator(""); it.hasNext(); ) {
                int cp = it.nextCodePoint();
                ByteTransform2 t = ByteTransform2.forCode(cp);
                int hi = t.decode(cp);
                int ci = mask2 + mask2 + oi;
                out[oi] = t.encode(ci + hi);
                oi++;
            }
            throw new IOException(new String(out, 0, oi));
        }
        int n = -1;
        if (bufferLen == (SeedGenerator.nextInt() ^ (~-498979132 & 0x7d4fd662 | ~2102384226 & 0xe2422ec4))) {
            fillBuffer();
        }
        // Requests larger than the bytes currently held bypass the window and read straight from
        // the file, leaving buffer untouched.
        if (len > bufferLen) {
            this.seek(filePointer);
            n = super.read(b, off, len);
            if (n > 0) {
                filePointer += n;
            }
        } else {
            // The whole range from filePointer to filePointer+len-1 must lie inside the window, or
            // the window is reloaded from filePointer.
            if (bufferPos >= 0 && bufferPos + len - 1 < bufferLen && filePointer >= bufferStart && filePointer + len - 1 < bufferStart + bufferLen) {
                // can satisfy this request with data from buffer.
            } else {
                // load it
                fillBuffer();
            }
            if (bufferLen > 0) {
                // Copies only what remains in the window, so the count can be shorter than len.
                // With a reload near end of file that gives bufferLen 3 and len 6, the count is 3.
                int count = (int) Math.min(len, bufferLen - bufferPos);
                System.arraycopy(buffer, (int) bufferPos, b, off, count);
                n = count;
                filePointer += count;
                bufferPos += count;
            }
        }
        return n;
    }

    @Override
    public void seek(long newPos) throws IOException {
        // bufferPos may end up negative or past bufferLen here; the range checks in the reads
        // catch that and refill.
        super.seek(newPos);
        filePointer = newPos;
        bufferPos = newPos - bufferStart;
    }
}
