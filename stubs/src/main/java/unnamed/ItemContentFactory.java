/*
 * Stand-in (foundation): LazyLayoutItemContentFactory(saveableStateHolder, itemProvider), remembered by
 * LazyLayout (ContentLambda kind 0). Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ItemContentFactory {
    public ItemContentFactory() {}
    public ItemContentFactory(SavedStateHolder a0, ProviderLambda a1) {}
}
