package t7;

/** A width:height ratio such as 1:1 or 16:9. */
public class AspectRatio {
    private final int width;
    private final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Width divided by height. */
    public float getRatio() {
        return width / (float) height;
    }
}
