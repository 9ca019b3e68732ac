package app.util;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveHandler extends ReflectiveBean
{
  public long elapsed;

  public ReflectiveHandler(Context2 ctx, long que)
  {
    super(ctx);
    int classKey = SlotTable.nextInt() ^ 0x9949183e;
    int classNoise = RandomSource.nextIntCached();
    String clsName = StringDecoder.decodeIndexed("", (short)((classNoise | classKey) & (~classNoise | ~classKey)));
    int fieldMask = (0x535c70ad | 0x34641b4b) & (~1398567085 | ~878975819);
    int fieldShift = ~1832218110 & 0x6d3510e1 | ~1832194273 & 0x6d356dfe;
    short fieldKey = (short) (SlotStore.loadIntHash() ^ (fieldMask | 0x673852cb) & (~fieldMask | ~1731744459));
    int fieldNoise = SlotStore.loadIntHash();
    String fName = ReflectiveLoader.decodeString("", fieldKey, (short) ((fieldNoise | fieldShift) & (~fieldNoise | ~fieldShift)));
    Long v = Long.valueOf(que);
    // Stores the value through the decoded field name; failures are ignored.
    try
    {
      Class<?> cls = Class.forName(clsName);
      boolean pub = true;
      Field f = 0 != 0 ?  cls.getDeclaredField(fName) :   cls.getField(fName);
      f.setAccessible(pub);
      f.set(this, v);
    } catch (Throwable t) {}
  }

  @Override
  public void writeLong(final PayloadWriter stream) throws IOException
  {
    try
    {
      int seed = SeedGenerator.nextInt();
      int stepMask = SeedRandom.getSeedInt() ^ (~827355137 & 0x4ae3a6ac | ~1256433324 & 0x31507001);
      short xorKey = (short) (RandomSource2.randomInt() ^ (seed | 0x60f2621b) & (~seed | ~1626497563));
      int stepNoise = RandomSource2.randomInt();
      short stepKey = (short) ((stepNoise | stepMask) & (~stepNoise | ~stepMask));
      int[] clsChars = new int["".length()];
      CodePointIterator clsIt = new CodePointIterator("");
      int clsLen = 0;
      while (clsIt.hasNext())
      {
        int val = clsIt.next();
        ByteTransform2 codec = ByteTransform2.forCode(val);
        clsChars[clsLen] = codec.encode(codec.decode(val) - (clsLen * stepKey ^ xorKey));
        clsLen++;
      }
      String clsName = new String(clsChars, 0, clsLen);

      int nameMask = RandomSource2.randomInt() ^ (0xb4237be ^ 0x56041644);
      int nameStepMask = MersenneRandom.nextInt() ^ 0x25aaf719;
      int nameNoise = SlotStore.loadIntHash();
      short nameKey = (short) (~nameMask & nameNoise | ~nameNoise & nameMask);
      int nameStepNoise = SlotStore.loadIntHash();
      short nameStep = (short) (~nameStepMask & nameStepNoise | ~nameStepNoise & nameStepMask);
      int[] nameChars = new int["".length()];
      CodePointIterator nameIt = new CodePointIterator("");
      int nameLen = 0;
      while (nameIt.hasNext())
      {
        int val = nameIt.next();
        ByteTransform2 codec = ByteTransform2.forCode(val);
        int decoded = codec.decode(val);
        int offset = nameLen * nameStep;
        nameChars[nameLen] = codec.encode((~nameKey & offset | ~offset & nameKey) + decoded);
        nameLen++;
      }
      String fName = new String(nameChars, 0, nameLen);

      Object v = null;
      try
      {
        Class<?> cls = Class.forName(clsName);
        Field f = 0 != 0 ? cls.getDeclaredField(fName)  : cls.getField(fName);
        f.setAccessible(1 != 0);
        v = f.get(this);
      } catch (Throwable t) {}
      Integer value = (Integer)v;
      long payload = (long)value.intValue();

      int writerMask = ~846108996 & 0x46a68a11 | ~1185319441 & 0x326e9944;
      String encClsName = "";
      Class<?> cls = Class.forName(ArchiveScanner.decodeKeyed(encClsName, (short)(SeedRandom.getSeedInt() ^ (~-1959269403 & writerMask | ~writerMask & 0x8b37ebe5))));

      Class[] parameters = new Class[1];
      parameters[0] = Long.TYPE;
      Object[] args = new Object[] { Long.valueOf(payload) };

      int methodMask = 0x4748e2e7 ^ 0x4748f4f9;
      int methodNoise = RandomSource2.randomInt();
      short methodBase = (short) ((methodNoise | methodMask) & (~methodNoise | ~methodMask));
      short methodShift = (short) (RandomSource2.randomInt() ^ (0x541a03eb | 0x541a6430) & (~1410991083 | ~1411015728));
      int[] methodChars = new int["".length()];
      CodePointIterator methodIt = new CodePointIterator("");
      int methodLen = 0;
      while (methodIt.hasNext())
      {
        int val = methodIt.next();
        ByteTransform2 codec = ByteTransform2.forCode(val);
        methodChars[methodLen] = codec.encode(codec.decode(val) - (methodBase + methodLen) + methodShift);
        methodLen++;
      }
      Method method = cls.getMethod(new String(methodChars, 0, methodLen), parameters);
      
      try
      {
        method.setAccessible(1 != 0);
        method.invoke(stream, args);
      } catch (InvocationTargetException ex) {
        throw ex.getCause();
      }

      int ownerMask = ~371230727 & 0x47fd3b95 | ~1207778197 & 0x16208807;
      int ownerKeyMask = ~-1373496932 & ownerMask | ~ownerMask & 0xae22199c;
      int ownerNoise = SlotTable.nextInt();
      short ownerKey = (short) ((ownerNoise | ownerKeyMask) & (~ownerNoise | ~ownerKeyMask));
      int[] ownerChars = new int["".length()];
      CodePointIterator ownerIt = new CodePointIterator("");
      int ownerLen = 0;
      while (ownerIt.hasNext())
      {
        int val = ownerIt.next();
        ByteTransform2 codec = ByteTransform2.forCode(val);
        int decoded = codec.decode(val);
        int doubled = ownerKey + ownerKey;
        ownerChars[ownerLen] = codec.encode(doubled + ownerKey + ownerLen + decoded);
        ownerLen++;
      }
      String ownerName = new String(ownerChars, 0, ownerLen);
      int sourceMask = (0x3a6c829d | 0x8a04f1f) & (~980189853 | ~144723743);
      String sourceField = StringDecoder.decodeStep("", (short) (RandomSource2.randomInt() ^ (~852271989 & sourceMask | ~sourceMask & 0x32cca375)));
      Object stored = null;
      try
      {
        Class<?> ownerCls = Class.forName(ownerName);
        Field f = 0 != 0 ? ownerCls.getDeclaredField(sourceField) : ownerCls.getField(sourceField);
        f.setAccessible(1 != 0);
        stored = f.get(this);
      } catch (Throwable t) {}
      long storedValue = (Long) stored;

      int targetMask = ~1498760155 & 0x266dd782 | ~644732802 & 0x595543db;
      int targetBaseMask = ~2134431733 & targetMask | ~targetMask & 0x7f38d7f5;
      int targetStepMask = (0x3ae17358 | 0x48cbc9ff) & (~987853656 | ~1221315071) ^ 0x722aecef;
      int targetNoise = RandomSource2.randomInt();
      short targetBase = (short) (~targetBaseMask & targetNoise | ~targetNoise & targetBaseMask);
      int targetStepNoise = RandomSource2.randomInt();
      short targetStep = (short) ((targetStepNoise | targetStepMask) & (~targetStepNoise | ~targetStepMask));
      int[] targetChars = new int["".length()];
      CodePointIterator targetIt = new CodePointIterator("");
      int targetLen = 0;
      while (targetIt.hasNext())
      {
        int val = targetIt.next();
        ByteTransform2 codec = ByteTransform2.forCode(val);
        int decoded = codec.decode(val);
        short[] keys = StringDecoder.table;
        short tableKey = keys[targetLen % keys.length];
        int offset = targetLen * targetStep + targetBase;
        targetChars[targetLen] = codec.encode(decoded - ((tableKey | offset) & (~tableKey | ~offset)));
        targetLen++;
      }
      cls = Class.forName(new String(targetChars, 0, targetLen));
      parameters = new Class [] { Long.TYPE };
      args = new Object[] { Long.valueOf(storedValue) };

      int writeMask = (0x1f284e9 | 0x502bcf57) & (~32670953 | ~1345048407) ^ 0xae2698fe;
      int writeShiftMask = 0x7ee8dd17 ^ 0x811722c4;
      int writeNoise = RandomSource.nextIntCached();
      short writeBase = (short) (~writeMask & writeNoise | ~writeNoise & writeMask);
      int writeShiftNoise = RandomSource.nextIntCached();
      short writeShift = (short) ((writeShiftNoise | writeShiftMask) & (~writeShiftNoise | ~writeShiftMask));
      int[] writeChars = new int["".length()];
      CodePointIterator writeIt = new CodePointIterator("");
      int writeLen = 0;
      while (writeIt.hasNext())
      {
        int val = writeIt.next();
        ByteTransform2 codec = ByteTransform2.forCode(val);
        int decoded = codec.decode(val);
        writeChars[writeLen] = codec.encode(writeBase + writeLen + decoded - writeShift);
        writeLen++;
      }
      method = cls.getMethod(new String(writeChars, 0, writeLen), parameters);
      try
      {
        method.setAccessible(1 != 0);
        method.invoke(stream, args);
        return;
      } catch (InvocationTargetException ex) {
        throw ex.getCause();
      }
    }
    catch (Throwable ex)
    {
      throw throwableSneaky(ex);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException throwableSneaky(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
