/* Stand-in (Compose runtime): PersistentCompositionLocalMap's builder (from a map, put, build as a), as
 * ProfileCompatUtils.mergeLocals (the composition-local map update) uses it; only what the first commit's library code
 * calls, so that it compiles. */
package unnamed;

public class PersistentCompositionLocalMapBuilder {
    public PersistentCompositionLocalMapBuilder() {}
    public PersistentCompositionLocalMapBuilder(PersistentCompositionLocalMap a0) {}
    public PersistentCompositionLocalMap a() { return null; }
    public void put(CompositionLocalBase a0, Object a1) {  }
}
