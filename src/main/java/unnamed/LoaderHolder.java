package unnamed;

import android.app.Application;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The predictive reading's view model (PersonalCyclesViewModel): besides the texts, the text of
 * each first-name letter in transit (secondaryDescriptions), read once from the assets through
 * LettersLoader; the screen's state (uiState): the active profile through StateMachineContinuation
 * kind 15.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LoaderHolder extends NumerologyReadingViewModel {
    public final Lazy<Map> secondaryDescriptions;

    public LoaderHolder(Application application) {
        super(application, 15, ScreenState.LOADING);
        this.secondaryDescriptions = LazyKt.lazy((Function0) new LettersLoader(this, 1));
    }
}
