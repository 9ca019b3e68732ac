package app.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Packet {
	public byte[] data;
	public long stamp;
	public Carrier info;

	public Packet(long time, long size, byte[] fileData) throws Throwable {
		Field f;
		Class<?> cl;
		Long tm = time;
		Method m;
		Carrier cr;

		// class and field names are decoded at runtime and the fields are set by reflection
		int seed = IndexSource.nextInt();
		short stxKey = (short) (KeySource.nextInt() ^ (seed ^ 0x99496e5d));
		int[] stxCodes = new int["".length()];
		CodePointReader stxReader = new CodePointReader("");
		int stxLen = 0;
		while (stxReader.hasNext()) {
			int code = stxReader.next();
			CharDecoder d = CharDecoder.forCode(code);
			stxCodes[stxLen] = d.encode((stxLen ^ stxKey) + d.decode(code));
			stxLen++;
		}
		String stx = new String(stxCodes, 0, stxLen);

		short st1Key = (short) (MaskSource.nextInt() ^ (0xd48f30f ^ 0xf2b72020));
		int[] st1Codes = new int["".length()];
		CodePointReader st1Reader = new CodePointReader("");
		int st1Len = 0;
		while (st1Reader.hasNext()) {
			int code = st1Reader.next();
			CharDecoder d = CharDecoder.forCode(code);
			st1Codes[st1Len] = d.encode(st1Key + st1Key + st1Len + d.decode(code));
			st1Len++;
		}
		String st1 = new String(st1Codes, 0, st1Len);

		try {
			cl = Class.forName(stx);
			if (1 != 0) {
				f = cl.getField(st1);
			} else {
				f = cl.getDeclaredField(st1);
			}
			f.setAccessible(true);
			f.set(this, tm);
		} catch (Throwable th) {

		}

		// a static method taking the size builds the carrier
		int st2Key = 0x220b50d7 ^ 0xddf4822a;
		cl = Class.forName(StringMask.decode("", (short) (st2Key ^ PadSource.nextInt())));
		Class<?>[] params = { long.class };
		Object[] args = { size };
		int st3Key = 0x5d30cadc ^ 0xa2cf769a;
		int st3Key2 = 0x82a6db5 ^ 0x1bb1ead8 ^ 0xec64267d;
		int first = IndexSource.nextInt();
		int second = IndexSource.nextInt();
		m = cl.getDeclaredMethod(PairDecoder.decode("", (short) (st3Key ^ first), (short) (second ^ st3Key2)), params);
		Object crx;
		try {
			m.setAccessible(true);
			crx = m.invoke(null, args);
		} catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
		cr = (Carrier) crx;

		int stx2Mask = 0x2411d8b0 ^ 0x79925051;
		int stx2Base = 0x6e7f276a ^ 0x66441e4a;
		int stx2Mask2 = stx2Base ^ 0xf7c4e686;
		short stx2Key = (short) (KeySource.nextInt() ^ (stx2Mask ^ 0xa27c1483));
		String stx2 = TextDecoder.decode("", stx2Key, (short) (stx2Mask2 ^ KeySource.nextInt()));
		int st4Base = 0x77a341b9 ^ 0x4e596a1e;
		int st4Mask = st4Base ^ 0x39fa17a6;
		int st4Mask2 = 0x1b0546f9 ^ 0x506cf75;
		int st4Seed = IntSourceA.nextInt2();
		String st4 = NameDecoder.decode("", (short) (st4Mask ^ st4Seed),
				(short) (IntSourceA.nextInt2() ^ (st4Mask2 ^ 0x1e03eb21)));
		try {
			cl = Class.forName(stx2);
			if (1 != 0) {
				f = cl.getField(st4);
			} else {
				f = cl.getDeclaredField(st4);
			}
			f.setAccessible(true);
			f.set(this, cr);
		} catch (Throwable th) {

		}

		short st8Key = (short) (MaskSource.nextInt() ^ (0x39a555a6 ^ 0xc65ab4fc));
		int[] st8Codes = new int["".length()];
		CodePointReader st8Reader = new CodePointReader("");
		int st8Len = 0;
		while (st8Reader.hasNext()) {
			int code = st8Reader.next();
			CharDecoder d = CharDecoder.forCode(code);
			int decoded = d.decode(code);
			short[] keys = StringMask.keys;
			short tableKey = keys[st8Len % keys.length];
			st8Codes[st8Len] = d.encode((tableKey ^ (st8Key + st8Key + st8Len)) + decoded);
			st8Len++;
		}
		String st8 = new String(st8Codes, 0, st8Len);

		int st9Base = 0x27ff1a08 ^ 0x5c868b30;
		int st9Mask = st9Base ^ 0x7b79e730;
		short st9Offset = (short) (OffsetSource.nextInt() ^ (0x60f2607a ^ 0x60f277e1));
		short st9Key = (short) (st9Mask ^ OffsetSource.nextInt());
		int[] st9Codes = new int["".length()];
		CodePointReader st9Reader = new CodePointReader("");
		int st9Len = 0;
		while (st9Reader.hasNext()) {
			int code = st9Reader.next();
			CharDecoder d = CharDecoder.forCode(code);
			int decoded = d.decode(code);
			st9Codes[st9Len] = d.encode(decoded - (st9Offset + st9Len) + st9Key);
			st9Len++;
		}
		String st9 = new String(st9Codes, 0, st9Len);

		try {
			cl = Class.forName(st8);
			if (1 != 0) {
				f = cl.getField(st9);
			} else {
				f = cl.getDeclaredField(st9);
			}
			f.setAccessible(true);
			f.set(this, fileData);
		} catch (Throwable th) {

		}

	}
}
