/*
 * Stand-in (library code that the app calls): Worker, with the members its callers use.
 */
package unnamed;

public class Worker {
    public Object delegate;
    public boolean isAttached() { return false; }
}
