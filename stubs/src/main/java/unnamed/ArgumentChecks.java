/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ArgumentChecks (the members its callers use; not run by this host). */
package unnamed;

public class ArgumentChecks {
    public static void reportInvalid(String a0) {  }
}
