package unnamed;

import com.francekim.empreintedelame.R;

/** What the More screen lists: the history screens, each a title and the route that opens it. */
public final class MoreScreenState {
    public final int[] titles = {R.string.yiking_history_title, R.string.archangel_card_history_title, R.string.mirror_soul_history_title};
    public final String[] routes = {"yi_king_history", "archangel_card_history", "mirror_soul_history"};
}
