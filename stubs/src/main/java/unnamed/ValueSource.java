/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ValueSource, with the members its callers use.
 */
package unnamed;

public class ValueSource {
    public void apply(ProvidableLocal a0) {  }
}
