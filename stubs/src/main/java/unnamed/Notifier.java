/*
 * Stand-in (library code that the app calls): Notifier, with the members its callers use.
 */
package unnamed;

public class Notifier {
    public Object executor;
    public Object pending;
    public boolean isActive() { return false; }
}
