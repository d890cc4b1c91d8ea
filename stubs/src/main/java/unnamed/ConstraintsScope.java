/*
 * Stand-in (library code that the app calls): ConstraintsScope, with the members its callers use.
 */
package unnamed;

public class ConstraintsScope {
    public long constraints;
    public ScreenDensity density;
}
