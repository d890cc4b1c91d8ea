/* Stand-in (library): the Compose ui modifier element holding a tag for its node (ProfileCompatUtils.semanticsTagModifier). */
package unnamed;

public final class TestTagElement implements Modifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
