/*
 * Holds a fixed lookup from intro id to the title, description, icon and destination route of each
 * module's introduction, filled once when the class is initialised. The keys are the moduleId part
 * of intro routes such as module_intro/lifepath?mode=info, while each entry's name is the module's
 * own route, so the three numerology keys map to names with a numerology_ prefix.
 */
package unnamed;

import com.francekim.empreintedelame.R;

import java.util.LinkedHashMap;
import java.util.Map;

/** The module introductions by the intro id that HomeComponents gives each module card. */
public final class ModuleIntros {
    /**
     * A LinkedHashMap keeps the eight entries in the order they are put below, so iteration
     * follows that order; looking up an id not listed returns null.
     */
    public static final Map<String, ModuleIntro> BY_ID = new LinkedHashMap<>();

    static {
        BY_ID.put("lifepath", new ModuleIntro(R.string.module_lifepath, R.string.intro_lifepath_description, R.drawable.ic_module_lifepath, "numerology_lifepath"));
        BY_ID.put("portrait", new ModuleIntro(R.string.module_portrait, R.string.intro_portrait_description, R.drawable.ic_module_portrait, "numerology_portrait"));
        BY_ID.put("predictive", new ModuleIntro(R.string.module_predictive, R.string.intro_predictive_description, R.drawable.ic_module_predictive, "numerology_predictive"));
        BY_ID.put("identity", new ModuleIntro(R.string.module_identity, R.string.intro_identity_description, R.drawable.ic_module_identity, "identity"));
        BY_ID.put("human_design", new ModuleIntro(R.string.module_human_design, R.string.intro_human_design_description, R.drawable.ic_module_humandesign, "human_design"));
        BY_ID.put("hd_predictions", new ModuleIntro(R.string.module_hd_predictions_grid, R.string.intro_hd_predictions_description, R.drawable.ic_module_crystals, "hd_predictions"));
        BY_ID.put("biorhythm", new ModuleIntro(R.string.module_biorhythm, R.string.intro_biorhythm_description, R.drawable.ic_module_biorhythm, "biorhythm"));
        BY_ID.put("mirror_soul", new ModuleIntro(R.string.module_mirror_soul, R.string.intro_mirror_soul_description, R.drawable.ic_module_mirrorsoul, "mirror_soul"));
    }

    private ModuleIntros() {
    }
}
