/*
 * Stand-in (library code that the app calls): EnvironmentNode, with the members its callers use.
 */
package unnamed;

public class EnvironmentNode {
    public EnvironmentCopy alternateSource;
    public Environment localValue;
}
