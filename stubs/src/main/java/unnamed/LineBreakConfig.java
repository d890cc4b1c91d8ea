/*
 * Stand-in (library code that the app calls): LineBreakConfig, with the members its callers use.
 */
package unnamed;

public class LineBreakConfig {
    public int strategy;
}
