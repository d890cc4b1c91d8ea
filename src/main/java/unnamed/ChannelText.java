/*
 * An immutable value holding the three texts of one channel, compared, hashed and printed over all
 * three fields together.
 */
package unnamed;

import java.util.Objects;

/**
 * The texts of one channel ("channels" in human_design_*.json, keyed "gate1-gate2"): its name,
 * keyword and description.
 */
public final class ChannelText {
    public final String name;
    public final String keyword;
    public final String description;

    public ChannelText(String name, String keyword, String description) {
        this.name = name;
        this.keyword = keyword;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChannelText)) {
            return false;
        }
        ChannelText that = (ChannelText) other;
        // Two instances are equal only when name, keyword and description all match, the same
        // three fields Objects.hash combines below, so equal values also hash alike.
        return name.equals(that.name) && keyword.equals(that.keyword) && description.equals(that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, keyword, description);
    }

    @Override
    public String toString() {
        return "ChannelText(name=" + name + ", keyword=" + keyword + ", description=" + description + ")";
    }
}
