/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ListItemLambda, with the members its callers use.
 */
package unnamed;

public class ListItemLambda {
    public ListItemLambda() {}
    public ListItemLambda(java.util.List a0) {}
}
