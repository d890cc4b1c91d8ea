/*
 * Stand-in (library code that the app calls): FieldKeyboardOptions, with the members its callers use.
 */
package unnamed;

public class FieldKeyboardOptions {
    /** KeyboardType's value (1 Text, 3 Number ...). */
    public int keyboardType;

    public FieldKeyboardOptions() {
    }

    /** KeyboardOptions(keyboardType = ...). */
    public FieldKeyboardOptions(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
