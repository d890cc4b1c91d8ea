/*
 * Stand-in (Compose runtime): the error context that a changelist Operation's execute receives (the
 * last argument of ShapeUpdater.update); a type only.
 */
package unnamed;

public class OperationContext {
}
