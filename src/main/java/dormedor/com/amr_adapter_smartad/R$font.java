package dormedor.com.amr_adapter_smartad;

/**
 * Holds font resource ids, using type byte 0x09 under package 0x7f.
 */
public final class R$font {
  /**
   * Worked example: 0x7f09001c is package 0x7f, type 0x09, entry 0x1c, which is entry 28.
   */
  public static final int roboto_medium_numbers = 0x7f09001c;

  /**
   * The class is not instantiable; it only holds constants.
   */
  private R$font() {}
}
