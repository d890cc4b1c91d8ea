/*
 * Stand-in (library code that the app calls): ReusePolicy, with the members its callers use.
 */
package unnamed;

public class ReusePolicy {
    public ReusePolicy() {}
    public ReusePolicy(ItemContentFactory a0) {}
}
