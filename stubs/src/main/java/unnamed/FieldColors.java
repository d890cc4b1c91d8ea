/*
 * Stand-in (material3): TextFieldColors, the colors argument of the profile form's text field
 * (TextFieldScreens.textField, OutlinedTextField); the screens pass null and the host ignores it.
 */
package unnamed;

public class FieldColors {
}
