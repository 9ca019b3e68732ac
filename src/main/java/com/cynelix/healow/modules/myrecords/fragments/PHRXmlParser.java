/*
 * Reads an XML document with an XmlPullParser and fills a PHRResponse with vital sign entries and
 * their results, problems, allergies and a sorted insurance list. Each element name it compares
 * against is rebuilt at run time from key-class values, either by per-code-point arithmetic
 * through GlyphCodec or by helper classes. This happens in the static block that fills the public
 * name constants and again inline inside the parse. The public read, readResponse and invoke
 * methods all enter the private handle dispatcher, which reduces the index by a key-derived
 * divisor and then parses, delegates, or hands the call to XmlParser.invoke. Inside the parse,
 * each nested loop reads until an END_TAG and passes unknown start tags to skip. It relies on skip
 * and getTagTextValue consuming the whole element they are given, so that each loop stops at the
 * closing tag of the element it entered.
 */
package com.cynelix.healow.modules.myrecords.fragments;

import com.cynelix.healow.pojo.myrecords.Allergy;
import com.cynelix.healow.pojo.myrecords.DateTime;
import com.cynelix.healow.pojo.myrecords.Description;
import com.cynelix.healow.pojo.myrecords.Insurance;
import com.cynelix.healow.pojo.myrecords.PHRResponse;
import com.cynelix.healow.pojo.myrecords.Problem;
import com.cynelix.healow.pojo.myrecords.Response;
import com.cynelix.healow.pojo.myrecords.Results;
import com.cynelix.healow.pojo.myrecords.VitalSignsResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.HealowLocale;
import com.cynelix.healow.utilities.XmlParser;
import com.cynelix.healow.utils.NumberUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import protection.AlphaKey;
import protection.BetaKey;
import protection.CodePointCursor;
import protection.DeltaKey;
import protection.EpsilonKey;
import protection.EtaKey;
import protection.GammaKey;
import protection.GlyphCodec;
import protection.StringCipher;
import protection.StringDecrypter;
import protection.StringRestorer;
import protection.StringRevealer;
import protection.StringTable;
import protection.StringUnmasker;
import protection.StringUnpacker;
import protection.StringUnscrambler;
import protection.StringUnwrapper;
import protection.ThetaKey;
import protection.ZetaKey;

/**
 * Extends XmlParser and overrides read and invoke so that every entry into this class, including
 * calls made by index through invoke, goes through the private handle dispatcher.
 */
public class PHRXmlParser extends XmlParser {

	/**
	 * Each public name constant is final and is assigned exactly once in the static block below.
	 * All of them therefore hold their decoded text before any instance exists, and their values
	 * depend on what the key classes return when the class loads.
	 */
	public static final String VITAL_SIGNS;
	public static final String VALUE;
	public static final String UNITS;
	public static final String UNIT;
	public static final String TYPE;
	public static final String TEXT;
	public static final String TEST_RESULT;
	public static final String TEST;
	public static final String SUBSCRIBER_NO;
	public static final String SEQ_NO;
	public static final String RESULT;
	public static final String REACTION;
	public static final String PROBLEMS;
	public static final String PROBLEM;
	public static final String PATIENT_DEMO_DETAILS;
	public static final String PATIENT;
	public static final String ON_SET_DATE_TIME;
	public static final String INSURANCE_TABLE;
	public static final String INSURANCE_PHONE;
	public static final String INSURANCE_NAME;
	public static final String EXACT_DATE_TIME;
	public static final String DESCRIPTION;
	public static final String DATE_TIME;
	public static final String CONTINUITY_OF_CARE_RECORD;
	public static final String BODY;
	public static final String ALLERGY_STATUS;
	public static final String ALLERGYONSETDATEVALUE;
	public static final String ALLERGYONSETDATE;
	public static final String ALERTS;
	public static final String ALERT;

	// Element names are decoded when the class is loaded.
	static {
		{
			// Terms of the form (a | b) & (~a | ~b) and ~a & b | ~b & a both equal a ^ b. With a =
			// 1100 and b = 1010 in binary, a | b = 1110 and ~a | ~b is ~(a & b), every bit except
			// 1000, so the AND gives 0110, which is 1100 ^ 1010. Most masks and keys in this class
			// are built this way from a key-class value and fixed constants.
			int provider = ThetaKey.value();
			int mask = (provider | 0xda55781d) & (~provider | ~-631932899);
			int mask2 = (0x31497050 | 0xceb6fe20) & (~826896464 | ~-826868192);
			int provider2 = DeltaKey.value();
			// The cast to short keeps only the low 16 bits of the XOR, so first and second lie in
			// -32768..32767. They widen back to int, with their sign, in the arithmetic below.
			short first = (short) (~mask & provider2 | ~provider2 & mask);
			int provider3 = DeltaKey.value();
			short second = (short) ((provider3 | mask2) & (~provider3 | ~mask2));
			// The output array is sized by the source's char count. A string never has more code
			// points than chars, so one slot per code point always fits, and length counts only
			// the slots actually filled.
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				// The codec chosen for each code point maps it to a number, and the same codec
				// maps the shifted number back to a code point, so both ends of the shift go
				// through one codec.
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				int sum = first;
				int carry = length;
				// This loop adds length to first without using +. XOR gives the sum without
				// carries, AND shifted left gives the carries, and the loop repeats until no carry
				// is left. For 5 + 3: 5 ^ 3 = 6 with carry 2, 6 ^ 2 = 4 with carry 4, 4 ^ 4 = 0
				// with carry 8, 0 ^ 8 = 8 with carry 0. The same loop shape recurs below and wraps
				// exactly like int addition.
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				// Each output value is therefore the input value plus first, plus the position,
				// plus second, all in int arithmetic that wraps on overflow.
				int total = sum + value;
				int carry2 = second;
				while (carry2 != 0) {
					int partial = total ^ carry2;
					carry2 = (total & carry2) << 1;
					total = partial;
				}
				codes[length] = glyph.fromValue(total);
				length++;
			}
			// new String(int[], offset, count) builds text from code points, so a supplementary
			// character that was read as one code point comes back as a single character.
			VITAL_SIGNS = new String(codes, 0, length);
		}
		{
			// VALUE comes from a helper instead of an inline loop. The two shorts it receives are
			// key-derived values XOR-ed with fixed masks and cut to 16 bits, the same way the
			// loops build their keys.
			int mask = ~2011949363 & 0x77ebe12b | ~2011947307 & 0x77ebe933;
			int provider = DeltaKey.value();
			int mask2 = ~1683854485 & 0x2eb35df | ~48969183 & 0x645d9495;
			int provider2 = AlphaKey.value();
			VALUE = StringUnpacker.unpack("", (short) ((provider2 | mask) & (~provider2 | ~mask)),
					(short) (AlphaKey.value() ^ (~mask2 & provider | ~provider & mask2)));
		}
		{
			// Both shorts passed to StringUnwrapper.unwrap come from ZetaKey XOR-ed with masks
			// that are themselves XOR combinations of fixed constants.
			int mask = 0x6f08dd25 ^ 0x35cd6b1e;
			int mask2 = ~1671509169 & 0x26470f5e | ~642191198 & 0x63a134b1;
			int mask3 = (mask2 | 0xba19db3e) & (~mask2 | ~-1172710594);
			short first = (short) (ZetaKey.value() ^ (mask | 0xa53a57af) & (~mask | ~-1522903121));
			int provider = ZetaKey.value();
			UNITS = StringUnwrapper.unwrap("", first, (short) ((provider | mask3) & (~provider | ~mask3)));
		}
		{
			// For each position i, the output is value + (k ^ (2 * first + i)), where k cycles
			// through StringTable.keys. Because + binds tighter than ^, the position is added
			// before the XOR.
			short first = (short) (EpsilonKey.value() ^ (~494718385 & 0x1d7c883a | ~494700602 & 0x1d7ccdb1));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				short[] keys = StringTable.keys;
				// The table index wraps with %, so a source longer than the key table reuses keys
				// from the start of the table.
				short tableKey = keys[length % keys.length];
				// (x & x) + (x | x) is x + x, because (a & b) + (a | b) always equals a + b: for a
				// = 6 and b = 3, 2 + 7 = 9.
				int doubled = (first & first) + (first | first);
				codes[length] = glyph.fromValue((tableKey ^ (doubled & length) + (doubled | length)) + value);
				// Adding step = 1 through the carry loop leaves length one higher, the same as
				// length++.
				int step = 1;
				while (step != 0) {
					int partial = length ^ step;
					step = (length & step) << 1;
					length = partial;
				}
			}
			UNIT = new String(codes, 0, length);
		}
		{
			// For each position i, the output is value - (first + i) + second. This subtracts the
			// running offset where VITAL_SIGNS adds it.
			int mask = 0x571fa9a2 ^ 0x571fccde;
			int mask2 = (0x58f23a5e | 0x4f3eceb4) & (~1492269662 | ~1329516212);
			int mask3 = (mask2 | 0x17ccad86) & (~mask2 | ~399289734);
			int provider = EpsilonKey.value();
			short first = (short) ((provider | mask) & (~provider | ~mask));
			int provider2 = EpsilonKey.value();
			short second = (short) (~mask3 & provider2 | ~provider2 & mask3);
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				int sum = first;
				int carry = length;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				int total = value - sum;
				int carry2 = second;
				while (carry2 != 0) {
					int partial = total ^ carry2;
					carry2 = (total & carry2) << 1;
					total = partial;
				}
				codes[length] = glyph.fromValue(total);
				length++;
			}
			TYPE = new String(codes, 0, length);
		}
		{
			// offset works out to 3 * first + i, since (first & first) + (first | first) is 2 *
			// first. The output is value + offset, summed through the (a & b) + (a | b) identity.
			int provider = ZetaKey.value();
			int mask = 0x23a2f777 ^ 0xa7eecec1;
			short first = (short) (BetaKey.value() ^ (~mask & provider | ~provider & mask));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				int offset = (first & first) + (first | first) + first + length;
				codes[length] = glyph.fromValue((offset & value) + (offset | value));
				int step = 1;
				while (step != 0) {
					int partial = length ^ step;
					step = (length & step) << 1;
					length = partial;
				}
			}
			TEXT = new String(codes, 0, length);
		}
		{
			// Only one key-derived short, from DeltaKey and a constant mask, is passed to
			// StringTable.decode here.
			int mask = 0x677c6693 ^ 0x451af79;
			int mask2 = (mask | 0x9cd27e13) & (~mask | ~-1663926765);
			int provider = DeltaKey.value();
			TEST_RESULT = StringTable.decode("", (short) ((provider | mask2) & (~provider | ~mask2)));
		}
		{
			// For each position i, the output is value - (k ^ (i * second + first)), with k taken
			// from StringTable.keys. The step (length & 1) + (length | 1) equals length + 1.
			int provider = AlphaKey.value();
			int mask = ~-1788847991 & 0xa6da73b | ~174958395 & 0x95605889;
			int mask2 = ~mask & provider | ~provider & mask;
			int provider2 = DeltaKey.value();
			int mask3 = (provider2 | 0x994974a7) & (~provider2 | ~-1723239257);
			int provider3 = ZetaKey.value();
			short first = (short) (~mask2 & provider3 | ~provider3 & mask2);
			int provider4 = ZetaKey.value();
			short second = (short) ((provider4 | mask3) & (~provider4 | ~mask3));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				short[] keys = StringTable.keys;
				short tableKey = keys[length % keys.length];
				int scaled = length * second;
				int offset = (scaled & first) + (scaled | first);
				codes[length] = glyph.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
				length = (length & 1) + (length | 1);
			}
			TEST = new String(codes, 0, length);
		}
		{
			// For each position i, the output is value + first + i - second, with first and second
			// both derived from EtaKey.
			int provider = BetaKey.value();
			int mask = AlphaKey.value() ^ (0x49cbb254 ^ 0x293989fe);
			short first = (short) (EtaKey.value() ^ (provider | 0xd495df9f) & (~provider | ~-728375393));
			int provider2 = EtaKey.value();
			short second = (short) (~mask & provider2 | ~provider2 & mask);
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				int offset = (first & length) + (first | length);
				codes[length] = glyph.fromValue((offset & value) + (offset | value) - second);
				int step = 1;
				while (step != 0) {
					int partial = length ^ step;
					step = (length & step) << 1;
					length = partial;
				}
			}
			SUBSCRIBER_NO = new String(codes, 0, length);
		}
		{
			// For each position i, the output is value - (i ^ first). ~length & first | ~first &
			// length is the XOR form.
			int mask = 0x1900d2c ^ 0x61a21bc6;
			int mask2 = (mask | 0x60322ee9) & (~mask | ~1613901545);
			int provider = EpsilonKey.value();
			short first = (short) (~mask2 & provider | ~provider & mask2);
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				codes[length] = glyph.fromValue(glyph.toValue(codePoint) - (~length & first | ~first & length));
				int step = 1;
				while (step != 0) {
					int partial = length ^ step;
					step = (length & step) << 1;
					length = partial;
				}
			}
			SEQ_NO = new String(codes, 0, length);
		}
		{
			// StringCipher.decode gets two shorts: one from GammaKey mixed with ZetaKey, and one
			// from GammaKey mixed with EtaKey.
			int provider = ZetaKey.value();
			int provider2 = EtaKey.value();
			int mask = 0x63a101da ^ 0x3ee73e5c;
			int mask2 = ~mask & provider2 | ~provider2 & mask;
			short first = (short) (GammaKey.value() ^ (~2075386098 & provider | ~provider & 0x7bb3e0f2));
			int provider3 = GammaKey.value();
			RESULT = StringCipher.decode("", first, (short) ((provider3 | mask2) & (~provider3 | ~mask2)));
		}
		{
			// For each position i, the output is value - (first + i), with the sum built by the
			// carry loop.
			int mask = (0x3cba428e | 0x3cba179b) & (~1018839694 | ~1018828699);
			int provider = EtaKey.value();
			short first = (short) ((provider | mask) & (~provider | ~mask));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				int sum = first;
				int carry = length;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				codes[length] = glyph.fromValue(value - sum);
				length++;
			}
			REACTION = new String(codes, 0, length);
		}
		{
			// A single short, mixing EpsilonKey with GammaKey, is passed to StringUnpacker.expand.
			int provider = GammaKey.value();
			int mask = ~710951183 & 0x3ca221e8 | ~1017258472 & 0x2a60410f;
			int mask2 = ~mask & provider | ~provider & mask;
			int provider2 = EpsilonKey.value();
			PROBLEMS = StringUnpacker.expand("", (short) ((provider2 | mask2) & (~provider2 | ~mask2)));
		}
		{
			// StringUnmasker.unmask gets two shorts built from AlphaKey, the first one also mixed
			// with ZetaKey.
			int provider = ZetaKey.value();
			int mask = ~2075392579 & provider | ~provider & 0x7bb3fa43;
			int mask2 = 0x381705f3 ^ 0x23c7cecb;
			int provider2 = AlphaKey.value();
			PROBLEM = StringUnmasker.unmask("", (short) (~mask & provider2 | ~provider2 & mask),
					(short) (AlphaKey.value() ^ (~466681468 & mask2 | ~mask2 & 0x1bd0fe7c)));
		}
		{
			// first + first, then the identity sum with first, gives 3 * first, so the output is
			// value - (3 * first + i).
			int provider = GammaKey.value();
			short first = (short) (ZetaKey.value() ^ (~-381832339 & provider | ~provider & 0xe93db36d));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				int doubled = first + first;
				int offset = (doubled & first) + (doubled | first);
				codes[length] = glyph.fromValue(value - ((offset & length) + (offset | length)));
				length++;
			}
			PATIENT_DEMO_DETAILS = new String(codes, 0, length);
		}
		{
			// A single short, from ZetaKey XOR a constant mask, is passed to StringUnwrapper.peel.
			int mask = 0x5ca701f0 ^ 0xa358bb0e;
			int provider = ZetaKey.value();
			PATIENT = StringUnwrapper.peel("", (short) (~mask & provider | ~provider & mask));
		}
		{
			// For each position i, the output is value + 2 * first + i, where first mixes
			// EpsilonKey with AlphaKey.
			int provider = EpsilonKey.value();
			int mask = (0x7bbab477 | 0x8d33e054) & (~2075833463 | ~-1925980076);
			int mask2 = (provider | mask) & (~provider | ~mask);
			int provider2 = AlphaKey.value();
			short first = (short) (~mask2 & provider2 | ~provider2 & mask2);
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				int offset = first + first + length;
				codes[length] = glyph.fromValue((offset & value) + (offset | value));
				length = (length & 1) + (length | 1);
			}
			ON_SET_DATE_TIME = new String(codes, 0, length);
		}
		// Assigned by a single helper call outside any block, because it needs no temporaries.
		INSURANCE_TABLE = StringTable.translate("",
				(short) (ThetaKey.value() ^ (0x6f83cf8a ^ 0x907c4ff8)));
		{
			// StringDecrypter.decrypt gets two shorts from AlphaKey, one mixed with ThetaKey and
			// the other with BetaKey.
			int provider = ThetaKey.value();
			int mask = (provider | 0x25aacfea) & (~provider | ~631951338);
			int provider2 = BetaKey.value();
			int mask2 = 0x404f825a ^ 0x94da46a6;
			int mask3 = ~mask2 & provider2 | ~provider2 & mask2;
			int provider3 = AlphaKey.value();
			int provider4 = AlphaKey.value();
			INSURANCE_PHONE = StringDecrypter.decrypt("", (short) ((provider3 | mask) & (~provider3 | ~mask)),
					(short) (~mask3 & provider4 | ~provider4 & mask3));
		}
		{
			// For each position i, the output is value - ((i * second) ^ first). * binds before ^,
			// so the position is scaled and then XOR-ed, and at i = 0 the offset is just first.
			int mask = 0x6a356ec5 ^ 0x2e4e4ffb;
			int mask2 = (mask | 0xbb84a4e2) & (~mask | ~-1148934942);
			int provider = GammaKey.value();
			int mask3 = (0x4aca1595 | 0xa3f7a084) & (~1254757781 | ~-1544052604);
			int provider2 = BetaKey.value();
			short first = (short) ((provider2 | mask2) & (~provider2 | ~mask2));
			short second = (short) (BetaKey.value() ^ (~mask3 & provider | ~provider & mask3));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				codes[length] = glyph.fromValue(glyph.toValue(codePoint) - (length * second ^ first));
				int step = 1;
				while (step != 0) {
					int partial = length ^ step;
					step = (length & step) << 1;
					length = partial;
				}
			}
			INSURANCE_NAME = new String(codes, 0, length);
		}
		{
			// For each position i, the output is value + ((i * second) ^ first): the same offset
			// as INSURANCE_NAME, but added instead of subtracted.
			int mask = GammaKey.value() ^ 0xe93d8d79;
			int mask2 = EpsilonKey.value() ^ 0x976c47d;
			int provider = ThetaKey.value();
			short first = (short) (~mask & provider | ~provider & mask);
			int provider2 = ThetaKey.value();
			short second = (short) ((provider2 | mask2) & (~provider2 | ~mask2));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				codes[length] = glyph.fromValue((length * second ^ first) + glyph.toValue(codePoint));
				length++;
			}
			EXACT_DATE_TIME = new String(codes, 0, length);
		}
		{
			// For each position i, the output is value + (k ^ (2 * first + i)), with k taken from
			// StringTable.keys.
			int provider = EpsilonKey.value();
			short first = (short) (DeltaKey.value() ^ (~158781985 & provider | ~provider & 0x976d221));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				short[] keys = StringTable.keys;
				short tableKey = keys[length % keys.length];
				int offset = first + first + length;
				codes[length] = glyph.fromValue(((tableKey | offset) & (~tableKey | ~offset)) + value);
				length++;
			}
			DESCRIPTION = new String(codes, 0, length);
		}
		{
			// For each position i, the output is value - (first + i) + second. The carry loop adds
			// second, and length steps by one through (length & 1) + (length | 1).
			int provider = ZetaKey.value();
			int provider2 = GammaKey.value();
			int mask = ~381834798 & provider2 | ~provider2 & 0x16c2562e;
			short first = (short) (EpsilonKey.value() ^ (provider | 0x7bb3f24c) & (~provider | ~2075390540));
			int provider3 = EpsilonKey.value();
			short second = (short) (~mask & provider3 | ~provider3 & mask);
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int total = glyph.toValue(codePoint) - ((first & length) + (first | length));
				int carry = second;
				while (carry != 0) {
					int partial = total ^ carry;
					carry = (total & carry) << 1;
					total = partial;
				}
				codes[length] = glyph.fromValue(total);
				length = (length & 1) + (length | 1);
			}
			DATE_TIME = new String(codes, 0, length);
		}
		{
			// The first carry loop gives 2 * first, then first and i are added, so the output is
			// value + 3 * first + i.
			int mask = 0x176ef10a ^ 0xe8911dbd;
			int provider = BetaKey.value();
			short first = (short) ((provider | mask) & (~provider | ~mask));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				int sum = first;
				int carry = first;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				int total = sum + first;
				int carry2 = length;
				while (carry2 != 0) {
					int partial = total ^ carry2;
					carry2 = (total & carry2) << 1;
					total = partial;
				}
				codes[length] = glyph.fromValue(total + value);
				length++;
			}
			CONTINUITY_OF_CARE_RECORD = new String(codes, 0, length);
		}
		{
			// A single short, from EpsilonKey XOR a constant mask, is passed to
			// StringTable.decode.
			int mask = 0x31e6660e ^ 0x31e62bff;
			int provider = EpsilonKey.value();
			BODY = StringTable.decode("", (short) ((provider | mask) & (~provider | ~mask)));
		}
		{
			// For each position i, the output is value - (k ^ (i * second + first)), with k from
			// StringTable.keys. second depends only on ThetaKey and fixed constants.
			int mask = 0x35e5fab6 ^ 0x44ea48e9 ^ 0x8ef07284;
			int provider = ThetaKey.value();
			short first = (short) ((provider | mask) & (~provider | ~mask));
			short second = (short) (ThetaKey.value() ^ (~-1192999837 & 0x471b96df | ~1192990431 & 0xb8e44463));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				int value = glyph.toValue(codePoint);
				short[] keys = StringTable.keys;
				short tableKey = keys[length % keys.length];
				int total = length * second;
				int carry = first;
				while (carry != 0) {
					int partial = total ^ carry;
					carry = (total & carry) << 1;
					total = partial;
				}
				codes[length] = glyph.fromValue(value - ((tableKey | total) & (~tableKey | ~total)));
				length++;
			}
			ALLERGY_STATUS = new String(codes, 0, length);
		}
		{
			// For each position i, the output is first + i + value - second. first mixes
			// EpsilonKey with EtaKey, and second mixes EpsilonKey with DeltaKey.
			int provider = EtaKey.value();
			int mask = (provider | 0x5d463e59) & (~provider | ~1564884569);
			int provider2 = DeltaKey.value();
			int mask2 = (0x55cbb645 | 0x337d3f63) & (~1439413829 | ~863846243);
			int provider3 = EpsilonKey.value();
			short first = (short) ((provider3 | mask) & (~provider3 | ~mask));
			short second = (short) (EpsilonKey.value() ^ (provider2 | mask2) & (~provider2 | ~mask2));
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				codes[length] = glyph.fromValue(first + length + glyph.toValue(codePoint) - second);
				length++;
			}
			ALLERGYONSETDATEVALUE = new String(codes, 0, length);
		}
		{
			// A single short, mixing DeltaKey and AlphaKey, is passed to
			// StringUnscrambler.unscramble.
			int provider = AlphaKey.value();
			int mask = 0x740f8369 ^ 0xeb020a4b;
			ALLERGYONSETDATE = StringUnscrambler.unscramble("",
					(short) (DeltaKey.value() ^ (provider | mask) & (~provider | ~mask)));
		}
		{
			// For each position i, the output is value - (first + i) - second, with both keys
			// derived from ZetaKey.
			int mask = (0x4df005f1 | 0xb20fe214) & (~1307575793 | ~-1307581932);
			int mask2 = AlphaKey.value() ^ 0x9f0d99ee;
			int provider = ZetaKey.value();
			short first = (short) ((provider | mask) & (~provider | ~mask));
			int provider2 = ZetaKey.value();
			short second = (short) (~mask2 & provider2 | ~provider2 & mask2);
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				codes[length] = glyph.fromValue(glyph.toValue(codePoint) - ((first & length) + (first | length)) - second);
				length = (length & 1) + (length | 1);
			}
			ALERTS = new String(codes, 0, length);
		}
		{
			// For each position i, the output is value - (first + i), with length stepping by one
			// through the (a & 1) + (a | 1) form.
			int mask = (~486813836 & 0x590e849d | ~1494123677 & 0x1d04308c) ^ 0xbbf56b1b;
			int provider = ZetaKey.value();
			short first = (short) (~mask & provider | ~provider & mask);
			int[] codes = new int["".length()];
			CodePointCursor cursor = new CodePointCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
				codes[length] = glyph.fromValue(glyph.toValue(codePoint) - (first + length));
				length = (length & 1) + (length | 1);
			}
			ALERT = new String(codes, 0, length);
		}
	}

	// Member dispatcher shared with XmlParser.invoke.
	private Object handle(int index, Object... args) {
		// Every Throwable is caught and rethrown unchanged through sneakyThrow. Checked
		// IOException and XmlPullParserException therefore leave handle even though it does not
		// declare them, which is why readResponse and read declare them.
		try {
			// The index is reduced modulo a divisor derived from BetaKey, so which case an index
			// reaches depends on that key. Java's % keeps the dividend's sign, so a negative index
			// gives a negative member and lands in default. A zero divisor would throw
			// ArithmeticException, which the catch rethrows.
			int member = index % (0xd495b406 ^ BetaKey.value());
			PHRResponse response;
			switch (member) {
			// Precondition: args[0] is an XmlPullParser positioned on a START_TAG. getName returns
			// null for most other event types, and the equals call on it would then throw.
			case 1: {
				XmlPullParser parser = (XmlPullParser) args[0];
				// A fresh response is created for each call and filled only through its setters as
				// matching sections appear, so sections missing from the input are never set here.
				response = new PHRResponse();
				String name = parser.getName();
				short rootKey = (short) (EpsilonKey.value() ^ 0x4676);
				int[] rootCodes = new int["".length()];
				CodePointCursor rootCursor = new CodePointCursor("");
				int rootLength = 0;
				while (rootCursor.hasNext()) {
					int codePoint = rootCursor.next();
					GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
					int value = glyph.toValue(codePoint);
					short[] keys = StringTable.keys;
					// For each position i, the root name is value - (k ^ (rootKey + i)), with k
					// from StringTable.keys; + is applied before the XOR.
					rootCodes[rootLength] = glyph.fromValue(value - (keys[rootLength % keys.length] ^ rootKey + rootLength));
					rootLength++;
				}
				// A root element with a different name is consumed whole by skip, and the
				// untouched empty response is returned.
				if (!name.equals(new String(rootCodes, 0, rootLength))) {
					skip(parser);
					break;
				}
				// Pattern used by every loop below: advance with next() until an END_TAG, and
				// ignore text and other non-start events with continue. Each child start tag must
				// be consumed up to its own end tag, so that the END_TAG ending this loop is the
				// root's.
				while (parser.next() != XmlPullParser.END_TAG) {
					if (parser.getEventType() != XmlPullParser.START_TAG) {
						continue;
					}
					String sectionName = parser.getName();
					// When the name matches either helper-decoded name, this body is bypassed and
					// nothing is consumed. The loop then reads that element's children as if they
					// were root children, and that element's END_TAG ends this loop.
					if (!sectionName.equals(StringUnmasker.unmask("",
							(short) (EpsilonKey.value() ^ 0x7c5), (short) (EpsilonKey.value() ^ 0x6cd1)))
							&& !sectionName.equals(StringTable.convert("", (short) (EpsilonKey.value() ^ 0x46e8)))) {
						// childName is read from the same start tag, so it equals sectionName. A
						// match with the inline-decoded table name leads to the insurance loop
						// further down, and a match with the helper-decoded group name leads to
						// the record loop.
						String childName = parser.getName();
						short tableKey = (short) (BetaKey.value() ^ 0xffffedd0);
						int[] tableCodes = new int["".length()];
						CodePointCursor tableCursor = new CodePointCursor("");
						int tableLength = 0;
						while (tableCursor.hasNext()) {
							int codePoint = tableCursor.next();
							GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
							// For each position i, the table name is value + (tableKey ^ i).
							tableCodes[tableLength] = glyph.fromValue((tableKey ^ tableLength) + glyph.toValue(codePoint));
							tableLength++;
						}
						if (!childName.equals(new String(tableCodes, 0, tableLength))) {
							// Any child matching neither name is consumed by skip, and the section
							// loop moves on.
							if (!childName.equals(StringTable.render("", (short) (ThetaKey.value() ^ 0xfffff208)))) {
								skip(parser);
								continue;
							}
							// Each child of the record group is classified by name into one of
							// three record kinds, and each kind has its own reading loop below.
							while (parser.next() != XmlPullParser.END_TAG) {
								if (parser.getEventType() != XmlPullParser.START_TAG) {
									continue;
								}
								String recordName = parser.getName();
								int recordType;
								// hashCode is only a fast pre-check, because different strings can
								// share a hash. Each case confirms with equals and falls back to
								// -1 on a mismatch, and -1 reaches the skip in the default branch.
								switch (recordName.hashCode()) {
								case -1156538934:
									if (!recordName.equals(StringUnpacker.unpack("",
											(short) (AlphaKey.value() ^ 0x471d), (short) (AlphaKey.value() ^ 0x3005)))) {
										recordType = -1;
										break;
									}
									recordType = 0;
									break;
								case -941230636:
									if (!recordName.equals(StringDecrypter.decrypt("", (short) (GammaKey.value() ^ 0x7d18),
											(short) (GammaKey.value() ^ 0x5c2a)))) {
										recordType = -1;
										break;
									}
									recordType = 1;
									break;
								case 1963757239:
									if (!recordName.equals(StringTable.translate("", (short) (DeltaKey.value() ^ 0xfffff33f)))) {
										recordType = -1;
										break;
									}
									recordType = 2;
									break;
								default:
									recordType = -1;
									break;
								}
								// These tag names are decoded again for every record child, and
								// the entry and field loops below share them.
								short timeKey = (short) (EpsilonKey.value() ^ 0x40a9);
								short timeStep = (short) (EpsilonKey.value() ^ 0x73d0);
								int[] timeCodes = new int["".length()];
								CodePointCursor timeCursor = new CodePointCursor("");
								int timeLength = 0;
								while (timeCursor.hasNext()) {
									int codePoint = timeCursor.next();
									GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
									// For each position i, timeTag is value + ((i * timeStep) ^
									// timeKey).
									timeCodes[timeLength] = glyph.fromValue((timeLength * timeStep ^ timeKey) + glyph.toValue(codePoint));
									timeLength++;
								}
								String timeTag = new String(timeCodes, 0, timeLength);
								String timeValueTag = StringRestorer.restore("",
										(short) (ThetaKey.value() ^ 0xffffcd80));
								String descriptionTag = StringUnmasker.uncover("", (short) (EtaKey.value() ^ 0x61d7),
										(short) (EtaKey.value() ^ 0x7240));
								short textKey = (short) (DeltaKey.value() ^ 0xffff8ba9);
								int[] textCodes = new int["".length()];
								CodePointCursor textCursor = new CodePointCursor("");
								int textLength = 0;
								while (textCursor.hasNext()) {
									int codePoint = textCursor.next();
									GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
									// For each position i, textTag is value + 3 * textKey + i.
									textCodes[textLength] = glyph.fromValue(textKey + textKey + textKey + textLength + glyph.toValue(codePoint));
									textLength++;
								}
								String textTag = new String(textCodes, 0, textLength);
								switch (recordType) {
								case 0: {
									// text is shared by the field handlers of every entry in this
									// group and is reset after each field and each entry, so one
									// field's text never reaches the next field.
									String text = null;
									// The vital-sign holder is created and set before any entry is
									// read. An empty group therefore still leaves an object with
									// an empty list, and a later group of this kind replaces the
									// earlier one.
									VitalSignsResponse vitalSignsResponse = new VitalSignsResponse(null,
											new ArrayList<>());
									response.setVitalSignsResponse(vitalSignsResponse);
									while (parser.next() != XmlPullParser.END_TAG) {
										if (parser.getEventType() != XmlPullParser.START_TAG) {
											continue;
										}
										String entryName = parser.getName();
										short entryKey = (short) (BetaKey.value() ^ 0xffff900e);
										int[] entryCodes = new int["".length()];
										CodePointCursor entryCursor = new CodePointCursor("");
										int entryLength = 0;
										while (entryCursor.hasNext()) {
											int codePoint = entryCursor.next();
											GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
											// For each position i, the entry name is value - (3 *
											// entryKey + i).
											entryCodes[entryLength] = glyph.fromValue(glyph.toValue(codePoint) - (entryKey + entryKey + entryKey + entryLength));
											entryLength++;
										}
										if (!entryName.equals(new String(entryCodes, 0, entryLength))) {
											skip(parser);
										} else {
											// These three values are reset for each entry, so a
											// field missing from an entry yields null in its
											// Response and is not taken from the previous entry.
											String entryText = null;
											DateTime time = null;
											List<Results> results = null;
											while (parser.next() != XmlPullParser.END_TAG) {
												if (parser.getEventType() != XmlPullParser.START_TAG) {
													continue;
												}
												String fieldName = parser.getName();
												int fieldType;
												// The same hash value guards descriptionTag in all
												// three record kinds, and the same guard is used for
												// timeTag in vital signs and problems.
												switch (fieldName.hashCode()) {
												case -56677412:
													if (!fieldName.equals(descriptionTag)) {
														fieldType = -1;
														break;
													}
													fieldType = 0;
													break;
												case 2603186: {
													short resultKey = (short) (ZetaKey.value() ^ 0xffffd9ab);
													int[] resultCodes = new int["".length()];
													CodePointCursor resultCursor = new CodePointCursor("");
													int resultLength = 0;
													while (resultCursor.hasNext()) {
														int codePoint = resultCursor.next();
														GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
														// For each position i, the result field name is
														// value + (resultKey ^ i).
														resultCodes[resultLength] = glyph.fromValue((resultKey ^ resultLength) + glyph.toValue(codePoint));
														resultLength++;
													}
													if (!fieldName.equals(new String(resultCodes, 0, resultLength))) {
														fieldType = -1;
														break;
													}
													fieldType = 1;
													break;
												}
												case 1857393595:
													if (!fieldName.equals(timeTag)) {
														fieldType = -1;
														break;
													}
													fieldType = 2;
													break;
												default:
													fieldType = -1;
													break;
												}
												switch (fieldType) {
												case 0:
													// If a description holds several matching text
													// children, each overwrites entryText, so the last
													// one wins.
													while (parser.next() != XmlPullParser.END_TAG) {
														if (parser.getEventType() != XmlPullParser.START_TAG) {
															continue;
														}
														String textName = parser.getName();
														if (!textName.equals(textTag)) {
															skip(parser);
															continue;
														}
														entryText = getTagTextValue(parser, textTag);
													}
													break;
												case 1: {
													// The list is created only when the first result
													// field appears, so an entry with no result field
													// passes null, not an empty list, to Response.
													if (results == null) {
														results = new ArrayList<>();
													}
													// These two are reset for each result element, while
													// text carries the result's own description text
													// until the field ends.
													String resultText = null;
													String nestedText = null;
													while (parser.next() != XmlPullParser.END_TAG) {
														if (parser.getEventType() != XmlPullParser.START_TAG) {
															continue;
														}
														String resultChild = parser.getName();
														// A result child is either the value group checked
														// here or a description, whose text child fills
														// text. Any other child is consumed by skip.
														if (!resultChild.equals(StringTable.render("",
																(short) (AlphaKey.value() ^ 0x78e9)))) {
															if (!resultChild.equals(descriptionTag)) {
																skip(parser);
																continue;
															}
															while (parser.next() != XmlPullParser.END_TAG) {
																if (parser.getEventType() != XmlPullParser.START_TAG) {
																	continue;
																}
																String textName = parser.getName();
																if (!textName.equals(textTag)) {
																	skip(parser);
																	continue;
																}
																text = getTagTextValue(parser, textTag);
															}
															continue;
														}
														// Inside the value group, a child matching the
														// inline-decoded name opens a further nested loop, a
														// child matching resultTextTag supplies resultText
														// directly, and anything else is skipped.
														while (parser.next() != XmlPullParser.END_TAG) {
															if (parser.getEventType() != XmlPullParser.START_TAG) {
																continue;
															}
															String valueName = parser.getName();
															short valueKey = (short) (EpsilonKey.value() ^ 0x4ff9);
															int[] valueCodes = new int["".length()];
															CodePointCursor valueCursor = new CodePointCursor("");
															int valueLength = 0;
															while (valueCursor.hasNext()) {
																int codePoint = valueCursor.next();
																GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
																// For each position i, the value child name is value
																// + valueKey + i.
																valueCodes[valueLength] = glyph.fromValue(valueKey + valueLength + glyph.toValue(codePoint));
																valueLength++;
															}
															if (!valueName.equals(new String(valueCodes, 0, valueLength))) {
																String resultTextTag = StringDecrypter.decrypt("",
																		(short) (ZetaKey.value() ^ 0xffff980a),
																		(short) (ZetaKey.value() ^ 0xfffff80c));
																if (!valueName.equals(resultTextTag)) {
																	skip(parser);
																	continue;
																}
																resultText = getTagTextValue(parser, resultTextTag);
																continue;
															}
															while (parser.next() != XmlPullParser.END_TAG) {
																if (parser.getEventType() != XmlPullParser.START_TAG) {
																	continue;
																}
																String nestedName = parser.getName();
																short nestedKey = (short) (GammaKey.value() ^ 0x80d);
																short nestedStep = (short) (GammaKey.value() ^ 0x4a30);
																int[] nestedCodes = new int["".length()];
																CodePointCursor nestedCursor = new CodePointCursor("");
																int nestedLength = 0;
																while (nestedCursor.hasNext()) {
																	int codePoint = nestedCursor.next();
																	GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
																	// For each position i, the nested tag is value - ((i
																	// * nestedStep) ^ nestedKey).
																	nestedCodes[nestedLength] = glyph.fromValue(glyph.toValue(codePoint) - (nestedLength * nestedStep ^ nestedKey));
																	nestedLength++;
																}
																String nestedTag = new String(nestedCodes, 0, nestedLength);
																if (!nestedName.equals(nestedTag)) {
																	skip(parser);
																	continue;
																}
																nestedText = getTagTextValue(parser, nestedTag);
															}
														}
													}
													// One Results object is added per result element,
													// even when all three of its strings stayed null.
													results.add(new Results(text, resultText, nestedText));
													break;
												}
												case 2:
													while (parser.next() != XmlPullParser.END_TAG) {
														if (parser.getEventType() != XmlPullParser.START_TAG) {
															continue;
														}
														String timeName = parser.getName();
														if (!timeName.equals(timeValueTag)) {
															skip(parser);
															continue;
														}
														text = getTagTextValue(parser, timeValueTag);
													}
													// A DateTime is built even when no time value child
													// was found, in which case it receives null text.
													// Its Locale is obtained through the two
													// HealowLocale dispatch calls.
													time = new DateTime(text,
															(Locale) ((HealowLocale) HealowLocale.dispatchStatic(8))
															.dispatch(265544));
													break;
												default:
													skip(parser);
													break;
												}
												// Clearing text after every field keeps a result's
												// description text or a time string from reaching
												// the next field.
												text = null;
											}
											// Each matching entry adds exactly one Response, built
											// from whatever of its three fields were present.
											vitalSignsResponse.vitalSigns.add(new Response(entryText, time, results));
										}
										text = null;
									}
									// continue here resumes the record-group loop, not the switch.
									continue;
								}
								case 1: {
									// As with vital signs, the list is set on the response before
									// it is filled, so a later problems group replaces it.
									List<Problem> problems = new ArrayList<>();
									response.setProblems(problems);
									while (parser.next() != XmlPullParser.END_TAG) {
										if (parser.getEventType() != XmlPullParser.START_TAG) {
											continue;
										}
										String entryName = parser.getName();
										short entryKey = (short) (BetaKey.value() ^ 0xffff90f8);
										int[] entryCodes = new int["".length()];
										CodePointCursor entryCursor = new CodePointCursor("");
										int entryLength = 0;
										while (entryCursor.hasNext()) {
											int codePoint = entryCursor.next();
											GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
											// For each position i, the entry name is value -
											// (entryKey + i). It is kept as entryTag for the
											// comparison that decides whether the problem is
											// stored.
											entryCodes[entryLength] = glyph.fromValue(glyph.toValue(codePoint) - (entryKey + entryLength));
											entryLength++;
										}
										String entryTag = new String(entryCodes, 0, entryLength);
										if (!entryName.equals(entryTag)) {
											skip(parser);
											continue;
										}
										// The four problem fields are reset for each entry. Each
										// field handler below overwrites only its own variable.
										String kindText = null;
										DateTime time = null;
										Description description = null;
										DateTime secondaryTime = null;
										while (parser.next() != XmlPullParser.END_TAG) {
											if (parser.getEventType() != XmlPullParser.START_TAG) {
												continue;
											}
											String fieldName = parser.getName();
											int fieldType;
											switch (fieldName.hashCode()) {
											case -902701378: {
												short secondaryKey = (short) (BetaKey.value() ^ 0xffffefee);
												short secondaryStep = (short) (BetaKey.value() ^ 0xffff937f);
												int[] secondaryCodes = new int["".length()];
												CodePointCursor secondaryCursor = new CodePointCursor("");
												int secondaryLength = 0;
												while (secondaryCursor.hasNext()) {
													int codePoint = secondaryCursor.next();
													GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
													int value = glyph.toValue(codePoint);
													short[] keys = StringTable.keys;
													// For each position i, the name is value + (k ^ (2 *
													// secondaryKey + i * secondaryStep)), with k from
													// StringTable.keys.
													secondaryCodes[secondaryLength] = glyph.fromValue((keys[secondaryLength % keys.length]
															^ secondaryKey + secondaryKey + secondaryLength * secondaryStep) + value);
													secondaryLength++;
												}
												if (!fieldName.equals(new String(secondaryCodes, 0, secondaryLength))) {
													fieldType = -1;
													break;
												}
												fieldType = 0;
												break;
											}
											case -56677412:
												if (!fieldName.equals(descriptionTag)) {
													fieldType = -1;
													break;
												}
												fieldType = 1;
												break;
											case 2622298: {
												short kindKey = (short) (AlphaKey.value() ^ 0x4e62);
												int[] kindCodes = new int["".length()];
												CodePointCursor kindCursor = new CodePointCursor("");
												int kindLength = 0;
												while (kindCursor.hasNext()) {
													int codePoint = kindCursor.next();
													GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
													int value = glyph.toValue(codePoint);
													short[] keys = StringTable.keys;
													kindCodes[kindLength] = glyph.fromValue(value
															- (keys[kindLength % keys.length] ^ kindKey + kindLength));
													kindLength++;
												}
												if (!fieldName.equals(new String(kindCodes, 0, kindLength))) {
													fieldType = -1;
													break;
												}
												fieldType = 2;
												break;
											}
											case 1857393595:
												if (!fieldName.equals(timeTag)) {
													fieldType = -1;
													break;
												}
												fieldType = 3;
												break;
											default:
												fieldType = -1;
												break;
											}
											// continue inside this switch resumes the enclosing
											// field loop. Unlike the vital-sign handlers, no
											// shared text variable needs clearing here.
											switch (fieldType) {
											case 0: {
												String timeText = null;
												while (parser.next() != XmlPullParser.END_TAG) {
													if (parser.getEventType() != XmlPullParser.START_TAG) {
														continue;
													}
													String timeName = parser.getName();
													if (!timeName.equals(timeValueTag)) {
														skip(parser);
														continue;
													}
													timeText = getTagTextValue(parser, timeValueTag);
												}
												// Reads the time value child of the secondary time
												// field, and builds a DateTime even when none was
												// found.
												secondaryTime = new DateTime(timeText,
														(Locale) ((HealowLocale) HealowLocale.dispatchStatic(8))
														.dispatch(269284));
												continue;
											}
											case 1: {
												String descriptionText = null;
												while (parser.next() != XmlPullParser.END_TAG) {
													if (parser.getEventType() != XmlPullParser.START_TAG) {
														continue;
													}
													String textName = parser.getName();
													if (!textName.equals(textTag)) {
														skip(parser);
														continue;
													}
													descriptionText = getTagTextValue(parser, textTag);
												}
												// A Description is created whenever the field
												// element appears, holding null if it had no
												// matching text child.
												description = new Description(descriptionText);
												continue;
											}
											case 2:
												while (parser.next() != XmlPullParser.END_TAG) {
													if (parser.getEventType() != XmlPullParser.START_TAG) {
														continue;
													}
													String textName = parser.getName();
													if (!textName.equals(textTag)) {
														skip(parser);
														continue;
													}
													// kindText holds the last matching text child. It
													// takes part only in the keep-or-drop check after
													// the field loop.
													kindText = getTagTextValue(parser, textTag);
												}
												continue;
											case 3: {
												String timeText = null;
												while (parser.next() != XmlPullParser.END_TAG) {
													if (parser.getEventType() != XmlPullParser.START_TAG) {
														continue;
													}
													String timeName = parser.getName();
													if (!timeName.equals(timeValueTag)) {
														skip(parser);
														continue;
													}
													timeText = getTagTextValue(parser, timeValueTag);
												}
												time = new DateTime(timeText,
														(Locale) ((HealowLocale) HealowLocale.dispatchStatic(8))
														.dispatch(112204));
												continue;
											}
											default:
												skip(parser);
												continue;
											}
										}
										// Only entries whose kind text matches the entry element's name are kept.
										if (entryTag.equalsIgnoreCase(kindText)) {
											// equalsIgnoreCase returns false for a null argument,
											// so an entry with no kind field is dropped; a
											// difference in letter case alone does not drop it.
											problems.add(new Problem(description, secondaryTime, time));
										}
									}
									continue;
								}
								case 2: {
									// The allergy list is set before it is filled, so a later
									// allergies group replaces the list from an earlier one.
									List<Allergy> allergies = new ArrayList<>();
									response.setAllergies(allergies);
									while (parser.next() != XmlPullParser.END_TAG) {
										if (parser.getEventType() != XmlPullParser.START_TAG) {
											continue;
										}
										String entryName = parser.getName();
										short entryKey = (short) (ThetaKey.value() ^ 0xffffc23d);
										int[] entryCodes = new int["".length()];
										CodePointCursor entryCursor = new CodePointCursor("");
										int entryLength = 0;
										while (entryCursor.hasNext()) {
											int codePoint = entryCursor.next();
											GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
											// For each position i, the entry name is value - (2 *
											// entryKey + i).
											entryCodes[entryLength] = glyph.fromValue(glyph.toValue(codePoint) - (entryKey + entryKey + entryLength));
											entryLength++;
										}
										if (!entryName.equals(new String(entryCodes, 0, entryLength))) {
											skip(parser);
											continue;
										}
										// The four allergy strings are reset for each entry and
										// stay null if their field is absent.
										String descriptionText = null;
										String directText = null;
										String firstNestedText = null;
										String secondNestedText = null;
										while (parser.next() != XmlPullParser.END_TAG) {
											if (parser.getEventType() != XmlPullParser.START_TAG) {
												continue;
											}
											String fieldName = parser.getName();
											int fieldType;
											switch (fieldName.hashCode()) {
											case -802865591:
												if (!fieldName.equals(StringUnscrambler.unscramble("",
														(short) (GammaKey.value() ^ 0xda4)))) {
													fieldType = -1;
													break;
												}
												fieldType = 0;
												break;
											case -56677412:
												if (!fieldName.equals(descriptionTag)) {
													fieldType = -1;
													break;
												}
												fieldType = 1;
												break;
											case 938083537: {
												short directKey = (short) (ThetaKey.value() ^ 0xffffdcc9);
												short directOffset = (short) (ThetaKey.value() ^ 0xffffe529);
												int[] directCodes = new int["".length()];
												CodePointCursor directCursor = new CodePointCursor("");
												int directLength = 0;
												while (directCursor.hasNext()) {
													int codePoint = directCursor.next();
													GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
													// For each position i, the field name is value +
													// directKey + i - directOffset.
													directCodes[directLength] = glyph.fromValue(directKey + directLength + glyph.toValue(codePoint) - directOffset);
													directLength++;
												}
												if (!fieldName.equals(new String(directCodes, 0, directLength))) {
													fieldType = -1;
													break;
												}
												fieldType = 2;
												break;
											}
											case 1724034930: {
												short nestedKey = (short) (BetaKey.value() ^ 0xffffb185);
												short nestedStep = (short) (BetaKey.value() ^ 0xffff905d);
												int[] nestedCodes = new int["".length()];
												CodePointCursor nestedCursor = new CodePointCursor("");
												int nestedLength = 0;
												while (nestedCursor.hasNext()) {
													int codePoint = nestedCursor.next();
													GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
													int value = glyph.toValue(codePoint);
													short[] keys = StringTable.keys;
													nestedCodes[nestedLength] = glyph.fromValue(value
															- (keys[nestedLength % keys.length] ^ nestedLength * nestedStep + nestedKey));
													nestedLength++;
												}
												if (!fieldName.equals(new String(nestedCodes, 0, nestedLength))) {
													fieldType = -1;
													break;
												}
												fieldType = 3;
												break;
											}
											default:
												fieldType = -1;
												break;
											}
											switch (fieldType) {
											// Fields 0 and 3 share a shape: a description child
											// whose text child fills a string. Each keeps the last
											// match it sees.
											case 0:
												while (parser.next() != XmlPullParser.END_TAG) {
													if (parser.getEventType() != XmlPullParser.START_TAG) {
														continue;
													}
													String descriptionName = parser.getName();
													if (!descriptionName.equals(descriptionTag)) {
														skip(parser);
														continue;
													}
													while (parser.next() != XmlPullParser.END_TAG) {
														if (parser.getEventType() != XmlPullParser.START_TAG) {
															continue;
														}
														String textName = parser.getName();
														if (!textName.equals(textTag)) {
															skip(parser);
															continue;
														}
														firstNestedText = getTagTextValue(parser, textTag);
													}
												}
												continue;
											case 1:
												while (parser.next() != XmlPullParser.END_TAG) {
													if (parser.getEventType() != XmlPullParser.START_TAG) {
														continue;
													}
													String textName = parser.getName();
													if (!textName.equals(textTag)) {
														skip(parser);
														continue;
													}
													descriptionText = getTagTextValue(parser, textTag);
												}
												continue;
											case 2:
												while (parser.next() != XmlPullParser.END_TAG) {
													if (parser.getEventType() != XmlPullParser.START_TAG) {
														continue;
													}
													String directName = parser.getName();
													// The child tag is decoded with DeltaKey-based keys,
													// separately from the field name that led here.
													short directKey = (short) (DeltaKey.value() ^ 0xffffb4e0);
													short directOffset = (short) (DeltaKey.value() ^ 0xffffe22d);
													int[] directCodes = new int["".length()];
													CodePointCursor directCursor = new CodePointCursor("");
													int directLength = 0;
													while (directCursor.hasNext()) {
														int codePoint = directCursor.next();
														GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
														// For each position i, the child tag is value -
														// (directKey + i) - directOffset.
														directCodes[directLength] = glyph.fromValue(glyph.toValue(codePoint) - (directKey + directLength) - directOffset);
														directLength++;
													}
													String directTag = new String(directCodes, 0, directLength);
													if (!directName.equals(directTag)) {
														skip(parser);
														continue;
													}
													directText = getTagTextValue(parser, directTag);
												}
												continue;
											case 3:
												while (parser.next() != XmlPullParser.END_TAG) {
													if (parser.getEventType() != XmlPullParser.START_TAG) {
														continue;
													}
													String descriptionName = parser.getName();
													if (!descriptionName.equals(descriptionTag)) {
														skip(parser);
														continue;
													}
													while (parser.next() != XmlPullParser.END_TAG) {
														if (parser.getEventType() != XmlPullParser.START_TAG) {
															continue;
														}
														String textName = parser.getName();
														if (!textName.equals(textTag)) {
															skip(parser);
															continue;
														}
														secondNestedText = getTagTextValue(parser, textTag);
													}
												}
												continue;
											default:
												skip(parser);
												continue;
											}
										}
										// Every entry whose name matched adds one Allergy,
										// whichever of its fields were present.
										allergies.add(new Allergy(descriptionText, directText, firstNestedText, secondNestedText));
									}
									continue;
								}
								// recordType -1 lands here, so an unrecognised or hash-colliding
								// child is consumed whole.
								default:
									skip(parser);
									continue;
								}
							}
							// Returns to the section loop once the record group's END_TAG has
							// ended the loop above.
							continue;
						}
						// Insurance section: each child is compared with the rows name, and
						// matching children are read row by row.
						while (parser.next() != XmlPullParser.END_TAG) {
							if (parser.getEventType() != XmlPullParser.START_TAG) {
								continue;
							}
							// A new list is made for each child of the section, and it reaches the
							// response only after that child's first row is read.
							List insurances = new ArrayList<>();
							String tableName = parser.getName();
							short rowsKey = (short) (BetaKey.value() ^ 0xffffc4bc);
							short rowsStep = (short) (BetaKey.value() ^ 0xffff9123);
							int[] rowsCodes = new int["".length()];
							CodePointCursor rowsCursor = new CodePointCursor("");
							int rowsLength = 0;
							while (rowsCursor.hasNext()) {
								int codePoint = rowsCursor.next();
								GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
								// For each position i, the rows name is value + ((i * rowsStep) ^
								// rowsKey).
								rowsCodes[rowsLength] = glyph.fromValue((rowsLength * rowsStep ^ rowsKey) + glyph.toValue(codePoint));
								rowsLength++;
							}
							if (!tableName.equals(new String(rowsCodes, 0, rowsLength))) {
								skip(parser);
								continue;
							}
							// number keeps -1 until a number cell is read in this table.
							int number = -1;
							while (parser.next() != XmlPullParser.END_TAG) {
								if (parser.getEventType() != XmlPullParser.START_TAG) {
									continue;
								}
								String rowName = parser.getName();
								// Only children matching the restored row name become insurance
								// rows; any other child is skipped.
								if (!rowName.equals(StringRestorer.restore("", (short) (GammaKey.value() ^ 0x6382)))) {
									skip(parser);
									continue;
								}
								// The three text values are reset for each row, so a missing cell
								// yields null in that row's Insurance.
								String firstValue = null;
								String secondValue = null;
								String thirdValue = null;
								while (parser.next() != XmlPullParser.END_TAG) {
									if (parser.getEventType() != XmlPullParser.START_TAG) {
										continue;
									}
									String cellName = parser.getName();
									// The hash is taken once per cell. The four candidate tags are
									// then decoded, and the switch below compares against them.
									int cellHash = cellName.hashCode();
									short firstKey = (short) (BetaKey.value() ^ 0xffff8c3f);
									short firstOffset = (short) (BetaKey.value() ^ 0xffff9de8);
									int[] firstCodes = new int["".length()];
									CodePointCursor firstCursor = new CodePointCursor("");
									int firstLength = 0;
									while (firstCursor.hasNext()) {
										int codePoint = firstCursor.next();
										GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
										// For each position i, firstTag is value - (firstKey + i)
										// + firstOffset.
										firstCodes[firstLength] = glyph.fromValue(glyph.toValue(codePoint) - (firstKey + firstLength) + firstOffset);
										firstLength++;
									}
									String firstTag = new String(firstCodes, 0, firstLength);
									short thirdKey = (short) (GammaKey.value() ^ 0x6648);
									int[] thirdCodes = new int["".length()];
									CodePointCursor thirdCursor = new CodePointCursor("");
									int thirdLength = 0;
									while (thirdCursor.hasNext()) {
										int codePoint = thirdCursor.next();
										GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
										// For each position i, thirdTag is value + 3 * thirdKey +
										// i.
										thirdCodes[thirdLength] = glyph.fromValue(thirdKey + thirdKey + thirdKey + thirdLength + glyph.toValue(codePoint));
										thirdLength++;
									}
									String thirdTag = new String(thirdCodes, 0, thirdLength);
									short numberKey = (short) (ZetaKey.value() ^ 0xffffae58);
									int[] numberCodes = new int["".length()];
									CodePointCursor numberCursor = new CodePointCursor("");
									int numberLength = 0;
									while (numberCursor.hasNext()) {
										int codePoint = numberCursor.next();
										GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
										// For each position i, numberTag is value - (2 * numberKey
										// + i).
										numberCodes[numberLength] = glyph.fromValue(glyph.toValue(codePoint) - (numberKey + numberKey + numberLength));
										numberLength++;
									}
									String numberTag = new String(numberCodes, 0, numberLength);
									String secondTag = StringRevealer.reveal("", (short) (AlphaKey.value() ^ 0x38f6),
											(short) (AlphaKey.value() ^ 0x27ab));
									int cellType;
									switch (cellHash) {
									case -1963164631:
										if (!cellName.equals(secondTag)) {
											cellType = -1;
											break;
										}
										cellType = 0;
										break;
									case 79772256:
										if (!cellName.equals(numberTag)) {
											cellType = -1;
											break;
										}
										cellType = 1;
										break;
									case 1656278740:
										if (!cellName.equals(thirdTag)) {
											cellType = -1;
											break;
										}
										cellType = 2;
										break;
									case 1956437913:
										if (!cellName.equals(firstTag)) {
											cellType = -1;
											break;
										}
										cellType = 3;
										break;
									default:
										cellType = -1;
										break;
									}
									switch (cellType) {
									case 0:
										secondValue = getTagTextValue(parser, secondTag);
										continue;
									case 1:
										try {
											// NumberUtils.parseInt receives -1 as its second
											// argument, and its result replaces number only if it
											// returns normally.
											number = NumberUtils.parseInt(getTagTextValue(parser, numberTag), -1);
											continue;
										} catch (NumberFormatException e) {
											short contextKey = (short) (ZetaKey.value() ^ 0xfffff823);
											short contextOffset = (short) (ZetaKey.value() ^ 0xffffbd2d);
											int[] contextCodes = new int["".length()];
											CodePointCursor contextCursor = new CodePointCursor("");
											int contextLength = 0;
											while (contextCursor.hasNext()) {
												int codePoint = contextCursor.next();
												GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
												// For each position i, the context string is value +
												// contextKey + i - contextOffset.
												contextCodes[contextLength] = glyph.fromValue(contextKey + contextLength + glyph.toValue(codePoint) - contextOffset);
												contextLength++;
											}
											String context = new String(contextCodes, 0, contextLength);
											short detailKey = (short) (EtaKey.value() ^ 0x773c);
											int[] detailCodes = new int["".length()];
											CodePointCursor detailCursor = new CodePointCursor("");
											int detailLength = 0;
											while (detailCursor.hasNext()) {
												int codePoint = detailCursor.next();
												GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
												// For each position i, the detail string is value -
												// (detailKey ^ i).
												detailCodes[detailLength] = glyph.fromValue(glyph.toValue(codePoint) - (detailKey ^ detailLength));
												detailLength++;
											}
											CommonUtilities.handleException(e, true, context,
													new String(detailCodes, 0, detailLength));
											continue;
										}
									case 2:
										thirdValue = getTagTextValue(parser, thirdTag);
										continue;
									case 3:
										firstValue = getTagTextValue(parser, firstTag);
										continue;
									default:
										skip(parser);
										continue;
									}
								}
								// One Insurance is built per row from the three cell texts and the
								// number.
								insurances.add(new Insurance(firstValue, secondValue, thirdValue, number));
								// The raw list is re-sorted by Insurance's natural ordering after
								// every row and set again, so the response holds this table's
								// list, sorted, from its first row on.
								Collections.sort(insurances);
								response.setInsuranceList(insurances);
							}
						}
					}
				}
				// Ends case 1 after the root loop, returning the response filled so far.
				break;
			}
			// Delegates to readResponse, which calls handle with its own index. The full parse
			// runs only if that index reduces to case 1.
			case 5:
				response = readResponse((XmlPullParser) args[0]);
				break;
			default:
				// The reduced member, not the original index, is handed to XmlParser's invoke,
				// whose result is returned as is.
				return super.invoke(member, args);
			}
			// Returns the response from case 1 or case 5. Other members have already returned
			// above.
			return response;
		} catch (Throwable thrown) {
			// sneakyThrow never returns; the throw keyword is there only so the compiler accepts
			// that this path ends.
			throw sneakyThrow(thrown);
		}
	}

	public PHRResponse readResponse(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
		// The result of handle is cast to PHRResponse. Any other object coming back from the
		// dispatcher would throw ClassCastException here.
		return (PHRResponse) handle(123421, xmlPullParser);
	}

	@Override
	public Object read(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
		// Returns whatever the case reached by index 344085 produces, typed as Object so it
		// matches XmlParser's read.
		return handle(344085, xmlPullParser);
	}

	@Override
	public Object invoke(int index, Object... args) {
		// Indices given to invoke pass through the same reduction in handle as the internal calls,
		// and unknown ones go on to XmlParser.invoke.
		return handle(index, args);
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased at run time, so this unchecked cast does no check, and the original
		// throwable, checked or not, is thrown unwrapped.
		throw (T) thrown;
	}
}
