/*
 * Stand-in (library code that the app calls): ProviderLambda, with the members its callers use.
 */
package unnamed;

public class ProviderLambda {
    public ProviderLambda() {}
    public ProviderLambda(ProviderState a0, int a1) {}
}
