/*
 * Stand-in (foundation, Compose): a merged lambda class: kind 3 is the pinnable item content of
 * LazyListItemProviderImpl.Item, kind 4 the restart block of a Human Design text section
 * (HumanDesignScreensKt), recorded and never run.
 */
package unnamed;

public class ItemLambda {
    public ItemLambda() {}
    public ItemLambda(String a0, String a1, String a2, int a3, int a4) {}
    public ItemLambda(int a0, int a1, LazyItemsProvider a2) {}
}
