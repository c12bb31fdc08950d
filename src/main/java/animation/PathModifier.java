package animation;

import model.PathShape;

/**
 * It takes a PathShape and returns a PathShape.
 */
public interface PathModifier extends Content {
    /**
     * Returns the shape that replaces the given one when the path is built.
     */
    PathShape modifyShape(PathShape shape);
}
