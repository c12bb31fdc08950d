package dormedor.com.amr_adapter_inmobi;

/**
 * Same rules as the drawable IDs; 0x7f09001c is 2131296284 in decimal.
 */
public final class R$font {
    public static final int roboto_medium_numbers = 0x7f09001c;

    private R$font() {
    }
}
