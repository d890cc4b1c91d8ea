/*
 * Stand-in (library code that the app calls): tk, with the members its callers use.
 */
package unnamed;

public class tk {
    public String f;
    public tk() {}
    public tk(byte[] a0) {}
}
