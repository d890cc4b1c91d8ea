/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): Diagnostics, with the members its callers use.
 */
package unnamed;

public class Diagnostics {
    public static void dump() {  }
    public static void warn(String a0) {  }
}
