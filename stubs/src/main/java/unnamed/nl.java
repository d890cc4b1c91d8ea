/*
 * Stand-in (library code that the app calls): nl, with the members its callers use.
 */
package unnamed;

public class nl {
    public i00 a;
    public ho0 b;
    public ml c;
    public long d;
}
