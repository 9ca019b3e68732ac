/*
 * Turns a list of blood pressure category entries into percentage shares of a maximum reading.
 * computeBpValue reads a reading string: it splits it on a separator, picks the first or second
 * part, and keeps only the digits. computeRange, called through dispatchRangeCall, takes the
 * maximum from the last entry's systolic upper value. It expresses the normal, prehyper and hyper
 * spans as (span × 100) / maximum, rounds each to two decimals and stores it in its field. Cases 1
 * to 3 call dispatchRangeCall again and cast that result to Integer to use as the maximum.
 */
package com.cynelix.healow.trackers.bloodpressure;

import com.cynelix.healow.pojo.trackers.Bp_types;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public class CalculateBpRangeUseCase
{

    /**
     * These three fields start at 0.0. A case whose guard fails returns the previous value,
     * rounded again.
     */
    public double rangeNormalBpType;
    public double rangePrehyperBpType;
    public double rangeHyperBpType;

    /**
     * The position in the list is meaningful: index 0 is normal, 1 is prehyper, 2 is hyper, and
     * the last entry gives the maximum.
     */
    public List<Bp_types> bpTypesList;

    public static final int DEFAULT_MAX_PER = 0;
    public static final int BP_TYPE_NORMAL_INDEX = 0;
    public static final int BP_TYPE_INDEX_PREHYPER = 1;
    public static final int BP_TYPE_INDEX_HYPER = 2;
    /**
     * CONSTANT_VALUE_MIN selects the first part of a split reading. CONSTANT_VALUE_MAX selects the
     * second part, or the first when there is only one.
     */
    public static final int CONSTANT_VALUE_MAX = 2;
    public static final int CONSTANT_VALUE_MIN = 1;
    public static final int CONSTANT_VALUE_NUMBER_2_FRACTION = 2;
    public static final double CONSTANT_VALUE_HUNDRED = 100;

    public CalculateBpRangeUseCase(List<Bp_types> bpTypesList)
    {
        // The ArrayList copy means later changes to the caller's list do not affect the results. A
        // null list leaves the field null, and every range case then keeps its 0.0.
        if(bpTypesList != null)
            this.bpTypesList = new ArrayList<>(bpTypesList);
        rangeNormalBpType = 0.0;
        rangePrehyperBpType = 0.0;
        rangeHyperBpType = 0.0;
    }

    public Object dispatchRangeCall(int cmd, Object... args){
        return computeRange(cmd, args);
    }

    private Object computeRange(int cmd, Object... args){
        // Reduced the same way as in the other dispatch methods. Any unmatched remainder falls
        // through to return null.
        switch (cmd % (0xd495b406 ^ RandomSource.nextInt())){
            case 1:
                // calculate range normal blood pressure type
                if(bpTypesList != null && !bpTypesList.isEmpty() && bpTypesList.get(BP_TYPE_NORMAL_INDEX) != null) {
                    int maxBPValue = (Integer) dispatchRangeCall(213184);
                    int bpAverage = getValueBasedOnMinOrMax(bpTypesList.get(BP_TYPE_NORMAL_INDEX).getSystolic(), CONSTANT_VALUE_MAX);
                    // The division is done in double because CONSTANT_VALUE_HUNDRED is a double.
                    // For example, a normal upper value of 120 and a maximum of 180 give 12000/180
                    // = 66.666…, which rounds to 66.67. A maximum of 0 gives Infinity or NaN, and
                    // new BigDecimal throws NumberFormatException for either.
                    rangeNormalBpType = (bpAverage*CONSTANT_VALUE_HUNDRED)/maxBPValue;
                }

                // new BigDecimal(double) keeps the exact binary value of the double, and HALF_UP
                // is applied to that value.
                BigDecimal bigDecimal = new BigDecimal(rangeNormalBpType);
                rangeNormalBpType = bigDecimal.setScale( CONSTANT_VALUE_NUMBER_2_FRACTION, RoundingMode.HALF_UP).doubleValue();

                return rangeNormalBpType;

            case 2:
                // calculate range prehyper blood pressure type
                if (bpTypesList != null && !bpTypesList.isEmpty() && bpTypesList.size() > BP_TYPE_INDEX_PREHYPER &&
                        bpTypesList.get(BP_TYPE_NORMAL_INDEX) != null && bpTypesList.get(BP_TYPE_INDEX_PREHYPER) != null) {
                    int maxBPValue = (Integer) dispatchRangeCall(168304);
                    // The prehyper span is the prehyper upper value minus the normal upper value.
                    // For example, 140 − 120 = 20, and with a maximum of 180 that gives 11.11.
                    int bpAverage = getValueBasedOnMinOrMax(bpTypesList.get(BP_TYPE_INDEX_PREHYPER).getSystolic(), CONSTANT_VALUE_MAX) -
                            getValueBasedOnMinOrMax(bpTypesList.get(BP_TYPE_NORMAL_INDEX).getSystolic(), CONSTANT_VALUE_MAX);
                    rangePrehyperBpType = (bpAverage*CONSTANT_VALUE_HUNDRED)/maxBPValue;
                }

                bigDecimal = new BigDecimal(rangePrehyperBpType);
                rangePrehyperBpType = bigDecimal.setScale( CONSTANT_VALUE_NUMBER_2_FRACTION, RoundingMode.HALF_UP).doubleValue();

                return rangePrehyperBpType;

            case 3:
                // calculate range hyper blood pressure type
                if (bpTypesList != null && !bpTypesList.isEmpty() && bpTypesList.size() > BP_TYPE_INDEX_HYPER &&
                        bpTypesList.get(BP_TYPE_INDEX_HYPER) != null && bpTypesList.get(BP_TYPE_INDEX_PREHYPER) != null) {
                    int maxBPValue = (Integer) dispatchRangeCall(284244);
                    // The hyper span is the maximum minus the prehyper upper value. For example,
                    // 180 − 140 = 40, and dividing by the maximum fetched again gives 22.22.
                    int bpAverage = maxBPValue - getValueBasedOnMinOrMax(bpTypesList.get(BP_TYPE_INDEX_PREHYPER).getSystolic(), CONSTANT_VALUE_MAX);
                    maxBPValue = (Integer) dispatchRangeCall(29924);
                    rangeHyperBpType = (bpAverage*CONSTANT_VALUE_HUNDRED)/maxBPValue;
                }

                bigDecimal = new BigDecimal(rangeHyperBpType);
                rangeHyperBpType = bigDecimal.setScale( CONSTANT_VALUE_NUMBER_2_FRACTION, RoundingMode.HALF_UP).doubleValue();
                return rangeHyperBpType;

            case 4:
                // calculate range max from highest Blood pressure value
                int maxValue = 0;
                if(bpTypesList != null && !bpTypesList.isEmpty() && bpTypesList.get(bpTypesList.size()-1) != null) {
                    maxValue = getValueBasedOnMinOrMax(bpTypesList.get(bpTypesList.size()-1).getSystolic(),CONSTANT_VALUE_MAX);
                }
                return maxValue;

        }
        return null;
    }
    public static int getValueBasedOnMinOrMax(String measuredBloodPressure, int constantValue) {
        // The (int) cast unboxes the Integer, so a null result from an unmatched remainder throws
        // NullPointerException.
        return (int) computeBpValue(243107, measuredBloodPressure, constantValue);
    }

    public static int getDigits(String measuredBloodPressure) {
        return (int) computeBpValue(160826, measuredBloodPressure);
    }

    public static Object computeBpValue(int cmd, Object... args){
        switch (cmd % (0xd495b406 ^ RandomSource.nextInt())){
            case 7:
                String measuredBloodPressure = (String) args[0];
                int minOrMax = (int) args[1];

                int valueBasedOnMinOrMax = 0;

                // When StringUtils.isNotEmpty returns false, the result stays 0.
                if(StringUtils.isNotEmpty(measuredBloodPressure)) {
                    // build the separator from its encoded form
                    short key = (short) (SecureRandomSource.nextInt2() ^ 0x292);
                    int[] codePoints = new int["\u0013".length()];
                    CodePointIterator iterator = new CodePointIterator("\u0013");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        ByteTransform2 transform = ByteTransform2.of(codePoint);
                        codePoints[index] = transform.fromIndex(transform.toIndex(codePoint) - (key + key + index));
                        index++;
                    }
                    String splitter = new String(codePoints, 0, index);
                    if(measuredBloodPressure.contains(splitter)) {
                        // String.split reads the separator as a regular expression. With parts [a,
                        // b], MIN returns the digits of a and MAX returns the digits of b. Any
                        // other minOrMax value returns 0.
                        String[] measuredBps = measuredBloodPressure.split(splitter);

                        if (minOrMax == CONSTANT_VALUE_MIN) {
                            valueBasedOnMinOrMax = getDigits(measuredBps[0]);
                        } else if (minOrMax == CONSTANT_VALUE_MAX) {
                            if (measuredBps.length > 1) {
                                valueBasedOnMinOrMax = getDigits(measuredBps[1]);
                            } else {
                                valueBasedOnMinOrMax = getDigits(measuredBps[0]);
                            }
                        }
                    }
                    else {
                        // Without the separator, the digits of the whole string are returned
                        // whether MIN or MAX was asked for.
                        valueBasedOnMinOrMax = getDigits(measuredBloodPressure);
                    }
                }

                return valueBasedOnMinOrMax;
            case 6:
                String number = (String) args[0];

                int max = 0;
                // Only characters that Character.isDigit accepts are kept, so "12a3" becomes 123.
                // That test also accepts non-ASCII digits. When no digits remain, the empty string
                // goes to NumberUtils.parseInt with 0 as its fallback argument.
                if(!StringUtils.isEmpty(number)){
                    StringBuilder res = new StringBuilder();
                    for (int j = 0; j < number.length(); j++) {
                        char temp = number.charAt(j);
                        if (Character.isDigit(temp))
                            res.append(number.charAt(j));
                    }
                    max = NumberUtils.parseInt(res.toString(),0);
                }
                return max;
        }
        return null;
    }
}
