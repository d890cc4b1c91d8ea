/*
 * Stand-in (the Compose runtime): bt, with the members its callers use.
 */
package unnamed;

public class bt {
    public bt() {}
    public bt(Object a0) {}
}
