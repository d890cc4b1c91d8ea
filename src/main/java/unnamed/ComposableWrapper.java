/*
 * Stores one of two composable calls to be run later through invoke: a toggle row for kind 0 and a
 * labeled field for every other kind. The first constructor fixes kind 0 and the second fixes kind
 * 1. Each stores its arguments in the slots arg0 to arg3, the modifier slot, flag and
 * changedFlags. invoke casts these back to the types that constructor accepted and ignores
 * changedObj.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper implements BinaryFunction {

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

	/**
	 * Always holds the UiModifier given to either constructor, and is passed in the modifier
	 * position of both calls.
	 */
	public final UiModifier composer;

    /**
     * Flags word from construction. invoke sets bit 1 and runs it through updateChangedFlags; for
     * example, 4 becomes 5 before the update.
     */
    public final int changedFlags;

    /**
     * Passed as the first argument to toggleRow and as the second to labeledField.
     */
    public final boolean flag;

	// Selects which composable call this lambda performs.
    public final int kind;

    public ComposableWrapper(boolean flag, ToggleColors colors, UiModifier modifier, OptionGroup options,
			TextLabel label, TextLabel secondLabel, int changedFlags) {
		this.kind = 0;
        this.flag = flag;
        // For kind 0, arg0 to arg3 hold the colors, options and the two labels in the slots
        // toggleRow reads them from.
        this.arg0 = colors;
		this.composer = modifier;
        this.arg1 = options;
        this.arg2 = label;
        this.arg3 = secondLabel;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(String str, boolean flag, MenuState menuState, UiModifier composer, ComposableBody body,
			ResultTask action, int changedFlags) {
		this.kind = 1;
        // For kind 1, arg0 holds the label text, arg1 the menu state, arg2 the body and arg3 the
        // action.
        this.arg0 = str;
        this.flag = flag;
        this.arg1 = menuState;
        this.composer = composer;
        this.arg2 = body;
        this.arg3 = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;

        int changedFlags = this.changedFlags;

        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;

        int changedFlagsState;

		// Both constructors set kind, so only 0 and 1 occur, and 1 reaches the default branch.
		switch (kind) {
			case 0: {
                changedFlagsState = ChangedBits.updateChangedFlags(changedFlags | 1);

                ComposeHelpers.toggleRow(this.flag, (ToggleColors) arg0, this.composer,
                        (OptionGroup) arg1,
                        (TextLabel) arg2,
                        (TextLabel) arg3,
                        (Composer) composerObj,
                        changedFlagsState
                );
                break;
            }
			default: {
                changedFlagsState = ChangedBits.updateChangedFlags(changedFlags | 1);

                ResultTask action = (ResultTask) arg3;
                ComposableBody body = (ComposableBody) arg2;

                FieldViews.labeledField( (String) arg0,
                        this.flag,
                        (MenuState) arg1,
                        this.composer,
                        body,
                        action,
                        (Composer) composerObj,
                        changedFlagsState
                );
                break;
            }
        }

		return unit;
    }
}
