/*
 * Sets twelve public reason constants, each assigned once in the static initializer by passing an
 * encoded literal through a decoder that takes one or two short keys. Each key mixes fixed
 * constants with an int returned by a helper call, so the decoded text depends on what those calls
 * return when the class loads. Four reasons are decoded inline, one code point at a time, using
 * addition, subtraction and XOR written in bitwise form. The other eight are passed to decoding
 * methods on helper classes.
 */
package com.cynelix.healow.authentication;

import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import app.util.BufferUtils;
import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import app.util.StringDecoder;
import app.util.ZipEocdLocator;

/**
 * The constants are final and set only in the static block, so an exception thrown while decoding
 * surfaces as ExceptionInInitializerError on first use of the class.
 */
public class AuthErrorReasons {
	public static final String USER_MISMATCH;
	public static final String UNKNOWN_HOST_AUTH_ERROR;
	public static final String RELOGIN_USER_EXCEPTION_AUTH_ERROR;
	public static final String PROXY_CONSENT_UNSIGNED;
	public static final String PORTAL_USER_ALREADY_LINKED;
	public static final String LOGIN_FAILED_AUTH_ERROR;
	public static final String KEY_RESET_AUTH_ERROR;
	public static final String INVALID_APP_VERSION;
	public static final String INACTIVE_USER_AUTH_ERROR;
	public static final String GUARANTOR_LINK_AUTH_ERROR;
	public static final String CONSENT_UNSIGNED_AUTH_ERROR;
	public static final String ACCOUNT_LOCKED_AUTH_ERROR;

	// All reason strings are decoded from their encoded form when the class is loaded.
	static {
		// USER_MISMATCH
		{
			int a = SlotStore.loadIntHash();
			// (x | y) & (~x | ~y) equals x ^ y; for 6 and 3 it gives 7 & ~2 = 5. Both operands
			// here are literals, so b is fixed and c folds it into the helper result.
			int b = (0x6da857c8 | 0x64deb24c) & (~1839749064 | ~1692316236);
			int c = (a | b) & (~a | ~b);
			int d = SlotTable.nextInt();
			// The cast keeps only the low 16 bits of the combined key.
			USER_MISMATCH = StringDecoder.decodeIndexed("", (short) ((d | c) & (~d | ~c)));
		}

		// UNKNOWN_HOST_AUTH_ERROR
		{
			int a = MersenneRandom.nextInt();
			int b = (a | 0x25aaa209) & (~a | ~631939593);
			int c = 0x47332f29 ^ 0x15c6fd27 ^ 0x52f58475;
			int d = RandomSource2.randomInt();
			// ~b & d | ~d & b is another way of writing XOR.
			short f = (short) (~b & d | ~d & b);
			int e = RandomSource2.randomInt();
			short g = (short) ((e | c) & (~e | ~c));
			// A string never has more code points than chars, so this array always has room; idx
			// ends as the count actually written.
			int[] res = new int["".length()];
			CodePointIterator it = new CodePointIterator("");
			int idx = 0;
			while (it.hasNext()) {
				int cp = it.next();
				CharDecoder enc = CharDecoder.forCode(cp);
				int decoded = enc.decode(cp);
				// Widening the short key to int sign-extends it.
				int t1 = f;
				int t2 = idx;
				// The carry loop adds two ints: for t1 = 5 and t2 = 3 it steps through (6, 2), (4,
				// 4), (0, 8) and (8, 0), leaving 8. Together with the loop below, t1 becomes f +
				// idx + decoded.
				while (t2 != 0) {
					int x = t1 ^ t2;
					t2 = (t1 & t2) << 1;
					t1 = x;
				}
				while (decoded != 0) {
					int x = t1 ^ decoded;
					decoded = (t1 & decoded) << 1;
					t1 = x;
				}
				// (t1 & g) + (t1 | g) equals t1 + g; for 5 and 3 it is 1 + 7 = 8. The encoder then
				// maps the shifted value back to a code point.
				res[idx] = enc.encode((t1 & g) + (t1 | g));
				int t3 = 1;
				// The same carry loop with 1 increments idx, moving to the next output slot.
				while (t3 != 0) {
					int x = idx ^ t3;
					t3 = (idx & t3) << 1;
					idx = x;
				}
			}
			UNKNOWN_HOST_AUTH_ERROR = new String(res, 0, idx);
		}

		// RELOGIN_USER_EXCEPTION_AUTH_ERROR
		{
			int a = (0x1d09044d | 0x3ae98b0b) & (~487130189 | ~988384011);
			int b = RandomSource2.randomInt();
			int c = ~1564899717 & b | ~b & 0x5d467985;
			short k = (short) (SecureRandomSource.nextInt2() ^ (~669040186 & a | ~a & 0x27e0be3a));
			int d = SecureRandomSource.nextInt2();
			// Both keys are cut to 16 bits before the two-key decoder receives them.
			RELOGIN_USER_EXCEPTION_AUTH_ERROR = ReflectUtil.decodeString("", k, (short) (~c & d | ~d & c));
		}

		// PROXY_CONSENT_UNSIGNED
		{
			int a = 0x2e070a9d ^ 0x1c4157be;
			int b = ~-843452721 & a | ~a & 0xcdb9eecf;
			int c = RandomSource.nextIntCached();
			PROXY_CONSENT_UNSIGNED = PakUtil.decodeWithStride("", (short) (~b & c | ~c & b),
					(short) (RandomSource.nextIntCached() ^ (0x5bced673 | 0xa431175c) & (~1540281971 | ~-1540286628)));
		}

		// PORTAL_USER_ALREADY_LINKED
		{
			int a = RandomSource2.randomInt() ^ 0xa2b9b5d5;
			short k = (short) (RandomSource.nextIntCached() ^ a);
			int[] res = new int["".length()];
			CodePointIterator it = new CodePointIterator("");
			int idx = 0;
			while (it.hasNext()) {
				int cp = it.next();
				CharDecoder enc = CharDecoder.forCode(cp);
				int decoded = enc.decode(cp);
				short[] tbl = StringDecoder.table;
				// Indexing modulo the table length reuses the table cyclically for long strings.
				// An empty table would throw ArithmeticException.
				short t = tbl[idx % tbl.length];
				int t1 = k;
				// Adding k to itself doubles it. The per-character key is therefore the table
				// entry XOR (2k + idx), and it is then added to the decoded code.
				int t2 = k;
				while (t2 != 0) {
					int x = t1 ^ t2;
					t2 = (t1 & t2) << 1;
					t1 = x;
				}
				int sum = t1 + idx;
				int key = (t | sum) & (~t | ~sum);
				while (decoded != 0) {
					int x = key ^ decoded;
					decoded = (key & decoded) << 1;
					key = x;
				}
				res[idx] = enc.encode(key);
				idx++;
			}
			PORTAL_USER_ALREADY_LINKED = new String(res, 0, idx);
		}

		// LOGIN_FAILED_AUTH_ERROR
		{
			int a = ~347761416 & 0x14ba70ca | ~347762890 & 0x14ba6b08;
			int b = RandomSource2.randomInt() ^ (0x56d85fba | 0xb9e72f9) & (~1457020858 | ~194933497);
			int c = SecureRandomSource.nextInt2();
			int d = SecureRandomSource.nextInt2();
			// Each key is the XOR of a helper value with another value, truncated to 16 bits.
			LOGIN_FAILED_AUTH_ERROR = CryptoUtils.decodeOffset("", (short) ((c | a) & (~c | ~a)),
					(short) (~b & d | ~d & b));
		}

		// KEY_RESET_AUTH_ERROR
		{
			int a = (~1342966120 & 0x53914a38 | ~1402030648 & 0x500c0968) ^ 0xfc62b930;
			int b = MersenneRandom.nextInt();
			KEY_RESET_AUTH_ERROR = BinaryCodec.decodeText("", (short) ((b | a) & (~b | ~a)));
		}

		// INVALID_APP_VERSION
		{
			int a = RandomSource2.randomInt() ^ (0x1f6f648f ^ 0xbdd6d3f9);
			short k = (short) (MersenneRandom.nextInt() ^ a);
			int[] res = new int["".length()];
			CodePointIterator it = new CodePointIterator("");
			int idx = 0;
			while (it.hasNext()) {
				int cp = it.next();
				CharDecoder enc = CharDecoder.forCode(cp);
				int decoded = enc.decode(cp);
				// As in the block above, t1 becomes 2k + idx. It is subtracted from the code below
				// rather than added.
				int t1 = k;
				int t2 = k;
				while (t2 != 0) {
					int x = t1 ^ t2;
					t2 = (t1 & t2) << 1;
					t1 = x;
				}
				int t3 = idx;
				while (t3 != 0) {
					int x = t1 ^ t3;
					t3 = (t1 & t3) << 1;
					t1 = x;
				}
				res[idx] = enc.encode(decoded - t1);
				int t4 = 1;
				while (t4 != 0) {
					int x = idx ^ t4;
					t4 = (idx & t4) << 1;
					idx = x;
				}
			}
			INVALID_APP_VERSION = new String(res, 0, idx);
		}

		// INACTIVE_USER_AUTH_ERROR
		{
			int a = SlotStore.loadIntHash() ^ 0xf6897f73;
			int b = RandomSource2.randomInt();
			short f = (short) ((b | a) & (~b | ~a));
			short k = (short) (RandomSource2.randomInt() ^ (0x7c405aad | 0x7c40477a) & (~2084592301 | ~2084587386));
			int[] res = new int["".length()];
			CodePointIterator it = new CodePointIterator("");
			int idx = 0;
			while (it.hasNext()) {
				int cp = it.next();
				CharDecoder enc = CharDecoder.forCode(cp);
				int decoded = enc.decode(cp);
				short[] tbl = StringDecoder.table;
				short t = tbl[idx % tbl.length];
				// The key is idx * k + f; int overflow wraps silently, and the result is XORed
				// with the cyclic table entry before being subtracted.
				int product = idx * k;
				int t2 = f;
				while (t2 != 0) {
					int x = product ^ t2;
					t2 = (product & t2) << 1;
					product = x;
				}
				res[idx] = enc.encode(decoded - ((t | product) & (~t | ~product)));
				// (idx & 1) + (idx | 1) equals idx + 1: idx 2 gives 0 + 3 and idx 3 gives 1 + 3.
				idx = (idx & 1) + (idx | 1);
			}
			INACTIVE_USER_AUTH_ERROR = new String(res, 0, idx);
		}

		// GUARANTOR_LINK_AUTH_ERROR
		{
			int a = RandomSource.nextIntCached();
			int b = 0x7ef2d745 ^ 0x5598f4c0;
			int c = ~b & a | ~a & b;
			int e = ~-1569554666 & 0x5d8dc738 | ~1569572664 & 0xa2727f16;
			int d = MersenneRandom.nextInt();
			int f = MersenneRandom.nextInt();
			// Two keys are passed, each truncated to its low 16 bits.
			GUARANTOR_LINK_AUTH_ERROR = ArchiveScanner.decodeText("", (short) (~c & d | ~d & c),
					(short) ((f | e) & (~f | ~e)));
		}

		// CONSENT_UNSIGNED_AUTH_ERROR
		{
			int a = MersenneRandom.nextInt();
			int b = (a | 0x25aaea80) & (~a | ~631958144);
			int c = SecureRandomSource.nextInt2();
			CONSENT_UNSIGNED_AUTH_ERROR = ZipEocdLocator.decodeString("", (short) ((c | b) & (~c | ~b)));
		}

		// ACCOUNT_LOCKED_AUTH_ERROR
		{
			int a = (0x66a9d917 | 0x279d71c1) & (~1722407191 | ~664629697);
			int b = (a | 0xbecb7361) & (~a | ~-1093962911);
			int c = 0x166f9e16 ^ 0xe99040b5;
			int d = SeedRandom.getSeedInt();
			int e = SeedRandom.getSeedInt();
			// Each of the two keys XORs a seed value with a constant-derived value.
			ACCOUNT_LOCKED_AUTH_ERROR = BufferUtils.decryptString("", (short) ((d | b) & (~d | ~b)),
					(short) ((e | c) & (~e | ~c)));
		}
	}
}
