/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ListKeyLambda, with the members its callers use.
 */
package unnamed;

public class ListKeyLambda {
    public ListKeyLambda() {}
    public ListKeyLambda(int a0, java.util.List a1) {}
}
