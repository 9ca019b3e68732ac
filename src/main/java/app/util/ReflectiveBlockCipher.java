/*
 * Implements a two-word block cipher whose helpers (key derivation, word reads and writes, and the
 * two per-round word transforms) are reached through reflection. Each helper's class and method
 * name are rebuilt at run time by per-character loops or decoder calls, then resolved with
 * Class.forName and getDeclaredMethod/getMethod and invoked. The constructor passes the user key
 * to one such method and keeps its int[] result as the round keys. decode reads two words from
 * src, applies one round per key in ascending order and writes both words to dst; encode walks the
 * keys in descending order with mirrored operations. The block methods share the layout and the
 * key array, and reset overwrites that array in place.
 */
package app.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Arrays;

// Block cipher whose helper routines are looked up by encoded names and called through reflection.

public class ReflectiveBlockCipher implements Transcoder {

	/**
	 * Rotates right within a word of halfWidth * 8 bits. Because ~(~a & ~b) equals a | b, the
	 * result is (n >>> count) | (n << (bits - count)). With halfWidth 4 and count 8, 0x12345678
	 * becomes 0x00123456 | 0x78000000 = 0x78123456. A count of 0 shifts left by 32, which Java
	 * reduces to a shift of 0, so n comes back unchanged.
	 */
	private int rotr(int n, int count) {
		// emulated rotate right
		return ~(~(n >>> count) & ~(n << (params.halfWidth * Byte.SIZE - count)));
	}

	/**
	 * Rotates left, computing (n << count) | (n >>> (bits - count)) through the same De Morgan
	 * form. With 32-bit words and count 3, 0x80000001 gives 0x00000008 | 0x00000004 = 0x0000000C,
	 * so the top bit wraps around to bit 2.
	 */
	private int rotl(int n, int count) {
		// emulated rotate left
		return ~(~(n << count) & ~(n >>> (params.halfWidth * Byte.SIZE - count)));
	}

	/**
	 * Round keys as returned by the method the constructor invokes; the key array's length is the
	 * number of rounds in encode and decode. The reference is final, but reset rewrites the
	 * elements in place.
	 */
	public final int[] key;

	/**
	 * Layout read by every method. halfWidth is the byte size of each of the block's two words and
	 * sets the rotation width. size and height are the second arguments of the two per-round
	 * helper calls. keySize enters the round-key count in expandKey, and width is what getChecksum
	 * returns.
	 */
	public final Layout params;

	public ReflectiveBlockCipher(byte[] userkey, Layout params) throws Throwable {
		// Assigned before anything else so that code invoked on this later in the constructor can
		// already read params.
		this.params = params;
		int generated = SeedGenerator.nextInt();
		// (a | b) & (~a | ~b) is a ^ b, and ~a & b | ~b & a is also a ^ b; the class uses both
		// forms throughout, so firstKey is just the seed XOR a constant.
		int firstKey = (generated | 0xf68940f3) & (~generated | ~-158777101);
		int keySeed = KeySeed.value();
		int mask = (0x37f0266d | 0x51468869) & (~938485357 | ~1363576937);
		int secondKey = (keySeed | mask) & (~keySeed | ~mask);
		int firstSeed = MaskSeed.value();
		int secondSeed = MaskSeed.value();
		// Resolves the class that holds the key-taking method. A name that does not resolve raises
		// ClassNotFoundException, which leaves through the constructor's throws Throwable clause.
		Class<?> c = Class.forName(PairDecoder.decode("", (short) (~firstKey & firstSeed | ~firstSeed & firstKey),
				(short) (~secondKey & secondSeed | ~secondSeed & secondKey)));
		// The parameter types and the argument array must match one for one: a single byte[]
		// parameter, filled with the caller's key bytes exactly as passed.
		final Class[] paramTypes = new Class[] { byte[].class };
		final Object[] args = new Object[] { userkey };
		int nameMask = (~608354168 & 0x27d7a277 | ~668443255 & 0x2442bf78) ^ 0xfc6a9829;
		int shiftSeed = ShiftSeed.value();
		short nameKey = (short) (~nameMask & shiftSeed | ~shiftSeed & nameMask);
		// Builds the method name one code point at a time. Each character is mapped to an index,
		// shifted by three times the name key plus its position, and mapped back. new
		// String(int[], 0, pos) then turns the collected code points into the name; pos ends equal
		// to the source length, so the whole array is used.
		int[] name = new int["".length()];
		CharIterator chars = new CharIterator("");
		int pos = 0;
		while (chars.hasNext()) {
			int ch = chars.next();
			CharMapper mapper = CharMapper.forChar(ch);
			int value = mapper.toIndex(ch);
			// (k & k) + (k | k) + k equals 3k. The carry loop below then adds pos: XOR gives the
			// sum bits, AND shifted left gives the carries, and it repeats until no carry remains.
			int sum = (nameKey & nameKey) + (nameKey | nameKey) + nameKey;
			int carry = pos;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			name[pos] = mapper.fromIndex(sum + value);
			pos++;
		}
		// getDeclaredMethod also finds private methods, which is why setAccessible(true) is
		// needed. A name or signature that does not match raises NoSuchMethodException.
		Method m = c.getDeclaredMethod(new String(name, 0, pos), paramTypes);
		Object prk;
		try {
			m.setAccessible(true);
			// Invoked on this, so the target must be an instance method that this object can
			// receive. Any exception thrown inside it is unwrapped from InvocationTargetException
			// and rethrown unchanged, so callers see the routine's own exception rather than a
			// reflection wrapper.
			prk = m.invoke(this, args);
		} catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
		// The cast requires the invoked method to return int[]. Any other result throws
		// ClassCastException before key is assigned, and construction fails.
		key = (int[]) prk;
	}

	// Derives the round keys from the user key; key lengths the layout does not list are rejected.
	private int[] expandKey(byte[] ikm) throws Throwable {
		Layout params = this.params;
		int saltSeed = SaltSeed.value();
		int saltMask = 0x15c90cfe ^ 0x3ea30ed0;
		// The class-name key is a KeySeed value XOR a SaltSeed-derived mask. Because (k & k) + (k
		// | k) is 2k, the loop subtracts 2 * key + position from each character's index.
		short classKey = (short) (KeySeed.value() ^ (saltSeed | saltMask) & (~saltSeed | ~saltMask));
		int[] className = new int["".length()];
		CharIterator classChars = new CharIterator("");
		int classPos = 0;
		while (classChars.hasNext()) {
			int ch = classChars.next();
			CharMapper mapper = CharMapper.forChar(ch);
			className[classPos] = mapper.fromIndex(mapper.toIndex(ch) - ((classKey & classKey) + (classKey | classKey) + classPos));
			classPos++;
		}
		Class<?> c = Class.forName(new String(className, 0, classPos));
		// Empty parameter and argument arrays. getMethod finds public methods only, inherited ones
		// included, and the getter is invoked on the layout object rather than on this.
		final Class[] paramTypes = new Class[0];
		final Object[] args = new Object[0];
		int shiftSeed = ShiftSeed.value();
		int baseMask = ~-2075367448 & shiftSeed | ~shiftSeed & 0x844c67e8;
		int nextShiftSeed = ShiftSeed.value();
		short base = (short) ((nextShiftSeed | baseMask) & (~nextShiftSeed | ~baseMask));
		// The per-character shift below is (position * step + base) XOR an entry of
		// StringTable.mask chosen by position modulo the table length; it is subtracted from the
		// character index.
		short step = (short) (ShiftSeed.value() ^ ((~2095308538 & 0x7fb7ea5d | ~2142759517 & 0x7ce3defa) ^ 0xfcabad5e));
		int[] getterName = new int["".length()];
		CharIterator getterChars = new CharIterator("");
		int getterPos = 0;
		while (getterChars.hasNext()) {
			int ch = getterChars.next();
			CharMapper mapper = CharMapper.forChar(ch);
			int value = mapper.toIndex(ch);
			short[] table = StringTable.mask;
			short tableKey = table[getterPos % table.length];
			int offset = getterPos * step + base;
			getterName[getterPos] = mapper.fromIndex(value - (~offset & tableKey | ~tableKey & offset));
			getterPos++;
		}
		Method m = c.getMethod(new String(getterName, 0, getterPos), paramTypes);
		Object result;
		try {
			m.setAccessible(true);
			result = m.invoke(params, args);
		} catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
		// Accepted key lengths in bytes. The first entry equal to ikm.length is used and returns,
		// so duplicate entries change nothing. An empty array, or one with no match, falls through
		// to the exception at the end.
		int[] prk = (int[]) result;
		for (int k : prk) {
			if (ikm.length == k) {
				int hashSizeInWords = this.params.halfWidth;
				// Number of key words, using integer division. A 16-byte key with halfWidth 4
				// gives 4. A halfWidth of 0 would throw ArithmeticException here.
				int workingKeySize = ikm.length / hashSizeInWords;
				// Round-key count is keySize + workingKeySize - 2. rk[0] is written before the
				// schedule runs, so this must be at least 1; a negative total throws
				// NegativeArraySizeException.
				int[] rk = new int[this.params.keySize + workingKeySize - 2];
				// Byte offset of the last key word. For 16 bytes and halfWidth 4 it is 12, so
				// rk[0] is read from bytes 12 to 15.
				int ki = (workingKeySize - 1) * hashSizeInWords;
				int readMask = 0x3e24bf28 ^ 0x401999b1;
				int readKey = (readMask | 0x81c2f4a6) & (~readMask | ~-2117929818);
				int readShift = (0x4b2cb54 | 0xfb4d696e) & (~78826324 | ~-78812818);
				int keySeed = KeySeed.value();
				int nextKeySeed = KeySeed.value();
				Class<?> readClass = Class.forName(OffsetDecoder.decodePair("", (short) ((keySeed | readKey) & (~keySeed | ~readKey)),
						(short) (~readShift & nextKeySeed | ~nextKeySeed & readShift)));
				int typesMask = 0x4a0ed503 ^ 0x70e63c37;
				final Class[] paramTypes2 = new Class[(typesMask | 0x3ae8e937) & (~typesMask | ~988342583)];
				paramTypes2[0] = byte[].class;
				paramTypes2[1] = int.class;
				paramTypes2[0x5ce750d8 ^ 0x7fc42e50 ^ 0x23237e8a] = int.class;
				// The reader takes (byte[] source, byte offset, word size) and is called with a
				// null receiver, so it must be static. It returns one word boxed as Integer.
				final Object[] args2 = new Object[~499096680 & 0x1dbf9c6b | ~499096683 & 0x1dbf9c68];
				args2[0] = ikm;
				args2[1] = ki;
				args2[~1938297224 & 0x7388118a | ~1938297226 & 0x73881188] = hashSizeInWords;
				int readNameMask = (0x5e1d93ba | 0xa1e20e1f) & (~1578996666 | ~-1579020769);
				int readSeed = ShiftSeed.value();
				short readNameKey = (short) ((readSeed | readNameMask) & (~readSeed | ~readNameMask));
				int[] readName = new int["".length()];
				CharIterator readChars = new CharIterator("");
				int readPos = 0;
				while (readChars.hasNext()) {
					int ch = readChars.next();
					CharMapper mapper = CharMapper.forChar(ch);
					readName[readPos] = mapper.fromIndex(mapper.toIndex(ch) - ((readNameKey | readPos) & (~readNameKey | ~readPos)));
					readPos++;
				}
				Method km = readClass.getDeclaredMethod(new String(readName, 0, readPos), paramTypes2);
				Object ki0;
				try {
					km.setAccessible(true);
					// A null receiver is ignored only for static methods; an instance method here
					// would fail with NullPointerException.
					ki0 = km.invoke(null, args2);
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
				rk[0] = (Integer) ki0;
				// k1 is a ring of workingKeySize words. The loop below fills every slot but the
				// last with the remaining key words in reverse order.
				int[] k1 = new int[workingKeySize];
				int i = 0;
				while (true) {
					int carry = -1;
					int limit = workingKeySize;
					// Adding -1 through the carry loop gives limit = workingKeySize - 1. It is
					// recomputed on every pass but never changes, so i runs from 0 to
					// workingKeySize - 2.
					while (carry != 0) {
						int partial = limit ^ carry;
						carry = (limit & carry) << 1;
						limit = partial;
					}
					if (i >= limit) {
						break;
					}
					// Offsets step backwards through the key. With four words, i = 0, 1 and 2 read
					// offsets 8, 4 and 0, so k1 holds words 2, 1 and 0, and k1[3] stays 0 until
					// the schedule writes it.
					int offset = (workingKeySize - i - 2) * hashSizeInWords;
					int wordMask = 0x408882eb ^ 0x4088a04f;
					int shiftBase = ~320513477 & 0x71c57479 | ~1908765817 & 0x131aa5c5;
					int wordShift = (shiftBase | 0x62dfad19) & (~shiftBase | ~1658826009);
					int offsetSeed = OffsetSeed.value();
					int nextOffsetSeed = OffsetSeed.value();
					Class<?> wordClass = Class.forName(XorDecoder.decode("", (short) (~wordMask & offsetSeed | ~offsetSeed & wordMask),
							(short) (~wordShift & nextOffsetSeed | ~nextOffsetSeed & wordShift)));
					final Class[] paramTypes3 = new Class[~1807939095 & 0x6bc2f614 | ~1807939092 & 0x6bc2f617];
					paramTypes3[0] = byte[].class;
					paramTypes3[1] = int.class;
					paramTypes3[(~37771569 & 0x4dc4225e | ~1304699486 & 0x2405931) ^ 0x4f847b6d] = int.class;
					int argsMask = 0x32a42286 ^ 0x26e09c41;
					final Object[] args3 = new Object[(argsMask | 0x1444bec4) & (~argsMask | ~340049604)];
					args3[0] = ikm;
					args3[1] = offset;
					args3[0x1184ea57 ^ 0x4de8c936 ^ 0x5c6c2363] = hashSizeInWords;
					int wordNameMask = (0x340b2abf | 0x340b743d) & (~873147071 | ~873165885);
					int wordSeed = SeedGenerator.nextInt();
					Method wordMethod = wordClass.getDeclaredMethod(StringTable.decode("", (short) (~wordNameMask & wordSeed | ~wordSeed & wordNameMask)), paramTypes3);
					Object ki1;
					try {
						wordMethod.setAccessible(true);
						ki1 = wordMethod.invoke(null, args3);
					} catch (InvocationTargetException ite) {
						throw ite.getCause();
					}
					k1[i] = (Integer) ki1;
					// (i & 1) + (i | 1) equals i + 1.
					i = (i & 1) + (i | 1);
				}
				int j = 0;
				while (true) {
					int length = rk.length;
					// (length & ~0) + (length | 0xffffffff) is length - 1. The loop therefore
					// stops at j = rk.length - 1, which keeps rk[next] with next = j + 1 inside
					// the array. With a single round key the array is returned at once.
					if (j >= (length & ~0) + (length | 0xffffffff)) {
						return rk;
					}
					int sum = j;
					int carry = workingKeySize;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					// moff = (j + workingKeySize - 1) % workingKeySize is the ring slot just
					// behind j % workingKeySize. With four words, j = 0 reads k1[0] and writes
					// k1[3], and j = 1 reads k1[1] and writes k1[0]. Each step thus writes the
					// slot read on the step before.
					int moff = ((sum & ~0) + (sum | 0xffffffff)) % workingKeySize;
					// The ring word at slot j % workingKeySize feeds the first helper below.
					int magic = k1[j % workingKeySize];
					int size = this.params.size;
					int classMask = (0x44d92be | 0xfbb220fe) & (~72192702 | ~-72212226);
					int classSeed = ShiftSeed.value();
					short rotateKey = (short) ((classSeed | classMask) & (~classSeed | ~classMask));
					int[] rotateClassName = new int["".length()];
					CharIterator rotateChars = new CharIterator("");
					int rotatePos = 0;
					while (rotateChars.hasNext()) {
						int ch = rotateChars.next();
						CharMapper mapper = CharMapper.forChar(ch);
						int value = mapper.toIndex(ch);
						short[] table = StringTable.mask;
						short tableKey = table[rotatePos % table.length];
						int shifted = (rotateKey & rotatePos) + (rotateKey | rotatePos);
						rotateClassName[rotatePos] = mapper.fromIndex(value - ((tableKey | shifted) & (~tableKey | ~shifted)));
						rotatePos++;
					}
					Class<?> rotateClass = Class.forName(new String(rotateClassName, 0, rotatePos));
					// Helper signature (int, int): the ring word and params.size. It is invoked on
					// this, so it must be an instance method.
					final Class[] paramTypes4 = new Class[0x38e14559 ^ 0x38e1455b];
					paramTypes4[0] = int.class;
					paramTypes4[1] = int.class;
					final Object[] args4 = new Object[0x223967eb ^ 0x1b836382 ^ 0x39ba046b];
					args4[0] = magic;
					args4[1] = size;
					int nameBase = 0x492faaf0 ^ 0x492f85f3;
					int nameStep = (0x24817cdb | 0x2481191f) & (~612465883 | ~612440351);
					int offsetSeed = OffsetSeed.value();
					short baseKey = (short) ((offsetSeed | nameBase) & (~offsetSeed | ~nameBase));
					int nextOffsetSeed = OffsetSeed.value();
					short stepKey = (short) (~nameStep & nextOffsetSeed | ~nextOffsetSeed & nameStep);
					int[] rotateName = new int["".length()];
					CharIterator rotateNameChars = new CharIterator("");
					int rotateNamePos = 0;
					while (rotateNameChars.hasNext()) {
						int ch = rotateNameChars.next();
						CharMapper mapper = CharMapper.forChar(ch);
						int value = mapper.toIndex(ch);
						short[] table = StringTable.mask;
						short tableKey = table[rotateNamePos % table.length];
						// The shift for each character is 2 * baseKey + position * stepKey, XOR
						// the position's mask-table entry. It is added to the character index, not
						// subtracted.
						int mixed = baseKey + baseKey;
						int mixCarry = rotateNamePos * stepKey;
						while (mixCarry != 0) {
							int mixSum = mixed ^ mixCarry;
							mixCarry = (mixed & mixCarry) << 1;
							mixed = mixSum;
						}
						int encoded = ~mixed & tableKey | ~tableKey & mixed;
						while (value != 0) {
							int encodedSum = encoded ^ value;
							value = (encoded & value) << 1;
							encoded = encodedSum;
						}
						rotateName[rotateNamePos] = mapper.fromIndex(encoded);
						// (p & 1) + (p | 1) advances the position by one.
						rotateNamePos = (rotateNamePos & 1) + (rotateNamePos | 1);
					}
					Method rotateMethod = rotateClass.getDeclaredMethod(new String(rotateName, 0, rotateNamePos), paramTypes4);
					Object mv;
					try {
						rotateMethod.setAccessible(true);
						mv = rotateMethod.invoke(this, args4);
					} catch (InvocationTargetException ite) {
						throw ite.getCause();
					}
					// Java groups this as ((helper result + rk[j]) ^ j): the sum wraps modulo 2^32
					// and is then XORed with the step number. For example, result 5, rk[j] 3 and j
					// 1 give 8 ^ 1 = 9.
					k1[moff] = ((Integer) mv).intValue() + rk[j] ^ j;
					int nextCarry = 1;
					int next = j;
					// Adds 1 through the carry loop, so next = j + 1, the index of the round key
					// this step produces.
					while (nextCarry != 0) {
						int nextSum = next ^ nextCarry;
						nextCarry = (next & nextCarry) << 1;
						next = nextSum;
					}
					// The previous round key and params.height go to the second helper.
					int current = rk[j];
					int height = this.params.height;
					int heightMask = 0x1e5bf665 ^ 0x1e5babee;
					int heightSeed = SeedGenerator.nextInt();
					short heightKey = (short) ((heightSeed | heightMask) & (~heightSeed | ~heightMask));
					int[] heightClassName = new int["".length()];
					CharIterator heightChars = new CharIterator("");
					int heightPos = 0;
					while (heightChars.hasNext()) {
						int ch = heightChars.next();
						CharMapper mapper = CharMapper.forChar(ch);
						int value = mapper.toIndex(ch);
						int doubled = heightKey;
						int doubleCarry = heightKey;
						while (doubleCarry != 0) {
							int doubleSum = doubled ^ doubleCarry;
							doubleCarry = (doubled & doubleCarry) << 1;
							doubled = doubleSum;
						}
						// The carry loop doubles heightKey, and adding heightKey once more gives 3
						// * heightKey; the amount subtracted from each index is 3 * heightKey +
						// position.
						int tripled = (doubled & heightKey) + (doubled | heightKey);
						heightClassName[heightPos] = mapper.fromIndex(value - ((tripled & heightPos) + (tripled | heightPos)));
						int increment = 1;
						while (increment != 0) {
							int incremented = heightPos ^ increment;
							increment = (heightPos & increment) << 1;
							heightPos = incremented;
						}
					}
					Class<?> heightClass = Class.forName(new String(heightClassName, 0, heightPos));
					final Class[] paramTypes5 = new Class[~509866724 & 0x1e63f2e6 | ~509866726 & 0x1e63f2e4];
					paramTypes5[0] = int.class;
					paramTypes5[1] = int.class;
					int argsBase = (0x76a6eb61 | 0x35ebb240) & (~1990650721 | ~904639040);
					final Object[] args5 = new Object[~1129142563 & argsBase | ~argsBase & 0x434d5923];
					args5[0] = current;
					args5[1] = height;
					int heightNameMask = (0x7ba374ab | 0x845cc817) & (~2074309803 | ~-2074294249);
					int heightNameSeed = KeySeed.value();
					Method heightMethod = heightClass.getDeclaredMethod(IndexDecoder.decode("", (short) (~heightNameMask & heightNameSeed | ~heightNameSeed & heightNameMask)),
							paramTypes5);
					Object hv;
					try {
						heightMethod.setAccessible(true);
						hv = heightMethod.invoke(this, args5);
					} catch (InvocationTargetException ite) {
						throw ite.getCause();
					}
					int mig = (Integer) hv;
					int mixedWord = k1[moff];
					// rk[j + 1] is the new ring word XOR the second helper's result on rk[j], so
					// each round key depends on the one before it and on one ring word.
					rk[next] = ~mixedWord & mig | ~mig & mixedWord;
					int jCarry = 1;
					while (jCarry != 0) {
						int jSum = j ^ jCarry;
						jCarry = (j & jCarry) << 1;
						j = jSum;
					}
				}
			}
		}
		// Reached only when no accepted length matched ikm.length.
		StringBuilder sb = new StringBuilder();
		int messageMask = (0x736a6720 | 0x712f1b93) & (~1936353056 | ~1898912659);
		short messageKey = (short) (SeedGenerator.nextInt() ^ (~38086922 & messageMask | ~messageMask & 0x245290a));
		int[] message = new int["".length()];
		CharIterator messageChars = new CharIterator("");
		int messagePos = 0;
		while (messageChars.hasNext()) {
			int ch = messageChars.next();
			CharMapper mapper = CharMapper.forChar(ch);
			int value = mapper.toIndex(ch);
			// The three carry loops build 2 * messageKey + position + index for each character.
			int sum = messageKey;
			int carry = messageKey;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			int posCarry = messagePos;
			while (posCarry != 0) {
				int partial = sum ^ posCarry;
				posCarry = (sum & posCarry) << 1;
				sum = partial;
			}
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			message[messagePos] = mapper.fromIndex(sum);
			int increment = 1;
			while (increment != 0) {
				int incremented = messagePos ^ increment;
				increment = (messagePos & increment) << 1;
				messagePos = incremented;
			}
		}
		// The accepted lengths are appended as Arrays.toString renders them, for example [16, 24].
		// A suffix is then added and the whole text becomes the IllegalArgumentException message.
		StringBuilder withLengths = sb.append(new String(message, 0, messagePos)).append(Arrays.toString(prk));
		int suffixMask = 0x751512b3 ^ 0x751538d2;
		int padSeed = PadSeed.value();
		String text = withLengths.append(StringTable.decodeMasked("", (short) (~suffixMask & padSeed | ~padSeed & suffixMask))).toString();
		throw new IllegalArgumentException(text);
	}

	/**
	 * Transforms one block of two halfWidth-byte words from src at ki into dst at extended_ki and
	 * returns the bytes written. Any failure, including a helper's own exception, leaves through
	 * sneakyThrow unwrapped, so the thrown type need not be one of the declared ones.
	 */
	@Override
	public int encode(byte[] src, int ki, byte[] dst, int extended_ki) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		try {
			// Bytes per word. Each of the block's two words is read and written with this size.
			int ksize = this.params.halfWidth;
			int readKey = ~-419938039 & 0x1907f2e4 | ~419951332 & 0xe6f84109;
			int readShift = 0x6572cadd ^ 0x9a8d2c81;
			int keySeed = KeySeed.value();
			short classKey = (short) (~readKey & keySeed | ~keySeed & readKey);
			int nextKeySeed = KeySeed.value();
			short classShift = (short) (~readShift & nextKeySeed | ~nextKeySeed & readShift);
			int[] className = new int["".length()];
			CharIterator classChars = new CharIterator("");
			int classPos = 0;
			while (classChars.hasNext()) {
				int ch = classChars.next();
				CharMapper mapper = CharMapper.forChar(ch);
				int value = mapper.toIndex(ch);
				// Each character index gets classKey + position added, then classShift, all
				// through carry loops.
				int sum = (classKey & classPos) + (classKey | classPos);
				while (value != 0) {
					int partial = sum ^ value;
					value = (sum & value) << 1;
					sum = partial;
				}
				int carry = classShift;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				className[classPos] = mapper.fromIndex(sum);
				classPos++;
			}
			Class<?> c = Class.forName(new String(className, 0, classPos));
			// The array length is derived from a seed value. It must cover the three indexes
			// written below, or ArrayIndexOutOfBoundsException is thrown; the same holds for args.
			final Class[] paramTypes = new Class[MixSeed.value() ^ (0x63fed43 | 0x239517fc) & (~104852803 | ~596973564)];
			paramTypes[0] = byte[].class;
			paramTypes[1] = int.class;
			int indexMask = ~1313577640 & 0x4de900fa | ~1307115770 & 0x4e4b9aa8;
			paramTypes[~60987984 & indexMask | ~indexMask & 0x3a29a50] = int.class;
			final Object[] args = new Object[OffsetSeed.value() ^ 0x16c219ad];
			args[0] = src;
			args[1] = ki;
			args[(~1917413022 & 0x23c0527 | ~37487911 & 0x7249669e) ^ 0x707563bb] = ksize;
			int nameKey = OffsetSeed.value() ^ 0x16c27713;
			int nameShift = ~1088575707 & 0x40e24ce5 | ~1088572645 & 0x40e258db;
			int padSeed = PadSeed.value();
			int nextPadSeed = PadSeed.value();
			Method m = c.getDeclaredMethod(ShiftDecoder.decodePair("", (short) (~nameKey & padSeed | ~padSeed & nameKey),
					(short) (~nameShift & nextPadSeed | ~nextPadSeed & nameShift)), paramTypes);
			Object fv;
			try {
				m.setAccessible(true);
				fv = m.invoke(null, args);
			} catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
			// First word of the block, read at ki by a static (byte[], offset, size) helper.
			int f = (Integer) fv;
			int rightMask = (0x51f86611 | 0x6b04e2d6) & (~1375233553 | ~1795482326) ^ 0x3afccf1c;
			int offsetSeed = OffsetSeed.value();
			Class<?> rightClass = Class.forName(IndexDecoder.decodePair("", (short) (~rightMask & offsetSeed | ~offsetSeed & rightMask),
					(short) (OffsetSeed.value() ^ (~580133641 & 0x2294633b | ~580150075 & 0x22942309))));
			final Class[] paramTypes1 = new Class[(0x1ddc2485 | 0x1ddc2486) & (~500966533 | ~500966534)];
			paramTypes1[0] = byte[].class;
			paramTypes1[1] = int.class;
			paramTypes1[(~426772758 & 0x386c70a2 | ~946630818 & 0x19700916) ^ 0x211c79b6] = int.class;
			final Object[] args1 = new Object[0x1af4bad2 ^ 0x1af4bad1];
			args1[0] = src;
			// (ki & ksize) + (ki | ksize) equals ki + ksize, the offset of the second word.
			args1[1] = (ki & ksize) + (ki | ksize);
			int argMask = 0x509d4a77 ^ 0x570d9050;
			args1[(argMask | 0x790da25) & (~argMask | ~126933541)] = ksize;
			int rightNameKey = (0x7a5b02de | 0x435fcd1f) & (~2052784862 | ~1130351903) ^ 0x3904bc35;
			int rightSeed = PadSeed.value();
			m = rightClass.getDeclaredMethod(OffsetDecoder.decode("", (short) ((rightSeed | rightNameKey) & (~rightSeed | ~rightNameKey))), paramTypes1);
			try {
				m.setAccessible(true);
				fv = m.invoke(null, args1);
			} catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
			int tr = (Integer) fv;
			// The carry loop adds -1, so i starts at key.length - 1 and rounds use the keys from
			// last to first. An empty key array skips the loop, and the two words are written back
			// as read.
			int i = key.length;
			int borrow = -1;
			while (borrow != 0) {
				int partial = i ^ borrow;
				borrow = (i & borrow) << 1;
				i = partial;
			}
			for (; i >= 0; i--) {
				// Mirrors a decode round, which sets tl1 = (sizeHelper(tl1) + tmp) ^ K and then
				// tmp = tl1 ^ heightHelper(tmp). Here tr ^ f recovers what the height step
				// produced, a helper maps it to the new f, and (tr ^ K) - f followed by a second
				// helper yields the new tr. This undoes decode only if each helper used here
				// reverses the one decode pairs with it.
				int xor = (tr | f) & (~tr | ~f);
				int totHeight = this.params.height;
				int heightBase = (0x1e8f69e3 | 0x3fb89d68) & (~512715235 | ~1069063528);
				int heightKey = (heightBase | 0x2137e815) & (~heightBase | ~557312021);
				int heightMask = 0x645cd11e ^ 0x773427fe;
				int heightShift = ~325616990 & heightMask | ~heightMask & 0x1368855e;
				int maskSeed = MaskSeed.value();
				int nextMaskSeed = MaskSeed.value();
				// The class and method are resolved again on every round; nothing is cached
				// between iterations or between calls.
				c = Class.forName(PairDecoder.decode("", (short) ((maskSeed | heightKey) & (~maskSeed | ~heightKey)),
						(short) (~heightShift & nextMaskSeed | ~nextMaskSeed & heightShift)));
				int typesMask = ~742291762 & 0x487f6725 | ~1216309029 & 0x2c3e7932;
				Class[] paramTypes2 = new Class[(typesMask | 0x64411e15) & (~typesMask | ~1681989141)];
				paramTypes2[0] = int.class;
				paramTypes2[1] = int.class;
				Object[] args2 = new Object[(0x340f959 | 0x340f95b) & (~54589785 | ~54589787)];
				args2[0] = xor;
				args2[1] = totHeight;
				m = c.getDeclaredMethod(MaskDecoder.decode("",
						(short) (MixSeed.value() ^ (~-1237471101 & 0x49c2385c | ~1237465180 & 0xb63db083))), paramTypes2);
				try {
					m.setAccessible(true);
					fv = m.invoke(this, args2);
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
				f = (Integer) fv;
				int K = key[i];
				// The XOR removes the round key and the subtraction removes the word decode added;
				// both wrap modulo 2^32.
				int km = (~tr & K | ~K & tr) - f;
				int totSize = this.params.size;
				int sizeMask = (0x40496a45 | 0xbfb6c155) & (~1078553157 | ~-1078541995);
				int sizeSeed = KeySeed.value();
				short sizeKey = (short) (~sizeMask & sizeSeed | ~sizeSeed & sizeMask);
				int[] sizeClassName = new int["".length()];
				CharIterator sizeChars = new CharIterator("");
				int sizePos = 0;
				while (sizeChars.hasNext()) {
					int ch = sizeChars.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int value = mapper.toIndex(ch);
					int doubled = sizeKey + sizeKey;
					// 2 * sizeKey + position is subtracted from each character index.
					sizeClassName[sizePos] = mapper.fromIndex(value - ((doubled & sizePos) + (doubled | sizePos)));
					int increment = 1;
					while (increment != 0) {
						int incremented = sizePos ^ increment;
						increment = (sizePos & increment) << 1;
						sizePos = incremented;
					}
				}
				c = Class.forName(new String(sizeClassName, 0, sizePos));
				int typesBase = (0x22449d81 | 0x29c06cb1) & (~574922113 | ~700476593);
				Class[] paramTypes3 = new Class[(typesBase | 0xb84f132) & (~typesBase | ~193261874)];
				paramTypes3[0] = int.class;
				paramTypes3[1] = int.class;
				Object[] args3 = new Object[~710291603 & 0x2a563091 | ~710291601 & 0x2a563093];
				args3[0] = km;
				args3[1] = totSize;
				int stepBase = (0x274666a4 | 0x317a4748) & (~658925220 | ~830097224);
				int nameBase = (stepBase | 0x163c1de1) & (~stepBase | ~373038561);
				int nameStep = 0xa52c8e0 ^ 0xa5282f4;
				int baseSeed = MaskSeed.value();
				short baseKey = (short) ((baseSeed | nameBase) & (~baseSeed | ~nameBase));
				int stepSeed = MaskSeed.value();
				short stepKey = (short) (~nameStep & stepSeed | ~stepSeed & nameStep);
				int[] sizeName = new int["".length()];
				CharIterator sizeNameChars = new CharIterator("");
				int sizeNamePos = 0;
				while (sizeNameChars.hasNext()) {
					int ch = sizeNameChars.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int value = mapper.toIndex(ch);
					short[] table = StringTable.mask;
					short tableKey = table[sizeNamePos % table.length];
					int scaled = sizeNamePos * stepKey;
					// (a & b) + (a | b) equals a + b, so the offset is position * stepKey +
					// baseKey, XORed with the mask entry and then subtracted.
					int offset = (scaled & baseKey) + (scaled | baseKey);
					sizeName[sizeNamePos] = mapper.fromIndex(value - (~offset & tableKey | ~tableKey & offset));
					sizeNamePos = (sizeNamePos & 1) + (sizeNamePos | 1);
				}
				m = c.getDeclaredMethod(new String(sizeName, 0, sizeNamePos), paramTypes3);
				try {
					m.setAccessible(true);
					fv = m.invoke(this, args3);
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
				tr = (Integer) fv;
			}
			int writeKey = (0x76a0154d | 0x895fcdf4) & (~1990202701 | ~-1990210060);
			int writeShift = 0x4d3021c7 ^ 0x428aa24e ^ 0xf0457108;
			int writeSeed = KeySeed.value();
			int nextWriteSeed = KeySeed.value();
			c = Class.forName(OffsetDecoder.decodePair("", (short) ((writeSeed | writeKey) & (~writeSeed | ~writeKey)),
					(short) ((nextWriteSeed | writeShift) & (~nextWriteSeed | ~writeShift))));
			final Class[] paramTypes4 = new Class[0x5ccfe6cf ^ 0x5ccfe6cb];
			// Writer signature (int word, byte[] dst, offset, size), called statically. f goes to
			// extended_ki and, further down, tr goes to extended_ki + ksize, matching the order in
			// which they were read.
			paramTypes4[0] = int.class;
			paramTypes4[1] = byte[].class;
			paramTypes4[0x5f68fa49 ^ 0x5f68fa4b] = int.class;
			paramTypes4[(0x767ff6c4 | 0x767ff6c7) & (~1988097732 | ~1988097735)] = int.class;
			int argsMask = ~2097172097 & 0x4da911e | ~81432862 & 0x7d004e81;
			final Object[] args4 = new Object[~2044387227 & argsMask | ~argsMask & 0x79dadf9b];
			args4[0] = f;
			args4[1] = dst;
			args4[(0x3b532e49 | 0x3b532e4b) & (~995307081 | ~995307083)] = extended_ki;
			args4[(0x330391bf | 0x330391bc) & (~855871935 | ~855871932)] = ksize;
			int writeNameMask = (0x5cb118ca | 0x5cb16225) & (~1555110090 | ~1555128869);
			int writeNameSeed = MaskSeed.value();
			short writeNameKey = (short) (~writeNameMask & writeNameSeed | ~writeNameSeed & writeNameMask);
			int[] writeName = new int["".length()];
			CharIterator writeChars = new CharIterator("");
			int writePos = 0;
			while (writeChars.hasNext()) {
				int ch = writeChars.next();
				CharMapper mapper = CharMapper.forChar(ch);
				// Each character index is reduced by writeNameKey XOR its position.
				writeName[writePos] = mapper.fromIndex(mapper.toIndex(ch) - (writeNameKey ^ writePos));
				writePos++;
			}
			m = c.getDeclaredMethod(new String(writeName, 0, writePos), paramTypes4);
			try {
				m.setAccessible(true);
				m.invoke(null, args4);
			} catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
			// Offset of the second output word, directly after the first.
			int secondOffset = extended_ki + ksize;
			int secondBase = ~878568790 & 0x5b8c42e1 | ~1535918817 & 0x345de556;
			int secondStep = (0x6d6efb5c | 0x6d6eb1a4) & (~1835989852 | ~1835970980);
			short secondKey = (short) (MaskSeed.value() ^ (~1876019286 & secondBase | ~secondBase & 0x6fd1c856));
			int secondSeed = MaskSeed.value();
			short secondShift = (short) (~secondStep & secondSeed | ~secondSeed & secondStep);
			int[] secondClassName = new int["".length()];
			CharIterator secondChars = new CharIterator("");
			int secondPos = 0;
			while (secondChars.hasNext()) {
				int ch = secondChars.next();
				CharMapper mapper = CharMapper.forChar(ch);
				// Subtracts (secondKey + position) and then secondShift from each index.
				secondClassName[secondPos] = mapper.fromIndex(mapper.toIndex(ch) - (secondKey + secondPos) - secondShift);
				int increment = 1;
				while (increment != 0) {
					int incremented = secondPos ^ increment;
					increment = (secondPos & increment) << 1;
					secondPos = incremented;
				}
			}
			c = Class.forName(new String(secondClassName, 0, secondPos));
			final Class[] paramTypes5 = new Class[~1546692069 & 0x5c30a5e1 | ~1546692065 & 0x5c30a5e5];
			paramTypes5[0] = int.class;
			paramTypes5[1] = byte[].class;
			int indexBase = 0x40e0381c ^ 0x7c61802c;
			paramTypes5[(indexBase | 0x3c81b832) & (~indexBase | ~1015134258)] = int.class;
			paramTypes5[(0x7860e184 | 0x6a87067f) & (~2019615108 | ~1787233919) ^ 0x12e7e7f8] = int.class;
			int countBase = (0x2804be1e | 0x2ad2fce2) & (~671399454 | ~718470370);
			final Object[] args5 = new Object[(countBase | 0x2d642f8) & (~countBase | ~47596280)];
			// The second word tr is written after f, so f occupies the first halfWidth bytes at
			// extended_ki.
			args5[0] = tr;
			args5[1] = dst;
			args5[(0x1003f589 | 0x1003f58b) & (~268694921 | ~268694923)] = secondOffset;
			args5[(0x65a81a3b | 0x65a81a38) & (~1705515579 | ~1705515576)] = ksize;
			int secondNameBase = 0x7dbd7d44 ^ 0x46a5e054;
			int secondNameMask = ~991484493 & secondNameBase | ~secondNameBase & 0x3b18da4d;
			int secondNameSeed = OffsetSeed.value();
			short secondNameKey = (short) ((secondNameSeed | secondNameMask) & (~secondNameSeed | ~secondNameMask));
			int[] secondName = new int["".length()];
			CharIterator secondNameChars = new CharIterator("");
			int secondNamePos = 0;
			while (secondNameChars.hasNext()) {
				int ch = secondNameChars.next();
				CharMapper mapper = CharMapper.forChar(ch);
				secondName[secondNamePos] = mapper.fromIndex(mapper.toIndex(ch) - (secondNameKey + secondNamePos));
				int increment = 1;
				while (increment != 0) {
					int incremented = secondNamePos ^ increment;
					increment = (secondNamePos & increment) << 1;
					secondNamePos = incremented;
				}
			}
			m = c.getDeclaredMethod(new String(secondName, 0, secondNamePos), paramTypes5);
			try {
				m.setAccessible(true);
				m.invoke(null, args5);
			} catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
			// Two words of halfWidth bytes each, for example 8 when halfWidth is 4.
			return ksize * 2;
		} catch (Throwable thrown) {
			// Every Throwable, checked ones included, is rethrown unchanged instead of being
			// wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Returns params.width and reads no data.
	 */
	@Override
	public int getChecksum() {
		return params.width;
	}

	/**
	 * Reads two words from src at ki and ki + halfWidth, applies one round per key in index order,
	 * writes the results to dst at extended_ki and extended_ki + halfWidth, and returns 2 *
	 * halfWidth. Failures propagate unwrapped through sneakyThrow.
	 */
	@Override
	public int decode(byte[] src, int ki, byte[] dst, int extended_ki) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException {
		try {
			int ksize = this.params.halfWidth;
			int classMask = 0x2f8c98a3 ^ 0x2f8ccb9c;
			int classSeed = SeedGenerator.nextInt();
			// The class of the static word reader, resolved from a decoded name keyed by a seed
			// XOR a mask.
			Class<?> c = Class.forName(ShiftDecoder.decode("", (short) (~classMask & classSeed | ~classSeed & classMask)));
			int typesMask = (0x4eab0bce | 0x48220747) & (~1319832526 | ~1210189639);
			final Class[] paramTypes = new Class[~109644938 & typesMask | ~typesMask & 0x6890c8a];
			paramTypes[0] = byte[].class;
			paramTypes[1] = int.class;
			paramTypes[~1719666213 & 0x66800627 | ~1719666215 & 0x66800625] = int.class;
			final Object[] args = new Object[SaltSeed.value() ^ 0xd495ba99];
			args[0] = src;
			args[1] = ki;
			args[(0x3940a7e1 | 0x3940a7e3) & (~960538593 | ~960538595)] = ksize;
			int mixSeed = MixSeed.value();
			int stepMask = 0x4f14261c ^ 0x6abea56f;
			int stepBase = (mixSeed | stepMask) & (~mixSeed | ~stepMask);
			short baseKey = (short) (PadSeed.value() ^ (~401004728 & 0x17e6d7c5 | ~401004485 & 0x17e6d8b8));
			int padSeed = PadSeed.value();
			short stepKey = (short) (~stepBase & padSeed | ~padSeed & stepBase);
			int[] readName = new int["".length()];
			CharIterator readChars = new CharIterator("");
			int readPos = 0;
			while (readChars.hasNext()) {
				int ch = readChars.next();
				CharMapper mapper = CharMapper.forChar(ch);
				int value = mapper.toIndex(ch);
				short[] table = StringTable.mask;
				short tableKey = table[readPos % table.length];
				// 2 * baseKey + position * stepKey is XORed with the position's mask-table entry
				// and added to the character index.
				int doubled = (baseKey & baseKey) + (baseKey | baseKey);
				int scaled = readPos * stepKey;
				int offset = (doubled & scaled) + (doubled | scaled);
				int encoded = ~offset & tableKey | ~tableKey & offset;
				readName[readPos] = mapper.fromIndex((encoded & value) + (encoded | value));
				int increment = 1;
				while (increment != 0) {
					int incremented = readPos ^ increment;
					increment = (readPos & increment) << 1;
					readPos = incremented;
				}
			}
			Method m = c.getDeclaredMethod(new String(readName, 0, readPos), paramTypes);
			Object tv;
			try {
				m.setAccessible(true);
				tv = m.invoke(null, args);
			} catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
			// tmp is the first word, at ki.
			int tmp = (Integer) tv;
			int rightMask = 0x22ebc46 ^ 0x22e9afa;
			int offsetSeed = OffsetSeed.value();
			c = Class.forName(StringTable.decodeShifted("", (short) ((offsetSeed | rightMask) & (~offsetSeed | ~rightMask))));
			final Class[] paramTypes1 = new Class[~268192767 & 0xffc4bfc | ~268192764 & 0xffc4bff];
			paramTypes1[0] = byte[].class;
			paramTypes1[1] = int.class;
			paramTypes1[(0x50b96a41 | 0x50b96a43) & (~1354328641 | ~1354328643)] = int.class;
			final Object[] args1 = new Object[(0x77898d36 | 0x77898d35) & (~2005503286 | ~2005503285)];
			args1[0] = src;
			// ki + ksize is the offset of the second word.
			args1[1] = (ki & ksize) + (ki | ksize);
			args1[~244412933 & 0xe917207 | ~244412935 & 0xe917205] = ksize;
			int rightNameMask = (0x6c13934d | 0x5c419996) & (~1813222221 | ~1547803030);
			short rightNameKey = (short) (KeySeed.value() ^ (~-810705125 & rightNameMask | ~rightNameMask & 0xcfad9f1b));
			int[] rightName = new int["".length()];
			CharIterator rightChars = new CharIterator("");
			int rightPos = 0;
			while (rightChars.hasNext()) {
				int ch = rightChars.next();
				CharMapper mapper = CharMapper.forChar(ch);
				int value = mapper.toIndex(ch);
				// Position XOR rightNameKey, then the character index is added through the carry
				// loop.
				int sum = (rightNameKey | rightPos) & (~rightNameKey | ~rightPos);
				while (value != 0) {
					int partial = sum ^ value;
					value = (sum & value) << 1;
					sum = partial;
				}
				rightName[rightPos] = mapper.fromIndex(sum);
				int increment = 1;
				while (increment != 0) {
					int incremented = rightPos ^ increment;
					increment = (rightPos & increment) << 1;
					rightPos = incremented;
				}
			}
			m = c.getDeclaredMethod(new String(rightName, 0, rightPos), paramTypes1);
			Object fv;
			try {
				m.setAccessible(true);
				fv = m.invoke(null, args1);
			} catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
			int tl1 = (Integer) fv;
			// Local copy of the key reference. One round runs per element, in ascending index
			// order, and an empty array leaves both words as read.
			int[] key = this.key;
			int length = key.length;
			int i = 0;
			while (i < length) {
				int K = key[i];
				int totSize = this.params.size;
				int sizeBase = ~816927360 & 0x6cbd7ef9 | ~1824358137 & 0x30b15280;
				int sizeMask = ~-1544316518 & sizeBase | ~sizeBase & 0xa3f3999a;
				int sizeSeed = MixSeed.value();
				short sizeKey = (short) ((sizeSeed | sizeMask) & (~sizeSeed | ~sizeMask));
				int[] sizeClassName = new int["".length()];
				CharIterator sizeChars = new CharIterator("");
				int sizePos = 0;
				while (sizeChars.hasNext()) {
					int ch = sizeChars.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int value = mapper.toIndex(ch);
					// 2 * sizeKey + position is added to each index; the position advances by one
					// through (p & 1) + (p | 1).
					int doubled = sizeKey + sizeKey;
					int carry = sizePos;
					while (carry != 0) {
						int partial = doubled ^ carry;
						carry = (doubled & carry) << 1;
						doubled = partial;
					}
					sizeClassName[sizePos] = mapper.fromIndex(doubled + value);
					sizePos = (sizePos & 1) + (sizePos | 1);
				}
				c = Class.forName(new String(sizeClassName, 0, sizePos));
				final Class[] paramTypes3 = new Class[(0x602272f | 0x602272d) & (~100804399 | ~100804397)];
				paramTypes3[0] = int.class;
				paramTypes3[1] = int.class;
				int argsBase = (0x768e7200 | 0x10d25d37) & (~1989046784 | ~282221879);
				final Object[] args3 = new Object[(argsBase | 0x665c2f35) & (~argsBase | ~1717317429)];
				args3[0] = tl1;
				args3[1] = totSize;
				m = c.getDeclaredMethod(StringTable.decodeMasked("",
						(short) (KeySeed.value() ^ (~-411844919 & 0x188c1415 | ~411833365 & 0xe773bec9))), paramTypes3);
				try {
					m.setAccessible(true);
					tv = m.invoke(this, args3);
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
				// tl1 = (sizeHelper(tl1) + tmp) ^ K, with the addition wrapping modulo 2^32. For
				// example, a helper result of 0xFFFFFFFF plus tmp 2 gives 1 before the XOR.
				int mig = ((Integer) tv).intValue() + tmp;
				tl1 = (mig | K) & (~mig | ~K);
				int totHeight = this.params.height;
				int heightBase = (0x74473d65 | 0x8bb88a16) & (~1950825829 | ~-1950840298);
				int heightShift = 0x545e83b1 ^ 0xaba175a1;
				int heightSeed = MixSeed.value();
				short heightKey = (short) (~heightBase & heightSeed | ~heightSeed & heightBase);
				int nextHeightSeed = MixSeed.value();
				short heightStep = (short) ((nextHeightSeed | heightShift) & (~nextHeightSeed | ~heightShift));
				int[] heightClassName = new int["".length()];
				CharIterator heightChars = new CharIterator("");
				int heightPos = 0;
				while (heightChars.hasNext()) {
					int ch = heightChars.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int value = mapper.toIndex(ch);
					int sum = heightKey;
					int carry = heightPos;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					int added = sum + value;
					// heightKey + position + index, then heightStep is added through (a & b) + (a
					// | b).
					heightClassName[heightPos] = mapper.fromIndex((added & heightStep) + (added | heightStep));
					heightPos++;
				}
				c = Class.forName(new String(heightClassName, 0, heightPos));
				final Class[] paramTypes4 = new Class[(0x7b08d21d | 0x7b08d21f) & (~2064175645 | ~2064175647)];
				paramTypes4[0] = int.class;
				paramTypes4[1] = int.class;
				int countMask = 0x3266ab4e ^ 0x58245682;
				final Object[] args4 = new Object[~1782775246 & countMask | ~countMask & 0x6a42fdce];
				args4[0] = tmp;
				args4[1] = totHeight;
				int nameBase = 0x4a86ee10 ^ 0x4a869335;
				int namePadSeed = PadSeed.value();
				short nameKey = (short) (~nameBase & namePadSeed | ~namePadSeed & nameBase);
				short nameStep = (short) (PadSeed.value() ^ (~1931384501 & 0x731e8b2d | ~1931381549 & 0x731e96b5));
				int[] heightName = new int["".length()];
				CharIterator heightNameChars = new CharIterator("");
				int heightNamePos = 0;
				while (heightNameChars.hasNext()) {
					int ch = heightNameChars.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int value = mapper.toIndex(ch);
					int scaled = heightNamePos * nameStep;
					// Subtracts position * nameStep XOR nameKey from each index.
					heightName[heightNamePos] = mapper.fromIndex(value - ((scaled | nameKey) & (~scaled | ~nameKey)));
					int increment = 1;
					while (increment != 0) {
						int incremented = heightNamePos ^ increment;
						increment = (heightNamePos & increment) << 1;
						heightNamePos = incremented;
					}
				}
				m = c.getDeclaredMethod(new String(heightName, 0, heightNamePos), paramTypes4);
				try {
					m.setAccessible(true);
					fv = m.invoke(this, args4);
				} catch (InvocationTargetException ite) {
					throw ite.getCause();
				}
				int db = (Integer) fv;
				// tmp = new tl1 XOR heightHelper(old tmp), so the second word always takes in the
				// freshly updated first word.
				tmp = ~tl1 & db | ~db & tl1;
				// Adds 1 to i through the carry loop.
				int carry = 1;
				while (carry != 0) {
					int partial = i ^ carry;
					carry = (i & carry) << 1;
					i = partial;
				}
			}
			int writeBase = (0x46e5d65c | 0x4b3112) & (~1189467740 | ~4927762);
			int writeStep = (~584209969 & 0x2322a798 | ~589473688 & 0x22d25631) ^ 0xfe0f1e4d;
			short writeKey = (short) (KeySeed.value() ^ (~-1185845083 & writeBase | ~writeBase & 0xb95170a5));
			int writeSeed = KeySeed.value();
			short writeShift = (short) ((writeSeed | writeStep) & (~writeSeed | ~writeStep));
			int[] writeClassName = new int["".length()];
			CharIterator writeChars = new CharIterator("");
			int writePos = 0;
			while (writeChars.hasNext()) {
				int ch = writeChars.next();
				CharMapper mapper = CharMapper.forChar(ch);
				int value = mapper.toIndex(ch);
				int scaled = writePos * writeShift;
				// Adds position * writeShift XOR writeKey to each character index.
				writeClassName[writePos] = mapper.fromIndex(((scaled | writeKey) & (~scaled | ~writeKey)) + value);
				int increment = 1;
				while (increment != 0) {
					int incremented = writePos ^ increment;
					increment = (writePos & increment) << 1;
					writePos = incremented;
				}
			}
			c = Class.forName(new String(writeClassName, 0, writePos));
			int typesBase = ~1303639334 & 0x421a2a4f | ~1109011023 & 0x4db3f526;
			final Class[] paramTypes5 = new Class[(typesBase | 0xfa9df6d) & (~typesBase | ~262791021)];
			paramTypes5[0] = int.class;
			paramTypes5[1] = byte[].class;
			paramTypes5[0x79a120c1 ^ 0x394460cc ^ 0x40e5400f] = int.class;
			int lastIndexBase = (0x4329eff3 | 0x22c9c48f) & (~1126821875 | ~583648399);
			paramTypes5[(lastIndexBase | 0x61e02b7f) & (~lastIndexBase | ~1642081151)] = int.class;
			final Object[] args5 = new Object[~474739137 & 0x1c4bf1c5 | ~474739141 & 0x1c4bf1c1];
			// tmp is written first, at extended_ki, and tl1 follows at extended_ki + ksize once
			// the offset is advanced below.
			args5[0] = tmp;
			args5[1] = dst;
			args5[0x60112bfb ^ 0x60112bf9] = extended_ki;
			int lastArgBase = 0x6628c5ac ^ 0x354f5752;
			args5[~1399296765 & lastArgBase | ~lastArgBase & 0x536792fd] = ksize;
			int writeNameBase = (0x6c7d0946 | 0x46df4d1a) & (~1820133702 | ~1189039386);
			int writeNameMask = (writeNameBase | 0xd55dee2e) & (~writeNameBase | ~-715264466);
			int writeNameSeed = MixSeed.value();
			short writeNameKey = (short) ((writeNameSeed | writeNameMask) & (~writeNameSeed | ~writeNameMask));
			int[] writeName = new int["".length()];
			CharIterator writeNameChars = new CharIterator("");
			int writeNamePos = 0;
			while (writeNameChars.hasNext()) {
				int ch = writeNameChars.next();
				CharMapper mapper = CharMapper.forChar(ch);
				int value = mapper.toIndex(ch);
				short[] table = StringTable.mask;
				short tableKey = table[writeNamePos % table.length];
				int doubled = writeNameKey;
				int carry = writeNameKey;
				while (carry != 0) {
					int partial = doubled ^ carry;
					carry = (doubled & carry) << 1;
					doubled = partial;
				}
				// XOR binds looser than +, so this is tableKey ^ (2 * writeNameKey + position);
				// the character index is then added.
				int encoded = tableKey ^ (doubled & writeNamePos) + (doubled | writeNamePos);
				while (value != 0) {
					int partial = encoded ^ value;
					value = (encoded & value) << 1;
					encoded = partial;
				}
				writeName[writeNamePos] = mapper.fromIndex(encoded);
				writeNamePos++;
			}
			m = c.getDeclaredMethod(new String(writeName, 0, writeNamePos), paramTypes5);
			int added;
			try {
				m.setAccessible(true);
				m.invoke(null, args5);
				// added is set only after a successful write. Because the catch always throws, the
				// compiler treats added as definitely assigned, and the carry loop below adds
				// ksize to extended_ki.
				added = ksize;
			} catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
			while (added != 0) {
				int sum = extended_ki ^ added;
				added = (extended_ki & added) << 1;
				extended_ki = sum;
			}
			int secondBase = ~195130866 & 0x4ec23c7d | ~1321352317 & 0xba175f2;
			int secondKey = (secondBase | 0x45633785) & (~secondBase | ~1164130181);
			int secondShift = (0x4020a41a | 0x402098a9) & (~1075880986 | ~1075878057);
			int secondSeed = PadSeed.value();
			int nextSecondSeed = PadSeed.value();
			c = Class.forName(PairDecoder.decode("", (short) (~secondKey & secondSeed | ~secondSeed & secondKey),
					(short) ((nextSecondSeed | secondShift) & (~nextSecondSeed | ~secondShift))));
			final Class[] paramTypes6 = new Class[0x40e3c392 ^ 0x40e3c396];
			paramTypes6[0] = int.class;
			paramTypes6[1] = byte[].class;
			int thirdBase = 0x741d5241 ^ 0x60e28caa;
			paramTypes6[~352313065 & thirdBase | ~thirdBase & 0x14ffdee9] = int.class;
			int fourthBase = ~1862977109 & 0x58aa3d40 | ~1487551808 & 0x6f0ac655;
			paramTypes6[~933296918 & fourthBase | ~fourthBase & 0x37a0fb16] = int.class;
			final Object[] args6 = new Object[(0xe1cbc5a | 0xe1cbc5e) & (~236764250 | ~236764254)];
			args6[0] = tl1;
			args6[1] = dst;
			args6[~1852672492 & 0x6e6d89ee | ~1852672494 & 0x6e6d89ec] = extended_ki;
			args6[0x246b08fe ^ 0x2b05a371 ^ 0xf6eab8c] = ksize;
			int secondNameMask = (0x44ac437f | 0xbb53a2fb) & (~1152140159 | ~-1152146693);
			int secondNameSeed = ShiftSeed.value();
			short secondNameKey = (short) ((secondNameSeed | secondNameMask) & (~secondNameSeed | ~secondNameMask));
			int[] secondName = new int["".length()];
			CharIterator secondNameChars = new CharIterator("");
			int secondNamePos = 0;
			while (secondNameChars.hasNext()) {
				int ch = secondNameChars.next();
				CharMapper mapper = CharMapper.forChar(ch);
				int value = mapper.toIndex(ch);
				int doubled = secondNameKey;
				int carry = secondNameKey;
				while (carry != 0) {
					int partial = doubled ^ carry;
					carry = (doubled & carry) << 1;
					doubled = partial;
				}
				// doubled + secondNameKey is 3 * secondNameKey; position and the character index
				// are added to it.
				int tripled = doubled + secondNameKey;
				int offset = (tripled & secondNamePos) + (tripled | secondNamePos);
				secondName[secondNamePos] = mapper.fromIndex((offset & value) + (offset | value));
				secondNamePos++;
			}
			m = c.getDeclaredMethod(new String(secondName, 0, secondNamePos), paramTypes6);
			try {
				m.setAccessible(true);
				m.invoke(null, args6);
			} catch (InvocationTargetException ite) {
				throw ite.getCause();
			}
			// Bytes written: two words of halfWidth each.
			return ksize * 2;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * XORs each round key in place with a fresh SecureRandom int. Later encode and decode calls
	 * use the altered keys, and the earlier values can no longer be read from this object. An
	 * empty key array returns at once.
	 */
	@Override
	public void reset() {
		SecureRandom csprng = new SecureRandom();
		int i = 0;
		while (true) {
			int[] key = this.key;
			if (i >= key.length) {
				return;
			}
			int word = key[i];
			int noise = csprng.nextInt();
			// (a | b) & (~a | ~b) is a ^ b.
			key[i] = (word | noise) & (~word | ~noise);
			// (i & 1) + (i | 1) is i + 1.
			i = (i & 1) + (i | 1);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as
		// is. The RuntimeException return type lets callers write throw sneakyThrow(x), so the
		// compiler sees the path end, though the method never returns normally.
		throw (T) thrown;
	}

}
