/*
 * Stand-in (Compose, unidentified): the constant that the library interface ChartConstants re-exports as
 * DEFAULT_VALUE; only read. Only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ConstantValue {
    public static ConstantValue DEFAULT;
}
