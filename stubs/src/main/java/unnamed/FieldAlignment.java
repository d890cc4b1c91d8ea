/*
 * Stand-in (material3): an argument of the profile form's text field (TextFieldScreens.textField,
 * OutlinedTextField) at the place ContentInvoker names alignment; the screens pass null and the host
 * ignores it.
 */
package unnamed;

public class FieldAlignment {
}
