/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ItemLambda (the members its callers use; not run by this host). */
package unnamed;

public class ItemLambda {
    public ItemLambda() {}
    public ItemLambda(String a0, String a1, String a2, int a3, int a4) {}
    public ItemLambda(int a0, int a1, LazyItemsProvider a2) {}
}
