package unnamed;

import kotlin.Unit;

/** A Yi King theme card's tap (kinds 10 to 14 for ThemeChooser.themes 0 to 4): hands the theme's key to the callback. */
public final class ThemeClickHandler implements ResultTask {
    public final ViewModelHolder onSelect;
    public final int kind;

    public ThemeClickHandler(ViewModelHolder onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(((ThemeOption) ThemeChooser.themes.get(kind - 10)).key);
        return Unit.INSTANCE;
    }
}
