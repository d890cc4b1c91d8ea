/*
 * Captures the arguments of one AppFunctions.screenContent call and replays it with the composer
 * passed to invoke, returning Unit. The eleven stored values are passed in the constructor's
 * order, which must stay aligned with the call's parameter order.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentInvoker implements BinaryFunction {

    public final ScreenOptions modifier;
    public final ViewModelHandle viewModel;
    public final UiModifier dataSource;
    public final EmptyMarker colors;
    public final Sentinel textStyle;
    public final KeyboardSettings keyboardOptions;
    public final ActionSet changedBits;
    public final ComposableBlock defaultBits;
    public final AlignmentSpec alignment;
    public final LineSettings singleLine;
    public final boolean flags;

    /**
     * The final int is accepted but not stored.
     */
    public ScreenContentInvoker(ViewModelHandle viewModel, UiModifier dataSource, ScreenOptions modifier, Sentinel textStyle, KeyboardSettings keyboardOptions, AlignmentSpec alignment, boolean flags, LineSettings singleLine, EmptyMarker colors, ActionSet changedBits, ComposableBlock defaultBits, int bits) {
        this.viewModel = viewModel;
        this.dataSource = dataSource;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.alignment = alignment;
        this.flags = flags;
        this.singleLine = singleLine;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj2.getClass();
        // The changed flags are always updateChangedFlags(1), whatever the constructor received;
        // the second argument is only null-checked above.
        AppFunctions.screenContent(this.viewModel, this.dataSource, this.modifier, this.textStyle, this.keyboardOptions, this.alignment, this.flags, this.singleLine, this.colors, this.changedBits, this.defaultBits, (Composer) obj, ChangedBits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
