/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ListKeyLambda (the members its callers use; not run by this host). */
package unnamed;

public class ListKeyLambda {
    public ListKeyLambda() {}
    public ListKeyLambda(int a0, java.util.List a1) {}
}
