/* Stand-in (library): a merged lambda class (its kind picks the body) of which ProfileCompatUtils' static initializer
 * keeps one (emptyAdapter); it keeps nothing. */
package unnamed;

public class EmptyAdapterLambda {
    public EmptyAdapterLambda() {}
    public EmptyAdapterLambda(int a0) {}
}
