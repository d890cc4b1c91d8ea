package unnamed;

import com.francekim.empreintedelame.R;

import kotlin.Unit;

/** Under the Yi King result (kind 28): the button that starts a new cast (back to the theme choice). */
public final class NativePathPicker implements BinaryFunction {
    public final int kind;
    public final YiKingViewModel viewModel;

    public NativePathPicker(int kind, YiKingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiComposables.button(new ModuleClickAction(1, viewModel, null), UiModifiers.FILL_MAX_WIDTH, true, (BinaryFunction) (c, ch) -> {
                UiComposables.basicText(UiComposables.stringResource(R.string.yiking_new_cast, composer), null, null, composer);
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
