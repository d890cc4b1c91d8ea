/*
 * Stand-in (the Compose runtime): OperationContext, with the members its callers use.
 */
package unnamed;

public class OperationContext {
}
