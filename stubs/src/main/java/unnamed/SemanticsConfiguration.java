/* Stand-in (Compose ui semantics): SemanticsConfiguration (its property map d and a flag f), as the accessibility code
 * in ProfileCompatUtils reads it. */
package unnamed;

public class SemanticsConfiguration {
    public SemanticsPropertyMap d;
    public boolean f;
}
