/*
 * Stand-in (kotlinx.coroutines): a value a ResultSupplier gives.)
 */
package unnamed;

public interface ResultValue {
}
