package unnamed;

import android.app.Application;

import com.francekim.empreintedelame.data.database.AppDatabase;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Mirror soul: each day one message for the active profile, chosen among the messages of its life
 * path (mirror_soul_{fr,en}.json, keyed "1".."9", "11", "22", "33") by the day's number, so it
 * changes at midnight and cycles through them. A "question" gets an answer, saved as it is typed
 * in mirror_soul_answer (one row per slot, day and message).
 */
public final class MirrorSoulViewModel extends ViewModelBase {
    /** The asset reader of SwitchingTask kind 20. */
    public final ChartDataLoader content;
    /** The messages (MirrorSoulContent), read once by SwitchingTask kind 20. */
    public final LazyValue prompts;
    public final EntryDao answers;
    public final ReadOnlyStateFlow uiState;
    /** The active profile's saved answers, newest first (the history screen). */
    public final ReadOnlyStateFlow history;

    /** The text typed last, shown at once while it is being saved. */
    private final MutableStateFlow draft = StateFlowKt.MutableStateFlow(null);
    /** Today's saved row for the prompt on screen, as the last state read it. */
    private volatile MirrorSoulAnswer savedToday;
    /** The next text to write, or null when the last one is written. */
    private Draft pendingWrite;
    /** The row inserted by this ViewModel, with what it was inserted for. */
    private Long insertedId;
    private Draft insertedFor;
    private boolean saving;

    public MirrorSoulViewModel(Application application) {
        super(application);
        this.content = new ChartDataLoader(application, 3);
        this.prompts = new LazyValue(new SwitchingTask(20, this));
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        this.answers = database.mirrorSoulAnswerDao();
        UserProfileRepository repository = new UserProfileRepository(database.userProfileDao(), new AppPreferences(application));
        Flow base = FlowKt.flatMapLatest(repository.profileState, (Function2<Object, Object, Object>) (profile, continuation) ->
                profile == null ? FlowKt.flowOf(MirrorSoulNoProfile.INSTANCE)
                        : FlowKt.map(answers.observeBySlot(((UserProfile) profile).slot),
                                (Function2<Object, Object, Object>) (saved, c) -> readyOf((UserProfile) profile, (List) saved)));
        Flow states = FlowKt.combine(FlowKt.flowOn(base, Dispatchers.getIO()), draft,
                (Function3<Object, Object, Object, Object>) (state, typed, continuation) -> withDraft(state, (Draft) typed));
        WhileSubscribedPolicy started = new WhileSubscribedPolicy(5000L, Long.MAX_VALUE);
        this.uiState = FlowUtils.stateIn(states, getViewModelScope(), started, MirrorSoulLoading.INSTANCE);
        Flow saved = FlowKt.flatMapLatest(repository.profileState, (Function2<Object, Object, Object>) (profile, continuation) ->
                profile == null ? FlowKt.flowOf(java.util.Collections.emptyList())
                        : answers.observeBySlot(((UserProfile) profile).slot));
        this.history = FlowUtils.stateIn(saved, getViewModelScope(), started, java.util.Collections.emptyList());
    }

    /** The key of a profile's messages: its life path, keeping 11, 22 and 33. */
    public static String lifePathKey(UserProfile profile) {
        return String.valueOf(CompatibilityViewModel.lifePathOf(profile));
    }

    /** The message of a day among a life path's messages: the day's number modulo their count. */
    public static MirrorSoulPrompt promptOfDay(List messages, LocalDate day) {
        if (messages == null || messages.isEmpty()) {
            return new MirrorSoulPrompt("energie", "");
        }
        return (MirrorSoulPrompt) messages.get((int) Math.floorMod(day.toEpochDay(), (long) messages.size()));
    }

    private MirrorSoulUiState readyOf(UserProfile profile, List saved) {
        String key = lifePathKey(profile);
        LocalDate today = LocalDate.now();
        MirrorSoulPrompt prompt = promptOfDay(((MirrorSoulContent) prompts.getValue()).promptsFor(key), today);
        MirrorSoulAnswer answer = null;
        for (Object row : saved) {
            MirrorSoulAnswer candidate = (MirrorSoulAnswer) row;
            if (candidate.date.equals(today.toString()) && candidate.lifePathKey.equals(key)
                    && candidate.texte.equals(prompt.text)) {
                answer = candidate;
                break;
            }
        }
        savedToday = answer;
        return new MirrorSoulReady(profile.slot, today.toString(), key, profile.name, prompt,
                answer == null ? null : answer.reponse);
    }

    private static MirrorSoulUiState withDraft(Object state, Draft typed) {
        if (state instanceof MirrorSoulReady && typed != null && typed.isFor((MirrorSoulReady) state)) {
            return ((MirrorSoulReady) state).withAnswer(typed.text);
        }
        return (MirrorSoulUiState) state;
    }

    /** Saves the answer to the prompt on screen (the answer field's onValueChange). */
    public void saveAnswer(String text) {
        Object state = uiState.getValue();
        if (!(state instanceof MirrorSoulReady)) {
            return;
        }
        MirrorSoulReady ready = (MirrorSoulReady) state;
        Draft typed = new Draft(ready.slot, ready.date, ready.lifePathKey, ready.prompt.text, text);
        draft.setValue(typed);
        pendingWrite = typed;
        if (!saving) {
            saving = true;
            BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveAnswers(this, null));
        }
    }

    /** The next write, with the id of the row to update (null: insert), or null when all is written. */
    private Object[] nextWrite() {
        Draft write = pendingWrite;
        pendingWrite = null;
        if (write == null) {
            saving = false;
            return null;
        }
        MirrorSoulAnswer saved = savedToday;
        Long id = null;
        if (saved != null && saved.profileSlot == write.slot && saved.date.equals(write.date)
                && saved.lifePathKey.equals(write.key) && saved.texte.equals(write.promptText)) {
            id = saved.id;
        } else if (insertedId != null && write.sameRow(insertedFor)) {
            id = insertedId;
        }
        return new Object[]{write, id};
    }

    /** The save loop: writes the latest text until none is pending; one insert, then updates. */
    static final class SaveAnswers extends SuspendLambda implements Function2<Object, Object, Object> {
        final MirrorSoulViewModel viewModel;
        Draft inserting;
        int label;

        SaveAnswers(MirrorSoulViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new SaveAnswers(viewModel, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SaveAnswers) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                while (true) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result);
                        viewModel.insertedId = ((Number) result).longValue();
                        viewModel.insertedFor = inserting;
                    } else if (label == 2) {
                        ResultKt.throwOnFailure(result);
                    }
                    Object[] next = viewModel.nextWrite();
                    if (next == null) {
                        return Unit.INSTANCE;
                    }
                    Draft write = (Draft) next[0];
                    Long id = (Long) next[1];
                    if (id == null) {
                        label = 1;
                        inserting = write;
                        result = viewModel.answers.insert(new MirrorSoulAnswer(0L, write.slot, System.currentTimeMillis(),
                                write.date, write.key, write.promptText, write.text), this);
                    } else {
                        label = 2;
                        result = viewModel.answers.updateAnswer(id, write.text, this);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                }
            } catch (Exception failed) {
                // The typed text stays on screen; the next change tries again.
                viewModel.saving = false;
                return Unit.INSTANCE;
            }
        }
    }

    /** A typed answer and the row it belongs to. */
    static final class Draft {
        final int slot;
        final String date;
        final String key;
        final String promptText;
        final String text;

        Draft(int slot, String date, String key, String promptText, String text) {
            this.slot = slot;
            this.date = date;
            this.key = key;
            this.promptText = promptText;
            this.text = text;
        }

        boolean isFor(MirrorSoulReady ready) {
            return ready.slot == slot && ready.date.equals(date) && ready.lifePathKey.equals(key)
                    && ready.prompt.text.equals(promptText);
        }

        boolean sameRow(Draft other) {
            return other != null && other.slot == slot && other.date.equals(date) && other.key.equals(key)
                    && other.promptText.equals(promptText);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Draft && sameRow((Draft) other) && ((Draft) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return Objects.hash(slot, date, key, promptText, text);
        }
    }
}
