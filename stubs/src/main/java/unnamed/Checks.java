/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): Checks, with the members its callers use.
 */
package unnamed;

public class Checks {
    public static void checkNotNull(Class a0, String a1) {  }
    public static void failArgument(String message, long value) { throw new IllegalArgumentException(message + value); }
    public static void illegalState(String a0) {  }
    public static void invalidArgument(String a0) {  }
    public static void throwIllegalArgument(String a0) {  }
}
