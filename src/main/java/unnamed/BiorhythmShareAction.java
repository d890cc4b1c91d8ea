package unnamed;

import android.content.Context;

import com.francekim.empreintedelame.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;

/**
 * The biorhythm screen's share button: the text of the day shown on the chart (today moved by the
 * dragged offset, in whole days) and the chart recorded in the graphics layer, shared as the
 * "biorythmes" document (ShareImageTask mode 0) from the screen's coroutine scope. The text holds
 * the title, the day, the synthesis, the three cycles (BiorhythmScreens.appendShareText), the
 * disclaimer and the footer.
 */
public final class BiorhythmShareAction implements kotlin.jvm.functions.Function0<Object> {
    public final LocalDate today;
    public final Animatable animState;
    public final Context context;
    public final BiorhythmReady ready;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GraphicsLayer layer;
    public final int kind;

    public BiorhythmShareAction(LocalDate today, Animatable animState, Context context, BiorhythmReady ready, kotlinx.coroutines.CoroutineScope scope, GraphicsLayer layer, int kind) {
        this.today = today;
        this.animState = animState;
        this.context = context;
        this.ready = ready;
        this.scope = scope;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeScreens.startCoroutineDefault(scope, null, null, new ShareImageTask(layer, context, shareText(), null, 0), 3);
        return Unit.INSTANCE;
    }

    /** The text shared with the chart. */
    public String shareText() {
        int offset = (Integer) UiHelpers.floatState(((Number) animState.d()).floatValue());
        long days = ready.result.daysAlive + offset;
        BiorhythmCycleResult physical = Calculators.biorhythmCycle(days, BiorhythmCycle.PHYSICAL);
        BiorhythmCycleResult emotional = Calculators.biorhythmCycle(days, BiorhythmCycle.EMOTIONAL);
        BiorhythmCycleResult intellectual = Calculators.biorhythmCycle(days, BiorhythmCycle.INTELLECTUAL);
        BiorhythmResult shown = new BiorhythmResult(days, physical, emotional, intellectual);
        StringBuilder text = new StringBuilder();
        text.append(context.getString(R.string.share_biorhythm_title, firstName(ready.name)));
        text.append("\n");
        String day;
        if (offset == 0) {
            day = context.getString(R.string.biorhythm_chart_today);
        } else {
            day = today.plusDays(offset).format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.getDefault()));
            if (day.length() > 0) {
                day = String.valueOf(day.charAt(0)).toUpperCase(Locale.ROOT) + day.substring(1);
            }
        }
        text.append(day);
        text.append("\n@@PDF_IMAGE@@\n\n");
        String synthesis = (String) ready.texts.synthesisTexts.get(shown.synthesisKey());
        if (synthesis != null && !synthesis.trim().isEmpty()) {
            text.append(context.getString(R.string.biorhythm_synthesis_title).toUpperCase(Locale.ROOT));
            text.append('\n');
            text.append(synthesis);
            text.append("\n\n");
        }
        BiorhythmScreens.appendShareText(text, context, ready, R.string.biorhythm_cycle_physical, "PHYSICAL_" + physical.state.name(),
                physical, BiorhythmScreens.stateLabelResId(physical.state));
        BiorhythmScreens.appendShareText(text, context, ready, R.string.biorhythm_cycle_emotional, "EMOTIONAL_" + emotional.state.name(),
                emotional, BiorhythmScreens.stateLabelResId(emotional.state));
        BiorhythmScreens.appendShareText(text, context, ready, R.string.biorhythm_cycle_intellectual,
                "INTELLECTUAL_" + intellectual.state.name(), intellectual, BiorhythmScreens.stateLabelResId(intellectual.state));
        text.append(context.getString(R.string.biorhythm_disclaimer));
        text.append("\n\n");
        text.append(context.getString(R.string.share_destiny_footer, context.getString(R.string.app_name)));
        text.append('\n');
        return text.toString();
    }

    /** The first word of the name (split on spaces and hyphens), as in the screen's subtitle. */
    static String firstName(String name) {
        for (String part : name.split("[ -]")) {
            if (!part.isEmpty()) {
                return part;
            }
        }
        return name;
    }
}
