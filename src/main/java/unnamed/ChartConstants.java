/*
 * Shares ConstantValue.DEFAULT as an implicitly public static final constant.
 */
package unnamed;

public interface ChartConstants {
   ConstantValue DEFAULT_VALUE = ConstantValue.DEFAULT;
}
