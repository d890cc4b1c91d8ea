package unnamed;

import android.app.Application;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The predictive reading's view model (PersonalCyclesViewModel): its texts, each read once from the
 * assets through LettersLoader: the meaning of each number (descriptions), the text of each
 * first-name letter in transit (secondaryDescriptions) and the special "8" reading (texts).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LoaderHolder extends ViewModelBase {
    public final ChartDataLoader loader;
    public final Lazy<Map> descriptions;
    public final Lazy<Map> secondaryDescriptions;
    public final Lazy<NumberMeaning> texts;

    public LoaderHolder(Application application) {
        super(application);
        this.loader = new ChartDataLoader(application, 6);
        this.descriptions = LazyKt.lazy((Function0) new LettersLoader(this, 0));
        this.secondaryDescriptions = LazyKt.lazy((Function0) new LettersLoader(this, 1));
        this.texts = LazyKt.lazy((Function0) new LettersLoader(this, 2));
    }
}
