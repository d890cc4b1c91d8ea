/*
 * Stand-in (library code that the app calls): kw, with the members its callers use.
 */
package unnamed;

public abstract class kw extends ViewModelProviders {
}
