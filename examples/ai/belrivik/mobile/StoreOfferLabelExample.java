/*
 * Prints three labels from StoreOfferLabel.name: two chip products under US and German locales,
 * then a pass product.
 */
package ai.belrivik.mobile;

import java.util.Locale;

/* Prints the store labels of a few products. */
public class StoreOfferLabelExample {
    public static void main(String[] args) {
        System.out.println(StoreOfferLabel.name("vp.chips.starter", "Starter", 1500, Locale.US));
        System.out.println(StoreOfferLabel.name("vp.chips.vault", "Vault", 2_500_000L, Locale.GERMANY));
        // The count here is null rather than a number.
        System.out.println(StoreOfferLabel.name("vp.pass.season", "Season Pass", null, Locale.US));
    }
}
