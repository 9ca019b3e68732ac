/*
 * Classifies and reads small values from byte arrays, reads a length-prefixed slice from a
 * ByteBuffer, finds an app's native library directory through reflection on the application
 * Context and its ApplicationInfo, and folds message-digest output into longs. Class, method and
 * field names, and the digest algorithm name, are built at run time by character loops or helper
 * calls keyed with values from classes such as HashSource, SeedGenerator and RandomSource, so most
 * computed indices, sizes and comparisons depend on those sources. parseValue calls byteAt and
 * readBlockSize, and matchesKind applies the same two Float detectors that parseValue uses. The
 * class keeps no state of its own.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class LibraryLoader {
    /**
     * Picks the result by kind. Int8 gives 1 and Bool gives 0 at once. Int16 compares a byte at a
     * computed index with that index and returns one of two computed longs. Int32 returns
     * byteAt(raw, 0). Float uses readBlockSize when ArchiveScanner matches at offset 0, otherwise
     * Reflect.readFieldLong when CertificateUtils matches a header, otherwise it breaks to the
     * final 0. Any other kind also returns 0.
     */
    public static long parseValue(byte[] raw, ValueType kind, boolean isLittleEndian) {
        switch (kind) {
            case Int8:
                return 1L;
            case Int16: {
                // The index is a HashSource value XORed with a constant, so it must fall inside
                // raw or the read throws ArrayIndexOutOfBoundsException. The byte is compared with
                // the index itself, so only indices from -128 to 127 can match.
                int pos = HashSource.loadIntHash() ^ 0xf6893b77;
                if (raw[pos] == pos) {
                    // The (a|b)&(~a|~b) pattern used here and below equals a^b, so each of these
                    // expressions is an XOR of its two operands written out in bitwise form.
                    long mask = (0x76a60464f01fa119L | 0x74860a51bdd57d74L)
                            & (~8549525774181310745L | ~8396409901472382324L);
                    return (mask | 0x2200e354dcadc65L) & (~mask | ~153138009431792741L);
                }
                // This is the Int16 result when the byte check fails: a HashSource long mixed with
                // two constants using the same OR/AND form.
                long key = HashSource.loadClassHash();
                return (key | 0x6653b7fff6893b73L) & (~key | ~7373439324916366195L);
            }
            case Int32:
                // Int32 yields the signed byte at raw[2], sign-extended, so a stored 0xFF comes
                // back as -1.
                return byteAt(raw, 0);
            case Float:
                if (ArchiveScanner.isByteAt(raw, 0)) {
                    return readBlockSize(raw, 0, isLittleEndian);
                }
                // Tried only when ArchiveScanner does not match. If neither detector matches, the
                // break leads to the trailing return of 0.
                if (CertificateUtils.matchesHeader(raw, 0)) {
                    return Reflect.readFieldLong(raw, 0, isLittleEndian);
                }
                break;
            case Bool:
                return 0L;
            default:
                break;
        }
        return 0L;
    }

    /**
     * Returns raw[i + 2] as a signed int from -128 to 127, so raw must hold at least i + 3 bytes.
     */
    public static int byteAt(byte[] raw, int i) {
        return raw[i + 2];
    }

    /**
     * Reports whether the leading bytes of raw fit kind. Int8 and Int16 compare raw[0], and for
     * Int16 also raw[1], with values built from a SlotTable number and constants. Int32 accepts a
     * ZipEocdLocator signature followed by a matching raw[3], or a BufferUtils or BinaryReader
     * match at offset 0. Float accepts under the same detectors parseValue uses for Float. Every
     * other kind returns false.
     */
    public static boolean matchesKind(byte[] raw, ValueType kind) {
        int key = SlotTable.nextInt();
        int mask = ~-858794679 & 0x5586a613 | ~1434887699 & 0xcccfd549;
        // marker is a full int compared with a signed byte, so a match is possible only when
        // marker lies from -128 to 127.
        int marker = mask ^ key;
        switch (kind) {
            case Int8:
                return raw[0] == marker;
            case Int16: {
                if (raw[0] == marker) {
                    return true;
                }
                // The second Int16 test needs both raw[0] and raw[1] to match. The && skips
                // reading raw[1] when raw[0] already differs.
                int second = 0x5c0383d ^ 0x4a359e69;
                return raw[0] == (~-1219144682 & 0x48aaabe9 | ~1219144681 & 0xb7555416)
                        && raw[1] == ((second | 0x4ff5a671) & (~second | ~1341498993));
            }
            case Int32: {
                // A signature match alone does not accept: raw[3] must also equal the computed
                // byte. Otherwise the next two detectors are tried.
                if (ZipEocdLocator.isSignatureAt(raw, 0)) {
                    int expected = ~967857044 & 0xe5aea24 | ~240839204 & 0x39b05394;
                    if (raw[3] == (~-938129856 & expected | ~expected & 0xc8154640)) {
                        return true;
                    }
                }
                if (BufferUtils.hasSignatureAt(raw, 0)) {
                    return true;
                }
                return BinaryReader.isTagAt(raw, 0);
            }
            case Float: {
                // Unlike parseValue, which needs only the ArchiveScanner match, this branch also
                // requires raw[0] to equal a computed byte before it accepts.
                if (ArchiveScanner.isByteAt(raw, 0)) {
                    int expected = (0x3cf984cf | 0x1286b389) & (~1022985423 | ~310817673);
                    if (raw[0] == (~780089110 & expected | ~expected & 0x2e7f3716)) {
                        return true;
                    }
                }
                if (CertificateUtils.matchesHeader(raw, 0)) {
                    return true;
                }
                break;
            }
            default:
                break;
        }
        return false;
    }

    /**
     * Reads an int length in the buffer's current byte order, then returns that many following
     * bytes through ReflectUtil.sliceBuffer. It throws IOException when fewer bytes remain than
     * the header guard needs, IllegalArgumentException for a negative length, and IOException when
     * the length exceeds the bytes left. Each message is built by helper calls and ends with a
     * count taken from the buffer.
     */
    public static ByteBuffer readLengthPrefixed(ByteBuffer buf) throws IOException {
        int remaining = buf.remaining();
        int sizeKey = RandomSource.nextIntCached();
        int sizeMask = (0x28a95e73 | 0xfc3ce4ed) & (~682188403 | ~-63118099);
        // The minimum size is a RandomSource value XORed with a constant. This guard runs before
        // getInt, so it decides which exception a short buffer produces.
        if (remaining >= (sizeKey ^ sizeMask)) {
            int length = buf.getInt();
            // A negative length is reported as an argument error rather than as an I/O error.
            if (length < 0) {
                int key = SeedGenerator.nextInt();
                String message = StringDecoder.decodeStep("", (short) (NoiseSource.nextInt() ^ (key | 0x66b6a497) & (~key | ~1723245719)));
                throw new IllegalArgumentException(message);
            }
            // getInt has already consumed four bytes, so the length is checked only against the
            // bytes after the header. For example, with 10 bytes before the read, a length of 6
            // passes and a length of 7 fails.
            if (length <= buf.remaining()) {
                return ReflectUtil.sliceBuffer(buf, length);
            }
            int key = HashSource.loadIntHash();
            int mask = (0x2a3ad733 | 0x234c1039) & (~708499251 | ~592187449);
            int mask1 = 0x17bf0ab0 ^ 0xe840c376;
            short first = (short) (SeedGenerator.nextInt() ^ (mask ^ key));
            int key1 = SeedGenerator.nextInt();
            String prefix = CryptoUtils.decodeOffset("", first, (short) (mask1 ^ key1));
            int mask2 = ~1855014969 & 0x74296b5a | ~1948871514 & 0x6e914839;
            int mask3 = (mask2 | 0xe5479a70) & (~mask2 | ~-448292240);
            int key2 = MersenneRandom.nextInt();
            // The message puts the requested length and the bytes actually left between two
            // helper-built text pieces.
            String message = prefix + length + BinaryCodec.decodeText("", (short) (mask3 ^ key2)) + buf.remaining();
            throw new IOException(message);
        }
        // Reached only when the size guard fails. getInt has not run, so buf.remaining() in the
        // message is the original count.
        int key = EntropyPool.nextInt();
        int mask = (0x4f32863e | 0xcb7ef22e) & (~1328711230 | ~-880872914);
        int first = mask ^ key;
        int mask1 = (0x3db164f4 | 0xc24e8fe9) & (~1035035892 | ~-1035038743);
        int key1 = SeedGenerator.nextInt();
        int key2 = SeedGenerator.nextInt();
        String message = BinaryCodec.decodeKeyed("",
                (short) (first ^ key1), (short) (key2 ^ mask1)) + buf.remaining();
        throw new IOException(message);
    }

    /**
     * Chooses a directory by SDK level. On the highest tier it gets the app Context from a static
     * no-argument method of a class found by name, reads a public String field of its
     * ApplicationInfo and wraps it in a File. The middle tier does the same with other names and
     * appends a child name to the field's value. If neither tier applies, nativeDir stays null. A
     * found directory that has no entries triggers a probe for ABI-named siblings under the app
     * directory.
     */
    public static File findNativeLibDir() throws Throwable {
        int sdk = Build.VERSION.SDK_INT;
        File nativeDir = null;
        // The first-tier SDK threshold is a constant expression. The middle tier is checked only
        // when this one fails.
        if (sdk >= ((0x5a101176 | 0x5a10117f) & (~1511002486 | ~1511002495))) {
            int mask = (0x6c422f8b | 0x5f4d519d) & (~1816276875 | ~1598902685);
            int mask1 = 0x54e99a28 ^ 0x7eb3c720;
            Class<?> appHolder = Class.forName(ArchiveScanner.decodeText("",
                    (short) (SeedGenerator.nextInt() ^ (mask | 0xccf0a185) & (~mask | ~-856645243)),
                    (short) (SeedGenerator.nextInt() ^ (mask1 | 0xd5a5e7c2) & (~mask1 | ~-710547518))));
            Class[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            int key = EntropyPool.nextInt();
            int mask2 = (0x767bfc84 | 0xdc80b0b) & (~1987837060 | ~231213835);
            int nameKey = mask2 ^ key;
            int key1 = TokenSeed.nextInt();
            Method contextGetter = appHolder.getDeclaredMethod(ZipEocdLocator.decodeString("", (short) (nameKey ^ key1)), noTypes);
            Object context;
            try {
                contextGetter.setAccessible(true);
                // Invoking with a null receiver needs a static getter. InvocationTargetException
                // is unwrapped so that the getter's own exception reaches the caller, which is why
                // the method declares Throwable.
                context = contextGetter.invoke(null, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // If the getter returns something other than a Context, this cast throws
            // ClassCastException.
            ApplicationInfo appInfo = ((Context) context).getApplicationInfo();
            int mask3 = (0x4b64fb26 | 0x52eb26fa) & (~1264909094 | ~1391142650) ^ 0x198f889c;
            int mask4 = (0x3668ad9c | 0x7c1501c7) & (~912829852 | ~2081751495);
            int key2 = HashSource.loadIntHash();
            String infoClassName = BufferUtils.decryptString("",
                    (short) (key2 ^ mask3), (short) (HashSource.loadIntHash() ^ (~1249745630 & mask4 | ~mask4 & 0x4a7d9ade)));
            int mask5 = (0x7c3c8278 | 0x19db6975) & (~2084340344 | ~433809781);
            int mask6 = (mask5 | 0x9a185ce8) & (~mask5 | ~-1709679384);
            int key3 = RandomSource.nextIntCached();
            short fieldShift = (short) (mask6 ^ key3);
            int[] fieldCodes = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            // Each code point goes through its own CharMapper and is lowered by fieldShift plus
            // its position. fieldCodes is sized to the source's char count, which bounds the
            // number of code points written.
            while (fieldCursor.hasNext()) {
                int c = fieldCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                int code = mapper.codeOf(c);
                fieldCodes[fieldLength] = mapper.charOf(code - (fieldShift + fieldLength));
                fieldLength++;
            }
            String fieldName = new String(fieldCodes, 0, fieldLength);
            Object dirValue = null;
            try {
                Class<?> infoClass = Class.forName(infoClassName);
                Field field;
                // With this constant condition getField is taken. It resolves public fields,
                // inherited ones included.
                if (1 != 0) {
                    field = infoClass.getField(fieldName);
                } else {
                    field = infoClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                // Reading the field on appInfo gives the path string. Any failure in the lookup is
                // swallowed by the catch and leaves dirValue null.
                dirValue = field.get(appInfo);
            } catch (Throwable e) {
                // lookup failure leaves the value null
            }
            nativeDir = new File((String) dirValue);
        } else if (sdk >= (HashSource.loadIntHash() ^ (~-341141134 & 0x1d23a203 | ~488874499 & 0xebaa9972))) {
            int mask = SeedGenerator.nextInt() ^ 0x66b699d7;
            short classShift = (short) (HashSource.loadIntHash() ^ mask);
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int c = classCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                int code = mapper.codeOf(c);
                short[] shifts = StringDecoder.shifts;
                short extra = shifts[classLength % shifts.length];
                // Each code drops by the StringDecoder.shifts entry for its position, cycling with
                // the modulo, XORed with classShift plus the position. The shifts array must be
                // non-empty or the modulo throws ArithmeticException.
                classCodes[classLength] = mapper.charOf(code - (extra ^ (classShift + classLength)));
                classLength++;
            }
            Class<?> appHolder = Class.forName(new String(classCodes, 0, classLength));
            Class[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            int mask1 = RandomSource.nextIntCached() ^ 0x2b6a2239;
            int mask2 = NoiseSource.nextInt() ^ 0xa2b9a3c9;
            int key = MersenneRandom.nextInt();
            short methodBase = (short) (key ^ mask1);
            int key1 = MersenneRandom.nextInt();
            short methodStep = (short) (key1 ^ mask2);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int c = methodCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                int code = mapper.codeOf(c);
                short[] shifts = StringDecoder.shifts;
                short extra = shifts[methodLength % shifts.length];
                // The offset is added, not subtracted. For example, with methodBase 3, methodStep
                // 2, position 4 and extra 0, the offset is 0 ^ (3 + 3 + 8) = 14.
                int offset = extra ^ (methodBase + methodBase + methodLength * methodStep);
                methodCodes[methodLength] = mapper.charOf(offset + code);
                methodLength++;
            }
            Method contextGetter = appHolder.getDeclaredMethod(new String(methodCodes, 0, methodLength), noTypes);
            Object context;
            try {
                contextGetter.setAccessible(true);
                context = contextGetter.invoke(null, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ApplicationInfo appInfo = ((Context) context).getApplicationInfo();
            int mask3 = ~-1457981382 & 0x56e706e6 | ~1457981158 & 0xa918f83a;
            int key2 = MersenneRandom.nextInt();
            short infoShift = (short) (mask3 ^ key2);
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int c = infoCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                int code = mapper.codeOf(c);
                // The offset is three times infoShift, so with infoShift 5 the code at position 2
                // drops by 17.
                int offset = infoShift + infoShift + infoShift;
                infoCodes[infoLength] = mapper.charOf(code - (offset + infoLength));
                infoLength++;
            }
            String infoClassName = new String(infoCodes, 0, infoLength);
            int mask4 = (0x6764e8a0 | 0x451c3a40) & (~1734666400 | ~1159477824);
            short fieldShift = (short) (ShuffleSeed.nextInt() ^ (~578334469 & mask4 | ~mask4 & 0x2278af05));
            int[] fieldCodes = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
                int c = fieldCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                int code = mapper.codeOf(c);
                // The position is XORed into the shift and the result is added to the code. With
                // fieldShift 6 at position 3 the offset is 5.
                int offset = fieldShift ^ fieldLength;
                fieldCodes[fieldLength] = mapper.charOf(offset + code);
                fieldLength++;
            }
            String fieldName = new String(fieldCodes, 0, fieldLength);
            Object dirValue = null;
            try {
                Class<?> infoClass = Class.forName(infoClassName);
                Field field;
                if (1 != 0) {
                    field = infoClass.getField(fieldName);
                } else {
                    field = infoClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                dirValue = field.get(appInfo);
            } catch (Throwable e) {
                // lookup failure leaves the value null
            }
            // In this tier the field value is kept as a parent path, not used as the directory
            // itself.
            String dataDir = (String) dirValue;
            short childShift = (short) (RandomSource.nextIntCached() ^ ((~1921269928 & 0x4921acc7 | ~1226943687 & 0x728440a8) ^ 0xc45a08cd));
            int[] childCodes = new int["".length()];
            CharCursor childCursor = new CharCursor("");
            int childLength = 0;
            while (childCursor.hasNext()) {
                int c = childCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                int code = mapper.codeOf(c);
                // The offset is twice childShift plus the position, added to the code.
                int offset = childShift + childShift + childLength;
                childCodes[childLength] = mapper.charOf(offset + code);
                childLength++;
            }
            String childName = new String(childCodes, 0, childLength);
            // File(parent, child) only joins the two paths. Whether the directory exists is
            // checked next.
            nativeDir = new File(dataDir, childName);
        }
        // The probe runs only for an existing directory with no entries. When no SDK tier applied,
        // the null check skips it.
        if (nativeDir != null && nativeDir.isDirectory() && nativeDir.listFiles().length == 0) {
            int mask = ~1369460151 & 0x66ca4de0 | ~1724534240 & 0x51a04db7;
            int mask1 = (mask | 0xc895e07a) & (~mask | ~-929701766);
            int key = RandomSource.nextIntCached();
            // Gets the Context again through the same static-getter pattern, with class and method
            // names built by other helpers.
            Class<?> appHolder = Class.forName(StringDecoder.decodeIndexed("", (short) (key ^ mask1)));
            Class[] noTypes = new Class[0];
            Object[] noArgs = new Object[0];
            int mask2 = ~639636038 & 0x26200d2a | ~639634730 & 0x26201246;
            int mask3 = (0x12ad6495 | 0x6c0180cd) & (~313353365 | ~1812037837);
            int mask4 = (mask3 | 0x7eac91ce) & (~mask3 | ~2125238734);
            int key1 = TokenSeed.nextInt();
            int key2 = TokenSeed.nextInt();
            Method contextGetter = appHolder.getDeclaredMethod(ReflectiveLoader.decodeString("", (short) (key1 ^ mask2),
                    (short) (mask4 ^ key2)), noTypes);
            Object context;
            try {
                contextGetter.setAccessible(true);
                context = contextGetter.invoke(null, noArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            ApplicationInfo appInfo = ((Context) context).getApplicationInfo();
            int mask5 = ~1268203938 & 0x4b970c31 | ~1268190257 & 0x4b9741a2;
            int key3 = HashSource.loadIntHash();
            short infoBase = (short) (mask5 ^ key3);
            short infoStep = (short) (HashSource.loadIntHash() ^ (~2120727727 & 0x7e67cbc9 | ~2120731593 & 0x7e67bcaf));
            int[] infoCodes = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int c = infoCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                int code = mapper.codeOf(c);
                int offset = infoLength * infoStep;
                // The offset is the position times infoStep, XORed with infoBase, and subtracted.
                // With step 2, base 1 and position 3, the code drops by 6 ^ 1 = 7.
                infoCodes[infoLength] = mapper.charOf(code - (offset ^ infoBase));
                infoLength++;
            }
            String infoClassName = new String(infoCodes, 0, infoLength);
            int mask6 = 0xc78eb3b ^ 0xf3877d8c;
            int mask7 = ~-1930965791 & 0x731827e2 | ~1930962914 & 0x8ce7cce1;
            int key4 = MersenneRandom.nextInt();
            short fieldBase = (short) (key4 ^ mask6);
            int key5 = MersenneRandom.nextInt();
            short fieldStep = (short) (key5 ^ mask7);
            int[] fieldCodes = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
                int c = fieldCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                // This has the same form as the loop above, except that the offset is added.
                fieldCodes[fieldLength] = mapper.charOf((fieldLength * fieldStep ^ fieldBase) + mapper.codeOf(c));
                fieldLength++;
            }
            String fieldName = new String(fieldCodes, 0, fieldLength);
            Object dirValue = null;
            try {
                Class<?> infoClass = Class.forName(infoClassName);
                Field field;
                if (1 != 0) {
                    field = infoClass.getField(fieldName);
                } else {
                    field = infoClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                dirValue = field.get(appInfo);
            } catch (Throwable e) {
                // lookup failure leaves the value null
            }
            // The app directory is the grandparent of the path read from this field.
            File appDir = new File((String) dirValue).getParentFile().getParentFile();
            int currentSdk = Build.VERSION.SDK_INT;
            int mask8 = 0x2c56166d ^ 0x60e06adb;
            // abiListSdk is a constant expression. It decides whether Build.SUPPORTED_ABIS or the
            // older CPU_ABI fields supply the ABI names.
            int abiListSdk = ~1287027875 & mask8 | ~mask8 & 0x4cb67ca3;
            short suffixShift = (short) (HashSource.loadIntHash() ^ (0x3d203257 ^ 0x3d20246d));
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int c = suffixCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                int code = mapper.codeOf(c);
                short[] shifts = StringDecoder.shifts;
                short extra = shifts[suffixLength % shifts.length];
                // The offset is the cycled shifts entry XORed with twice suffixShift plus the
                // position, added to the code.
                int offset = extra ^ (suffixShift + suffixShift + suffixLength);
                suffixCodes[suffixLength] = mapper.charOf(offset + code);
                suffixLength++;
            }
            String libSuffix = new String(suffixCodes, 0, suffixLength);
            int mask9 = (0x3ca752bb | 0xc35895d5) & (~1017598651 | ~-1017604651);
            int mask10 = 0x14f90ba8 ^ 0x7f62c6de;
            int mask11 = ~-1805385470 & mask10 | ~mask10 & 0x94640102;
            int key6 = RandomSource.nextIntCached();
            short replaceBase = (short) (mask9 ^ key6);
            int key7 = RandomSource.nextIntCached();
            short replaceAdd = (short) (key7 ^ mask11);
            int[] replaceCodes = new int["".length()];
            CharCursor replaceCursor = new CharCursor("");
            int replaceLength = 0;
            while (replaceCursor.hasNext()) {
                int c = replaceCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                // Each code drops by replaceBase plus its position and then gains replaceAdd.
                int value = mapper.codeOf(c) - (replaceBase + replaceLength);
                replaceCodes[replaceLength] = mapper.charOf(value + replaceAdd);
                replaceLength++;
            }
            String abiReplacement = new String(replaceCodes, 0, replaceLength);
            int mask12 = ~-1790685489 & 0x6abbd9d6 | ~1790695894 & 0x95444ecf;
            int key8 = EntropyPool.nextInt();
            String abiSeparator = BinaryCodec.decodeText("", (short) (mask12 ^ key8));
            int mask13 = ~121801975 & 0x7d348d00 | ~2100595968 & 0x7428cf7;
            short prefixShift = (short) (TokenSeed.nextInt() ^ (~2054557543 & mask13 | ~mask13 & 0x7a760f67));
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int c = prefixCursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                int code = mapper.codeOf(c);
                int offset = prefixShift + prefixShift;
                prefixCodes[prefixLength] = mapper.charOf(code - (offset + prefixLength));
                prefixLength++;
            }
            String libPrefix = new String(prefixCodes, 0, prefixLength);
            // On newer SDKs the entries of SUPPORTED_ABIS are tried in order and the first
            // existing candidate is returned. If none exists, the empty directory found earlier is
            // returned.
            if (currentSdk >= abiListSdk) {
                String[] abis = Build.SUPPORTED_ABIS;
                int count = abis.length;
                for (int i = 0; i < count; i++) {
                    // The candidate name is the prefix, then the ABI with every literal occurrence
                    // of abiSeparator replaced by abiReplacement, then the suffix.
                    String childName = libPrefix + abis[i].replace(abiSeparator, abiReplacement) + libSuffix;
                    File candidate = new File(appDir, childName);
                    if (candidate.exists()) {
                        return candidate;
                    }
                }
                return nativeDir;
            }
            // Older SDKs try CPU_ABI first and CPU_ABI2 only when the first candidate is missing.
            // If neither exists, nativeDir stays the empty directory.
            String childName = libPrefix + Build.CPU_ABI.replace(abiSeparator, abiReplacement) + libSuffix;
            File candidate = new File(appDir, childName);
            if (!candidate.exists()) {
                String fallbackName = libPrefix + Build.CPU_ABI2.replace(abiSeparator, abiReplacement) + libSuffix;
                candidate = new File(appDir, fallbackName);
            }
            if (candidate.exists()) {
                nativeDir = candidate;
            }
        }
        return nativeDir;
    }

    /**
     * Returns true only when text is non-empty, its first char equals a NoiseSource value XORed
     * with constants, and splitting on the upper-cased SharedString.value yields a piece longer
     * than LevelHolder.level + 2. For example, level 1 needs a piece of at least 4 chars.
     */
    public static boolean hasLongToken(String text) {
        if (text.length() == 0) {
            return false;
        }
        // The char is widened to int for this comparison, so a computed value outside 0 to 65535
        // can never match.
        if (text.charAt(0) != (NoiseSource.nextInt() ^ (0x729aa195 ^ 0x2fdc9696))) {
            return false;
        }
        // String.split reads its argument as a regular expression and drops trailing empty pieces.
        String[] tokens = text.split(SharedString.value.toUpperCase());
        for (String token : tokens) {
            if (token.length() > LevelHolder.level + 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * XORs len bytes of src from srcPos into dst from dstPos, so dst 0x0F with src 0x3C becomes
     * 0x33. A len of zero or less changes nothing. An out-of-range index throws partway and leaves
     * the earlier bytes already changed.
     */
    public static void xorInPlace(byte[] dst, int dstPos, byte[] src, int srcPos, int len) {
        for (int i = 0; i < len; i++) {
            dst[dstPos + i] = (byte) (dst[dstPos + i] ^ src[srcPos + i]);
        }
    }

    // Number of 7-bit groups needed to hold the value (at least one).
    public static int countSignificantBytes(long value) {
        // The shift is unsigned, so 0 gives 1, 300 gives 2 (300 >>> 7 is 2, then 0), and any
        // negative value gives 10.
        int count = 0;
        do {
            value >>>= 7;
            count++;
        } while (value != 0L);
        return count;
    }

    /**
     * x is a^b^c and y = x^a, which cancels a and leaves b^c. Each pass stores the low byte of y
     * at i and of x at i + 8, then shifts both right. A MersenneRandom value XORed with a constant
     * is both the loop bound and the shift amount, so buf must hold at least that many entries
     * plus eight.
     */
    public static byte[] longsToBytes(long a, long b, long c) {
        byte[] buf = new byte[NoiseSource.nextInt() ^ 0x5d463718];
        long x = b ^ (a ^ c);
        long y = x ^ a;
        int i = 0;
        while (true) {
            int shift = MersenneRandom.nextInt() ^ 0x25aafab4;
            if (i >= shift) {
                return buf;
            }
            buf[i] = (byte) y;
            buf[i + 8] = (byte) x;
            // The >> shift copies the sign bit, and a long shift uses only the low six bits of the
            // amount.
            y >>= shift;
            x >>= shift;
            i++;
        }
    }

    /**
     * Copies four bytes from CertificateUtils.getConstantBytes, at computed indices, into computed
     * slots of p. Each byte is stored unsigned, from 0 to 255.
     */
    public static int[] bytesToInts() {
        byte[] k = CertificateUtils.getConstantBytes();
        int[] p = new int[0x50b08225 ^ 0x50b08221];
        int key = MersenneRandom.nextInt();
        int mask = (0x5067323 | 0x20ac8995) & (~84308771 | ~548178325);
        p[0] = k[key ^ mask] & 0xff;
        int key1 = EntropyPool.nextInt();
        byte second = k[key1 ^ 0x7bb3ae1e];
        // This equals second & 0xff. For second = -2, second | 0xff is -1 as an int, so the result
        // is -2 + 255 + 1 = 254. For a non-negative byte, the OR gives 255 and the value stays
        // unchanged.
        p[1] = second + 255 - (second | 0xff);
        int third = k[(0x496e8ec9 | 0x73f06824) & (~1231982281 | ~1945135140) ^ 0x3a9ee6e3] & 0xff;
        p[HashSource.loadIntHash() ^ (~-853123731 & 0x3baf661a | ~1001350682 & 0xcd265d6d)] = third;
        int mask1 = (0x2ec32136 | 0x7932f1cb) & (~784539958 | ~2033381835);
        int fourth = k[~1475465453 & mask1 | ~mask1 & 0x57f1d0ed] & 0xff;
        int key2 = HashSource.loadIntHash();
        p[key2 ^ 0xf6893b76] = fourth;
        return p;
    }

    /**
     * Copies the bytes at p, p+1 and p+2 of b into t, with the third at a computed index and t[3]
     * set to zero. It then reads a static Handle field through reflection and passes t, that
     * handle and doubleLength to CryptoUtils.readValue. The call itself uses b[p + 2], so b must
     * hold at least p + 3 bytes.
     */
    public static int readBlockSize(byte[] b, int p, boolean doubleLength) {
        int key = RandomSource.nextIntCached();
        byte[] t = new byte[key ^ 0xd495ba9e];
        t[0] = b[p];
        t[1] = b[p + 1];
        byte third = b[p + 2];
        int mask = (0x7e081540 | 0x49669b31) & (~2114458944 | ~1231461169);
        t[~929992307 & mask | ~mask & 0x376e8e73] = third;
        t[3] = 0;
        int key1 = TokenSeed.nextInt();
        int mask1 = 0x1034567d ^ 0xf909cc86;
        int mask2 = mask1 ^ key1;
        int key2 = RandomSource.nextIntCached();
        short classShift = (short) (mask2 ^ key2);
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int c = classCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            int code = mapper.codeOf(c);
            classCodes[classLength] = mapper.charOf(code - (classShift + classLength));
            classLength++;
        }
        String className = new String(classCodes, 0, classLength);
        int key3 = ShuffleSeed.nextInt();
        int mask3 = key3 ^ 0x60f21fd8;
        int key4 = TokenSeed.nextInt();
        short fieldShift = (short) (key4 ^ mask3);
        int[] fieldCodes = new int["".length()];
        CharCursor fieldCursor = new CharCursor("");
        int fieldLength = 0;
        while (fieldCursor.hasNext()) {
            int c = fieldCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            int code = mapper.codeOf(c);
            short[] shifts = StringDecoder.shifts;
            short extra = shifts[fieldLength % shifts.length];
            int offset = fieldShift + fieldLength;
            fieldCodes[fieldLength] = mapper.charOf(code - (extra ^ offset));
            fieldLength++;
        }
        String fieldName = new String(fieldCodes, 0, fieldLength);
        Object kind = null;
        try {
            Class<?> holder = Class.forName(className);
            Field field;
            if (0 != 0) {
                field = holder.getField(fieldName);
            } else {
                field = holder.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            // get(null) reads a static field. A failed lookup leaves kind null, and the null is
            // still passed to readValue.
            kind = field.get(null);
        } catch (Throwable e) {
            // lookup failure leaves the kind null
        }
        // The value is shifted right by 5 without sign, masked and multiplied by 4, so the result
        // is always a multiple of 4. For example, a value of 0x1E0 gives 15 after the shift and 60
        // if the mask keeps those bits.
        return ((int) CryptoUtils.readValue(t, 0, (Handle) kind, doubleLength) >>> 5 & ((0x1092a07e | 0x10955f81) & (~278044798 | ~278224769))) * 4;
    }

    /**
     * Hashes source in full and then again over a prefix, in one digest, to get firstDigest. It
     * then hashes a prefix of firstDigest to get secondDigest. Three static (byte[], int) methods,
     * found by name, turn firstDigest at offset 0, firstDigest at a computed offset, and
     * secondDigest at offset 0 into longs, and the result holds XORs of those three longs.
     */
    public static long[] hashToLongs(byte[] source) throws Throwable {
        int key = NoiseSource.nextInt();
        int mask = key ^ 0xa2b9bf19;
        int mask1 = ~675504151 & 0x3007eb0e | ~805825294 & 0x28436017;
        int key1 = SeedGenerator.nextInt();
        short algoBase = (short) (key1 ^ mask);
        short algoStep = (short) (SeedGenerator.nextInt() ^ (~-407169220 & mask1 | ~mask1 & 0xe7bb173c));
        int[] algoCodes = new int["".length()];
        CharCursor algoCursor = new CharCursor("");
        int algoLength = 0;
        while (algoCursor.hasNext()) {
            int c = algoCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            int code = mapper.codeOf(c);
            short[] shifts = StringDecoder.shifts;
            short extra = shifts[algoLength % shifts.length];
            int offset = extra ^ (algoBase + algoBase + algoLength * algoStep);
            algoCodes[algoLength] = mapper.charOf(offset + code);
            algoLength++;
        }
        MessageDigest md = MessageDigest.getInstance(new String(algoCodes, 0, algoLength));
        md.update(source);
        int mask2 = ~1506113712 & 0x32f5b06c | ~854962284 & 0x59c578b0;
        // The prefix length is computed. MessageDigest.update throws IllegalArgumentException if
        // it exceeds source.length.
        md.update(source, 0, ~1798359256 & mask2 | ~mask2 & 0x6b30c8d8);
        byte[] firstDigest = md.digest();
        int key2 = SlotTable.nextInt();
        // digest() resets the MessageDigest, so secondDigest covers only this prefix of
        // firstDigest.
        md.update(firstDigest, 0, key2 ^ 0x66b68ca3);
        byte[] secondDigest = md.digest();

        int mask3 = 0x605b97ce ^ 0x9fa4247a;
        int key3 = SeedGenerator.nextInt();
        Class<?> firstClass = Class.forName(StringDecoder.decodeMasked("", (short) (key3 ^ mask3)));
        Class[] firstTypes = new Class[0x5d0e2ceb ^ 0x5d0e2ce9];
        firstTypes[0] = byte[].class;
        firstTypes[1] = int.class;
        int mask4 = 0x77576021 ^ 0x38ac2086;
        Object[] firstArgs = new Object[~1341866149 & mask4 | ~mask4 & 0x4ffb40a5];
        firstArgs[0] = firstDigest;
        // The Integer is unboxed by reflection to match the int parameter.
        firstArgs[1] = 0;
        short firstShift = (short) (MersenneRandom.nextInt() ^ (0x3ca6579 | 0xfc35bec8) & (~63595897 | ~-63586616));
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int c = firstCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            int code = mapper.codeOf(c);
            int offset = firstShift ^ firstLength;
            firstCodes[firstLength] = mapper.charOf(offset + code);
            firstLength++;
        }
        Method firstMethod = firstClass.getDeclaredMethod(new String(firstCodes, 0, firstLength), firstTypes);
        Object firstResult;
        try {
            firstMethod.setAccessible(true);
            firstResult = firstMethod.invoke(null, firstArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        // Each reflected method must return a Long, or this cast throws ClassCastException.
        long firstValue = (Long) firstResult;

        int mask5 = (0x66fb1fa1 | 0x249e72fb) & (~1727733665 | ~614363899) ^ 0x42651452;
        int key4 = HashSource.loadIntHash();
        Class<?> secondClass = Class.forName(StringDecoder.decodeShiftAdd("", (short) (key4 ^ mask5)));
        int mask6 = 0x27450953 ^ 0x6505be53;
        Class[] secondTypes = new Class[~1111537410 & mask6 | ~mask6 & 0x4240b702];
        secondTypes[0] = byte[].class;
        secondTypes[1] = int.class;
        Object[] secondArgs = new Object[~390498077 & 0x1746871f | ~390498079 & 0x1746871d];
        secondArgs[0] = firstDigest;
        // The second call reads the same firstDigest as the first, but from a computed offset.
        secondArgs[1] = 0x7d643acc ^ 0x7d643ac4;
        int mask7 = 0x4751f314 ^ 0x1fbfd310 ^ 0x58ee2535;
        int key5 = TokenSeed.nextInt();
        short secondShift = (short) (mask7 ^ key5);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int c = secondCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            int code = mapper.codeOf(c);
            int offset = secondShift + secondLength;
            secondCodes[secondLength] = mapper.charOf(offset + code);
            secondLength++;
        }
        Method secondMethod = secondClass.getDeclaredMethod(new String(secondCodes, 0, secondLength), secondTypes);
        Object secondResult;
        try {
            secondMethod.setAccessible(true);
            secondResult = secondMethod.invoke(null, secondArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        long secondValue = (Long) secondResult;

        int mask8 = 0x423e9d34 ^ 0x210b48c9;
        int mask9 = (mask8 | 0x9cca1a25) & (~mask8 | ~-1664476635);
        int mask10 = 0x36600283 ^ 0x3992a2e2;
        int key6 = RandomSource.nextIntCached();
        Class<?> thirdClass = Class.forName(ReflectiveLoader.decodeString("", (short) (key6 ^ mask9),
                (short) (RandomSource.nextIntCached() ^ (~-267563395 & mask10 | ~mask10 & 0xf00d4e7d))));
        Class[] thirdTypes = new Class[0x641a65af ^ 0x641a65ad];
        thirdTypes[0] = byte[].class;
        thirdTypes[1] = int.class;
        Object[] thirdArgs = new Object[(0x6e64e51d | 0x6e64e51f) & (~1852106013 | ~1852106015)];
        thirdArgs[0] = secondDigest;
        thirdArgs[1] = 0;
        int mask11 = ~1091677169 & 0x7e56a798 | ~2119608216 & 0x4111abf1;
        int mask12 = 0x72c371ee ^ 0x72c30ac6;
        short thirdBase = (short) (NoiseSource.nextInt() ^ (mask11 | 0x3f477a98) & (~mask11 | ~1061649048));
        int key7 = NoiseSource.nextInt();
        short thirdStep = (short) (key7 ^ mask12);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdLength = 0;
        while (thirdCursor.hasNext()) {
            int c = thirdCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            thirdCodes[thirdLength] = mapper.charOf(mapper.codeOf(c) - (thirdLength * thirdStep ^ thirdBase));
            thirdLength++;
        }
        Method thirdMethod = thirdClass.getDeclaredMethod(new String(thirdCodes, 0, thirdLength), thirdTypes);
        Object thirdResult;
        try {
            thirdMethod.setAccessible(true);
            thirdResult = thirdMethod.invoke(null, thirdArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        long thirdValue = (Long) thirdResult;

        int mask13 = 0x4741b4c7 ^ 0x142de8b6;
        long[] result = new long[~1399610482 & mask13 | ~mask13 & 0x536c5c72];
        // The first two entries are pairwise XORs. The third entry, at a computed index, is the
        // XOR of all three values.
        result[0] = firstValue ^ secondValue;
        result[1] = secondValue ^ thirdValue;
        long combined = firstValue ^ secondValue;
        int mask14 = 0x3cafaace ^ 0x62557748;
        result[~1593499012 & mask14 | ~mask14 & 0x5efadd84] = combined ^ thirdValue;
        return result;
    }
}
