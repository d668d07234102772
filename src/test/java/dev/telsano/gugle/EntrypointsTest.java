/*
 * Runs every fabric-datagen entrypoint listed in fabric.mod.json through Knot, then checks how
 * many packs the shared generator counted.
 */
package dev.telsano.gugle;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class EntrypointsTest {

    @Test
    public void dataGeneratorsEachCreateAPack() throws Exception {
        Knot.main(new String[] {"fabric-datagen"});
        assertEquals(2, Knot.DATA_GENERATOR.packs);
    }
}
