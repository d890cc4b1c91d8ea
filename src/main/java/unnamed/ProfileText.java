package unnamed;

/**
 * The texts of one profile ("profiles" in human_design_*.json, keyed like "1/3"): its name and description.
 */
public final class ProfileText extends NamedText {
    public ProfileText(String name, String description) {
        super(name, description);
    }
}
