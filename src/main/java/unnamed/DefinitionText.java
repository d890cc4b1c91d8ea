package unnamed;

import java.util.Objects;

/**
 * The texts of one definition ("definitions" in human_design_*.json, keyed by the SplitMode name): its name and description.
 */
public final class DefinitionText {
    public final String name;
    public final String description;

    public DefinitionText(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DefinitionText)) {
            return false;
        }
        DefinitionText that = (DefinitionText) other;
        return name.equals(that.name) && description.equals(that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description);
    }

    @Override
    public String toString() {
        return "DefinitionText(name=" + name + ", description=" + description + ")";
    }
}
