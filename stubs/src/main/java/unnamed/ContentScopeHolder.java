/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ContentScopeHolder, with the members its callers use.
 */
package unnamed;

public class ContentScopeHolder {
    public ContentScopeHolder() {}
}
