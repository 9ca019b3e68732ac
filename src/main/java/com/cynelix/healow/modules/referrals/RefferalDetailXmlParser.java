/*
 * Builds a ReferralDetails object from referral XML by walking an XmlPullParser, and also
 * publishes a set of element-name constants. Every element name, both the constants and the names
 * matched while parsing, is computed at run time by combining an encoded literal with 16-bit keys
 * taken from the key classes. The read, readReferralDetails and dispatch entry points all pass
 * through one private method, which reduces its integer argument to a selector. That selector
 * chooses a document walk, a re-entry through readReferralDetails, or the parent's dispatch. The
 * walk goes down three element levels, fills scalar fields through setters, gathers repeated
 * values and structured items into lists, and skips unknown elements so the parser stays aligned.
 * Checked parser exceptions leave the untyped dispatcher unchanged through a generic rethrow
 * helper.
 */
package com.cynelix.healow.modules.referrals;

import com.cynelix.healow.pojo.referrals.ReferralDetails;
import com.cynelix.healow.pojo.referrals.ReferralStructData;
import com.cynelix.healow.utilities.XmlParser;
import com.cynelix.healow.utils.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import stringcodec.AnchorKey;
import stringcodec.BlendDecoder;
import stringcodec.BridgeKey;
import stringcodec.CharDecoder;
import app.util.CodePointIterator;
import stringcodec.CrestKey;
import stringcodec.CrossDecoder;
import stringcodec.DriftKey;
import stringcodec.EmberKey;
import stringcodec.FlintKey;
import stringcodec.GroveKey;
import stringcodec.HarborKey;
import stringcodec.KeyTable;
import stringcodec.MixDecoder;
import stringcodec.RotateDecoder;
import stringcodec.ShiftDecoder;
import stringcodec.SpreadDecoder;
import stringcodec.UnmaskDecoder;
import stringcodec.WeaveDecoder;

/**
 * Uses the parent's namespace constant NS, its skip and getTagTextValue helpers, and its dispatch
 * method, which the selector's default branch calls. read and dispatch override parent methods, so
 * callers that hold an XmlParser reach the parsing code through them.
 */
public class RefferalDetailXmlParser extends XmlParser {

    /**
     * Forty-six public name constants follow. Each is a blank static final, so the static block
     * must assign every one exactly once, and the compiler rejects a missing or repeated
     * assignment. Their values exist only after class initialization finishes, and each depends on
     * what the key classes return at that moment.
     */
    public static final String VISIT_ALLOWED;
    public static final String To_P2PNPI;
    public static final String TO_ZIP;
    public static final String TO_TEL;
    public static final String TO_STATE;
    public static final String TO_FACILITY;
    public static final String TO_CITY;
    public static final String TO_ADDRESS_LINE_2;
    public static final String TO_ADDRESS_LINE_1;
    public static final String SUBSCRIBER_NUMBER;
    public static final String STARTDATE;
    public static final String REF_TO_SPECIALITY;
    public static final String REF_TO_NAME;
    public static final String REF_FROM_NAME;
    public static final String REFERRALSTRUCTDATA_VALUE;
    public static final String REFERRALSTRUCTDATA_NOTE;
    public static final String REFERRALSTRUCTDATA_NAME;
    public static final String REFERRALSTRUCTDATA_ITEM;
    public static final String REFERRALSTRUCTDATA;
    public static final String REFERRALID;
    public static final String REASON;
    public static final String PTNOTES;
    public static final String PCPPRINTNAME;
    public static final String PATIENT_PHONE;
    public static final String PATIENT_NAME;
    public static final String PATIENT_DOB;
    public static final String PATIENT_ADDRESS;
    public static final String P2PNPI;
    public static final String INS_PROVIDER;
    public static final String GROUN_NUMBER;
    public static final String FROM_ZIP;
    public static final String FROM_TEL;
    public static final String FROM_STATE;
    public static final String FROM_FACILITY;
    public static final String FROM_CITY;
    public static final String FROM_ADDRESS_LINE2;
    public static final String FROM_ADDRESS_LINE1;
    public static final String EXT_REF_ID;
    public static final String ENDDATE;
    public static final String DIAGNOSIS;
    public static final String AUTH_NO;
    public static final String APPT_TIME_FORMATTED;
    public static final String APPT_TIME;
    public static final String APPT_DATE_FORMATTED;
    public static final String APPT_DATE;
    public static final String ACCEPT_HEALOW_ONLINE_BOOKING;

    // Each tag name is decoded at class load time from an encoded literal and runtime keys.
    static {
        {
            // Each block's braces limit mask, key, codes and the loop variables to that block, so
            // every block can reuse the same local names. The constant operand has the form ~B & A
            // | ~A & B, where A and B are the same bit patterns written once in hex and once in
            // signed decimal. That form equals A ^ B, so mask is AnchorKey.value() XORed with one
            // fixed pattern.
            int mask = AnchorKey.value() ^ (~-1680056127 & 0x2955cf4 | ~43343092 & 0x9bdc60c1);
            // salt exists only to feed the second key below. Both keys passed to UnmaskDecoder
            // start from BridgeKey, so changing BridgeKey's value changes both of them.
            int salt = 0x4c183c8c ^ 0x4294680a;
            // Each argument is cast to short, which keeps the low 16 bits of the XOR and
            // sign-extends them. For example, an int result of 0x1234ABCD becomes 0xABCD, which is
            // -21555. In the second argument, & binds tighter than ^, so BridgeKey.value() is
            // XORed with the whole (salt | ...) & (...) term, not just with salt.
            VISIT_ALLOWED = UnmaskDecoder.decode("", (short) (BridgeKey.value() ^ mask),
                    (short) (BridgeKey.value() ^ (salt | 0xf1739a6a) & (~salt | ~-244082070)));
        }
        {
            int mask = AnchorKey.value() ^ 0x66b6fd62;
            // This is the single-key ShiftDecoder form. Its key is CrestKey.value() XOR
            // (AnchorKey.value() XOR a fixed pattern), cut to 16 bits, so a change in either key
            // class changes the decoded name.
            To_P2PNPI = ShiftDecoder.decode("", (short) (CrestKey.value() ^ mask));
        }
        {
            int mask = DriftKey.value() ^ 0x7bb3a3bf;
            // BlendDecoder takes two 16-bit keys, both built from EmberKey. The first XORs
            // EmberKey with a constant paired OR/AND-NOT term, and the second XORs it with mask,
            // which brings in DriftKey. An exception thrown anywhere in this static block surfaces
            // as ExceptionInInitializerError, after which the class cannot be used.
            TO_ZIP = BlendDecoder.decode("",
                    (short) (EmberKey.value() ^ (0x473bcd9e | 0x473b9230) & (~1195101598 | ~1195086384)),
                    (short) (EmberKey.value() ^ mask));
        }
        {
            // The inline loops from here on share one scheme. They read the literal one code point
            // at a time and let CharDecoder.forCodePoint pick a decoder for that code point. The
            // code point is mapped to an int with decode, shifted by an amount built from key and
            // the position index, mapped back with encode, and stored.
            int flint = FlintKey.value();
            // (flint | 0x5d464d7a) & (~flint | ~1564888442) has the shape (x | y) & (~x | ~y),
            // which equals x ^ y because the decimal literal is the same bit pattern as the hex
            // one. The key is therefore GroveKey ^ FlintKey ^ a fixed pattern, cut to 16 bits.
            short key = (short) (GroveKey.value() ^ (flint | 0x5d464d7a) & (~flint | ~1564888442));
            // The array is sized by the literal's UTF-16 length, which is never smaller than its
            // code-point count, so index cannot run past the end. A surrogate pair uses two chars
            // but fills only one slot.
            int[] codes = new int["".length()];
            // The iterator must walk the same literal that sized the array. If the two differed,
            // the bound from the previous line would no longer hold.
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // The shift grows by one with each position. With key 10, the value at index 0 is
                // lowered by 10 and the value at index 3 by 13. key is a short, but the sum is
                // computed as an int and is not truncated before encode receives it.
                codes[index] = decoder.encode(decoder.decode(codePoint) - (key + index));
                index++;
            }
            // Only the first index entries are used. Slots left empty because surrogate pairs made
            // the count smaller than the length are ignored.
            TO_TEL = new String(codes, 0, index);
        }
        {
            // Both operands are constants, so mask is fixed, and key below varies only with
            // AnchorKey.
            int mask = 0x39f931fa ^ 0xc606fdff;
            short key = (short) (AnchorKey.value() ^ mask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // KeyTable.KEYS supplies a repeating value for each position. index % table.length
                // wraps around, so with an 8-entry table, position 9 would reuse entry 1.
                short[] table = KeyTable.KEYS;
                // Java binds + tighter than ^, so this subtracts table[index % length] ^ (key +
                // index), not (table ^ key) + index. With table entry 6, key 4 and index 1, the
                // amount is 6 ^ 5 = 3.
                codes[index] = decoder.encode(decoder.decode(codePoint) - (table[index % table.length] ^ key + index));
                index++;
            }
            TO_STATE = new String(codes, 0, index);
        }
        {
            int grove = GroveKey.value();
            // mask has the shape (x | y) & (~x | ~y) with matching hex and decimal literals, so it
            // is the XOR of two constants and does not change at run time.
            int mask = (0x7af94225 | 0xe5f4feca) & (~2063155749 | ~-436928822);
            int ember = EmberKey.value();
            short key = (short) (HarborKey.value() ^ (grove ^ mask));
            // key and step both start from HarborKey. key also folds in GroveKey and step folds in
            // EmberKey, so this name depends on three key classes at once.
            short step = (short) (HarborKey.value() ^ (~-381818343 & ember | ~ember & 0xe93dea19));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                short[] table = KeyTable.KEYS;
                // Precedence makes the added amount table[index % length] ^ (2 * key + index *
                // step). With entry 1, key 2, step 3 and index 2, that is 1 ^ 10 = 11, which is
                // added to the decoded value.
                codes[index] = decoder.encode((table[index % table.length] ^ key + key + index * step)
                        + decoder.decode(codePoint));
                index++;
            }
            TO_FACILITY = new String(codes, 0, index);
        }
        {
            int grove = GroveKey.value();
            int mask = ~-1176397165 & 0x26ec6076 | ~653025398 & 0xb9e19a93;
            // key is BridgeKey ^ mask ^ GroveKey cut to 16 bits. XOR does not depend on grouping
            // or order, so the parentheses do not change the result.
            short key = (short) (BridgeKey.value() ^ (mask ^ grove));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // key appears three times, so the shift is 3 * key + index. With key 5 and index
                // 2, the decoded value drops by 17.
                codes[index] = decoder.encode(decoder.decode(codePoint) - (key + key + key + index));
                index++;
            }
            TO_CITY = new String(codes, 0, index);
        }
        {
            int base = (0x354e1436 | 0x19f0e7b3) & (~894309430 | ~435218355);
            // base and mask both use the XOR-equivalent (x | y) & (~x | ~y) shape with matching
            // literals. base combines two constants and mask combines base with a third, so mask
            // is fixed and the key depends on AnchorKey alone.
            int mask = (base | 0xd34160bb) & (~base | ~-750690117);
            short key = (short) (mask ^ AnchorKey.value());
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // The offset is key ^ index rather than key + index, so it does not rise steadily.
                // With key 6, indexes 0 to 3 give 6, 7, 4 and 5.
                int offset = key ^ index;
                // Here the offset is added, the opposite direction from the subtracting blocks
                // above. Turning it into a subtraction would produce a different string for the
                // same literal and key.
                codes[index] = decoder.encode(offset + decoder.decode(codePoint));
                index++;
            }
            TO_ADDRESS_LINE_2 = new String(codes, 0, index);
        }
        {
            // The paired OR/AND-NOT term uses only constants, so key depends on FlintKey alone.
            short key = (short) (FlintKey.value() ^ (0x83478c | 0x83471b) & (~8603532 | ~8603419));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Adds 2 * key + index to each decoded value. With key 3 and index 4, the value
                // rises by 10.
                codes[index] = decoder.encode(key + key + index + decoder.decode(codePoint));
                index++;
            }
            TO_ADDRESS_LINE_1 = new String(codes, 0, index);
        }
        {
            int mask = ~1082733892 & 0x40892166 | ~1082728806 & 0x40893544;
            // KeyTable.unwrap is the one-key form and takes only the EmberKey-based 16-bit key.
            // Its mask is computed from constants only.
            SUBSCRIBER_NUMBER = KeyTable.unwrap("", (short) (EmberKey.value() ^ mask));
        }
        {
            int base = ~1410726050 & 0x7fc04939 | ~2143308089 & 0x5415f8a2;
            int mask = (base | 0xd42a7d67) & (~base | ~-735412889);
            int stepMask = GroveKey.value() ^ (~-1718309375 & 0x699175a | ~110696282 & 0x9994ae01);
            // key combines a constant mask with BridgeKey. step combines BridgeKey with GroveKey
            // and another constant, so the two amounts differ even though both start from
            // BridgeKey.
            short key = (short) (mask ^ BridgeKey.value());
            short step = (short) (BridgeKey.value() ^ stepMask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // key, index and step are all added, so step is a fixed extra offset at every
                // position. With key 2, step 7 and index 1, the value rises by 10.
                codes[index] = decoder.encode(key + index + decoder.decode(codePoint) + step);
                index++;
            }
            STARTDATE = new String(codes, 0, index);
        }
        {
            int bridge = BridgeKey.value();
            // mask blends BridgeKey with a constant. MixDecoder then gets a DriftKey-based first
            // key and a second key that mixes DriftKey with BridgeKey.
            int mask = ~-631960427 & bridge | ~bridge & 0xda550c95;
            short key = (short) (DriftKey.value() ^ (~-997433538 & 0x3b73c06d | ~997441645 & 0xc48c5f3e));
            REF_TO_SPECIALITY = MixDecoder.decode("", key, (short) (DriftKey.value() ^ mask));
        }
        {
            int mask = HarborKey.value() ^ 0xd495be2c;
            // WeaveDecoder's first key brings in HarborKey through mask. The second key uses
            // FlintKey with constants only.
            REF_TO_NAME = WeaveDecoder.decode("", (short) (FlintKey.value() ^ mask),
                    (short) (FlintKey.value() ^ (0x507a4b77 | 0x507a6045) & (~1350191991 | ~1350197317)));
        }
        {
            int anchor = AnchorKey.value();
            int mask = 0x50a179e6 ^ 0xc9e87744;
            // key XORs three values: DriftKey, AnchorKey and a pattern made from two constants. It
            // is then cut to 16 bits.
            short key = (short) (DriftKey.value() ^ (anchor ^ mask));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                short[] table = KeyTable.KEYS;
                // Uses the same grouping as the TO_FACILITY block but without a step. The amount
                // added is table entry ^ (2 * key + index).
                codes[index] = decoder.encode((table[index % table.length] ^ key + key + index)
                        + decoder.decode(codePoint));
                index++;
            }
            REF_FROM_NAME = new String(codes, 0, index);
        }
        {
            int base = ~1510168439 & 0x4e64942c | ~1315214380 & 0x5a035777;
            int mask = (base | 0xeb981310) & (~base | ~-342355184);
            int ember = EmberKey.value();
            int stepBase = (0x13a6c042 | 0xfa9b653b) & (~329695298 | ~-90479301);
            int stepMask = stepBase ^ ember;
            // CrossDecoder gets two BridgeKey-based keys. The first uses a constant mask, and the
            // second brings in EmberKey through stepMask.
            REFERRALSTRUCTDATA_VALUE = CrossDecoder.decode("", (short) (BridgeKey.value() ^ mask),
                    (short) (BridgeKey.value() ^ stepMask));
        }
        {
            int base = ~160436991 & 0x1ea213c4 | ~513938372 & 0x99012ff;
            int mask = ~-389170591 & base | ~base & 0xe8cdba61;
            // SpreadDecoder.decodeSingle takes one 16-bit key. mask is computed from constants
            // only, so the result varies only with AnchorKey.
            REFERRALSTRUCTDATA_NOTE = SpreadDecoder.decodeSingle("", (short) (mask ^ AnchorKey.value()));
        }
        {
            int anchor = AnchorKey.value();
            int mask = ~1481863517 & 0x3ee5dcbb | ~1055251643 & 0x5853715d;
            short key = (short) (FlintKey.value() ^ (mask ^ anchor));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Subtracts 2 * key + index. With key 4 and index 3, the amount is 11.
                codes[index] = decoder.encode(decoder.decode(codePoint) - (key + key + index));
                index++;
            }
            REFERRALSTRUCTDATA_NAME = new String(codes, 0, index);
        }
        {
            int base = (0x47de5dc | 0x15c1f458) & (~75359708 | ~365032536);
            int flint = FlintKey.value();
            int stepMask = (0x2f709e07 | 0x8dc914a2) & (~795909639 | ~-1916201822);
            short key = (short) (AnchorKey.value() ^ (~-297542778 & base | ~base & 0xee43db86));
            // key mixes AnchorKey with constants. step mixes AnchorKey with FlintKey and stepMask.
            // Both are cut to 16 bits.
            short step = (short) (AnchorKey.value() ^ (flint ^ stepMask));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                short[] table = KeyTable.KEYS;
                codes[index] = decoder.encode(decoder.decode(codePoint)
                        - (table[index % table.length] ^ index * step + key));
                index++;
            }
            REFERRALSTRUCTDATA_ITEM = new String(codes, 0, index);
        }
        {
            int mask = FlintKey.value() ^ 0x5d4665ee;
            int stepMask = 0x783ddea9 ^ 0x783d8120;
            short key = (short) (CrestKey.value() ^ mask);
            // key and step both come from CrestKey but with different masks. key also carries
            // FlintKey through mask.
            short step = (short) (CrestKey.value() ^ stepMask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Adds key + index and then subtracts step. With key 8, step 3 and index 2, the
                // net change is +7.
                codes[index] = decoder.encode(key + index + decoder.decode(codePoint) - step);
                index++;
            }
            REFERRALSTRUCTDATA = new String(codes, 0, index);
        }
        {
            int crest = CrestKey.value();
            int mask = 0x273aba3 ^ 0xf4faefdf;
            short key = (short) (FlintKey.value() ^ (mask ^ crest));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // index ^ key is the same as key ^ index. With key 9, indexes 0 to 2 subtract 9, 8
                // and 11.
                codes[index] = decoder.encode(decoder.decode(codePoint) - (index ^ key));
                index++;
            }
            REFERRALID = new String(codes, 0, index);
        }
        {
            int crest = CrestKey.value();
            // Both BlendDecoder keys start from AnchorKey. The second also mixes in CrestKey
            // through the paired term.
            REASON = BlendDecoder.decode("", (short) (AnchorKey.value() ^ (0x235c4674 ^ 0xdca3a3fc)),
                    (short) (AnchorKey.value() ^ (~158782067 & crest | ~crest & 0x976d273)));
        }
        {
            int base = ~1569994790 & 0x263b6152 | ~641425746 & 0x5d943826;
            int mask = (base | 0x84508128) & (~base | ~-2075098840);
            // mask is constant, so key varies only with DriftKey.
            short key = (short) (mask ^ DriftKey.value());
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Uses the same rule as the TO_TEL block, decode minus (key + index), with a
                // different key.
                codes[index] = decoder.encode(decoder.decode(codePoint) - (key + index));
                index++;
            }
            PTNOTES = new String(codes, 0, index);
        }
        {
            int mask = DriftKey.value() ^ (0x6d0ab91 ^ 0x7d634762);
            // key is DriftKey ^ FlintKey ^ a constant, cut to 16 bits.
            short key = (short) (mask ^ FlintKey.value());
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                short[] table = KeyTable.KEYS;
                // Uses the same rule as the TO_STATE block: it subtracts table entry ^ (key +
                // index).
                codes[index] = decoder.encode(decoder.decode(codePoint) - (table[index % table.length] ^ key + index));
                index++;
            }
            PCPPRINTNAME = new String(codes, 0, index);
        }
        {
            int base = (0x396b8003 | 0x557d8b96) & (~963346435 | ~1434291094);
            int mask = (base | 0x6c165688) & (~base | ~1813403272);
            int stepBase = (0x77b74d36 | 0x3b1cc9d) & (~2008501558 | ~61983901);
            // decodeAlternate is a separate CrossDecoder entry point from decode. Both of its keys
            // come from EmberKey.
            PATIENT_PHONE = CrossDecoder.decodeAlternate("", (short) (mask ^ EmberKey.value()),
                    (short) (EmberKey.value() ^ (stepBase | 0x740685e6) & (~stepBase | ~1946584550)));
        }
        {
            int mask = ~-1740041542 & 0x67b6881f | ~1740015647 & 0x984912ba;
            // KeyTable.unfold takes one DriftKey-based key.
            PATIENT_NAME = KeyTable.unfold("", (short) (mask ^ DriftKey.value()));
        }
        {
            int mask = (0x5e66ceac | 0x5e66ff22) & (~1583795884 | ~1583808290);
            short key = (short) (EmberKey.value() ^ mask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Adds key ^ index. With key 12, the first three positions gain 12, 13 and 14.
                codes[index] = decoder.encode((key ^ index) + decoder.decode(codePoint));
                index++;
            }
            PATIENT_DOB = new String(codes, 0, index);
        }
        {
            int mask = ~-1593904633 & 0x5f0168e9 | ~1593927913 & 0xa0fef207;
            short key = (short) (mask ^ HarborKey.value());
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Adds 2 * key + index, the same rule as the TO_ADDRESS_LINE_1 block, but with a
                // HarborKey-based key.
                codes[index] = decoder.encode(key + key + index + decoder.decode(codePoint));
                index++;
            }
            PATIENT_ADDRESS = new String(codes, 0, index);
        }
        {
            int crest = CrestKey.value();
            // key is GroveKey XORed with a blend of CrestKey and a constant.
            short key = (short) (GroveKey.value() ^ (~-158782766 & crest | ~crest & 0xf6892ad2));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Adds key + index. With key 7, positions 0, 1 and 2 gain 7, 8 and 9.
                codes[index] = decoder.encode(key + index + decoder.decode(codePoint));
                index++;
            }
            P2PNPI = new String(codes, 0, index);
        }
        {
            int base = 0xdb237de ^ 0x6ffd1108;
            int mask = ~-1649371434 & base | ~base & 0x9db096d6;
            short key = (short) (mask ^ HarborKey.value());
            // key and step both start from HarborKey, each with its own constant mask.
            short step = (short) (HarborKey.value() ^ (~-1655991149 & 0x62b41bea | ~1655970794 & 0x9d4b9493));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Uses the same rule as the STARTDATE block: key + index + step is added.
                codes[index] = decoder.encode(key + index + decoder.decode(codePoint) + step);
                index++;
            }
            INS_PROVIDER = new String(codes, 0, index);
        }
        {
            int flint = FlintKey.value();
            int mask = (flint | 0xa2b9bf36) & (~flint | ~-1564885194);
            int stepMask = EmberKey.value() ^ 0xe93d96a4;
            // Both MixDecoder keys start from BridgeKey. The first also folds in FlintKey and the
            // second EmberKey.
            GROUN_NUMBER = MixDecoder.decode("", (short) (BridgeKey.value() ^ mask),
                    (short) (stepMask ^ BridgeKey.value()));
        }
        {
            int anchor = AnchorKey.value();
            int stepMask = FlintKey.value() ^ 0x5d4644a6;
            short key = (short) (EmberKey.value() ^ (~1723251376 & anchor | ~anchor & 0x66b6bab0));
            short step = (short) (EmberKey.value() ^ stepMask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Multiplication binds first, so the amount is key ^ (index * step). With key 5,
                // step 2 and index 3, that is 5 ^ 6 = 3.
                codes[index] = decoder.encode((key ^ index * step) + decoder.decode(codePoint));
                index++;
            }
            FROM_ZIP = new String(codes, 0, index);
        }
        {
            int base = (0x76981cc | 0x5d8602dc) & (~124355020 | ~1569063644);
            int mask = (base | 0xa51069e4) & (~base | ~-1525650972);
            short key = (short) (mask ^ BridgeKey.value());
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                short[] table = KeyTable.KEYS;
                // Uses the same grouping as the REF_FROM_NAME block, with a BridgeKey-based key.
                codes[index] = decoder.encode((table[index % table.length] ^ key + key + index)
                        + decoder.decode(codePoint));
                index++;
            }
            FROM_TEL = new String(codes, 0, index);
        }
        {
            int base = 0x1a1d7f5a ^ 0x7301055f;
            int mask = (base | 0x96e3cdb1) & (~base | ~-1763455567);
            int ember = EmberKey.value();
            int stepBase = (0x31fe8bc4 | 0xd8c32a87) & (~838765508 | ~-658298233);
            int stepMask = ember ^ stepBase;
            short key = (short) (mask ^ DriftKey.value());
            short step = (short) (DriftKey.value() ^ stepMask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Subtracts key + index and then adds step back. With key 6, step 2 and index 1,
                // the net change is -5.
                codes[index] = decoder.encode(decoder.decode(codePoint) - (key + index) + step);
                index++;
            }
            FROM_STATE = new String(codes, 0, index);
        }
        {
            int mask = (0xe5191ba | 0xf1ae6beb) & (~240226746 | ~-240227349);
            short key = (short) (DriftKey.value() ^ mask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Adds 3 * key + index, the mirror of the TO_CITY subtraction.
                codes[index] = decoder.encode(key + key + key + index + decoder.decode(codePoint));
                index++;
            }
            FROM_FACILITY = new String(codes, 0, index);
        }
        {
            int mask = (0x3ae4e723 | 0xc51b7313) & (~988079907 | ~-988056813);
            // KeyTable.unpack takes one DriftKey-based key.
            FROM_CITY = KeyTable.unpack("", (short) (mask ^ DriftKey.value()));
        }
        {
            int mask = (~1651693510 & 0x3d2e41d1 | ~1026441681 & 0x6272d7c6) ^ 0xa0a34cc9;
            int stepMask = EmberKey.value() ^ 0xe93d85ee;
            short key = (short) (HarborKey.value() ^ mask);
            // key and step both start from HarborKey. step also carries EmberKey through stepMask.
            short step = (short) (HarborKey.value() ^ stepMask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                short[] table = KeyTable.KEYS;
                // Uses the same rule as the REFERRALSTRUCTDATA_ITEM block: it subtracts table
                // entry ^ (index * step + key).
                codes[index] = decoder.encode(decoder.decode(codePoint)
                        - (table[index % table.length] ^ index * step + key));
                index++;
            }
            FROM_ADDRESS_LINE2 = new String(codes, 0, index);
        }
        {
            int mask = DriftKey.value() ^ (0x49f8d94a | 0x324b44c3) & (~1241045322 | ~843793603);
            int stepMask = 0x580bcfb2 ^ 0x580bbc8f;
            // Both UnmaskDecoder keys are CrestKey-based. The first also folds in DriftKey through
            // mask.
            FROM_ADDRESS_LINE1 = UnmaskDecoder.decode("", (short) (mask ^ CrestKey.value()),
                    (short) (stepMask ^ CrestKey.value()));
        }
        {
            int base = (0x4b41c54d | 0x4a1d265) & (~1262601549 | ~77714021);
            int mask = ~1340096308 & base | ~base & 0x4fe03f34;
            short key = (short) (FlintKey.value() ^ mask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Uses the same rule as the REFERRALID block: it subtracts index ^ key.
                codes[index] = decoder.encode(decoder.decode(codePoint) - (index ^ key));
                index++;
            }
            EXT_REF_ID = new String(codes, 0, index);
        }
        {
            int drift = DriftKey.value();
            int mask = ~-2075378144 & drift | ~drift & 0x844c3e20;
            int stepBase = ~1453415463 & 0x47f5abd5 | ~1207282645 & 0x56a15c27;
            int stepMask = ~-290761823 & stepBase | ~stepBase & 0xeeab53a1;
            short key = (short) (BridgeKey.value() ^ mask);
            short step = (short) (BridgeKey.value() ^ stepMask);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Subtracts key + index and then step. With key 2, step 3 and index 4, the value
                // drops by 9.
                codes[index] = decoder.encode(decoder.decode(codePoint) - (key + index) - step);
                index++;
            }
            ENDDATE = new String(codes, 0, index);
        }
        {
            int mask = 0x204f9dab ^ 0x204fe684;
            // KeyTable.unroll takes one FlintKey-based key.
            DIAGNOSIS = KeyTable.unroll("", (short) (FlintKey.value() ^ mask));
        }
        {
            int drift = DriftKey.value();
            int mask = (drift | 0x7bb3e5f7) & (~drift | ~2075387383);
            // MixDecoder.decodeSingle takes one key built from DriftKey and FlintKey.
            AUTH_NO = MixDecoder.decodeSingle("", (short) (mask ^ FlintKey.value()));
        }
        {
            int mask = AnchorKey.value() ^ (~-365496267 & 0x737fc26f | ~1937752687 & 0xea36f835);
            int drift = DriftKey.value();
            short key = (short) (mask ^ HarborKey.value());
            short step = (short) (HarborKey.value() ^ (~-2075364730 & drift | ~drift & 0x844c7286));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                short[] table = KeyTable.KEYS;
                // Adds table entry ^ (2 * key + index * step), the same grouping as the
                // TO_FACILITY block.
                codes[index] = decoder.encode((table[index % table.length] ^ key + key + index * step)
                        + decoder.decode(codePoint));
                index++;
            }
            APPT_TIME_FORMATTED = new String(codes, 0, index);
        }
        {
            int grove = GroveKey.value();
            int mask = ~-1626500677 & grove | ~grove & 0x9f0d91bb;
            // KeyTable.unfold takes one key that mixes GroveKey with HarborKey.
            APPT_TIME = KeyTable.unfold("", (short) (mask ^ HarborKey.value()));
        }
        {
            int grove = GroveKey.value();
            // WeaveDecoder.decodeSingle takes FlintKey XORed with the paired-mask form of
            // GroveKey.
            APPT_DATE_FORMATTED = WeaveDecoder.decodeSingle("",
                    (short) (FlintKey.value() ^ (grove | 0x60f26aa6) & (~grove | ~1626499750)));
        }
        {
            int mask = 0x2aff8f6a ^ 0x2afffed6;
            // KeyTable.unravel takes one GroveKey-based key.
            APPT_DATE = KeyTable.unravel("", (short) (mask ^ GroveKey.value()));
        }
        {
            int bridge = BridgeKey.value();
            int base = (0x57f869b1 | 0x8dad2f12) & (~1475897777 | ~-1918030062);
            int mask = base ^ bridge;
            // key is AnchorKey ^ BridgeKey ^ a constant, cut to 16 bits.
            short key = (short) (mask ^ AnchorKey.value());
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                codes[index] = decoder.encode(key + index + decoder.decode(codePoint));
                index++;
            }
            // This is the last of the forty-six assignments. Once it runs, every public constant
            // of the class has its value.
            ACCEPT_HEALOW_ONLINE_BOOKING = new String(codes, 0, index);
        }
    }

    /**
     * The single entry point behind read, readReferralDetails and dispatch. It turns i into a
     * selector, then either parses a ReferralDetails from the XmlPullParser in args[0], delegates
     * to readReferralDetails, or hands the selector and args to the parent's dispatch. Both local
     * branches require an XmlPullParser at index 0. Any throwable, checked or not, leaves through
     * sneakyThrow unchanged.
     */
    private Object parseReferralDetails(int i, Object... args) {
        try {
            // Java's % takes the sign of i, so a negative i gives a selector of zero or below,
            // which reaches the default branch. Which branch the fixed arguments from read and
            // readReferralDetails reach depends on the value HarborKey returns.
            int selector = i % (0xd495b406 ^ HarborKey.value());
            // Both local branches assign this before the shared return. The default branch returns
            // on its own and never uses it.
            ReferralDetails details;
            switch (selector) {
                case 1: {
                    // The caller must have positioned the parser on the root start tag. The
                    // XmlPullParser contract returns null from getName for text events, and
                    // name.equals would then throw.
                    XmlPullParser parser = (XmlPullParser) args[0];
                    // The object is created before the root check, so an unexpected root element
                    // still yields an empty ReferralDetails rather than null.
                    details = new ReferralDetails();
                    String name = parser.getName();
                    String rootTag = RotateDecoder.decode("", (short) (FlintKey.value() ^ 0x539),
                            (short) (FlintKey.value() ^ 0x4c48));
                    if (!name.equals(rootTag)) {
                        // A root element with another name ends parsing at once. break leaves the
                        // selector switch, and the empty object is returned without the parser
                        // having moved.
                        break;
                    }
                    // require re-checks the event type, the namespace XmlParser.NS and the name,
                    // and throws XmlPullParserException on any mismatch.
                    parser.require(XmlPullParser.START_TAG, XmlParser.NS, rootTag);
                    // Reads events until the END_TAG that closes the root. Nested elements are
                    // consumed by the inner loops or by skip, so the first END_TAG seen at this
                    // level is the root's own.
                    while (parser.next() != XmlPullParser.END_TAG) {
                        if (parser.getEventType() != XmlPullParser.START_TAG) {
                            // Text, whitespace and other non-start events between child elements
                            // are passed over.
                            continue;
                        }
                        String sectionName = parser.getName();
                        String sectionTag;
                        {
                            // The section name is rebuilt for every child of the root, from a
                            // GroveKey-based key and step.
                            short key = (short) (GroveKey.value() ^ 0x5512);
                            short step = (short) (GroveKey.value() ^ 0x549f);
                            int[] codes = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                // The subtracted amount is (index * step) ^ key, so at index 0 it
                                // is just key.
                                codes[index] = decoder.encode(decoder.decode(codePoint) - (index * step ^ key));
                                index++;
                            }
                            sectionTag = new String(codes, 0, index);
                        }
                        if (!sectionName.equals(sectionTag)) {
                            // Any other child of the root is skipped as a whole, so its inner
                            // END_TAG cannot end the root loop early.
                            skip(parser);
                            continue;
                        }
                        parser.require(XmlPullParser.START_TAG, XmlParser.NS, sectionTag);
                        // Iterates the section's children in the same way the root loop iterates
                        // the root's children.
                        while (parser.next() != XmlPullParser.END_TAG) {
                            if (parser.getEventType() != XmlPullParser.START_TAG) {
                                continue;
                            }
                            String referralName = parser.getName();
                            String referralTag;
                            {
                                // The short cast keeps only the low 16 bits, so the ffff high half
                                // of the constant has no effect. The key equals HarborKey's low 16
                                // bits XOR 0x8a13.
                                short key = (short) (HarborKey.value() ^ 0xffff8a13);
                                short step = (short) (HarborKey.value() ^ 0xfffffaa1);
                                int[] codes = new int["".length()];
                                CodePointIterator iterator = new CodePointIterator("");
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int codePoint = iterator.next();
                                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                    // Adds (index * step) ^ key, the reverse direction of the
                                    // section-name rule above.
                                    codes[index] = decoder.encode((index * step ^ key) + decoder.decode(codePoint));
                                    index++;
                                }
                                referralTag = new String(codes, 0, index);
                            }
                            if (!referralName.equals(referralTag)) {
                                // Children of the section that are not referral elements are
                                // skipped whole.
                                skip(parser);
                                continue;
                            }
                            parser.require(XmlPullParser.START_TAG, XmlParser.NS, referralTag);
                            List<String> diagnosis = new ArrayList<>();
                            // Each referral element gets new lists. When the element closes, they
                            // replace whatever lists details already held. With several referral
                            // elements, only the last one's lists remain, while each scalar field
                            // keeps the last value any of them set.
                            List<ReferralStructData> structData = new ArrayList<>();
                            // Walks the referral's child elements. Each recognised child is read
                            // through getTagTextValue and every other child is skipped, so the
                            // END_TAG that ends this loop is the referral's own.
                            while (parser.next() != XmlPullParser.END_TAG) {
                                if (parser.getEventType() != XmlPullParser.START_TAG) {
                                    continue;
                                }
                                String tagName = parser.getName();
                                // The hash only narrows the choice. Every case still compares the
                                // full name with equals, because different names can share a hash.
                                int tagHash = tagName.hashCode();
                                // These thirteen names are decoded before the switch for every
                                // child element, since the hash switch and the chosen setter
                                // branch both use the same local. Names for the other cases are
                                // decoded where they are used.
                                String authNoTag;
                                {
                                    short key = (short) (EmberKey.value() ^ 0x270f);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                        short[] table = KeyTable.KEYS;
                                        // Adds table entry ^ (2 * key + index), the same rule as
                                        // the REF_FROM_NAME block.
                                        codes[index] = decoder.encode((table[index % table.length] ^ key + key + index)
                                                + decoder.decode(codePoint));
                                        index++;
                                    }
                                    authNoTag = new String(codes, 0, index);
                                }
                                String refToNameTag;
                                {
                                    short key = (short) (DriftKey.value() ^ 0xffffe92d);
                                    // Both short casts drop the ffff high half, so only DriftKey's
                                    // low 16 bits XORed with the low halves of the constants
                                    // matter.
                                    short step = (short) (DriftKey.value() ^ 0xffffde81);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                        // Subtracts key + index and then adds step.
                                        codes[index] = decoder.encode(decoder.decode(codePoint) - (key + index) + step);
                                        index++;
                                    }
                                    refToNameTag = new String(codes, 0, index);
                                }
                                String ptAddressTag = SpreadDecoder.decodeSingle("",
                                        (short) (DriftKey.value() ^ 0xffffd9c3));
                                // KeyTable.unpack is the one-key form, here with a GroveKey-based
                                // key.
                                String extRefReqidTag = KeyTable.unpack("", (short) (GroveKey.value() ^ 0x7825));
                                String toAddressLine2Tag;
                                {
                                    short key = (short) (GroveKey.value() ^ 0x39e2);
                                    short step = (short) (GroveKey.value() ^ 0x71cd);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                        short[] table = KeyTable.KEYS;
                                        // Subtracts table entry ^ (index * step + key).
                                        codes[index] = decoder.encode(decoder.decode(codePoint)
                                                - (table[index % table.length] ^ index * step + key));
                                        index++;
                                    }
                                    toAddressLine2Tag = new String(codes, 0, index);
                                }
                                String toAddressLine1Tag;
                                {
                                    short key = (short) (DriftKey.value() ^ 0xffffd8d6);
                                    short step = (short) (DriftKey.value() ^ 0xffffb100);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                        // The net change at each position is key + index - step.
                                        codes[index] = decoder.encode(key + index + decoder.decode(codePoint) - step);
                                        index++;
                                    }
                                    toAddressLine1Tag = new String(codes, 0, index);
                                }
                                String fromFacilityTag;
                                {
                                    short key = (short) (CrestKey.value() ^ 0x74c0);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                        // Subtracts key ^ index.
                                        codes[index] = decoder.encode(decoder.decode(codePoint) - (key ^ index));
                                        index++;
                                    }
                                    fromFacilityTag = new String(codes, 0, index);
                                }
                                String toCityTag = BlendDecoder.decode("", (short) (FlintKey.value() ^ 0x711c),
                                        (short) (FlintKey.value() ^ 0x4326));
                                String toFacilityTag;
                                {
                                    short key = (short) (BridgeKey.value() ^ 0xffffef51);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                        // Subtracts key + index.
                                        codes[index] = decoder.encode(decoder.decode(codePoint) - (key + index));
                                        index++;
                                    }
                                    toFacilityTag = new String(codes, 0, index);
                                }
                                String reasonTag = MixDecoder.decodeSingle("", (short) (BridgeKey.value() ^ 0xffff96df));
                                String toP2PNpiTag;
                                {
                                    short key = (short) (BridgeKey.value() ^ 0xffffb89a);
                                    short step = (short) (BridgeKey.value() ^ 0xffff838d);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                        short[] table = KeyTable.KEYS;
                                        // Adds table entry ^ (2 * key + index * step).
                                        codes[index] = decoder.encode((table[index % table.length] ^ key + key + index * step)
                                                + decoder.decode(codePoint));
                                        index++;
                                    }
                                    toP2PNpiTag = new String(codes, 0, index);
                                }
                                String referringProviderNpiTag;
                                {
                                    short key = (short) (GroveKey.value() ^ 0x7945);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                        // Subtracts 3 * key + index.
                                        codes[index] = decoder.encode(decoder.decode(codePoint) - (key + key + key + index));
                                        index++;
                                    }
                                    referringProviderNpiTag = new String(codes, 0, index);
                                }
                                String startDateTag;
                                {
                                    short key = (short) (BridgeKey.value() ^ 0xffffd456);
                                    int[] codes = new int["".length()];
                                    CodePointIterator iterator = new CodePointIterator("");
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        int codePoint = iterator.next();
                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                        // Adds key ^ index.
                                        codes[index] = decoder.encode((key ^ index) + decoder.decode(codePoint));
                                        index++;
                                    }
                                    startDateTag = new String(codes, 0, index);
                                }
                                int tagIndex;
                                // Maps the element name to a dense index from 0 to 41, which the
                                // second switch acts on. A hash that matches but whose full name
                                // differs, or a hash with no case, gives -1, and that element is
                                // then skipped.
                                switch (tagHash) {
                                    case -2129778896:
                                        // Every case follows this pattern: compare, then assign. A
                                        // matching hash alone never selects a branch.
                                        if (!tagName.equals(startDateTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 0;
                                        break;
                                    case -1955998375:
                                        if (!tagName.equals(referringProviderNpiTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 1;
                                        break;
                                    case -1860157516:
                                        if (!tagName.equals(toP2PNpiTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 2;
                                        break;
                                    case -1851097500:
                                        if (!tagName.equals(reasonTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 3;
                                        break;
                                    case -1820454306:
                                        if (!tagName.equals(toFacilityTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 4;
                                        break;
                                    case -1785507162:
                                        if (!tagName.equals(toCityTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 5;
                                        break;
                                    case -1759578995:
                                        if (!tagName.equals(fromFacilityTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 6;
                                        break;
                                    case -1609471644:
                                        if (!tagName.equals(toAddressLine1Tag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 7;
                                        break;
                                    // This hash is one more than the previous case's. Two names
                                    // that differ only in a last character one code unit apart
                                    // have hashes one apart, because hashCode ends with 31 * h +
                                    // lastChar.
                                    case -1609471643:
                                        if (!tagName.equals(toAddressLine2Tag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 8;
                                        break;
                                    case -1484981483:
                                        if (!tagName.equals(extRefReqidTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 9;
                                        break;
                                    case -1416593040:
                                        if (!tagName.equals(ptAddressTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 10;
                                        break;
                                    case -1415319015:
                                        if (!tagName.equals(refToNameTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 11;
                                        break;
                                    case -1406329463:
                                        if (!tagName.equals(authNoTag)) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 12;
                                        break;
                                    case -1310353557:
                                        // This case's name is decoded inside the equals call, and
                                        // only when the hash matches.
                                        if (!tagName.equals(UnmaskDecoder.decode("", (short) (AnchorKey.value() ^ 0xffffc876),
                                                (short) (AnchorKey.value() ^ 0xffffc62f)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 13;
                                        break;
                                    case -1180523435:
                                        if (!tagName.equals(SpreadDecoder.decode("", (short) (GroveKey.value() ^ 0x7d9d),
                                                (short) (GroveKey.value() ^ 0x314e)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 14;
                                        break;
                                    // The braces give the case its own scope, so key, codes and
                                    // index can be declared again in later cases.
                                    case -1029344613: {
                                        short key = (short) (EmberKey.value() ^ 0x30aa);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(decoder.decode(codePoint) - (key + key + index));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 15;
                                        break;
                                    }
                                    case -978000241:
                                        if (!tagName.equals(SpreadDecoder.decodeSingle("",
                                                (short) (AnchorKey.value() ^ 0xffff814d)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 16;
                                        break;
                                    case -904925768:
                                        if (!tagName.equals(CrossDecoder.decode("", (short) (EmberKey.value() ^ 0x6e48),
                                                (short) (EmberKey.value() ^ 0xabe)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 17;
                                        break;
                                    case -728425253:
                                        if (!tagName.equals(UnmaskDecoder.decodeSingle("",
                                                (short) (CrestKey.value() ^ 0x45a0)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 18;
                                        break;
                                    case -673876103: {
                                        short key = (short) (DriftKey.value() ^ 0xfffff262);
                                        short step = (short) (DriftKey.value() ^ 0xffffe45a);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode((index * step ^ key) + decoder.decode(codePoint));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 19;
                                        break;
                                    }
                                    case -563741586: {
                                        short key = (short) (EmberKey.value() ^ 0x2d72);
                                        short step = (short) (EmberKey.value() ^ 0x489d);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(decoder.decode(codePoint) - (index * step ^ key));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 20;
                                        break;
                                    }
                                    case -401486692:
                                        if (!tagName.equals(RotateDecoder.decode("", (short) (FlintKey.value() ^ 0x6ee6),
                                                (short) (FlintKey.value() ^ 0x50a8)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 21;
                                        break;
                                    case -251178518: {
                                        short key = (short) (DriftKey.value() ^ 0xffff8341);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(key + index + decoder.decode(codePoint));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 22;
                                        break;
                                    }
                                    case 80966528:
                                        if (!tagName.equals(KeyTable.unravel("", (short) (DriftKey.value() ^ 0xffff85a4)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 23;
                                        break;
                                    case 80972422: {
                                        short key = (short) (BridgeKey.value() ^ 0xffffe01d);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode((key ^ index) + decoder.decode(codePoint));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 24;
                                        break;
                                    }
                                    case 105008833:
                                        if (!tagName.equals(KeyTable.unfold("", (short) (DriftKey.value() ^ 0xffffc70e)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 25;
                                        break;
                                    case 106989747: {
                                        short key = (short) (CrestKey.value() ^ 0x2f00);
                                        short step = (short) (CrestKey.value() ^ 0x1f23);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            short[] table = KeyTable.KEYS;
                                            codes[index] = decoder.encode((table[index % table.length]
                                                    ^ key + key + index * step) + decoder.decode(codePoint));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 26;
                                        break;
                                    }
                                    case 492154985:
                                        if (!tagName.equals(MixDecoder.decodeSingle("", (short) (FlintKey.value() ^ 0x6502)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 27;
                                        break;
                                    case 498938550: {
                                        short key = (short) (HarborKey.value() ^ 0xffffc93d);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(decoder.decode(codePoint) - (key + index));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 28;
                                        break;
                                    }
                                    case 622457020:
                                        if (!tagName.equals(BlendDecoder.decode("", (short) (EmberKey.value() ^ 0x4968),
                                                (short) (EmberKey.value() ^ 0x76f3)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 29;
                                        break;
                                    case 858625024: {
                                        short key = (short) (BridgeKey.value() ^ 0xffffbe08);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(decoder.decode(codePoint) - (key ^ index));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 30;
                                        break;
                                    }
                                    case 1070313457: {
                                        short key = (short) (AnchorKey.value() ^ 0xfffff6fc);
                                        short step = (short) (AnchorKey.value() ^ 0xffffdec3);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(key + index + decoder.decode(codePoint) - step);
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 31;
                                        break;
                                    }
                                    case 1070319351: {
                                        short key = (short) (CrestKey.value() ^ 0x2526);
                                        short step = (short) (CrestKey.value() ^ 0x4364);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            short[] table = KeyTable.KEYS;
                                            codes[index] = decoder.encode(decoder.decode(codePoint)
                                                    - (table[index % table.length] ^ index * step + key));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 32;
                                        break;
                                    }
                                    case 1185791169: {
                                        short key = (short) (EmberKey.value() ^ 0x2625);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(decoder.decode(codePoint) - (key + key + index));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 33;
                                        break;
                                    }
                                    case 1186275296: {
                                        short key = (short) (FlintKey.value() ^ 0x202c);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(key + key + key + index + decoder.decode(codePoint));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 34;
                                        break;
                                    }
                                    case 1191681043:
                                        if (!tagName.equals(CrossDecoder.decode("", (short) (BridgeKey.value() ^ 0xffffef67),
                                                (short) (BridgeKey.value() ^ 0xffffd2a8)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 35;
                                        break;
                                    case 1191681044: {
                                        short key = (short) (EmberKey.value() ^ 0x1171);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            short[] table = KeyTable.KEYS;
                                            codes[index] = decoder.encode((table[index % table.length] ^ key + key + index)
                                                    + decoder.decode(codePoint));
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 36;
                                        break;
                                    }
                                    case 1196993265:
                                        if (!tagName.equals(WeaveDecoder.decode("", (short) (FlintKey.value() ^ 0x65e6),
                                                (short) (FlintKey.value() ^ 0x3ab6)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 37;
                                        break;
                                    case 1958081664:
                                        if (!tagName.equals(MixDecoder.decode("", (short) (EmberKey.value() ^ 0x25f4),
                                                (short) (EmberKey.value() ^ 0x1f5e)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 38;
                                        break;
                                    case 2033485411: {
                                        short key = (short) (BridgeKey.value() ^ 0xffffd035);
                                        short step = (short) (BridgeKey.value() ^ 0xffffe98c);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(key + index + decoder.decode(codePoint) + step);
                                            index++;
                                        }
                                        if (!tagName.equals(new String(codes, 0, index))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 39;
                                        break;
                                    }
                                    case 2073564903:
                                        if (!tagName.equals(KeyTable.unwrap("", (short) (FlintKey.value() ^ 0x334d)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 40;
                                        break;
                                    case 2075982600:
                                        if (!tagName.equals(KeyTable.unravel("", (short) (FlintKey.value() ^ 0x56c1)))) {
                                            tagIndex = -1;
                                            break;
                                        }
                                        tagIndex = 41;
                                        break;
                                    // Any hash not listed above ends here, and the element is
                                    // skipped in the next switch.
                                    default:
                                        tagIndex = -1;
                                        break;
                                }
                                // Inside this switch, continue moves the enclosing child-element
                                // loop on, not the switch. Each branch reads one value and goes to
                                // the next child.
                                switch (tagIndex) {
                                    case 0:
                                        // getTagTextValue receives the same decoded name that the
                                        // equals check matched.
                                        details.setStartDate(getTagTextValue(parser, startDateTag));
                                        continue;
                                    case 1:
                                        details.setReferringProviderNpi(getTagTextValue(parser, referringProviderNpiTag));
                                        continue;
                                    case 2:
                                        details.setToP2PNpi(getTagTextValue(parser, toP2PNpiTag));
                                        continue;
                                    case 3:
                                        details.setReason(getTagTextValue(parser, reasonTag));
                                        continue;
                                    case 4:
                                        details.setToFacility(getTagTextValue(parser, toFacilityTag));
                                        continue;
                                    case 5:
                                        details.setToCity(getTagTextValue(parser, toCityTag));
                                        continue;
                                    case 6:
                                        details.setFromFacility(getTagTextValue(parser, fromFacilityTag));
                                        continue;
                                    case 7:
                                        details.setToAddressLine1(getTagTextValue(parser, toAddressLine1Tag));
                                        continue;
                                    case 8:
                                        details.setToAddressLine2(getTagTextValue(parser, toAddressLine2Tag));
                                        continue;
                                    case 9:
                                        details.setExtRefReqid(getTagTextValue(parser, extRefReqidTag));
                                        continue;
                                    case 10:
                                        details.setPtAddress(getTagTextValue(parser, ptAddressTag));
                                        continue;
                                    case 11:
                                        details.setRefToName(getTagTextValue(parser, refToNameTag));
                                        continue;
                                    case 12:
                                        details.setAuthNo(getTagTextValue(parser, authNoTag));
                                        continue;
                                    case 13:
                                        // No local from the matching step is in scope for this
                                        // case, so the name passed for reading is decoded here.
                                        details.setEndDate(getTagTextValue(parser,
                                                SpreadDecoder.decode("", (short) (FlintKey.value() ^ 0x6077),
                                                        (short) (FlintKey.value() ^ 0x74da))));
                                        continue;
                                    case 14:
                                        details.setFromCity(getTagTextValue(parser,
                                                KeyTable.unpack("", (short) (AnchorKey.value() ^ 0xfffff4ed))));
                                        continue;
                                    case 15: {
                                        short key = (short) (AnchorKey.value() ^ 0xffff8681);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(key + key + key + index + decoder.decode(codePoint));
                                            index++;
                                        }
                                        // Builds the name by adding 3 * key + index and passes it
                                        // straight to getTagTextValue.
                                        details.setFromPCPPrintName(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 16:
                                        details.setPtName(getTagTextValue(parser,
                                                CrossDecoder.decode("", (short) (AnchorKey.value() ^ 0xfffff9fe),
                                                        (short) (AnchorKey.value() ^ 0xffffb106))));
                                        continue;
                                    case 17:
                                        details.setReferralId(getTagTextValue(parser,
                                                UnmaskDecoder.decodeSingle("", (short) (FlintKey.value() ^ 0x1b89))));
                                        continue;
                                    case 18: {
                                        short key = (short) (GroveKey.value() ^ 0x61b8);
                                        short step = (short) (GroveKey.value() ^ 0x459f);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            // Adds (index * step) ^ key.
                                            codes[index] = decoder.encode((index * step ^ key) + decoder.decode(codePoint));
                                            index++;
                                        }
                                        details.setApptDateFormatted(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 19:
                                        details.setInsProvider(getTagTextValue(parser,
                                                MixDecoder.decode("", (short) (BridgeKey.value() ^ 0xffffcedd),
                                                        (short) (BridgeKey.value() ^ 0xffffd7eb))));
                                        continue;
                                    case 20:
                                        details.setAcceptHealowOnlineBooking(getTagTextValue(parser,
                                                RotateDecoder.decode("", (short) (AnchorKey.value() ^ 0xffff8da6),
                                                        (short) (AnchorKey.value() ^ 0xffff8180))));
                                        continue;
                                    case 21: {
                                        short key = (short) (FlintKey.value() ^ 0x287a);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(key + index + decoder.decode(codePoint));
                                            index++;
                                        }
                                        details.setApptTimeFormatted(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 22: {
                                        short key = (short) (BridgeKey.value() ^ 0xffffff9c);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(key + key + index + decoder.decode(codePoint));
                                            index++;
                                        }
                                        details.setPtPhone(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 23:
                                        details.setToTel(getTagTextValue(parser,
                                                WeaveDecoder.decodeSingle("", (short) (AnchorKey.value() ^ 0xffffeb94))));
                                        continue;
                                    case 24: {
                                        short key = (short) (BridgeKey.value() ^ 0xffff93e8);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(decoder.decode(codePoint) - (key + key + key + index));
                                            index++;
                                        }
                                        details.setToZip(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 25: {
                                        short key = (short) (FlintKey.value() ^ 0x3e70);
                                        short step = (short) (FlintKey.value() ^ 0x572f);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            short[] table = KeyTable.KEYS;
                                            codes[index] = decoder.encode((table[index % table.length] ^ key + key + index * step)
                                                    + decoder.decode(codePoint));
                                            index++;
                                        }
                                        // Adds table entry ^ (2 * key + index * step) to build the
                                        // name before reading it.
                                        details.setPtNotes(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 26: {
                                        short key = (short) (HarborKey.value() ^ 0xffff941e);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            short[] table = KeyTable.KEYS;
                                            codes[index] = decoder.encode(decoder.decode(codePoint)
                                                    - (table[index % table.length] ^ key + index));
                                            index++;
                                        }
                                        details.setPtDOB(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 27:
                                        details.setSubscriberNumber(getTagTextValue(parser,
                                                KeyTable.unroll("", (short) (AnchorKey.value() ^ 0xffffdab0))));
                                        continue;
                                    case 28: {
                                        short key = (short) (GroveKey.value() ^ 0x3222);
                                        short step = (short) (GroveKey.value() ^ 0x3af6);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(decoder.decode(codePoint) - (key + index) - step);
                                            index++;
                                        }
                                        details.setToState(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 29:
                                        // This branch reads a container. It consumes events up to
                                        // the container's own END_TAG instead of calling
                                        // getTagTextValue, and collects one ReferralStructData for
                                        // each item child.
                                        while (parser.next() != XmlPullParser.END_TAG) {
                                            // Only start tags are acted on. Text, and the end tags
                                            // of items that were already consumed, are passed
                                            // over.
                                            if (parser.getEventType() == XmlPullParser.START_TAG) {
                                                String itemName = parser.getName();
                                                // Item elements are recognised by a single-key
                                                // UnmaskDecoder name. Anything else inside the
                                                // container is skipped whole at the end of this
                                                // branch.
                                                if (UnmaskDecoder.decodeSingle("", (short) (CrestKey.value() ^ 0x100e))
                                                        .equals(itemName)) {
                                                    // The fields are reset for each item, so a field
                                                    // missing from one item stays null rather than
                                                    // carrying over from the previous item.
                                                    String firstField = null;
                                                    String secondField = null;
                                                    String thirdField = null;
                                                    // Reads the item's children until the item's
                                                    // END_TAG. A repeated field tag overwrites the
                                                    // earlier value.
                                                    while (parser.next() != XmlPullParser.END_TAG) {
                                                        if (parser.getEventType() == XmlPullParser.START_TAG) {
                                                            String fieldName = parser.getName();
                                                            int fieldIndex;
                                                            // Uses the same hash-then-equals scheme as the
                                                            // referral fields and gives 0, 1, 2 or -1.
                                                            switch (fieldName.hashCode()) {
                                                                case 2420395: {
                                                                    short key = (short) (BridgeKey.value() ^ 0xffffd058);
                                                                    int[] codes = new int["".length()];
                                                                    CodePointIterator iterator = new CodePointIterator("");
                                                                    int index = 0;
                                                                    while (iterator.hasNext()) {
                                                                        int codePoint = iterator.next();
                                                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                                                        codes[index] = decoder.encode(decoder.decode(codePoint)
                                                                                - (key + key + index));
                                                                        index++;
                                                                    }
                                                                    if (!fieldName.equals(new String(codes, 0, index))) {
                                                                        fieldIndex = -1;
                                                                        break;
                                                                    }
                                                                    fieldIndex = 0;
                                                                    break;
                                                                }
                                                                case 2434066:
                                                                    if (!fieldName.equals(SpreadDecoder.decodeSingle("",
                                                                            (short) (CrestKey.value() ^ 0x412c)))) {
                                                                        fieldIndex = -1;
                                                                        break;
                                                                    }
                                                                    fieldIndex = 1;
                                                                    break;
                                                                case 82420049:
                                                                    if (!fieldName.equals(CrossDecoder.decode("",
                                                                            (short) (GroveKey.value() ^ 0x38b1),
                                                                            (short) (GroveKey.value() ^ 0x20db)))) {
                                                                        fieldIndex = -1;
                                                                        break;
                                                                    }
                                                                    fieldIndex = 2;
                                                                    break;
                                                                default:
                                                                    fieldIndex = -1;
                                                                    break;
                                                            }
                                                            // The index order does not follow the local names.
                                                            // Index 0 fills secondField and index 1 fills
                                                            // firstField, and the constructor below takes
                                                            // firstField, secondField and thirdField in that
                                                            // order.
                                                            switch (fieldIndex) {
                                                                case 0:
                                                                    secondField = getTagTextValue(parser,
                                                                            ShiftDecoder.decode("", (short) (FlintKey.value() ^ 0x1ba7)));
                                                                    continue;
                                                                case 1:
                                                                    firstField = getTagTextValue(parser,
                                                                            UnmaskDecoder.decode("",
                                                                                    (short) (HarborKey.value() ^ 0xfffffe99),
                                                                                    (short) (HarborKey.value() ^ 0xffffa2bc)));
                                                                    continue;
                                                                case 2: {
                                                                    short key = (short) (DriftKey.value() ^ 0xffffb2d0);
                                                                    short step = (short) (DriftKey.value() ^ 0xfffff0d4);
                                                                    int[] codes = new int["".length()];
                                                                    CodePointIterator iterator = new CodePointIterator("");
                                                                    int index = 0;
                                                                    while (iterator.hasNext()) {
                                                                        int codePoint = iterator.next();
                                                                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                                                        short[] table = KeyTable.KEYS;
                                                                        codes[index] = decoder.encode(decoder.decode(codePoint)
                                                                                - (table[index % table.length] ^ index * step + key));
                                                                        index++;
                                                                    }
                                                                    thirdField = getTagTextValue(parser, new String(codes, 0, index));
                                                                    continue;
                                                                }
                                                                default:
                                                                    // Unknown item children must be skipped. Otherwise
                                                                    // their END_TAG would end the item loop while the
                                                                    // parser is still inside the item.
                                                                    skip(parser);
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // isNotEmpty is negated for each field, so an item
                                                    // is dropped only when all three fail the check. One
                                                    // non-empty field is enough to keep the item, and
                                                    // the other fields are passed as they are, possibly
                                                    // null.
                                                    if (!StringUtils.isNotEmpty(firstField)
                                                            && !StringUtils.isNotEmpty(secondField)
                                                            && !StringUtils.isNotEmpty(thirdField)) {
                                                        // continue here resumes the container loop, so a
                                                        // dropped item adds nothing to the list.
                                                        continue;
                                                    }
                                                    // Kept items are appended in document order.
                                                    structData.add(new ReferralStructData(firstField, secondField, thirdField));
                                                    continue;
                                                }
                                                // Children of the container that are not items are
                                                // skipped whole.
                                                skip(parser);
                                            }
                                        }
                                        // By this point the container's END_TAG has been consumed,
                                        // so the referral loop continues with the next sibling.
                                        continue;
                                    case 30: {
                                        short key = (short) (EmberKey.value() ^ 0x534b);
                                        short step = (short) (EmberKey.value() ^ 0x724b);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            // Adds (index * step) ^ key to build the name of the
                                            // element that is read next.
                                            codes[index] = decoder.encode((index * step ^ key) + decoder.decode(codePoint));
                                            index++;
                                        }
                                        details.setVisitsAllowed(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 31: {
                                        short key = (short) (BridgeKey.value() ^ 0xffffb01b);
                                        short step = (short) (BridgeKey.value() ^ 0xffffd58b);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            // Subtracts (index * step) ^ key to build the name
                                            // before reading it.
                                            codes[index] = decoder.encode(decoder.decode(codePoint) - (index * step ^ key));
                                            index++;
                                        }
                                        details.setFromTel(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 32:
                                        details.setFromZip(getTagTextValue(parser,
                                                RotateDecoder.decode("", (short) (GroveKey.value() ^ 0x16cb),
                                                        (short) (GroveKey.value() ^ 0x2ef5))));
                                        continue;
                                    case 33:
                                        details.setApptDate(getTagTextValue(parser,
                                                KeyTable.unwrap("", (short) (GroveKey.value() ^ 0x2743))));
                                        continue;
                                    case 34: {
                                        short key = (short) (AnchorKey.value() ^ 0xffffa451);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(key + key + index + decoder.decode(codePoint));
                                            index++;
                                        }
                                        details.setApptTime(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 35:
                                        details.setFromAddressLine1(getTagTextValue(parser,
                                                WeaveDecoder.decodeSingle("", (short) (AnchorKey.value() ^ 0xffffc512))));
                                        continue;
                                    case 36: {
                                        short key = (short) (AnchorKey.value() ^ 0xfffff5fa);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(decoder.decode(codePoint) - (key + key + key + index));
                                            index++;
                                        }
                                        details.setFromAddressLine2(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    case 37:
                                        // Repeated elements of this kind are all added to the list
                                        // in the order they appear, rather than overwriting one
                                        // another.
                                        diagnosis.add(getTagTextValue(parser,
                                                CrossDecoder.decodeAlternate("", (short) (FlintKey.value() ^ 0x60ca),
                                                        (short) (FlintKey.value() ^ 0x190b))));
                                        continue;
                                    case 38:
                                        details.setGroupNumber(getTagTextValue(parser,
                                                MixDecoder.decodeSingle("", (short) (AnchorKey.value() ^ 0xffff9bab))));
                                        continue;
                                    case 39:
                                        details.setRefToSpeciality(getTagTextValue(parser,
                                                KeyTable.unroll("", (short) (DriftKey.value() ^ 0xffff8a36))));
                                        continue;
                                    case 40:
                                        details.setFromState(getTagTextValue(parser,
                                                BlendDecoder.decode("", (short) (AnchorKey.value() ^ 0xffffd0a5),
                                                        (short) (AnchorKey.value() ^ 0xffffc607))));
                                        continue;
                                    case 41: {
                                        short key = (short) (FlintKey.value() ^ 0x1e62);
                                        int[] codes = new int["".length()];
                                        CodePointIterator iterator = new CodePointIterator("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int codePoint = iterator.next();
                                            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                            codes[index] = decoder.encode(decoder.decode(codePoint) - (key ^ index));
                                            index++;
                                        }
                                        details.setRefFromName(getTagTextValue(parser, new String(codes, 0, index)));
                                        continue;
                                    }
                                    default:
                                        // Unknown children are skipped whole, so the referral loop
                                        // stays aligned with the nesting.
                                        skip(parser);
                                        continue;
                                }
                            }
                            // The lists are attached only now, after the referral's END_TAG. They
                            // replace whatever lists an earlier referral element left on details.
                            details.setDiagnosis(diagnosis);
                            details.setReferralStructData(structData);
                        }
                    }
                    // Leaves the selector switch once the root's END_TAG has been read, and the
                    // filled object is returned.
                    break;
                }
                case 5:
                    // Routes through the public readReferralDetails, which calls this method again
                    // with its own fixed argument.
                    details = readReferralDetails((XmlPullParser) args[0]);
                    break;
                default:
                    // Passes selector, not the original i, together with args to the parent's
                    // dispatch, and returns its result as it is.
                    return super.dispatch(selector, args);
            }
            return details;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ReferralDetails readReferralDetails(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // 265541 is reduced modulo the HarborKey-derived divisor to choose the branch. The cast
        // holds for both local branches, which produce a ReferralDetails.
        return (ReferralDetails) parseReferralDetails(265541, xmlPullParser);
    }

    @Override
    public Object read(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // Returns the untyped result without casting it, using its own fixed argument, 340345.
        return parseReferralDetails(340345, xmlPullParser);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Every dispatch call enters parseReferralDetails. Selectors outside cases 1 and 5 reach
        // the parent through super.dispatch, which does not call this override again.
        return parseReferralDetails(i, args);
    }

    // Rethrows checked parser exceptions from the untyped dispatcher without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged. At the call site T is inferred as RuntimeException, so no throws clause is
        // needed there.
        throw (T) thrown;
    }
}
