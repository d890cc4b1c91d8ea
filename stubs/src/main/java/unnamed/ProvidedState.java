/*
 * Stand-in (Compose runtime): ProvidedValue under the name ProvidedState (its value, initial value,
 * whether dynamic, mutation policy, whether provided), as CompositionLocal.updatedStateOf
 * (UpdatableCompositionLocal) reads it; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ProvidedState {
    public Object initialValue;
    public boolean mutable;
    public Object policy;
    public boolean provided;
    public Object value() { return null; }
}
