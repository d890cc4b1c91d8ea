/*
 * Stand-in (library code that the app calls): ItemContentFactory, with the members its callers use.
 */
package unnamed;

public class ItemContentFactory {
    public ItemContentFactory() {}
    public ItemContentFactory(SavedStateHolder a0, ProviderLambda a1) {}
}
