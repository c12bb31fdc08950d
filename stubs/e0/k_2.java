package e0;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Glide's CenterCrop transformation under its obfuscated name.
 */
public class k_2 extends CenterCrop {
}
