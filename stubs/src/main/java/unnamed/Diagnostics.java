/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name Diagnostics (the members its callers use; not run by this host). */
package unnamed;

public class Diagnostics {
    public static void dump() {  }
    public static void warn(String a0) {  }
}
