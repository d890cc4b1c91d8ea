/*
 * Stand-in (library code that the app calls): CloseUtils, with the members its callers use.
 */
package unnamed;

public class CloseUtils {
    public static void closeFinally(java.io.BufferedReader a0, Throwable a1) {  }
}
