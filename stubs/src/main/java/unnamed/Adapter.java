/*
 * Stand-in (library, unidentified): the default adapter that Registry.defaultAdapter builds on a
 * RegistrySource(0); only constructed. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class Adapter {
    public Adapter() {}
    public Adapter(Object a0) {}
}
