/*
 * Stand-in (library code that the app calls): ReferenceHolder, with the members its callers use.
 */
package unnamed;

public class ReferenceHolder {
    public Object value;
    public ReferenceHolder() {}
    public ReferenceHolder(int a0, boolean a1) {}
}
