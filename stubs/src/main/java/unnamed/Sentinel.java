/*
 * Stand-in (kotlinx.collections.immutable): the end marker of ordered persistent sets.)
 */
package unnamed;

public final class Sentinel {
    public static final Object END = new Sentinel();

    private Sentinel() {
    }
}
