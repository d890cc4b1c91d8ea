package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The mirror hours' texts (mirror_hours_{fr,en}.json, read by SwitchingTask kind 19 through
 * content): hour key ("11:11") to MirrorHourEntry, read once.
 */
public final class MirrorHoursModel {
    public final ChartDataLoader content;
    private Map hours;

    public MirrorHoursModel(Context context) {
        this.content = new ChartDataLoader(context, 19);
    }

    public Map hours() {
        if (hours == null) {
            hours = (Map) new SwitchingTask(19, this).invoke();
        }
        return hours;
    }
}
