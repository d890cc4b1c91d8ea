/*
 * Stand-in (library code that the app calls): Logger, with the members its callers use.
 */
package unnamed;

public class Logger {
    public static void warn(String a0) {  }
}
