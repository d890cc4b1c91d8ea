/*
 * Stand-in (ui-text): TextStyle, the text-style argument of the profile form's text field
 * (TextFieldScreens.textField, OutlinedTextField); the screens pass null and the host ignores it.
 */
package unnamed;

public class FieldTextStyle {
}
