/*
 * Turns a store product into its display label: non-chip products keep their raw name, chip
 * products get a locale-formatted count, and unusable chip counts give null.
 */
package ai.belrivik.mobile;

import java.text.NumberFormat;
import java.util.Locale;

final class StoreOfferLabel {
    private StoreOfferLabel() {
    }

    static String name(String productId, String rawName, Object value,
                       Locale locale) {
        if (!productId.startsWith("vp.chips.")) return rawName;
        // Other numeric types, such as Double, return null rather than being truncated.
        if (!(value instanceof Integer) && !(value instanceof Long)) return null;
        long chips = ((Number) value).longValue();
        if (chips <= 0) return null;
        // For example, 1500 with Locale.US becomes "1,500 Poker chips".
        return NumberFormat.getIntegerInstance(locale).format(chips)
                + " Poker chips";
    }
}
