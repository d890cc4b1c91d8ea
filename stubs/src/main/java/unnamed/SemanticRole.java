/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): SemanticRole, with the members its callers use.
 */
package unnamed;

public class SemanticRole {
    public SemanticRole() {}
    public SemanticRole(int a0) {}
}
