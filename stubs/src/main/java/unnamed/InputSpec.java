/*
 * Stand-in (library code that the app calls): InputSpec, with the members its callers use.
 */
package unnamed;

public class InputSpec {
    public long packedFlags;
}
