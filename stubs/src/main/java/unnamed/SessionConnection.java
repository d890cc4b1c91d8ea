/*
 * Stand-in (library code that the app calls): SessionConnection, with the members its callers use.
 */
package unnamed;

public class SessionConnection {
    public void close() {  }
}
