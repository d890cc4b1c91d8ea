package unnamed;

import java.util.Objects;

/**
 * The texts of one entry of a human_design_*.json section that gives a name and a description
 * (ProfileText, DefinitionText); two are equal when they are of the same kind with the same texts.
 */
public abstract class NamedText {
    public final String name;
    public final String description;

    protected NamedText(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        NamedText that = (NamedText) other;
        return name.equals(that.name) && description.equals(that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(name=" + name + ", description=" + description + ")";
    }
}
