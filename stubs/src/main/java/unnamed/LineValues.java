/*
 * Stand-in (library): a Compose ui set of alignment-line values that SwitchFunction 4 fills from
 * its owner's packed size (width in the high 32 bits).
 */
package unnamed;

public class LineValues {
    public Owner owner;
    public final java.util.Map<VerticalRuler, Float> values = new java.util.HashMap<>();

    public Owner owner() { return owner; }

    public void set(VerticalRuler line, float value) {
        values.put(line, value);
    }

    /** The measured owner, with its size packed as width << 32 | height. */
    public interface Owner {
        long packedSize();
    }
}
