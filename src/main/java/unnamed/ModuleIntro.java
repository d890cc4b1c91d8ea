package unnamed;

/**
 * The introduction of a module, shown before its first opening and from its info button: a title,
 * a description and an icon; name is the route of the module it introduces.
 */
public final class ModuleIntro {
    public final int titleRes;
    public final int descriptionRes;
    public final int iconRes;
    public final String name;

    public ModuleIntro(int titleRes, int descriptionRes, int iconRes, String name) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.iconRes = iconRes;
        this.name = name;
    }
}
