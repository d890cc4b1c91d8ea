/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name DefaultFactory (the members its callers use; not run by this host). */
package unnamed;

public class DefaultFactory {
    public DefaultFactory() {}
    public DefaultFactory(int a0) {}
}
