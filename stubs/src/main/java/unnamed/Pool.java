/*
 * Stand-in (Compose): the default pool object (built with 1) that the first commit's Registry keeps
 * beside its default Adapter; nothing reads it; only what the first commit's library code calls, so
 * that it compiles.
 */
package unnamed;

public class Pool {
    public Pool() {}
    public Pool(int a0) {}
}
