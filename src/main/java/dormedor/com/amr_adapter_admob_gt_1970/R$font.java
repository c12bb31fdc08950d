/*
 * Holds the one font resource ID, type byte 0x09, for lookups by ID.
 */
package dormedor.com.amr_adapter_admob_gt_1970;

public final class R$font {

    private R$font() {
    }

    public static final int roboto_medium_numbers = 0x7f09001c;
}
