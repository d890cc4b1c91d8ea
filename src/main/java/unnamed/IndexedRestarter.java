package unnamed;

import kotlin.Unit;

/** The restart block of a home module card (kind 13): the card again with its module and click. */
public final class IndexedRestarter implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final ModuleItem module;
    public final ResultTask onClick;

    public IndexedRestarter(int changed, int kind, ModuleItem module, ResultTask onClick) {
        this.changed = changed;
        this.kind = kind;
        this.module = module;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HomeComponents.moduleCard(module, onClick, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
