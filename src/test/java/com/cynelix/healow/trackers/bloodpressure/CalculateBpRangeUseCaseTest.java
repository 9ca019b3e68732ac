package com.cynelix.healow.trackers.bloodpressure;

import static org.junit.Assert.assertEquals;

import com.cynelix.healow.pojo.trackers.Bp_types;

import org.junit.Test;

import java.util.Arrays;

/** The blood pressure bands as shares (percent) of the scale that ends at the highest band's upper value. */
public class CalculateBpRangeUseCaseTest {
    private static Bp_types type(String systolic) {
        Bp_types type = new Bp_types();
        type.systolic = systolic;
        return type;
    }

    private static double band(CalculateBpRangeUseCase useCase, int band) {
        return (Double) useCase.dispatchRangeCall(band);
    }

    @Test
    public void bandsAreSharesOfTheScale() {
        CalculateBpRangeUseCase useCase = new CalculateBpRangeUseCase(Arrays.asList(type("<120"), type("120-139"), type("140-180")));
        assertEquals(180, (int) (Integer) useCase.dispatchRangeCall(4));
        assertEquals(66.67, band(useCase, 1), 0);
        assertEquals(10.56, band(useCase, 2), 0);
        assertEquals(22.78, band(useCase, 3), 0);
    }

    @Test
    public void missingBandsGiveZero() {
        CalculateBpRangeUseCase none = new CalculateBpRangeUseCase(null);
        assertEquals(0, (int) (Integer) none.dispatchRangeCall(4));
        assertEquals(0.0, band(none, 1) + band(none, 2) + band(none, 3), 0);
        // Only a normal band: it fills the scale, the others stay 0.
        CalculateBpRangeUseCase normalOnly = new CalculateBpRangeUseCase(Arrays.asList(type("90-120")));
        assertEquals(100.0, band(normalOnly, 1), 0);
        assertEquals(0.0, band(normalOnly, 2) + band(normalOnly, 3), 0);
    }

    @Test
    public void readingBounds() {
        assertEquals(120, CalculateBpRangeUseCase.getValueBasedOnMinOrMax("120-139", 1));
        assertEquals(139, CalculateBpRangeUseCase.getValueBasedOnMinOrMax("120-139", 2));
        assertEquals(140, CalculateBpRangeUseCase.getValueBasedOnMinOrMax(">=140", 1));
        assertEquals(140, CalculateBpRangeUseCase.getValueBasedOnMinOrMax(">=140", 2));
        assertEquals(120, CalculateBpRangeUseCase.getValueBasedOnMinOrMax("120-", 2));
        assertEquals(0, CalculateBpRangeUseCase.getValueBasedOnMinOrMax("120-139", 3));
        assertEquals(0, CalculateBpRangeUseCase.getValueBasedOnMinOrMax(null, 2));
        assertEquals(0, CalculateBpRangeUseCase.getDigits("mmHg"));
    }
}
