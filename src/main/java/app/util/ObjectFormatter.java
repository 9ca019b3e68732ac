package app.util;

import java.util.Arrays;

public class ObjectFormatter {
	public static String format(Object obj) {
   	 Class<?> cls = obj.getClass();
       if (cls.isArray() && cls.getComponentType().isArray()) {
           return Arrays.deepToString((Object[]) obj);
       } else if (cls.isArray() && !cls.getComponentType().isPrimitive()) {
           return Arrays.toString((Object[]) obj);
       } else if (cls.isArray()) {
           Class<?> componentType = cls.getComponentType();
           if (componentType == long.class) {
               return Arrays.toString((long[]) obj);
           } else if (componentType == int.class) {
               return Arrays.toString((int[]) obj);
           } else if (componentType == short.class) {
               return Arrays.toString((short[]) obj);
           } else if (componentType == char.class) {
               return Arrays.toString((char[]) obj);
           } else if (componentType == byte.class) {
               return Arrays.toString((byte[]) obj);
           } else if (componentType == boolean.class) {
               return Arrays.toString((boolean[]) obj);
           } else if (componentType == float.class) {
               return Arrays.toString((float[]) obj);
           } else if (componentType == double.class) {
               return Arrays.toString((double[]) obj);
           } else {
               StringBuilder builder = new StringBuilder();
               int mask = IndexSource.nextInt() ^ 0x99495764;
               int seed = MaskSource.nextInt();
               short offset = (short) (PadSource.nextInt() ^ mask);
               short step = (short) (PadSource.nextInt() ^ (seed ^ 0x844c2c81));
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int len = 0;
               while (reader.hasNext()) {
                   int code = reader.next();
                   CharDecoder d = CharDecoder.forCode(code);
                   int decoded = d.decode(code);
                   short[] keys = StringMask.keys;
                   short key = keys[len % keys.length];
                   codes[len] = d.encode(decoded - (key ^ (len * step + offset)));
                   len++;
               }
               throw new RuntimeException(builder.append(new String(codes, 0, len)).append(cls.getName()).toString());
           }
       } else {
           return obj.toString();
       }
	}
}
