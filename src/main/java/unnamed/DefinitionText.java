package unnamed;

/**
 * The texts of one definition ("definitions" in human_design_*.json, keyed by the SplitMode name): its name and description.
 */
public final class DefinitionText extends NamedText {
    public DefinitionText(String name, String description) {
        super(name, description);
    }
}
