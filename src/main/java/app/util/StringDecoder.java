package app.util;

public class StringDecoder
{
  public static short[] table;
  public static short[] keyTable = new short[46], keys = new short[46], KEY_TABLE = new short[46], KEYS = new short[46];
  public static short[] key = new short[46], shifts = new short[46], TABLE = new short[46], MASKS = new short[46], masks = new short[46];

  public static String decodeSubtract(String src, short code)
  {
    int[] out = new int[src.length()];
    CodePointIterator it = new CodePointIterator(src);
    int idx = 0;

    while (it.hasNext())
    {
      int val = it.next();
      ByteTransform2 codec = ByteTransform2.forCode(val);
      int decoded = codec.decode(val);
      int result = code + idx;

      out[idx] = codec.encode(decoded - result);

      idx++;
    }
    return new String(out, 0, idx);
  }

  public static String decodeMasked(String src, short code)
  {
    int[] out = new int[src.length()];
    CodePointIterator it = new CodePointIterator(src);
    int idx = 0;

    while (it.hasNext())
    {
      int val = it.next();
      ByteTransform2 codec = ByteTransform2.forCode(val);
      int decoded = codec.decode(val);

      int mask = (code & code) + (code | code);
      int shift = mask + code;

      out[idx] = codec.encode(decoded - (shift + idx));

      idx++;
    }

    return new String(out, 0, idx);
  }

  public static String decodeIndexed(String src, short code)
  {
    int[] out = new int[src.length()];
    CodePointIterator it = new CodePointIterator(src);
    int idx = 0;

    while (it.hasNext())
    {
      int val = it.next();
      ByteTransform2 codec = ByteTransform2.forCode(val);
      int base = code + idx;
      int decoded = codec.decode(val);
      out[idx] = codec.encode(base + decoded);

      int mask = idx | 0x1;
      int bump = idx & 0x1;
      idx = bump + mask;
    }
    return new String(out, 0, idx);
  }

  public static String decodeShiftAdd(String src, short code)
  {
    int[] out = new int[src.length()];
    CodePointIterator it = new CodePointIterator(src);
    int idx = 0;

    while (it.hasNext())
    {
      int val = it.next();
      ByteTransform2 codec = ByteTransform2.forCode(val);
      int decoded = codec.decode(val);
      int result = code + code;

      int total = result + idx + decoded;
      out[idx] = codec.encode(total);

      idx++;
    }
    return new String(out, 0, idx);
  }

  public static String decodeStep(String src, short code)
  {
    int[] out = new int[src.length()];
    CodePointIterator it = new CodePointIterator(src);
    int idx = 0;

    while (it.hasNext())
    {
      int val = it.next();
      ByteTransform2 codec = ByteTransform2.forCode(val);
      int decoded = codec.decode(val);
      int part = (code & code) + (code | code);
      int result = part;
      int offset = idx;

      while (offset != 0)
      {
        int carry = (result & offset) << 1;
        result ^= offset;
        offset = carry;
      }

      int total = decoded - result;
      out[idx] = codec.encode(total);

      idx++;
    }
    return new String(out, 0, idx);
  }

  static {
    int seed = RandomSource2.randomInt();
    short[] values = new short[(seed | 0x5d463726) & (~seed | ~1564882726)];
    short last = values[45];
    values[0] = 0;
    values[1] = 25237;
    values[2] = 25127;
    values[3] = 25031;
    values[4] = 24443;
    values[5] = 24359;
    values[6] = 24203;
    values[7] = 23671;
    values[8] = 23593;
    values[9] = 22993;
    values[10] = 22871;
    values[11] = 22769;
    values[12] = 22691;
    values[13] = 22573;
    values[14] = 21683;
    values[15] = 21589;
    values[16] = 21517;
    values[17] = 21407;
    values[18] = 21319;
    values[19] = 20183;
    values[20] = 20113;
    values[21] = 19267;
    values[22] = 19181;
    values[23] = 18541;
    values[24] = 18451;
    values[25] = 18367;
    values[26] = 18269;
    values[27] = 17419;
    values[28] = 17341;
    values[29] = 17231;
    values[30] = 17123;
    values[31] = 17029;
    values[32] = 16937;
    values[33] = 16843;
    values[34] = 15803;
    values[35] = 15733;
    values[36] = 15643;
    values[37] = 15551;
    values[38] = 14249;
    values[39] = 14143;
    values[40] = 14011;
    values[41] = 13907;
    values[42] = 13829;
    values[43] = 13723;
    values[44] = 13669;
    values[45] = 13553;
    table = values;
  }

  public static String decode(String s, short k)
  {
    return s;
  }

  public static String unmask(String s, short k)
  {
    return s;
  }

  public static String decodeShifted(String s, short k)
  {
    return s;
  }

  public static String decode(String s, short k, short k2)
  {
    return s;
  }

  public static String unscramble(String s, short k)
  {
    return s;
  }

  public static String unshift(String s, short k)
  {
    return s;
  }

  public static String decodeKeyed(String s, short k)
  {
    return s;
  }

  public static String decodeMask(String s, short k)
  {
    return s;
  }

  public static String decodeShift(String s, short k)
  {
    return s;
  }

  public static String decodeTwoKeys(String s, short k, short k2)
  {
    return s;
  }

  public static String decodeWithOffset(String s, short k)
  {
    return s;
  }

  public static int key()
  {
    return 0xd495ba9a;
  }

  public static String restore(String s, short k)
  {
    return s;
  }

  public static String smali(String s, short k)
  {
    return s;
  }

  public static String decodePair(String s, short k, short k2)
  {
    return s;
  }

  public static String decodeRotated(String s, short k)
  {
    return s;
  }

  public static String decodeReversed(String s, short k)
  {
    return s;
  }

  public static String decodeOffset(String s, short k)
  {
    return s;
  }

  public static String decodeSelection(String s, short k)
  {
    return s;
  }

  public static String decodeKey(String s, short k)
  {
    return s;
  }

  public static String decodeValue(String s, short k)
  {
    return s;
  }

  public static String decodeField(String s, short k)
  {
    return s;
  }

  public static String decodeMixed(String s, short k)
  {
    return s;
  }
}
