package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * A tap on a profile of the pair chooser. A selected profile is unselected; otherwise it joins
 * the selection, and once two are selected the pair is handed to onPairSelected (first tapped
 * first) and the selection starts over.
 */
public final class PairChooserItemClick implements ResultTask {
    public final boolean contains;
    public final UserProfile profile;
    public final ObjectFunction2 onPairSelected;
    public final MutableState selection;

    public PairChooserItemClick(boolean contains, UserProfile profile, ObjectFunction2 onPairSelected, MutableState selection) {
        this.contains = contains;
        this.profile = profile;
        this.onPairSelected = onPairSelected;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        List selected = new ArrayList((List) selection.getValue());
        if (contains) {
            selected.remove(profile);
            selection.setValue(selected);
            return Unit.INSTANCE;
        }
        selected.add(profile);
        if (selected.size() >= 2) {
            selection.setValue(new ArrayList());
            onPairSelected.invoke(selected.get(0), selected.get(1));
        } else {
            selection.setValue(selected);
        }
        return Unit.INSTANCE;
    }
}
