package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.R;
import com.francekim.empreintedelame.data.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The archangel (route "archangel"): the active profile's life path gives its archangel, whose name,
 * keyword, domain, message and invocation come from archangels_{fr,en}.json.
 */
public final class ArchangelViewModel extends ViewModelBase {
    public final UserProfileRepository repository;
    public final ArchangelsModel model;
    public final StateFlow uiState;

    public ArchangelViewModel(Application application) {
        super(application);
        this.repository = new UserProfileRepository(AppDatabase.Companion.getInstance(application).userProfileDao(),
                new SettingsStore(application));
        this.model = new ArchangelsModel(application);
        this.uiState = FlowKt.stateIn(FlowKt.map(repository.profileState, new StateOf(this)), getViewModelScope(),
                SharingStarted.Companion.getEagerly(), ArchangelState.LOADING);
    }

    /** The archangel of a profile, or NO_PROFILE. */
    public ArchangelState stateOf(UserProfile profile) {
        if (profile == null) {
            return ArchangelState.NO_PROFILE;
        }
        int lifePath = Archangel.lifePathOf(profile.birthDay, profile.birthMonth, profile.birthYear);
        Archangel archangel = Archangel.forLifePath(lifePath);
        ArchangelInfo info = archangel == null ? null : model.info(archangel);
        String name = (profile.firstName + " " + profile.lastName).trim();
        return new ArchangelState(new ArchangelInput(name, lifePath, archangel, info, new ArchangelArt(R.drawable.ic_module_archangel)), true);
    }

    static final class StateOf implements Function2<Object, Object, Object> {
        final ArchangelViewModel viewModel;

        StateOf(ArchangelViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object profile, Object continuation) {
            return viewModel.stateOf((UserProfile) profile);
        }
    }
}
