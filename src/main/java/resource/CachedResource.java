package resource;

import com.bumptech.glide.load.engine.Resource;

/**
 * A resource held by the image loader (Glide's Resource).
 */
public interface CachedResource<Z> extends Resource<Z> {
}
