/*
 * Stand-in (library code that the app calls): je0, with the members its callers use.
 */
package unnamed;

public class je0 {
    public je0() {}
    public je0(v2 a0, l51 a1) {}
}
