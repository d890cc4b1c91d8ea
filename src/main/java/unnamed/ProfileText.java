package unnamed;

import java.util.Objects;

/**
 * The texts of one profile ("profiles" in human_design_*.json, keyed like "1/3"): its name and description.
 */
public final class ProfileText {
    public final String name;
    public final String description;

    public ProfileText(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileText)) {
            return false;
        }
        ProfileText that = (ProfileText) other;
        return name.equals(that.name) && description.equals(that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description);
    }

    @Override
    public String toString() {
        return "ProfileText(name=" + name + ", description=" + description + ")";
    }
}
