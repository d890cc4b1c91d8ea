/*
 * Stand-in (material3): Shape, the shape argument of the profile form's text field
 * (TextFieldScreens.textField, OutlinedTextField); the screens pass null and the host ignores it.
 */
package unnamed;

public class FieldShape {
}
