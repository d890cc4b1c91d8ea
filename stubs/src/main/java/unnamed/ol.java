/*
 * Stand-in (library code that the app calls): ol, with the members its callers use.
 */
package unnamed;

public class ol {
    public nl d;
    public ol() {}
    public Object c() { return null; }
}
