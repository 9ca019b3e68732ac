/*
 * Parses an allergy-records XML stream from an XmlPullParser into an AllergiesResponse that holds
 * a status string and a list of Allergy objects, each built from four child elements. Every parse
 * method forwards a numeric code to dispatch. dispatch reduces that code modulo a key-derived
 * divisor and runs the matching switch branch. Several branches call back into those same wrapper
 * methods, so parsing descends element by element from the parser's current position. The public
 * string constants are built once in the static initializer, while the branches compute the tag
 * names they match inline.
 */
package com.cynelix.healow.modules.myrecords.fragments;

import com.cynelix.healow.pojo.myrecords.AllergiesResponse;
import com.cynelix.healow.pojo.myrecords.Allergy;
import com.cynelix.healow.utilities.XmlParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import guard.AlphaKey;
import guard.BetaKey;
import guard.CharCodec;
import guard.CharCursor;
import guard.DeltaKey;
import guard.DispatchKey;
import guard.EpsilonKey;
import guard.EtaKey;
import guard.GammaKey;
import guard.KeyDecoder;
import guard.LabelDecoder;
import guard.NameDecoder;
import guard.TableDecoder;
import guard.TextDecoder;
import guard.TokenDecoder;
import guard.WordDecoder;
import guard.ZetaKey;

/**
 * Relies on NS, skip, getTagTextValue and invokeMethod inherited from XmlParser; read overrides
 * its entry point.
 */
public class AllergyListXmlParser extends XmlParser {

	/**
	 * These are blank finals, so the static block below must assign each exactly once or the class
	 * fails to compile.
	 */
	public static final String ALLERGY_STATUS;

	public static final String EXACT_DATE_TIME;

	public static final String ALERTS;

	public static final String ALERT;

	public static final String TEXT;

	public static final String DESCRIPTION;

	public static final String DATE_TIME;

	public static final String REACTION;

	public static final String ALLERGYONSETDATE;

	public static final String ALLERGYONSETDATEVALUE;

	// Tag names are stored encoded and decoded when the class loads.
	static {
		{
			int mask = (0x5ccf91f2 | 0x5ccfa0a6) & (~1557107186 | ~1557110950);
			short shift = (short) (AlphaKey.value() ^ (~1384881562 & 0x528bdb84 | ~1384897412 & 0x528b9d9a));
			int key = AlphaKey.value();
			// (key | mask) & (~key | ~mask) is key XOR mask, so offset is the low 16 bits of that
			// XOR; the same form and its twin ~a & b | ~b & a recur throughout this block.
			short offset = (short) ((key | mask) & (~key | ~mask));
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				// (shift & count) + (shift | count) equals shift + count, so each character's code
				// is lowered by shift plus its index.
				int value = codec.toCode(ch) - ((shift & count) + (shift | count));
				int carry = offset;
				// Adds carry to value without +: XOR gives the sum bits and the shifted AND gives
				// the carries, repeating until no carry is left; for example, value 5 and carry 3
				// pass through 6/2, 4/4 and 0/8 to end at 8.
				while (carry != 0) {
					int sum = value ^ carry;
					carry = (value & carry) << 1;
					value = sum;
				}
				codes[count] = codec.toChar(value);
				count++;
			}
			// new String(int[], offset, count) reads the entries as code points, so only the first
			// count entries form the constant.
			TEXT = new String(codes, 0, count);
		}
		{
			int key = DispatchKey.value();
			REACTION = NameDecoder.decode("",
					(short) (BetaKey.value() ^ (~-728386842 & key | ~key & 0xd495b2e6)));
		}
		{
			int mask = (0x5211a6f4 | 0x4c25594c) & (~1376888564 | ~1277516108);
			short shift = (short) (GammaKey.value() ^ (~-506789260 & mask | ~mask & 0xe1cb0274));
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				int code = codec.toCode(ch);
				int value = shift;
				int carry = shift;
				while (carry != 0) {
					int sum = value ^ carry;
					carry = (value & carry) << 1;
					value = sum;
				}
				codes[count] = codec.toChar(code - ((value & count) + (value | count)));
				count++;
			}
			EXACT_DATE_TIME = new String(codes, 0, count);
		}
		{
			int key = AlphaKey.value();
			int mask = ~-1894365060 & 0x662be284 | ~1714152068 & 0x8f16487c;
			int mixed = (key | mask) & (~key | ~mask);
			int key2 = DeltaKey.value();
			short offset = (short) ((key2 | mixed) & (~key2 | ~mixed));
			short step = (short) (DeltaKey.value() ^ (~-1218315506 & 0x489e13bd | ~1218319293 & 0xb761fb0e));
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				int code = codec.toCode(ch);
				short[] table = TableDecoder.TABLE;
				// The index wraps modulo the table length, so a string longer than
				// TableDecoder.TABLE reuses its entries from the start.
				short entry = table[count % table.length];
				// value becomes count * step + offset once the carry loop below finishes.
				int value = count * step;
				int carry = offset;
				while (carry != 0) {
					int sum = value ^ carry;
					carry = (value & carry) << 1;
					value = sum;
				}
				codes[count] = codec.toChar(code - ((entry | value) & (~entry | ~value)));
				// (count & 1) + (count | 1) equals count + 1, so this is a plain increment; for
				// example, count 2 gives 0 + 3 = 3.
				count = (count & 1) + (count | 1);
			}
			DESCRIPTION = new String(codes, 0, count);
		}
		{
			int mixed = EpsilonKey.value() ^ (0x378fede1 | 0x513979d0) & (~932179425 | ~1362721232);
			int mask = ~2007734587 & 0x77abb463 | ~2007741539 & 0x77ab993b;
			short shift = (short) (ZetaKey.value() ^ mixed);
			int key = ZetaKey.value();
			// The second argument is mask XOR ZetaKey.value(), written in the ~a & b | ~b & a
			// form.
			DATE_TIME = TokenDecoder.decodePair("", shift, (short) (~mask & key | ~key & mask));
		}
		{
			int key = BetaKey.value();
			int mixed = (key | 0x9f0dd331) & (~key | ~-1626483919);
			int key2 = EpsilonKey.value();
			short shift = (short) ((key2 | mixed) & (~key2 | ~mixed));
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				// ~count & shift | ~shift & count is count XOR shift, so the amount subtracted
				// varies with the index instead of growing with it.
				codes[count] = codec.toChar(codec.toCode(ch) - (~count & shift | ~shift & count));
				count++;
			}
			ALLERGY_STATUS = new String(codes, 0, count);
		}
		{
			int key = DispatchKey.value();
			int mask = (0x41eb4639 | 0x6a813bd1) & (~1105937977 | ~1786854353);
			int mixed = ~mask & key | ~key & mask;
			int mask2 = ~-1215786233 & 0x48770bcf | ~1215761359 & 0xb7889307;
			int key2 = GammaKey.value();
			short shift = (short) (~mixed & key2 | ~key2 & mixed);
			int key3 = GammaKey.value();
			short offset = (short) (~mask2 & key3 | ~key3 & mask2);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				// Subtracts shift + count and then offset; the carry loop below increments count
				// by one.
				codes[count] = codec.toChar(codec.toCode(ch) - ((shift & count) + (shift | count)) - offset);
				int carry = 1;
				while (carry != 0) {
					int sum = count ^ carry;
					carry = (count & carry) << 1;
					count = sum;
				}
			}
			ALLERGYONSETDATEVALUE = new String(codes, 0, count);
		}
		{
			int mask = (0x79a9679 | 0x79a9550) & (~127571577 | ~127571280);
			int key = ZetaKey.value();
			short shift = (short) ((key | mask) & (~key | ~mask));
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				codes[count] = codec.toChar(codec.toCode(ch) - ((shift & count) + (shift | count)));
				count++;
			}
			ALLERGYONSETDATE = new String(codes, 0, count);
		}
		{
			int mask = 0x163bde1b ^ 0x2eb12e2c;
			int mixed = (mask | 0xc7754d8a) & (~mask | ~-948613750);
			int key = DispatchKey.value();
			short shift = (short) (~mixed & key | ~key & mixed);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				int code = codec.toCode(ch);
				short[] table = TableDecoder.TABLE;
				short entry = table[count % table.length];
				// value equals shift + count, which is then XORed with the table entry and
				// subtracted.
				int value = (shift & count) + (shift | count);
				codes[count] = codec.toChar(code - ((entry | value) & (~entry | ~value)));
				count = (count & 1) + (count | 1);
			}
			ALERTS = new String(codes, 0, count);
		}
		{
			int mask = ~507652018 & 0x1e42577f | ~507664255 & 0x1e4227b2;
			int mixed = ZetaKey.value() ^ (0x678b85aa ^ 0x9102c6a7);
			int key = AlphaKey.value();
			short shift = (short) ((key | mask) & (~key | ~mask));
			short step = (short) (AlphaKey.value() ^ mixed);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				CharCodec codec = CharCodec.forChar(ch);
				int code = codec.toCode(ch);
				short[] table = TableDecoder.TABLE;
				short entry = table[count % table.length];
				// (shift & shift) + (shift | shift) is 2*shift, and the loop below adds count *
				// step to it.
				int value = (shift & shift) + (shift | shift);
				int carry = count * step;
				while (carry != 0) {
					int sum = value ^ carry;
					carry = (value & carry) << 1;
					value = sum;
				}
				// Unlike the other blocks, this one adds the table-mixed amount to the code
				// instead of subtracting it.
				codes[count] = codec.toChar(((entry | value) & (~entry | ~value)) + code);
				int increment = 1;
				while (increment != 0) {
					int sum = count ^ increment;
					increment = (count & increment) << 1;
					count = sum;
				}
			}
			ALERT = new String(codes, 0, count);
		}
	}

    /**
     * Returns the dispatch result uncast; which branch runs depends on DispatchKey.value(),
     * because dispatch reduces the code modulo a divisor derived from it.
     */
    @Override
    public Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        return dispatch(254325, parser);
    }

	/**
	 * The cast happens outside dispatch's try block, so a result of another type throws
	 * ClassCastException here.
	 */
	public AllergiesResponse read_2(XmlPullParser parser) throws IOException,
			XmlPullParserException {
		return (AllergiesResponse) dispatch(231881, parser);
	}

	/**
	 * Expects the parser on the start tag of one entry, as the collection loops in dispatch call
	 * it.
	 */
	private Allergy parseAlert(XmlPullParser parser)
			throws XmlPullParserException, IOException {
		return (Allergy) dispatch(220669, parser);
	}

	/**
	 * This method is used to parse the description details from the response of
	 * get allergy records.
	 */
	private String parseDescriptionText(XmlPullParser parser)
			throws XmlPullParserException, IOException {
		// A null dispatch result passes through the cast, so an absent child yields null.
		return (String) dispatch(56112, parser);
	}
	
	/**
	 * Case 9 stores this result unchanged as the Allergy's reaction, so null stays null.
	 */
	private String parseReactionText(XmlPullParser parser)
	        throws XmlPullParserException, IOException {
	        return (String) dispatch(347833, parser);
	        }
	
	
	private String parseDateTime(XmlPullParser parser)
	        throws XmlPullParserException, IOException {
	        return (String) dispatch(157091, parser);
	        }
	
	private String parseAllergyStatus(XmlPullParser parser)
	        throws XmlPullParserException, IOException {
	        return (String) dispatch(179530, parser);
	        }

	/**
	 * Forwards the superclass's generic entry point to dispatch, passing flag unreduced.
	 */
	@Override
	public Object invokeMethod(int flag, Object... params) {
		return dispatch(flag, params);
	}

    // Routes each call code from the methods above to its parsing branch.
    public Object dispatch(int flag, Object... params) {
        // Any exception from a branch, including parser IOException and XmlPullParserException, is
        // caught below and rethrown with its own type.
        try {
        // Java's % takes the sign of the dividend, so the positive codes above give n >= 0; a zero
        // divisor would throw ArithmeticException, which is rethrown.
        int n = flag % (0xd495b406 ^ DispatchKey.value());
        Object r0;
        switch (n) {
        	// Builds the response first so it can be returned even when the root tag is not
        	// accepted, with status null and an empty list in that case.
        	case 1: {
            XmlPullParser parser = (XmlPullParser) params[0];
            List<Allergy> allergies = new ArrayList<>();
            AllergiesResponse allergiesResponse = new AllergiesResponse(null, allergies);
            r0 = allergiesResponse;
            String tagname = parser.getName();
            short shift = (short) (DispatchKey.value() ^ 0xffffd036);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                codes[count] = codec.toChar(codec.toCode(ch) - (shift ^ count));
                count++;
            }
            String rootTag = new String(codes, 0, count);
            // The computed rootTag leads to the full walk below, a second accepted tag leads to a
            // flat walk that collects entry elements directly, and any other tag breaks out with
            // the empty response.
            if (!tagname.equals(rootTag)) {
                if (!tagname.equals(TextDecoder.decodePair("", (short) (AlphaKey.value() ^ 0x37be),
                        (short) (AlphaKey.value() ^ 0x4ef3)))) {
                    break;
                }
                // Stops at the first END_TAG, which is this element's own end only because each
                // child is consumed by parseAlert or skip before next() is called again.
                while (parser.next() != XmlPullParser.END_TAG) {
                    if (parser.getEventType() != XmlPullParser.START_TAG) {
                        continue;
                    }
                    String childTag = parser.getName();
                    if (!childTag.equals(TableDecoder.decode("", (short) (GammaKey.value() ^ 0xffffa393)))) {
                        skip(parser);
                        continue;
                    }
                    allergies.add(parseAlert(parser));
                }
                break;
            }
			// require throws XmlPullParserException unless the parser sits on the rootTag start
			// tag in namespace NS.
			parser.require(XmlPullParser.START_TAG, NS, rootTag);
			while (parser.next() != XmlPullParser.END_TAG) {
				if (parser.getEventType() != XmlPullParser.START_TAG) {
					continue;
				}
				String childTag = parser.getName();
				// Children matching either of two container tags are walked for entry elements, a
				// child matching the status tag sets the status, and all other children are
				// skipped.
				if (!childTag.equals(KeyDecoder.decode("", (short) (ZetaKey.value() ^ 0x66d2)))
						&& !childTag.equals(LabelDecoder.decodePair("", (short) (BetaKey.value() ^ 0x77b4),
						(short) (BetaKey.value() ^ 0x4d9)))) {
					String text = TableDecoder.decodeName("", (short) (DispatchKey.value() ^ 0xffffeb28));
					if (!childTag.equals(text)) {
						skip(parser);
						continue;
					}
					// If the status tag repeats, each later value overwrites the earlier one.
					allergiesResponse.setStatus(getTagTextValue(parser, text));
				} else {
					while (parser.next() != XmlPullParser.END_TAG) {
						if (parser.getEventType() != XmlPullParser.START_TAG) {
							continue;
						}
						if (!parser.getName().equals(TableDecoder.decode("", (short) (GammaKey.value() ^ 0xffffa393)))) {
							skip(parser);
							continue;
						}
						allergies.add(parseAlert(parser));
					}
				}
			}
            break;
        	}
        	case 5:
            // Re-enters dispatch through read_2 and returns its AllergiesResponse.
            r0 = read_2((XmlPullParser) params[0]);
            break;
        	// Builds one Allergy from the children of the required start tag; a field whose tag
        	// never appears stays null, and a repeated tag keeps its last value.
        	case 9: {
            XmlPullParser parser = (XmlPullParser) params[0];
            parser.require(XmlPullParser.START_TAG, NS,
                    TableDecoder.decodeName("", (short) (DeltaKey.value() ^ 0xfffffe66)));
            String description = null;
            String dateTime = null;
            String reaction = null;
            String status = null;
            while (true) {
                int event = parser.next();
                // Reset on each pass because the fourth hash case sets field only on a mismatch
                // and otherwise relies on this 3 to select the status parser.
                int field = 3;
                if (event == XmlPullParser.END_TAG) {
                    break;
                }
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                String tagname = parser.getName();
                // Match the tag by hash first, then by its full name.
                switch (tagname.hashCode()) {
                    // The hash picks a candidate quickly, and the equals check then sets field to
                    // -1 for any other tag with the same hash so that tag is skipped.
                    case -802865591: {
                        short shift = (short) (EtaKey.value() ^ 0x2d76);
                        short offset = (short) (EtaKey.value() ^ 0x71a1);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            // Adds shift + count + offset to each code rather than subtracting.
                            codes[count] = codec.toChar(shift + count + codec.toCode(ch) + offset);
                            count++;
                        }
                        if (!tagname.equals(new String(codes, 0, count))) {
                            field = -1;
                            break;
                        }
                        field = 0;
                        break;
                    }
                    case -56677412:
                        if (!tagname.equals(TableDecoder.decodeTag("", (short) (BetaKey.value() ^ 0x1825)))) {
                            field = -1;
                            break;
                        }
                        field = 1;
                        break;
                    case 938083537:
                        if (!tagname.equals(TableDecoder.decodeLabel("",
                                (short) (GammaKey.value() ^ 0xfffffae3)))) {
                            field = -1;
                            break;
                        }
                        field = 2;
                        break;
                    case 1724034930:
                        if (!tagname.equals(WordDecoder.decode("",
                                (short) (BetaKey.value() ^ 0x59c7)))) {
                            field = -1;
                        }
                        break;
                    default:
                        field = -1;
                        break;
                }
                // Each parse call consumes the whole child element, so continue returns to
                // parser.next() at the following sibling.
                switch (field) {
                    case 0:
                        reaction = parseReactionText(parser);
                        continue;
                    case 1:
                        description = parseDescriptionText(parser);
                        continue;
                    case 2:
                        dateTime = parseDateTime(parser);
                        continue;
                    case 3:
                        status = parseAllergyStatus(parser);
                        continue;
                    default:
                        skip(parser);
                        continue;
                }
            }
            r0 = new Allergy(description, dateTime, reaction, status);
            break;
        	}
        	// After requiring its start tag, returns the description text of the matching child,
        	// or null if there is none; with several matches the last one wins.
        	case 10: {
            XmlPullParser parser = (XmlPullParser) params[0];
            String namespace = NS;
            short shift = (short) (BetaKey.value() ^ 0x3fe0);
            short step = (short) (BetaKey.value() ^ 0x33ac);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Precedence makes this (count * step) ^ shift, subtracted from the code.
                codes[count] = codec.toChar(codec.toCode(ch) - (count * step ^ shift));
                count++;
            }
            parser.require(XmlPullParser.START_TAG, namespace, new String(codes, 0, count));
            r0 = null;
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                String tagname = parser.getName();
                if (!tagname.equals(WordDecoder.decodePair("", (short) (ZetaKey.value() ^ 0x7804),
                        (short) (ZetaKey.value() ^ 0x4039)))) {
                    skip(parser);
                    continue;
                }
                r0 = parseDescriptionText(parser);
            }
            break;
        	}
        	case 11: {
            XmlPullParser parser = (XmlPullParser) params[0];
            String namespace = NS;
            short shift = (short) (DeltaKey.value() ^ 0xffff8c0c);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] table = TableDecoder.TABLE;
                // + binds tighter than ^, so the amount is the table entry XOR (2*shift + count),
                // added to the code.
                codes[count] = codec.toChar((table[count % table.length] ^ shift + shift + count) + code);
                count++;
            }
            parser.require(XmlPullParser.START_TAG, namespace, new String(codes, 0, count));
            r0 = null;
            while (parser.next() != XmlPullParser.END_TAG) {
                if (parser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                String tagname = parser.getName();
                // The same computed name both matches the child and is passed to getTagTextValue;
                // r0 stays null if no child matches.
                String text = LabelDecoder.decodeSplit("",
                        (short) (DeltaKey.value() ^ 0xffff9913), (short) (DeltaKey.value() ^ 0xffffd2ac));
                if (!tagname.equals(text)) {
                    skip(parser);
                    continue;
                }
                r0 = getTagTextValue(parser, text);
            }
            break;
        	}
        	case 12: {
            XmlPullParser parser = (XmlPullParser) params[0];
			parser.require(XmlPullParser.START_TAG, NS,
			NameDecoder.decode("", (short) (ZetaKey.value() ^ 0x209a)));
            r0 = null;
			while (parser.next() != XmlPullParser.END_TAG) {
				if (parser.getEventType() != XmlPullParser.START_TAG) {
					continue;
				}
				String tagname = parser.getName();
				
				// Computed inside the loop, so the name is rebuilt for every child start tag.
				String text = TableDecoder.decodeText("", (short) (DeltaKey.value() ^ 0xffffdc58));
				if (!tagname.equals(text)) {
					skip(parser);
					continue;
				}
				r0 = getTagTextValue(parser, text);
			}
            break;
        	}
        	case 13: {
			XmlPullParser parser3 = (XmlPullParser) params[0];
            String namespace = NS;
            short shift = (short) (BetaKey.value() ^ 0x3d58);
            short step = (short) (BetaKey.value() ^ 0x3b57);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                short[] table = TableDecoder.TABLE;
                // The amount is the table entry XOR (count * step + shift), subtracted from the
                // code.
                codes[count] = codec.toChar(code - (table[count % table.length] ^ count * step + shift));
                count++;
            }
			parser3.require(XmlPullParser.START_TAG, namespace, new String(codes, 0, count));
            r0 = null;
            while (parser3.next() != XmlPullParser.END_TAG) {
                if (parser3.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                String tagname3 = parser3.getName();
                if (!tagname3.equals(TokenDecoder.decodePair("",
                        (short) (GammaKey.value() ^ 0xffffa762), (short) (GammaKey.value() ^ 0xffffbd6e)))) {
                    skip(parser3);
                    continue;
                }
                // Descends through parseDescriptionText; the last matching child wins.
                r0 = parseDescriptionText(parser3);
            }
            break;
        	}
            default:
            // Unhandled values go to XmlParser.invokeMethod with the reduced n, not the original
            // flag.
            r0 = super.invokeMethod(n, params);
        }
        return r0;
        } catch (Throwable thrown) {
            // rethrow always throws, and the leading throw lets the compiler accept that the catch
            // never completes normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates with its own
        // type whether it is checked or not, and nothing is ever returned.
        throw (T) thrown;
    }
}
