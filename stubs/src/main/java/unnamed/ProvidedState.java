/*
 * Stand-in (the Compose runtime): ProvidedState, with the members its callers use.
 */
package unnamed;

public class ProvidedState {
    public Object initialValue;
    public boolean mutable;
    public Object policy;
    public boolean provided;
    public Object value() { return null; }
}
