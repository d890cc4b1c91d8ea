/*
 * Stand-in (foundation): KeyboardOptions(keyboardType = ...) for the profile form's text fields
 * (ProfileScreens): the KeyboardType's value (1 Text, 3 Number ...).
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
