/*
 * Checks that Layout IDs, taken in name order, run 0x7f030000, 0x7f030001 and onwards without
 * gaps.
 */
package com.meldelia.levelup.ui;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class LayoutTest {

    @Test
    public void inNameOrderIdsStartAt0x7f030000AndRiseByOne() throws Exception {
        Map<String, Integer> ids = ResourceIds.of(Layout.class);
        int expected = 0x7f030000;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The post-increment compares the current value first, then steps it for the next
            // name.
            assertEquals(id.getKey(), expected++, (int) id.getValue());
        }
    }
}
