/*
 * Stand-in (library code that the app calls): ld2, with the members its callers use.
 */
package unnamed;

public class ld2 {
    public int a;
    public byte[] b;
    public boolean c;
    public ld2() {}
    public ld2(int a0, byte[] a1, boolean a2) {}
}
