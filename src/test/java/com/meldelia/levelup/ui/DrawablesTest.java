/*
 * Checks the drawable ID constants by reflection: all values are distinct and in the 0x7f02 block,
 * each gray card sits one above its coloured card, exactly five cards have gray variants, and the
 * ten progress images run consecutively.
 */
package com.meldelia.levelup.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {

    @Test
    public void everyIdIsDistinctAndADrawableId() throws Exception {
        Map<String, Integer> ids = ResourceIds.of(Drawables.class);
        // The set drops repeated values, so it is smaller than the map only when two names share
        // an ID.
        assertEquals("a value appears twice", ids.size(), new HashSet<>(ids.values()).size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift leaves the top 16 bits, e.g. 0x7f020005 >>> 16 is 0x7f02.
            assertEquals(id.getKey() + " lies outside 0x7f02xxxx", 0x7f02, id.getValue() >>> 16);
        }
    }

    @Test
    public void exactlyTheColouredCardsHaveAGrayVariantOneHigher() throws Exception {
        Map<String, Integer> ids = ResourceIds.of(Drawables.class);
        String prefix = "levelup_credit_card_";
        Set<String> grayCards = new HashSet<>();
        for (String name : ids.keySet()) {
            if (name.startsWith(prefix) && name.endsWith("_gray")) {
                // For example, levelup_credit_card_visa_gray gives levelup_credit_card_visa here
                // and visa on the next line; a gray name without a base card makes ids.get return
                // null, and unboxing it throws.
                String card = name.substring(0, name.length() - "_gray".length());
                grayCards.add(card.substring(prefix.length()));
                assertEquals(name, ids.get(card) + 1, (int) ids.get(name));
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("amex", "discover", "mastercard", "sprint", "visa")),
                grayCards);
    }

    @Test
    public void progressImageForNTimesTenPercentIsImageZeroPlusN() throws Exception {
        Map<String, Integer> ids = ResourceIds.of(Drawables.class);
        for (int n = 0; n <= 9; n++) {
            // With n = 4 this names image_40 and expects image_0 plus 4.
            String name = "levelup_rewards_progress_image_" + n * 10;
            assertEquals(name, Drawables.levelup_rewards_progress_image_0 + n, (int) ids.get(name));
        }
    }
}
