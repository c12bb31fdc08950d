package animation;

import java.util.List;

/**
 * One part of a shape group. It is told the contents listed before and after it, so it can pick
 * the paths, trims and modifiers that apply to it.
 */
public interface Content {
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
