/* Stand-in (library): animation's Transition as a source of its current (initial, target) pair. */
package unnamed;

public class PairSource {
    public kotlin.Pair<Object, Object> currentPair() { return null; }
}
