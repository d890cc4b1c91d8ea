package unnamed;

/** Its values are (value) -> Unit callbacks: a text field's onValueChange (ComposeUiKt.ProfileTextField), a list's onSelect, a toggle's onChange. */
public interface GroupContent extends UnaryFunction {
}
