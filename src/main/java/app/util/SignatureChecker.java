/*
 * Checks the app's signing certificates against a list of known digests and acts on the result,
 * with every class, method and field name built at run time and reached through reflection. The
 * static initializer stores a String array, returned by a reflectively called no-argument method,
 * into a static field looked up by name. decodeStrings fills three entries of such an array.
 * checkIntegrity calls isKnownSigner, which reads certificates from the package resource path,
 * hashes each with digestHex, hands the hex digest to a shared ReflectiveBridge and looks it up in
 * a digest array. A mismatch leads to two further reflective calls, and a match leads to
 * Reporter.report; failures caught at the outer level are rethrown unchecked through sneakyThrow.
 */
package app.util;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Iterator;

/**
 * Keeps no instance state, so the only things its methods share are the bridge argument and fields
 * reached by reflection.
 */
public class SignatureChecker {
    public static String[] decodedStrings;

    // Fetches the string table through reflection and stores it into a field looked up by name.
    static {
        // The outer try turns any throwable, including checked reflection exceptions, into an
        // unchecked rethrow, so a failure aborts class initialization.
        try {
            int hash = SlotStore.loadIntHash();
            // Combined with hash as ~mask & hash | ~hash & mask, which equals hash ^ mask; this
            // two-sided form recurs throughout as an exclusive or.
            int mask = ~2033357218 & 0x70441e41 | ~1883512385 & 0x793291a2;
            int salt = SaltSource.nextInt();
            int mask2 = (0x2ca470d2 | 0x8e1db4f2) & (~748974290 | ~-1910655758);
            // saltKey is salt ^ mask2; the (seed | saltKey) & (~seed | ~saltKey) used below is
            // again seed ^ saltKey.
            int saltKey = ~mask2 & salt | ~salt & mask2;
            // The cast to short keeps only the low 16 bits, so every key handed to a decoder lies
            // in -32768..32767.
            short classKey = (short) (SeedRandom.getSeedInt() ^ (~mask & hash | ~hash & mask));
            int seed = SeedRandom.getSeedInt();
            // Both short keys come from run-time sources, so the decoded class name depends on
            // what those sources return at this point in the call order.
            Class<?> sourceClass = Class.forName(TextDecoder.decodePair("", classKey, (short) ((seed | saltKey) & (~seed | ~saltKey))));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int methodMask = 0x5221621d ^ 0xaddee9cc;
            int hashValue = HashSource.nextInt();
            // With zero parameter types only a no-argument overload can match; getDeclaredMethod
            // also finds non-public methods, which is why setAccessible follows.
            Method sourceMethod = sourceClass.getDeclaredMethod(NameDecoder.decode("", (short) (~methodMask & hashValue | ~hashValue & methodMask)), parameterTypes);
            Object result;
            try {
                sourceMethod.setAccessible(true);
                // A null receiver works only for a static method.
                result = sourceMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                // Unwrapping rethrows the invoked method's own exception, which the outer catch
                // then passes through sneakyThrow.
                throw e.getCause();
            }
            // A result that is not a String[] fails here with ClassCastException; null passes the
            // cast and is stored as null.
            String[] strings = (String[]) result;
            int keyMask = 0x1f819e1c ^ 0xe07e4f36;
            int offsetMask = 0x134270fa ^ 0xecbda751;
            int slot = SlotTable.nextInt();
            // key and offset each come from a SlotTable read xored with a constant, so the order
            // of the two reads decides which value gets which role.
            short key = (short) ((slot | keyMask) & (~slot | ~keyMask));
            int slot2 = SlotTable.nextInt();
            short offset = (short) ((slot2 | offsetMask) & (~slot2 | ~offsetMask));
            // One entry is written per cursor step and index counts those steps, so only the
            // filled prefix becomes part of the String.
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                // The transform chosen for each character turns it into a number with decode and
                // back with encode, so the shift arithmetic works on that number.
                ByteTransform2 transform = ByteTransform2.forChar(ch);
                int value = transform.decode(ch);
                // The inner loop adds index to key without +, keeping non-carrying bits by xor and
                // moving carries left until none remain; for key 5 and index 3 the (sum, carry)
                // pairs run 6/2, 4/4, 0/8, 8/0, giving 8.
                int sum = key;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                // Each character is shifted down by key plus its position plus offset, so equal
                // characters at different positions get different shifts.
                codePoints[index] = transform.encode(value - sum - offset);
                // The same carry-loop addition, here adding one, so index ends equal to the number
                // of characters written.
                int increment = 1;
                while (increment != 0) {
                    int bits = index ^ increment;
                    increment = (index & increment) << 1;
                    index = bits;
                }
            }
            String className = new String(codePoints, 0, index);
            int fieldMask = ~1529346939 & 0x123f4d46 | ~306138438 & 0x5b27fb7b;
            // & binds tighter than ^, so the seed is xored with fieldMask ^ 0xb6e70bce, the pair
            // written in two-sided form.
            String fieldName = StringDecoder.decode("", (short) (SeedRandom.getSeedInt() ^ (fieldMask | 0xb6e70bce) & (~fieldMask | ~-1226372146)));
            // The inner try swallows every failure of the field lookup or assignment, so a wrong
            // name or type leaves the field unchanged without stopping initialization.
            try {
                Class<?> targetClass = Class.forName(className);
                Field field;
                // The condition is constant false, so getDeclaredField is always used; it finds
                // fields of any access declared on that class itself, but not inherited ones.
                if (0 != 0) {
                    field = targetClass.getField(fieldName);
                } else {
                    field = targetClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                // set with a null receiver works only on a static field.
                field.set(null, strings);
            } catch (Throwable e) {}
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a String array whose length is a SlotTable value xored with a constant, then fills
     * slot 0, slot 1 and one index computed at run time, each with its own decoder and key; slots
     * not filled stay null.
     */
    public static String[] decodeStrings() {
        int slot = SlotTable.nextInt();
        String[] strings = new String[~1723239600 & slot | ~slot & 0x66b68cb0];
        // Two consecutive nextInt2 reads give the mask and then the key, so the key is the low 16
        // bits of seed2 ^ seed ^ 0x16c27633.
        int seed = SecureRandomSource.nextInt2();
        int mask = (seed | 0x16c27633) & (~seed | ~381842995);
        int seed2 = SecureRandomSource.nextInt2();
        short key = (short) (~mask & seed2 | ~seed2 & mask);
        int[] codePoints = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteTransform2 transform = ByteTransform2.forChar(ch);
            int value = transform.decode(ch);
            // (key & key) + (key | key) is key + key, so for key 7 doubledKey is 14.
            int doubledKey = (key & key) + (key | key);
            // (a & b) + (a | b) equals a + b, so each code point is value + 2·key + index; with
            // key 7, index 2 and value 100 that gives 116.
            codePoints[index] = transform.encode((doubledKey & index) + (doubledKey | index) + value);
            // The same identity with 1 steps index by one: for index 4, (4 & 1) + (4 | 1) = 0 + 5
            // = 5.
            index = (index & 1) + (index | 1);
        }
        strings[0] = new String(codePoints, 0, index);
        int indexedMask = 0x1ce657e0 ^ 0x5edb2c51 ^ 0x423d5121;
        int generated = SeedGenerator.nextInt();
        strings[1] = StringDecoder.decodeIndexed("",
                (short) ((generated | indexedMask) & (~generated | ~indexedMask)));
        // The salt-based mask is read before the two cached RandomSource values, and key2 and
        // offset take those cached reads in that order.
        int mask2 = SaltSource.nextInt() ^ (~-188452328 & 0x567d81fe | ~1451065854 & 0xf4c47218);
        int generated2 = SeedGenerator.nextInt();
        int mask3 = (0x7d766de2 | 0xe27b9aad) & (~2104913378 | ~-495215955);
        int cached = RandomSource.nextIntCached();
        short key2 = (short) (~mask2 & cached | ~cached & mask2);
        // & binds tighter than ^, so the second cached value is xored with generated2 ^ mask3.
        short offset = (short) (RandomSource.nextIntCached() ^ (generated2 | mask3) & (~generated2 | ~mask3));
        int[] codePoints2 = new int[""
                .length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            ByteTransform2 transform = ByteTransform2.forChar(ch);
            // Each code point is key2 + position + decoded value, with offset added on the next
            // line through the (a & b) + (a | b) sum.
            int shifted = key2 + index2 + transform.decode(ch);
            codePoints2[index2] = transform.encode((shifted & offset) + (shifted | offset));
            int increment = 1;
            while (increment != 0) {
                int bits = index2 ^ increment;
                increment = (index2 & increment) << 1;
                index2 = bits;
            }
        }
        String third = new String(codePoints2, 0, index2);
        int hash = SlotStore.loadIntHash();
        int slotMask = (0x381abe64 | 0xce938513) & (~941276772 | ~-829192941);
        // The slot for the third string is hash ^ slotMask and is known only at run time; an index
        // outside the array throws ArrayIndexOutOfBoundsException, which nothing in this method
        // catches.
        strings[(hash | slotMask) & (~hash | ~slotMask)] = third;
        return strings;
    }

    /**
     * Runs the signer check and branches. An unmatched signer triggers a reflective check call,
     * and its Boolean result is passed with two built strings to a second reflective call. A
     * matched signer sends a built tag and message to Reporter.report.
     */
    public static void checkIntegrity() {
        try {
            // Starts false, and an Exception from isKnownSigner is swallowed below, leaving it
            // false.
            boolean unknownSigner = false;
            // A single bridge is shared: isKnownSigner stores each certificate digest into it, and
            // the same object is later passed as the fourth argument of the check call.
            ReflectiveBridge bridge = new ReflectiveBridge();
            try {
                unknownSigner = isKnownSigner(bridge);
                // Xor with true negates the result, so the flag is true only when no known digest
                // matched.
                unknownSigner ^= true;
            } catch (Exception e) {}
            if (unknownSigner) {
                int firstArgument = 0x1d580797 ^ 0x1d58079d;
                int secondArgument = ~398457898 & 0x17b406bf | ~397674175 & 0x17bffc2a;
                int mask = (0x237aa41e | 0x61ed5bca) & (~595239966 | ~1642945482);
                int classMask = ~-1117237108 & mask | ~mask & 0xbd68508c;
                int seed = SeedRandom.getSeedInt();
                Class<?> checkClass = Class.forName(ReflectUtil.decodeWith("", (short) (~classMask & seed | ~seed & classMask)));
                // The two constants differ only in the bit worth 4, so the array holds four
                // parameter types: three ints and, at index 3, a class loaded by name.
                Class[] parameterTypes = new Class[~1909510763 & 0x71d0d26f | ~1909510767 & 0x71d0d26b];
                parameterTypes[0] = int.class;
                parameterTypes[1] = int.class;
                // 0x5fe5cbfb ^ 0x5fe5cbf9 is 2, the third int parameter.
                parameterTypes[0x5fe5cbfb ^ 0x5fe5cbf9] = int.class;
                int typeMask = ~1495853839 & 0x67b7d334 | ~1740100404 & 0x5928eb0f;
                // The index expression reduces to 3, the last slot; the class name there uses two
                // short keys, each a SecureRandomSource read xored with a constant.
                parameterTypes[(typeMask | 0x3e9f3838) & (~typeMask | ~1050622008)] = Class.forName(CryptoUtils.decodeStride("",
                        (short) (SecureRandomSource.nextInt2() ^ ((0x76af012d | 0x37751722) & (~1991180589 | ~930420514) ^ 0x41da3e3f)),
                        (short) (SecureRandomSource.nextInt2() ^ (~1870335297 & 0x6f7b5341 | ~1870353217 & 0x6f7b0d41))));
                // 0x2b152e38 ^ 0x2b152e3c is 4, matching the parameter types; the ints are boxed
                // to Integer, and invoke unboxes them for the int parameters.
                Object[] arguments = new Object[0x2b152e38 ^ 0x2b152e3c];
                arguments[0] = firstArgument;
                arguments[1] = secondArgument;
                arguments[0x72ce210a ^ 0x72ce2108] = 1;
                // The index is 0x51e4eff1 ^ 0x51e4eff2 = 3, so the bridge fills the class-typed
                // parameter; if it is not an instance of that class, invoke throws
                // IllegalArgumentException.
                arguments[(0x51e4eff1 | 0x51e4eff2) & (~1373958129 | ~1373958130)] = bridge;
                short key = (short) (SlotStore.loadIntHash() ^ (0x1008921d | 0x1008bdab) & (~268997149 | ~269008299));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    ByteTransform2 transform = ByteTransform2.forChar(ch);
                    // (key & key) + (key | key) + key is three times the key, so each character is
                    // shifted down by 3·key + index; for key 2 at index 1 the shift is 7.
                    codePoints[index] = transform.encode(transform.decode(ch) - ((key & key) + (key | key) + key + index));
                    int increment = 1;
                    while (increment != 0) {
                        int bits = index ^ increment;
                        increment = (index & increment) << 1;
                        index = bits;
                    }
                }
                // Both the name and the four parameter types must match a method declared on that
                // class, or NoSuchMethodException reaches the outer catch.
                Method checkMethod = checkClass.getDeclaredMethod(new String(codePoints, 0, index), parameterTypes);
                Object result;
                try {
                    checkMethod.setAccessible(true);
                    result = checkMethod.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // Unboxing a null result throws NullPointerException, and a result of another type
                // throws ClassCastException.
                boolean passed = (Boolean) result;
                int mask2 = 0x35c83c38 ^ 0x4f57f9c4;
                short key2 = (short) (SeedGenerator.nextInt() ^ (mask2 | 0x7a9ff342) & (~mask2 | ~2057302850));
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    ByteTransform2 transform = ByteTransform2.forChar(ch);
                    int value = transform.decode(ch);
                    // Starts from key2 ^ index2, then the carry loop adds the decoded value, so
                    // here the position is xored in rather than added.
                    int sum = (key2 | index2) & (~key2 | ~index2);
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codePoints2[index2] = transform.encode(sum);
                    index2 = (index2 & 1) + (index2 | 1);
                }
                String firstText = new String(codePoints2, 0, index2);
                // The short key for the subtracting decoder is a SlotTable read xored with a
                // folded constant; SlotTable is read twice more below, so the order of reads fixes
                // every key.
                String secondText = StringDecoder.decodeSubtract("", (short) (SlotTable.nextInt() ^ (0x4716658e ^ 0xb8e9e3c1)));
                int mask3 = (~171146161 & 0x35591efd | ~895033085 & 0xa337bb1) ^ 0xc095b5e9;
                int cached = RandomSource.nextIntCached();
                short key3 = (short) (~mask3 & cached | ~cached & mask3);
                int[] codePoints3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    ByteTransform2 transform = ByteTransform2.forChar(ch);
                    int value = transform.decode(ch);
                    // Carry-loop sum of key3 and index3, to which the decoded value is then added
                    // with a plain +.
                    int sum = key3;
                    int carry = index3;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codePoints3[index3] = transform.encode(sum + value);
                    index3 = (index3 & 1) + (index3 | 1);
                }
                Class<?> targetClass = Class.forName(new String(codePoints3, 0, index3));
                // 0x3b70b5f1 ^ 0x3b70b5f2 is 3, so the target method takes three parameters: two
                // classes loaded by name and a boolean.
                Class[] targetTypes = new Class[(0x3b70b5f1 | 0x3b70b5f2) & (~997242353 | ~997242354)];
                int mask4 = ~-14101077 & 0xd73a60 | ~14105184 & ~0xd72a54;
                short key4 = (short) (SlotTable.nextInt() ^ (0x1c23dc81 | 0xe3dc3bdd) & (~472112257 | ~-472106019));
                int slot = SlotTable.nextInt();
                short offset4 = (short) (~mask4 & slot | ~slot & mask4);
                int[] codePoints4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    ByteTransform2 transform = ByteTransform2.forChar(ch);
                    int value = transform.decode(ch);
                    // Adds key4 and index4 through the (a & b) + (a | b) identity, then the carry
                    // loop adds the value, and offset4 is added before encoding.
                    int sum = (key4 & index4) + (key4 | index4);
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codePoints4[index4] = transform.encode(sum + offset4);
                    index4 = (index4 & 1) + (index4 | 1);
                }
                targetTypes[0] = Class.forName(new String(codePoints4, 0, index4));
                int mask5 = (0x3c45295e | 0xc3bac95f) & (~1011165534 | ~-1011168929);
                int mask6 = 0x2c4deb7a ^ 0x639bfd59 ^ 0xb029baed;
                int cached2 = RandomSource.nextIntCached();
                short key5 = (short) ((cached2 | mask5) & (~cached2 | ~mask5));
                int cached3 = RandomSource.nextIntCached();
                short stride5 = (short) (~mask6 & cached3 | ~cached3 & mask6);
                int[] codePoints5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    ByteTransform2 transform = ByteTransform2.forChar(ch);
                    int value = transform.decode(ch);
                    // The position is multiplied by stride5 and xored with key5, so the shift
                    // changes with position; for stride 3 and key 1 at index 2 the shift is 6 ^ 1
                    // = 7.
                    int step = index5 * stride5;
                    codePoints5[index5] = transform.encode(value - ((step | key5) & (~step | ~key5)));
                    int increment = 1;
                    while (increment != 0) {
                        int bits = index5 ^ increment;
                        increment = (index5 & increment) << 1;
                        index5 = bits;
                    }
                }
                targetTypes[1] = Class.forName(new String(codePoints5, 0, index5));
                // Index 2 (0x710c1e07 ^ 0x710c1e05) holds the primitive boolean, which receives
                // passed boxed as Boolean.
                targetTypes[~1896619525 & 0x710c1e07 | ~1896619527 & 0x710c1e05] = boolean.class;
                int countMask = ~1679260935 & 0x53c81790 | ~1405622160 & 0x64177d07;
                // countMask folds so that the length is 3, one argument for each target parameter
                // type.
                Object[] targetArguments = new Object[~937388692 & countMask | ~countMask & 0x37df6a94];
                targetArguments[0] = firstText;
                targetArguments[1] = secondText;
                // The check call's result becomes the third argument, which links the two
                // reflective calls.
                targetArguments[0x517e644f ^ 0x517e644d] = passed;
                int mask7 = (0x64da9cad | 0x3c63f1a3) & (~1692048557 | ~1013182883);
                int nameMask = ~-1488526884 & mask7 | ~mask7 & 0xa746e1dc;
                int strideMask = (~864626022 & 0x7133de49 | ~1899224649 & 0x33892566) ^ 0xbd4534f6;
                int cached4 = RandomSource.nextIntCached();
                int cached5 = RandomSource.nextIntCached();
                // The method name comes from a stride decoder keyed by two cached RandomSource
                // reads, taken in this order.
                Method targetMethod = targetClass.getDeclaredMethod(PakUtil.decodeWithStride("", (short) (~nameMask & cached4 | ~cached4 & nameMask),
                        (short) ((cached5 | strideMask) & (~cached5 | ~strideMask))), targetTypes);
                try {
                    targetMethod.setAccessible(true);
                    // Any return value is discarded; only the method's side effects and thrown
                    // exceptions matter here.
                    targetMethod.invoke(null, targetArguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } else {
                int mask = (0x4452f542 | 0xbbad05d4) & (~1146287426 | ~-1146288684);
                int slot = SlotTable.nextInt();
                // The tag's key comes from one SlotTable read, and the message that follows uses
                // two SeedRandom reads for its key and offset.
                String tag = TextDecoder.decodeSingle("", (short) (~mask & slot | ~slot & mask));
                int mask2 = (0x54f68db | 0x1f74e049) & (~89090267 | ~527753289);
                int offsetMask = (mask2 | 0xe5c439a1) & (~mask2 | ~-440125023);
                short key = (short) (SeedRandom.getSeedInt() ^ (0x1cc4f5db | 0xe33b4925) & (~482670043 | ~-482653915));
                int seed = SeedRandom.getSeedInt();
                short offset = (short) ((seed | offsetMask) & (~seed | ~offsetMask));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    ByteTransform2 transform = ByteTransform2.forChar(ch);
                    // Subtracts key + index, written as (key & index) + (key | index), from the
                    // decoded value, then adds offset the same way on the next line.
                    int shifted = transform.decode(ch) - ((key & index) + (key | index));
                    codePoints[index] = transform.encode((shifted & offset) + (shifted | offset));
                    index = (index & 1) + (index | 1);
                }
                Reporter.report(tag, new String(codePoints, 0, index));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Hashes the bytes with CryptoUtils.digest and renders the result as hex through
     * ByteConverter.
     */
    public static String digestHex(byte[] bytes) throws NoSuchAlgorithmException {
        return ByteConverter.toHex(CryptoUtils.digest(bytes));
    }

    // Compares each signing certificate's digest with the known digests held in a field looked up by name.
    public static boolean isKnownSigner(ReflectiveBridge bridge) throws NoSuchAlgorithmException {
        try {
            short key = (short) (SlotTable.nextInt() ^ (0x4a36f07a | 0xb5c91021) & (~1245114490 | ~-1245114335));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                ByteTransform2 transform = ByteTransform2.forChar(ch);
                // Each code point is (key ^ index) plus the decoded character, giving the name of
                // the class that supplies the Context.
                codePoints[index] = transform.encode(((key | index) & (~key | ~index)) + transform.decode(ch));
                index = (index & 1) + (index | 1);
            }
            Class<?> contextClass = Class.forName(new String(codePoints, 0, index));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int nameMask = SeedRandom.getSeedInt() ^ (~1724028288 & 0x4368364e | ~1130903118 & 0x66c29580);
            // Looks up a static no-argument method; its result is cast to Context, and that
            // Context's package resource path is the file the certificates are read from.
            Method contextMethod = contextClass.getDeclaredMethod(StringDecoder.decodeSubtract("", (short) (SecureRandomSource.nextInt2() ^ nameMask)), parameterTypes);
            Object result;
            try {
                contextMethod.setAccessible(true);
                result = contextMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // If no certificates are returned, the first hasNext is false and the method returns
            // false.
            Iterator<X509Certificate> iterator = CertLoader.loadCertificates(((Context) result).getPackageResourcePath()).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to 0 for every certificate, so each digest is compared against the whole
                // known list from its start.
                int position = 0;
                if (!hasNext) {
                    return false;
                }
                X509Certificate certificate = iterator.next();
                String digest;
                try {
                    digest = digestHex(certificate.getEncoded());
                } catch (CertificateEncodingException e) {
                    // A certificate that cannot be encoded is skipped, and the next one is tried.
                    continue;
                }
                // The bridge ends up holding the digest of the last certificate examined, matched
                // or not, and checkIntegrity later passes that bridge on.
                bridge.setPayload(digest);
                int classMask = 0x2780215 ^ 0x6d0e036b ^ 0x9089f38d;
                int seed = SeedRandom.getSeedInt();
                // The holder class and field names are rebuilt with fresh reads from the random
                // sources for every certificate.
                String className = StringDecoder.decodeIndexed("", (short) (~classMask & seed | ~seed & classMask));
                int mask = 0x648f9cc1 ^ 0x152f3f3d;
                int offsetMask = (mask | 0x8e5f1997) & (~mask | ~-1906370153);
                short key2 = (short) (RandomSource.nextIntCached() ^ (0x90d0523 | 0xf6f2e9ca) & (~151848227 | ~-151852598));
                int cached = RandomSource.nextIntCached();
                short offset = (short) (~offsetMask & cached | ~cached & offsetMask);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    ByteTransform2 transform = ByteTransform2.forChar(ch);
                    codePoints2[index2] = transform.encode(key2 + index2 + transform.decode(ch) + offset);
                    int increment = 1;
                    while (increment != 0) {
                        int bits = index2 ^ increment;
                        increment = (index2 & increment) << 1;
                        index2 = bits;
                    }
                }
                String fieldName = new String(codePoints2, 0, index2);
                Object fieldValue = null;
                try {
                    Class<?> targetClass = Class.forName(className);
                    Field field;
                    if (0 != 0) {
                        field = targetClass.getField(fieldName);
                    } else {
                        field = targetClass.getDeclaredField(fieldName);
                    }
                    field.setAccessible(true);
                    fieldValue = field.get(null);
                } catch (Throwable e) {}
                String[] knownDigests = (String[]) fieldValue;
                int length = knownDigests.length;
                // Linear scan that returns true on the first equal entry; equals needs an exact
                // match, letter case included, and after the last entry the outer loop moves to
                // the next certificate.
                while (position < length) {
                    if (knownDigests[position].equals(digest)) {
                        return true;
                    }
                    int increment = 1;
                    while (increment != 0) {
                        int bits = position ^ increment;
                        increment = (position & increment) << 1;
                        position = bits;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable is thrown unchanged;
        // the declared RuntimeException return only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
