/*
 * Static helpers that read length-prefixed sections of a byte buffer into X.509 certificates, cut
 * views out of buffers, build prefix-match tables, read text files and reflectively call static
 * no-argument methods whose class and method names are built at run time. Number sources and
 * string decoders supply the keys and expected values. The methods keep no state of their own.
 * parseCertificates consumes its buffer in a fixed order, so the caller must position the buffer
 * at the start of the record.
 */
package app.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public class CertificateUtils {

    /**
     * Reads one length-prefixed section and then skips two ints (headered sources only) and one
     * more length-prefixed block, leaving the buffer just past the record. Inside the section, the
     * first nested block is skipped and the second holds the certificates, each stored as its own
     * length-prefixed encoding.
     */
    public static X509Certificate[] parseCertificates(ByteBuffer buffer, CertificateFactory factory, ByteSource source) throws IOException {
        ByteBuffer section = LibraryLoader.readLengthPrefixed(buffer);
        if (source == ByteSource.WITH_HEADER) {
            // These reads advance the outer buffer after the section was taken, so the skipped
            // block on the next line is read from the right offset.
            buffer.getInt();
            buffer.getInt();
        }
        LibraryLoader.readLengthPrefixed(buffer);
        // The first nested block is discarded, and section is then narrowed to the second block,
        // whose entries are read until it runs out, so an empty block gives an empty array.
        LibraryLoader.readLengthPrefixed(section);
        section = LibraryLoader.readLengthPrefixed(section);
        List<CertificateKey> result = new ArrayList<>();
        int i = 0;
        while (section.hasRemaining()) {
            // certificates are numbered from 1 in the error message
            i += 1;
            byte[] bytes = PakUtil.readLengthPrefixed(section);
            try {
                X509Certificate x509Certificate = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(bytes));
                // The raw encoding is kept next to the parsed certificate.
                result.add(new CertificateKey(x509Certificate, bytes));
            } catch (CertificateException e) {
                // The parser's exception is kept as the cause, and the entry's position is
                // appended to the message.
                throw new SecurityException(StringCipher.decryptString("", (short) (RandomSource.nextIntCached() ^ 0xffff97f0), (short) (RandomSource.nextIntCached() ^ 0xffffb22e)) + i, e);
            }
        }
        return result.toArray(new X509Certificate[result.size()]);
    }

    /**
     * The second test reduces to (bytes[i] & 31) == 16, because b + 31 equals (b | 31) + (b & 31);
     * for example 0x30 gives 0x10 and passes. bytes must hold at least i + 4 entries.
     */
    public static boolean matchesHeader(byte[] bytes, int i) {
                if ((bytes[3 + i] & 159) == (SeedGenerator.nextInt() ^ 0x60f207c9) && bytes[i] + 31 - (bytes[i] | 31) == 16)
        {
            return true;
        }
        return false;
    }

    /**
     * Entry i holds how many bytes ending at i match the array's own start, counting up while
     * bytes match and dropping to 0 on any mismatch without retrying a shorter prefix. For example
     * "aab" gives [0, 1, 0] and "aaa" gives [0, 1, 2]. Entry 0 stays 0.
     */
    public static int[][] buildMatchLengths(ByteArrayKey[] viewLookupTable) {
        int[][] matchLengths = new int[viewLookupTable.length][];
        for (int classIndex = 0; classIndex < viewLookupTable.length; classIndex += 1) {
            matchLengths[classIndex] = new int[viewLookupTable[classIndex].bytes.length];
            byte matchLength = 0;
            for (int i = 1; i < viewLookupTable[classIndex].bytes.length; i += 1) {
                if (viewLookupTable[classIndex].bytes[i] == viewLookupTable[classIndex].bytes[matchLength]) {
                    matchLength = (byte) (matchLength + 1);
                } else {
                    matchLength = 0;
                }
                matchLengths[classIndex][i] = matchLength;
            }
        }
        return matchLengths;
    }

    /**
     * Looks up a class and one of its no-argument static methods by names produced at run time and
     * invokes it. An InvocationTargetException is unwrapped, so the caller sees the exception the
     * target threw.
     */
    public static void invokeStaticNoArg() throws Throwable {
        Class c = Class.forName(StringDecoder.decodeSubtract("", (short) (RandomSource.nextIntCached() ^ 0xffffdcc5)));
        Class [] args = new Class[] {};
        Object [] params = new Object[] {};
        // decode the method name against the shared key table
        short salt = (short) (SaltSource.nextInt() ^ 0xfffffedf);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            // Keys cycle through the shared table by character index, and each key is XORed with
            // salt plus that index before it is subtracted.
            short key = StringDecoder.keys[index % StringDecoder.keys.length];
            codes[index] = codec.encode(value - (key ^ (salt + index)));
            index++;
        }
        java. lang. reflect. Method method = c.getDeclaredMethod(new String(codes, 0, index), args);

        try { method.setAccessible(true); method.invoke(null, params); }
        catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
    }

    /**
     * Returns a view over the bytes [start, count), so count is an end index, not a length; for
     * example slice(buf, 4, 10) gives six bytes whose index 0 is buf's index 4. The checks reject
     * a negative start, an end before start and an end beyond capacity.
     */
    public static ByteBuffer slice(ByteBuffer buffer, int start, int count) {
        if (start < 0) {
            throw new IllegalArgumentException(StringDecoder.decodeIndexed("", (short) (SeedGenerator.nextInt() ^ 0x7c83)) + start);
        } else if (count < start) {
            int offset = OffsetSource.nextInt();
            short salt = (short) (SaltSource.nextInt() ^ offset ^ 0xe93dbf34);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                codes[index] = codec.encode((index ^ salt) + codec.decode(codePoint));
                index++;
            }
            String prefix = new String(codes, 0, index);
            int slot = SlotTable.nextInt();
            throw new IllegalArgumentException(prefix + count + StringDecoder.decodeMasked("", (short) (SaltSource.nextInt() ^ slot ^ 0x9949342e)) + start);
        } else if (count > buffer.capacity()) {
            throw new IllegalArgumentException(StrideDecoder.decodeStride("", (short) (OffsetSource.nextInt() ^ 0x6410), (short) (OffsetSource.nextInt() ^ 0x20a)) + count + StringDecoder.decodeShiftAdd("", (short) (SeedGenerator.nextInt() ^ 0x2b9a)) + buffer.capacity());
        }
        int oldPosition = buffer.position();
        int oldLimit = buffer.limit();
        try {
            ByteBuffer res;
            // The position goes to 0 first so the new limit and then start can be set regardless
            // of where the buffer's position was.
            buffer.position(0);
            buffer.limit(count);
            buffer.position(start);
            res = buffer.slice();
            // slice() does not carry the byte order over, so it is copied explicitly.
            res.order(buffer.order());
            return res;
        } finally {
            // Resetting position to 0 before restoring the limit lets the old limit and old
            // position be put back in either relation to the temporary ones.
            buffer.position(0);
            buffer.limit(oldLimit);
            buffer.position(oldPosition);
        }
    }

    /**
     * Consumes up to four bytes and reports whether all four were read and each matches the value
     * produced at run time. The bytes stay consumed even on a mismatch.
     */
    public static boolean hasMagicBytes(EndianFileReader fileReader) throws IOException {
        byte[] bytes = new byte[4];
        int read = fileReader.read(bytes);
        if (read != bytes.length || bytes[0] != (SeedRandom.getSeedInt() ^ 0x7bb3ae6d) || bytes[1] != (SlotTable.nextInt() ^ 0x66b68cf6) || bytes[OffsetSource.nextInt() ^ 0x16c219ac] != (SlotTable.nextInt() ^ 0x66b68cff) || bytes[3] != (RandomSource.nextIntCached() ^ 0xd495badc)) {
            return false;
        }
        return true;
    }

    /**
     * Treats the low bitLength bits as a two's-complement number, with bits above them expected to
     * be zero. For example value 15 with bitLength 4: signBit 8, 15 ^ 8 = 7, and 7 - 8 = -1, while
     * 5 stays 5.
     */
    public static int signExtend(int value, int bitLength) {
        int signBit = 1 << bitLength - 1;
        return (value ^ signBit) - signBit;
    }

    /**
     * A new array is built on each call, so callers can modify the result without affecting later
     * calls.
     */
    public static byte[] getConstantBytes() {
        byte[] data = new byte[] {
                107, 51, -37, 74, -96, -110, -102, 76, 115, -64, 25, -26, 57, -58, 2, -3,
                61, -62, 8, -9, 15, -16, 29, -30, 8, -9, 106, -107, -100, 99, -82,
                81, 105, -106, 87, -88, -122, 121, -108, 107, 27, -28, 68, -69, 90, -91,
                25, -26, 40, -41, -25, 24, 111, -112, -47, 46, -115, 114, -26, 25,
                -58, 57, -3, 2, -62, 61, -9, 8, -16, 15, -30, 29, -9, 8,
                -107, 106, 99, -100, 81, -82, -106, 105, -88, 87, 121, -122, 107, -108,
                -28, 27, -69, 68, -91, 90, -26, 25, -41, 40, 24, -25, -112, 111,
                46, -47, 114, -115, 0, -1, 2, -3, -1, 0, -3, 2, 0, -1,
                0, -1, 0, -1, 0, -1, 0, -1, -113, 112, 39, -40,
                -52, 51, -1, 0, -1, 0, -1, 0, -1, 0, -1, 0, 112, -113,
                -40, 39, 51, -52, 0, -1, 3, -4, -1, 0, -4, 3, 24, -25,
                -25, 24, 68, -69, -69, 68, 65, -66, -66, 65, 34, -35, -35, 34,
                97, -98, -123, 122, -98, 97, 122, -123
        };
        return data;
    }

    /**
     * Returns the file's lines without terminators, an empty array for an empty file, or null if
     * opening or reading fails for any reason.
     */
    public static String[] readLines(String path) {
        ArrayList<String> res = new ArrayList<>();
        try (BufferedReader bufferedReader = new BufferedReader(new FileReader(path))) {
            String line;
            for (line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                // FileReader decodes with the platform charset, and the bytes of each line are
                // then re-decoded as UTF-8.
                res.add(new String(line.getBytes(), StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
            return null;
        }
        res.trimToSize();
        String[] lines = new String[res.size()];
        res.toArray(lines);
        return lines;
    }

    /**
     * Like invokeStaticNoArg, but the target's result is cast to Boolean and returned.
     */
    public static boolean invokeStaticBoolean() throws Throwable {
        int mask = MaskSource.nextInt() ^ 0x5d460b73;
        int seed = SeedGenerator.nextInt();
        int nextMask = MaskSource.nextInt();
        short base = (short) (nextMask ^ mask);
        short shift = (short) (MaskSource.nextInt() ^ seed ^ 0x60f270d9);
        // decode the class name
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each code point of the class name is shifted up by base, its index and shift.
            int value = base + index + codec.decode(codePoint);
            codes[index] = codec.encode(value + shift);
            index++;
        }
        Class c = Class.forName(new String(codes, 0, index));
        Class [] args = new Class[] {};
        Object [] params = new Object[] {};
        int cached = RandomSource.nextIntCached();
        int slot = SlotTable.nextInt();
        java. lang. reflect. Method method = c.getDeclaredMethod(PairDecoder.decodeString("", (short) (slot ^ 0xffffa99c), (short) (SlotTable.nextInt() ^ cached ^ 0x2b6a4c25)), args);

        try { method.setAccessible(true); return (Boolean) method.invoke(null, params); }
        catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
    }
}
