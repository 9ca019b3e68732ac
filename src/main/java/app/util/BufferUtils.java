/*
 * Static helpers for reading unsigned values from ByteBuffers, scanning a segment of
 * length-prefixed typed records, checking byte patterns and checksums, reading a static field by
 * reflection, and reshaping strings code point by code point. The central path is parseRecord,
 * which walks records until one carries the wanted type id. It hands that record's body to a
 * ChunkWindow, and every failure ends in a MessageException. Many results here depend on values
 * from ShiftKey, IndexKey, ModeKey, MaskKey, MarkerKey and RandomSource, so they change when those
 * sources change. The decode-style methods at the end return their input unchanged.
 */
package app.util;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class BufferUtils {
    /**
     * The 0xFFFFFFFFL mask keeps the int's bits but drops sign extension, so a stored -1 reads as
     * 4294967295. The read is absolute, leaves position untouched and uses the buffer's own byte
     * order.
     */
    public static long readIntAsLong(ByteBuffer buffer, int index) {
        return buffer.getInt(index) & 0xFFFFFFFFL;
    }

    /**
     * Returns false for every mode.
     */
    public static boolean isUnsupported(int mode)   { return false; }

    /**
     * Finds the first record whose 4-byte type id equals typeMarker and returns its body wrapped
     * in a ChunkWindow. baseOffset, dataStart, dataSize and nameBuffer are passed into that window
     * as given. A bad length, a truncated record, a record too short to read, or reaching the end
     * without a match each throw MessageException, never return null.
     */
    public static ChunkWindow parseRecord(ByteBuffer segment, long baseOffset, long dataStart, long dataSize, ByteBuffer nameBuffer, int typeMarker) throws MessageException {
        CryptoUtils.requireLittleEndian(segment);
        // endAt, 24 bytes short of the segment's capacity, bounds the window passed to slice.
        int endAt = segment.capacity() - 24;
        // itemSize is both a slice argument and the number of bytes that must remain before a
        // length prefix is read.
        int itemSize = RandomSource2.randomInt() ^ 0x5D463700;
        ByteBuffer layoutWindow = CertificateUtils.slice(segment, itemSize, endAt);
        // recordCount is bumped before each record is examined, so the counts in error messages
        // start at 1.
        int recordCount = 0;
        while (layoutWindow.hasRemaining()) {
            recordCount++;
            if (layoutWindow.remaining() >= itemSize) {
                // Each record starts with a 64-bit length that covers the 4-byte type id plus the
                // body.
                long recordLength = layoutWindow.getLong();
                // A length below 4 cannot even hold the type id.
                long minLength = 4;

                int lengthKey = LengthKey.value();
                int lengthMask = 0x59f1e2be ^ 0x4f3384a2;
                int typeMask = lengthKey ^ lengthMask;
                short typeShift = (short) (ShiftKey.value() ^ typeMask);
                int[] typeCodes = new int["".length()];
                CodePointIterator typeIterator = new CodePointIterator("");
                int typeIndex = 0;
                // Each code point is shifted down by typeShift plus its position before
                // re-encoding, so the shift grows by one per character.
                while (typeIterator.hasNext()) {
                    int codePoint = typeIterator.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    int decoded = transform.decode(codePoint);
                    typeCodes[typeIndex] = transform.encode(decoded - (typeShift + typeIndex));
                    typeIndex++;
                }
                String typeString = new String(typeCodes, 0, typeIndex);

                int errorMask = 0x5ab15027 ^ 0x77ec1cd0 ^ 0x2d5d1d59;
                short errorShift = (short) (errorMask ^ ShiftKey.value());
                int[] errorCodes = new int["".length()];
                CodePointIterator errorIterator = new CodePointIterator("");
                int errorIndex = 0;
                // Unlike the loop above, the per-position shift is XORed with a DecodeTable key
                // that repeats every table.length positions.
                while (errorIterator.hasNext()) {
                    int codePoint = errorIterator.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] table = DecodeTable.keys;
                    short tableKey = table[errorIndex % table.length];
                    int shifted = errorShift + errorIndex;
                    errorCodes[errorIndex] = transform.encode(decoded - (shifted ^ tableKey));
                    errorIndex++;
                }
                String errorString = new String(errorCodes, 0, errorIndex);

                // The upper bound comes from RandomSource. A length outside 4 to that bound aborts
                // here, before it is narrowed to int.
                if (recordLength < minLength || recordLength > (RandomSource.nextLongCached() ^ (0x32051832821e74b6L ^ 0xc2deffb3297431d3L))) {
                    throw new MessageException(errorString + recordCount + typeString + recordLength);
                }
                int recordBytes = (int) recordLength;
                // nextOffset is measured from just after the length prefix. A length read at 0
                // leaves position 8, and a recordBytes of 12 makes the skip land on the next
                // prefix at 20.
                int nextOffset = layoutWindow.position() + recordBytes;
                // The whole record must fit in the bytes left. Otherwise the error reports the
                // count, the length and the remaining byte count.
                if (recordBytes <= layoutWindow.remaining()) {
                    int recordType = layoutWindow.getInt();
                    // The first record with a matching type wins, so a later record with the same
                    // type is never reached. Any other record is skipped by jumping to nextOffset.
                    if (recordType == typeMarker) {
                        int indexKey = IndexKey.value();
                        // KEYED is chosen only when the matching type also equals a constant
                        // derived from IndexKey; any other type gets DEFAULT.
                        ByteSource byteOrder = recordType == (0xaba2908 ^ indexKey) ? ByteSource.KEYED : ByteSource.DEFAULT;
                        // the record body follows its 4-byte type id
                        ByteBuffer extractedView = ReflectUtil.sliceBuffer(layoutWindow, recordBytes - 4);
                        return new ChunkWindow(byteOrder, extractedView, baseOffset, dataStart, dataSize, nameBuffer);
                    }
                    ((Buffer) layoutWindow).position(nextOffset);
                    continue;
                }
                int firstMask = 0x373f8b3d ^ 0xc8c0584b;
                int secondMask = 0x57a3fd51 ^ 0xa85c2939;
                int firstKey = ModeKey.value();
                int secondKey = ModeKey.value();
                // The detail message ends with a decodeReverse result and the number of bytes
                // still remaining.
                String message = errorString + recordCount + typeString + recordBytes
                        + CryptoUtils.decodeReverse("", (short) (firstKey ^ firstMask), (short) (secondKey ^ secondMask))
                        + layoutWindow.remaining();
                throw new MessageException(message);
            }
            // This branch is reached when a record begins but fewer than itemSize bytes remain,
            // and the message ends with recordCount.
            StringBuilder appender = new StringBuilder();
            int shiftKey = ShiftKey.value();
            int shortMask = 0x976c1da ^ shiftKey;
            short shortShift = (short) (shortMask ^ MaskKey.value());
            int[] shortCodes = new int["".length()];
            CodePointIterator shortIterator = new CodePointIterator("");
            int shortIndex = 0;
            while (shortIterator.hasNext()) {
                int codePoint = shortIterator.next();
                ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                int decoded = transform.decode(codePoint);
                // Here the per-position shift is three times shortShift plus the index.
                int tripled = shortShift + shortShift + shortShift;
                shortCodes[shortIndex] = transform.encode(decoded - (tripled + shortIndex));
                shortIndex++;
            }
            String message = appender.append(new String(shortCodes, 0, shortIndex)).append(recordCount).toString();
            throw new MessageException(message);
        }
        // This point is reached when the window is used up without a record of typeMarker.
        int endMask = 0x1db71421 ^ 0xe248c9f2;
        short endShift = (short) (MaskKey.value() ^ endMask);
        int[] endCodes = new int["".length()];
        CodePointIterator endIterator = new CodePointIterator("");
        int endIndex = 0;
        while (endIterator.hasNext()) {
            int codePoint = endIterator.next();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            int decoded = transform.decode(codePoint);
            // This loop XORs the index with the key and adds the result, the opposite direction of
            // the loops above.
            int mixed = endIndex ^ endShift;
            endCodes[endIndex] = transform.encode(mixed + decoded);
            endIndex++;
        }
        String message = new String(endCodes, 0, endIndex);
        throw new MessageException(message);
    }

    /**
     * Each decoded code point is lowered by shift plus its index plus offset. With shift 3 and
     * offset 1, the character at index 2 moves down by 6.
     */
    public static String decryptString(String encoded, short shift, short offset) {
        int[] codePoints = new int[encoded.length()];
        CodePointIterator iterator = new CodePointIterator(encoded);
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            int decoded = transform.decode(codePoint);
            int shifted = shift + index;
            codePoints[index] = transform.encode(decoded - shifted - offset);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    /**
     * A null input or a hashCode different from Counters.count returns without touching HashStore.
     */
    public static void checkAndRecordHash(String input) {
        if (input != null && input.hashCode() == Counters.count) {
            String label = Defaults.empty;
            int indexKey = IndexKey.value();
            int mask = 0x816b60e ^ 0x8c5ad2a8;
            short shift = (short) (MaskKey.value() ^ (mask ^ indexKey));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                codes[index] = transform.encode(transform.decode(codePoint) - (shift + shift + index));
                index++;
            }
            label.concat(new String(codes, 0, index));
            // HashStore.hash receives the hashCode of label, which was taken from Defaults.empty.
            HashStore.hash = label.hashCode();
        }
    }

    /**
     * Handles that PakUtil counts as positive get a value derived from ModeKey, and all others get
     * 256.
     */
    public static int getModeValue(Handle handle) {
        int mode;
        if (PakUtil.isPositiveKind(handle)) {
            int modeKey = ModeKey.value();
            int mask = 0x56256b3e ^ 0x3093e70d;
            mode = mask ^ modeKey;
        } else {
            mode = 256;
        }

        return mode;
    }

    /**
     * The handle's ordinal is looked up in the switch map. Slot 1 yields a RandomSource-derived
     * value, slots 2 and 4 share 16, slot 3 gives 8, and any other slot gives 0.
     */
    public static int codeFor(Handle handle) {
        int sharedCode = 16;
        switch (HandleSwitchMap.$SwitchMap$util$Handle[handle.ordinal()]) {
            case 1:
                return RandomSource.nextIntCached() ^ 0xd495ba9f;
            case 2:
                return sharedCode;
            case 3:
                return 8;
            case 4:
                return sharedCode;
            default:
                return 0;
        }
    }

    /**
     * Returns true when the four bytes starting at offset match a fixed pattern, and offset + 3
     * must be inside data or the array access throws. The first and third bytes are compared with
     * values derived from MarkerKey and ShiftKey, and the second and fourth must be -16 (0xF0) and
     * -27 (0xE5).
     */
    public static boolean hasSignatureAt(byte[] data, int offset) {
        byte first = data[offset];
        int markerKey = MarkerKey.value();
        int markerMask = 0x5e0521e6 ^ 0x3ef726bb;
        // Bytes are sign-extended before comparison, so the fixed values are written as negative
        // numbers.
        if (first == (markerMask ^ markerKey) && data[1 + offset] == -16) {
            byte third = data[2 + offset];
            int shiftKey = ShiftKey.value();
            if (third == (shiftKey ^ 0xf6893b6a) && data[offset + 3] == -27) {
                return true;
            }
        }

        return false;
    }

    /**
     * XORs bytes 11, 12 and 13 with two bytes at key-derived indexes, then ANDs the result with a
     * mask byte from the CertificateUtils table. Widening the mask with & 0xff keeps the result in
     * 0..255; for example, an XOR of 0x3C with mask 0x0F gives 0x0C.
     */
    public static int computeChecksum(byte[] data) {
        byte[] table = CertificateUtils.getConstantBytes();
        int tableKey = RandomSource2.randomInt();
        byte mask = table[0x5d4637aa ^ tableKey];
        int indexKey = IndexKey.value();
        byte first = data[indexKey ^ 0x7bb3ae18];
        byte second = data[11];
        int mixed = first ^ second ^ data[12];
        byte third = data[13];
        int mixedAgain = third ^ mixed;
        int shiftKey = ShiftKey.value();
        byte fourth = data[shiftKey ^ (0x5c8d66fb ^ 0xaa045d80)];
        return (mask & 0xff) & (fourth ^ mixedAgain);
    }

    /**
     * Builds a class name and a field name from key-derived shifts, then reads that static field
     * by reflection. A failed lookup returns null, but a value that is not a ContextProvider
     * throws ClassCastException at the final cast.
     */
    public static ContextProvider loadStaticInstance() {
        int classMask = 0x35536ac5 ^ 0xcaacf340;
        int classKey = RandomSource.nextIntCached();
        String className = StringDecoder.decode("", (short) (classKey ^ classMask));
        int fieldMask = 0x4ba1b319 ^ 0x61344def ^ 0x2a95bd9c;
        int offsetKey = RandomSource.nextIntCached();
        int offsetMask = 0x2442371e ^ 0xf0d7d263;
        int fieldOffset = offsetMask ^ offsetKey;
        short fieldShift = (short) (fieldMask ^ RandomSource2.randomInt());
        short fieldBase = (short) (fieldOffset ^ RandomSource2.randomInt());
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            codes[index] = transform.encode(transform.decode(codePoint) - (fieldShift + index) - fieldBase);
            index++;
        }
        String fieldName = new String(codes, 0, index);
        Object instance = null;

        try {
            Class<?> holder = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = holder.getField(fieldName);
            } else {
                // getDeclaredField finds a field declared on that class itself, whatever its
                // access, but not an inherited one.
                field = holder.getDeclaredField(fieldName);
            }

            field.setAccessible(true);
            // get(null) reads a static field. An instance field would throw here, and the catch
            // below turns that into a null result.
            instance = field.get(null);
        } catch (Throwable e) {
            // a failed lookup leaves the result null
        }

        return (ContextProvider) instance;
    }

    /**
     * The mask gives a value in 0..65535, so a stored -1 reads as 65535.
     */
    public static int readUnsignedShort(ByteBuffer buffer, int index) {
        return buffer.getShort(index) & 0xFFFF;
    }

    /**
     * XORs the two longs and writes bytes from the array's end backwards, shifting right by
     * arraySize bits after each byte. Index 7 - counter means the array must be 8 long or smaller
     * to stay in range. With 8, an XOR of 0x0102 gives 0x02 at index 7, 0x01 at index 6 and zeros
     * elsewhere.
     */
    public static byte[] xorToBytes(long first, long second) {
        int shiftKey = ShiftKey.value();
        int arraySize = shiftKey ^ 0xf6893b7d;
        byte[] result = new byte[arraySize];
        long xored = second ^ first;
        int counter = 0;

        while (counter < arraySize) {
            int index = 7 - counter;
            result[index] = (byte) xored;
            xored = xored >> arraySize;
            counter = counter + 1;
        }

        return result;
    }

    /**
     * Stores the value in ReflectiveProbe.divisor and does nothing else.
     */
    public static void setLimit(int newLimit) {
        ReflectiveProbe.divisor = newLimit;
    }

    /**
     * Returns s unchanged and ignores both keys, as do the other decode-style methods below.
     */
    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static String decodeText(String s, short k) {
        return s;
    }

    /**
     * TABLE starts as 46 zeros until something writes into it.
     */
    public static short[] TABLE = new short[46];

    public static String decodeDual(String s, short k, short k2) {
        return s;
    }

    public static String decodeText(String s, short k, short k2) {
        return s;
    }

    public static String transform(String s, short k, short k2) {
        return s;
    }

    public static String decodePair(String s, short k, short k2) {
        return s;
    }

    public static String decodePairVariant(String s, short k, short k2) {
        return s;
    }

    public static String decodeString(String s, short k, short k2) {
        return s;
    }
}
