/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ValueSource (the members its callers use; not run by this host). */
package unnamed;

public class ValueSource {
    public void apply(ProvidableLocal a0) {  }
}
