/*
 * Stand-in (androidx.core): Insets under the name InsetsValue.
 */
package unnamed;

public class InsetsValue extends InsetValues {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
