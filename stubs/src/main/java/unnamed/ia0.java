/* Stand-in (library): a merged lambda class (its kind picks the body) of which ProfileCompatUtils' static initializer
 * keeps one (emptyAdapter); it keeps nothing. */
package unnamed;

public class ia0 {
    public ia0() {}
    public ia0(int a0) {}
}
