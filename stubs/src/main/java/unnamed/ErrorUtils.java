/*
 * Stand-in (library code that the app calls): ErrorUtils, with the members its callers use.
 */
package unnamed;

public class ErrorUtils {
    public static void illegalState(String a0) {  }
}
