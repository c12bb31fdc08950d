package i2;

/**
 * The editor's tools. PzzlActivity switches on the names for its tool bar and on the ordinals for
 * its piece tools (4 filter, 6 crop, 19 rotate, 20 vertical flip, 21 horizontal flip, 22 replace),
 * so the order is fixed.
 */
public enum EditMode {
    NONE, LAYOUT, BORDER, RATIO, FILTER, STICKER, CROP, TEXT, BACKGROUND, PIECE,
    ADJUST, BRUSH, DRAW, MOSAIC, NEON, OVERLAY, SPLASH, BLUR, BODY_WARPER,
    ROTATE, V_FLIP, H_FLIP, REPLACE
}
