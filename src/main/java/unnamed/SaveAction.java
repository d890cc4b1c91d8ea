package unnamed;

import kotlin.Unit;

/**
 * The profile form's onSave for one slot (kind 2): gets the form's values as a
 * {@link UserProfile} draft (its slot unused), clears the focus, and on the page's coroutine
 * scope stores the draft in the slot, then sets the page's "saved" state so that the saved label
 * shows.
 */
public final class SaveAction implements ValueCallback {
    public final int slot;
    public final int kind;
    public final TaskScope scope;
    public final CacheViewModel viewModel;
    public final FlagHolder focusManager;
    public final StateHolder savedState;

    public SaveAction(int slot, int kind, TaskScope scope, CacheViewModel viewModel, FlagHolder focusManager, StateHolder savedState) {
        this.slot = slot;
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object draft) {
        ((MutableFlagHolder) this.focusManager).clearFocus();
        ComposeScreens.startCoroutineDefault(this.scope, null, null,
                new ProfileWriteTask(0, this.viewModel, this.slot, (UserProfile) draft, this.savedState, null), 3);
        return Unit.INSTANCE;
    }
}
