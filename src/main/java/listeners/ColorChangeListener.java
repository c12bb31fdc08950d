/*
 * Callback that receives a color code string when a color choice changes.
 */
package listeners;

public interface ColorChangeListener {
    void onColorChanged(String colorCode);
}
