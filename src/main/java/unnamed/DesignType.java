/*
 * Enumerates five design types; each constant's ordinal follows its declaration order.
 */
package unnamed;

public enum DesignType {
   MANIFESTOR,
   GENERATOR,
   MANIFESTING_GENERATOR,
   PROJECTOR,
   REFLECTOR;
}
