/*
 * Stand-in (library code that the app calls): Aligner, with the members its callers use.
 */
package unnamed;

public class Aligner {
    public long measure(long a0, Object a1, ResultScope a2) { return 0; }
}
