/*
 * Callback that receives the chosen MagicItem when that choice changes.
 */
package listeners;

import com.sysalia.selfiecamera.photographyapp21.photoeditor2.MagicItem;

public interface MagicChangeListener {
    void onMagicChanged(MagicItem magicItem);
}
