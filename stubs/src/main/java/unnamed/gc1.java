/* Stand-in (Compose runtime): PersistentCompositionLocalMap's builder (from a map, put, build as a), as
 * ProfileCompatUtils.mergeLocals (the composition-local map update) uses it; only what the first commit's library code
 * calls, so that it compiles. */
package unnamed;

public class gc1 {
    public gc1() {}
    public gc1(hc1 a0) {}
    public hc1 a() { return null; }
    public void put(si1 a0, Object a1) {  }
}
