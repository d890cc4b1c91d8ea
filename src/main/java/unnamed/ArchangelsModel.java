package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The archangels' texts (archangels_{fr,en}.json, read by SwitchingTask kind 2 through content):
 * Archangel to ArchangelInfo, read once.
 */
public final class ArchangelsModel {
    public final ChartDataLoader content;
    private Map archangels;

    public ArchangelsModel(Context context) {
        this.content = new ChartDataLoader(context, 2);
    }

    public Map archangels() {
        if (archangels == null) {
            archangels = (Map) new SwitchingTask(2, this).invoke();
        }
        return archangels;
    }

    /** The texts of one archangel, or null when the file lacks it. */
    public ArchangelInfo info(Archangel archangel) {
        return (ArchangelInfo) archangels().get(archangel);
    }
}
