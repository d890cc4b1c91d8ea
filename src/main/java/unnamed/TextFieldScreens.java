package unnamed;

// The profile form's text fields (ProfileScreens) go through textField; ContentInvoker holds its restart arguments.
public class TextFieldScreens {
    /** Material3 OutlinedTextField(value, onValueChange, modifier, enabled, shape, label, placeholder, colors, textStyle, ...): the stand-in's text field. */
    public static void textField(String a0, UnaryFunction a1, UiModifier a2, boolean a3, FieldShape a4, BinaryFunction a5, BinaryFunction a6, FieldColors a7, FieldTextStyle a8, FieldAlignment a9, boolean a10, int a11, int a12, FieldKeyboardOptions a13, FieldTransformation a14, Composer a15, Object a16, Object a17, int a18) {
        UiComposables.textField(a0, a1, a2, a3, a5, a6, a15);
    }
}
