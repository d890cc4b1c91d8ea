/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ItemLambda, with the members its callers use.
 */
package unnamed;

public class ItemLambda {
    public ItemLambda() {}
    public ItemLambda(String a0, String a1, String a2, int a3, int a4) {}
    public ItemLambda(int a0, int a1, LazyItemsProvider a2) {}
}
