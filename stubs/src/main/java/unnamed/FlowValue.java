/*
 * Stand-in (library code that the app calls): FlowValue, with the members its callers use.
 */
package unnamed;

public class FlowValue {
}
