/*
 * Stand-in (library code that the app calls): ChangeChannel, with the members its callers use.
 */
package unnamed;

public class ChangeChannel {
    public void trySend(java.util.Set a0) {  }
}
