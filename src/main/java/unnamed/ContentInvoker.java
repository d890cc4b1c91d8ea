/*
 * Captures every argument of one TextFieldScreens.textField call and replays that call each time
 * invoke receives a composer, returning Unit. The label, callbacks, styling objects and line
 * limits are passed through unchanged, so the constructor's parameter order and the call's
 * argument order must stay matched.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements BinaryFunction {

    public final int changedBits;
    public final String label;
    public final int maxLines;
    public final UiModifier modifier;
    public final int flags;
    public final UnaryFunction content;
    public final int minLines;
    public final boolean isEnabled;
    public final FieldShape shape;
    public final BinaryFunction leadingContent;
    public final FieldColors colors;
    public final BinaryFunction trailingContent;
    public final FieldTextStyle textStyle;
    public final FieldKeyboardOptions keyboardOptions;
    public final FieldAlignment alignment;
    public final FieldTransformation visualTransformation;
    public final boolean singleLine;
    public final int defaultBits;

    /**
     * maxLines is taken from the first int and minLines from the second, right after singleLine;
     * the last three ints fill flags, changedBits and defaultBits in that order.
     */
    public ContentInvoker(String str, UnaryFunction contentFunction, UiModifier uiModifier, boolean z, FieldShape fieldShape, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, FieldColors fieldColors, FieldTextStyle fieldTextStyle, FieldAlignment fieldAlignment, boolean z2, int i, int i2, FieldKeyboardOptions fieldKeyboardOptions, FieldTransformation fieldTransformation, int i3, int i4, int i5) {
        this.label = str;
        this.content = contentFunction;
        this.modifier = uiModifier;
        this.isEnabled = z;
        this.shape = fieldShape;
        this.leadingContent = binaryFunction;
        this.trailingContent = binaryFunction2;
        this.colors = fieldColors;
        this.textStyle = fieldTextStyle;
        this.alignment = fieldAlignment;
        this.singleLine = z2;
        this.maxLines = i;
        this.minLines = i2;
        this.keyboardOptions = fieldKeyboardOptions;
        this.visualTransformation = fieldTransformation;
        this.flags = i3;
        this.changedBits = i4;
        this.defaultBits = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null.
        obj2.getClass();
        // flags gets bit 1 forced on before updateChangedFlags, changedBits goes through
        // updateChangedFlags unchanged and defaultBits is passed raw; these are the last three
        // arguments of the call.
        TextFieldScreens.textField(this.label, this.content, this.modifier, this.isEnabled, this.shape, this.leadingContent, this.trailingContent, this.colors, this.textStyle, this.alignment, this.singleLine, this.maxLines, this.minLines, this.keyboardOptions, this.visualTransformation, (Composer) obj, ChangedBits.updateChangedFlags(this.flags | 1), ChangedBits.updateChangedFlags(this.changedBits), this.defaultBits);
        return Unit.INSTANCE;
    }
}
