/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): PairSource, with the members its callers use.
 */
package unnamed;

public class PairSource {
    public kotlin.Pair<Object, Object> currentPair() { return null; }
}
