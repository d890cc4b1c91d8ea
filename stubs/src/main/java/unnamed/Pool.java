/*
 * Stand-in (the Compose runtime): Pool, with the members its callers use.
 */
package unnamed;

public class Pool {
    public Pool() {}
    public Pool(int a0) {}
}
