/* Stand-in (library): the Compose ui modifier element holding a tag for its node (ProfileCompatUtils.semanticsTagModifier). */
package unnamed;

public final class ko0 implements Modifier {
    public final String tag;

    public ko0(String tag) {
        this.tag = tag;
    }
}
