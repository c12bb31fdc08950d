package dormedor.com.amr_adapter_vungle;

/**
 * Holds one font ID, 0x7f09001c; its 0x7f09 prefix differs from the drawables' 0x7f08.
 */
public final class R$font {
  public static final int roboto_medium_numbers = 0x7f09001c;

  private R$font() {}
}
