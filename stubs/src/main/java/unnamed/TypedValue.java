/*
 * Stand-in (unidentified library helper): a value with a type, as LongValue.)
 */
package unnamed;

public interface TypedValue {
}
