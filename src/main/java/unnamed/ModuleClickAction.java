package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The taps of the Yi King, archangel and mirror hour screens. Kind 0 throws the coins (three at
 * random, handed to the toss callback), 2 opens a route, 3 shares the archangel, 4 goes back (when
 * the screen is resumed), 5 selects a mirror hour, 7 goes back to the card themes.
 */
public final class ModuleClickAction implements ResultTask {
    public final int kind;
    public final Object first;
    public final Object second;

    public ModuleClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Callback) first).invoke(((YiKingViewModel) second).throwCoins());
                break;
            case 2:
                ((ShareLauncher) first).navigate((String) second, null);
                break;
            case 3:
                new ShareTaskRunner(first, 3, second).invoke();
                break;
            case 4:
                new ShareTaskRunner(first, 2, StateFactory.mutableStateOf(Boolean.FALSE)).invoke();
                break;
            case 5:
                ((StateHolder) first).setValue(second);
                break;
            default:
                ((JournalViewModel) first).chooseTheme();
                break;
        }
        return Unit.INSTANCE;
    }
}
