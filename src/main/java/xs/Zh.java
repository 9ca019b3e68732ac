/*
 * Creates a CRC32 checksum, an entry registry and a JSON object, and stores each into a public
 * field found by reflection, using class and field names rebuilt at run time from encoded literals
 * and keys drawn from provider classes. addRecord checksums a piece of text and turns the checksum
 * into a registry key with a decoded format string. When the registry holds that key, addRecord
 * makes sure the JSON object has a child named by the entry's value and passes the entry's label
 * to a JsonHolder wrapped around that child. create serializes the JSON object and passes it, with
 * the node and a decoded name, to a reflectively loaded three-parameter constructor. Every field
 * access in this class goes through Class.forName and getField.
 */
package xs;

import app.util.ReflectiveBridge2;
import app.util.Resolver;
import app.util.TreeNode;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps no state beyond the three public fields; each method rebuilds every name it needs on every
 * call, so the decoding work is repeated per call.
 */
public class Zh implements Resolver {
    // Public and named as they are, since they are looked up reflectively by name.
    public EntryRegistry hf;
    /**
     * Only CRC32 field declared here; addRecord casts each of its first three reflective reads to
     * CRC32.
     */
    public CRC32 qf;
    /**
     * Only JSONObject field declared here; create serializes a reflectively read JSONObject, and
     * addRecord adds children to one.
     */
    public JSONObject uf;

    public Zh() {
        CRC32 crc = new CRC32();
        int mask = SeedProvider.get() ^ 0xe93de87a;
        int mask1 = SaltProvider.get() ^ 0xda557d67;
        int salt = SaltProvider.get();
        // (a | b) & (~a | ~b) equals a ^ b: with a = 6 and b = 3 it gives 7 & ~2 = 5, which is 6 ^
        // 3. The short cast keeps only the low 16 bits, so 0x12345678 becomes 0x5678.
        short key = (short) ((salt | mask) & (~salt | ~mask));
        int salt1 = SaltProvider.get();
        short key1 = (short) ((salt1 | mask1) & (~salt1 | ~mask1));
        // The output array is sized to the encoded literal's length, one code per source
        // character; pos counts the codes written so that new String below takes exactly that
        // many.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            // A codec is chosen per character, so toCode and fromCode convert within that
            // character's own scheme.
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = key;
            int carry = pos;
            // This loop is integer addition: with sum 5 and carry 3 it passes through (6, 2), (4,
            // 4) and (0, 8), then ends with sum 8, so sum becomes key + pos.
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            // Each code is shifted by key + pos + key1, a different amount at every position; for
            // example, key 10, position 2, key1 5 and code 100 give 105 + 12 = 117.
            codes[pos] = codec.fromCode(sum + code + key1);
            // (pos & 1) + (pos | 1) equals pos + 1: for 2 it is 0 + 3, and for 3 it is 1 + 3.
            pos = (pos & 1) + (pos | 1);
        }
        String className = new String(codes, 0, pos);
        int mask2 = ~910153526 & 0x363fb5ff | ~910145023 & 0x363fd736;
        int mask3 = (0x5fdf3d96 | 0x5e22d9d7) & (~1608465814 | ~1579342295);
        int maskSeed = MaskProvider.get();
        // Both keys are again the low 16 bits of a provider value XORed with a mask, computed with
        // the same XOR identity as above.
        String fieldName = PairDecoder.decode("", (short) ((maskSeed | mask2) & (~maskSeed | ~mask2)),
                (short) (MaskProvider.get() ^ (~33395991 & mask3 | ~mask3 & 0x1fd9517)));
        try {
            Class<?> type = Class.forName(className);
            Field field;
            if (1 != 0) {
                // getField finds only public fields, including inherited ones, which is why the
                // fields this class writes and reads are declared public.
                field = type.getField(fieldName);
            } else {
                field = type.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, crc);
        } catch (Throwable e) {}
        EntryRegistry registry = new EntryRegistry();
        int mask4 = (~1722685936 & 0x42424a07 | ~1111640583 & 0x66ae19f0) ^ 0x24ec7383;
        int mask5 = (0x71c59561 | 0x71c5df0e) & (~1908774241 | ~1908793102);
        int offset = OffsetProvider.get();
        // ~m & o | ~o & m is another form of XOR, so key2 is the low 16 bits of offset ^ mask4.
        short key2 = (short) (~mask4 & offset | ~offset & mask4);
        int offset1 = OffsetProvider.get();
        short key3 = (short) ((offset1 | mask5) & (~offset1 | ~mask5));
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int pos1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            // The position is multiplied by key3 before the XOR with key2, so consecutive
            // characters get unrelated offsets.
            int scaled = pos1 * key3;
            codes1[pos1] = codec.fromCode((~key2 & scaled | ~scaled & key2) + code);
            int carry = 1;
            while (carry != 0) {
                int next = pos1 ^ carry;
                carry = (pos1 & carry) << 1;
                pos1 = next;
            }
        }
        String className1 = new String(codes1, 0, pos1);
        int mask6 = ~98442203 & 0x2b39cc91 | ~725208209 & 0x5de1bdb;
        short key4 = (short) (MaskProvider.get() ^ (~786956233 & mask6 | ~mask6 & 0x2ee7ffc9));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            // The table is cycled by taking pos2 modulo its length, so names longer than the table
            // still decode.
            short[] table = KeyTable.values;
            short tableKey = table[pos2 % table.length];
            // (k & k) + (k | k) is k + k, so base is twice key4 plus the position.
            int base = (key4 & key4) + (key4 | key4) + pos2;
            int sum = ~base & tableKey | ~tableKey & base;
            // Adds the character's code onto sum with the same carry loop, so the result is (base
            // ^ tableKey) + code.
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            codes2[pos2] = codec.fromCode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = pos2 ^ carry;
                carry = (pos2 & carry) << 1;
                pos2 = next;
            }
        }
        String fieldName1 = new String(codes2, 0, pos2);
        try {
            Class<?> type = Class.forName(className1);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName1);
            } else {
                field = type.getDeclaredField(fieldName1);
            }
            field.setAccessible(true);
            // The registry is stored the same way as the checksum above, and failures are
            // swallowed in the same way.
            field.set(this, registry);
        } catch (Throwable e) {}
        JSONObject object = new JSONObject();
        int mask7 = ~1708319538 & 0x718be0e2 | ~1904992482 & 0x65d2e332;
        int mask8 = ~341385988 & mask7 | ~mask7 & 0x14592304;
        int mask9 = ~401366453 & 0x431377f | ~70334335 & 0x17ec5db5;
        int mask10 = ~333272622 & mask9 | ~mask9 & 0x13dd562e;
        int maskSeed1 = MaskProvider.get();
        short key5 = (short) (~mask8 & maskSeed1 | ~maskSeed1 & mask8);
        int maskSeed2 = MaskProvider.get();
        short key6 = (short) ((maskSeed2 | mask10) & (~maskSeed2 | ~mask10));
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharCodec codec = CharCodec.forChar(ch);
            // (a & b) + (a | b) equals a + b, so key5 + pos3 is subtracted here and key6 is added
            // on the next line.
            int shifted = codec.toCode(ch) - ((key5 & pos3) + (key5 | pos3));
            codes3[pos3] = codec.fromCode((shifted & key6) + (shifted | key6));
            int carry = 1;
            while (carry != 0) {
                int next = pos3 ^ carry;
                carry = (pos3 & carry) << 1;
                pos3 = next;
            }
        }
        String className2 = new String(codes3, 0, pos3);
        int mask11 = (~817812828 & 0x4315fc4c | ~1125514316 & 0x30bed55c) ^ 0x8c54a9e7;
        int shift = ShiftProvider.get();
        String fieldName2 = TextDecoder.decodeSingle("", (short) (~mask11 & shift | ~shift & mask11));
        try {
            Class<?> type = Class.forName(className2);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName2);
            } else {
                field = type.getDeclaredField(fieldName2);
            }
            field.setAccessible(true);
            // The JSON object is stored under the third pair of decoded names.
            field.set(this, object);
        } catch (Throwable e) {}
    }

    /**
     * Order matters here: the checksum must be updated before it is read, the read must come
     * before the reset, and the registry key built from the checksum must exist before the JSON
     * tree is touched.
     */
    public void addRecord(String text) {
        int mask = ~1076277918 & 0x4b4af004 | ~1263202308 & 0x4026b29e;
        String className = KeyTable.decodeIndexed("", (short) (MaskProvider.get() ^ (mask | 0xb6c07f7) & (~mask | ~191629303)));
        int offset = OffsetProvider.get();
        int mask1 = ~427479280 & 0x7988ff90 | ~2039021456 & 0x197ad0f0;
        int mask2 = ~878042508 & 0x472620d3 | ~1193681107 & 0x3455dd8c;
        int mask3 = ~1936973648 & mask2 | ~mask2 & 0x7373df50;
        short key = (short) (OffsetProvider.get() ^ (~mask1 & offset | ~offset & mask1));
        int offset1 = OffsetProvider.get();
        short key1 = (short) ((offset1 | mask3) & (~offset1 | ~mask3));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.values;
            // The ^ binds after + and *, so each code loses table[pos] ^ (pos * key1 + key); for
            // example, table 4, pos 2, key1 3 and key 1 give 4 ^ 7 = 3, and code 100 becomes 97.
            codes[pos] = codec.fromCode(code - (table[pos % table.length] ^ pos * key1 + key));
            pos++;
        }
        String fieldName = new String(codes, 0, pos);
        // value stays null if the lookup throws, and the cast and update that follow then fail
        // with NullPointerException. getBytes uses the platform default charset, so the checksum
        // of non-ASCII text depends on that charset.
        Object value = null;
        try {
            Class<?> type = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName);
            } else {
                field = type.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            value = field.get(this);
        } catch (Throwable e) {}
        ((CRC32) value).update(text.getBytes());
        int mask4 = (0x7f3e7ddd | 0x45e81890) & (~2134801885 | ~1172838544);
        int mask5 = (mask4 | 0xc52984d7) & (~mask4 | ~-987134761);
        short key2 = (short) (SaltProvider.get() ^ (~-1187687043 & 0x46ca9998 | ~1187682712 & 0xb935557d));
        int salt = SaltProvider.get();
        short key3 = (short) (~mask5 & salt | ~salt & mask5);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int pos1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int sum = key2;
            int carry = pos1;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            // (sum & code) + (sum | code) is sum + code, so each output is code + key2 + pos1 -
            // key3.
            codes1[pos1] = codec.fromCode((sum & code) + (sum | code) - key3);
            int step = 1;
            while (step != 0) {
                int next = pos1 ^ step;
                step = (pos1 & step) << 1;
                pos1 = next;
            }
        }
        String className1 = new String(codes1, 0, pos1);
        int mask6 = 0x25d46536 ^ 0x2bf24049 ^ 0xf1d99d5c;
        int shift = ShiftProvider.get();
        short key4 = (short) (~mask6 & shift | ~shift & mask6);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharCodec codec = CharCodec.forChar(ch);
            // key4 ^ pos2 is subtracted from each code, so the offset changes with every position.
            codes2[pos2] = codec.fromCode(codec.toCode(ch) - (key4 ^ pos2));
            int carry = 1;
            while (carry != 0) {
                int next = pos2 ^ carry;
                carry = (pos2 & carry) << 1;
                pos2 = next;
            }
        }
        String fieldName1 = new String(codes2, 0, pos2);
        Object value1 = null;
        try {
            Class<?> type = Class.forName(className1);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName1);
            } else {
                field = type.getDeclaredField(fieldName1);
            }
            field.setAccessible(true);
            value1 = field.get(this);
        } catch (Throwable e) {}
        // getValue returns an unsigned 32-bit value in a long; the int cast keeps the low 32 bits,
        // so 0xFFFFFFFF becomes -1. ByteBuffer reads the converted bytes back in big-endian order.
        int checksum = ByteBuffer.wrap(ByteConverter.toBytes((int) ((CRC32) value1).getValue())).getInt();
        int mask7 = 0x33283cce ^ 0x4b808def ^ 0x87574072;
        short key5 = (short) (ShiftProvider.get() ^ (0x11a58ecb ^ 0xee5a0dfc));
        int shift1 = ShiftProvider.get();
        String className2 = SplitDecoder.decode("", key5, (short) (~mask7 & shift1 | ~shift1 & mask7));
        int mask8 = ~533753956 & 0x4df2a902 | ~1307748610 & 0x1fd07064;
        int mask9 = (mask8 | 0x5222eb2b) & (~mask8 | ~1378020139);
        int offset2 = OffsetProvider.get();
        short key6 = (short) (~mask9 & offset2 | ~offset2 & mask9);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes3[pos3] = codec.fromCode(codec.toCode(ch) - (key6 + pos3));
            pos3++;
        }
        String fieldName2 = new String(codes3, 0, pos3);
        // The object read here is reset right after the lookup. Because the reset comes after
        // getValue above, the checksum already taken is unaffected, and the reset object starts
        // the next update from its initial state.
        Object value2 = null;
        try {
            Class<?> type = Class.forName(className2);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName2);
            } else {
                field = type.getDeclaredField(fieldName2);
            }
            field.setAccessible(true);
            value2 = field.get(this);
        } catch (Throwable e) {}
        ((CRC32) value2).reset();
        // The checksum is boxed as the only argument to the decoded format pattern.
        Object[] formatArgs = {checksum};
        int mask10 = ~1475532639 & 0x7b947dfc | ~2073329148 & 0x57f2d75f;
        int mask11 = (mask10 | 0x2c66bd5e) & (~mask10 | ~744930654);
        int offset3 = OffsetProvider.get();
        short key7 = (short) (~mask11 & offset3 | ~offset3 & mask11);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int pos4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.values;
            short tableKey = table[pos4 % table.length];
            // sum becomes key7 + pos4, which is then XORed with the cycling table entry and
            // subtracted from the code.
            int sum = key7;
            int carry = pos4;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes4[pos4] = codec.fromCode(code - (~sum & tableKey | ~tableKey & sum));
            int step = 1;
            while (step != 0) {
                int next = pos4 ^ step;
                step = (pos4 & step) << 1;
                pos4 = next;
            }
        }
        // entryKey is the decoded pattern filled in with the checksum, and it is the only key used
        // to look up the registry.
        String entryKey = String.format(new String(codes4, 0, pos4), formatArgs);
        int mask12 = (~1989790790 & 0x680c5d0e | ~1745640718 & 0x7699cc46) ^ 0x1e95f5f1;
        int mask13 = ~1952748783 & 0x7464ef57 | ~1952771927 & 0x746494ef;
        int bias = BiasProvider.get();
        int bias1 = BiasProvider.get();
        String className3 = MixDecoder.decode("", (short) ((bias | mask12) & (~bias | ~mask12)), (short) ((bias1 | mask13) & (~bias1 | ~mask13)));
        int mask14 = 0x1ce5422d ^ 0x18811dba;
        int mask15 = (mask14 | 0x4647199) & (~mask14 | ~73691545);
        int bias2 = BiasProvider.get();
        String fieldName3 = KeyTable.decodeOffset("", (short) (~mask15 & bias2 | ~bias2 & mask15));
        Object value3 = null;
        try {
            Class<?> type = Class.forName(className3);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName3);
            } else {
                field = type.getDeclaredField(fieldName3);
            }
            field.setAccessible(true);
            value3 = field.get(this);
        } catch (Throwable e) {}
        // Without a registry entry for this checksum the method stops here, leaving the JSON
        // untouched; the reset above has already run.
        if (!((EntryRegistry) value3).getEntries().containsKey(entryKey)) {
            return;
        }
        short key8 = (short) (SaltProvider.get() ^ ((0x3d46c9c8 | 0x742a5563) & (~1028049352 | ~1948931427) ^ 0xb6933d45));
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int pos5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes5[pos5] = codec.fromCode((key8 ^ pos5) + codec.toCode(ch));
            // Same increment identity as pos + 1.
            pos5 = (pos5 & 1) + (pos5 | 1);
        }
        String className4 = new String(codes5, 0, pos5);
        String fieldName4 = KeyTable.decodeMasked("", (short) (SaltProvider.get() ^ (0x117ae093 ^ 0xee853e41)));
        Object value4 = null;
        try {
            Class<?> type = Class.forName(className4);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName4);
            } else {
                field = type.getDeclaredField(fieldName4);
            }
            field.setAccessible(true);
            value4 = field.get(this);
        } catch (Throwable e) {}
        // The entry's value names the JSON child used below, and its label is handed to
        // ensureChild.
        LabeledEntry entry = (LabeledEntry) ((EntryRegistry) value4).getEntries().get(entryKey);
        String entryValue = entry.getValue();
        int mask16 = 0x2e0815fd ^ 0x68216500 ^ 0x46293039;
        int seed = SeedProvider.get();
        short key9 = (short) (~mask16 & seed | ~seed & mask16);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int pos6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each output is code + key9 + pos6, with the position added separately so that
            // repeated characters decode differently.
            codes6[pos6] = codec.fromCode(key9 + pos6 + codec.toCode(ch));
            int carry = 1;
            while (carry != 0) {
                int next = pos6 ^ carry;
                carry = (pos6 & carry) << 1;
                pos6 = next;
            }
        }
        String className5 = new String(codes6, 0, pos6);
        int mask17 = 0x5d8cfbf4 ^ 0xa27302d3;
        int mask18 = 0x1444c243 ^ 0x77296b05;
        int mask19 = (mask18 | 0x9c921bc8) & (~mask18 | ~-1668146232);
        int salt1 = SaltProvider.get();
        int salt2 = SaltProvider.get();
        String fieldName5 = RotateDecoder.decode("", (short) (~mask17 & salt1 | ~salt1 & mask17), (short) ((salt2 | mask19) & (~salt2 | ~mask19)));
        Object value5 = null;
        try {
            Class<?> type = Class.forName(className5);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName5);
            } else {
                field = type.getDeclaredField(fieldName5);
            }
            field.setAccessible(true);
            value5 = field.get(this);
        } catch (Throwable e) {}
        // A new empty child is added only when the key is missing, so an existing child and
        // everything under it are kept when the same entry is recorded again.
        if (!((JSONObject) value5).has(entryValue)) {
            JSONObject object = new JSONObject();
            int mask20 = (0x4821ecf9 | 0x4821ae09) & (~1210182905 | ~1210166793);
            int mask21 = ~177901331 & 0x547c7ffe | ~1417445374 & 0xa9a8f13;
            int mask22 = ~1592182783 & mask21 | ~mask21 & 0x5ee6c7ff;
            int seed1 = SeedProvider.get();
            short key10 = (short) ((seed1 | mask20) & (~seed1 | ~mask20));
            int seed2 = SeedProvider.get();
            short key11 = (short) ((seed2 | mask22) & (~seed2 | ~mask22));
            int[] codes7 = new int["".length()];
            CharCursor cursor7 = new CharCursor("");
            int pos7 = 0;
            while (cursor7.hasNext()) {
                int ch = cursor7.next();
                CharCodec codec = CharCodec.forChar(ch);
                // The expression groups as (pos7 * key11) ^ key10 before the subtraction.
                codes7[pos7] = codec.fromCode(codec.toCode(ch) - (pos7 * key11 ^ key10));
                pos7++;
            }
            String className6 = new String(codes7, 0, pos7);
            int mask23 = ~204798147 & 0x2a8177b1 | ~713127857 & 0xc34f8c3;
            int mask24 = (mask23 | 0xd94a23ea) & (~mask23 | ~-649452566);
            int mask25 = ~361303707 & 0x1c3d7d29 | ~473791785 & 0x15890e9b;
            int mask26 = ~-162797875 & mask25 | ~mask25 & 0xf64be6cd;
            int shift2 = ShiftProvider.get();
            int shift3 = ShiftProvider.get();
            String fieldName6 = StepDecoder.decode("", (short) ((shift2 | mask24) & (~shift2 | ~mask24)),
                    (short) ((shift3 | mask26) & (~shift3 | ~mask26)));
            Object value6 = null;
            try {
                Class<?> type = Class.forName(className6);
                Field field;
                if (1 != 0) {
                    field = type.getField(fieldName6);
                } else {
                    field = type.getDeclaredField(fieldName6);
                }
                field.setAccessible(true);
                value6 = field.get(this);
            } catch (Throwable e) {}
            // put declares JSONException; it is swallowed, and the child then stays absent.
            try {
                ((JSONObject) value6).put(entryValue, object);
            } catch (JSONException e) {}
        }
        int mask27 = (0x4cb1649e | 0x4cb14438) & (~1286694046 | ~1286685752);
        int seed3 = SeedProvider.get();
        short key12 = (short) ((seed3 | mask27) & (~seed3 | ~mask27));
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int pos8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] table = KeyTable.values;
            short tableKey = table[pos8 % table.length];
            // sum starts at key12 and adds key12 again, then the second loop adds pos8, giving 2 *
            // key12 + pos8.
            int sum = key12;
            int carry = key12;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int carry1 = pos8;
            while (carry1 != 0) {
                int next = sum ^ carry1;
                carry1 = (sum & carry1) << 1;
                sum = next;
            }
            int mixed = tableKey ^ sum;
            // (mixed & code) + (mixed | code) equals mixed + code.
            codes8[pos8] = codec.fromCode((mixed & code) + (mixed | code));
            pos8++;
        }
        String className7 = new String(codes8, 0, pos8);
        int mask28 = 0x4fc30cb7 ^ 0xb03cb750;
        int mask29 = 0x340381a3 ^ 0xcbfc6688;
        int shift4 = ShiftProvider.get();
        short key13 = (short) ((shift4 | mask28) & (~shift4 | ~mask28));
        int shift5 = ShiftProvider.get();
        short key14 = (short) (~mask29 & shift5 | ~shift5 & mask29);
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int pos9 = 0;
        while (cursor9.hasNext()) {
            int ch = cursor9.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Same pattern as in the constructor: subtract key13 + pos9, then add key14.
            int shifted = codec.toCode(ch) - ((key13 & pos9) + (key13 | pos9));
            codes9[pos9] = codec.fromCode((shifted & key14) + (shifted | key14));
            int carry = 1;
            while (carry != 0) {
                int next = pos9 ^ carry;
                carry = (pos9 & carry) << 1;
                pos9 = next;
            }
        }
        String fieldName7 = new String(codes9, 0, pos9);
        Object value7 = null;
        try {
            Class<?> type = Class.forName(className7);
            Field field;
            if (1 != 0) {
                field = type.getField(fieldName7);
            } else {
                field = type.getDeclaredField(fieldName7);
            }
            field.setAccessible(true);
            value7 = field.get(this);
        } catch (Throwable e) {}
        try {
            // get throws JSONException if the value key is missing, which can happen when the put
            // above failed or touched a different object. The exception is swallowed, and no call
            // to ensureChild is made.
            JSONObject child = (JSONObject) ((JSONObject) value7).get(entry.getValue());
            // JsonHolder receives this resolver and the child object; ensureChild is given the
            // entry's label.
            new JsonHolder(this, child).ensureChild(entry.getLabel());
        } catch (JSONException e) {}
    }

    /**
     * Loads a class by decoded name and calls its three-parameter constructor with the node, a
     * decoded name and the serialized JSON. Checked or unchecked, every failure leaves through
     * rethrow, so callers can see exceptions that the throws clause does not list.
     */
    @Override
    public ReflectiveBridge2 create(TreeNode node) throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException {
        try {
            int mask = 0x7448a80 ^ 0x7449039;
            int seed = SeedProvider.get();
            short key = (short) (~mask & seed | ~seed & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                int doubled = key + key;
                // doubled is 2 * key, and adding key again gives 3 * key; the loops then add pos
                // and code, so each output is code + 3 * key + pos.
                int sum = (doubled & key) + (doubled | key);
                int carry = pos;
                while (carry != 0) {
                    int next = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = next;
                }
                while (code != 0) {
                    int next = sum ^ code;
                    code = (sum & code) << 1;
                    sum = next;
                }
                codes[pos] = codec.fromCode(sum);
                int step = 1;
                while (step != 0) {
                    int next = pos ^ step;
                    step = (pos & step) << 1;
                    pos = next;
                }
            }
            String className = new String(codes, 0, pos);
            int mask1 = ~-541821761 & 0x204b8dbb | ~541822395 & 0xdfb474bf;
            int stride = StrideProvider.get();
            short key1 = (short) ((stride | mask1) & (~stride | ~mask1));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int pos1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                // base is 2 * key1, and each code loses base + pos1.
                int base = (key1 & key1) + (key1 | key1);
                codes1[pos1] = codec.fromCode(code - ((base & pos1) + (base | pos1)));
                pos1++;
            }
            String fieldName = new String(codes1, 0, pos1);
            Object value = null;
            try {
                Class<?> type = Class.forName(className);
                Field field;
                if (1 != 0) {
                    field = type.getField(fieldName);
                } else {
                    field = type.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                value = field.get(this);
            } catch (Throwable e) {}
            // toString serializes the whole JSON object as compact text. A null from a failed
            // lookup would throw NullPointerException here, which the outer catch sends to
            // rethrow.
            String json = ((JSONObject) value).toString();
            int mask2 = 0x41ecd928 ^ 0x780aba8e ^ 0xc619dd6a;
            int mask3 = (0x755fc6ca | 0x8aa061cd) & (~1969211082 | ~-1969200691);
            int salt = SaltProvider.get();
            int salt1 = SaltProvider.get();
            String name = TextDecoder.decodePair("", (short) ((salt | mask2) & (~salt | ~mask2)),
                    (short) (~mask3 & salt1 | ~salt1 & mask3));
            int mask4 = ~487505700 & 0x1d0ec0e6 | ~487506150 & 0x1d0ebf24;
            int mask5 = 0x5a5086ff ^ 0x5a50f0cc;
            int bias = BiasProvider.get();
            short key2 = (short) ((bias | mask4) & (~bias | ~mask4));
            int bias1 = BiasProvider.get();
            short key3 = (short) (~mask5 & bias1 | ~bias1 & mask5);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int pos2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                int base = (key2 & pos2) + (key2 | pos2);
                // (base & code) + (base | code) is base + code, so each output is code + key2 +
                // pos2 - key3.
                codes2[pos2] = codec.fromCode((base & code) + (base | code) - key3);
                pos2++;
            }
            Class<?> type = Class.forName(new String(codes2, 0, pos2));
            // The length expression reduces to 0x658ea502 ^ 0x658ea501, which is 3: one parameter
            // type for each constructor argument.
            Class[] parameterTypes = new Class[(0x658ea502 | 0x658ea501) & (~1703847170 | ~1703847169)];
            int mask6 = 0xc80546 ^ 0x6c2a749b;
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve; it
            // is not caught locally, so it reaches the outer catch.
            parameterTypes[0] = Class.forName(MaskDecoder.decode("", (short) (StrideProvider.get() ^ (mask6 | 0x931db4c3) & (~mask6 | ~-1826769725))));
            int mask7 = ~1197179832 & 0x475be349 | ~1197204297 & 0x475b83b8;
            int maskSeed = MaskProvider.get();
            short key4 = (short) (~mask7 & maskSeed | ~maskSeed & mask7);
            short key5 = (short) (MaskProvider.get() ^ ((~949611567 & 0x1ad9a4b0 | ~450471088 & 0x3899ec2f) ^ 0x2240779c));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int pos3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Each code loses key4 + pos3 and then key5.
                codes3[pos3] = codec.fromCode(codec.toCode(ch) - (key4 + pos3) - key5);
                int carry = 1;
                while (carry != 0) {
                    int next = pos3 ^ carry;
                    carry = (pos3 & carry) << 1;
                    pos3 = next;
                }
            }
            parameterTypes[1] = Class.forName(new String(codes3, 0, pos3));
            // thirdIndex works out to 2: the first two constants XOR to 0x59c16546, and XOR with
            // 0x59c16544 leaves 2.
            int thirdIndex = 0x69e493f0 ^ 0x3025f6b6 ^ 0x59c16544;
            short key6 = (short) (OffsetProvider.get() ^ (~728009033 & 0x2b64fe19 | ~728038937 & 0x2b648949));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int pos4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes4[pos4] = codec.fromCode(codec.toCode(ch) - ((key6 & pos4) + (key6 | pos4)));
                pos4++;
            }
            parameterTypes[thirdIndex] = Class.forName(new String(codes4, 0, pos4));
            // The length is 3: the first two constants XOR to 0x57d6efcd, which differs from the
            // third only in its low two bits.
            Object[] arguments = new Object[0x1191f02f ^ 0x46471fe2 ^ 0x57d6efce];
            arguments[0] = node;
            arguments[1] = name;
            // The index reduces to 0x22 ^ 0x20, which is 2, so json sits in the same slot as the
            // third parameter type.
            arguments[(0x6b632a22 | 0x6b632a20) & (~1801660962 | ~1801660960)] = json;
            // getConstructor matches only public constructors whose parameter types are exactly
            // these, in this order, so node, name and json must fit slots 0, 1 and 2.
            Constructor<?> constructor = type.getConstructor(parameterTypes);
            Object instance;
            try {
                constructor.setAccessible(true);
                // A constructor that throws comes back wrapped in InvocationTargetException; the
                // catch unwraps it, so callers see the constructor's own exception.
                instance = constructor.newInstance(arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast throws ClassCastException if the new instance is not a ReflectiveCall, and
            // that exception also goes out through rethrow.
            return (ReflectiveCall) instance;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front of the call lets the compiler
            // treat the method as ending here.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable leaves unchanged.
        throw (T) thrown;
    }
}
