/*
 * Stand-in (library code that the app calls): NamedThreadFactory, with the members its callers use.
 */
package unnamed;

public class NamedThreadFactory {
    public NamedThreadFactory() {}
    public NamedThreadFactory(String a0) {}
}
