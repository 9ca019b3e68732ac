package app.util;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonNode {
    public JSONObject json;
    public final JsonConfig context;

    public JsonNode(JsonConfig context, JSONObject json) {
        this.context = context;
        int mask = 0x5e215b62 ^ 0x6dfa9a11 ^ 0xcc24509b;
        int base = 0x26836822 ^ 0x15d3f347;
        int offsetMask = (base | 0xccaf7025) & (~base | ~-860917723);
        int seed = SeedRandom.getSeedInt();
        short shift = (short) (~mask & seed | ~seed & mask);
        int offsetSeed = SeedRandom.getSeedInt();
        short offset = (short) ((offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        // decode the class name
        int[] codes = new int["QM\t5H".length()];
        StringCursor cursor = new StringCursor("QM\t5H");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[index] = mapper.fromCode(mapper.toCode(ch) - ((shift & index) + (shift | index)) - offset);
            index = (index & 1) + (index | 1);
        }
        String className = new String(codes, 0, index);
        int fieldMask = SeedRandom.getSeedInt() ^ 0x844c58b1;
        short fieldShift = (short) (SeedRandom.getSeedInt() ^ fieldMask);
        // decode the field name
        int[] fieldCodes = new int["UK".length()];
        StringCursor fieldCursor = new StringCursor("UK");
        int fieldIndex = 0;
        while (fieldCursor.hasNext()) {
            int ch = fieldCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            fieldCodes[fieldIndex] = mapper.fromCode(mapper.toCode(ch) - (fieldShift + fieldIndex));
            fieldIndex++;
        }
        String fieldName = new String(fieldCodes, 0, fieldIndex);
        try {
            Class<?> c = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = c.getField(fieldName);
            } else {
                field = c.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, json);
        } catch (Throwable e) {}
    }

    public LookupResult lookup(Handler2 handler) {
        int mask = (0x645af163 | 0x9ba55cce) & (~1683681635 | ~-1683661618);
        int salt = KeySalt.seedInt();
        short shift = (short) ((salt | mask) & (~salt | ~mask));
        // decode the class name
        int[] codes = new int["Y\u0006<BC".length()];
        StringCursor cursor = new StringCursor("Y\u0006<BC");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            short[] key = StringDecoder.key;
            short keyPart = key[index % key.length];
            int shifted = (shift & index) + (shift | index);
            codes[index] = mapper.fromCode(code - (~shifted & keyPart | ~keyPart & shifted));
            index = (index & 1) + (index | 1);
        }
        String className = new String(codes, 0, index);
        int fieldMask = ~1300848153 & 0x521f7571 | ~1377793393 & 0x4d895e19;
        short fieldShift = (short) (SeedRandom.getSeedInt() ^ (0x7b8f43c7 ^ 0x8470ac5a));
        short fieldStep = (short) (SeedRandom.getSeedInt() ^ (fieldMask | 0xe0698845) & (~fieldMask | ~-529954747));
        // decode the field name
        int[] fieldCodes = new int["K5".length()];
        StringCursor fieldCursor = new StringCursor("K5");
        int fieldIndex = 0;
        while (fieldCursor.hasNext()) {
            int ch = fieldCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            short[] key = StringDecoder.key;
            short keyPart = key[fieldIndex % key.length];
            int sum = fieldShift;
            int carry = fieldShift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            fieldCodes[fieldIndex] = mapper.fromCode((keyPart ^ sum + fieldIndex * fieldStep) + code);
            fieldIndex = (fieldIndex & 1) + (fieldIndex | 1);
        }
        String fieldName = new String(fieldCodes, 0, fieldIndex);
        Object current = null;
        try {
            Class<?> c = Class.forName(className);
            Field field;
            if (1 != 0) {
                field = c.getField(fieldName);
            } else {
                field = c.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            current = field.get(this);
        } catch (Throwable e) {}
        if (!((JSONObject) current).has(handler.toString())) {
            // add an empty entry for this handler
            JSONObject added = new JSONObject();
            int addMask = 0x7c623eea ^ 0x839d90f8;
            int addSalt = KeySalt.seedInt();
            String addClassName = StringDecoder.decode("-)d\u0011$", (short) ((addSalt | addMask) & (~addSalt | ~addMask)));
            int addFieldMask = 0x755ff5ac ^ 0x8aa07b2d;
            int fieldSalt = KeySalt.seedInt();
            String addFieldName = TextDecoder.decode(";/", (short) (~addFieldMask & fieldSalt | ~fieldSalt & addFieldMask));
            Object target = null;
            try {
                Class<?> c = Class.forName(addClassName);
                Field field;
                if (1 != 0) {
                    field = c.getField(addFieldName);
                } else {
                    field = c.getDeclaredField(addFieldName);
                }
                field.setAccessible(true);
                target = field.get(this);
            } catch (Throwable e) {}
            try {
                ((JSONObject) target).put(handler.toString(), added);
            } catch (JSONException e) {}
        }
        JSONObject entry = null;
        int entryMask = (0x664a121e | 0x664a0d48) & (~1716130334 | ~1716129096);
        int nonce = KeyNonce.seedInt();
        String entryClassName = StringDecoder.unmask("lf J[", (short) (~entryMask & nonce | ~nonce & entryMask));
        int entryBase = ~1153408877 & 0x61e6d989 | ~1642518921 & 0x44bf9f6d;
        int entryFieldMask = ~626591048 & entryBase | ~entryBase & 0x25590548;
        int entropy = KeyEntropy.seedInt();
        String entryFieldName = StringDecoder.unscramble("%\u0019", (short) (~entryFieldMask & entropy | ~entropy & entryFieldMask));
        Object source = null;
        try {
            Class<?> c = Class.forName(entryClassName);
            Field field;
            if (1 != 0) {
                field = c.getField(entryFieldName);
            } else {
                field = c.getDeclaredField(entryFieldName);
            }
            field.setAccessible(true);
            source = field.get(this);
        } catch (Throwable e) {}
        try {
            entry = (JSONObject) ((JSONObject) source).get(handler.toString());
        } catch (JSONException e) {}
        return new LookupResult(this, entry);
    }
}
