/* Stand-in (library): Material3's NavigationBarItem measure policy (icon over label); kept, never run. */
package unnamed;

public class LabelledIconPolicy extends LayoutPolicy {
    public LabelledIconPolicy(Action offsetProgress, ContentSlot label, boolean alwaysShowLabel) {
        super("NavigationBarItem", label != null, alwaysShowLabel);
    }
}
