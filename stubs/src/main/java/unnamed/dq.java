/*
 * Stand-in (library code that the app calls): dq, with the members its callers use.
 */
package unnamed;

public class dq {
    public Object a;
}
