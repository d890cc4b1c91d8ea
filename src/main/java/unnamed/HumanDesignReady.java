package unnamed;

/**
 * The Human Design state with a chart: the profile's name, the computed design and the texts. The
 * share action (ShareTask kind 2) reads the same object.
 */
public final class HumanDesignReady extends HumanDesignUiState {
    public final String name;
    public final DesignData design;
    public final DesignTables tables;

    public HumanDesignReady(String name, DesignData design, DesignTables tables) {
        this.name = name;
        this.design = design;
        this.tables = tables;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HumanDesignReady)) {
            return false;
        }
        HumanDesignReady that = (HumanDesignReady) other;
        return name.equals(that.name) && design.equals(that.design) && tables.equals(that.tables);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, design, tables);
    }

    @Override
    public String toString() {
        return "HumanDesignReady(name=" + name + ", design=" + design + ", tables=" + tables + ")";
    }
}
