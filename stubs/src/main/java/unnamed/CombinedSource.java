/*
 * Stand-in (library code that the app calls): CombinedSource, with the members its callers use.
 */
package unnamed;

public class CombinedSource {
    public CombinedSource() {}
    public CombinedSource(SourceKey a0, Object a1, SourceArgs a2) {}
}
