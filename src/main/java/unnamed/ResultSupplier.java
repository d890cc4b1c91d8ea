/*
 * Single-method interface that returns a ResultValue from get.
 */
package unnamed;

public interface ResultSupplier {
    ResultValue get();
}
