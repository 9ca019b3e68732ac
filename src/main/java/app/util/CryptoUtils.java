package app.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CryptoUtils {
    public static String readLines(String path) {
        StringBuilder out = new StringBuilder();
        try (FileReader fr = new FileReader(path);
             BufferedReader br = new BufferedReader(fr)) {
            String line;
            while ((line = br.readLine()) != null) {
                out.append(line);
                int mask = 0x36a0904d ^ 0x31ff926c;
                int keyMask = ~123688312 & mask | ~mask & 0x75f5578;
                int seed = SecureRandomSource.nextInt2();
                short key = (short) (~keyMask & seed | ~seed & keyMask);
                int[] codes = new int[" ".length()];
                CharStream stream = new CharStream(" ");
                int n = 0;
                while (stream.hasNext()) {
                    int cp = stream.next();
                    CharMapper mapper = CharMapper.of(cp);
                    codes[n] = mapper.fromValue(mapper.toValue(cp) - (~n & key | ~key & n));
                    n = (n & 1) + (n | 1);
                }
                out.append(new String(codes, 0, n));
            }
        } catch (Throwable e) {
            // an unreadable file yields whatever was read so far
        }
        return out.toString();
    }

    public static String decodeKeyed(String s, short base, short step) {
        int[] codes = new int[s.length()];
        CharStream stream = new CharStream(s);
        int i = 0;
        while (stream.hasNext()) {
            int cp = stream.next();
            CharMapper mapper = CharMapper.of(cp);
            int value = mapper.toValue(cp);
            short[] table = StringDecoder.table;
            short k = table[i % table.length];
            int acc = base + base;
            int add = i * step;
            while (add != 0) {
                int sum = acc ^ add;
                add = (acc & add) << 1;
                acc = sum;
            }
            codes[i] = mapper.fromValue((~acc & k | ~k & acc) + value);
            i++;
        }
        return new String(codes, 0, i);
    }

    public static boolean isInfinite(float v) {
        return Float.isInfinite(v);
    }

    public static boolean exceedsThreshold(float value) {
        return value > Counters.ratio;
    }

    public static byte[] invokeTransform(byte[] data, Transcoder transcoder, ByteTransform transform) throws Throwable {
        int remaining = data.length;
        int seed = RandomSource.nextIntCached();
        int key = ~-728381606 & seed | ~seed & 0xd495c75a;
        int seed1 = SeedGenerator.nextInt();
        int mask = ~1191280770 & 0x27f3883f | ~670271551 & 0x47018082;
        int seed2 = SlotStore.loadIntHash();
        short base = (short) (~key & seed2 | ~seed2 & key);
        short shift = (short) (SlotStore.loadIntHash() ^ (~mask & seed1 | ~seed1 & mask));
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int n = 0;
        while (stream.hasNext()) {
            int cp = stream.next();
            CharMapper mapper = CharMapper.of(cp);
            int value = mapper.toValue(cp);
            int acc = base;
            int add = n;
            while (add != 0) {
                int sum = acc ^ add;
                add = (acc & add) << 1;
                acc = sum;
            }
            codes[n] = mapper.fromValue(value - acc - shift);
            n = (n & 1) + (n | 1);
        }
        Class<?> handleClass = Class.forName(new String(codes, 0, n));
        java.lang.Class[] handleParams = new java.lang.Class[0];
        Object[] handleArgs = new Object[0];
        int mask1 = ~2095950034 & 0x75e8ef7a | ~1978199930 & 0x7ceda8d2;
        short key1 = (short) (SlotTable.nextInt() ^ (mask1 | 0xf6faf217) & (~mask1 | ~-151326185));
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int n1 = 0;
        while (stream1.hasNext()) {
            int cp = stream1.next();
            CharMapper mapper = CharMapper.of(cp);
            codes1[n1] = mapper.fromValue(mapper.toValue(cp) - ((key1 & n1) + (key1 | n1)));
            int carry = 1;
            while (carry != 0) {
                int sum = n1 ^ carry;
                carry = (n1 & carry) << 1;
                n1 = sum;
            }
        }
        Method getIndex = handleClass.getMethod(new String(codes1, 0, n1), handleParams);
        int transformIndex;
        try {
            getIndex.setAccessible(true);
            transformIndex = ((Integer) getIndex.invoke(transcoder, handleArgs)).intValue();
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
        int mask2 = (0x4da5fdcc | 0x4da5dbce) & (~1302724044 | ~1302715342);
        int seed3 = MersenneRandom.nextInt();
        Class<?> transformHandle = Class.forName(ReflectUtil.decodeName("", (short) ((seed3 | mask2) & (~seed3 | ~mask2))));
        Class[] transformParams = new Class[3];
        transformParams[0] = byte[].class;
        transformParams[1] = int.class;
        transformParams[2] = int.class;
        Object[] transformArgs = new Object[3];
        transformArgs[0] = data;
        transformArgs[1] = remaining;
        transformArgs[2] = transformIndex;
        int mask3 = 0x116436c7 ^ 0xee9badb8;
        int mask4 = ~-1812135962 & 0x6c033ff4 | ~1812152308 & 0x93fcffe6;
        int seed4 = SeedRandom.getSeedInt();
        int seed5 = SeedRandom.getSeedInt();
        Method applyTransform = transformHandle.getMethod(decodeKeyed("", (short) (~mask3 & seed4 | ~seed4 & mask3),
                (short) ((seed5 | mask4) & (~seed5 | ~mask4))), transformParams);
        byte[] transformed;
        try {
            applyTransform.setAccessible(true);
            transformed = (byte[]) applyTransform.invoke(transform, transformArgs);
        } catch (InvocationTargetException ex) {
            throw ex.getCause();
        }
        byte[] buffer = new byte[transformed.length];
        int i = 0;
        while (i < transformed.length) {
            int mask5 = (0x51b82de6 | 0x51b85adf) & (~1371024870 | ~1371036383);
            int seed6 = MersenneRandom.nextInt();
            short key2 = (short) (~mask5 & seed6 | ~seed6 & mask5);
            int[] codes2 = new int["".length()];
            CharStream stream2 = new CharStream("");
            int n2 = 0;
            while (stream2.hasNext()) {
                int cp = stream2.next();
                CharMapper mapper = CharMapper.of(cp);
                int value = mapper.toValue(cp);
                int acc = key2;
                int add = key2;
                while (add != 0) {
                    int sum = acc ^ add;
                    add = (acc & add) << 1;
                    acc = sum;
                }
                int add2 = key2;
                while (add2 != 0) {
                    int sum = acc ^ add2;
                    add2 = (acc & add2) << 1;
                    acc = sum;
                }
                int add3 = n2;
                while (add3 != 0) {
                    int sum = acc ^ add3;
                    add3 = (acc & add3) << 1;
                    acc = sum;
                }
                codes2[n2] = mapper.fromValue(value - acc);
                n2++;
            }
            Class<?> stepHandle = Class.forName(new String(codes2, 0, n2));
            Class[] stepParams = new Class[4];
            stepParams[0] = byte[].class;
            stepParams[1] = int.class;
            stepParams[2] = byte[].class;
            stepParams[3] = int.class;
            Object[] stepArgs = new Object[4];
            stepArgs[0] = transformed;
            stepArgs[1] = i;
            stepArgs[2] = buffer;
            stepArgs[3] = i;
            int mask6 = 0x2400bec6 ^ 0x2f714aa;
            int mask7 = ~653772241 & mask6 | ~mask6 & 0x26f7c5d1;
            int seed7 = SlotStore.loadIntHash();
            Method readBits = stepHandle.getMethod(PakUtil.decode("", (short) (~mask7 & seed7 | ~seed7 & mask7)), stepParams);
            try {
                readBits.setAccessible(true);
                readBits.invoke(transcoder, stepArgs);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            int mask8 = 0x74b9e294 ^ 0x8b465688;
            int seed8 = KeyCache.nextInt();
            short key3 = (short) ((seed8 | mask8) & (~seed8 | ~mask8));
            int[] codes3 = new int["".length()];
            CharStream stream3 = new CharStream("");
            int n3 = 0;
            while (stream3.hasNext()) {
                int cp = stream3.next();
                CharMapper mapper = CharMapper.of(cp);
                int value = mapper.toValue(cp);
                int acc = (key3 & key3) + (key3 | key3) + n3;
                while (value != 0) {
                    int sum = acc ^ value;
                    value = (acc & value) << 1;
                    acc = sum;
                }
                codes3[n3] = mapper.fromValue(acc);
                n3 = (n3 & 1) + (n3 | 1);
            }
            Class<?> advanceHandle = Class.forName(new String(codes3, 0, n3));
            java.lang.Class[] advanceParams = new java.lang.Class[0];
            Object[] advanceArgs = new Object[0];
            int mask9 = (0x4b86ead0 | 0x6b25c81c) & (~1267133136 | ~1797638172);
            int mask10 = (mask9 | 0xdf5cbd01) & (~mask9 | ~-547570431);
            int seed9 = KeyCache.nextInt();
            Method getRemaining = advanceHandle.getMethod(StringDecoder.decode("", (short) (~mask10 & seed9 | ~seed9 & mask10)), advanceParams);
            int steps;
            try {
                getRemaining.setAccessible(true);
                steps = ((Integer) getRemaining.invoke(transcoder, advanceArgs)).intValue();
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            while (steps != 0) {
                int count = i ^ steps;
                steps = (i & steps) << 1;
                i = count;
            }
        }
        return buffer;
    }

    public static boolean hasFlag(byte[] data, int offset) {
        byte value = data[(offset|3)+(offset&3)];
        int mask = 0x4aa6640f ^ 0xb5599b9b;
        return (value & mask) == mask;
    }

    public static List loadCertificates(ChunkWindow chunk) {
        List result = new ArrayList<>();
        int mask = ~1871356209 & 0x401da17e | ~1075683710 & 0x6f8aa131;
        String certType = NameDecoder.decode("", (short) (RandomSource.nextIntCached() ^ (~-798443838 & mask | ~mask & 0xd068b6c2)),
                (short) (RandomSource.nextIntCached() ^ ((~530204490 & 0x704ce534 | ~1884087604 & 0x1f9a474a) ^ 0x9029200c)));
        CertificateFactory factory;
        try {
            factory = CertificateFactory.getInstance(certType);
        } catch (CertificateException ex) {
            int mask1 = 0x74e98014 ^ 0x4d24ff21;
            String message = decodeOffset("",
                    (short) (SeedGenerator.nextInt() ^ (0x5b1a53cf | 0x5b1a15ff) & (~1528452047 | ~1528436223)),
                    (short) (SeedGenerator.nextInt() ^ (~969746660 & mask1 | ~mask1 & 0x39cd28e4)));
            throw new RuntimeException(message, ex);
        }
        ByteBuffer buffer;
        try {
            buffer = LibraryLoader.readLengthPrefixed(chunk.buffer);
        } catch (IOException ex) {
            int mask1 = (~2045474664 & 0x636a4ae8 | ~1667910376 & 0x79eb7768) ^ 0xe57e98ad;
            int seed = RandomSource.nextIntCached();
            short base = (short) ((seed | mask1) & (~seed | ~mask1));
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int n = 0;
            while (stream.hasNext()) {
                int cp = stream.next();
                CharMapper mapper = CharMapper.of(cp);
                int value = mapper.toValue(cp);
                short[] table = StringDecoder.table;
                short k = table[n % table.length];
                int acc = base;
                int add = base;
                while (add != 0) {
                    int sum = acc ^ add;
                    add = (acc & add) << 1;
                    acc = sum;
                }
                int withIndex = (acc & n) + (acc | n);
                int mixed = ~withIndex & k | ~k & withIndex;
                codes[n] = mapper.fromValue((mixed & value) + (mixed | value));
                n++;
            }
            throw new SecurityException(new String(codes, 0, n), ex);
        }
        int idx = 0;
        while (buffer.hasRemaining()) {
            try {
                ByteBuffer blob = LibraryLoader.readLengthPrefixed(buffer);
                result.add(CertificateUtils.parseCertificates(blob, factory, chunk.source));
                idx++;
            } catch (IOException | BufferUnderflowException | SecurityException ex) {
                int mask1 = 0x4d840732 ^ 0x1e87854a;
                int mask2 = (0x475bdfc9 | 0x4aceeeb9) & (~1197203401 | ~1255075513);
                int mask3 = ~-227896893 & mask2 | ~mask2 & 0xf26a91c3;
                short base = (short) (SlotTable.nextInt() ^ (~-1392744521 & mask1 | ~mask1 & 0xacfc67b7));
                int seed = SlotTable.nextInt();
                StringBuilder message = new StringBuilder().append(ReflectUtil.decodePair("", base,
                        (short) ((seed | mask3) & (~seed | ~mask3)))).append(idx);
                int mask4 = 0x662dcf57 ^ 0x99d23efb;
                int seed1 = SeedRandom.getSeedInt();
                short base1 = (short) ((seed1 | mask4) & (~seed1 | ~mask4));
                short step = (short) (SeedRandom.getSeedInt() ^ (~-427940762 & 0x1981e283 | ~427942531 & 0xe67e2466));
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int n = 0;
                while (stream.hasNext()) {
                    int cp = stream.next();
                    CharMapper mapper = CharMapper.of(cp);
                    int value = mapper.toValue(cp);
                    int mul = n * step;
                    int acc = (mul | base1) & (~mul | ~base1);
                    while (value != 0) {
                        int sum = acc ^ value;
                        value = (acc & value) << 1;
                        acc = sum;
                    }
                    codes[n] = mapper.fromValue(acc);
                    n = (n & 1) + (n | 1);
                }
                throw new SecurityException(message.append(new String(codes, 0, n)).toString(), ex);
            }
        }
        return result;
    }

    public static int checksum(byte[] key) {
        int sum = CertificateUtils.getConstantBytes()[158] & 255;
        int i1b = key[0x4cddf349 ^ 0x4cddf34c] ^ key[0x1cb2954a ^ 0x1cb2954c];
        byte k1 = key[SlotTable.nextInt() ^ 0x66b68cb4];
        int i2b = ~k1 & i1b | ~i1b & k1;
        byte k2 = key[RandomSource.nextIntCached() ^ 0xd495ba92];
        int i3b = (i2b | k2) & (~i2b | ~k2);
        int seed = RandomSource2.randomInt();
        int mask = ~182447213 & 0x5799db6c | ~1469700972 & 0xadfec6d;
        byte k3 = key[(seed | mask) & (~seed | ~mask)];
        int sOfThreeAndFour = (i3b | k3) & (~i3b | ~k3);
        return sum + sOfThreeAndFour - (sum | sOfThreeAndFour);
    }

    public static int readInt(byte[] data, int offset, boolean little) {
        int seed = SecureRandomSource.nextInt2();
        byte[] tmp = new byte[(seed | 0x16c219aa) & (~seed | ~381819306)];
        tmp[0] = data[offset];
        tmp[1] = data[offset + 1];
        byte third = data[(offset & 2) + (2 | offset)];
        tmp[SeedRandom.getSeedInt() ^ 0x7bb3ae10] = third;
        byte fourth = data[offset + 3];
        int last = SeedRandom.getSeedInt() ^ (~1675509926 & 0x186deeb7 | ~409857719 & 0x63de40a6);
        tmp[last] = (byte) (-1 - (-1 - fourth | -1 - last));
        short key = (short) (MersenneRandom.nextInt() ^ (0x5b018705 | 0x5b01974d) & (~1526826757 | ~1526830925));
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int n = 0;
        while (stream.hasNext()) {
            int cp = stream.next();
            CharMapper mapper = CharMapper.of(cp);
            int value = mapper.toValue(cp);
            int acc = key + key;
            int add = key;
            while (add != 0) {
                int sum = acc ^ add;
                add = (acc & add) << 1;
                acc = sum;
            }
            codes[n] = mapper.fromValue((acc & n) + (acc | n) + value);
            n = (n & 1) + (n | 1);
        }
        String className = new String(codes, 0, n);
        int mask = 0x1fe4282d ^ 0xe01b9264;
        int seed1 = SlotTable.nextInt();
        short key1 = (short) (~mask & seed1 | ~seed1 & mask);
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int n1 = 0;
        while (stream1.hasNext()) {
            int cp = stream1.next();
            CharMapper mapper = CharMapper.of(cp);
            int value = mapper.toValue(cp);
            int acc = key1;
            int add = key1;
            while (add != 0) {
                int sum = acc ^ add;
                add = (acc & add) << 1;
                acc = sum;
            }
            int add2 = n1;
            while (add2 != 0) {
                int sum = acc ^ add2;
                add2 = (acc & add2) << 1;
                acc = sum;
            }
            codes1[n1] = mapper.fromValue(value - acc);
            n1++;
        }
        String fieldName = new String(codes1, 0, n1);
        Object obj = null;
        try {
            Class<?> httpC = Class.forName(className);
            Field fld;
            if (0 != 0) {
                fld = httpC.getField(fieldName);
            } else {
                fld = httpC.getDeclaredField(fieldName);
            }
            fld.setAccessible(true);
            obj = fld.get(null);
        } catch (Throwable th) {
        }
        return Bits.mixBits((int) readValue(tmp, 0, (Handle) obj, little)) << 2;
    }

    public static KeyRecord findEntry(String name) throws IOException {
        int seed = MersenneRandom.nextInt();
        int seed1 = SeedRandom.getSeedInt();
        int mask = ~-622077129 & 0x5ea7df82 | ~1588060034 & 0xdaebdb37;
        int stepMask = (seed1 | mask) & (~seed1 | ~mask);
        short base = (short) (SlotTable.nextInt() ^ (~-1564873816 & seed | ~seed & 0xa2b9eba8));
        int seed2 = SlotTable.nextInt();
        short step = (short) ((seed2 | stepMask) & (~seed2 | ~stepMask));
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int n = 0;
        while (stream.hasNext()) {
            int cp = stream.next();
            CharMapper mapper = CharMapper.of(cp);
            int value = mapper.toValue(cp);
            short[] table = StringDecoder.table;
            short k = table[n % table.length];
            int acc = n * step + base;
            codes[n] = mapper.fromValue(value - (~acc & k | ~k & acc));
            n = (n & 1) + (n | 1);
        }
        String mappingPath = new String(codes, 0, n);
        File mappingFile = new File(mappingPath);
        try (FileReader reader = new FileReader(mappingFile);
             BufferedReader buffered = new BufferedReader(reader)) {
            while (true) {
                String line = buffered.readLine();
                if (line == null) break;
                try {
                    KeyRecord rec = new KeyRecord(line);
                    String path = rec.payload;
                    if (new File(path).getName().equals(name)
                            && (rec.flagOne || (rec.flagOne && rec.flagThree))) {
                        return rec;
                    }
                } catch (Throwable th) {
                }
            }
        }
        int mask1 = ~1251568365 & 0x4a992aaa | ~1251551914 & 0x4a996aed;
        int mask2 = (~213175758 & 0x3575965d | ~896898653 & 0xcb4cdce) ^ 0x39c16ed0;
        int seed3 = SlotStore.loadIntHash();
        short base1 = (short) ((seed3 | mask1) & (~seed3 | ~mask1));
        int seed4 = SlotStore.loadIntHash();
        short shift1 = (short) (~mask2 & seed4 | ~seed4 & mask2);
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int n1 = 0;
        while (stream1.hasNext()) {
            int cp = stream1.next();
            CharMapper mapper = CharMapper.of(cp);
            int value = mapper.toValue(cp);
            int acc = base1 + n1;
            codes1[n1] = mapper.fromValue((acc & value) + (acc | value) - shift1);
            n1 = (n1 & 1) + (n1 | 1);
        }
        throw new IOException(new String(codes1, 0, n1));
    }

    public static long readVarint(InputStream in) throws IOException {
        long result = 0;
        int shift = 0;
        do {
            int b = in.read();
            if (b == -1) {
                int mask = ~-482631545 & 0x1cc41289 | ~482611849 & 0xe33ba087;
                int mask1 = (0x4bf4d00b | 0x528721f3) & (~1274335243 | ~1384587763);
                int mask2 = (mask1 | 0xe68c2ab3) & (~mask1 | ~-427021645);
                int seed = RandomSource.nextIntCached();
                int seed1 = RandomSource.nextIntCached();
                throw new IOException(BitDecoder.decode("", (short) ((seed | mask) & (~seed | ~mask)),
                        (short) ((seed1 | mask2) & (~seed1 | ~mask2))));
            }
            long valueMask = SlotStore.loadLongHash();
            long part = (b & ((valueMask | 0x6653b7fff6893b0aL) & (~valueMask | ~7373439324916366090L))) << shift;
            result = (result & part) + (result | part);
            shift += 7;
            // no continuation bit: this was the last byte
            if (b + 128 - (b|128) != 128) {
                int seed = SlotStore.loadIntHash();
                int mask = (0xb6bc212 | 0xfde2f927) & (~191611410 | ~-35456729);
                if (shift >= ((seed | mask) & (~seed | ~mask))) {
                    int mask1 = SlotTable.nextInt() ^ 0x99495722;
                    int seed1 = SeedRandom.getSeedInt();
                    throw new ArithmeticException(ZipEocdLocator.decode("", (short) ((seed1 | mask1) & (~seed1 | ~mask1))));
                }
                return result;
            }
        } while (true);
    }

    public static void requireLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            int mask = ~425497657 & 0x310be8ec | ~822864108 & 0x195c9439;
            throw new IllegalArgumentException(StringDecoder.decodeSubtract("",
                    (short) (SlotStore.loadIntHash() ^ (~676813484 & mask | ~mask & 0x28575aac))));
        }
    }

    public static long readValue(byte[] data, int offset, Handle handle, boolean little) {
        switch (handle) {
            case INT:
            case FLOAT:
                int size = 4;
                try {
                    return ByteConverter.toInt(Arrays.copyOfRange(data, offset, size + offset), little);
                } catch (Exception th) {
                    return 0;
                }
            case LONG:
            case DOUBLE:
                int size2 = 8;
                try {
                    return ByteConverter.toLong(Arrays.copyOfRange(data, offset, size2 + offset), little);
                } catch (Exception th2) {
                    return 0;
                }
            case NONE:
                return 0;
            default:
                return 0;
        }
    }

    public static byte[] digest(byte[] data) {
        int[] w = new int[64];
        int size = SlotStore.loadIntHash() ^ (~-2124208676 & 0x77ea1ea1 | ~2011831969 & 0x816325dc);
        int[] work = new int[size];
        int[] hash = new int[size];
        int idx = hash[7];
        // SHA-256 initial hash values
        hash[0] = 1779033703;
        hash[1] = -1150833019;
        hash[2] = 1013904242;
        hash[3] = -1521486534;
        hash[4] = 1359893119;
        hash[5] = -1694144372;
        hash[6] = 528734635;
        hash[7] = 1541459225;
        int[] ints = ArchiveScanner.toIntWords(data);
        int chunkSize = 16;
        int blocks = ints.length / chunkSize;
        for (int off = 0; off < blocks; off++) {
            System.arraycopy(ints, off * chunkSize, w, 0, chunkSize);
            for (int j = chunkSize; j < w.length; j++) {
                int mix = w[(j & ~1) + (0xfffffffe | j)];
                int mixed = BinaryCodec.mixBits(mix);
                int mix2 = w[j - 7];
                int sum = (mixed & mix2) + (mixed | mix2);
                int mix3 = w[j - 15];
                int mixed2 = ReflectUtil.mixBits(mix3);
                while (mixed2 != 0) {
                    int y = sum ^ mixed2;
                    mixed2 = (sum & mixed2) << 1;
                    sum = y;
                }
                int mix4 = w[(j & ~0xf) + (0xfffffff0 | j)];
                while (mix4 != 0) {
                    int y2 = sum ^ mix4;
                    mix4 = (sum & mix4) << 1;
                    sum = y2;
                }
                w[j] = sum;
            }
            System.arraycopy(hash, 0, work, 0, hash.length);
            for (int i = 0; i < w.length; i = (i & 1) + (i | 1)) {
                int mixed3 = work[RandomSource.nextIntCached() ^ 0xd495ba9d];
                int seed = SlotTable.nextInt();
                int pos = ~1723239607 & seed | ~seed & 0x66b68cb7;
                int mul = Reflect.rotateMix(work[pos]);
                int sumA = (mixed3 & mul) + (mixed3 | mul);
                int mix5 = work[pos];
                int mix6 = work[5];
                int mix7 = work[6];
                int i2 = PakUtil.mixBits(mix5, mix6, mix7);
                while (i2 != 0) {
                    int m2 = sumA ^ i2;
                    i2 = (sumA & i2) << 1;
                    sumA = m2;
                }
                int i3 = Sha256Constants.roundConstants[i];
                while (i3 != 0) {
                    int m3 = sumA ^ i3;
                    i3 = (sumA & i3) << 1;
                    sumA = m3;
                }
                int i4 = w[i];
                while (i4 != 0) {
                    int m4 = sumA ^ i4;
                    i4 = (sumA & i4) << 1;
                    sumA = m4;
                }
                int e = Sha256Constants.bigSigma(work[0]);
                int big = e + BinaryReader.majority(work[0], work[1], work[RandomSource.nextIntCached() ^ 0xd495ba98]);
                System.arraycopy(work, 0, work, 1, work.length - 1);
                int prev = work[pos];
                work[pos] = (prev & sumA) + (prev | sumA);
                while (big != 0) {
                    int m5 = sumA ^ big;
                    big = (sumA & big) << 1;
                    sumA = m5;
                }
                work[0] = sumA;
            }
            for (int k = 0; k < hash.length; k++) {
                hash[k] += work[k];
            }
        }
        return ZipEocdLocator.intsToBytes(hash);
    }

    public static String decodeOffset(String s, short base, short shift) {
        int[] codes = new int[s.length()];
        CharStream stream = new CharStream(s);
        int i = 0;
        while (stream.hasNext()) {
            int cp = stream.next();
            CharMapper mapper = CharMapper.of(cp);
            codes[i] = mapper.fromValue(mapper.toValue(cp) - (base + i) + shift);
            i = (i & 1) + (i | 1);
        }
        return new String(codes, 0, i);
    }

    public static String decodeStride(String s, short k, short k2) {
        return s;
    }

    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static String decodeWithKeys(String s, short k, short k2) {
        return s;
    }

    public static String decrypt(String s, short k, short k2) {
        return s;
    }

    public static int nextInt() {
        return SeedRandom.getSeedInt();
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static String decodeConstant(String s, short k, short k2) {
        return s;
    }

    public static String decodeDual(String s, short k, short k2) {
        return s;
    }

    public static String decodeReverse(String s, short k, short k2) {
        return s;
    }

    public static String decodeStrideShort(String s, short k, short k2) {
        return s;
    }

    public static String decodeString(String s, short k, short k2) {
        return s;
    }

    public static String decodeText(String s, short k, short k2) {
        return s;
    }

    public static String unscramble(String s, short k, short k2) {
        return s;
    }

    public static String decodePair(String s, short k, short k2) {
        return s;
    }

    public static String decryptPair(String s, short k, short k2) {
        return s;
    }
}
