/*
 * Holds eight public fields, all Strings except healowId, and fills defaults in its constructor.
 * There, limit and pageNo are each built by passing a string literal's code points through
 * ByteTransform2 with offsets taken from runtime keys, and the other id strings start empty. Every
 * getter and with-method then goes through a private dispatch that reads or writes one field by
 * case number. Write cases return this, so calls chain on one instance, and set cases 9, 12, 13
 * and 14 turn an int into its decimal string.
 */
package com.cynelix.healow.pojo.apiparameter;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.StringDecoder;

/**
 * <p>
 * Used to set the parameters required for health access log fetch
 * </p>
 *
 */
public class HealthAccessLogParameter {
    public int healowId;
    public String apuId;
    public String pageNo;
    public String portalId;
    public String relationId;
    public String sortBy = "";
    public String sortOrder = "";
    public String limit;

    /**
     * <p>
     * Constructor for initializing the data
     * </p>
     * 
     */
    public HealthAccessLogParameter() {
        // Default limit, decoded at runtime
        short offset = (short) (RandomSource.key() ^ 0xffff8228);
        // The array is sized by the literal's char count, but the iterator yields code points, so
        // i counts the entries actually filled and new String uses only those i.
        int[] limitCodes = new int["y~".length()];
        CodePointIterator limitIterator = new CodePointIterator("y~");
        int i = 0;
        while (limitIterator.hasNext()) {
            int codePoint = limitIterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            // offset is the low 16 bits of the XOR as a signed short, promoted to int here. Each
            // position shifts by a different amount: position 0 by offset+offset, position 1 by
            // offset+offset+1, and so on.
            limitCodes[i] = transform.encode(transform.decode(codePoint) - (offset + offset + i));
            i++;
        }
        this.limit = new String(limitCodes, 0, i);
        // Default page number, decoded at runtime
        short base = (short) (SecureRandomSource.key() ^ 0xe47);
        // base and step are also cut to signed 16-bit values, but read from
        // SecureRandomSource.key() rather than RandomSource.key().
        short step = (short) (SecureRandomSource.key() ^ 0x565e);
        int[] pageNoCodes = new int["J".length()];
        CodePointIterator pageNoIterator = new CodePointIterator("J");
        int j = 0;
        while (pageNoIterator.hasNext()) {
            int codePoint = pageNoIterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            int decoded = transform.decode(codePoint);
            short[] table = StringDecoder.table;
            // By Java precedence this subtracts table[j % table.length] ^ (j * step + base), which
            // at j = 0 is table[0] ^ base. The modulo wraps the index so it stays inside the
            // table.
            pageNoCodes[j] = transform.encode(decoded - (table[j % table.length] ^ j * step + base));
            j++;
        }
        this.pageNo = new String(pageNoCodes, 0, j);
        // These strings start as empty text rather than null; healowId keeps the int default 0,
        // and sortBy and sortOrder keep their "" initializers.
        this.apuId = "";
        this.portalId = "";
        this.relationId = "";

    }

    // Resolves a getter or setter from the given code
    private Object dispatch(int i, Object... os) {
        // Cases 1 to 8 read a field, cases 9 to 16 write os[0] and return this, and any other
        // remainder returns null.
        Object result;
        // The divisor is rebuilt from RandomSource.key() on each call, so a given code picks the
        // same case only while that key is unchanged.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1:
                result = this.apuId;
                break;
            case 2:
                result = healowId;
                break;
            case 3:
                result = limit;
                break;
            case 4:
                result = pageNo;
                break;
            case 5:
                result = portalId;
                break;
            case 6:
                result = relationId;
                break;
            case 7:
                result = sortBy;
                break;
            case 8:
                result = sortOrder;
                break;
            case 9:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    this.apuId = String.valueOf(intValue);
                    break;
                }
            case 10:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    healowId = intValue;
                    break;
                }
            case 11:
                {
                    String s = (String) os[0];
                    result = this;
                    limit = s;
                    break;
                }
            case 12:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    // Stored as decimal text, e.g. 3 becomes "3", so this value reads back as a
                    // String though the case takes an int.
                    pageNo = String.valueOf(intValue);
                    break;
                }
            case 13:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    portalId = String.valueOf(intValue);
                    break;
                }
            case 14:
                {
                    int intValue = (Integer) os[0];
                    result = this;
                    relationId = String.valueOf(intValue);
                    break;
                }
            case 15:
                {
                    String s = (String) os[0];
                    result = this;
                    // String cases accept null, which replaces the "" default.
                    sortBy = s;
                    break;
                }
            case 16:
                {
                    String s = (String) os[0];
                    result = this;
                    sortOrder = s;
                    break;
                }
            default:
                // When null is returned, getHealowId throws NullPointerException as it unboxes to
                // int, and a with-method returns null.
                return null;
        }
        return result;
    }

    /**
     * <p>
     * Used to return healowId
     * </p>
     */
    public int getHealowId() {
        return ((Integer) this.dispatch(347822));
    }

    /**
     * <p>
     * Used to return PortalId
     * </p>
     */
    public String getPortalId() {
        return ((String) this.dispatch(224405));
    }

    /**
     * <p>
     * Used to return limit
     * </p>
     */
    public String getLimit() {
        return ((String) this.dispatch(314163));
    }

    /**
     * <p>
     * Used to return pageNo
     * </p>
     */
    public String getPageNo() {
        return ((String) this.dispatch(145864));
    }

    /**
     * <p>
     * Used to return relationId
     * </p>
     */
    public String getRelationId() {
        return ((String) this.dispatch(130906));
    }

    /**
     * <p>
     * Used to return sortBy
     * </p>
     */
    public String getSortBy() {
        return ((String) this.dispatch(231887));
    }

    /**
     * <p>
     * Used to return sortOrder
     * </p>
     */
    public String getSortOrder() {
        return ((String) this.dispatch(246848));
    }

    /**
     * <p>
     * Used to return the APU ID.
     * </p>
     */
    public String getApuId() {
        return ((String) this.dispatch(145861));
    }

    public Object invoke(int i, Object... os) {
        return dispatch(i, os);
    }

    public HealthAccessLogParameter withHealowId(int healowId) {
        // The int is boxed into os for the set case, and the same instance comes back so
        // with-calls can chain.
        return ((HealthAccessLogParameter) this.dispatch(265550, (healowId)));
    }

    public HealthAccessLogParameter withPortalId(int portalId) {
        return ((HealthAccessLogParameter) this.dispatch(44893, (portalId)));
    }

    public HealthAccessLogParameter withLimit(String limit) {
        return ((HealthAccessLogParameter) this.dispatch(59851, (limit)));
    }

    public HealthAccessLogParameter withPageNo(int pageNo) {
        return ((HealthAccessLogParameter) this.dispatch(310432, (pageNo)));
    }

    public HealthAccessLogParameter withApuId(int apuId) {
        return ((HealthAccessLogParameter) this.dispatch(134649, (apuId)));
    }

    public HealthAccessLogParameter withSortOrder(String sortOrder) {
        return ((HealthAccessLogParameter) this.dispatch(127176, (sortOrder)));
    }

    public HealthAccessLogParameter withRelationId(int relationId) {
        return ((HealthAccessLogParameter) this.dispatch(157094, (relationId)));
    }

    public HealthAccessLogParameter withSortBy(String sortBy) {
        return ((HealthAccessLogParameter) this.dispatch(11235, (sortBy)));
    }

}
