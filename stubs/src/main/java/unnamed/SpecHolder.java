/* Stand-in (Compose runtime): probably a ProvidableCompositionLocal built once from its default-value factory
 * (Defaults.DEFAULT_SPEC, DefaultSpecs' primary and secondary); only what the first commit's library code calls, so
 * that it compiles. */
package unnamed;

public class SpecHolder {
    public SpecHolder() {}
    public SpecHolder(Object a0) {}
}
