package app.util;

import java.nio.ByteBuffer;

public final class LongReader
{
  public static final int SHIFT           = 32;
  public static final int SEED            = -262969152;
  public static final int SALT            = 1896449818;
  public static final long MAGIC_LOW      = 2334950737559900225L;
  public static final long MAGIC_HIGH     = 3617552046287187010L;

  // Returns the header value when it plus the following length ends exactly at the expected position.
  public static long readLongChecked(ByteBuffer buffer, long expected) throws MessageException
  {
    long header = ReflectiveLoader.readHeaderLong(buffer);
    if (header <= expected) {
      long length = ReflectiveLoader.readLengthLong(buffer);
      long end = header + length;
      if (end == expected) {
        return header;
      }
      int firstMask = SlotStore.loadIntHash() ^ (0x755fb6e2 ^ 0x7c294099);
      int secondMask = (0x217331dd | 0xde8cd872) & (~561197533 | ~-561194894);
      int firstNoise = RandomSource.nextIntCached();
      int secondNoise = RandomSource.nextIntCached();
      String mismatch = PairKeyDecoder.decode("",
              (short) (~firstMask & firstNoise | ~firstNoise & firstMask), (short) (~secondMask & secondNoise | ~secondNoise & secondMask));
      throw new MessageException(mismatch);
    }

    StringBuilder builder = new StringBuilder();
    int mixNoise = SlotStore.loadIntHash();
    int mixMask = (0x2aed6c90 | 0x239bb39b) & (~720202896 | ~597406619);
    int mix = ~mixMask & mixNoise | ~mixNoise & mixMask;
    int stepMask = SlotTable.nextInt() ^ (0x37a289aa | 0xaeeb834d) & (~933398954 | ~-1360297139);
    int baseNoise = RandomSource.nextIntCached();
    short base = (short) (~mix & baseNoise | ~baseNoise & mix);
    int stepNoise = RandomSource.nextIntCached();
    short offset = (short) ((stepNoise | stepMask) & (~stepNoise | ~stepMask));

    int[] messageChars = new int["".length()];
    CodePointIterator messageIt = new CodePointIterator("");
    int messageBytes = 0;
    while( messageIt.hasNext() )
    {
      int cp = messageIt.next();
      ByteTransform2 codec = ByteTransform2.forCode(cp);
      int decoded = codec.decode(cp);
      int step = messageBytes * offset;
      messageChars[messageBytes] = codec.encode((~base & step | ~step & base) + decoded);
      messageBytes++;
    }

    String message = new String(messageChars, 0, messageBytes);

    StringBuilder withHeader = builder.append(message).append(header);

    int suffixMask = (0x1d93989b | 0x1d93f043) & (~496212123 | ~496234563);
    int suffixNoise = RandomSource2.randomInt();
    short suffixKey = (short) (~suffixMask & suffixNoise | ~suffixNoise & suffixMask);
    int[] suffixChars = new int["".length()];
    CodePointIterator suffixIt = new CodePointIterator("");
    int suffixLen = 0;
    while( suffixIt.hasNext() )
    {
      int cp = suffixIt.next();
      ByteTransform2 codec = ByteTransform2.forCode(cp);
      int decoded = codec.decode(cp);
      short[] keys = StringDecoder.table;
      short tableKey = keys[suffixLen % keys.length];
      int shifted = suffixKey + suffixKey + suffixLen;
      int mixed = (tableKey | shifted) & (~tableKey | ~shifted);
      suffixChars[suffixLen] = codec.encode(mixed + decoded);
      suffixLen++;
    }
    String text = withHeader.append(new String(suffixChars, 0, suffixLen)).append(expected).toString();
    throw new MessageException(text);
  }
}
