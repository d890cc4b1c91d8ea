package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The mirror soul messages by life path ("1".."9", "11", "22", "33"), each a list of
 * {@link MirrorSoulPrompt}; empty when the asset cannot be read.
 */
public final class MirrorSoulContent {
    public final Map prompts;

    public MirrorSoulContent(Map prompts) {
        this.prompts = prompts;
    }

    /** The messages of one life path, or null. */
    public List promptsFor(String lifePathKey) {
        return (List) prompts.get(lifePathKey);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MirrorSoulContent && ((MirrorSoulContent) other).prompts.equals(prompts);
    }

    @Override
    public int hashCode() {
        return prompts.hashCode();
    }

    @Override
    public String toString() {
        return "MirrorSoulContent(prompts=" + prompts + ")";
    }
}
