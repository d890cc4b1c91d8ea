/*
 * Stand-in (Compose): an object that SwitchingTask 11 (nothing creates that kind) closes (close);
 * only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class SessionConnection {
    public void close() {  }
}
