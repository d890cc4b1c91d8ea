/*
 * Holds a center's name and its defined and undefined descriptions, with equality, hashing and
 * text form all built from those three strings.
 */
package unnamed;

public final class HumanDesignCenterInfo {
    public final String name;
    public final String definedDescription;
    public final String undefinedDescription;

    public HumanDesignCenterInfo(String name, String definedDescription, String undefinedDescription) {
        this.name = name;
        this.definedDescription = definedDescription;
        this.undefinedDescription = undefinedDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HumanDesignCenterInfo)) {
            return false;
        }
        HumanDesignCenterInfo other2 = (HumanDesignCenterInfo) other;
        // Two instances are equal only when all three strings match, which keeps equals consistent
        // with hashCode below.
        return this.name.equals(other2.name) && this.definedDescription.equals(other2.definedDescription) && this.undefinedDescription.equals(other2.undefinedDescription);
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 is mixed with definedDescription by the helper, then
        // undefinedDescription's hash is added.
        return this.undefinedDescription.hashCode() + InlineHelpers.mixString(this.name.hashCode() * 31, 31, this.definedDescription);
    }

    @Override
    public final String toString() {
        // The helper receives the last value and the closing ")" to finish the text.
        return InlineHelpers.closeToString(new StringBuilder("HumanDesignCenterInfo(name=").append(this.name).append(", definedDescription=")
                .append(this.definedDescription).append(", undefinedDescription="), this.undefinedDescription, ")");
    }
}
