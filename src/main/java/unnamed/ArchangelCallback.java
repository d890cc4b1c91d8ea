package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The history headers' actions (archangel cards and Yi King casts). Kind 0 (and 12, the Yi King
 * screen's) is back: with an entry selected it goes back to the list, else it leaves the screen.
 * Kind 1 shares the selected card: its image and the share text.
 */
public final class ArchangelCallback implements ResultTask {
    public final int kind;
    public final Object selected;
    public final ShareLauncher navigation;
    public final StateHolder selectedId;
    public final Context context;
    public final ImageSpec image;

    public ArchangelCallback(Object selected, ShareLauncher navigation, StateHolder selectedId, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.navigation = navigation;
        this.selectedId = selectedId;
        this.context = null;
        this.image = null;
    }

    public ArchangelCallback(Context context, ImageSpec image, HistoryEntry selected) {
        this.kind = 1;
        this.selected = selected;
        this.navigation = null;
        this.selectedId = null;
        this.context = context;
        this.image = image;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ArchangelCardCast card = ((HistoryEntry) selected).card;
            CardTheme texts = ArchangelCards.textsFor(context, card.cardId, card.theme);
            ArchangelCards.share(context, image, card.theme, texts);
        } else if (selected != null) {
            selectedId.setValue(null);
        } else {
            navigation.back();
        }
        return Unit.INSTANCE;
    }
}
