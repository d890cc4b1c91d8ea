package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

/**
 * The compatibility of two saved profiles. The state follows the saved profiles and the chosen
 * pair: fewer than two profiles asks for more, otherwise the user picks a pair, and the pair gets
 * its reading: the texts for the two life paths and, when both profiles have a birth time, for
 * the two Human Design types and the nine centres, from compatibility_{fr,en}.json.
 */
public final class CompatibilityViewModel extends ViewModelBase {
    public final ChartDataLoader content;
    /** The texts of compatibility_{fr,en}.json, read once; null when the asset cannot be read. */
    public final LazyValue texts;
    /** The chosen pair as a two-element list, or null. */
    private final MutableStateFlow selectedPair = StateFlowKt.MutableStateFlow(null);
    public final ReadOnlyStateFlow uiState;

    public CompatibilityViewModel(Application application) {
        super(application);
        this.content = new ChartDataLoader(application, 3);
        this.texts = new LazyValue((Function0<Object>) () -> content.readJsonAsset(
                Locale.getDefault().getLanguage().equals("fr") ? "compatibility_fr.json" : "compatibility_en.json"));
        Flow profiles = AppDatabase.Companion.getInstance(application).userProfileDao().observeAll();
        Flow states = FlowKt.combine(profiles, selectedPair,
                (Function3<Object, Object, Object, Object>) (saved, pair, continuation) -> stateOf((List) saved, (List) pair));
        this.uiState = FlowUtils.stateIn(FlowKt.flowOn(states, Dispatchers.getIO()), getViewModelScope(),
                new WhileSubscribedPolicy(5000L, Long.MAX_VALUE), CompatibilityLoading.INSTANCE);
    }

    /** Shows the reading of this pair (the pair chooser's callback). */
    public void selectPair(UserProfile first, UserProfile second) {
        List pair = new ArrayList(2);
        pair.add(first);
        pair.add(second);
        selectedPair.setValue(pair);
    }

    /** Back from a reading to the choice of a pair. */
    public void clearSelection() {
        selectedPair.setValue(null);
    }

    private CompatibilityUiState stateOf(List saved, List pair) {
        if (saved.size() < 2) {
            return new CompatibilityNeedProfiles(saved.size());
        }
        if (pair != null) {
            // The pair is read again from the saved profiles, so an edit shows at once and a
            // deleted profile ends the reading.
            UserProfile first = bySlot(saved, ((UserProfile) pair.get(0)).slot);
            UserProfile second = bySlot(saved, ((UserProfile) pair.get(1)).slot);
            if (first != null && second != null) {
                return new CompatibilityResult(first, second, detailsOf(first, second, (JSONObject) texts.getValue()));
            }
        }
        return new CompatibilityChoosePair(saved);
    }

    private static UserProfile bySlot(List profiles, int slot) {
        for (Object profile : profiles) {
            if (((UserProfile) profile).slot == slot) {
                return (UserProfile) profile;
            }
        }
        return null;
    }

    /**
     * The reading of a pair. Life paths keep their master numbers, but a master number reads as
     * its root in the texts (11 as 2, 22 as 4, 33 as 6), which are keyed "a-b" with a <= b. With
     * both charts known, the types are keyed "TYPE-TYPE" in the order of DesignType, and the
     * global score is the mean of the two scores, rounded; otherwise it is the life-path score.
     */
    public static CompatibilityDetails detailsOf(UserProfile first, UserProfile second, JSONObject texts) {
        int firstPath = Numerology.reduceNumber(lifePathOf(first));
        int secondPath = Numerology.reduceNumber(lifePathOf(second));
        CompatibilityScores lifePathScores = scoresOf(texts, "lifePath",
                Math.min(firstPath, secondPath) + "-" + Math.max(firstPath, secondPath));
        DesignData firstDesign = HumanDesignCalculator.readingOf(first);
        DesignData secondDesign = HumanDesignCalculator.readingOf(second);
        if (firstDesign == null || secondDesign == null) {
            return new CompatibilityDetails(lifePathScores.score, false, lifePathScores, null, new ArrayList());
        }
        DesignType low = firstDesign.type.ordinal() <= secondDesign.type.ordinal() ? firstDesign.type : secondDesign.type;
        DesignType high = low == firstDesign.type ? secondDesign.type : firstDesign.type;
        CompatibilityScores hdScores = scoresOf(texts, "humanDesign", low.name() + "-" + high.name());
        List centers = centersOf(first, firstDesign.definedCenters, second, secondDesign.definedCenters,
                texts == null ? null : texts.optJSONObject("centers"));
        int score = Math.round((lifePathScores.score + hdScores.score) / 2.0F);
        return new CompatibilityDetails(score, true, lifePathScores, hdScores, centers);
    }

    /** The life path of a profile's birth date, keeping 11, 22 and 33. */
    public static int lifePathOf(UserProfile profile) {
        return Archangel.lifePathOf(profile.birthDay, profile.birthMonth, profile.birthYear);
    }

    private static CompatibilityScores scoresOf(JSONObject texts, String section, String key) {
        JSONObject table = texts == null ? null : texts.optJSONObject(section);
        JSONObject entry = table == null ? null : table.optJSONObject(key);
        return ChartDataLoader.parseCompatibility(entry == null ? new JSONObject() : entry);
    }

    /**
     * The nine centres, each defined or open for each person, with the note for both defined, one
     * ("%1$s" the one who has it defined, "%2$s" the other) or none.
     */
    private static List centersOf(UserProfile first, Set<BodygraphCenter> firstDefined, UserProfile second, Set<BodygraphCenter> secondDefined,
            JSONObject notes) {
        String firstName = ProfileCompatUtils.firstNonBlank(first.name);
        String secondName = ProfileCompatUtils.firstNonBlank(second.name);
        List centers = new ArrayList();
        for (BodygraphCenter center : BodygraphCenter.values()) {
            boolean forFirst = firstDefined.contains(center);
            boolean forSecond = secondDefined.contains(center);
            String note = null;
            if (notes != null) {
                if (forFirst && forSecond) {
                    note = notes.optString("both", "");
                } else if (forFirst || forSecond) {
                    note = String.format(notes.optString("one", ""), forFirst ? firstName : secondName,
                            forFirst ? secondName : firstName);
                } else {
                    note = notes.optString("none", "");
                }
            }
            centers.add(new HumanDesignCenter(center, forFirst, forSecond, note));
        }
        return centers;
    }
}
