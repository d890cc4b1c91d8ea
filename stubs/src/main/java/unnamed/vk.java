/*
 * Stand-in (library code that the app calls): vk, with the members its callers use.
 */
package unnamed;

public class vk extends i00 {
    /** The cache's draw parameters (size, layout direction). */
    public DrawParams d;
}
