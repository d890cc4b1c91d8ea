/*
 * Stand-in (the Compose runtime): Adapter, with the members its callers use.
 */
package unnamed;

public class Adapter {
    public Adapter() {}
    public Adapter(Object a0) {}
}
