package unnamed;

import kotlin.Unit;

/** An archangel card theme's tap (kinds 0 to 4 for ThemeSelector.themes 0 to 4): hands the theme's key to the callback. */
public final class ThemeClickAction implements ResultTask {
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final int kind;

    public ThemeClickAction(kotlin.jvm.functions.Function1<Object, Object> onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(((ArchangelThemeOption) ThemeSelector.themes.get(kind)).key);
        return Unit.INSTANCE;
    }
}
