package app.util;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveBean {
    public int code;

    public ReflectiveBean(Context2 context) {
        try {
            int base = 0x75439e77 ^ 0x6c08f55;
            int mask = (base | 0x7383176b) & (~base | ~1937971051);
            int pepper = KeyPepper.seedInt();
            short shift = (short) (~mask & pepper | ~pepper & mask);
            // decode the context class name
            int[] codes = new int["B<u\u0018*".length()];
            StringCursor cursor = new StringCursor("B<u\u0018*");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[index] = mapper.fromCode(shift + shift + shift + index + mapper.toCode(ch));
                index++;
            }
            Class<?> contextClass = Class.forName(new String(codes, 0, index));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int jitter = KeyJitter.seedInt();
            Method method = contextClass.getMethod(StringDecoder.unshift("ig", (short) (KeyNoise.seedInt() ^ (~728377924 & jitter | ~jitter & 0x2b6a2a44))), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int value = (Integer) result;
            int shiftMask = (0x1d88f542 | 0xe2773513) & (~495514946 | ~-495504109);
            int stepMask = ~-1915707341 & 0x722f70d3 | ~1915711699 & 0x8dd0a033;
            int shiftSeed = SeedRandom.getSeedInt();
            short fieldShift = (short) ((shiftSeed | shiftMask) & (~shiftSeed | ~shiftMask));
            int stepSeed = SeedRandom.getSeedInt();
            short fieldStep = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
            // decode the owner class name of the stored field
            int[] ownerCodes = new int["\u001a5NTF".length()];
            StringCursor ownerCursor = new StringCursor("\u001a5NTF");
            int ownerIndex = 0;
            while (ownerCursor.hasNext()) {
                int ch = ownerCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int charCode = mapper.toCode(ch);
                short[] key = StringDecoder.key;
                short keyPart = key[ownerIndex % key.length];
                int sum = ownerIndex * fieldStep;
                int carry = fieldShift;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                ownerCodes[ownerIndex] = mapper.fromCode(charCode - ((keyPart | sum) & (~keyPart | ~sum)));
                ownerIndex = (ownerIndex & 1) + (ownerIndex | 1);
            }
            String ownerClassName = new String(ownerCodes, 0, ownerIndex);
            int firstMask = 0x788997bc ^ 0x8776586c;
            int secondBase = (0x3dad8c97 | 0x15f9ec71) & (~1034783895 | ~368700529);
            int secondMask = (secondBase | 0xd7abc072) & (~secondBase | ~-676609934);
            int firstNoise = KeyNoise.seedInt();
            int secondNoise = KeyNoise.seedInt();
            String fieldName = PairDecoder.decode("wk", (short) (~firstMask & firstNoise | ~firstNoise & firstMask), (short) ((secondNoise | secondMask) & (~secondNoise | ~secondMask)));
            Integer boxed = value;
            try {
                Class<?> ownerClass = Class.forName(ownerClassName);
                Field field;
                if (1 != 0) {
                    field = ownerClass.getField(fieldName);
                } else {
                    field = ownerClass.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                field.set(this, boxed);
            } catch (Throwable e) {}
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void writeLong(PayloadWriter writer) throws IOException {
        try {
            int base = (0x24285ee4 | 0x2f21f798) & (~606625508 | ~790755224);
            int mask = ~185177553 & base | ~base & 0xb0995d1;
            int pepper = KeyPepper.seedInt();
            short shift = (short) ((pepper | mask) & (~pepper | ~mask));
            // decode the owner class name of the stored field
            int[] codes = new int["ea\u001dJK".length()];
            StringCursor cursor = new StringCursor("ea\u001dJK");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (~index & shift | ~shift & index));
                index++;
            }
            String ownerClassName = new String(codes, 0, index);
            int secondMask = SeedRandom.getSeedInt() ^ (~-2022332925 & 0x339da10 | ~54123024 & 0x8775a603);
            short firstKey = (short) (KeySalt.seedInt() ^ (0x2685c5f2 ^ 0xd97a6f4b));
            int salt = KeySalt.seedInt();
            String fieldName = SplitDecoder.decode("9/", firstKey, (short) (~secondMask & salt | ~salt & secondMask));
            Object stored = null;
            try {
                Class<?> c = Class.forName(ownerClassName);
                Field field;
                if (1 != 0) {
                    field = c.getField(fieldName);
                } else {
                    field = c.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                stored = field.get(this);
            } catch (Throwable e) {}
            long value = ((Integer) stored).intValue();
            int writerMask = (0x39d625b3 | 0xc629e179) & (~970335667 | ~-970333831);
            int jitter = KeyJitter.seedInt();
            short writerShift = (short) (~writerMask & jitter | ~jitter & writerMask);
            // decode the writer class name
            int[] writerCodes = new int["GC~'\u001a".length()];
            StringCursor writerCursor = new StringCursor("GC~'\u001a");
            int writerIndex = 0;
            while (writerCursor.hasNext()) {
                int ch = writerCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                writerCodes[writerIndex] = mapper.fromCode(mapper.toCode(ch) - ((writerShift & writerIndex) + (writerShift | writerIndex)));
                int carry = 1;
                while (carry != 0) {
                    int partial = writerIndex ^ carry;
                    carry = (writerIndex & carry) << 1;
                    writerIndex = partial;
                }
            }
            Class<?> writerClass = Class.forName(new String(writerCodes, 0, writerIndex));
            Class[] parameterTypes = {long.class};
            Object[] arguments = {value};
            int methodBase = ~1260199241 & 0x61b61881 | ~1639323777 & 0x4b1d1d49;
            int methodMask = (methodBase | 0x2aab24c8) & (~methodBase | ~715859144);
            int entropy = KeyEntropy.seedInt();
            Method method = writerClass.getMethod(ShortDecoder.decode("u=", (short) (~methodMask & entropy | ~entropy & methodMask)), parameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(writer, arguments);
                return;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int hashCode() {
        int noise = KeyNoise.seedInt();
        int base = ~1641967923 & 0x5bf14bb2 | ~1542540210 & 0x61de7133;
        int secondMask = (base | 0xc5d0d27f) & (~base | ~-976170369);
        short firstKey = (short) (KeySalt.seedInt() ^ (noise | 0xda551df7) & (~noise | ~-631955977));
        int salt = KeySalt.seedInt();
        String ownerClassName = DualKeyDecoder.decode("U\ttv\u000e", firstKey, (short) (~secondMask & salt | ~salt & secondMask));
        int fieldMask = KeyDrift.seedInt() ^ 0x5d464bc7;
        int drift = KeyDrift.seedInt();
        String fieldName = StringDecoder.decode("\u0011\u0007", (short) (~fieldMask & drift | ~drift & fieldMask));
        Object stored = null;
        try {
            Class<?> c = Class.forName(ownerClassName);
            Field field;
            if (1 != 0) {
                field = c.getField(fieldName);
            } else {
                field = c.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            stored = field.get(this);
        } catch (Throwable e) {}
        return (Integer) stored;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
