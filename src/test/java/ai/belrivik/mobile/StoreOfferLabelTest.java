/*
 * Checks StoreOfferLabel.name: a pass id keeps its given name, chip ids get a locale-grouped count
 * plus " Poker chips", and Double, zero or negative counts give null.
 */
package ai.belrivik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import org.junit.Test;

public class StoreOfferLabelTest {
    @Test
    public void nonChipProductKeepsItsRawName() {
        assertEquals("Season Pass",
                StoreOfferLabel.name("vp.pass.season", "Season Pass", 5, Locale.US));
    }

    @Test
    public void chipCountIsFormattedByTheLocale() {
        assertEquals("1,500 Poker chips",
                StoreOfferLabel.name("vp.chips.small", "raw", 1500, Locale.US));
        // Three billion is above the int range, so it is passed as a Long; German grouping uses
        // dots.
        assertEquals("3.000.000.000 Poker chips",
                StoreOfferLabel.name("vp.chips.big", "raw", 3_000_000_000L, Locale.GERMANY));
    }

    @Test
    public void unusableChipCountGivesNull() {
        // 1500.0 is a whole value but a Double, and it still gives null.
        assertNull(StoreOfferLabel.name("vp.chips.odd", "raw", 1500.0, Locale.US));
        assertNull(StoreOfferLabel.name("vp.chips.none", "raw", 0, Locale.US));
        assertNull(StoreOfferLabel.name("vp.chips.minus", "raw", -5L, Locale.US));
    }
}
