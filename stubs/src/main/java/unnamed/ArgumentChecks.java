/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ArgumentChecks, with the members its callers use.
 */
package unnamed;

public class ArgumentChecks {
    public static void reportInvalid(String a0) {  }
}
