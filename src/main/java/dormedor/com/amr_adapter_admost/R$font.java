package dormedor.com.amr_adapter_admost;

/**
 * Uses type byte 0x09, so its IDs never collide with drawable IDs.
 */
public final class R$font {
  public static final int roboto_medium_numbers = 0x7f09001c;

  private R$font() {
  }
}
