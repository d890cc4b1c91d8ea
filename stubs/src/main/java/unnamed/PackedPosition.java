/*
 * Stand-in (ui-geometry): an Offset boxed as an object (packedValue), what the text-field magnifier
 * position code (ShareTaskRunner 26) reads and returns; only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class PackedPosition {
    public long packedValue;
    public PackedPosition() {}
    public PackedPosition(long a0) {}
}
