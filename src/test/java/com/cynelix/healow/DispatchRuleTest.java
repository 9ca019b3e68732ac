package com.cynelix.healow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntSupplier;

/** Every value source that the start-up, sign-in, settings, network and database code switch on gives `code % 3740`. */
public class DispatchRuleTest {

    @Test
    public void everyDispatchSourceGivesModulus3740() {
        Map<String, IntSupplier> sources = new LinkedHashMap<>();
        sources.put("RandomSource.nextIntCached", app.util.RandomSource::nextIntCached);
        sources.put("RandomSource.seed", app.util.RandomSource::seed);
        sources.put("RandomSource.key", app.util.RandomSource::key);
        sources.put("RandomSource.getSeedInt", app.util.RandomSource::getSeedInt);
        sources.put("runtime.DispatchSeed.value", runtime.DispatchSeed::value);
        sources.put("app.util.DispatchSeed.seed", app.util.DispatchSeed::seed);
        sources.put("SeedGenerator.seed", app.util.SeedGenerator::seed);
        sources.put("SeedSource.value", app.util.SeedSource::value);
        sources.put("SeedAlpha.value", app.util.SeedAlpha::value);
        sources.put("Ju.qf", app.util.Ju::qf);
        sources.put("codec.PrimarySeed.value", codec.PrimarySeed::value);
        sources.put("codec.KeyMask.value", codec.KeyMask::value);
        sources.put("decoding.KeySeed.value", decoding.KeySeed::value);
        sources.put("decoding.DispatchKey.value", decoding.DispatchKey::value);
        sources.put("stringcodec.KeySource.get", stringcodec.KeySource::get);
        sources.put("guard.KeyAmber.value", guard.KeyAmber::value);
        for (Map.Entry<String, IntSupplier> source : sources.entrySet()) {
            assertEquals(source.getKey(), 3740, 0xd495b406 ^ source.getValue().getAsInt());
        }
        // A setter and a getter of the first commit, each reached through its own code.
        ServerLogger.ActionLog log = new ServerLogger.ActionLog() {
        };
        log.setMessage("m");
        assertEquals("m", log.getMessage());
    }
}
