/*
 * Holds the integer resource ID of one font as a compile-time constant.
 */
package dormedor.com.amr_adapter_applovin;

public final class R$font {
  public static final int roboto_medium_numbers = 0x7f09001c;

  private R$font() {}
}
